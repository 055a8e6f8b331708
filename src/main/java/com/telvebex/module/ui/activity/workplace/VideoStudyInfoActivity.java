/*
 * Shows one training course: a video player, its title, and a two-tab pager with an introduction
 * page and a catalog page. start launches it with the course id; initialize reads that id and a
 * type, fetches the course through getTrain and records the visit through addUserCatalog. When the
 * course arrives, initData builds both fragments, loads the cover image and prepares the first
 * catalog entry's video. The tab labels switch pages and swap their colors, and the study check
 * button opens the quiz for the same type once a user token exists.
 */
package com.telvebex.module.ui.activity.workplace;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.fd.baselibrary.base.BaseFragment;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.widget.NoScrollViewPager;
import com.telvebex.module.bean.AddUserCatalogBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.bean.TrainBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.main.FragmentAdapter;
import com.telvebex.module.ui.fragment.CataFragment;
import com.telvebex.module.ui.fragment.IntroduFragment;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.mirkowu.basetoolbar.BaseToolbar;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import java.util.ArrayList;
import java.util.List;

public class VideoStudyInfoActivity extends RefreshActivity<TestMvpPresenter> {


    /**
     * Tab labels; their text colors and backgrounds are swapped on each tab click.
     */
    private TextView introdu_tv, cata_tv;
    /**
     * Found by id in initialize rather than bound by annotation.
     */
    NoScrollViewPager mViewPager;
    /**
     * Null until the course loads; onClick ignores every click until then.
     */
    private List<BaseFragment> mFragments;
    FragmentAdapter adapter;
    /**
     * Course id from the launching intent, 0 when absent; used for both getTrain and
     * addUserCatalog.
     */
    int id_2;




    /**
     * Adds no type extra, so type reads as 0 on screens opened this way.
     */
    public static void start(Context context, int id) {
        Intent i = new Intent(context, VideoStudyInfoActivity.class);

        i.putExtra("id", id);

        context.startActivity(i);
    }
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("视频学习")
                ;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_study_info;
    }

    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.videoplayer)
    JCVideoPlayerStandard jcVideoPlayerStandard;
    /**
     * Category passed on to QuestionBankActivity by the study check button.
     */
    private int type;

    @Override
    protected void initialize() {
        id_2 = getIntent().getIntExtra("id", 0);
        type = getIntent().getIntExtra("type", 0);

        mViewPager = findViewById(R.id.mViewPager);


        introdu_tv = findViewById(R.id.introdu_tv);

        // The activity itself handles these clicks in onClick.
        introdu_tv.setOnClickListener(this);
        cata_tv = findViewById(R.id.cata_tv);
        cata_tv.setOnClickListener(this);
        findViewById(R.id.study_check).setOnClickListener(this);
        getTrain(id_2);
        addUserCatalog();
    }


    @Override
    public void onClick(View v) {
        // Clicks before the course data arrives do nothing, the study check button included.
        if (mViewPager == null) return;
        if (mFragments == null) return;
        if (v.getId() == R.id.introdu_tv) {
            introdu_tv.setTextColor(getResources().getColor(R.color.white));
            introdu_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_blue3_left));
            cata_tv.setTextColor(getResources().getColor(R.color.text_565656));
            cata_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_right));
            // Page 0 is the introduction and page 1 the catalog, matching the order initData adds
            // them.
            mViewPager.setCurrentItem(0);

        } else if (v.getId() == R.id.cata_tv) {
            introdu_tv.setTextColor(getResources().getColor(R.color.text_565656));
            introdu_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_white3_left));
            cata_tv.setTextColor(getResources().getColor(R.color.white));
            cata_tv.setBackground(getResources().getDrawable(R.drawable.bg_shape_blue3_right));
            mViewPager.setCurrentItem(1);
        } else if (v.getId() == R.id.study_check) {
            // Without a stored user token, a login prompt built with the title view is shown
            // instead of the quiz.
            if (!EmptyUtil.isNotEmpty(SPManager.getUserToken())){
                new LemonHelloInfoUtils(this, title_tv).showLemonLogin();
                return;
            }
            startActivity(new Intent(this, QuestionBankActivity.class).putExtra("type", type));
        }

    }

    @Override
    public void loadData() {

    }

    public void getTrain(int id) {
        getPresenter().getTrain(id).safeSubscribe(new RxCallback<TrainBean>() {
            @Override
            public void onSuccess(@Nullable TrainBean bean) {

                initData(bean);
            }
        });
    }

    public void initData(TrainBean bean) {
        // Set before the try block, so the title still shows if the later steps throw.
        title_tv.setText(bean.getTitle());

        try {
            mFragments = new ArrayList<>();
            mFragments.add(IntroduFragment.newInstance(bean.getIntroduce()));
            mFragments.add(CataFragment.newInstance(bean));
            adapter = new FragmentAdapter(getSupportFragmentManager(), mFragments);
            mViewPager.setAdapter(adapter);
            mViewPager.setCurrentItem(0);
            // A limit of 2 keeps both pages alive while switching tabs.
            mViewPager.setOffscreenPageLimit(2);

            Glide.with(this).asBitmap().load(bean.getImage()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()).into(jcVideoPlayerStandard.thumbImageView);
            // Prepares, without starting, the first catalog entry's video; an empty catalog list
            // throws here and lands in the catch below.
            jcVideoPlayerStandard.setUp(bean.getCatalogVos().get(0).getVideoUrl(), 0,
                    "");
        } catch (Exception e) {
            // Incomplete training data leaves the page without fragments or video
        }

    }

    /**
     * Replaces the player's video and starts it at once, unlike initData, which only prepares it.
     */
    public void setUp(String url) {
        jcVideoPlayerStandard.setUp(url, 0,
                "");
        jcVideoPlayerStandard.startVideo();
    }


    public void addUserCatalog() {
        // The reply is not read; only the request itself has an effect.
        getPresenter().addUserCatalog(id_2).safeSubscribe(new RxCallback<TotalBean<AddUserCatalogBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<AddUserCatalogBean> bean) {

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and frees playback whenever the screen leaves the foreground.
        JCVideoPlayer.releaseAllVideos();
    }
}
