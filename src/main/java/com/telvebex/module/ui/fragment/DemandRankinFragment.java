/*
 * Shows one of four ranking lists in a pull-to-refresh RecyclerView, chosen by the position
 * argument, and sends the type argument with every request. initEventAndData reads both arguments
 * and builds the one adapter for that position. For position 4, the stored user type also decides
 * which adapter is built. It then wires that adapter's item clicks to a detail screen, and
 * lazyLoad later issues the matching presenter request. Each request callback hands its page to
 * the base class's setLoadMore and shows ll_root only when the adapter holds no rows, so at most
 * one of the five adapter fields is ever non-null.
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
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.adapter.ServiceRankingAdapter;
import com.telvebex.module.adapter.SpecialtyAdapter;
import com.telvebex.module.adapter.TaskRankingAdapter;
import com.telvebex.module.adapter.TaskRankingListAdapter;
import com.telvebex.module.adapter.UrgentAdapter;
import com.telvebex.module.bean.QualityEvaluationBean;
import com.telvebex.module.bean.ServiceRankingListBean;
import com.telvebex.module.bean.SpecialtyBean;
import com.telvebex.module.bean.TaskRankingListBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.bean.UrgentBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.home_function.MyServiceDetailsActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.activity.me.ComDetailsActivity;
import com.telvebex.module.ui.activity.me.PersonDetailsActivity;

import java.util.ArrayList;

public class DemandRankinFragment extends RefreshFragment<TestMvpPresenter> {

    ServiceRankingAdapter serviceRankingAdapter;
    TaskRankingAdapter taskRankingAdapter;
    TaskRankingListAdapter taskRankingListAdapter;
    UrgentAdapter urgentAdapter;
    SpecialtyAdapter specialtyAdapter;
    @BindView(R.id.ll_root)
    LinearLayout ll_root;
    /**
     * Sent with every ranking request; the string-taking calls get it as text, so 3 is sent as
     * "3", while qualityEvaluation receives the int itself.
     */
    private int type;
    private int position;//1 紧急榜 2 质量榜 3 技能专长榜 4 任务订单排名

    /**
     * Both values go into the fragment arguments rather than fields, so initEventAndData reads
     * them back and they remain available when the system re-creates the fragment from its saved
     * arguments.
     */
    public static DemandRankinFragment newInstance(int type, int position) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("position", position);
        DemandRankinFragment fragment = new DemandRankinFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        initRefreshLayout();
        initRecyclerView();
        // Requires arguments to have been set, as newInstance does; with no arguments
        // getArguments() returns null and this read throws.
        type = getArguments().getInt("type");
        position = getArguments().getInt("position");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Each branch starts its adapter on an empty list so getData() is non-null when the first
        // response arrives; a position outside 1 to 4 attaches no adapter, and lazyLoad then makes
        // no request.
        if (position == 1) {
            urgentAdapter = new UrgentAdapter();
            mRecyclerView.setAdapter(urgentAdapter);
            urgentAdapter.setNewData(new ArrayList<>());
            urgentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Inside the listener, position is the tapped row index and shadows the
                    // fragment's position field; that row's id opens the detail screen with
                    // UrgentType 1.
                    startActivity(new Intent(getActivity(), ServiceDetailsActivity.class)
                            .putExtra("id", urgentAdapter.getItem(position).getId())
                            .putExtra("UrgentType", 1));
                }
            });
        } else if (position == 2) {
            taskRankingAdapter = new TaskRankingAdapter();
            mRecyclerView.setAdapter(taskRankingAdapter);
            taskRankingAdapter.setNewData(new ArrayList<>());
            taskRankingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The same row opens a person profile for user type 1 and a company profile
                    // for any other type, passing the row's user id and isMyself false in both
                    // cases.
                    if (SPManager.getUser_type() == 1) {
                        startActivity(new Intent(getActivity(), PersonDetailsActivity.class)
                                .putExtra("userID", taskRankingAdapter.getItem(position).getUserId())
                                .putExtra("isMyself", false));
                    } else
                        startActivity(new Intent(getActivity(), ComDetailsActivity.class)
                                .putExtra("userID", taskRankingAdapter.getItem(position).getUserId())
                                .putExtra("isMyself", false));
                }
            });
        } else if (position == 3) {
            specialtyAdapter = new SpecialtyAdapter();
            mRecyclerView.setAdapter(specialtyAdapter);
            specialtyAdapter.setNewData(new ArrayList<>());
            specialtyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    startActivity(new Intent(getActivity(), PersonDetailsActivity.class)
                            .putExtra("userID", specialtyAdapter.getItem(position).getUserId())
                            .putExtra("isMyself", false));
                }
            });
        } else if (position == 4) {
            // User type 1 gets the task list adapter and any other type gets the service list
            // adapter; lazyLoad makes the same choice from the same stored value, so its callback
            // fills the adapter built here.
            if (SPManager.getUser_type() == 1) {
                taskRankingListAdapter = new TaskRankingListAdapter();
                mRecyclerView.setAdapter(taskRankingListAdapter);
                taskRankingListAdapter.setNewData(new ArrayList<>());
                taskRankingListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Both list variants open the same detail screen, keyed by the tapped
                        // row's id.
                        startActivity(new Intent(getActivity(), MyServiceDetailsActivity.class)
                                .putExtra("id", taskRankingListAdapter.getItem(position).getId())
                        );
                    }
                });
            } else {
                serviceRankingAdapter = new ServiceRankingAdapter();
                mRecyclerView.setAdapter(serviceRankingAdapter);
                serviceRankingAdapter.setNewData(new ArrayList<>());
                serviceRankingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        startActivity(new Intent(getActivity(), MyServiceDetailsActivity.class)
                                .putExtra("id", serviceRankingAdapter.getItem(position).getId()));
                    }
                });
            }

        }
    }

    /**
     * Called by the base class to fetch data; it relies on initEventAndData having already created
     * the adapter for the same position, because each callback writes into that adapter.
     */
    @Override
    protected void lazyLoad() {
        if (position == 1) {
            urgent();
        } else if (position == 2) {
            qualityEvaluation();
        } else if (position == 3) {
            specialty();
        } else if (position == 4) {
            if (SPManager.getUser_type() == 1) {
                taskRankingList();
            } else
                initserviceRanking();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_demandrankin;
    }

    public void initserviceRanking() {
        // Asks for page mPage of PAGE_COUNT rows, with an empty third argument and type as text;
        // for type 2 the last argument is "2".
        getPresenter().serviceRankingList(mPage, PAGE_COUNT, "", "" + type)
                .safeSubscribe(new RxCallback<TotalBean<ServiceRankingListBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<ServiceRankingListBean> bean) {
                        // The emptiness check reads the adapter after setLoadMore has applied the
                        // page, so ll_root is visible only when the adapter holds no rows at all.
                        setLoadMore(mRecyclerView, serviceRankingAdapter, bean.getData(), 1);
                        if (serviceRankingAdapter.getData().size() > 0) {
                            ll_root.setVisibility(View.GONE);
                        } else {
                            ll_root.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    public void taskRankingList() {
        // Same request shape as initserviceRanking, used when the user type is 1.
        getPresenter().taskRankingList(mPage, PAGE_COUNT, "", "" + type)
                .safeSubscribe(new RxCallback<TotalBean<TaskRankingListBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<TaskRankingListBean> bean) {
                        setLoadMore(mRecyclerView, taskRankingListAdapter, bean.getData(), 1);
                        if (taskRankingListAdapter.getData().size() > 0) {
                            ll_root.setVisibility(View.GONE);
                        } else {
                            ll_root.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    public void specialty() {
        // Unlike the other ranking calls, specialty takes only page, page size and type as text.
        getPresenter().specialty(mPage, PAGE_COUNT, "" + type)
                .safeSubscribe(new RxCallback<TotalBean<SpecialtyBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<SpecialtyBean> bean) {
                        setLoadMore(mRecyclerView, specialtyAdapter, bean.getData(), 1);
                        if (specialtyAdapter.getData().size() > 0) {
                            ll_root.setVisibility(View.GONE);
                        } else {
                            ll_root.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    public void qualityEvaluation() {
        // The only request given type as an int rather than text; its rows go into
        // taskRankingAdapter, the adapter created for position 2.
        getPresenter().qualityEvaluation(mPage, PAGE_COUNT, type)
                .safeSubscribe(new RxCallback<TotalBean<QualityEvaluationBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<QualityEvaluationBean> bean) {
                        setLoadMore(mRecyclerView, taskRankingAdapter, bean.getData(), 1);
                        if (taskRankingAdapter.getData().size() > 0) {
                            ll_root.setVisibility(View.GONE);
                        } else {
                            ll_root.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    public void urgent() {
        // The third argument flips the user type: type 1 sends "0" and every other type sends "1",
        // followed by type as text.
        getPresenter().urgent(mPage, PAGE_COUNT, SPManager.getUser_type() == 1 ? "0" : "1", "" + type)
                .safeSubscribe(new RxCallback<TotalBean<UrgentBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<UrgentBean> bean) {
                        setLoadMore(mRecyclerView, urgentAdapter, bean.getData(), 1);
                        if (urgentAdapter.getData().size() > 0) {
                            ll_root.setVisibility(View.GONE);
                        } else {
                            ll_root.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }
}
