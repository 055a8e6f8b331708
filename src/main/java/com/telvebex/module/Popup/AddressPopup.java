/*
 * Builds the popup's bar and three wheels in code, then setData copies province names from
 * MyHelper's list into the first wheel and cascades: showCities fills cities for the chosen
 * province and calls showAreas for the chosen city. The wheels' current values are used as indices
 * into provinces and its nested lists. Confirming reads those three indices, while type 1 adds a
 * button that reports empty strings instead.
 */
package com.telvebex.module.Popup;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telvebex.module.bean.AddressBean;
import com.telvebex.module.bean.AreaListBean;
import com.telvebex.module.bean.CityListBean;
import com.telvebex.module.utils.MyHelper;
import com.telvebex.module.view.CustomNumberAddressPicker1;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom picker of province, city and area from MyHelper's address list. 确定 reports the three
 * names. Type 1 (search filters) adds 不限, which reports three empty strings to clear the filter.
 */
public class AddressPopup extends PopupWindow {
    private Activity mActivty;
    private int type;
    private OnConfirm listener;
    /**
     * Wheels indexed by their current value into provinces, a province's city list and a city's
     * area list.
     */
    private CustomNumberAddressPicker1 pvProvince, pvCity, pvArea;
    /**
     * Empty until setData runs, so city() and showCities guard against that case and the wheels
     * stay blank.
     */
    private List<AddressBean> provinces = new ArrayList<>();

    public AddressPopup(Activity activty) {
        this(activty, 0);
    }

    /**
     * type 1 adds the 不限 button; any other value, as the one-argument constructor passes 0, leaves
     * it out.
     */
    public AddressPopup(Activity activty, int type) {
        super(activty);
        this.mActivty = activty;
        this.type = type;
        initViewData();
    }

    private void initViewData() {
        LinearLayout root = new LinearLayout(mActivty);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        LinearLayout bar = new LinearLayout(mActivty);
        TextView tv_cancel = CustomDatePicker.barButton(mActivty, "取消", 0xFF999999);
        TextView tv_confirm = CustomDatePicker.barButton(mActivty, "确定", 0xFF2E7CF6);
        bar.addView(tv_cancel);
        // A weight-1 spacer pushes the later buttons to the right edge.
        bar.addView(new View(mActivty), new LinearLayout.LayoutParams(0, 1, 1));
        // With type 1 the bar reads 取消, spacer, 不限, 确定.
        if (type == 1) {
            TextView tv_reset = CustomDatePicker.barButton(mActivty, "不限", 0xFF333333);
            bar.addView(tv_reset);
            tv_reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // Empty names let the caller clear a filter, and the popup still closes
                        // when no listener is set.
                        listener.confirm("", "", "");
                    }
                    dismiss();
                }
            });
        }
        bar.addView(tv_confirm);
        root.addView(bar);
        LinearLayout wheels = new LinearLayout(mActivty);
        pvProvince = new CustomNumberAddressPicker1(mActivty);
        pvCity = new CustomNumberAddressPicker1(mActivty);
        pvArea = new CustomNumberAddressPicker1(mActivty);
        // Equal weights give each wheel a third of the width.
        wheels.addView(pvProvince, new LinearLayout.LayoutParams(0, -2, 1));
        wheels.addView(pvCity, new LinearLayout.LayoutParams(0, -2, 1));
        wheels.addView(pvArea, new LinearLayout.LayoutParams(0, -2, 1));
        root.addView(wheels);
        setContentView(root);
        // dimmed reads getContentView, so it must come after setContentView.
        CustomDatePicker.dimmed(this, mActivty);
        // A new province refills the cities, and a new city refills the areas.
        pvProvince.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                showCities();
            }
        });
        pvCity.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                showAreas();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no provinces or an empty city list nothing is reported, but the popup still
                // closes.
                CityListBean city = city();
                AreaListBean area = city == null || city.getAreaList().isEmpty() ? null
                        : city.getAreaList().get(pvArea.getValue());
                if (listener != null && city != null) {
                    // A city without areas reports an empty area name, so the listener always gets
                    // three non-null strings when it runs.
                    listener.confirm(provinces.get(pvProvince.getValue()).getName(), city.getName(),
                            area == null ? "" : area.getName());
                }
                dismiss();
            }
        });
    }

    /**
     * Loads the provinces from MyHelper, which fills them in the background at start; before that
     * the wheels stay blank.
     */
    public void setData() {
        // Takes MyHelper's list itself, so it shows whatever MyHelper holds at this call; calling
        // again after loading refreshes the wheels.
        provinces = MyHelper.getInstance().addressBens;
        String[] names = new String[provinces.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = provinces.get(i).getName();
        }
        pvProvince.setLabels(names);
        // Refilling cities also refills areas, so all three wheels match the new province list.
        showCities();
    }

    /**
     * Returns null for no provinces or a province without cities; otherwise the city under the two
     * wheels' values.
     */
    private CityListBean city() {
        if (provinces.isEmpty()) {
            return null;
        }
        List<CityListBean> cities = provinces.get(pvProvince.getValue()).getCityList();
        // For example, province value 2 and city value 5 give
        // provinces.get(2).getCityList().get(5).
        return cities.isEmpty() ? null : cities.get(pvCity.getValue());
    }

    /**
     * Called on a province change and from setData; cities and then areas are refilled in that
     * order because showAreas reads the city wheel.
     */
    private void showCities() {
        List<CityListBean> cities = provinces.isEmpty() ? new ArrayList<CityListBean>()
                : provinces.get(pvProvince.getValue()).getCityList();
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).getName();
        }
        pvCity.setLabels(names);
        showAreas();
    }

    /**
     * An empty name array clears the area wheel when there is no city.
     */
    private void showAreas() {
        CityListBean city = city();
        List<AreaListBean> areas = city == null ? new ArrayList<AreaListBean>() : city.getAreaList();
        String[] names = new String[areas.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = areas.get(i).getName();
        }
        pvArea.setLabels(names);
    }

    public void setOnConfirm(OnConfirm listener) {
        this.listener = listener;
    }

    public interface OnConfirm {
        void confirm(String province, String city, String area);
    }
}
