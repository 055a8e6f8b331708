/*
 * Static jump2Im entry point whose body is empty, so a call does nothing.
 */
package com.telvebex.module.utils;

public class IMJumpUtils {

    public static void jump2Im() {
    }
}
