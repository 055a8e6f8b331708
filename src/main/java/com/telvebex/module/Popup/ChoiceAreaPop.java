/*
 * Builds a one-wheel bottom popup in code; setData gives the wheel its labels and keeps the same
 * array, so confirming maps the wheel's value back to the label at that index.
 */
package com.telvebex.module.Popup;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telvebex.module.view.CustomNumberAddressPicker1;

/**
 * Bottom wheel of fixed labels (sex, job status, salary, education). 确定 reports the shown label
 * and closes; 取消 only closes.
 */
public class ChoiceAreaPop extends PopupWindow {
    private Activity mActivty;
    private OnConfirm listener;
    private CustomNumberAddressPicker1 picker;
    /**
     * Starts empty so confirming before setData reports nothing.
     */
    private String[] mData = new String[0];

    public ChoiceAreaPop(Activity activty) {
        super(activty);
        this.mActivty = activty;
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
        bar.addView(new View(mActivty), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(tv_confirm);
        root.addView(bar);
        picker = new CustomNumberAddressPicker1(mActivty);
        // The wheel spans the full width with the height it needs.
        root.addView(picker, new LinearLayout.LayoutParams(-1, -2));
        setContentView(root);
        // Called after setContentView because dimmed reads the content view.
        CustomDatePicker.dimmed(this, mActivty);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no labels there is nothing to report, but the popup still closes.
                if (listener != null && mData.length > 0) {
                    // The wheel's value is used as an index into mData, so it assumes the wheel's
                    // range matches the array set in setData.
                    listener.confirmSex(mData[picker.getValue()]);
                }
                dismiss();
            }
        });
    }

    /**
     * data must be non-null, since confirming reads its length.
     */
    public void setData(String[] data) {
        mData = data;
        picker.setLabels(data);
    }

    public void setOnConfirm(OnConfirm listener) {
        this.listener = listener;
    }

    public interface OnConfirm {
        void confirmSex(String cxt);
    }
}
