// Stand-in for com.youth.banner.BannerConfig (banner library): the style and gravity values the app uses.
package com.youth.banner;

public class BannerConfig {
    /** Dots under the pages. */
    public static final int CIRCLE_INDICATOR = 1;
    /** Indicator centred horizontally. */
    public static final int CENTER = 6;
}
