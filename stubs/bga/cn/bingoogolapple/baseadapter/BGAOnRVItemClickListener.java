// Stand-in for cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener (BGABaseAdapter library): RecyclerView row click.
package cn.bingoogolapple.baseadapter;

import android.view.View;
import android.view.ViewGroup;

public interface BGAOnRVItemClickListener {
    void onRVItemClick(ViewGroup parent, View itemView, int position);
}
