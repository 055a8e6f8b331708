/*
 * Helpers for a confirm-then-dial phone dialog and for turning a Chinese sort label into the
 * numeric code string used for merchant ordering. diallPhone builds a LemonHelloInfoUtils dialog,
 * and its confirm handler places the call once CALL_PHONE is granted.
 */
package com.telvebex.module.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.fd.baselibrary.utils.ToastUtil;

public class ContentUtils {
    /**
     * 弹窗确认后直接拨打电话（无权限时先申请权限）
     *
     * @param phoneNum 电话号码
     */
    public static void diallPhone(Activity activity, String phoneNum, View view) {
        // An empty number gets the customer-service title, and any other number gets the merchant
        // title; both show the same dialing text.
        LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(activity, view);
        if (TextUtils.isEmpty(phoneNum)) {
            lemonHelloInfoUtils.setTitle("联系客服");
            lemonHelloInfoUtils.setContent("正在拨打:" + phoneNum);
        } else {
            lemonHelloInfoUtils.setTitle("联系商家");
            lemonHelloInfoUtils.setContent("正在拨打:" + phoneNum);
        }

        lemonHelloInfoUtils.setDetermine("确定");
        lemonHelloInfoUtils.setCancel("取消");
        lemonHelloInfoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
            @Override
            public void onClick() {
                try {
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    Uri data = Uri.parse("tel:" + phoneNum);
                    intent.setData(data);
                    // Without CALL_PHONE the method only asks for it (request code 1) and returns,
                    // so the user has to confirm again after granting.
                    if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 1);
                        return;
                    } else {
                        activity.startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.s("拨号失败");
                }
            }

            @Override
            public void cancel() {

            }
        });
        lemonHelloInfoUtils.showLemonHelloInfo();
    }

    /**
     * Maps the six known labels to "1" through "6", e.g. "低价优先" gives "3"; an unknown label
     * returns "". A null order throws NullPointerException.
     */
    public static String mertChantOrder(String order) {
        String orderValue = "";
        if (order.equals("距离优先")) {
            orderValue = "1";
        } else if (order.equals("好评优先")) {
            orderValue = "2";
        } else if (order.equals("低价优先")) {
            orderValue = "3";
        } else if (order.equals("价格从高到低")) {
            orderValue = "4";
        } else if (order.equals("热门优先")) {
            orderValue = "5";
        } else if (order.equals("默认排序")) {
            orderValue = "6";
        }
        return orderValue;
    }

}
