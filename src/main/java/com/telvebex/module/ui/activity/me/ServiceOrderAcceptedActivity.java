/*
 * Shows a project order's details and the accepted party's profile, lists the order's progress
 * entries, and offers chat, profile and evaluation navigation. initialize maps the Intent's type
 * to typeId. getCollection then starts two independent requests. The details request fills the
 * text views and stores the profile id, name, title and whole bean that the click handlers read
 * later. The progress request fills the RecyclerView adapter. Until the details arrive, userid is
 * 0, name is empty, title is null and tapping ll_root does nothing.
 */
package com.telvebex.module.ui.activity.me;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.adapter.AssessInfoAdapter;
import com.telvebex.module.bean.SelectOneBean;
import com.telvebex.module.bean.TaskDetailsBean;
import com.telvebex.module.bean.TaskProgress;
import com.telvebex.module.bean.UserVoBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.view.RatingBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.util.List;

public class ServiceOrderAcceptedActivity extends RefreshActivity<TestMvpPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_order_accept;
    }

    AssessInfoAdapter adapter;
    int type;
    private int typeId;
    int projectOrderId;
    @BindView(R2.id.head_img)
    RoundedImageView head_img;
    @BindView(R2.id.title_tv)
    TextView title_tv;//订单名
    @BindView(R2.id.time_tv)
    TextView time_tv;//发布时间
    @BindView(R2.id.sure_time)
    TextView sure_time;//确认时间
    @BindView(R2.id.num_tv)
    TextView num_tv;//订单数
    @BindView(R2.id.star)
    RatingBar star;//星级
    @BindView(R2.id.sore_tv)
    TextView sore_tv;//评分
    @BindView(R2.id.money_tv)
    TextView money_tv;//金额
    @BindView(R2.id.name_tv)
    TextView name_tv;//名字
    @BindView(R2.id.desc_tv)
    TextView desc_tv;//描述
    @BindView(R2.id.type_tv)
    TextView type_tv;//种类
    @Override
    protected void initialize() {
        type = getIntent().getIntExtra("type",0);
        // Types 0 to 4 query the details as typeId 0, and any other value, for example 5, as 1. A
        // missing extra defaults to 0 and so to typeId 0.
        if (type == 0 || type == 1 || type == 2|| type == 3|| type == 4){
            typeId = 0;
        }else {
            typeId = 1;
        }
        // Used both for the details request and in the progress list path, and forwarded to the
        // evaluation screen.
        projectOrderId = getIntent().getIntExtra("projectOrderId",0);
        getCollection();
        initRecyclerView();
        adapter = new AssessInfoAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }
    /**
     * These defaults are what chat and profile navigation use if tapped before the details load.
     */
    int userid=0;
    String name="";
    @Override
    @OnClick({R2.id.commit,R2.id.head_img,R2.id.ll_root,R2.id.phone,R2.id.btn_online})
    public void onClick(View v) {
        // Tapping the phone view does nothing.
        if (v.getId() == R.id.phone) {
            // no action
        }
        else if (v.getId() == R.id.btn_online) {
            // Builds a minimal bean holding only the other party's id and name, which ChatActivity
            // receives under the "bean" extra.
            SelectOneBean myTempBean=new SelectOneBean();
            UserVoBean my= new UserVoBean();
            my.setId(userid);
            my.setName(name);
            myTempBean.setUserVo(my);
            startActivity(new Intent(ServiceOrderAcceptedActivity.this, ChatActivity.class).putExtra("bean", myTempBean));
        }else if (v.getId() == R.id.commit) {//评价
            // Forwards the loaded title and the order id, then closes this screen. No "type" extra
            // is sent, so the evaluation screen reads 0.
            startActivity(new Intent(getActivity(), ServiceExpertEvaluaActivity.class).putExtra("title",title).putExtra("projectOrderId",projectOrderId));
            finish();
        }else if (v.getId() == R.id.head_img) {
            // User type 1 opens PersonDetailsActivity and any other value opens
            // ComDetailsActivity. Both are for the other party, with isMyself false.
            if (SPManager.getUser_type()==1){
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class).putExtra("userID",userid).putExtra("isMyself",false));
            }else {
                startActivity(new Intent(getActivity(), ComDetailsActivity.class).putExtra("userID",userid).putExtra("isMyself",false));
            }
        }else if (v.getId() == R.id.ll_root) {
            // Returns early when tapped before the details response has stored the bean.
            if (taskDetailsBean ==null){
                return;
            }
            // UrgentType is always 2 from this screen.
            startActivity(new Intent(this, ServiceDetailsActivity.class)
                    .putExtra("id", taskDetailsBean.getMyScProjectVo().getId()).putExtra("UrgentType",2));}
    }
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder toolbar) {
        return toolbar.setTitle("订单详情");
    }

    TaskDetailsBean taskDetailsBean;
    String title;
    public void getCollection() {
        getPresenter().taskDetails(projectOrderId,typeId).safeSubscribe(new RxCallback<TaskDetailsBean>() {
            @Override
            public void onSuccess(@Nullable TaskDetailsBean details) {
                taskDetailsBean = details;
                // Kept so the commit button can pass it to the evaluation screen.
                title=details.getMyScProjectVo().getTitle();
                title_tv.setText(""+details.getMyScProjectVo().getTitle());
                type_tv.setText(details.getMyScProjectVo().getName());
                // The reward is shown after a currency sign prefix.
                money_tv.setText("￥"+details.getMyScProjectVo().getReward());
                time_tv.setText(details.getMyScProjectVo().getIssueTime());
                sure_time.setText(details.getMyScProjectVo().getAffirmTime());
                // Stored for the chat button and the profile navigation.
                userid = details.getMyAppointmentVo().getId();
                name = details.getMyAppointmentVo().getName();
                ImageUtil.load(head_img,details.getMyAppointmentVo().getImage());
                name_tv.setText(details.getMyAppointmentVo().getName());
                num_tv.setText(""+details.getMyAppointmentVo().getOrderCount());
                desc_tv.setText(details.getMyAppointmentVo().getSynopsis());
                // The evaluate score is cast to float for the rating view, which is then made
                // non-clickable.
                star.setStar((float) details.getMyAppointmentVo().getEvaluate());
                star.setClickable(false);
            }
        });

        // The progress list path ends with the order id. For example, order 42 requests
        // .../list/42.
        getPresenter().getTaskLisst("https://app.example/apis/app/taskProgress/list/"+projectOrderId).safeSubscribe(new RxCallback<List<TaskProgress>>() {
            @Override
            public void onSuccess(@Nullable List<TaskProgress> list) {
                   // setNewData replaces whatever the adapter held with this response.
                   adapter.setNewData(list);
            }
        });
    }
    /**
     * Left empty, because both requests are started once from initialize through getCollection.
     */
    @Override
    public void loadData() {

    }
}
