/*
 * Drives a vocational-training screen with a banner of location images, a fixed two-column grid of
 * course categories, horizontal rows of recommended and video courses, and a vertical list of
 * information items. Each list is filled by a presenter request whose callback writes into that
 * list's adapter. initialize loads the banner and builds the adapters, and building them also
 * starts the information request. loadData issues the two course-row requests. The customization
 * button submits the typed demand and phone, then looks up a chat contact and opens a chat with
 * it.
 */
package com.telvebex.module.ui.activity.vocational;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.LocationImagesBean;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.CourseClassifyAdapter;
import com.telvebex.module.adapter.RecommendCourseAdapter;
import com.telvebex.module.adapter.RelatedDataAdapter;
import com.telvebex.module.adapter.VideoCourseAdapter;
import com.telvebex.module.bean.CourseClassifyBean;
import com.telvebex.module.bean.ImInfoBean;
import com.telvebex.module.bean.ImageStudyBean;
import com.telvebex.module.bean.InfomartionItemBean;
import com.telvebex.module.bean.RelatedDataBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.ui.activity.workplace.ImageStudyInfoActivity1;
import com.telvebex.module.ui.activity.workplace.VideoStudyInfoActivity;
import com.telvebex.module.utils.CommServerUtil;
import com.telvebex.module.utils.MyLoader;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.BannerConfig;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VocationalTrainingActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.et_demand_describe)
    EditText etDemandDescribe;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_customization)
    TextView tvCustomization;
    @BindView(R.id.rv_course_classify)
    RecyclerView rvCourseClassify;
    @BindView(R.id.rv_recommend_course)
    RecyclerView rvRecommendCourse;
    @BindView(R.id.rv_video_course)
    RecyclerView rvVideoCourse;
    @BindView(R.id.rv_related_data)
    RecyclerView rvRelatedData;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_more_consult)
    TextView tvMoreConsult;

    /**
     * Adapters are created in initAdapter and stay null until then; the presenter callbacks below
     * write into them, so they must exist before any response arrives.
     */
    private CourseClassifyAdapter courseClassifyAdapter;
    private RecommendCourseAdapter recommendCourseAdapter;
    private VideoCourseAdapter videoCourseAdapter;
    private RelatedDataAdapter relatedDataAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vocational_training;
    }

    @Override
    public void loadData() {
        // Role 0 fills the recommended-course row and any other role fills the video row; both
        // requests use the current mPage and PAGE_COUNT, which come from RefreshActivity.
        findTrainList(0);
        findTrainList(1);
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("职业培训");
    }

    @Override
    protected void initialize() {
        // The banner callback only touches mBanner, so running it before initAdapter does not
        // affect the adapters; initAdapter itself starts the information-list request.
        findByLocationImages();
        initAdapter();
    }


    @OnClick({R.id.tv_customization, R.id.tv_more_consult})
    @Override
    public void onClick(View view) {
        // Both the consult submission and the chat lookup start on the same click, and the lookup
        // neither waits for nor reads anything from addConsultDataInfo.
        int id = view.getId();
        if (id == R.id.tv_customization) {//定制
            // Description and phone are trimmed, so input made only of spaces is sent as empty
            // text.
            CommServerUtil.addConsultDataInfo(
                    this,
                    "职业培训",
                    "",
                    etDemandDescribe.getText().toString().trim(),
                    etPhone.getText().toString().trim(),
                    "");
            // On success the returned imUserid opens ChatActivity; on failure the base error
            // handling runs first and then a short toast is shown.
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(VocationalTrainingActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        } else if (id == R.id.tv_more_consult) {//更多资讯
            // Uses the same "6" that initInformationList passes to the presenter for both of its
            // arguments.
            RelevantInformationActivity.start(this, "6");
        }
    }

    public void findByLocationImages() {
        getPresenter().findByLocationImages(1)
                .safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<LocationImagesBean> strings) {
                        // The banner is configured and restarted on every successful response,
                        // with the received LocationImagesBean list handed to the banner as its
                        // images.
                        mBanner.setImageLoader(new MyLoader(1));
                        //设置banner样式
                        mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                        //设置指示器位置（当banner模式中有指示器时）
                        mBanner.setIndicatorGravity(BannerConfig.CENTER);
                        //设置轮播时间
                        mBanner.setDelayTime(3000);
                        //设置图片集合
                        mBanner.setImages(strings);
                        // Keeps one page on each side of the current one alive off screen.
                        mBanner.setOffscreenPageLimit(1);

                        // start() comes last so the loader, style, indicator, 3000 ms delay (3
                        // seconds per image) and images set above all take effect.
                        mBanner.start();
                    }
                });
    }

    private void initAdapter() {
        courseClassifyAdapter = new CourseClassifyAdapter();
        courseClassifyAdapter.setNewData(getCourseTypeData());
        // Two columns, so the eight fixed categories lay out as four rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        rvCourseClassify.setLayoutManager(gridLayoutManager);
        rvCourseClassify.setAdapter(courseClassifyAdapter);
        // A category's id is its 1-based list position, so tapping the first entry sends 1 and the
        // eighth sends 8, together with that entry's name.
        courseClassifyAdapter.setOnItemClickListener((adapter, view, position) ->
                CourseContentActivity.start(VocationalTrainingActivity.this,
                        position + 1,
                        courseClassifyAdapter.getItem(position).getCourseName()));

        recommendCourseAdapter = new RecommendCourseAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvRecommendCourse.setLayoutManager(linearLayoutManager);
        rvRecommendCourse.setAdapter(recommendCourseAdapter);
        // Recommended items are ImageStudyBean; a tap opens the image detail screen with the
        // item's id.
        recommendCourseAdapter.setOnItemClickListener((adapter, view, position) ->
                ImageStudyInfoActivity1.start(VocationalTrainingActivity.this,
                        ((ImageStudyBean) adapter.getItem(position)).getId()));

        videoCourseAdapter = new VideoCourseAdapter();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvVideoCourse.setLayoutManager(linearLayoutManager1);
        rvVideoCourse.setAdapter(videoCourseAdapter);
        // Video items are also ImageStudyBean; a tap opens the video detail screen with the item's
        // id.
        videoCourseAdapter.setOnItemClickListener((adapter, view, position) ->
                VideoStudyInfoActivity.start(VocationalTrainingActivity.this,
                        ((ImageStudyBean) adapter.getItem(position)).getId()));

        relatedDataAdapter = new RelatedDataAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        rvRelatedData.setLayoutManager(linearLayoutManager2);
        rvRelatedData.setAdapter(relatedDataAdapter);
        relatedDataAdapter.setOnItemClickListener(((adapter, view, position) -> {
            RelatedDataBean item = (RelatedDataBean) adapter.getItem(position);
            ToastUtil.s(item.getTitle());
        }));
        // Called last so relatedDataAdapter already exists when the request's callback writes into
        // it.
        initInformationList();
    }

    private void initInformationList() {
        getPresenter().getSortInformationList("6", "6")
                .safeSubscribe(new RxCallback<TotalBean<InfomartionItemBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<InfomartionItemBean> importantMessageTotalBean) {
                        // On page 1 the list is replaced; on any later page the new items are
                        // appended after those already shown.
                        if (mPage == 1) {
                            relatedDataAdapter.setNewData(importantMessageTotalBean.getData());
                        } else {
                            relatedDataAdapter.addData(importantMessageTotalBean.getData());
                        }
                    }
                });
    }

    /**
     * 获取顶部课程分类数据
     */
    private List<CourseClassifyBean> getCourseTypeData() {
        // The order of these eight entries fixes the number each one sends, because the grid's
        // click handler passes position + 1.
        List<CourseClassifyBean> courseTypeBeans = new ArrayList<>();
        courseTypeBeans.add(new CourseClassifyBean("职业提升"));
        courseTypeBeans.add(new CourseClassifyBean("文化礼仪"));
        courseTypeBeans.add(new CourseClassifyBean("经济管理"));
        courseTypeBeans.add(new CourseClassifyBean("艺术设计"));
        courseTypeBeans.add(new CourseClassifyBean("心理咨询"));
        courseTypeBeans.add(new CourseClassifyBean("语言"));
        courseTypeBeans.add(new CourseClassifyBean("IT服务"));
        courseTypeBeans.add(new CourseClassifyBean("其他"));
        return courseTypeBeans;
    }

    /**
     * 获取推荐课程列表
     *
     * @param role 0:推荐 1:视频课程
     */
    private void findTrainList(int role) {
        // An empty string and 0 are passed for the third and fourth arguments, and each response
        // replaces its row's data rather than appending, whatever mPage is.
        getPresenter().findTrainList(mPage, PAGE_COUNT, "", 0, role)
                .safeSubscribe(new RxCallback<TotalBean<ImageStudyBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<ImageStudyBean> bean) {
                        if (role == 0) {
                            recommendCourseAdapter.setNewData(bean.getData());
                        } else {
                            videoCourseAdapter.setNewData(bean.getData());
                        }
                    }
                });
    }
}
