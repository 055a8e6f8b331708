/*
 * Binds UrgentBean items to adapter_urgent rows with rounded cover image, title, synopsis, reward,
 * poster name with place name, and a relative update time. The work-cycle view is hidden for every
 * row. The relative time comes from getStandardDate, which parses the timestamp with
 * getStringToDate and reports the age in the largest nonzero unit.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.UrgentBean;
import com.telvebex.module.main.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class UrgentAdapter extends SelectedAdapter<UrgentBean> {
    public UrgentAdapter() {
        super(R.layout.adapter_urgent);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, UrgentBean data, int position) {
        ImageUtil.loadrounded( holder.getView(R.id.iv_surfacePlot),data.getSurfacePlot());
        holder.setText(R.id.tv_title, data.getTitle());
        holder.setText(R.id.tv_synopsis, data.getSynopsis());
        holder.setText(R.id.tv_Price, data.getReward() + "");
        holder.setVisible(R.id.tv_workCycle, false);
        holder.setText(R.id.tv_name, data.getName() + " " + data.getPlaceName());
        holder.setText(R.id.tv_updateTime, getStandardDate(data.getUpdateTime()));
    }

    //初始化开始时间戳(date转成时间戳)
    public static long getStringToDate(String time) {
        // Parsing uses the device's default time zone. An unparseable string leaves date at the
        // current moment, which gives an age of zero.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date();
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long ts = date.getTime();

        return ts;
    }

    //时间字符串转成"多久之前"的相对时间
    public static String getStandardDate(String timeStr) {
        // Returned unchanged as "" when the block throws an exception that getStringToDate does
        // not catch.
        String s = "";
        try {
            long c = getStringToDate(timeStr);
            long t = System.currentTimeMillis();
            c = t / 1000 - c / 1000;
            // Months are 30-day blocks, while hour and minute come from remainders. For example,
            // 90061 seconds (1 day, 1 hour, 1 minute) gives day = 1 and shows "1天前".
            long month = c / (30 * 24 * 3600);
            long day = c / (24 * 3600);
            long hour = c % (24 * 3600) / 3600;
            long minute = c % 3600 / 60;

            if (month > 0) {
                s = Math.abs(month) + "月前";
            } else if (day > 0) {
                s = Math.abs(day) + "天前";
            } else if (hour > 0) {
                s = Math.abs(hour) + "小时前";
            } else {
                // Reached for ages below one hour and for future times, whose negative parts fail
                // every > 0 test.
                s = Math.abs(minute) + "分钟前";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }
}
