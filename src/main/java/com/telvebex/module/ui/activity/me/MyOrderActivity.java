/*
 * Shows the user's orders in five tabs. initialize reads the status and typeId extras and picks
 * one of two label sets. It builds five MyOrderFragment pages: codes 0–4 when typeId is 0, and
 * codes 5–9 otherwise. It then links the TabLayout to the ViewPager and opens page status. Labels
 * are written after setupWithViewPager because that call creates the tabs from the adapter's
 * pages.
 */
package com.telvebex.module.ui.activity.me;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.fd.baselibrary.base.FragmentBasePagerAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.google.android.material.tabs.TabLayout;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.ui.fragment.MyOrderFragment;
import com.mirkowu.basetoolbar.BaseToolbar;

public class MyOrderActivity extends RefreshActivity {


    @BindView(R2.id.mTabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    /**
     * This initial set is always replaced in initialize before any tab is labelled.
     */
    private String[] mTitles =new String[]{"待验收", "待付款", "待评价", "已完成","评定中"};
    private FragmentBasePagerAdapter adapter;
    int status,typeId;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initialize() {

        // status is the index of the page to open first, 0 when the extra is missing. typeId picks
        // the page set.
        status=getIntent().getIntExtra("status",0);
        typeId=getIntent().getIntExtra("typeId",0);
        if(typeId==0) {
            mTitles = new String[]{"待验收", "待付款", "待评价", "已完成","评定中"};
        }else {
            mTitles = new String[]{"待完成", "待验收", "待收款", "已完成","评定中"};
        }
        // For example, typeId 1 builds pages for codes 5 to 9, so the third tab (index 2) holds
        // newInstance(7).
        if(typeId==0)
        adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), MyOrderFragment.newInstance(0),MyOrderFragment.newInstance(1),MyOrderFragment.newInstance(2),MyOrderFragment.newInstance(3),MyOrderFragment.newInstance(4)
                );
        else
            adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), MyOrderFragment.newInstance(5),MyOrderFragment.newInstance(6),MyOrderFragment.newInstance(7),MyOrderFragment.newInstance(8),MyOrderFragment.newInstance(9));

        mViewPager.setAdapter(adapter);
        // Setting the adapter first matters: setupWithViewPager makes one tab per page, five here,
        // and the loop below relies on them existing.
        mTabLayout.setupWithViewPager(mViewPager);

        for (int i = 0; i < mTitles.length; i++) {
            // Five titles match five pages, so getTabAt(i) finds a tab for every i.
            mTabLayout.getTabAt(i).setText(mTitles[i]);
        }
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Choosing a tab scrolls the pager to the same index with animation.
                mViewPager.setCurrentItem(tab.getPosition(), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // status must lie in 0–4: getTabAt returns null for an index with no tab.
        mViewPager.setCurrentItem(status);
        mTabLayout.getTabAt(status).select();
    }
    @Override
    public void loadData() {

    }


    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("我的订单");
    }

}
