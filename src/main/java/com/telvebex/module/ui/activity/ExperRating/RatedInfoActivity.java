/*
 * Shows the details of a finished rating. initialize reads the rating id from the Intent and
 * immediately asks the presenter for the details. The success callback fills in the expert's name,
 * the person's name and avatar, the position, ability and planning texts, the comment and one
 * image.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.GetExDetailsBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * 已评级人员的评级详情
 */
public class RatedInfoActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.ex_name)
    TextView ex_name;
    @BindView(R2.id.name_tv)
    TextView name_tv;
    @BindView(R2.id.iv_Head)
    RoundedImageView iv_Head;
    @BindView(R2.id.position_tv)
    TextView position_tv;
    @BindView(R2.id.planning_tv)
    TextView planning_tv;
    @BindView(R2.id.ability_tv)
    TextView ability_tv;
    @BindView(R2.id.desc_tv)
    TextView desc_tv;
    @BindView(R2.id.img_one)
    ImageView img_one;

    private int id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rated_info;
    }

    @Override
    protected void initialize() {
        // When the extra is missing, the id falls back to 0 and is requested unchanged.
        id=getIntent().getIntExtra("id",0);
        getExDetails();
    }

    @Override
    public void loadData() {

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // This screen uses the shared toolbar with a fixed title, while PersonalRatingActivity
        // returns null here.
        return builder.setTitle("个人评级");
    }

    public void getExDetails(){
        getPresenter().getExDetails(id)
                .safeSubscribe(new RxCallback<GetExDetailsBean>() {
                    @Override
                    public void onSuccess(@Nullable GetExDetailsBean bean) {
                        // A null result leaves the layout's default content in place.
                        if (bean == null) {
                            return;
                        }
                        // The expert's name is shown after a fixed label.
                        ex_name.setText("评级专家："+bean.getExpertName());
                        name_tv.setText(bean.getName());
                        ImageUtil.loadHeader(iv_Head,bean.getHeadUrl());
                        position_tv.setText(bean.getPosition());
                        ability_tv.setText(bean.getAbility());
                        planning_tv.setText(bean.getPlanning());
                        desc_tv.setText(bean.getContent());
                        // Whatever string getImage returns is loaded into the single image view.
                        ImageUtil.load(img_one,bean.getImage());
                    }
                });
    }
}
