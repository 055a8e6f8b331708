/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.calmerex.yunjieli;

public final class Manifest {

    public static final class permission {

        public static final String JPUSH_MESSAGE = "com.calmerex.yunjieli.permission.JPUSH_MESSAGE";
    }
}
