/*
 * Shows a list of contract templates fetched from the presenter and lets the user start a contract
 * from one or open its URL in another app. newInstance stores projectId and otherId as fragment
 * arguments. initEventAndData reads them, sets up the adapter and its item callbacks, and lazyLoad
 * triggers the fetch. A successful fetch replaces both the local list and the adapter data, and
 * toggles ll_root to show the empty state.
 */
package com.telvebex.module.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.MyContractAdapter;
import com.telvebex.module.bean.FindContractLibraryListBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;

import java.util.ArrayList;
import java.util.List;


public class MyContractFragment extends RefreshFragment<TestMvpPresenter> {
    /**
     * Mirrors the adapter's data; both item callbacks index into it by position, so it must be
     * replaced whenever the adapter data is.
     */
    List<FindContractLibraryListBean> list;

    @BindView(R2.id.ll_root)
    LinearLayout ll_root;
    private int projectId;
    private int otherId;

    /**
     * Values passed here go into the fragment's argument bundle, which the framework keeps when it
     * recreates the fragment; the fragment needs these arguments to be set, so create it through
     * this method.
     */
    public static MyContractFragment newInstance(int projectId,int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("projectId", projectId);
        bundle.putInt("otherId", id);
        MyContractFragment fragment = new MyContractFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    MyContractAdapter adapter;

    @Override
    protected void initEventAndData() {
        initRecyclerView();
        list = new ArrayList<>();
        Bundle arguments = getArguments();
        // Keys missing from the bundle read as 0.
        projectId = arguments.getInt("projectId", 0);
        otherId = arguments.getInt("otherId", 0);
        adapter = new MyContractAdapter();
        adapter.setData(projectId);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemOnClickListener(new MyContractAdapter.onItemOnClickListener() {
            @Override
            public void onContract(FindContractLibraryListBean bean, int position) {
                    // The contract is built from list by position rather than from the bean
                    // argument, so list and adapter must stay in the same order.
                    sponsorContract(list.get(position).getName(),list.get(position).getUrl());
            }

            @Override
            public void onPreview(FindContractLibraryListBean bean, int position) {
                // The item's URL is parsed as-is and handed to whatever app claims ACTION_VIEW for
                // it.
                Uri uri = Uri.parse(list.get(position).getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }



    @Override
    protected void lazyLoad() {
        // The list is fetched here, not in initEventAndData, so the adapter and callbacks already
        // exist when the result arrives.
        findContractLibraryList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contract;
    }

    public void findContractLibraryList() {
        getPresenter()
                .findContractLibraryList()
                .safeSubscribe(new RxCallback<List<FindContractLibraryListBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<FindContractLibraryListBean> result) {
                        // The nullable result replaces list and the adapter data together to keep
                        // position lookups in step.
                        list = result;
                        adapter.setNewData(result);

                        // ll_root is shown only while the list is empty
                        if (adapter.getData().size()>0){
                            ll_root.setVisibility(View.GONE);
                        }else {
                            ll_root.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }
    /**
     * Sends the chosen template's name and URL with the stored otherId and projectId to the
     * presenter; the success result is ignored, so the screen does not change afterwards.
     */
    private void sponsorContract(   String name, String url) {
    getPresenter()
            .createContract(name,otherId,projectId,url)
            .safeSubscribe(new RxCallback<String>() {
                @Override
                public void onSuccess(@Nullable String result) {
                }
            });
    }
}
