/*
 * Copies a city list, tags each city with the upper-cased first letter of its name's pinyin
 * spelling, and sorts the copy with PinyinComparator.
 */
package com.telvebex.module.utils;

import com.telvebex.module.bean.CityListBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * desc   :  城市数据的索引与排序
 */
public class DataEngine {


    /**
     * 获取索引数据：按拼音首字母设置索引并排序
     */
    public static List<CityListBean> loadIndexModelData(List<CityListBean> cityList) {
        List<CityListBean> list = new ArrayList<>();
        PinyinComparator cpr = new PinyinComparator();
        CharacterParser cp = CharacterParser.getInstance();
        // The input list keeps its order, but the beans are shared, so topc is also set on the
        // caller's objects.
        list.addAll(cityList);
        for (CityListBean c : list
        ) {
            // A name whose spelling is empty makes substring throw.
            c.topc = cp.getSelling(c.getName()).substring(0, 1).toUpperCase();
        }
        Collections.sort(list, cpr);
        return list;
    }


}
