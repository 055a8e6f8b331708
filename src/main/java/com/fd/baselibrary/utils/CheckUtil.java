package com.fd.baselibrary.utils;

import java.util.regex.Pattern;

/**
 * Input checks.
 */
public class CheckUtil {

    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    /**
     * True when phone is not an 11-digit mobile number starting with 1. msg is the caller's
     * message for that case; the caller shows it.
     */
    public static boolean isIllegalPhone(String phone, String msg) {
        return phone == null || !PHONE.matcher(phone.trim()).matches();
    }
}
