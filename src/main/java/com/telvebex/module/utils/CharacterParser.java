package com.telvebex.module.utils;

import java.nio.charset.Charset;

/**
 * Turns Chinese text into pinyin initials for the city index, e.g. "北京市" gives "bjs". GB2312
 * orders its first-level characters by pinyin, so a character's GB2312 code tells its initial.
 * Other characters are kept as they are.
 */
public class CharacterParser {
    private static final Charset GB2312 = Charset.forName("GB2312");
    /** GB2312 code of the first character of each initial; the last entry ends the range. */
    private static final int[] CODES = {45217, 45253, 45761, 46318, 46826, 47010, 47297, 47614, 48119,
            49062, 49324, 49896, 50371, 50614, 50622, 50906, 51387, 51446, 52218, 52698, 52980, 53689,
            54481, 55290};
    private static final String LETTERS = "abcdefghjklmnopqrstwxyz";
    private static CharacterParser instance;

    public static synchronized CharacterParser getInstance() {
        if (instance == null) {
            instance = new CharacterParser();
        }
        return instance;
    }

    public String getSelling(String chs) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < chs.length(); i++) {
            char c = chs.charAt(i);
            sb.append(c < 128 ? c : initial(c));
        }
        return sb.toString();
    }

    private char initial(char c) {
        byte[] b = String.valueOf(c).getBytes(GB2312);
        if (b.length == 2) {
            int code = (b[0] & 0xff) * 256 + (b[1] & 0xff);
            for (int i = 0; i < LETTERS.length(); i++) {
                if (code >= CODES[i] && code < CODES[i + 1]) {
                    return LETTERS.charAt(i);
                }
            }
        }
        return c;
    }
}
