package com.telvebex.module.utils;

import com.telvebex.module.bean.CityListBean;

import java.util.Comparator;

/**
 * Orders cities by index letter (topc), then by the pinyin initials of the name.
 */
public class PinyinComparator implements Comparator<CityListBean> {

    @Override
    public int compare(CityListBean o1, CityListBean o2) {
        int c = o1.topc.compareTo(o2.topc);
        if (c != 0) {
            return c;
        }
        CharacterParser cp = CharacterParser.getInstance();
        return cp.getSelling(o1.getName()).compareTo(cp.getSelling(o2.getName()));
    }
}
