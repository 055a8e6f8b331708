/*
 * Two-tab screen for service-provider contracts. initialize builds a pager adapter over a confirm
 * fragment and a contract fragment, sets it on the view pager, links the tab layout to that pager
 * and then titles each tab from mTitles.
 */
package com.telvebex.module.ui.activity.me;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.fd.baselibrary.base.BaseFragment;
import com.fd.baselibrary.base.FragmentBasePagerAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.google.android.material.tabs.TabLayout;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.ui.fragment.ServiceConfirmFragment;
import com.telvebex.module.ui.fragment.ServiceContractFragment;
import com.mirkowu.basetoolbar.BaseToolbar;

public class ServiceContractActivity extends RefreshActivity {
    @BindView(R2.id.mTabLayout1)
    TabLayout mTabLayout;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    /**
     * Index order must match the fragment array: index 0 labels ServiceConfirmFragment and index 1
     * labels ServiceContractFragment.
     */
    private String[] mTitles = {"待确认", "已生效"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contract_service;
    }

    @Override
    protected void initialize() {
        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), new BaseFragment[]{ServiceConfirmFragment.newInstance(),ServiceContractFragment.newInstance()});
        mViewPager.setAdapter(adapter);
        // setupWithViewPager creates the tabs, so titles are set afterwards. getTabAt needs
        // mTitles to have no more entries than there are fragments.
        mTabLayout.setupWithViewPager(mViewPager);
        for (int i = 0; i < mTitles.length; i++) {
            mTabLayout.getTabAt(i).setText(mTitles[i]);
        }
    }

    @Override
    public void loadData() {
    }


    @Override
    @Nullable
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("服务商合同");
    }


}
