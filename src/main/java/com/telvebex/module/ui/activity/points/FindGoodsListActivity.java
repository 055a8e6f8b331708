/*
 * Shows a paged two-column grid of goods from the presenter's findGoodsList, filtered by a
 * goodsType taken from the launching intent, an optional name search and a sort code kept in type.
 * The price header, the volume header, the pull-down menu and the search button each change that
 * state, set mPage back to 1 and call findGoodsList again. Each response goes to the base class's
 * setLoadMore, and ll_root1 is shown only while the adapter holds no items. Tapping an item opens
 * GoodsDetailsActivity with that item's id.
 */
package com.telvebex.module.ui.activity.points;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.FindGoodsListAdapter;
import com.telvebex.module.bean.FindGoodsListBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.view.PullDownMenu1;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class FindGoodsListActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.iv_price)
    ImageView iv_price;
    @BindView(R2.id.iv_volume)
    ImageView iv_volume;
    @BindView(R2.id.tv_volume)
    TextView tv_volume;
    @BindView(R2.id.tv_Price)
    TextView tv_Price;
    @BindView(R2.id.search_view)
    EditText search_view;
    @BindView(R2.id.paymentTypeDownMenu)
    PullDownMenu1 paymentTypeDownMenu;
    @BindView(R2.id.iv_payment)
    ImageView iv_payment;
    @BindView(R2.id.ll_root1)
    LinearLayout ll_root1;
    /**
     * Stays -1 when the intent has no "goodsType" extra; findGoodsList then sends an empty string
     * instead of a number.
     */
    private int goodsType;

    /**
     * Sort code shared by the price header, the volume header and the pull-down menu; the last
     * control used decides it, and the empty string means none has been chosen yet.
     */
    String type = "";
    /**
     * Null until a search is submitted; after that it is kept and sent with every later page, sort
     * change and menu choice.
     */
    String goodsName;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_goods_list;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // No toolbar builder is returned; the layout's own iv_back view finishes the activity.
        return null;
    }

    FindGoodsListAdapter findGoodsListAdapter;

    @Override
    protected void initialize() {
        initRecyclerView();
        initRefreshLayout();
        // Set after initRecyclerView, so this two-span grid is the layout manager in effect.
        GridLayoutManager linearLayout = new GridLayoutManager(getActivity(),2);
        mRecyclerView.setLayoutManager(linearLayout);
        goodsType = getIntent().getIntExtra("goodsType",-1);
        findGoodsListAdapter = new FindGoodsListAdapter();
        mRecyclerView.setAdapter(findGoodsListAdapter);
        intitPaymentType();
        findGoodsListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // GoodsDetailsActivity reads "goodsId" with a default of 0 and does no setup when
                // it gets 0.
                startActivity(new Intent(FindGoodsListActivity.this,GoodsDetailsActivity.class)
                .putExtra("goodsId",findGoodsListAdapter.getItem(position).getId()));
            }
        });

        findViewById(R.id.tv_recharge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty box is rejected with a toast and the previous goodsName stays in use.
                if (EmptyUtil.isEmpty(search_view.getText().toString())) {
                    ToastUtil.s("请输入要查找的内容");
                    return;
                }
                goodsName = search_view.getText().toString();
                // Restarts paging so the new query is loaded from its first page.
                mPage = 1;
                findGoodsList();
            }
        });

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void loadData() {
       findGoodsList();
    }

    public void findGoodsList(){
        // goodsType is sent as text, for example 7 becomes "7" and -1 becomes ""; goodsName may
        // still be null here.
        getPresenter().findGoodsList(mPage, PAGE_COUNT,type,goodsName,goodsType==-1?"":(goodsType+"")).safeSubscribe(new RxCallback<TotalBean<FindGoodsListBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<FindGoodsListBean> findGoodsListBeanTotalBean) {
                setLoadMore(mRecyclerView, findGoodsListAdapter, findGoodsListBeanTotalBean.getData(), 1);
                // Checks the adapter's whole list after the merge, not just this page, so the
                // empty view only appears when nothing at all is shown.
                if (findGoodsListAdapter.getData().size()>0){
                    ll_root1.setVisibility(View.GONE);
                }else {
                    ll_root1.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @OnClick({R2.id.ll_Price, R2.id.ll_volume})
    public void onClick1(View view) {
        // Both headers go back to grey with a down arrow before the tapped one is highlighted.
        tv_Price.setTextColor(getResources().getColor(R.color.text_999999));
        tv_volume.setTextColor(getResources().getColor(R.color.text_999999));
        iv_price.setImageResource(R.mipmap.com_down_h);
        iv_volume.setImageResource(R.mipmap.com_down_h);
        if (view.getId() == R.id.ll_Price) {
            // Tapping price from "" gives "3" with an up arrow, tapping again gives "4" with a
            // down arrow, then "3" again; coming from any volume or menu code it always starts at
            // "3".
            if(type.equals("3")){
                type="4";
                iv_price.setImageResource(R.mipmap.com_down_h);
            }else{
                iv_price.setImageResource(R.mipmap.com_up_h);
                type="3";
            }
            tv_Price.setTextColor(getResources().getColor(R.color.bg_3eb99c));
            mPage=1;
            findGoodsList();
        } else if (view.getId() == R.id.ll_volume) {
            // Same toggle for volume: anything other than "2" becomes "2" with an up arrow, and
            // "2" becomes "5" with a down arrow.
            if(type.equals("2")){
                type="5";
                iv_volume.setImageResource(R.mipmap.com_down_h);
            }else{
                iv_volume.setImageResource(R.mipmap.com_up_h);
                type="2";
            }
            tv_volume.setTextColor(getResources().getColor(R.color.bg_3eb99c));
            mPage=1;
            findGoodsList();
        }
    }

    /**
     * Fills the pull-down menu with two entries: the first sets type to "0" with a down arrow, the
     * second sets "1" with an up arrow. Any other index leaves type as it is but still reloads
     * from page 1.
     */
    public void intitPaymentType() {
        // 初始化数据
        List<String> area = new ArrayList<>();
        area.add("时间倒序");
        area.add("时间正序");
        paymentTypeDownMenu.setData("综合排序", area, false);
        paymentTypeDownMenu.setOnConfirm(new PullDownMenu1.OnConfirm() {
            @Override
            public void OnConfirm(int index) {
                if(index==0){
                    type="0";
                    iv_payment.setImageResource(R.mipmap.com_down_h);
                }else if(index==1){
                    type="1";
                    iv_payment.setImageResource(R.mipmap.com_up_h);
                }
                mPage=1;
                findGoodsList();
            }
        });
    }
}
