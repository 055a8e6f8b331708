/*
 * Lets the user pick a city and returns it to the caller as a RESULT_OK result with the extra
 * "city" and, when a code is found, "CityCode". The choice comes from three sources: a history
 * grid holding the located city, a fixed grid of ten hot cities, and a sticky indexed list built
 * by flattening every group in MyHelper's addressBens. The side index scrolls the list to a
 * letter's category, and the search box swaps the list data on each edit. Every pick path sets the
 * result and finishes.
 */
package com.telvebex.module.ui.activity.me;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.baseadapter.BGADivider;
import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGARVVerticalScrollHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fd.BaseApplication;
import com.fd.baselibrary.base.RefreshActivity;
import com.telvebex.module.adapter.RvStickyAdapter;
import com.telvebex.module.bean.CityListBean;
import com.telvebex.module.main.R;
import com.telvebex.module.utils.DataEngine;
import com.telvebex.module.utils.MyHelper;
import com.telvebex.module.view.IndexView;
import com.telvebex.module.view.SearchTextView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own item-click listener for the indexed list, and handles those clicks in
 * onRVItemClick.
 */
public class CityActivity extends RefreshActivity implements BGAOnRVItemClickListener {

    @BindView(R.id.rv_history)
    RecyclerView mCitysHistory;
    @BindView(R.id.rv_hot)
    RecyclerView mCityShots;
    @BindView(R.id.iv_sticky_index)
    IndexView mIndexView;
    @BindView(R.id.search_view)
    SearchTextView search_view;
    @BindView(R.id.rv_sticky_data)
    RecyclerView mDataRv;
    @BindView(R.id.tv_sticky_tip)
    TextView mTipTv;

    private CityHistoryAdapter cityHistoryAdapter;
    private CityHotAdapter cityHotAdapter;
    /**
     * Holds every city from every group and is later replaced by the DataEngine-indexed list. The
     * grid adapters' name-to-code lookups and the reset on a cleared search both read it.
     */
    List<CityListBean> addressBens;

    private List<String> cityHis;
    private List<String> cityhot;

    private BGARVVerticalScrollHelper mRecyclerViewScrollHelper;
    private RvStickyAdapter mAdapter;

    @Override
    protected int getLayoutId() { return R.layout.activity_city; }

