/*
 * Shows an information center screen with two lists filled from fixed in-memory data. One is a
 * two-column grid of four service tiles, the other a vertical list of expert entries. initialize
 * builds both adapters and their item-click handlers: tapping a tile opens one of two detail
 * screens, and tapping an expert shows a toast. The back icon and the search box reach onClick
 * through the click annotation.
 */
package com.telvebex.module.ui.activity.vocational;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.ExpertListAdapter;
import com.telvebex.module.adapter.InformationAdapter;
import com.telvebex.module.bean.ExpertBean;
import com.telvebex.module.bean.InforBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.home_function.SearchActivity;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class InformationCenterActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * The fields below are filled by the binding class from the layout and nulled on unbind, so
     * they are valid only between those two points.
     */
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.search_view)
    TextView searchView;
    @BindView(R2.id.recy_server)
    RecyclerView recyServer;
    @BindView(R2.id.recy_shared)
    RecyclerView recyShared;
    @BindView(R2.id.iv_expert)
    ImageView ivExpert;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private InformationAdapter informationAdapter;
    private ExpertListAdapter expertListAdapter;

    @Override
    protected int getLayoutId() {
        // This layout must contain every id bound below, since each binding is required and a
        // missing id throws when the activity is bound.
        return R.layout.activity_information_centers;
    }

    @Override
    protected void initialize() {
        initAdapter();
    }

    /**
     * The annotation lists R2 ids while the body compares against R ids, and both refer to the
     * same views. A new button therefore needs an entry in the annotation and a matching branch
     * here.
     */
    @OnClick(value = {R2.id.iv_back, R2.id.search_view})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Any other id falls through both branches and does nothing.
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.search_view) {
            startActivity(new Intent(this, SearchActivity.class));
        }
    }

    private void initAdapter() {
        //相关服务
        informationAdapter = new InformationAdapter();
        informationAdapter.setNewData(getRelatedUtilData());
        // Two columns over four items gives a two-by-two grid.
        recyServer.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyServer.setAdapter(informationAdapter);
        // The clicked position is passed on to the detail screen. Position 0 opens
        // CentreDetailsActivity and positions 1 to 3 open CentreDetailsSingleActivity; for
        // example, tapping the third tile starts CentreDetailsSingleActivity with 2.
        informationAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == 0) {
                CentreDetailsActivity.start(InformationCenterActivity.this,position);
            } else {
                CentreDetailsSingleActivity.start(InformationCenterActivity.this,position);
            }
        });

        //专家分享
        expertListAdapter = new ExpertListAdapter();
        expertListAdapter.setNewData(getListData());
        recyShared.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyShared.setAdapter(expertListAdapter);
        expertListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast holds because this adapter is filled only from getListData; the toast shows
            // that entry's user name.
            ExpertBean listBean = (ExpertBean) adapter.getItem(position);
            ToastUtil.s(listBean.getUserName());
        });
    }

    /**
     * Order matters: index 0 is the tile that the click handler above sends to
     * CentreDetailsActivity rather than the single-item screen.
     */
    private List<InforBean> getRelatedUtilData() {
        List<InforBean> list = new ArrayList<>();
        list.add(new InforBean("精彩案例", R.mipmap.infor_item_1));
        list.add(new InforBean("行业干货", R.mipmap.infor_item_2));
        list.add(new InforBean("相关资料", R.mipmap.infor_item_3));
        list.add(new InforBean("趋势热点", R.mipmap.infor_item_4));
        return list;
    }

    /**
     * The entries are built fresh on each call from constants, so the list is the same on every
     * launch.
     */
    private List<ExpertBean> getListData() {
        List<ExpertBean> list = new ArrayList<>();
        list.add(new ExpertBean(1, R.mipmap.expert_default, "亚里士多德", "汽车服务", 2));
        list.add(new ExpertBean(2, R.mipmap.expert_default, "网红微商微微信营销秘籍", "营销秘籍", 1));
        list.add(new ExpertBean(3, R.mipmap.expert_default, "李尔王和二郎神", "IT解决方案", 2));
        list.add(new ExpertBean(3, R.mipmap.expert_default, "李尔王和二郎神", "IT解决方案", 2));
        list.add(new ExpertBean(3, R.mipmap.expert_default, "李尔王和二郎神", "IT解决方案", 2));
        list.add(new ExpertBean(3, R.mipmap.expert_default, "李尔王和二郎神", "IT解决方案", 2));
        list.add(new ExpertBean(3, R.mipmap.expert_default, "李尔王和二郎神", "IT解决方案", 2));
        list.add(new ExpertBean(3, R.mipmap.expert_default, "李尔王和二郎神", "IT解决方案", 2));
        list.add(new ExpertBean(3, R.mipmap.expert_default, "李尔王和二郎神", "IT解决方案", 2));
        return list;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }

    @Override
    public void loadData() {

    }


}
