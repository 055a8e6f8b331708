/*
 * Shows two record lists, recharges and exchanges, as swipeable pages under a tab bar, with a
 * fixed toolbar title. initialize builds the pager adapter from the two fragments, links the tab
 * layout to the pager, renames the tabs from mTitles and opens the first page.
 */
package com.telvebex.module.ui.activity.me;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.fd.baselibrary.base.FragmentBasePagerAdapter;
import com.fd.baselibrary.base.ToolbarActivity;
import com.google.android.material.tabs.TabLayout;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.fragment.ExchangeRecorFragment;
import com.telvebex.module.ui.fragment.RechargeFragment;
import com.mirkowu.basetoolbar.BaseToolbar;

public class RechargeRecordActivity extends ToolbarActivity<TestMvpPresenter> {
    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    private FragmentBasePagerAdapter adapter;
    /**
     * Titles are applied by index, so their order must match the fragment order in the adapter:
     * index 0 is recharge and index 1 is exchange.
     */
    private String[] mTitles = new String[]{"充值记录", "兑换记录"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge_record;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("记录");
    }

    @Override
    protected void initialize() {
        adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), RechargeFragment.newInstance(),
                ExchangeRecorFragment.newInstance());
        mViewPager.setAdapter(adapter);
        // setupWithViewPager creates one tab per page. That is why getTabAt(i) below returns a tab
        // for each title, as long as mTitles has no more entries than there are pages.
        mTabLayout.setupWithViewPager(mViewPager);
        for (int i = 0; i < mTitles.length; i++) {
            mTabLayout.getTabAt(i).setText(mTitles[i]);
        }
        // Selecting a tab scrolls the pager to the same index with animation.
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
        // Starts on the recharge records page with its tab selected.
        mViewPager.setCurrentItem(0);
        mTabLayout.getTabAt(0).select();
    }
}
