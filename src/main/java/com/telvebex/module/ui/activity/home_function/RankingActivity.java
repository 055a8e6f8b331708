/*
 * Shows a ranking screen with a banner of images at the top and a tab strip whose pager holds one
 * DemandRankinFragment per category. initialize reads the position and name extras and puts the
 * name in the title. It then loads categories with type "0" and, for positions 1 to 4, loads
 * banner images. Both loads go through TestMvpPresenter and fill the UI in their success
 * callbacks, and the same position value is passed to every fragment created. Clicking tv_back
 * closes the activity.
 */
package com.telvebex.module.ui.activity.home_function;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.BaseFragment;
import com.fd.baselibrary.base.FragmentBasePagerAdapter;
import com.fd.baselibrary.base.LocationImagesBean;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.google.android.material.tabs.TabLayout;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.fragment.DemandRankinFragment;
import com.telvebex.module.utils.MyLoader;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.youth.banner.BannerConfig;
import com.youth.banner.Banner;

import java.util.List;

public class RankingActivity extends RefreshActivity<TestMvpPresenter>  {


    @BindView(R2.id.mTabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    private String[] mTitles = { "工程专业技术", "专业服务", "社会服务","计算机与应用服务"};
    @BindView(R2.id.banner)
    Banner mBanner;
    /**
     * Read from the "position" extra with a default of 0; it selects the banner image type and is
     * passed to each fragment.
     */
    private int position;
    private String name;

    @Override
    protected int getLayoutId() {
        isStatusBar = false;
        return R.layout.activity_ranking;
    }
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // The header comes from the layout's own tv_title and tv_back rather than from a builder
        // toolbar.
        return null;
    }

    @Override
    protected void initialize() {
        position = getIntent().getIntExtra("position",0);
         name = getIntent().getStringExtra("name");
        tv_title.setText(name);
        getTradeType("0");
        // Positions 1 to 4 map to banner types 5 to 8, so position 3 asks for type 7; any other
        // position, including the default 0, loads no banner images.
        if (position ==1){
            findByLocationImages(5);
        }else if (position ==2){
            findByLocationImages(6);
        }else if (position ==3){
            findByLocationImages(7);
        }else if (position ==4){
            findByLocationImages(8);
        }

    }

    @Override
    public void loadData() {

    }



    public void getTradeType(String type) {

        TestMvpPresenter presenter = getPresenter();
        presenter.tradeType(type).safeSubscribe(new RxCallback<List<CategoryBean>>() {

            @Override
            public void onSuccess(@Nullable List<CategoryBean> list) {
                // Builds one fragment per category, each given the category id and the activity's
                // position; three categories give three pages.
                BaseFragment[] baseFragments = new BaseFragment[list.size()];
                for (int i = 0 ; i < list.size() ;i++){
                    baseFragments[i] = DemandRankinFragment.newInstance(list.get(i).getId(),position);
                }
                FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(),baseFragments);
                mViewPager.setAdapter(adapter);
                // The offscreen limit equals the page count, so every category page stays in
                // memory once it is created; with three categories the limit is 3.
                mViewPager.setOffscreenPageLimit(adapter.getCount());
                mTabLayout.setupWithViewPager(mViewPager);
                // Tab labels are set after setupWithViewPager because that call rebuilds the tabs
                // from the adapter and would replace earlier text; tab i gets the name of category
                // i.
                for (int i = 0; i < list.size(); i++) {
                    mTabLayout.getTabAt(i).setText(list.get(i).getName());
                }

                mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        mViewPager.setCurrentItem(tab.getPosition(), true);
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                    }
                });
                // The guard stops an empty category list from calling select on a tab that does
                // not exist.
                if (mTabLayout.getTabCount() > 0) {
                    mTabLayout.getTabAt(0).select();
                }
            }

        });

    }

    @OnClick(R2.id.tv_back)
    public void OnClick(View view) {
        finish();
    }

    public void findByLocationImages(int type) {

        TestMvpPresenter presenter = getPresenter();
        presenter.findByLocationImages(type).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {

            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> list) {
                // The loader, style, indicator and delay are all applied inside the success
                // callback, so the banner is configured and started only once the image list has
                // arrived.
                mBanner.setImageLoader(new MyLoader(1));
                //设置banner样式
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                //设置指示器位置（当banner模式中有指示器时）
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                //设置轮播时间
                mBanner.setDelayTime(3000);
                //设置图片集合
                mBanner.setImages(list);
                //设置缓存
                mBanner.setOffscreenPageLimit(1);
                //banner设置方法全部调用完毕时最后调用
                mBanner.start();
            }

        });

    }

}
