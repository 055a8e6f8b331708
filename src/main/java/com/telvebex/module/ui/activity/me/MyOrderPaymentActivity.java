/*
 * Shows the detail screen of an order awaiting payment. On start it reads "type" and
 * "projectOrderId" from the Intent, requests task details and the progress list, and fills header
 * views and the progress adapter from the callbacks. The accept button opens a centered
 * confirmation dialog, and its confirm button starts MyOrderPaymentDetailActivity with the name,
 * image and order id captured from the details callback. The other buttons open chat, a profile or
 * service details using those same stored values, which stay at their defaults until the details
 * arrive.
 */
package com.telvebex.module.ui.activity.me;

import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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

/**
 * Request callbacks and onClick share state through these fields, and only onSuccess writes them.
 */
public class MyOrderPaymentActivity extends RefreshActivity<TestMvpPresenter> {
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
    /**
     * Empty until the details load; it is passed to both the chat and payment-detail screens.
     */
    String name = "";
    int type;
    /**
     * Either 0 or 1, and passed to taskDetails as its second argument.
     */
    private int typeId;
    int projectOrderId;
    /**
     * Null until the details callback runs; the ll_root click checks it first.
     */
    TaskDetailsBean taskDetailsBean;
    /**
     * The appointment's image, null until the details load, and sent as "img" to the
     * payment-detail screen.
     */
    String img;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order_payment;
    }

    @Override
    protected void initialize() {
        // A missing extra reads as 0.
        type = getIntent().getIntExtra("type", 0);
        // Types 0 to 4 give typeId 0, and any other value gives 1. For example, type 4 gives 0 and
        // type 7 gives 1.
        if (type == 0 || type == 1 || type == 2 || type == 3 || type == 4) {
            typeId = 0;
        } else {
            typeId = 1;
        }
        // Defaults to 0 when the extra is absent, and is used in both requests and in the
        // payment-detail Intent.
        projectOrderId = getIntent().getIntExtra("projectOrderId", 0);
        // Starts only the details and progress requests, which complete asynchronously.
        getCollection();

        // mRecyclerView belongs to the base class and gets a vertical layout and the progress
        // adapter after initRecyclerView().
        initRecyclerView();
        adapter=new AssessInfoAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);

    }

    /**
     * Left empty, so content is requested once from initialize.
     */
    @Override
    public void loadData() {

    }

    /**
     * Dispatches on the clicked view's id across the five ids wired in the layout binding.
     */
    @OnClick({R2.id.phone, R2.id.head_img,R2.id.btn_online,R2.id.accept,R2.id.ll_root})
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.phone){
            // the phone button has no action here
        }else if (v.getId()==R.id.btn_online){
            // Builds a minimal chat target from userid and name, which are 0 and "" before the
            // details load.
            SelectOneBean selectOneBean=new SelectOneBean();
            UserVoBean bean=new UserVoBean();
            bean.setId(userid);
            bean.setName(name);
            selectOneBean.setUserVo(bean);
            startActivity(new Intent(this, ChatActivity.class).putExtra("bean",selectOneBean));
        }else if (v.getId()==R.id.accept){
            // Payment does not start directly; the user confirms in a dialog first.
            showpaymentDialog();
        }else if (v.getId()==R.id.head_img){
            // A stored user type of 1 opens PersonDetailsActivity, and any other value opens
            // ComDetailsActivity.
            if (SPManager.getUser_type()==1) {
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class).putExtra("userID",userid).putExtra("isMyself",false ));
            }else
                startActivity(new Intent(getActivity(),ComDetailsActivity.class).putExtra("userID",userid).putExtra("isMyself",false ));

        }
        else if (v.getId()==R.id.ll_root){
            // Needs the project id from the loaded bean, so a tap before loading does nothing.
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
     * Default 0 until the details callback sets it from the appointment id.
     */
    int userid=0;
    /**
     * Each call creates and shows a new dialog. Its buttons are looked up after setContentView, so
     * findViewById can reach the inflated layout.
     */
    private void showpaymentDialog() {
        Dialog dialog = new Dialog(getActivity(), R.style.DialogTheme);
        View view = View.inflate(getActivity(), R.layout.dialog_payment, null);
        // 设置布局
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // 设置显示位置
        window.setGravity(Gravity.CENTER);
        // 设置大小
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        // Cancel only closes the dialog.
        dialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // name, img and projectOrderId are read at tap time, so they reflect whatever
                // details have loaded by then.
                startActivity(new Intent(getActivity(), MyOrderPaymentDetailActivity.class)
                        .putExtra("name",name).putExtra("img",img).putExtra("projectOrderId",projectOrderId));
                dialog.dismiss();

            }
        });
    }

    /**
     * Sends two independent requests whose callbacks may run in either order.
     */
    public void getCollection() {
        getPresenter().taskDetails(projectOrderId, typeId)
                .safeSubscribe(new RxCallback<TaskDetailsBean>() {
                    @Override
                    public void onSuccess(@Nullable TaskDetailsBean taskDetailsBean) {
                        // Stored first so the ll_root click can reach the project id.
                        MyOrderPaymentActivity.this.taskDetailsBean=taskDetailsBean;
                        title_tv.setText(taskDetailsBean.getMyScProjectVo().getTitle());
                        type_tv.setText(taskDetailsBean.getMyScProjectVo().getName());
                        money_tv.setText("￥" + taskDetailsBean.getMyScProjectVo().getReward());
                        time_tv.setText(taskDetailsBean.getMyScProjectVo().getIssueTime());
                        sure_time.setText(taskDetailsBean.getMyScProjectVo().getAffirmTime());
                        name = taskDetailsBean.getMyAppointmentVo().getName();
                        // Kept so the payment-detail screen receives the same image shown in
                        // head_img.
                        img=taskDetailsBean.getMyAppointmentVo().getImage();
                        userid = taskDetailsBean.getMyAppointmentVo().getId();
                        ImageUtil.load(head_img, taskDetailsBean.getMyAppointmentVo().getImage());
                        name_tv.setText(taskDetailsBean.getMyAppointmentVo().getName());
                        // Appending "" passes a string, so setText does not treat the int as a
                        // resource id.
                        num_tv.setText(taskDetailsBean.getMyAppointmentVo().getOrderCount() + "");
                        sore_tv.setText(taskDetailsBean.getMyAppointmentVo().getEvaluate() + "");
                        desc_tv.setText(taskDetailsBean.getMyAppointmentVo().getSynopsis());
                        // The evaluate value is cast to float for the star display and also shown
                        // as text in sore_tv.
                        star.setStar((float) taskDetailsBean.getMyAppointmentVo().getEvaluate());

                    }
                });
        // The request URL is the progress-list endpoint with projectOrderId appended, and the
        // result replaces the adapter's data.
        getPresenter().getTaskLisst("https://www.app.example/apis/app/taskProgress/list/" + projectOrderId)
                .safeSubscribe(new RxCallback<List<TaskProgress>>() {
                    @Override
                    public void onSuccess(@Nullable List<TaskProgress> personVoBeans) {
                        adapter.setNewData(personVoBeans);
                    }
                });


    }


}
