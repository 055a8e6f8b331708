/*
 * Shows a full-width popup holding one wheel picker of caller-supplied labels and reports the
 * chosen index. setData loads the labels and resets the picker to index 0; scrolling then updates
 * pick1num through onValueChange. The Confirm button hands that index to the OnConfirm listener,
 * and Reset calls ConfirmTypeReset instead. Both buttons dismiss the popup, and dismissal sets the
 * activity window's alpha back to 1.
 */
package com.telvebex.module.Popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import com.telvebex.module.main.R;
import com.telvebex.module.view.CustomNumberAddressPicker1;

// 综合筛选类型
public class ComprehensiveTypePopup extends PopupWindow implements NumberPicker.OnValueChangeListener {
    /**
     * User scrolling and setData update this; the setValue call in setPicker does not fire
     * onValueChange.
     */
    private Activity mActivty;
    private View view;
    private OnConfirm listener;
    public String[] allProvince;

   private CustomNumberAddressPicker1 picker1;
   private int pick1num;

    public ComprehensiveTypePopup(Activity activty) {
        super(activty);
        this.mActivty = activty;
        initViewData();
    }

    private void initViewData() {
        view = View.inflate(mActivty, R.layout.popup_comprehensivetype, null);
        setContentView(view);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the full screen width, and the height of
        // the content.
        setWidth(-1);
        setHeight(-2);
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.AnimBelowSkip);
        setBackgroundDrawable(new ColorDrawable(0));
        picker1 = view.findViewById(R.id.picker);
        picker1.setOnValueChangedListener(this);
        //监听消失
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = mActivty.getWindow()
                        .getAttributes();
                lp.alpha = 1;
                mActivty.getWindow().setAttributes(lp);
            }
        });

        view.findViewById(R.id.tv_Reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, the tap is ignored and the popup stays open.
                if (listener==null){return;}
                listener.ConfirmTypeReset();
                dismiss();
            }
        });


        view.findViewById(R.id.tv_Confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener==null){return;}
                listener.ConfirmType(pick1num);
                dismiss();
            }
        });

    }
    //设置数据
    public void setData(String[] type1){
        allProvince = type1;
        setPicker(picker1, allProvince);
        // Reads back the picker's value after setPicker, so pick1num is 0 here until the user
        // scrolls.
        pick1num = picker1.getValue();
    }

    public void setPicker(CustomNumberAddressPicker1 picker, String[] mData) {
        int currentPositio = 0;  // 默认选中的那个数据角标
        // Highest index of the labels: three labels give 2 and a range of 0 to 2. An empty array
        // gives -1, which setMaxValue rejects with an exception.
        final int count = mData.length - 1;
        // Clearing the old labels first stops the picker from indexing a previous, shorter array
        // while the new maximum is applied.
        picker.setDisplayedValues(null);
        picker.setMaxValue(count);
        picker.setDisplayedValues(mData);
        picker.setMinValue(0);
        picker.setValue(currentPositio);

    }


    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // pick1num follows the user's scrolling; setData resets it to the shown position.
        pick1num = newVal;
    }

    public void setOnConfirm(OnConfirm listener) {
        this.listener = listener;
    }

    public interface OnConfirm {
        //确定
        void ConfirmType(int num);
        //重置
        void ConfirmTypeReset();

    }
}
