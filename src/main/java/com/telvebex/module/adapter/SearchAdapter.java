/*
 * Binds a search result row: a cover image loaded from getSurfacePlot(), plus title, synopsis,
 * reward, work cycle and a combined name-and-place line as text.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.SearchBean;
import com.telvebex.module.main.R;

public class SearchAdapter extends SelectedAdapter<SearchBean> {

    public SearchAdapter() {
        super(R.layout.adapter_search);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, SearchBean bean, int position) {
        ImageUtil.load(holder.getView(R.id.iv_surfacePlot),bean.getSurfacePlot());
        holder.setText(R.id.tv_title,bean.getTitle());
        holder.setText(R.id.tv_synopsis,bean.getSynopsis());
        // Joining the reward to an empty string turns it into text for setText.
        holder.setText(R.id.tv_Price,"" +bean.getReward());
        holder.setText(R.id.tv_workCycle,bean.getWorkCycle());
        // Name and place are joined by one space, for example "Alpha" and "Zone 3" give "Alpha
        // Zone 3".
        holder.setText(R.id.tv_name,bean.getName()+" "+ bean.getPlaceName());
    }
}
