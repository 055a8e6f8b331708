/*
 * Banner image loader that treats each banner item as a URL string and hands it to ImageUtil.load.
 */
package com.telvebex.module.utils;

import android.content.Context;
import android.widget.ImageView;

import com.fd.baselibrary.utils.ImageUtil;
import com.youth.banner.loader.ImageLoader;

/**
 * desc   : banner加载图片
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Items that are not Strings cause a ClassCastException.
        ImageUtil.load(imageView, (String) path);
    }
}