    @Override
    protected void initialize() {
        cityHis = new ArrayList<>();

        // History holds only the city from BaseApplication's location, so the history grid shows a
        // single item.
        cityHis.add(BaseApplication.getInstance().getLocationCity());

        cityhot = new ArrayList<>();
        cityhot.add("北京市");
        cityhot.add("上海市");
        cityhot.add("广州市");
        cityhot.add("深圳市");
        cityhot.add("南京市");
        cityhot.add("武汉市");
        cityhot.add("杭州市");
        cityhot.add("西安市");
        cityhot.add("成都市");
        cityhot.add("长沙市");

        //热城适配器
        GridLayoutManager gridCityLayoutManager = new GridLayoutManager(getContext(), 5);
        mCityShots.setLayoutManager(gridCityLayoutManager);
        cityHotAdapter = new CityHotAdapter(cityhot);
        mCityShots.setAdapter(cityHotAdapter);
        //历史适配器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        mCitysHistory.setLayoutManager(gridLayoutManager);
        cityHistoryAdapter = new CityHistoryAdapter(cityHis);
        mCitysHistory.setAdapter(cityHistoryAdapter);

        //城市列表适配器
        addressBens = new ArrayList<>();
        // Concatenates each group's city list in order. For example, groups with 3 and 2 cities
        // give a flat list of 5.
        for (int i = 0; i < MyHelper.getInstance().addressBens.size(); i++) {
            addressBens.addAll(MyHelper.getInstance().addressBens.get(i).getCityList());
        }
        // mAdapter must exist before initStickyDivider runs, because its sticky delegate asks the
        // adapter for category data.
        mAdapter = new RvStickyAdapter(mDataRv);
        mAdapter.setOnRVItemClickListener(this);
        mDataRv.setLayoutManager(new LinearLayoutManager(this));
        // This call also creates mRecyclerViewScrollHelper, which the index delegate below uses,
        // so it has to come first.
        initStickyDivider();
        addressBens = DataEngine.loadIndexModelData(addressBens);
        mIndexView.setDelegate(new IndexView.Delegate() {
            @Override
            public void onIndexViewSelectedChanged(IndexView indexView, String tip) {
                // The tip's first character is the category key. For tip "B" the list scrolls to
                // the first item of category B. A result of -1 means no category starts with that
                // key, so nothing scrolls.
                int position = mAdapter.getPositionForCategory(tip.charAt(0));
                if (position != -1) {
                    mRecyclerViewScrollHelper.smoothScrollToPosition(position);
                }
            }
        });
        mIndexView.setTipTv(mTipTv);

        mDataRv.setAdapter(mAdapter);
        mAdapter.setData(addressBens);

        search_view.addTextChangedListener(new TextWatcher() {
            @SuppressLint("LongLogTag")
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.e("输入过程中执行该方法", "文字变化");
            }
            @SuppressLint("LongLogTag")
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.e("输入前确认执行该方法", "开始输入");
            }
            @SuppressLint("LongLogTag")
            @Override
            public void afterTextChanged(Editable editable) {
                Log.e("输入结束执行该方法", editable.toString());
                // Clearing the text restores the full indexed list. Any other text shows the
                // adapter's query results for that text, so the list refreshes on every edit.
                if (TextUtils.isEmpty(editable.toString())) {
                    mAdapter.setData(DataEngine.loadIndexModelData(addressBens));
                } else {
                    mAdapter.setData(mAdapter.getQuery(editable.toString()));
                }

            }
        });
    }

    @Override
    public void loadData() {

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // No toolbar builder is returned; leaving the screen goes through iv_back instead.
        return null;
    }

    @Override
    @OnClick({R.id.iv_back, R.id.search_btn})
    public void onClick(View view) {
        // Only iv_back is acted on, by closing without setting a result.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }


    /**
     * Adapter for the history grid. A tap returns the city with its looked-up code and finishes,
     * but does not store the city in BaseApplication.
     */
    public class CityHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public CityHistoryAdapter(List<String> datas) {
            super(R.layout.city_history, datas);
        }

        @Override
        protected void convert(BaseViewHolder helper, final String item) {
            helper.setText(R.id.city_tv, item);
            LinearLayout city_his_layout = helper.getView(R.id.city_his_layout);
            city_his_layout.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("LongLogTag")
                @Override
                public void onClick(View view) {
                    // The intent that started this activity is reused as the result, so the caller
                    // also gets back any extras it sent.
                    Intent intent = getIntent();//获得这个activity的主要意图对象
                    Bundle bundle = new Bundle();//创建新包裹对象
                    Log.e("cityLog", item + "");
                    bundle.putString("city", item);
                    // The loop does not stop on a match, so if two cities share the name, the last
                    // one's code wins. With no match, the result has no "CityCode" extra.
                    for (int i = 0; i < addressBens.size(); i++) {
                        if (item.equals(addressBens.get(i).getName())){
                            bundle.putString("CityCode", addressBens.get(i).getCode());
                        }
                    }
                    intent.putExtras(bundle);//把新包裹对象绑定在intent对象的内部
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });
        }
    }

    /**
     * Adapter for the hot-city grid. Taps behave like history taps, but also store the chosen city
     * in BaseApplication.
     */
    public class CityHotAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public CityHotAdapter(List<String> datas) {
            super(R.layout.city_hot, datas);
        }

        @Override
        protected void convert(BaseViewHolder helper, final String item) {
            helper.setText(R.id.city_tv, item);
            LinearLayout city_his_layout = helper.getView(R.id.city_hot_layout);

            city_his_layout.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("LongLogTag")
                @Override
                public void onClick(View view) {
                    Intent intent = getIntent();//获得这个activity的主要意图对象
                    Bundle bundle = new Bundle();//创建新包裹对象
                    Log.e("cityLog", item + "");
                    bundle.putString("city", item);
                    // Hot names such as "北京市" must equal an addressBens name exactly, or the
                    // result carries no code.
                    for (int i = 0; i < addressBens.size(); i++) {
                        if (item.equals(addressBens.get(i).getName())){
                            bundle.putString("CityCode", addressBens.get(i).getCode());
                        }
                    }
                    intent.putExtras(bundle);//把新包裹对象绑定在intent对象的内部
                    setResult(Activity.RESULT_OK, intent);
                    BaseApplication.getInstance().setCity(item);
                    finish();
                }
            });
        }
    }


    /**
     * Builds the sticky category headers and the scroll helper from one delegate. This keeps the
     * scroll helper's category height equal to the drawn header height.
     */
    private void initStickyDivider() {
        BGADivider.StickyDelegate stickyDelegate = new BGADivider.StickyDelegate() {
            @Override
            public void initCategoryAttr() {

            }

            @Override
            protected boolean isCategoryFistItem(int position) {
                return mAdapter.isCategoryFistItem(position);
            }

            @Override
            protected String getCategoryName(int position) {
                return mAdapter.getItem(position).topc;
            }

            @Override
            protected int getFirstVisibleItemPosition() {
                // The pinned header follows the first visible item as reported by
                // mRecyclerViewScrollHelper, which is assigned just below.
                return mRecyclerViewScrollHelper.findFirstVisibleItemPosition();
            }
        };
        mDataRv.addItemDecoration(BGADivider.newDrawableDivider(R.drawable.shape_divider).setStartSkipCount(0).setMarginLeftResource(R.dimen.size_level3).setMarginRightResource(R.dimen.size_level9).setDelegate(stickyDelegate));
        mRecyclerViewScrollHelper = BGARVVerticalScrollHelper.newInstance(mDataRv, new BGARVVerticalScrollHelper.SimpleDelegate() {
            @Override
            public int getCategoryHeight() {
                return stickyDelegate.getCategoryHeight();
            }
        });
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {
        // Unlike the grid taps, the list item carries its own code, so no name lookup is needed
        // and "CityCode" is always put.
        CityListBean cityListBean = mAdapter.getItem(position);
        Intent intent = getIntent();//获得这个activity的主要意图对象
        Bundle bundle = new Bundle();//创建新包裹对象
        Log.e("cityLog", cityListBean.getName() + "");
        bundle.putString("city", cityListBean.getName());
        bundle.putString("CityCode", cityListBean.getCode());

        intent.putExtras(bundle);//把新包裹对象绑定在intent对象的内部
        setResult(Activity.RESULT_OK, intent);
        // The chosen name is also stored in BaseApplication, as for hot-city taps.
        BaseApplication.getInstance().setCity(cityListBean.getName());
        finish();
    }
}
