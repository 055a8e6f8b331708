/*
 * Drop-down field built from a label and an arrow in a row. setData sets the label and keeps a
 * copy of the options; a tap opens a popup list just below the field, and picking an item sets the
 * label to it, closes the popup and passes the index to the OnConfirm listener.
 */
package com.telvebex.module.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down field: shows a label with an arrow; a tap lists the options under it. Picking one
 * shows it as the label and reports its index.
 */
public class PullDownMenu extends LinearLayout implements View.OnClickListener {
    private final TextView tvTitle;
    /**
     * Kept as its own list, so later changes to the caller's list do not reach the menu.
     */
    private final List<String> data = new ArrayList<>();
    private OnConfirm listener;

    public PullDownMenu(Context context) {
        this(context, null);
    }

    public PullDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(0xFF333333);
        tvTitle.setTextSize(14);
        tvTitle.setSingleLine(true);
        TextView arrow = new TextView(context);
        arrow.setText(" ▾");
        arrow.setTextColor(0xFF999999);
        addView(tvTitle);
        addView(arrow);
        setOnClickListener(this);
    }

    /**
     * Shows title as the label and keeps the options. The last argument is not read: every
     * caller passes false.
     */
    public void setData(String title, List<String> list, boolean unused) {
        tvTitle.setText(title);
        data.clear();
        // The caller's items are copied into data, replacing the old options.
        data.addAll(list);
    }

    public void setOnConfirm(OnConfirm listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // With no options a tap opens nothing.
        if (data.isEmpty()) {
            return;
        }
        // A new popup and list are built on each tap.
        final PopupWindow popup = new PopupWindow(getContext());
        ListView listView = new ListView(getContext());
        listView.setBackgroundColor(0xFFFFFFFF);
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, data));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The label changes before the listener runs, so the listener sees the new text
                // already shown.
                tvTitle.setText(data.get(position));
                popup.dismiss();
                if (listener != null) {
                    listener.OnConfirm(position);
                }
            }
        });
        popup.setContentView(listView);
        // At least 120 dp wide, or as wide as the field if that is wider.
        popup.setWidth(Math.max(getWidth(), (int) (120 * getResources().getDisplayMetrics().density)));
        popup.setHeight(LayoutParams.WRAP_CONTENT);
        popup.setFocusable(true);
        // Focusable and outside-touchable let a tap outside the list close the popup.
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(new ColorDrawable(0));
        // The list opens directly under this field.
        popup.showAsDropDown(this);
    }

    public interface OnConfirm {
        void OnConfirm(int index);
    }
}
