/*
 * Unit tests for StringUtil.snakeToCamel, covering an upper-case snake name and the edge inputs
 * null, empty, doubled and trailing underscores.
 */
package org.velmefen.shared.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class StringUtilTest {

    @Test
    void snakeToCamelJoinsWordsInCamelCase() {
        assertEquals("orderLine", StringUtil.snakeToCamel("ORDER_LINE"));
    }

    @Test
    void snakeToCamelEdges() {
        assertNull(StringUtil.snakeToCamel(null));
        assertEquals("", StringUtil.snakeToCamel(""));
        // A run of underscores acts as one separator, so no empty word appears.
        assertEquals("orderLine", StringUtil.snakeToCamel("order__line"));
        assertEquals("order", StringUtil.snakeToCamel("order_"));
    }
}
