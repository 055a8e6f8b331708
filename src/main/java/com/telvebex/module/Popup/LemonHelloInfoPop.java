/*
 * Shows a content-sized message popup with a title, a body text and send and cancel buttons.
 * Building it dims the activity window to 0.3 alpha at once, and dismissal sets the alpha back to
 * 1. Button taps go to the OnConfirm listener. Cancel reports and then closes the popup, while
 * send closes it only while the cancel button is not GONE.
 */
package com.telvebex.module.Popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telvebex.module.main.R;

public class LemonHelloInfoPop extends PopupWindow implements View.OnClickListener {
    private Activity mActivty;
    private View view;
    private TextView tv_title;
    private TextView tv_content;
    private String title;
    private String content;
    private TextView tv_send;
    private TextView tv_cancel;
    private OnConfirm listener;

    public LemonHelloInfoPop(Activity activty) {
        super(activty);
        this.mActivty = activty;
        initViewData();
    }

    private void initViewData() {
        view = View.inflate(mActivty, R.layout.pop_lemonhelloin, null);
        setContentView(view);
        setWidth(-2);
        setHeight(-2);
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.AnimBelowSkip);
        setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = mActivty.getWindow()
                .getAttributes();
        // Dimming happens here in the constructor rather than when the popup is shown.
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
        tv_title = view.findViewById(R.id.tv_title);
        tv_content = view.findViewById(R.id.tv_content);
        tv_send = view.findViewById(R.id.tv_send);
        tv_cancel = view.findViewById(R.id.tv_cancel);
        tv_send.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);

    }

    /**
     * Takes a View visibility constant for the cancel button; GONE also changes what the send
     * button does in onClick.
     */
    public void setVisibility(int press) {
        tv_cancel.setVisibility(press);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        tv_title.setText(title);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        tv_content.setText(content);
    }

    @Override
    public void onClick(View view) {
        // Without a listener neither button does anything, including closing the popup.
        if (listener == null) {
            return;
        }
        if (view.getId() == R.id.tv_cancel) {
            listener.cancel();
            dismiss();
        } else if (view.getId() == R.id.tv_send) {
            listener.determine();
            // With the cancel button hidden as GONE, send leaves the popup open and the caller
            // must dismiss it.
            if (tv_cancel.getVisibility() != View.GONE) {
                dismiss();
            }
        }
    }


    public void setOnConfirm(OnConfirm listener) {
        this.listener = listener;
    }

    public interface OnConfirm {
        void cancel();

        void determine();
    }

    /**
     * Focus and outside-touch changes on a PopupWindow take effect at the next show or update, so
     * call this before showing.
     */
    public void showLemonLogin() {
        // 显示取消按钮

        tv_cancel.setVisibility(View.VISIBLE);
        //控制点击外部  或者返回键 不能返回 只能点击 确定 或者取消
        setFocusable(false);
        setOutsideTouchable(false);

    }


}
