/*
 * isEmpty treats null as empty, then checks the length or size of text, collections, maps and
 * object arrays in that order; isNotEmpty is its negation.
 */
package com.fd.baselibrary.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Null / empty checks for text, collections, maps and arrays.
 */
public class EmptyUtil {

    public static boolean isEmpty(Object object) {
        if (object == null) {
            return true;
        }
        if (object instanceof CharSequence) {
            return ((CharSequence) object).length() == 0;
        }
        if (object instanceof Collection) {
            return ((Collection<?>) object).isEmpty();
        }
        if (object instanceof Map) {
            return ((Map<?, ?>) object).isEmpty();
        }
        if (object instanceof Object[]) {
            return ((Object[]) object).length == 0;
        }
        // Any other value counts as not empty, including numbers and primitive arrays such as an
        // empty int[], which is not an Object[].
        return false;
    }

    public static boolean isNotEmpty(Object object) {
        return !isEmpty(object);
    }
}
