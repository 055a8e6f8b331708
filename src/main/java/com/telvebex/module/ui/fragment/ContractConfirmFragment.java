/*
 * Lists contracts for a project and lets the user either view a contract's images or create a
 * contract from it. newInstance stores projectId and otherid, and initEventAndData reads them,
 * gives projectId to the adapter and wires two listeners. lazyLoad fills the list through
 * findContractList. Tapping a row opens OutImageActivity with that row's images and name. The
 * adapter's contract action first fetches a url for the row's contract id, and only when that
 * arrives calls createContract with the row's name, otherId, projectId and that url.
 */
package com.telvebex.module.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.EmComfirmAdapter;
import com.telvebex.module.bean.FindContractListBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.me.OutImageActivity;

import java.util.ArrayList;
import java.util.List;

public class ContractConfirmFragment extends RefreshFragment<TestMvpPresenter> {
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;
    EmComfirmAdapter adapter;
    /**
     * Last list returned by findContractList; onContract looks rows up in it by position, so it
     * has to match the adapter's rows.
     */
    List<FindContractListBean> list;
    private int projectId, otherId;
    /**
     * Holds the most recent url returned by a getUrl request; empty until one succeeds.
     */
    String url = "";

    public static ContractConfirmFragment newInstance(int projectId, int otherid) {
        Bundle args = new Bundle();
        args.putInt("projectId", projectId);
        args.putInt("otherid", otherid);
        ContractConfirmFragment fragment = new ContractConfirmFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        initRecyclerView();
        Bundle bundle = getArguments();
        projectId = bundle.getInt("projectId", 0);
        otherId = bundle.getInt("otherid", 0);
        list = new ArrayList<>();
        adapter = new EmComfirmAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setData(projectId);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemOnClickListener(new EmComfirmAdapter.onItemOnClickListener() {
            @Override
            public void onContract(FindContractListBean bean, int position) {
                // Read at tap time, so the callback below uses this row's name even if list is
                // replaced before the response arrives.
                final String contractName = list.get(position).getContractName();
                // creates the contract once the getUrl request has filled in url
                getPresenter().getUrl(list.get(position).getContractId()).safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
                        url = s;
                        // Running inside the success callback means createContract only runs after
                        // a url has been received, and the url is passed directly rather than read
                        // later.
                        createContract(contractName, url);
                    }
                });
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses the fragment's adapter field, since the listener parameter named adapter
                // hides it. Images go under "img" and the name under "name".
                startActivity(new Intent(getActivity(), OutImageActivity.class).putExtra(
                        "img", ContractConfirmFragment.this.adapter.getData().get(position).getImages()).putExtra(
                        "name", ContractConfirmFragment.this.adapter.getData().get(position).getContractName()
                ));
            }
        });
    }

    @Override
    protected void lazyLoad() {
        findContractList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_confirm;
    }

    public void findContractList() {
        // The arguments 0 and 1 are sent as given; ContractFragment makes the same request with 2
        // in place of 1.
        getPresenter().findContractList(0, 1).safeSubscribe(new RxCallback<List<FindContractListBean>>() {
            @Override
            public void onSuccess(@Nullable List<FindContractListBean> findContractListBeans) {
                // Keeping list in step with the adapter is what lets onContract index rows by
                // position.
                list = findContractListBeans;
                adapter.setNewData(findContractListBeans);
                // The empty-state layout shows only when the response left the adapter with zero
                // rows.
                if (adapter.getData().size() > 0) {
                    ll_root.setVisibility(View.GONE);
                } else {
                    ll_root.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void createContract(String contractName, String images) {
        getPresenter().createContract(contractName, otherId,
                projectId, images).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String s) {

            }
        });
    }

    /**
     * Only stores the fetched url in the field; unlike the contract action in initEventAndData, it
     * does not go on to create a contract.
     */
    public void getUrl(long contractId) {
        getPresenter().getUrl(contractId).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String s) {
                url = s;
            }
        });
    }
}
