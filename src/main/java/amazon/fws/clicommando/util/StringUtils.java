/*
 * Null-tolerant emptiness checks: a null string or collection counts as empty, so callers need no
 * separate null test.
 */
package amazon.fws.clicommando.util;

import java.util.Collection;

public class StringUtils {

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static boolean notEmpty(String value) {
        return !isEmpty(value);
    }

    public static boolean notEmpty(Collection<?> values) {
        return values != null && !values.isEmpty();
    }
}
