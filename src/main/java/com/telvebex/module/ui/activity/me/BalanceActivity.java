/*
 * Shows the account balance, with two tabbed fragments for earnings and withdrawal records, and
 * links to the withdrawal and recharge screens. initialize builds the pager once. The balance is
 * fetched in onResume, so it refreshes each time the screen returns to the front. The fetched
 * amount is cached in money and passed to the withdrawal screen.
 */
package com.telvebex.module.ui.activity.me;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.BaseFragment;
import com.fd.baselibrary.base.FragmentBasePagerAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.google.android.material.tabs.TabLayout;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.fragment.BalanceFragment;
import com.telvebex.module.ui.fragment.WithdrawalFragment;
import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * 账户余额
 */

public class BalanceActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.mTabLayout1)
    TabLayout mTabLayout;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    private String[] mTitles = {"收益明细", "提现明细"};
    /**
     * Empty until the first balance response, so tapping withdrawal before then passes an empty
     * string.
     */
    String money = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_balance;
    }
    @Override
    protected void initialize() {
        // Fragment order must match mTitles, since tab i receives title i.
        BaseFragment[] baseFragments = {BalanceFragment.newInstance(), WithdrawalFragment.newInstance()};
        FragmentBasePagerAdapter pagerAdapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), baseFragments);
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // Titles are set after setupWithViewPager, which creates one tab per page; the fixed count
        // of 2 matches the two fragments.
        for (int i = 0; i < 2; i++) {
            mTabLayout.getTabAt(i).setText(mTitles[i]);
        }

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Fetched on every resume, so a balance changed on the withdrawal or recharge screen shows
        // on return.
        getPresenter().getUserAmount().safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String s) {
                money = s;
                tv_amount.setText(s);
            }
        });

    }
    @Override
    protected
    @Nullable
    BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("账户余额");
    }

    @OnClick({R2.id.tv_Withdrawal,R2.id.tv_recharge})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_Withdrawal) {
            startActivity(new Intent(this,WithdrawalActivity.class).putExtra("money",money));
        }else if(v.getId()==R.id.tv_recharge){
            startActivity(new Intent(this, MeRechargeActivity.class));
        }
    }

    @Override
    public void loadData() {

    }
}
