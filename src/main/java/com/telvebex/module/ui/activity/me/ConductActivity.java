/*
 * Shows one contract that is waiting to be signed between the current user and another party.
 * initialize reads projectId and otherid from the launching Intent, registers a receiver for the
 * "RefreshPayment" broadcast, and asks the presenter for the contract details, which fill the
 * bound views. The loaded SponsorContractBean is kept in contractBean, and the click handler reads
 * it to call, chat with, or open the profile of the other party, or to open the project. Those
 * actions return early until the bean has arrived. The contract button opens a bottom dialog that
 * forwards the same two ids to either an offline or an online contract screen, and the broadcast
 * hides the button row.
 */
package com.telvebex.module.ui.activity.me;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.RxPermissionsUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.bean.SelectOneBean;
import com.telvebex.module.bean.SponsorContractBean;
import com.telvebex.module.bean.UserVoBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.utils.ContentUtils;
import com.telvebex.module.view.RatingBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.basetoolbar.BaseToolbar;

public class ConductActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * These fields are assigned by ConductActivity_ViewBinding, which looks each one up by the
     * matching R id and casts it to the declared type.
     */
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.type_tv)
    TextView type_tv;
    @BindView(R2.id.money_tv)
    TextView money_tv;
    @BindView(R2.id.time_tv)
    TextView time_tv;
    @BindView(R2.id.sure_time)
    TextView sure_time;
    @BindView(R2.id.name_tv)
    TextView name_tv;
    @BindView(R2.id.num_tv)
    TextView num_tv;
    @BindView(R2.id.desc_tv)
    TextView desc_tv;
    @BindView(R2.id.star)
    RatingBar star;
    @BindView(R2.id.head_img)
    RoundedImageView head_img;
    @BindView(R2.id.ll_button)
    LinearLayout ll_button;
/**
 * Matches only the "RefreshPayment" action; the receiver is kept in a field so onDestroy can
 * unregister the same instance that was registered.
 */
private     IntentFilter intentFilter;
    LocalReceiver receiver;
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // The toolbar title is a fixed string; nothing from the loaded contract changes it.
        return builder.setTitle("待签订合同");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conduct;
    }

    @Override
    protected void initialize() {

        intentFilter = new IntentFilter("RefreshPayment");

        receiver = new LocalReceiver();
        // Registered here and unregistered in onDestroy, so the button row can be hidden by the
        // broadcast while this screen exists.
        registerReceiver(receiver, intentFilter);
      // A missing extra gives 0 for either id, and that 0 is then passed to the presenter and to
      // every screen opened from here.
      projectId=getIntent().getIntExtra("projectId",0);
      otherid=getIntent().getIntExtra("otherid",0);
      // Must run after both ids are read, because the request is built from them.
      sponsorContract();

    }
    int projectId;
    int otherid;
    /**
     * A single handler serves six views; ConductActivity_ViewBinding attaches a listener to each
     * one that calls this method with the clicked view, and the branches compare its id against R
     * ids.
     */
    @OnClick({R2.id.close_task, R2.id.com_contract,R2.id.tv_phone,R2.id.tv_chat,R2.id.head_img,R2.id.ll_project})
    public void OnClick(View v) {
        if (v.getId() == R.id.close_task) {
            startActivity(new Intent(getActivity(), CloseTaskActivity.class)
                    .putExtra("projectId",projectId)
                    .putExtra("otherid",otherid)
            );
        } else if (v.getId() == R.id.com_contract) {
            showPermissionDialog();
        }
        else if (v.getId() == R.id.tv_phone) {
            // contractBean stays null until sponsorContract succeeds, so clicks made before then
            // do nothing.
            if (contractBean == null) return;
            getPhone(contractBean.getMyAppointmentVo().getId());
        }
        else if (v.getId() == R.id.tv_chat) {
            if (contractBean == null) return;
            // The other party's id is compared with the logged-in user's id from SPManager; when
            // they are equal a toast is shown and no chat opens.
            if (contractBean.getMyAppointmentVo().getId() == SPManager.getUserData().getId()) {
                ToastUtil.s("不能与自己聊天");
            } else {
                // The chat screen receives a SelectOneBean that carries only the other party's id
                // and name.
                SelectOneBean selectOneBean = new SelectOneBean();
                UserVoBean personBean1 = new UserVoBean();
                personBean1.setId(contractBean.getMyAppointmentVo().getId());
                personBean1.setName(contractBean.getMyAppointmentVo().getName());
                selectOneBean.setUserVo(personBean1);
                startActivity(new Intent(this, ChatActivity.class).putExtra("bean", selectOneBean));
            }
        }
        else if (v.getId() == R.id.head_img) {
            if (contractBean == null) return;
            // User type 1 opens PersonDetailsActivity and any other value opens
            // ComDetailsActivity; both receive the other party's id with isMyself false.
            if ( SPManager.getUser_type() == 1){
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class)
                        .putExtra("userID",contractBean.getMyAppointmentVo().getId())
                        .putExtra("isMyself",false));
            }else {
                startActivity(new Intent(getActivity(), ComDetailsActivity.class)
                        .putExtra("userID",contractBean.getMyAppointmentVo().getId())
                        .putExtra("isMyself",false));
            }

        }
        else if (v.getId() == R.id.ll_project) {
            if (contractBean == null) return;
            // The project id comes from the loaded contract rather than the projectId extra, and
            // UrgentType is always 1 from this screen.
            startActivity(new Intent(getActivity(), ServiceDetailsActivity.class)
                    .putExtra("id",contractBean.getMyScProjectVo().getId())
            .putExtra("UrgentType",1));
        }
    }

    /**
     * Empty, so a refresh reloads nothing; the contract is fetched only once, from initialize.
     */
    @Override
    public void loadData() {

    }
