// Stand-in for cn.bingoogolapple.baseadapter.BGARVVerticalScrollHelper (BGABaseAdapter library): scrolls a vertical list so a row lands under the sticky header.
package cn.bingoogolapple.baseadapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class BGARVVerticalScrollHelper {
    private final RecyclerView recyclerView;
    private final SimpleDelegate delegate;

    private BGARVVerticalScrollHelper(RecyclerView recyclerView, SimpleDelegate delegate) {
        this.recyclerView = recyclerView;
        this.delegate = delegate;
    }

    public static BGARVVerticalScrollHelper newInstance(RecyclerView recyclerView, SimpleDelegate delegate) {
        return new BGARVVerticalScrollHelper(recyclerView, delegate);
    }

    /** Scrolls until the row's top sits just below the category header height. */
    public void smoothScrollToPosition(int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDyToMakeVisible(View view, int snapPreference) {
                RecyclerView.LayoutManager lm = getLayoutManager();
                int header = delegate == null ? 0 : delegate.getCategoryHeight();
                return lm == null ? 0 : lm.getPaddingTop() + header - view.getTop();
            }
        };
        scroller.setTargetPosition(position);
        recyclerView.getLayoutManager().startSmoothScroll(scroller);
    }

    public int findFirstVisibleItemPosition() {
        return ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
    }

    public static abstract class SimpleDelegate {
        /** Height of the pinned category header, in px. */
        public abstract int getCategoryHeight();
    }
}
