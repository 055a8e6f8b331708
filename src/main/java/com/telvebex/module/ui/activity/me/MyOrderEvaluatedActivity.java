/*
 * Shows the detail screen of an order that already has evaluations. On start it reads "type" and
 * "projectOrderId" from the launching Intent and sends three presenter requests: task details, the
 * task progress list and the evaluation list. Each request's success callback fills header views
 * or one of two list adapters. The details callback also stores the bean, the other party's name
 * and ids, and the click handler reads these later to open chat, profile, evaluation or
 * service-detail screens. Until that callback runs, those fields keep their initial values.
 */
package com.telvebex.module.ui.activity.me;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.adapter.AssessInfoAdapter;
import com.telvebex.module.adapter.MyOrderEvaluatedataAdapter;
import com.telvebex.module.bean.Evaluatedata;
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

/**
 * Only onSuccess is overridden in each request callback, so when a request does not succeed the
 * fields it would set stay at their initial values.
 */
public class MyOrderEvaluatedActivity extends RefreshActivity<TestMvpPresenter> {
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
    @BindView(R2.id.head_img)
    RoundedImageView head_img;
    @BindView(R2.id.name_tv)
    TextView name_tv;
    @BindView(R2.id.num_tv)
    TextView num_tv;
    @BindView(R2.id.sore_tv)
    TextView sore_tv;
    @BindView(R2.id.desc_tv)
    TextView desc_tv;
    @BindView(R2.id.star)
    RatingBar star;
    /**
     * Holds the task progress items and is attached to the inherited mRecyclerView.
     */
    AssessInfoAdapter adapter;
    @BindView(R2.id.mRecyclerViewtEvaluate)
    RecyclerView mRecyclerViewtEvaluate;
    /**
     * Holds the evaluation entries shown in mRecyclerViewtEvaluate.
     */
    MyOrderEvaluatedataAdapter evaluatedataAdapter;
    /**
     * Starts as an empty string, so a chat opened before the details arrive carries an empty name.
     */
    String name = "";
    /**
     * Raw Intent extra; only its mapping into typeId is used for the request.
     */
    int type;
    /**
     * Either 0 or 1, and passed to taskDetails as its second argument.
     */
    private int typeId;
    int projectOrderId;
    /**
     * Null until the task-details callback runs; the ll_root click checks this before using it.
     */
    TaskDetailsBean taskDetailsBean;

