/*
 * Builds the home screen: a banner, a category grid, a ranking grid, a horizontal strip of
 * trade-type tabs and a vertical product list, each filled from a TestMvpPresenter request. The
 * trade-type response feeds both the category grid and the tab strip. Choosing a tab stores its id
 * in tradeTypeId, resets mPage to 1 and calls recommend, which replaces the product list on page 1
 * and appends on later pages. initialize and lazyLoad both rebuild the adapters and fetch again; a
 * receiver for the "RefreshPayment" broadcast repeats lazyLoad, and onDestroy unregisters it.
 * Ranking and product taps need a stored user token, otherwise a login prompt appears.
 */
package com.telvebex.module.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.BaseApplication;
import com.fd.baselibrary.base.LocationImagesBean;
import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.adapter.CategoryAdapter;
import com.telvebex.module.adapter.FicationAdapter;
import com.telvebex.module.adapter.ProductAdapter;
import com.telvebex.module.adapter.RankingAdapter;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.bean.EditionBean;
import com.telvebex.module.bean.ProductBean;
import com.telvebex.module.bean.RankingListBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.Lonig.LonigActivity;
import com.telvebex.module.ui.activity.home_function.RankingActivity;
import com.telvebex.module.ui.activity.home_function.SearchActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.activity.me.CityActivity;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.telvebex.module.utils.MyLoader;
import com.youth.banner.BannerConfig;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends RefreshFragment<TestMvpPresenter> {
    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.mrcCategory)
    RecyclerView mrcCategory;
    @BindView(R2.id.mrcRanking)
    RecyclerView mrcRanking;
    @BindView(R2.id.mrcFication)
    RecyclerView mrcFication;
    @BindView(R2.id.mrcProduct)
    RecyclerView mrcProduct;
    @BindView(R2.id.ll_button)
    LinearLayout ll_button;
    @BindView(R2.id.ll_button1)
    LinearLayout ll_button1;
    @BindView(R2.id.city_tv)
    TextView mCityTv;
    /**
     * The four adapters are created again each time initBanner or initProduct runs, so every
     * reload swaps in fresh adapter instances.
     */
    CategoryAdapter categoryAdapter;
    RankingAdapter rankingAdapter;
    FicationAdapter ficationAdapter;
    ProductAdapter productAdapter;
    /**
     * Id of the selected tab as a String; recommend does nothing while it is empty, which lasts
     * until the first trade-type response has been handled.
     */
    String tradeTypeId;
    @Override
    protected void initEventAndData() {

    }

    /**
     * The argument bundle is empty; the fragment takes no parameters.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    private IntentFilter intentFilter;
    LocalReceiver receiver;
    @Override
    protected void initialize() {
        // This action string must match the one checked in LocalReceiver.onReceive.
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new HomeFragment.LocalReceiver();
        // The receiver is registered on the host activity, so it stays active until onDestroy
        // unregisters it from that same activity.
        getActivity().registerReceiver(receiver, intentFilter);
        initRefreshLayout();
        // With load-more turned off, scrolling never moves to a later page here, so recommend is
        // normally called with mPage set to 1.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableAutoLoadMore(false);
        initBanner();
        initProduct();
        // On the first run tradeTypeId is still unset, so this returns at once; the real product
        // request comes from initFication after the trade types arrive.
        recommend();
    }
    @Override
    protected void lazyLoad() {
        initBanner();
        initProduct();
        recommend();
    }
    /**
     * Besides the banner, this rebuilds the category and ranking grids and requests the top-level
     * trade types, using parent id "0".
     */
    private void initBanner() {
        findByLocationImages();
        initCategory();
        initRanking();
        getTradeType("0");
    }
    @Override
    public void onResume() {
        super.onResume();
        mCityTv.setText(BaseApplication.getInstance().getCity() + "");
        // ll_button1 is shown only while no user token is stored, and is hidden again once one
        // exists.
        if (EmptyUtil.isEmpty(SPManager.getUserToken())) {
            ll_button1.setVisibility(View.VISIBLE);
        } else {
            ll_button1.setVisibility(View.GONE);
        }
    }
    public void findByLocationImages() {
        // The banner is set up inside the callback, so each response restarts the carousel with
        // the newly fetched image list for location 0.
        getPresenter().findByLocationImages(0).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> locationImagesBeans) {
                mBanner.setImageLoader(new MyLoader(1));
                //设置banner样式
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                //设置小圆点指示器居中(默认)
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                //设置轮播时间
                mBanner.setDelayTime(3000);
                mBanner.setImages(locationImagesBeans);
                mBanner.setOffscreenPageLimit(1);
                mBanner.start();
            }
        });
    }
    private void initCategory() {
        categoryAdapter = new CategoryAdapter();
        // Four columns per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(),4);
        mrcCategory.setLayoutManager(layoutManager);
        mrcCategory.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CategoryBean item =(CategoryBean) adapter.getItem(position);
                // SearchActivity receives the tapped category's id and name.
                startActivity(new Intent(getActivity(),SearchActivity.class).putExtra("id",item.getId())
                        .putExtra("name",item.getName()));
            }
        });
    }
    private void initRanking() {
        rankingAdapter = new RankingAdapter();
        // Two columns per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(),2);
        mrcRanking.setLayoutManager(layoutManager);
        mrcRanking.setAdapter(rankingAdapter);
        rankingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (EmptyUtil.isNotEmpty(SPManager.getUserToken())) {
                    // position + 1 gives a 1-based rank, so tapping the first cell sends 1.
                    startActivity(new Intent(getActivity(),RankingActivity.class)
                            .putExtra("position",position+1)
                            .putExtra("name",rankingAdapter.getItem(position).getName()));
                } else {
                    new LemonHelloInfoUtils(getActivity(),mrcRanking).showLemonLogin("请先登录");
                }
            }
        });
        // The ranking list is requested for the stored user type, and each response replaces the
        // adapter contents.
        getPresenter().getRankingList(SPManager.getUser_type()).safeSubscribe(new RxCallback<List<RankingListBean>>() {
            @Override
            public void onSuccess(@Nullable List<RankingListBean> rankingListBeans) {
                rankingAdapter.setNewData(rankingListBeans);
            }
        });
    }
    /**
     * The incoming list is copied so that inserting the extra first tab does not also add it to
     * the list the category grid already shows.
     */
    private void initFication(List<CategoryBean> list) {
        List<CategoryBean> data = new ArrayList<>();
        data.addAll(list);

        ficationAdapter = new FicationAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        mrcFication.setLayoutManager(layoutManager);
        mrcFication.setAdapter(ficationAdapter);
        // A tab with id 0 is placed at index 0, so tab i corresponds to server item i - 1.
        CategoryBean bean = new CategoryBean();
        bean.setId(0);
        bean.setName("强烈推荐");
        data.add(0,bean);
        // After the insert the list holds at least one item, so the first tab is selected,
        // tradeTypeId becomes "0" and page 1 is fetched.
        if (data.size() > 0) {
            data.get(0).setIsSelect(true);
            ficationAdapter.setNewData(data);
            tradeTypeId = data.get(0).getId()+"";
            mPage = 1;
            recommend();
        }
        ficationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // All flags are cleared before one is set, so exactly one tab is marked;
                // setNewData then redraws the strip.
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).setIsSelect(false);
                }
                data.get(position).setIsSelect(true);
                ficationAdapter.setNewData(data);
                // The id is turned into a String, for example 12 becomes "12", then page 1 of that
                // type is loaded.
                tradeTypeId = data.get(position).getId()+"";
                mPage = 1;
                recommend();
            }
        });
    }
    private void initProduct() {
        productAdapter = new ProductAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mrcProduct.setLayoutManager(layoutManager);
        mrcProduct.setAdapter(productAdapter);
        // The list starts empty until recommend delivers data.
        productAdapter.setNewData(new ArrayList<>());
        productAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (EmptyUtil.isNotEmpty(SPManager.getUserToken())) {
                    startActivity(new Intent(getActivity(),ServiceDetailsActivity.class)
                            .putExtra("id",productAdapter.getItem(position).getId()));
                } else {
                    new LemonHelloInfoUtils(getActivity(),mrcRanking).showLemonLogin("请先登录");
                }

            }
        });
    }
    /**
     * One handler serves three views, told apart by id.
     */
    @OnClick({R2.id.search_view, R2.id.city_tv,R2.id.tv_sign})
    public void onClick(View view) {
        if(view.getId() == R.id.search_view) {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        } else if (view.getId() == R.id.city_tv) {
            startActivityForResult(new Intent(getActivity(), CityActivity.class),
                    0);
        }
        // The ids are distinct, so at most one of these branches runs for a click.
        if (view.getId() == R.id.tv_sign) {
            startActivity(new Intent(getActivity(), LonigActivity.class));
        }
    }
    /**
     * Requests 20 items per page. The third argument is 0 when the stored user type is 1 and 1 for
     * any other type, for example type 2 gives 1.
     */
    public void recommend() {
        if (EmptyUtil.isEmpty(tradeTypeId)) return;
        getPresenter().tradeTypeChildProject(mPage,20,SPManager.getUser_type()==1?0:1,tradeTypeId).safeSubscribe(new RxCallback<TotalBean<ProductBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<ProductBean> productBeans) {
                // Page 1 replaces the list and any later page is appended to it.
                if(mPage==1) {
                    productAdapter.setNewData(productBeans.getData());
                } else {
                    productAdapter.addData(productBeans.getData());
                }
            }
        });
    }
    public void getTradeType(String parentId) {
        getPresenter().tradeType(parentId).safeSubscribe(new RxCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(@Nullable List<CategoryBean> categoryBeans) {
                categoryAdapter.setNewData(categoryBeans);
                // The same response fills the category grid and builds the tab strip.
                initFication(categoryBeans);
            }
        });
    }
    /**
     * Declared as an inner class so it can reset mPage and call lazyLoad on this fragment.
     */
    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("RefreshPayment")) {
                mPage = 1;
                lazyLoad();
            }
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check guards the case where onDestroy runs without initialize having registered a
        // receiver.
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
        }
    }
    /**
     * 得到版本名
     */
    public static String getAppVersionName(Context context) {
        String versionName = null;
        // Looks up this app's own package info; on any exception the error is logged under
        // "VersionInfo" and null is returned.
        try {
            String pkName = context.getPackageName();
            versionName = context.getPackageManager().getPackageInfo(pkName, 0).versionName;
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
            versionName = null;
        }
        return versionName;
    }
    /**
     * The upgrade dialog is anchored on ll_button1; a status of 1 sets the dialog's type to 1
     * before it is shown.
     */
    private void showNormalDialog(EditionBean data) {
        LemonHelloInfoUtils infoUtils = new LemonHelloInfoUtils(getActivity(),ll_button1);
        infoUtils.setTitle("升级提示");
        infoUtils.setContent("有新的版本,是否升级");
        if (data.getStatus() == 1) {
            infoUtils.setType(1);
        }
        infoUtils.showLemonHelloInfo();
        infoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
            @Override
            public void onClick() {
                // 跳转至 系统浏览器下载界面
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // The confirm action opens the Android download URL from the EditionBean with a
                // view intent.
                intent.setData(Uri.parse(data.getAndroidUrl()));
                // Checking resolveActivity first avoids starting an intent that no installed app
                // can handle; if none exists, a toast asks the user to install a browser.
                if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    intent.resolveActivity(getActivity().getPackageManager());
                    getActivity().startActivity(Intent.createChooser(intent, "请选择浏览器"));
                } else {
                    Toast.makeText(getActivity().getApplicationContext(), "请下载浏览器", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void cancel() {

            }
        });
    }
}
