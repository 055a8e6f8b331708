/*
 * Shows one user's profile introduction: avatar, name, HTML synopsis and up to three description
 * images. initEventAndData reads the user id and the isMyself flag from the arguments and shows
 * the et_desc edit entry only for the user's own profile. getUser runs on every onResume, so
 * coming back from EditDescActivity reloads the data. The latest response is kept in bean and
 * handed to that activity when et_desc is clicked, while lazyLoad does nothing here.
 */
package com.telvebex.module.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.UserSynopsisBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.me.EditDescActivity;
import com.makeramen.roundedimageview.RoundedImageView;

public class PerIntroduFragment extends RefreshFragment<TestMvpPresenter> {

    @BindView(R2.id.tv_introduce)
    TextView tv_introduce;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.et_desc)
    TextView et_desc;
    @BindView(R2.id.iv_Head)
    RoundedImageView iv_Head;
    @BindView(R2.id.desc_img)
    ImageView desc_img;
    @BindView(R2.id.desc_img1)
    ImageView desc_img1;
    @BindView(R2.id.desc_img2)
    ImageView desc_img2;
    /**
     * Set from the arguments; decides whether et_desc is visible and so whether editing can be
     * started at all.
     */
    boolean isMyself = false;
    int userID = 0;
    /**
     * Latest profile response; it stays null until the first getUser result arrives and is
     * forwarded as the "bean" extra to EditDescActivity.
     */
    UserSynopsisBean bean;

    /**
     * Stores both values under "userID" and "isMyself", the keys initEventAndData reads.
     */
    public static PerIntroduFragment newInstance(int id, boolean isMyself) {
        Bundle bundle = new Bundle();
        PerIntroduFragment fragment = new PerIntroduFragment();
        bundle.putInt("userID", id);
        bundle.putBoolean("isMyself", isMyself);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        isMyself = getArguments().getBoolean("isMyself", false);
        userID = getArguments().getInt("userID", 0);
        if (isMyself) {
            et_desc.setVisibility(View.VISIBLE);
        } else {
            et_desc.setVisibility(View.GONE);
        }
    }

    @Override
    protected void lazyLoad() {

    }

    @OnClick(R2.id.et_desc)
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.et_desc) {
            // Opens EditDescActivity with request code 101, passing the user id, type "per" and
            // the current bean; the result is not read here, and the screen is refreshed by
            // getUser in onResume when this fragment becomes visible again.
            startActivityForResult(new Intent(getActivity(), EditDescActivity.class).putExtra("userID", userID).putExtra("type", "per").putExtra("bean",bean), 101);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the first, so edits made in EditDescActivity show up
        // when the user returns.
        getUser();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_per_introdu;
    }

    public void getUser() {
        getPresenter().getUser(userID)
                .safeSubscribe(new RxCallback<UserSynopsisBean>() {
                    @Override
                    public void onSuccess(@Nullable UserSynopsisBean data) {
                    // Keeps the response for the edit screen before any view is updated.
                    bean=data;
                        ImageUtil.load(iv_Head,data.getImage());
                        // Images is a comma-separated list and only the first three entries are
                        // shown. For example, "a,b" fills desc_img and desc_img1 and clears
                        // desc_img2.
                        String[] ss = data.getImages().split(",");
                        if(ss!=null){
                            if(ss.length>0){
                                ImageUtil.displayRound3(desc_img,ss[0]);
                            } else {
                                desc_img.setImageDrawable(null);
                            }
                            if(ss.length>1){
                                ImageUtil.displayRound3(desc_img1,ss[1]);
                            } else {
                                desc_img1.setImageDrawable(null);
                            }
                            if(ss.length>2){
                                ImageUtil.displayRound3(desc_img2,ss[2]);
                            } else {
                                desc_img2.setImageDrawable(null);
                            }
                        }
                        // 简介
                        tv_introduce.setText(Html.fromHtml(data.getSynopsis(), null, null));
                        tv_name.setText(data.getName());
                    }
                });
    }
}
