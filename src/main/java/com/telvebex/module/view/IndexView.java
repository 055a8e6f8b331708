/*
 * Draws the letters A to Z stacked in equal slices of the view's height and turns touches into
 * letter picks. Each touch or move finds the letter under the finger; when it changes, the letter
 * is highlighted, shown in the tip view and sent to the delegate. Lifting or cancelling clears the
 * highlight and hides the tip.
 */
package com.telvebex.module.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Vertical A-Z strip beside the city list. Touching a letter shows it in the tip view and reports
 * it to the delegate; lifting the finger hides the tip.
 */
public class IndexView extends View {
    private static final String[] INDEX = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Delegate delegate;
    private TextView tipTv;
    /**
     * -1 means no letter is held.
     */
    private int selected = -1;

    public IndexView(Context context) {
        this(context, null);
    }

    public IndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setTipTv(TextView tipTv) {
        this.tipTv = tipTv;
        // The tip starts hidden and is shown only while a letter is held.
        tipTv.setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight() / (float) INDEX.length;
        for (int i = 0; i < INDEX.length; i++) {
            paint.setColor(i == selected ? 0xFF2E7CF6 : 0xFF666666);
            // Subtracting half of ascent plus descent puts the text's middle at the slice centre.
            canvas.drawText(INDEX[i], getWidth() / 2f, h * i + h / 2f - (paint.ascent() + paint.descent()) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            selected = -1;
            if (tipTv != null) tipTv.setVisibility(GONE);
            invalidate();
            return true;
        }
        // With height 520 and y 130, 130 / 520 * 26 = 6.5, which truncates to 6, giving "G".
        int index = (int) (event.getY() / getHeight() * INDEX.length);
        // Drags above or below the view are clamped to A or Z.
        index = Math.max(0, Math.min(INDEX.length - 1, index));
        // The delegate is called once per new letter, not for every move event.
        if (index != selected) {
            selected = index;
            if (tipTv != null) {
                tipTv.setText(INDEX[index]);
                tipTv.setVisibility(VISIBLE);
            }
            if (delegate != null) delegate.onIndexViewSelectedChanged(this, INDEX[index]);
            invalidate();
        }
        // Claiming the event keeps the moves and the final lift coming to this view.
        return true;
    }

    public interface Delegate {
        void onIndexViewSelectedChanged(IndexView indexView, String tip);
    }
}
