/*
 * Lets the user pick a trade and then one of its skills before going on to skill training. The
 * vertical trade list is filled from tradeType("0"), and picking a trade reloads the skill list
 * from tradeType with that trade's id. Each list tracks its selection in an index field so the
 * previous item can be unmarked. The chosen skill's id is kept in typeId, which the next button
 * passes to MySkillTrainActivity.
 */
package com.telvebex.module.ui.activity.workplace;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.MajorAdapter;
import com.telvebex.module.adapter.MySkillAdapter;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.List;

public class SkillTrainActivity extends RefreshActivity<TestMvpPresenter> {
    MajorAdapter adapter;
    MySkillAdapter mySkillAdapter;
    @BindView(R2.id.my_skill)
    RecyclerView my_skill;
    /**
     * Id of the selected skill; 0 until skills load, and reset to the first skill's id whenever a
     * skill list arrives.
     */
    private int typeId;
    /**
     * Index of the selected skill, reset to 0 on each new skill list.
     */
    int SkillPosition;
    /**
     * Index of the selected trade; starts at 0, matching the first trade that getTradeType marks
     * as selected.
     */
    int SelectPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_skill_train;
    }

    @Override
    protected void initialize() {
        initRecyclerView();
        // A one-column grid, laid out like a vertical list.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 1);
        my_skill.setLayoutManager(manager);
        mySkillAdapter = new MySkillAdapter();
        my_skill.setAdapter(mySkillAdapter);

        adapter = new MajorAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        // Loading starts here; loadData is empty.
        getTradeType();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Unmarks the previously selected trade before marking the tapped one, so the mark
                // moves rather than adding up.
                SkillTrainActivity.this.adapter.getItem(SelectPosition).setSelect(false);
                SkillTrainActivity.this.adapter.getItem(i).setSelect(true);
                SkillTrainActivity.this.adapter.notifyDataSetChanged();
                SelectPosition = i;
                // The id is sent as a string; the skill list and typeId are replaced when the
                // reply arrives.
                getTradeType(SkillTrainActivity.this.adapter.getItem(i).getId() + "");

            }
        });
        mySkillAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                SkillTrainActivity.this.mySkillAdapter.getItem(SkillPosition).setSelect(false);
                SkillTrainActivity.this.mySkillAdapter.getItem(i).setSelect(true);
                SkillTrainActivity.this.mySkillAdapter.notifyDataSetChanged();
                SkillPosition = i;
                mySkillAdapter.notifyDataSetChanged();
                // Remembered for the next button.
                typeId = mySkillAdapter.getItem(i).getId();
            }
        });
    }

    @OnClick({R2.id.iv_back, R2.id.next})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.next) {
            // Passes whichever skill id is current, 0 if no skills have loaded yet.
            startActivity(new Intent(getActivity(), MySkillTrainActivity.class).putExtra("typeId", typeId));

        }
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // No toolbar builder is returned; the layout has its own back view.
        return null;
    }

    @Override
    public void loadData() {
    }

    // Loads the skills of one trade; the first one starts selected
    public void getTradeType(String id) {
        getPresenter().tradeType(id).safeSubscribe(new RxCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(@Nullable List<CategoryBean> list) {
                // A null or empty reply keeps the previous skills and typeId.
                if (list != null && list.size() > 0) {
                    list.get(0).setSelect(true);
                    SkillPosition = 0;
                    typeId = list.get(0).getId();
                    mySkillAdapter.setNewData(list);
                }
            }
        });
    }

    // Loads the top-level trades and then the skills of the first one
    public void getTradeType() {
        getPresenter().tradeType("0").safeSubscribe(new RxCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(@Nullable List<CategoryBean> list) {
                // Nothing happens on a null or empty reply, so no skill request is made.
                if (list != null && list.size() > 0) {
                    list.get(0).setSelect(true);
                    adapter.setNewData(list);
                    // Chains the skill request for the first trade, which is the one just marked
                    // selected.
                    getTradeType(list.get(0).getId() + "");
                }
            }
        });
    }
}
