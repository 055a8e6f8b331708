/*
 * Shows a two-column grid of training courses of one type, with the type and the toolbar title
 * supplied through the launch intent by start. initialize reads the title and builds the grid.
 * loadData requests the current page for the type and puts the response into the adapter. Tapping
 * a course opens ImageStudyInfoActivity1 with that course's id.
 */
package com.telvebex.module.ui.activity.vocational;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.adapter.CourseContentAdapter;
import com.telvebex.module.bean.ImageStudyBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.workplace.ImageStudyInfoActivity1;
import com.mirkowu.basetoolbar.BaseToolbar;

public class CourseContentActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.rv_course_content)
    RecyclerView rvCourseContent;
    private CourseContentAdapter courseContentAdapter;

    private String title;

    /**
     * Both extras are read later: type when loading data and title during initialization.
     */
    public static void start(Context context, int type, String title) {
        Intent intent = new Intent(context, CourseContentActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_content;
    }

    @Override
    public void loadData() {
        // A missing type extra reads as 1. The value is sent as a decimal string, so 3 becomes
        // "3".
        int type = getIntent().getIntExtra("type", 1);
        findTrainList(type);
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Reads the title field, which is only assigned in initialize from the intent.
        return builder
                .setTitle(title);
    }

    @Override
    protected void initialize() {
        title = getIntent().getStringExtra("title");
        // Sets the title on the built toolbar directly, because the title field is only filled in
        // this method.
        getToolbar().setTitle(title);
        initAdapter();
    }

    private void initAdapter() {
        courseContentAdapter = new CourseContentAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        rvCourseContent.setLayoutManager(gridLayoutManager);
        rvCourseContent.setAdapter(courseContentAdapter);
        courseContentAdapter.setOnItemClickListener((adapter, view, position) ->
                ImageStudyInfoActivity1.start(CourseContentActivity.this, courseContentAdapter.getItem(position).getId()));
    }

    private void findTrainList(int type) {
        // Requests page mPage with PAGE_COUNT items for the type. The two trailing zeros are
        // passed as given.
        getPresenter().findTrainList(mPage, PAGE_COUNT, type + "", 0, 0).safeSubscribe(new RxCallback<TotalBean<ImageStudyBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<ImageStudyBean> data) {
                // Every response replaces the adapter contents, whatever the page number.
                courseContentAdapter.setNewData(data.getData());
            }
        });
    }
}
