/*
 * Searches listings by keyword, industry category, price band and area, and shows paged results
 * alongside a stored search history. initialize reads an incoming category id and name, sets up
 * the result list, then loads the top-level category chips and the history chips. Each filter
 * popup writes into shared fields (id_2, id_item, startReward, endReward, CityCode) and sets mPage
 * to 1 before setsearch sends all of them, with the keyword, to the presenter. select also records
 * the keyword in history and swaps the history panel for the result panel. The log counter lets
 * loadData re-query only after a search has run or a category id was passed in.
 */
package com.telvebex.module.ui.activity.home_function;

import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.HistoryBean;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.DisplayUtil;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.Popup.AddressPopup;
import com.telvebex.module.Popup.ComprehensiveTypePopup;
import com.telvebex.module.Popup.IndustryTypePopup;
import com.telvebex.module.adapter.SearchAdapter;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.bean.SearchBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.MyHelper;
import com.telvebex.module.view.FlowLayout;
import com.telvebex.module.view.SearchTextView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页搜索
 */
public class SearchActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * History chips; initData clears and rebuilds them.
     */
    @BindView(R.id.iv_Flow)
    FlowLayout flowLayout;

    /**
     * Top-level category chips, added once by getTradeType.
     */
    @BindView(R.id.iv_SearchFlow)
    FlowLayout iv_SearchFlow;

    @BindView(R.id.search_address)
    TextView search_address;

    @BindView(R.id.tv_intvdustry)
    TextView tv_intvdustry;

    @BindView(R.id.search_view)
    SearchTextView search_view;

    /**
     * History and category panel, hidden by select once a search runs.
     */
    @BindView(R.id.ll_root)
    LinearLayout ll_root;

    /**
     * Result panel, made visible by select.
     */
    @BindView(R.id.ll_root2)
    LinearLayout ll_root2;

    /**
     * Shown by setsearch when the result list is empty after a response.
     */
    @BindView(R.id.ll_root1)
    LinearLayout ll_root1;

    /**
     * Loaded from SPManager in initData; select and the delete-key button write it back.
     */
    HistoryBean historyBean;

    /**
     * Kept as a field because the asynchronous callbacks in initIndustryType and
     * initItemIndustryType fill the same popup instance.
     */
    IndustryTypePopup addressPopup;

    private int id_2;//行业二级标题id

    /**
     * Price labels; the label at index i corresponds to case i of ConfirmType in initPrice.
     */
    private String[] strArray;

    private int id_item;//行业三级标题id

    /**
     * initialize replaces this default with the intent's "name" extra, which is null when the
     * extra is absent.
     */
    private String typeName = "行业类别";//标题类目名称

    /**
     * An empty string leaves that side of the price band open; the field stays null until a price
     * choice is made.
     */
    private String startReward;//起始价格

    private String endReward;//结束价格

    /**
     * Set to "" when the area is reset; stays null until an area is chosen, and setsearch passes
     * it as it is.
     */
    private String CityCode;//城市编号

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }

    @Override
    protected void initialize() {
        // A missing "id" extra gives 0, which means no category filter, so loadData ends the
        // refresh instead of searching.
        id_2 = getIntent().getIntExtra("id", 0);
        typeName = getIntent().getStringExtra("name");
        tv_intvdustry.setText(typeName);
        strArray = new String[]{"1000元以下", "1000元-5000元", "5000元-10000元", "10000元-20000元", "20000元-30000元", "30000元以上"};
        initRefreshLayout();
        initRecyclerView();
        // initRecyclerView runs first so mRecyclerView is ready before it gets the layout manager
        // and this adapter.
        adapter = new SearchAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        adapter.setNewData(new ArrayList<>());
        // Opens the detail screen with the id of the tapped result.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(new Intent(getActivity(), ServiceDetailsActivity.class).putExtra("id", SearchActivity.this.adapter.getItem(position).getId()));
            }
        });
        // Category chips and history are loaded only after the list is set up.
        getTradeType();
        initData();
    }

    /**
     * Shared by setLoadMore in setsearch and the tv_select button, which clears it.
     */
    SearchAdapter adapter;
    @Override
    public void loadData() {
        if (log > 0) {
            select();
        } else if (id_2 != 0) {
            select();
        } else {
            finishRefresh();
        }
    }

    public void initData() {
        // Cleared first because select calls this again after every search; without it the chips
        // would be duplicated.
        flowLayout.removeAllViews();
        historyBean = SPManager.getUserHistory();
        // Falls back to an empty history when nothing is stored.
        if (historyBean == null) {
            historyBean = new HistoryBean();
        }
        for (int i = 0; i < historyBean.getList().size(); i++) {
            // Blank entries get no chip.
            if (!EmptyUtil.isEmpty(historyBean.getList().get(i))) {
                View view = LayoutInflater.from(SearchActivity.this).inflate(R.layout.item_flow, null, false);
                flowLayout.addView(view);
                TextView textView = view.findViewById(R.id.tv_name);

                textView.setText(historyBean.getList().get(i));

                // Tapping a chip copies its text into the search box and searches from page 1.
                view.findViewById(R.id.tv_name).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TextView textView = (TextView) v;
                        search_view.setText(textView.getText());
                        mPage = 1;
                        select();
                    }
                });
            }
        }
    }

    @Override
    @OnClick({R.id.iv_back, R.id.search_address, R.id.tv_select, R.id.rl_industry, R.id.rl_price, R.id.iv_deletekey})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.search_address) {
            setAddress();
        } else if (v.getId() == R.id.rl_industry) {
            initIndustryType();
        } else if (v.getId() == R.id.tv_select) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            mPage = 1;
            select();
        } else if (v.getId() == R.id.rl_price) {
            initPrice();
        } else if (v.getId() == R.id.iv_deletekey) {
            flowLayout.removeAllViews();
            historyBean.getList().clear();
            SPManager.setUserHistory(historyBean);
        }
    }

    /**
     * Removes history entries equal to the current keyword before addData adds it again, then
     * saves and redraws the chips, so a repeated keyword is not stored twice.
     */
    public void select() {
        for (int i = 0; i < historyBean.getList().size(); i++) {
            if (historyBean.getList().get(i).equals(search_view.getText().toString())) {
                historyBean.getList().remove(i);
            }
        }
        historyBean.addData(search_view.getText().toString());
        SPManager.setUserHistory(historyBean);
        initData();
        ll_root.setVisibility(View.GONE);
        ll_root2.setVisibility(View.VISIBLE);
        if (id_item != 0) {//优先判断第三级id
            setsearch(id_item, startReward, endReward);
        } else {
            setsearch(id_2, startReward, endReward);
        }
    }


    /**
     * Counts setsearch calls; loadData only checks whether it is above zero.
     */
    private int log;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        String city = data.getStringExtra("city");
        if (requestCode == 0) {
            search_address.setText("" + city);
        }
    }

    /**
     * An empty province resets the label to the placeholder and CityCode to "", so no area filter
     * is sent; otherwise the area name is shown. Either way a page-1 search runs through select,
     * which also records the keyword.
     */
    public void setAddress() {
        AddressPopup addressPopup = new AddressPopup(getActivity(), 1);
        addressPopup.setData();
        addressPopup.setOnConfirm(new AddressPopup.OnConfirm() {
            @Override
            public void confirm(String province, String city, String area) {
                if (EmptyUtil.isEmpty(province)) {
                    search_address.setText("地区");
                    CityCode = "";
                } else {
                    search_address.setText(area);
                    // Resolves the area name to its code in the chosen province and city. If
                    // nothing matches, CityCode keeps its previous value.
                    for (int i = 0; i < MyHelper.getInstance().addressBens.size(); i++) {
                        for (int j = 0; j < MyHelper.getInstance().addressBens.get(i).getCityList().size(); j++) {
                            for (int k = 0; k < MyHelper.getInstance().addressBens.get(i).getCityList().get(j).getAreaList().size(); k++) {
                                if (province.equals(MyHelper.getInstance().addressBens.get(i).getName()) && city.equals(MyHelper.getInstance().addressBens.get(i).getCityList().get(j).getName())
                                        && area.equals(MyHelper.getInstance().addressBens.get(i).getCityList().get(j).getAreaList().get(k).getName())) {
                                    CityCode = MyHelper.getInstance().addressBens.get(i).getCityList().get(j).getAreaList().get(k).getCode();
                                }
                            }
                        }
                    }
                }
                mPage = 1;
                select();
            }
        });
        addressPopup.showAtLocation(search_address, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Requests categories under parent "0" and adds one chip per category; a null response adds
     * nothing. Chips are appended without clearing, and initialize calls this once.
     */
    public void getTradeType() {
        getPresenter().tradeType("0")
                .safeSubscribe(new RxCallback<List<CategoryBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<CategoryBean> categoryBeans) {
                        if (categoryBeans == null) return;
                        for (int i = 0; i < categoryBeans.size(); i++) {
                            View view = LayoutInflater.from(SearchActivity.this).inflate(R.layout.item_flow, null, false);
                            iv_SearchFlow.addView(view);
                            TextView textView = view.findViewById(R.id.tv_name);
                            textView.setText(categoryBeans.get(i).getName());
                            // The id is stored boxed in the tag and unboxed by the cast in the
                            // click handler.
                            textView.setTag(categoryBeans.get(i).getId());
                            textView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    TextView textView = (TextView) v;
                                    // id_item is cleared, so an earlier third-level choice
                                    // does not take priority in select.
                                    id_2 = (int) textView.getTag();
                                    id_item = 0;
                                    mPage = 1;
                                    select();
                                }
                            });
                        }
                    }
                });
    }

    /**
     * Creates a new popup on each open, 128dp below the top of the anchor, then fetches the
     * top-level categories asynchronously. The category whose id matches id_2 is marked selected,
     * its children are loaded and the label is updated; when id_2 is 0, the children of the first
     * category are loaded instead. The confirm callbacks only change fields, except reset and the
     * no-argument ConfirmType, which call setsearch.
     */
    public void initIndustryType() {
        addressPopup = new IndustryTypePopup(this);
        addressPopup.showAtLocation(search_address, Gravity.TOP, 0, DisplayUtil.dip2px(this, 128.0F));
        getPresenter().tradeType("0")
                .safeSubscribe(new RxCallback<List<CategoryBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<CategoryBean> categoryBeans) {
                        if (categoryBeans != null) {
                            for (int i = 0; i < categoryBeans.size(); i++) {
                                if (categoryBeans.get(i).getId() == id_2) {
                                    categoryBeans.get(i).setSelect(true);
                                    initItemIndustryType(categoryBeans.get(i).getId());
                                    typeName = categoryBeans.get(i).getName();
                                    tv_intvdustry.setText(typeName);
                                }
                            }
                            addressPopup.setData(categoryBeans);
                            if (id_2 == 0) {
                                initItemIndustryType(categoryBeans.get(0).getId());
                            }

                        }
                    }
                });
        // Choosing a second-level category clears id_item and loads that category's children into
        // the popup; no search runs until the no-argument ConfirmType.
        addressPopup.setOnConfirm(new IndustryTypePopup.OnConfirm() {
            @Override
            public void ConfirmType(int id, String name) {
                id_2 = id;
                id_item = 0;
                typeName = name;
                initItemIndustryType(id);
            }

            // Choosing a third-level category only stores its id and name.
            @Override
            public void ConfirmType1(int id, String name) {
                id_item = id;
                typeName = name;
            }

            // Clears both ids, so setsearch gets 0 and sends "" as the category. Like ConfirmType,
            // it calls setsearch directly, so the keyword is not added to history and the panels
            // are not switched.
            @Override
            public void ConfirmTypeReset() {
                id_2 = 0;
                id_item = 0;
                typeName = "行业类别";
                tv_intvdustry.setText(typeName);
                mPage = 1;
                setsearch(id_item, startReward, endReward);
            }

            @Override
            public void ConfirmType() {
                tv_intvdustry.setText(typeName);
                mPage = 1;
                if (id_item != 0) {//优先判断第三级id
                    setsearch(id_item, startReward, endReward);
                } else {
                    setsearch(id_2, startReward, endReward);
                }
            }
        });
    }


    /**
     * Fetches the children of id and marks the one equal to id_item, so an earlier third-level
     * choice stays highlighted. It writes into the addressPopup field, so initIndustryType must
     * have created that popup first.
     */
    public void initItemIndustryType(int id) {
        getPresenter().tradeType(id + "")
                .safeSubscribe(new RxCallback<List<CategoryBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<CategoryBean> categoryBeans) {
                        if (categoryBeans != null) {
                            for (int i = 0; i < categoryBeans.size(); i++) {
                                if (categoryBeans.get(i).getId() == id_item) {
                                    categoryBeans.get(i).setSelect(true);
                                }
                            }
                            addressPopup.setItemData(categoryBeans);
                        }
                    }
                });
    }

    /**
     * Builds a new price popup on each open, filled from strArray.
     */
    public void initPrice() {
        ComprehensiveTypePopup comprehensiveTypePopup = new ComprehensiveTypePopup(this);
        comprehensiveTypePopup.showAtLocation(search_address, Gravity.TOP, 0, DisplayUtil.dip2px(this, 128.0F));
        comprehensiveTypePopup.setData(strArray);
        comprehensiveTypePopup.setOnConfirm(new ComprehensiveTypePopup.OnConfirm() {
            @Override
            public void ConfirmTypeReset() {
                startReward = "";
                endReward = "";
                mPage = 1;
                if (id_item != 0) {//优先判断第三级id
                    setsearch(id_item, startReward, endReward);
                } else {
                    setsearch(id_2, startReward, endReward);
                }
            }

            @Override
            public void ConfirmType(int type) {
                // Maps the chosen index to bounds. For example, type 1 gives "1000" to "5000";
                // type 0 leaves the start empty and type 5 leaves the end empty for the open-ended
                // bands. Any other value keeps the previous bounds.
                switch (type) {
                    case 0:
                        startReward = "";
                        endReward = "1000";
                        break;
                    case 1:
                        startReward = "1000";
                        endReward = "5000";
                        break;
                    case 2:
                        startReward = "5000";
                        endReward = "10000";
                        break;
                    case 3:
                        startReward = "10000";
                        endReward = "20000";
                        break;
                    case 4:
                        startReward = "20000";
                        endReward = "30000";
                        break;
                    case 5:
                        startReward = "30000";
                        endReward = "";
                        break;
                }
                mPage = 1;
                if (id_item != 0) {//优先判断第三级id
                    setsearch(id_item, startReward, endReward);
                } else {
                    setsearch(id_2, startReward, endReward);
                }
            }
        });
    }

    /**
     * Increments log, then requests page mPage of PAGE_COUNT items. User type 1 is sent as 0 and
     * any other type as 1, along with the keyword, the category id as text ("" for 0, so 12 is
     * sent as "12"), the price bounds and CityCode. A null response is treated as an empty page
     * for setLoadMore, and ll_root1 is then shown whenever the adapter holds no items.
     */
    public void setsearch(int categoryId, String amountStart, String amountEnd) {
        log++;
        getPresenter().search(mPage, PAGE_COUNT,
                SPManager.getUser_type() == 1 ? 0 : 1, search_view.getText().toString(), categoryId == 0 ? "" : categoryId + "", amountStart, amountEnd, CityCode)
                .safeSubscribe(new RxCallback<TotalBean<SearchBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<SearchBean> searchBeanTotalBean) {
                        setLoadMore(mRecyclerView, adapter, searchBeanTotalBean != null ? searchBeanTotalBean.getData() : new ArrayList<SearchBean>(), 1);
                        if (adapter.getData().size() > 0) {
                            ll_root1.setVisibility(View.GONE);
                        } else {
                            ll_root1.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

}
