// Stand-in for BaseToolbar (com.mirkowu.basetoolbar): a plain title bar with a back button, made through its Builder.
package com.mirkowu.basetoolbar;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Builds in code a white bar 48dp high with a centred, single-line black title, a back arrow at
 * the start only when a back listener was set, and the optional right view at the end; after build
 * only the title can change.
 */
public class BaseToolbar extends FrameLayout {

    private final TextView mTitleView;

    private BaseToolbar(Builder builder) {
        super(builder.context);
        Context context = builder.context;
        float density = context.getResources().getDisplayMetrics().density;
        setBackgroundColor(Color.WHITE);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, (int) (48 * density)));

        if (builder.backListener != null) {
            ImageView back = new ImageView(context);
            back.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
            back.setColorFilter(Color.BLACK);
            back.setScaleType(ImageView.ScaleType.CENTER);
            back.setOnClickListener(builder.backListener);
            addView(back, new LayoutParams((int) (48 * density), LayoutParams.MATCH_PARENT, Gravity.START));
        }

        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.BLACK);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitleView.setSingleLine();
        mTitleView.setText(builder.title);
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        if (builder.rightView != null) {
            addView(builder.rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
        }
    }

    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private View.OnClickListener backListener;
        private View rightView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setBackButton(View.OnClickListener listener) {
            this.backListener = listener;
            return this;
        }

        /** A view at the right end of the bar. */
        public Builder addRightView(View view) {
            this.rightView = view;
            return this;
        }

        public BaseToolbar build() {
            return new BaseToolbar(this);
        }
    }
}
