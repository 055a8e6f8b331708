/*
 * Lists contractors in a vertical RecyclerView through ContractorPeopleAdapter. initialize fills
 * the list with five default ContractorPeopleBean items and hands it to the adapter. Nothing is
 * requested from a presenter, and loadData is empty.
 */
package com.telvebex.module.ui.activity.me;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fd.baselibrary.base.RefreshActivity;
import com.telvebex.module.adapter.ContractorPeopleAdapter;
import com.telvebex.module.bean.ContractorPeopleBean;
import com.telvebex.module.main.R;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.ArrayList;
import java.util.List;

public class ContractorPeopleActivity extends RefreshActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_contractor_people;
    }
   ContractorPeopleAdapter adapter;
   List<ContractorPeopleBean> list;
    @Override
    protected void initialize() {
        adapter=new ContractorPeopleAdapter();
list=new ArrayList<>();
        // mRecyclerView is inherited from RefreshActivity and is used right after initRecyclerView
        // runs.
        initRecyclerView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // Five beans built with the default constructor and no fields set, so the list always
        // shows five rows.
        for (int i = 0; i < 5; i++) {
            ContractorPeopleBean bean=new ContractorPeopleBean();

            list.add(bean);
        }
        // setNewData gives the adapter this list as its whole content.
        adapter.setNewData(list);

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // The toolbar title is a fixed string.
        return builder.setTitle("选择签约人");
    }

    /**
     * Empty, so a refresh leaves the five rows unchanged.
     */
    @Override
    public void loadData() {

    }
}
