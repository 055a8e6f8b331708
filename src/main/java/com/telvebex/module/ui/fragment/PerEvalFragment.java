/*
 * Shows a paged list of RemarkBean items for one user id, fetched through the presenter into a
 * RecyclerView. newInstance stores the id in the arguments, initEventAndData reads it back and
 * sets the list up with an empty adapter, and lazyLoad triggers getremark. Each response is handed
 * to the base class's setLoadMore, and ll_root is then shown only while the adapter holds no
 * items.
 */
package com.telvebex.module.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.PerEvalAdapter;
import com.telvebex.module.bean.RemarkBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;

import java.util.ArrayList;

public class PerEvalFragment extends RefreshFragment<TestMvpPresenter> {
    PerEvalAdapter perEvalAdapter;
    /**
     * User id whose remarks are requested; it is 0 until initEventAndData runs, and 0 is also the
     * fallback when the "userID" argument is absent.
     */
    int userid = 0;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    /**
     * Passes the id through the arguments Bundle under "userID", the same key initEventAndData
     * reads back.
     */
    public static PerEvalFragment newInstance(int id) {
        Bundle bundle = new Bundle();
        PerEvalFragment fragment = new PerEvalFragment();
        bundle.putInt("userID",id);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initEventAndData() {
        userid=getArguments().getInt("userID",0);
        initRefreshLayout();
        initRecyclerView();
        perEvalAdapter = new PerEvalAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(perEvalAdapter);
        // Starts with an empty list so the adapter has data before the first page arrives.
        perEvalAdapter.setNewData(new ArrayList<>());


    }
    @Override
    protected void lazyLoad() {
        getremark();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_per_eval;
    }

    public void getremark() {
        // Asks for page mPage of PAGE_COUNT items for userid; both paging values come from the
        // base class.
        getPresenter().getremark(mPage, PAGE_COUNT, userid)
                .safeSubscribe(new RxCallback<TotalBean<RemarkBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<RemarkBean> data) {
                       setLoadMore(mRecyclerView,perEvalAdapter,data.getData(),1);
                       // Runs after setLoadMore has handled the page, so the check sees the
                       // adapter's current contents rather than only this response; ll_root is
                       // hidden once at least one item is present.
                       if(perEvalAdapter.getData().size()>0){
                           ll_root.setVisibility(View.GONE);
                       }else{
                           ll_root.setVisibility(View.VISIBLE);
                       }
                    }
                });
    }


}