/**
 * Written by the success callback in sponsorContract and read by each branch of OnClick except
 * close_task and com_contract.
 */
SponsorContractBean contractBean;

    /**
     * Builds a full-width dialog pinned to the bottom of the screen with three actions: cancel
     * only dismisses it, outline opens SendContractActivity, and online opens ContractActivity.
     * Both screens receive projectId and otherid, and the dialog is then dismissed.
     */
    @Override
    public void showPermissionDialog() {
        Dialog dialog = new Dialog(this, R.style.DialogTheme);
        View view = View.inflate(this, R.layout.dialog_custom_layout, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // Gravity and the MATCH_PARENT width make the dialog appear as a full-width sheet at the
        // bottom edge.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        // The buttons are looked up after setContentView, so R.id.cancel, outline and online must
        // exist in dialog_custom_layout.
        dialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.outline).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("xxxxxx","projectId: "+projectId+"otherid:  "+otherid);
                startActivity(new Intent(getActivity(), SendContractActivity.class)
                        .putExtra("projectId",projectId)
                        .putExtra("otherid",otherid));
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.online).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ContractActivity.class)
                        .putExtra("projectId",projectId)
                        .putExtra("otherid",otherid));
                dialog.dismiss();
            }
        });
    }


    /**
     * 甲方待签订合同
     */
    private void sponsorContract() {
        // Requests the contract for projectId and otherid; only a success callback is supplied, so
        // a failed request leaves the views empty and contractBean null.
        getPresenter().sponsorContract(projectId, otherid).safeSubscribe(new RxCallback<SponsorContractBean>() {
            @Override
            public void onSuccess(@Nullable SponsorContractBean data) {
                // Stored before the views are filled so the click handlers can use the same data
                // shown on screen.
                contractBean=data;
              title_tv.setText(data.getMyScProjectVo().getTitle());
              type_tv.setText(data.getMyScProjectVo().getName());
              // Reward and order count are turned into text by concatenation with an empty string;
              // for example, a reward of 500 is shown as "500".
              money_tv.setText(data.getMyScProjectVo().getReward()+"");
              time_tv.setText(data.getMyScProjectVo().getIssueTime());
              sure_time.setText(data.getMyScProjectVo().getAffirmTime());
              desc_tv.setText(data.getMyAppointmentVo().getSynopsis());
              num_tv.setText(data.getMyAppointmentVo().getOrderCount()+"");
              name_tv.setText(data.getMyAppointmentVo().getName());
              ImageUtil.load(head_img,data.getMyAppointmentVo().getImage());
                // Non-clickable so the rating only displays the other party's evaluation score.
                star.setClickable(false);
                star.setStar(data.getMyAppointmentVo().getEvaluate());
            }
        });
    }
    /**
     * Fetches the phone number of userID from the presenter, then checks the phone permission, and
     * dials only once it is granted. A denied permission reaches the empty onFailed, so nothing
     * happens.
     */
    public void getPhone(int userID) {
        getPresenter().getPhone(userID).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String data) {

                RxPermissionsUtil.check(ConductActivity.this, RxPermissionsUtil.PHONE, "获取电话权限", new RxPermissionsUtil.OnPermissionRequestListener() {
                    @Override
                    public void onSucceed() {
                        ContentUtils.diallPhone(ConductActivity.this,data,title_tv);
                    }

                    @Override
                    public void onFailed() {

                    }
                });
            }

        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in initialize and uses the same receiver instance.
        unregisterReceiver(receiver);
    }
    /**
     * An inner class, so it can reach ll_button on the enclosing activity. It hides the button row
     * when a "RefreshPayment" broadcast arrives.
     */
    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("RefreshPayment")) {
                ll_button.setVisibility(View.GONE);
            }
        }
    }
}
