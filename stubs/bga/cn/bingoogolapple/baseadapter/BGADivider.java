// Stand-in for cn.bingoogolapple.baseadapter.BGADivider (BGABaseAdapter library): drawable row divider with category headers that stick at the top.
package cn.bingoogolapple.baseadapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives each row a top offset and draws above it either a category header, when the delegate marks
 * the row as a category's first, or the divider drawable, for rows past startSkipCount, inset by
 * the resource margins. Drawable, margins and delegate sizes are loaded in the first layout or
 * draw pass. onDrawOver paints the first visible row's category header at the top and, when the
 * second child begins a category, raises it to sit just above that header: with a 60px header, no
 * padding and the second child at top 90, the pinned header's bottom is min(60, 30) = 30.
 */
public class BGADivider extends RecyclerView.ItemDecoration {
    private final int drawableRes;
    private Drawable drawable;
    private int startSkipCount;
    private int marginLeftRes;
    private int marginRightRes;
    private int marginLeft;
    private int marginRight;
    private StickyDelegate delegate;

    private BGADivider(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public static BGADivider newDrawableDivider(int drawableResId) {
        return new BGADivider(drawableResId);
    }

    /** The first count rows get no divider. */
    public BGADivider setStartSkipCount(int count) {
        startSkipCount = count;
        return this;
    }

    public BGADivider setMarginLeftResource(int dimenResId) {
        marginLeftRes = dimenResId;
        return this;
    }

    public BGADivider setMarginRightResource(int dimenResId) {
        marginRightRes = dimenResId;
        return this;
    }

    public BGADivider setDelegate(StickyDelegate delegate) {
        this.delegate = delegate;
        return this;
    }

    private void init(Context context) {
        if (drawable != null) {
            return;
        }
        drawable = ContextCompat.getDrawable(context, drawableRes);
        marginLeft = marginLeftRes == 0 ? 0 : context.getResources().getDimensionPixelOffset(marginLeftRes);
        marginRight = marginRightRes == 0 ? 0 : context.getResources().getDimensionPixelOffset(marginRightRes);
        if (delegate != null) {
            delegate.init(context);
        }
    }

    private boolean isCategory(int position) {
        return delegate != null && position >= 0 && delegate.isCategoryFistItem(position);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        init(parent.getContext());
        int position = parent.getChildAdapterPosition(view);
        if (isCategory(position)) {
            outRect.set(0, delegate.getCategoryHeight(), 0, 0);
        } else if (position > startSkipCount) {
            outRect.set(0, drawable == null ? 0 : drawable.getIntrinsicHeight(), 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        init(parent.getContext());
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            int top = child.getTop();
            if (isCategory(position)) {
                delegate.drawCategory(c, left, right, top, delegate.getCategoryName(position));
            } else if (position > startSkipCount && drawable != null) {
                drawable.setBounds(left + marginLeft, top - drawable.getIntrinsicHeight(), right - marginRight, top);
                drawable.draw(c);
            }
        }
    }

    /** Pins the header of the first visible row's category; the next header pushes it up. */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (delegate == null || parent.getChildCount() == 0) {
            return;
        }
        int first = delegate.getFirstVisibleItemPosition();
        if (first < 0) {
            return;
        }
        int height = delegate.getCategoryHeight();
        int bottom = height + parent.getPaddingTop();
        View second = parent.getChildCount() > 1 ? parent.getChildAt(1) : null;
        if (second != null && isCategory(parent.getChildAdapterPosition(second))) {
            bottom = Math.min(bottom, second.getTop() - height);
        }
        delegate.drawCategory(c, parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(),
                bottom, delegate.getCategoryName(first));
    }

    public static abstract class StickyDelegate {
        protected int mCategoryHeight;
        protected int mCategoryPaddingLeft;
        protected int mCategoryBackgroundColor = 0xFFF2F2F2;
        protected int mCategoryTextColor = 0xFF888888;
        protected float mCategoryTextSize;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private boolean initialized;

        void init(Context context) {
            if (initialized) {
                return;
            }
            initialized = true;
            float density = context.getResources().getDisplayMetrics().density;
            mCategoryHeight = Math.round(24 * density);
            mCategoryPaddingLeft = Math.round(16 * density);
            mCategoryTextSize = 14 * density;
            initCategoryAttr();
        }

        /** Lets the owner change the header fields above. */
        public abstract void initCategoryAttr();

        protected abstract boolean isCategoryFistItem(int position);

        protected abstract String getCategoryName(int position);

        protected abstract int getFirstVisibleItemPosition();

        public int getCategoryHeight() {
            return mCategoryHeight;
        }

        /** Draws a header whose bottom edge is at bottom. */
        void drawCategory(Canvas c, int left, int right, int bottom, String name) {
            paint.setColor(mCategoryBackgroundColor);
            c.drawRect(left, bottom - mCategoryHeight, right, bottom, paint);
            if (name != null) {
                paint.setColor(mCategoryTextColor);
                paint.setTextSize(mCategoryTextSize);
                Paint.FontMetrics fm = paint.getFontMetrics();
                float baseline = bottom - mCategoryHeight / 2f - (fm.ascent + fm.descent) / 2f;
                c.drawText(name, left + mCategoryPaddingLeft, baseline, paint);
            }
        }
    }
}
