/*
 * Spring Converter that returns its source unchanged. SINGLETON is a shared raw-typed instance.
 */
package org.velmefen.shared.wrapper;

import org.springframework.core.convert.converter.Converter;

public class NoOpConverter<T> implements Converter<T, T> {

    public static final NoOpConverter SINGLETON = new NoOpConverter();

    @Override
    public T convert(final T source) {
        return source;
    }

}
