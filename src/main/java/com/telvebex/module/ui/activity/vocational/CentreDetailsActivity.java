/*
 * Shows products under a horizontal row of categories, with a title chosen by the int extra type
 * that start puts in the intent. The first loadData fetches categories with parent id "0". The
 * result, with two leading entries of id 0 added, fills the category row, selects the first entry
 * and loads page 1 of its products. Later loadData calls and category taps reload products through
 * recommend. tradeTypeId and the inherited mPage are the state these steps share.
 */
package com.telvebex.module.ui.activity.vocational;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.FicationAdapter;
import com.telvebex.module.adapter.ProductAdapter;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.bean.ProductBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 中心详情
 */
public class CentreDetailsActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.rv_title)
    RecyclerView rvTitle;
    @BindView(R2.id.rv_context)
    RecyclerView rvContext;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private FicationAdapter ficationAdapter;

    private ProductAdapter productAdapter;

    /**
     * Category id sent with each product request. Its starting value "0" is also the parent id
     * used for the first category request.
     */
    private String tradeTypeId = "0";
    /**
     * Set from the intent in setToolbar and read only by getTitle.
     */
    private int type;

    /**
     * Puts the page type that setToolbar later reads for getTitle.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, CentreDetailsActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_centre_details;
    }

    @Override
    public void loadData() {
        // ficationAdapter is created only after the category request succeeds. Until then, each
        // loadData repeats the category request instead of loading products.
        if (ficationAdapter == null) {
            getTradeType(tradeTypeId);
        } else {
            recommend();
        }
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // A missing extra gives 0, which selects the first title.
        type = getIntent().getIntExtra("type", 0);
        return builder.setTitle(getTitle(type));
    }

    @Override
    protected void initialize() {
        initAdapter();


    }

    private void initAdapter() {
        productAdapter = new ProductAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        rvContext.setLayoutManager(linearLayoutManager2);
        rvContext.setAdapter(productAdapter);

        productAdapter.setOnItemClickListener((adapter, view, position) -> {
            // When there is no non-empty stored user token, the tap only shows a toast and does
            // not open the details screen.
            if (!EmptyUtil.isNotEmpty(SPManager.getUserToken())) {
                ToastUtil.s("请先登录!!");
                return;
            }

            // Passes the tapped product's id to ServiceDetailsActivity under the key "id".
            startActivity(new Intent(getActivity(), ServiceDetailsActivity.class)
                    .putExtra("id", productAdapter.getItem(position).getId()));


        });

    }

    private List<Integer> getImgData() {
        List<Integer> datas = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            datas.add(R.mipmap.java_course);
        }
        return datas;
    }

    public void getTradeType(String parentId) {
        // Only onSuccess is overridden, so after a failure ficationAdapter stays null and the next
        // loadData asks again.
        getPresenter().tradeType(parentId).safeSubscribe(new RxCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(@Nullable List<CategoryBean> bean) {
                initFication(bean);
            }

        });
    }

    private void initFication(List<CategoryBean> list) {


        // A copy, so the inserts below do not change the response list. The click listener also
        // keeps this list and changes its selection flags.
        final List<CategoryBean> data = new ArrayList<>();
        data.addAll(list);

        ficationAdapter = new FicationAdapter();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvTitle.setLayoutManager(linearLayoutManager1);
        rvTitle.setAdapter(ficationAdapter);


        // Both inserts go to index 0, so 最新 ends up first and 推荐 second, both with id 0, ahead of
        // the fetched categories. For example, three fetched categories give five entries.
        CategoryBean bean = new CategoryBean();
        bean.setId(0);
        bean.setName("推荐");
        data.add(0, bean);

        CategoryBean data1 = new CategoryBean();
        data1.setId(0);
        data1.setName("最新");
        data.add(0, data1);

        // Always true: the two default categories were just added
        boolean isRefresh = data.size() > 0;
        isRefresh |= true;
        if (isRefresh) {
            data.get(0).setIsSelect(true);

            ficationAdapter.setNewData(data);

            // The first entry, 最新 with id 0, becomes the selected category, so tradeTypeId becomes
            // "0".
            tradeTypeId = data.get(0).getId() + "";
            // Resetting to page 1 makes recommend replace the product list instead of appending to
            // it.
            mPage = 1;
            recommend();
        }

        // Clears every selection flag, marks the tapped index, and reloads page 1 for that
        // category. Both leading entries carry id 0, so they request the same products.
        ficationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final BaseQuickAdapter a, final View view, final int position) {

                for (int i = 0; i < data.size(); i++) {
                    data.get(i).setIsSelect(false);
                }

                data.get(position).setIsSelect(true);
                ficationAdapter.setNewData(data);
                tradeTypeId = data.get(position).getId() + "";
                mPage = 1;
                recommend();
            }
        });




    }

    public void recommend() {
        // Skips the request when no category id is set.
        if (EmptyUtil.isEmpty(tradeTypeId)) {
            return;
        }
        // Asks for 20 products per page. The third argument is 0 when the stored user type is 1,
        // and 1 for any other value.
        getPresenter().tradeTypeChildProject(mPage, 20, SPManager.getUser_type() == 1 ? 0 : 1, tradeTypeId).safeSubscribe(new RxCallback<TotalBean<ProductBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<ProductBean> bean) {
                // Page 1 replaces the shown items; any other page appends its items after those
                // already shown.
                if (mPage == 1) {
                    productAdapter.setNewData(bean.getData());
                } else {
                    productAdapter.addData(bean.getData());
                }
            }
        });
    }


    /**
     * Maps 0 to 3 to four titles. Any other value, negative ones included, gets the same title as
     * 0.
     */
    private String getTitle(int i) {
        switch (i) {
            case 0:
                return "精彩案例";
            case 1:
                return "行业干货";
            case 2:
                return "相关资料";
            case 3:
                return "趋势热点";
            default:
                return "精彩案例";

        }
    }
}
