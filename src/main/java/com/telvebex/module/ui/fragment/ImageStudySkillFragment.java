/*
 * Works like ImageStudyFragment, but filters the list by a typeId passed through the fragment
 * arguments and opens ImageStudySkillInfoActivity on a tap. The typeId is read in initEventAndData
 * before any request. lazyLoad sends it as a string with a second flag of 1 to findTrainList, and
 * setLoadMore merges each page into the adapter. ll_root1 is shown as the empty-state view only
 * when the adapter ends up with no items.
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
import com.telvebex.module.adapter.ImageStudySkillAdapter;
import com.telvebex.module.bean.ImageStudyBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.workplace.ImageStudySkillInfoActivity;

import java.util.List;

public class ImageStudySkillFragment extends RefreshFragment<TestMvpPresenter> {
    ImageStudySkillAdapter imageStudyAdapter;
    @BindView(R2.id.ll_root1)
    LinearLayout ll_root1;
    int typeId;
    /**
     * typeId travels in the argument bundle under "typeId", so it is restored along with the
     * arguments when the framework recreates the fragment.
     */
    public static ImageStudySkillFragment newInstance(int typeId) {
        Bundle args = new Bundle();
        ImageStudySkillFragment fragment = new ImageStudySkillFragment();
        args.putInt("typeId",typeId);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void initEventAndData() {
        // The fallback is the field's current value, 0 on a new instance, used when the key is
        // absent.
        typeId = getArguments().getInt("typeId", this.typeId);
        initRecyclerView();
        imageStudyAdapter = new ImageStudySkillAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(imageStudyAdapter);
        imageStudyAdapter.setNewData(list);
        imageStudyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen receives only the tapped item's id.
                startActivity(new Intent(getActivity(), ImageStudySkillInfoActivity.class)
                        .putExtra("id",imageStudyAdapter.getItem(position).getId()));
            }
        });
    }


    @Override
    protected void lazyLoad() {
        findTrainList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_image_study;
    }
    List<ImageStudyBean> list;
    public void findTrainList() {
        // typeId is sent as a string, for example 3 becomes "3", together with flag 1 where
        // ImageStudyFragment sends 0.
        getPresenter().findTrainList(mPage,PAGE_COUNT,typeId+"",1,0).safeSubscribe(new RxCallback<TotalBean<ImageStudyBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<ImageStudyBean> imageStudyBeans) {
                setLoadMore(mRecyclerView,imageStudyAdapter,imageStudyBeans.getData() ,1);
                // Zero items in the adapter after merging shows ll_root1; any item hides it.
                if (imageStudyAdapter.getData().size() > 0) {
                    ll_root1.setVisibility(View.GONE);
                } else {
                    ll_root1.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
