/*
 * Shows a full-width popup with two radio buttons and a recharge button, and reports the chosen
 * option as the string "1" or "2". The two buttons are kept mutually exclusive by their own change
 * listeners, which also set type. The recharge button passes type to the OnConfirm listener and
 * leaves the popup open. The constructor dims the activity window to 0.3 alpha, and dismissal
 * restores it to 1.
 */
package com.telvebex.module.Popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import com.telvebex.module.main.R;

public class RechargePopup extends PopupWindow {
    private Activity mActivty;
    private View view;
    private OnConfirm listener;
    /**
     * Starts as "1" before either button is checked, and changes only when a button becomes
     * checked.
     */
    private String type = "1";

    private RadioButton checkBox1;
    private RadioButton checkBox2;

    public RechargePopup(Activity activty) {
        super(activty);
        this.mActivty = activty;
        initViewData();
    }

    private void initViewData() {
        view = View.inflate(mActivty, R.layout.popup_recharge, null);
        setContentView(view);
        setWidth(-1);
        setHeight(-2);
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.AnimBelowSkip);
        setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = mActivty.getWindow()
                .getAttributes();
        lp.alpha = 0.3f;
        mActivty.getWindow().setAttributes(lp);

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


        view.findViewById(R.id.tv_Recharge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener==null){return;}
                // The popup is not dismissed here; closing it is up to the caller.
                listener.Recharge(type);
            }
        });
        checkBox1 = view.findViewById(R.id.checkbox1);
        checkBox2 = view.findViewById(R.id.checkbox2);
        checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a check acts: when the other listener unchecks box 1, this handler runs
                // with false and leaves type alone.
                if (isChecked){
                    checkBox2.setChecked(false);
                    type = "1";
                }

            }
        });

        checkBox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    // Checking box 2 sets "2" and unchecks box 1, whose listener then sees false,
                    // so type stays "2".
                    type = "2";
                    checkBox1.setChecked(false);
                }

            }
        });

    }


    public void setOnConfirm(OnConfirm listener) {
        this.listener = listener;
    }

    public interface OnConfirm {
        //确定
        void Recharge(String text);

    }
}
