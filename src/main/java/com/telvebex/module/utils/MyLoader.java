/*
 * Banner image loader for LocationImagesBean items that draws each image and makes it open
 * AdvertiseActivity when tapped. The constructor's type selects plain or rounded loading, and the
 * bean's own type selects what the click opens.
 */
package com.telvebex.module.utils;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.fd.baselibrary.base.LocationImagesBean;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.ui.activity.me.AdvertiseActivity;
import com.youth.banner.loader.ImageLoader;

public class MyLoader extends ImageLoader {
    /**
     * Defaults to 0 with the no-argument constructor, which means rounded loading.
     */
    private int type;
    public MyLoader(int type){
        this.type = type;
    }
    public MyLoader() {

    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Every banner item must be a LocationImagesBean, or the cast throws.
        LocationImagesBean bean = (LocationImagesBean) path;
        // FIT_XY stretches the image to the view's bounds, ignoring aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (type == 1){
            ImageUtil.load(imageView, bean.getImageUrl());
        } else {
            ImageUtil.loadrounded(imageView, bean.getImageUrl());
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent jumpIntent = new Intent();
               // Bean types 0 and 1 open the page with the bean's url and page type "0". Type 3
               // passes the note as the url with page type "1". Any other value, including 2,
               // makes the tap do nothing.
               switch (bean.getType()){
                   case 0:
                       jumpIntent = new Intent(context, AdvertiseActivity.class);
                       jumpIntent.putExtra("type","0");
                       jumpIntent.putExtra("url",bean.getUrl());
                       jumpIntent.putExtra("title",bean.getTitle());
                       context.startActivity(jumpIntent);
                       break;
                   case 1:
                       jumpIntent = new Intent(context, AdvertiseActivity.class);
                       jumpIntent.putExtra("type","0");
                       jumpIntent.putExtra("url",bean.getUrl());
                       jumpIntent.putExtra("title", bean.getTitle());
                       context.startActivity(jumpIntent);
                       break;
                   case 3:
                       jumpIntent = new Intent(context, AdvertiseActivity.class);
                       jumpIntent.putExtra("type","1");
                       jumpIntent.putExtra("url", bean.getNote());
                       jumpIntent.putExtra("title",bean.getTitle());
                       context.startActivity(jumpIntent);
                       break;
                   default:
                       break;
               }

            }
        });
    }
}
