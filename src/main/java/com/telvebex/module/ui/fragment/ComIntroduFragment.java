/*
 * Shows a user's profile: avatar, name, an HTML introduction and up to three pictures. The user id
 * and the isMyself flag come from the arguments, and isMyself only decides whether the edit
 * control is shown. Each onResume requests the profile again, so edits made on the edit screen
 * appear on return. The last response is kept in bean and passed to the edit screen, and the views
 * are injected by the binding class.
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
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.me.EditDescActivity;
import com.makeramen.roundedimageview.RoundedImageView;

public class ComIntroduFragment extends RefreshFragment<TestMvpPresenter> {

    @BindView(R.id.tv_introduce)
    TextView tv_introduce;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.et_desc)
    TextView et_desc;
    @BindView(R.id.iv_Head)
    RoundedImageView iv_Head;
    @BindView(R.id.intro_img)
    ImageView intro_img;
    @BindView(R.id.intro_img1)
    ImageView intro_img1;
    @BindView(R.id.intro_img2)
    ImageView intro_img2;


    /**
     * Affects only whether et_desc is visible.
     */
    boolean isMyself = false;
    /**
     * The latest profile response; it is null until the first response arrives, and the edit
     * screen receives whatever value it holds when tapped.
     */
    UserSynopsisBean bean;
    int userID = 0;


    public static ComIntroduFragment newInstance(int userID, boolean isMyself) {
        Bundle bundle = new Bundle();
        bundle.putInt("userID", userID);
        bundle.putBoolean("isMyself", isMyself);
        ComIntroduFragment fragment = new ComIntroduFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initEventAndData() {
        userID = getArguments().getInt("userID", 0);
        isMyself = getArguments().getBoolean("isMyself", false);
        // The edit control appears only on the user's own profile.
        if (isMyself)
            et_desc.setVisibility(View.VISIBLE);
        else
            et_desc.setVisibility(View.GONE);
    }



    @OnClick({R.id.et_desc})
    public void onClick(View view) {
        if (view.getId() == R.id.et_desc) {
            // Sends the user id, the type "com" and the current profile under request code 101.
            // This class does not read the result; onResume reloads the profile when the fragment
            // returns.
            startActivityForResult(new Intent(getActivity(), EditDescActivity.class).putExtra("userID", userID).putExtra("type", "com").putExtra("bean", bean), 101);
        }
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one, which makes it the initial load as well
        // as the refresh.
        getUser();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_com_introdu;
    }

    public void getUser() {
        getPresenter().getUser(userID)
                .safeSubscribe(new RxCallback<UserSynopsisBean>() {
                    @Override
                    public void onSuccess(@Nullable UserSynopsisBean b) {
                        bean = b;
                        ImageUtil.load(iv_Head, b.getImage());
                        // fromHtml turns the synopsis markup into formatted text, so tags are
                        // rendered rather than shown as characters.
                        tv_introduce.setText(Html.fromHtml(b.getSynopsis(), null, null));
                        name.setText(b.getName());
                        // Images arrive as one comma-separated string. For example, "a.jpg,b.jpg"
                        // fills intro_img and intro_img1 and clears intro_img2. Entries
                        // beyond the third are ignored.
                        String[] ss = b.getImages().split(",");
                        // An empty images string splits into a single empty entry, so index 0
                        // receives an empty path and the other two slots are cleared.
                        if (ss != null) {
                            if (ss.length > 0) {
                                ImageUtil.displayRound3(intro_img, ss[0]);
                            } else {
                                intro_img.setImageDrawable(null);
                            }
                            if (ss.length > 1) {
                                ImageUtil.displayRound3(intro_img1, ss[1]);
                            } else {
                                intro_img1.setImageDrawable(null);
                            }
                            // Each slot without a picture is cleared, so a shorter list on a later
                            // resume does not leave an old picture showing.
                            if (ss.length > 2) {
                                ImageUtil.displayRound3(intro_img2, ss[2]);
                            } else {
                                intro_img2.setImageDrawable(null);
                            }
                        }
                    }
                });
    }

}
