/*
 * Lists contracts awaiting confirmation and lets the user act on each one. findContractList loads
 * the list through the presenter and shows ll_root when the adapter ends up empty. Tapping an
 * entry either opens OutlineActivity for a result, or fetches a contract link with getUrl and then
 * calls createContract. On success, createContract shows a toast and finishes the host activity. A
 * RESULT_OK result for request code 101 reloads the list through lazyLoad.
 */
package com.telvebex.module.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.ServiceComfirmAdapter;
import com.telvebex.module.bean.FindContractListBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.me.OutlineActivity;

import java.util.ArrayList;
import java.util.List;

public class ServiceConfirmFragment extends RefreshFragment<TestMvpPresenter> {

    ServiceComfirmAdapter adapter;
    /**
     * Within this class, list is used only as the adapter's starting data; later reads go through
     * adapter.getData().
     */
    List<FindContractListBean> list;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    /**
     * Holds the last non-empty link returned by getUrl; it starts as an empty string and is
     * written nowhere else.
     */
    String url = "";

    public static ServiceConfirmFragment newInstance() {
        Bundle args = new Bundle();
        ServiceConfirmFragment fragment = new ServiceConfirmFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        initRefreshLayout();
        initRecyclerView();
        list = new ArrayList<>();
        adapter = new ServiceComfirmAdapter();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setNewData(list);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemOnClickListener(new ServiceComfirmAdapter.onItemOnClickListener() {
            @Override
            public void onContract(FindContractListBean bean, int postion) {
                // Type 2 entries open OutlineActivity with request code 101, which matches the
                // check in onActivityResult. Any other type takes the link path through getUrl.
                // The entry is read from the adapter's data by position, not from the bean
                // argument.
                if (adapter.getData().get(postion).getType() == 2) {
                    startActivityForResult(new Intent(getActivity(), OutlineActivity.class)
                            .putExtra("img", adapter.getData().get(postion).getImages())
                            .putExtra("name", adapter.getData().get(postion).getContractName())
                            .putExtra("id", adapter.getData().get(postion).getId()),101);
                } else {
                    getUrl(postion, adapter.getData().get(postion).getContractId());
                }
            }
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return for code 101 reloads the list; a cancelled return leaves the
        // list unchanged.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            lazyLoad();
        }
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
        // Passes the stored user type and 1 as the second argument, while ServiceContractFragment
        // passes 2 for its list.
        getPresenter().findContractList(SPManager.getUser_type(), 1)
                .safeSubscribe(new RxCallback<List<FindContractListBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<FindContractListBean> bean) {
                        setLoadMore(mRecyclerView, adapter, bean, 1);
                        // The empty check reads the adapter's data after setLoadMore instead of
                        // the raw response, so ll_root reflects what the list actually holds.
                        if (adapter.getData().size() > 0) {
                            ll_root.setVisibility(View.GONE);
                        } else {
                            ll_root.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    public void createContract(String contractName, int otherId, int id, String contractUrl) {
        getPresenter().createContract(contractName, otherId, id, contractUrl)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String bean) {
                        ToastUtil.s("签约成功");
                        // The host activity is finished right after the toast, so a successful
                        // signing leaves this screen instead of reloading the list.
                        getActivity().finish();
                    }
                });
    }

    /**
     * The entry at the position is taken when the request starts, so the contract created is the
     * one that was tapped.
     */
    public void getUrl(int postion, long contractId) {
        final FindContractListBean item = adapter.getData().get(postion);
        getPresenter().getUrl(contractId)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String bean) {
                        // A null or empty link stops here with a toast, and no contract is
                        // created.
                        if (TextUtils.isEmpty(bean)) {
                            ToastUtil.s("当前没获取到合同连接，请重新确认");
                        } else {
                            url = bean;
                            createContract(item.getContractName(), item.getOtherId(), item.getId(), url);
                        }
                    }
                });
    }
}
