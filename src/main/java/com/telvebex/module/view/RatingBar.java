/*
 * Draws five stars in equal cells and fills them by the score in star, clipping a star to show a
 * fraction. setStar clamps the score to 0-5 and redraws. While the view is clickable, a touch maps
 * its x to a whole number of stars; on lift it calls performClick and gives the score to the
 * listener.
 */
package com.telvebex.module.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars. setStar shows a score (fractions fill part of a star). While clickable, a tap or
 * drag sets whole stars and the listener hears the score once the finger lifts.
 */
public class RatingBar extends View {
    private static final int COUNT = 5;
    private float star;
    private OnRatingChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStar(float star) {
        // Out-of-range scores are clamped, so 7 shows 5 stars and -1 shows none.
        this.star = Math.max(0, Math.min(COUNT, star));
        invalidate();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        // With density 2 a star is 32 px, so the width is 32 * 5 + 8 * 4 = 192 px and the height
        // 32 px.
        setMeasuredDimension(resolveSize(size * COUNT + size / 4 * (COUNT - 1), widthMeasureSpec),
                resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / (float) COUNT;
        // The radius fits the smaller of cell width and view height.
        float r = Math.min(cell, getHeight()) / 2f;
        for (int i = 0; i < COUNT; i++) {
            float cx = cell * i + cell / 2f, cy = getHeight() / 2f;
            starPath(cx, cy, r);
            paint.setColor(0xFFDDDDDD);
            canvas.drawPath(path, paint);
            // For a score of 3.5, stars 0 to 2 fill fully, star 3 fills its left half and star 4
            // stays grey.
            float fill = Math.max(0, Math.min(1, star - i));
            if (fill > 0) {
                canvas.save();
                // The clip keeps only the left part of the star's box, in proportion to fill.
                canvas.clipRect(cx - r, cy - r, cx - r + 2 * r * fill, cy + r);
                paint.setColor(0xFFFFA800);
                canvas.drawPath(path, paint);
                canvas.restore();
            }
        }
    }

    private void starPath(float cx, float cy, float r) {
        path.reset();
        for (int k = 0; k < 10; k++) {
            double a = Math.PI / 5 * k - Math.PI / 2;
            // Ten points alternate between the outer radius and 0.45 of it, starting at the top.
            float rad = k % 2 == 0 ? r : r * 0.45f;
            float x = cx + (float) (rad * Math.cos(a)), y = cy + (float) (rad * Math.sin(a));
            if (k == 0) path.moveTo(x, y);
            else path.lineTo(x, y);
        }
        path.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isClickable() || getWidth() == 0) {
            // Returning false when not clickable lets touches pass through to views below.
            return false;
        }
        // With width 200 each cell is 40, so x = 90 gives 2.25, rounded up to 3 stars.
        int n = (int) Math.ceil(event.getX() / (getWidth() / (float) COUNT));
        // At least one star is set, so a touch at the left edge gives 1, not 0.
        setStar(Math.max(1, Math.min(COUNT, n)));
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The listener hears the score only on lift, not during the drag.
            performClick();
            if (listener != null) {
                listener.onRatingChange(star);
            }
        }
        return true;
    }

    public interface OnRatingChangeListener {
        void onRatingChange(float ratingCount);
    }
}
