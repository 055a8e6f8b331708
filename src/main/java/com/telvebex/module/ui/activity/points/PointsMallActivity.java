/*
 * Shows goods categories in a four-column grid, loaded once from the presenter, and routes taps
 * from this screen. A category or the all-goods link opens FindGoodsListActivity. The recharge
 * link opens RechargeActivity. The grid starts empty and fills when getGoodsType's callback
 * delivers the list.
 */
package com.telvebex.module.ui.activity.points;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fd.baselibrary.base.ToolbarActivity;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.GoodsTypeAdapter;
import com.telvebex.module.bean.GoodsTypeBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.me.RechargeActivity;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.List;

/**
 * 积分商城: goods categories leading to the goods list, plus the points recharge.
 */
public class PointsMallActivity extends ToolbarActivity<TestMvpPresenter> {

    RecyclerView rv_goods_type;
    GoodsTypeAdapter goodsTypeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_points_mall;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("积分商城");
    }

    @Override
    protected void initialize() {
        rv_goods_type = findViewById(R.id.rv_goods_type);
        goodsTypeAdapter = new GoodsTypeAdapter();
        // Four columns per row; for example, six categories lay out as a row of four and a row of
        // two.
        rv_goods_type.setLayoutManager(new GridLayoutManager(this, 4));
        rv_goods_type.setAdapter(goodsTypeAdapter);
        // A category opens the goods list filtered by it; "all" opens it without a filter.
        goodsTypeAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(this, FindGoodsListActivity.class)
                        .putExtra("goodsType", goodsTypeAdapter.getItem(position).getId())));
        // Without the goodsType extra, FindGoodsListActivity receives no category filter.
        findViewById(R.id.tv_all_goods).setOnClickListener(v ->
                startActivity(new Intent(this, FindGoodsListActivity.class)));
        findViewById(R.id.tv_points_recharge).setOnClickListener(v ->
                startActivity(new Intent(this, RechargeActivity.class)));
        // Called last, after the adapter is attached, so the callback always finds
        // goodsTypeAdapter set and bound to the grid.
        getGoodsType();
    }

    /**
     * A one-shot request; nothing on this screen calls it again, so categories are not refreshed
     * while it stays open.
     */
    public void getGoodsType() {
        getPresenter().getGoodsType().safeSubscribe(new RxCallback<List<GoodsTypeBean>>() {
            @Override
            public void onSuccess(@Nullable List<GoodsTypeBean> list) {
                // Replaces the whole grid with the delivered list, null included, as received.
                goodsTypeAdapter.setNewData(list);
            }
        });
    }
}