    /**
     * Takes the appointment's id in the details callback and is sent as "id" to
     * ServiceEvalActivity.
     */
    int id_2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order_evaluated;
    }

    @Override
    protected void initialize() {
        // A missing extra reads as 0.
        type = getIntent().getIntExtra("type", 0);
        // Types 0 to 4 map to typeId 0, and any other value, negative ones included, maps to 1.
        // For example, type 3 gives 0 and type 5 gives 1.
        if (type == 0 || type == 1 || type == 2 || type == 3 || type == 4) {
            typeId = 0;
        } else {
            typeId = 1;
        }
        // Defaults to 0 when the extra is absent, and is used in every request on this screen.
        projectOrderId = getIntent().getIntExtra("projectOrderId", 0);
        // These calls only start asynchronous requests, and their results come back later through
        // the callbacks.
        getCollection();
        getEval();
        // mRecyclerView belongs to the base class and is configured after initRecyclerView() with
        // a vertical list and the progress adapter.
        initRecyclerView();
        adapter=new AssessInfoAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);


        evaluatedataAdapter=new MyOrderEvaluatedataAdapter();
        mRecyclerViewtEvaluate.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewtEvaluate.setAdapter(evaluatedataAdapter);

    }

    /**
     * Left empty, so all content is requested once from initialize.
     */
    @Override
    public void loadData() {

    }

    /**
     * Dispatches on the clicked view's id; these five ids match the listeners the binding class
     * attaches.
     */
    @OnClick({R2.id.phone, R2.id.head_img,R2.id.btn_online,R2.id.accept,R2.id.ll_root})
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.phone){
            // the phone button has no action here
        }else if (v.getId()==R.id.btn_online){
            // Builds a minimal chat target from userid and name, which are 0 and "" if the details
            // have not loaded yet.
            SelectOneBean selectOneBean=new SelectOneBean();
            UserVoBean bean=new UserVoBean();
            bean.setId(userid);
            bean.setName(name);
            selectOneBean.setUserVo(bean);
            startActivity(new Intent(this, ChatActivity.class).putExtra("bean",selectOneBean));
        }else if (v.getId()==R.id.accept){
            // Passes the appointment id and the order id so the evaluation screen can identify the
            // order.
            startActivity(new Intent(getActivity(), ServiceEvalActivity.class).putExtra("id",id_2 ).putExtra("projectOrderId",projectOrderId));
        }else if (v.getId()==R.id.head_img){
            // A stored user type of 1 opens PersonDetailsActivity, and any other value opens
            // ComDetailsActivity, both with isMyself false.
            if (SPManager.getUser_type()==1) {
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class).putExtra("userID",userid).putExtra("isMyself",false ));
            }else
                startActivity(new Intent(getActivity(), ComDetailsActivity.class).putExtra("userID",userid).putExtra("isMyself",false ));

        }else if (v.getId()==R.id.ll_root){
            // Service details need the project id from the loaded bean, so a tap before loading
            // does nothing.
            if (taskDetailsBean==null)
                return;
            startActivity(new Intent(this, ServiceDetailsActivity.class).putExtra("id",taskDetailsBean.getMyScProjectVo().getId() ).putExtra("UrgentType",1));
        }
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("订单详情");
    }
    /**
     * Default 0 until the details callback sets it; used by the chat and profile clicks.
     */
    int userid=0;

    /**
     * Sends two independent requests, and nothing orders their callbacks relative to each other.
     */
    public void getCollection() {
        getPresenter().taskDetails(projectOrderId, typeId)
                .safeSubscribe(new RxCallback<TaskDetailsBean>() {
                    @Override
                    public void onSuccess(@Nullable TaskDetailsBean taskDetailsBean) {
                        // Stored first so onClick can reach the project id once details exist.
                        MyOrderEvaluatedActivity.this.taskDetailsBean=taskDetailsBean;
                        title_tv.setText(taskDetailsBean.getMyScProjectVo().getTitle());
                        type_tv.setText(taskDetailsBean.getMyScProjectVo().getName());
                        // The reward is prefixed with the "￥" currency sign.
                        money_tv.setText("￥" + taskDetailsBean.getMyScProjectVo().getReward());
                        time_tv.setText(taskDetailsBean.getMyScProjectVo().getIssueTime());
                        sure_time.setText(taskDetailsBean.getMyScProjectVo().getAffirmTime());
                        name = taskDetailsBean.getMyAppointmentVo().getName();
                        // id_2 and userid both take the appointment's getId() value.
                        id_2=taskDetailsBean.getMyAppointmentVo().getId();
                        userid = taskDetailsBean.getMyAppointmentVo().getId();
                        ImageUtil.load(head_img, taskDetailsBean.getMyAppointmentVo().getImage());
                        name_tv.setText(taskDetailsBean.getMyAppointmentVo().getName());
                        // Appending "" turns the number into a string, so setText(CharSequence)
                        // runs rather than the overload that treats an int as a resource id.
                        num_tv.setText(taskDetailsBean.getMyAppointmentVo().getOrderCount() + "");
                        sore_tv.setText(taskDetailsBean.getMyAppointmentVo().getEvaluate() + "");
                        desc_tv.setText(taskDetailsBean.getMyAppointmentVo().getSynopsis());
                        // The same evaluate value drives both the sore_tv text and the star count,
                        // cast to float for setStar.
                        star.setStar((float) taskDetailsBean.getMyAppointmentVo().getEvaluate());
                        // The stars are marked not clickable.
                        star.setClickable(false);

                    }
                });

        // The request URL is the progress-list endpoint with projectOrderId appended, and the
        // result replaces the adapter's whole data set.
        getPresenter().getTaskLisst("https://www.app.example/apis/app/taskProgress/list/" + projectOrderId)
                .safeSubscribe(new RxCallback<List<TaskProgress>>() {
                    @Override
                    public void onSuccess(@Nullable List<TaskProgress> personVoBeans) {
                       adapter.setNewData(personVoBeans);

                    }
                });


    }

    /**
     * 查询该任务评价信息
     */
    private void getEval() {
        // The request URL is the evaluation endpoint with projectOrderId appended.
        getPresenter().getEvaluate("https://www.app.example/apis/app/projectOrder/auth/getEvaluate/" + projectOrderId)
                .safeSubscribe(new RxCallback<List<Evaluatedata>>() {


                    @Override
                    public void onSuccess(@Nullable List<Evaluatedata> evaluatedata) {
                        // Replaces any previous evaluation list with the returned one.
                        evaluatedataAdapter.setNewData(evaluatedata);
                    }
                });

    }

}
