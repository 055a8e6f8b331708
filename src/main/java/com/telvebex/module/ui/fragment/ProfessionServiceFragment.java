/*
 * Builds a service home screen from fixed local data: a three-column grid of six service types and
 * a vertical list of expert entries, both filled in initEventAndData without any presenter call.
 * Tapping a grid cell opens an activity chosen by the cell's position. Tapping a list entry shows
 * a toast with that entry's user name, and tapping the search view opens the search screen. The
 * list heading is set in onResume from the stored user type, so it is re-read each time the
 * fragment comes back to the foreground.
 */
package com.telvebex.module.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.ExpertListAdapter;
import com.telvebex.module.adapter.ServerTypeAdapter;
import com.telvebex.module.bean.ExpertBean;
import com.telvebex.module.bean.ServerTypeBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.home_function.SearchActivity;
import com.telvebex.module.ui.activity.vocational.ExpertServiceActivity;
import com.telvebex.module.ui.activity.vocational.FinanceServicesActivity;
import com.telvebex.module.ui.activity.vocational.InformationCenterActivity;
import com.telvebex.module.ui.activity.vocational.LegalServiceActivity;
import com.telvebex.module.ui.activity.vocational.ManpowerServicesActivity;
import com.telvebex.module.ui.activity.vocational.VocationalTrainingActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 专业服务
 */
public class ProfessionServiceFragment extends RefreshFragment<TestMvpPresenter> {

    /**
     * These view fields are set by ProfessionServiceFragment_ViewBinding when the layout is bound
     * and set back to null in its unbind, so they can be used only between those two points.
     */
    @BindView(R2.id.search_view)
    TextView searchView;
    @BindView(R2.id.tv_expert_title)
    TextView tvExpertTitle;
    @BindView(R2.id.recy_server)
    RecyclerView recyServer;
    @BindView(R2.id.iv_expert)
    ImageView ivExpert;
    @BindView(R2.id.recy_expert)
    RecyclerView recyExpert;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private ServerTypeAdapter serverTypeAdapter;
    private ExpertListAdapter expertListAdapter;


    /**
     * Passes an empty argument bundle; nothing in this class reads arguments back.
     */
    public static ProfessionServiceFragment newInstance() {
        Bundle args = new Bundle();

        ProfessionServiceFragment fragment = new ProfessionServiceFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initEventAndData() {
        // The grid is set up before the list, but neither depends on the other, since each has its
        // own RecyclerView and adapter.
        initServerType();
        initList();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_profession_service;
    }

    /**
     * Left empty because both lists are filled from local data in initEventAndData, so there is
     * nothing to fetch when the fragment becomes visible.
     */
    @Override
    protected void lazyLoad() {

    }


    @Override
    public void onResume() {
        super.onResume();
        // User type 0 gets the first heading text and every other value gets the second.
        if (SPManager.getUser_type() == 0) {
            tvExpertTitle.setText("服务达人榜");
        } else {
            tvExpertTitle.setText("任务达人榜");
        }
    }

    /**
     * 获取服务类型数据
     */
    private List<ServerTypeBean> getTypeData() {
        // The order of these six entries matters: the click handler in initServerType maps
        // positions 0 to 5 to fixed activities, so reordering these lines changes which screen
        // each cell opens.
        List<ServerTypeBean> list = new ArrayList<>();
        list.add(new ServerTypeBean("1", getString(R.string.server_type1), R.mipmap.server_type1));
        list.add(new ServerTypeBean("2", getString(R.string.server_type2), R.mipmap.server_type2));
        list.add(new ServerTypeBean("3", getString(R.string.server_type3), R.mipmap.server_type3));
        list.add(new ServerTypeBean("4", getString(R.string.server_type4), R.mipmap.server_type4));
        list.add(new ServerTypeBean("5", getString(R.string.server_type5), R.mipmap.server_type5));
        list.add(new ServerTypeBean("6", getString(R.string.server_type6), R.mipmap.server_type6));
        return list;
    }

    /**
     * 热上数据
     */
    private List<ExpertBean> getListData() {
        // Nine fixed entries that all use the same default image; the list's click handler reads
        // only the user name from each one.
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

    /**
     * 初始化分类
     */
    private void initServerType() {
        serverTypeAdapter = new ServerTypeAdapter();
        serverTypeAdapter.setNewData(getTypeData());
        // With three columns, the six types fill exactly two rows.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 3);
        recyServer.setLayoutManager(mLayoutManager);
        recyServer.setAdapter(serverTypeAdapter);
        serverTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The fetched item is not used; the switch picks the target activity by position
            // alone, and a position outside 0 to 5 matches no case and opens nothing.
            ServerTypeBean serverTypeBean = (ServerTypeBean) adapter.getItem(position);
            // For example, tapping the first cell of the second row gives position 3 and opens
            // VocationalTrainingActivity.
            switch (position) {
                case 0:
                    startActivity(new Intent(getActivity(), ManpowerServicesActivity.class));
                    break;
                case 1:
                    startActivity(new Intent(getActivity(), FinanceServicesActivity.class));
                    break;
                case 2:
                    startActivity(new Intent(getActivity(), LegalServiceActivity.class));
                    break;
                case 3:
                    startActivity(new Intent(getActivity(), VocationalTrainingActivity.class));
                    break;
                case 4:
                    startActivity(new Intent(getActivity(), ExpertServiceActivity.class));
                    break;
                case 5:
                    startActivity(new Intent(getActivity(), InformationCenterActivity.class));
                    break;
            }
        });
    }

    /**
     * 初始化热上榜
     */
    private void initList() {
        expertListAdapter = new ExpertListAdapter();
        expertListAdapter.setNewData(getListData());
        recyExpert.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyExpert.setAdapter(expertListAdapter);
        expertListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem returns the bean at the tapped position from the data that getListData
            // supplied.
            ExpertBean expertBean = (ExpertBean) adapter.getItem(position);
            ToastUtil.s(expertBean.getUserName());
        });

    }


    /**
     * This method is reached through the debouncing click listener that the binding class attaches
     * to the search view.
     */
    @OnClick(R2.id.search_view)
    public void onClick() {
        // This overload takes the activity class directly instead of an Intent, and no extras are
        // sent to the search screen.
        startActivity(SearchActivity.class);
    }

}
