/*
 * Shows contracts in three tabs. A ViewPager holds one fragment per tab, and the TabLayout is
 * linked to it before its tab texts are set from mTitles in the same order. The projectId and
 * otherid extras go to the first and third fragments and to AddContractActivity when the commit
 * button is pressed. The screen hides the base toolbar and uses its own back button.
 */
package com.telvebex.module.ui.activity.me;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.FragmentBasePagerAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.google.android.material.tabs.TabLayout;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.ui.fragment.ContractConfirmFragment;
import com.telvebex.module.ui.fragment.ContractFragment;
import com.telvebex.module.ui.fragment.MyContractFragment;
import com.mirkowu.basetoolbar.BaseToolbar;

public class ContractActivity extends RefreshActivity {

    @BindView(R2.id.mTabLayout1)
    TabLayout mTabLayout;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;

    /**
     * Index i titles page i of the adapter, so the order must follow the fragment order, and the
     * array must not be longer than the page count.
     */
    private String[] mTitles = {"合同库", "已生效","待确认"};
    int otherId = 0;
    int projectId = 0;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_contract;
    }

    @Override
    protected void initialize() {
        // The extra key is "otherid" in lower case, the same key that ConductActivity puts; a
        // missing extra leaves 0.
        otherId = getIntent().getIntExtra("otherid",0);
        projectId = getIntent().getIntExtra("projectId",0);
        // The adapter has three pages in this order; only the first and third are given the ids,
        // and the middle fragment is created without arguments.
        FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(),
               MyContractFragment.newInstance(projectId,otherId),
                ContractFragment.newInstance(),
                ContractConfirmFragment.newInstance(projectId,otherId));
        mViewPager.setAdapter(adapter);
        // setupWithViewPager creates one tab per adapter page, so the loop below runs only after
        // tabs exist.
        mTabLayout.setupWithViewPager(mViewPager);
        for (int i = 0; i < mTitles.length; i++) {
            mTabLayout.getTabAt(i).setText(mTitles[i]);
        }

    }
    /**
     * Handles the back and commit views; both are wired through ContractActivity_ViewBinding.
     */
    @Override
    @OnClick({R2.id.iv_back,R2.id.commit})
    public void onClick(View view){
        if(view.getId()==R.id.iv_back){
            finish();
        }
        else   if(view.getId()==R.id.commit){
            startActivity(new Intent(getActivity(),AddContractActivity.class)
            .putExtra("projectId",projectId)
            .putExtra("otherid",otherId));
        }
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Returning null gives this screen no base toolbar, so the layout's iv_back view is the
        // way back.
        return null;
    }

    /**
     * Empty, so a refresh does nothing; the pages are built once in initialize.
     */
    @Override
    public void loadData() {

    }
}
