/*
 * Shows one paged list of information items for one of four categories, chosen by the integer
 * passed to start. The same integer is read from the launch intent twice: onCreate maps it to the
 * category id string sent to the server, and setToolbar maps it to one of four fixed titles.
 * loadData requests the current page through the presenter. The callback replaces or extends the
 * adapter's rows depending on the inherited mPage, and tapping a row opens
 * InformationDetailsActivity with that item.
 */
package com.telvebex.module.ui.activity.vocational;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.telvebex.module.adapter.CentreDetailsAdapter;
import com.telvebex.module.adapter.RelevantlnformationSingleAdapter;
import com.telvebex.module.bean.InfomartionItemBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CentreDetailsSingleActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.rv_context)
    RecyclerView rvContext;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private int type = 0;
    /**
     * Category id sent with each request. onCreate replaces the "0" default with the result of
     * getClassType, which only returns "1" to "4".
     */
    private String tradeTypeId = "0";
    private CentreDetailsAdapter centreDetailsAdapter;
    private RelevantlnformationSingleAdapter relevantlnformationAdapter;

    /**
     * Callers are expected to pass 0 to 3. Any other value falls back to the first category id and
     * the first title.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, CentreDetailsSingleActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The id is set before super.onCreate, so any loadData the base class runs during creation
        // already sees the mapped id. A missing extra reads as 1 here, which maps to "2".
        tradeTypeId = getClassType(getIntent().getIntExtra("type", 1));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_centre_details_single;
    }

    @Override
    public void loadData() {
        getInfomationList(tradeTypeId);
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Reads the same extra as onCreate, but a missing value reads as 0 here. For example, type
        // 2 gives the third title.
        type = getIntent().getIntExtra("type", 0);
        return builder
                .setTitle(getTitle(type));
    }

    @Override
    protected void initialize() {
        initAdapter();
    }


    private void initAdapter() {
        relevantlnformationAdapter = new RelevantlnformationSingleAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContext.setLayoutManager(layoutManager);
        rvContext.setAdapter(relevantlnformationAdapter);
        // The row is looked up by position in the adapter's current data, so the item opened is
        // the one shown after the latest replace or append.
        relevantlnformationAdapter
                .setOnItemClickListener((adapter, view, position) -> InformationDetailsActivity.start(CentreDetailsSingleActivity.this, relevantlnformationAdapter.getItem(position)));
    }

    private void getInfomationList(String type) {
        // No request is made for an empty id.
        if (EmptyUtil.isEmpty(type)) {
            return;
        }
        getPresenter().getInfomationList("7", type, mPage)
                .safeSubscribe(new RxCallback<TotalBean<InfomartionItemBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<InfomartionItemBean> data) {
                        // Page 1 replaces the whole list, as on a refresh. Any later page is
                        // appended below the rows already shown.
                        if (mPage == 1) {
                            relevantlnformationAdapter.setNewData(data.getData());
                        } else {
                            relevantlnformationAdapter.addData(data.getData());
                        }
                    }
                });
    }

    /**
     * 前台类型转接口类型：0→1 1→2 2→3 3→4，其余为 1
     */
    private String getClassType(int type) {
        // Example: type 3 gives "4", while type 7 matches no case and keeps the initial "1".
        String str = "1";
        switch (type) {
            case 0:
                str = "1";
                break;
            case 1:
                str = "2";
                break;
            case 2:
                str = "3";
                break;
            case 3:
                str = "4";
                break;
        }

        return str;
    }

    /**
     * 标题栏自定义，传 0：精彩案例 1：行业干货 2：相关资料 3：趋势热点
     */
    private String getTitle(int type) {
        // Any value outside 0 to 3 matches no case and keeps this first title.
        String str = "精彩案例";
        switch (type) {
            case 0:
                str = "精彩案例";
                break;
            case 1:
                str = "行业干货";
                break;
            case 2:
                str = "相关资料";
                break;
            case 3:
                str = "趋势热点";
                break;
        }

        return str;
    }
}
