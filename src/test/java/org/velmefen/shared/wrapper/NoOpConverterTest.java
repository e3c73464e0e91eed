/*
 * Checks that NoOpConverter.SINGLETON, used as a Spring Converter, returns its input unchanged.
 */
package org.velmefen.shared.wrapper;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.springframework.core.convert.converter.Converter;

class NoOpConverterTest {

    @Test
    @SuppressWarnings("unchecked")
    void singletonReturnsSourceUnchanged() {
        final Converter<Object, Object> converter = NoOpConverter.SINGLETON;
        final Object source = new Object();
        // assertSame checks identity, so returning an equal copy would fail.
        assertSame(source, converter.convert(source));
    }
}
