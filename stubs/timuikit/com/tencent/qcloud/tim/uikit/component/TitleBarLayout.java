// Stand-in for com.tencent.qcloud.tim.uikit.component.TitleBarLayout (Tencent IM UI kit): back icon, title and a right-hand group.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBarLayout extends LinearLayout {
    private final ImageView left;
    private final TextView title;
    private final LinearLayout right;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int size = Math.round(48 * getResources().getDisplayMetrics().density);
        left = new ImageView(context);
        left.setScaleType(ImageView.ScaleType.CENTER);
        addView(left, new LayoutParams(size, size));
        title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        title.setTextColor(0xFF212121);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        addView(title, new LayoutParams(0, size, 1));
        right = new LinearLayout(context);
        addView(right, new LayoutParams(size, size));
    }

    public void setOnLeftClickListener(View.OnClickListener listener) {
        left.setOnClickListener(listener);
    }

    public void setLeftIcon(int resId) {
        left.setImageResource(resId);
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public LinearLayout getRightGroup() {
        return right;
    }
}
