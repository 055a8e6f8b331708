/*
 * Lets the user pick a recharge amount from a three-column grid and pay for it through one of two
 * payment paths. initialize fills the grid from the presenter, records the tapped item in integral
 * and registers a receiver that closes the screen on a "RefreshPayment" broadcast. Tapping tv_send
 * opens a RechargePopup, and an amount must be chosen before its confirm callback does anything.
 * Confirming stores the chosen channel in type and calls recharge, which asks the presenter for an
 * order. The reply then goes either to WebViewActivity via WXgoPay or to the Alipay PayTask on a
 * worker thread, whose result returns to the main thread through mHandler.
 */
package com.telvebex.module.ui.activity.me;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.toolsfinal.StringUtils;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.ToolbarActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.Popup.RechargePopup;
import com.telvebex.module.adapter.MeIntegralAdapter;
import com.telvebex.module.bean.Integral;
import com.telvebex.module.bean.PayResult;
import com.telvebex.module.bean.RechargeBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.view.WebViewActivity;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Map;

public class MeRechargeActivity extends ToolbarActivity<TestMvpPresenter> {

    @BindView(R2.id.tv_send)
    TextView tv_send;
    @BindView(R2.id.my_recy)
    RecyclerView my_recy;
    @BindView(R2.id.tv_record)
    TextView tv_record;
    MeIntegralAdapter adapter;
    /**
     * Amount picked in the grid; it stays null until an item is tapped, and the popup confirm
     * refuses to recharge while it is null.
     */
    Integral integral;


    IWXAPI api;
    @Override
    protected int getLayoutId() {
        isStatusBar = false;
        return R.layout.activity_me_recharge;
    }

    // 支付刷新广播接收器
    LocalReceiver receiver;
    private IntentFilter intentFilter;
    @Override
    protected void initialize() {
        adapter = new MeIntegralAdapter();
        GridLayoutManager layoutmanager = new GridLayoutManager(getActivity(), 3);
        my_recy.setLayoutManager(layoutmanager);

        my_recy.setAdapter(adapter);

        // The action string must match the check in LocalReceiver.onReceive, and this registration
        // is paired with unregisterReceiver in onDestroy.
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new LocalReceiver();
        registerReceiver(receiver, intentFilter);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");

        // The server list replaces the adapter data wholesale, and no item starts selected, so
        // integral remains null until the first tap.
        getPresenter().getAmount().safeSubscribe(new RxCallback<List<Integral>>() {
            @Override
            public void onSuccess(@Nullable List<Integral> data) {
                adapter.setNewData(data);
            }

        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every flag is cleared first so exactly one item stays selected: tapping position
                // 2 after position 0 leaves only item 2 flagged, and notifyDataSetChanged redraws
                // the whole grid. The outer adapter field is named explicitly because the callback
                // parameter shadows it.
                for (int i = 0; i < MeRechargeActivity.this.adapter.getData().size(); i++){
                    MeRechargeActivity.this.adapter.getData().get(i).setSelect(false);
                }
                MeRechargeActivity.this.adapter.getData().get(position).setSelect(true);
                MeRechargeActivity.this.adapter.notifyDataSetChanged();
                integral = MeRechargeActivity.this.adapter.getItem(position);

            }
        });
        tv_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             startActivity(new Intent(MeRechargeActivity.this,MeRechargeRecordActivity.class));

            }
        });
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    @Nullable
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Supplies no toolbar builder; going back is wired to the layout's iv_back view in
        // initialize instead.
        return null;
    }

    /**
     * Reached through the generated binding, which forwards tv_send taps here.
     */
    @OnClick({R2.id.tv_send})
    @Override
    public void onClick(View v) {
            final RechargePopup cameraPopup = new RechargePopup(this);
            cameraPopup.showAtLocation(tv_send, Gravity.BOTTOM, 0, 0);
            cameraPopup.setOnConfirm(new RechargePopup.OnConfirm() {
                @Override
                public void Recharge(String type) {
                    // With no amount chosen the popup stays open so the user can pick one;
                    // otherwise type is set before recharge reads it, and only then is the popup
                    // dismissed.
                    if (integral == null){
                        ToastUtil.s("请选择要充值金额");
                    }else {
                        MeRechargeActivity.this.type = type;
                        recharge(integral);
                        cameraPopup.dismiss();
                    }


                }
            });


    }
            /**
             * Channel sent to the server and used to pick the payment path: "1" goes to WXgoPay,
             * "2" to goPay. It holds "1" until the popup sets it.
             */
            String type = "1";

    public void recharge(Integral integral) {
        // Sends type, the amount's price, the fixed arguments "2" and "0", and the amount's id as
        // a string. type is read again when the reply arrives, so the branch follows its value at
        // that moment; any value other than "1" or "2" does nothing with the reply.
        getPresenter().recharge( type,integral.getPrice(),"2",integral.getId()+"","0").safeSubscribe(new RxCallback<RechargeBean>() {
            @Override
            public void onSuccess(@Nullable RechargeBean data) {
                if (type.equals("1")){
                    WXgoPay(data.getWxPrepay());
                }else if (type.equals("2")){
                    goPay(data.getPrepay());
                }
            }
        });

    }

    /**
     * Opens WebViewActivity with the prepay string and mode 2, then finishes this screen, so
     * mHandler never sees the outcome of this path.
     */
    public void WXgoPay(String pay){
        WebViewActivity.start(this,"",pay,2);
        finish();
    }

    final int SDK_PAY_FLAG = 1;
    /**
     * PayTask.payV2 blocks until the payment flow ends, so it runs on a new thread; the result map
     * is posted to mHandler tagged SDK_PAY_FLAG so the toast and finish happen on the main thread.
     */
    public void goPay(final String data){
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask payTask = new PayTask(MeRechargeActivity.this);
                Map<String, String> result = payTask.payV2(data, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>)msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // Only the status "9000" counts as success: it toasts, sets result code 101
                    // for the caller and finishes. Any other status shows the result text, or the
                    // memo when that text is empty.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtil.s("充值成功");
                        setResult(101);
                        finish();
                    } else {
                        ToastUtil.s(StringUtils.isEmpty(resultInfo) ? payResult.getMemo() : resultInfo);
                    }

                    break;
                }
                default:
                    break;
            }
        }
    };
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }
    /**
     * Shows a short toast and finishes the screen when a "RefreshPayment" broadcast arrives; any
     * other action is ignored.
     */
    public class LocalReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("RefreshPayment")) {

                ToastUtil.s("充值");
                finish();
            }

        }
    }
}
