/*
 * Each call starts a Glide request bound to the target view and loads the URL into it, either as
 * is, centre-cropped with rounded corners, or circle-cropped for avatars.
 */
package com.fd.baselibrary.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads network images into views through Glide.
 */
public class ImageUtil {

    public static void load(ImageView view, String url) {
        // Glide.with(view) ties the request to the view's lifecycle, so it stops when the view's
        // screen goes away.
        Glide.with(view).load(url).into(view);
    }

    /** Centre-cropped with corners of 10 px. */
    public static void loadrounded(ImageView view, String url) {
        // This radius is in pixels, so corners look smaller on dense screens; displayRound3
        // converts from dp instead.
        loadrounded(view, url, 10);
    }

    public static void loadrounded(ImageView view, String url, int radius) {
        // CenterCrop runs first, so the corners are cut from the cropped image that fills the
        // view.
        Glide.with(view).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(view);
    }

    /** A round avatar. */
    public static void loadHeader(ImageView view, String url) {
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }

    /** Centre-cropped with corners of 3 dp. */
    public static void displayRound3(ImageView view, String url) {
        // 3 dp becomes pixels through DisplayUtil before the rounding transform gets it.
        loadrounded(view, url, DisplayUtil.dip2px(view.getContext(), 3));
    }
}
