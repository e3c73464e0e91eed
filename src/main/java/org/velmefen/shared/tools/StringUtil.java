/*
 * Converts snake_case to camelCase. Underscores are dropped, the first character after each run of
 * them is upper-cased, and every other character is lower-cased, so "FOO__BAR_" becomes "fooBar".
 */
package org.velmefen.shared.tools;

public abstract class StringUtil {

    public static String snakeToCamel(final String string) {
        // Null and empty input are returned unchanged.
        if (null == string || string.isEmpty()) {
            return string;
        }
        final StringBuilder builder = new StringBuilder();
        final char chars[] = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '_') {
                // Skips the whole run of underscores and capitalises the first other character, so
                // a leading underscore in "_abc" gives "Abc".
                while (++i < chars.length) {
                    if (chars[i] != '_') {
                        builder.append(Character.toUpperCase(chars[i]));
                        break;
                    }
                }
                // Only trailing underscores were left, so the input is used up.
                if (i >= chars.length) {
                    break;
                }
            } else {
                builder.append(Character.toLowerCase(chars[i]));
            }
        }
        return builder.toString();
    }
}
