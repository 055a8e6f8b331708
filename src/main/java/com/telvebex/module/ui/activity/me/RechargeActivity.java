/*
 * Lets the user pick a recharge package from a grid and pay for it through one of two channels.
 * initialize loads the packages into IntegralAdapter and stores the tapped item in integral.
 * Tapping tv_send opens RechargePopup, whose choice sets type and calls recharge. The server's
 * reply is routed by type: "1" opens a web page with the WeChat prepay string, and "2" runs the
 * Alipay SDK on a worker thread and reports back through mHandler on the main thread. A
 * "RefreshPayment" broadcast also closes the screen.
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
import com.telvebex.module.adapter.IntegralAdapter;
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

public class RechargeActivity extends ToolbarActivity<TestMvpPresenter> {
    @BindView(R2.id.tv_send)
    TextView tv_send;
    @BindView(R2.id.my_recy)
    RecyclerView my_recy;
    @BindView(R2.id.tv_record)
    TextView tv_record;
    IntegralAdapter adapter;
    /**
     * The payment channel code. The popup's choice replaces it before each request, and the
     * response callback reads it again.
     */
    String type="1";
    /**
     * The package last tapped. It stays null until the first tap, and while it is null the popup
     * handler refuses to pay.
     */
    Integral integral;

    @Override
    protected int getLayoutId() {
        isStatusBar = false;
        return R.layout.activity_recharge;
    }

    @Override
    protected void initialize() {
        adapter = new IntegralAdapter();
        //先new出一个布局管理器
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        //设置管理器
        my_recy.setLayoutManager(manager);
        my_recy.setAdapter(adapter);
        // The receiver lets another screen close this one by broadcasting the "RefreshPayment"
        // action. It stays registered until onDestroy unregisters it.
        intentFilter = new IntentFilter("RefreshPayment");
        receiver = new LocalReceiver();
        registerReceiver(receiver, intentFilter);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        // The list arrives asynchronously, so until it does the grid is empty and no item can be
        // selected.
        getPresenter().getIntegral()
                .safeSubscribe(new RxCallback<List<Integral>>() {
                    @Override
                    public void onSuccess(@Nullable List<Integral> result) {
                        adapter.setNewData(result);
                    }
                });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every item's flag is cleared before the tapped one is set, so at most one
                // package shows as selected. For example, tapping position 2 after position 0
                // leaves only position 2 selected.
                for (int i = 0; i < RechargeActivity.this.adapter.getData().size(); i++) {
                    RechargeActivity.this.adapter.getData().get(i).setSelect(false);
                }
                RechargeActivity.this.adapter.getData().get(position).setSelect(true);
                RechargeActivity.this.adapter.notifyDataSetChanged();
                // The activity's adapter field is used here, not the listener's parameter of the
                // same name, which refers to the same adapter.
                integral = RechargeActivity.this.adapter.getItem(position);
            }
        });
        tv_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RechargeActivity.this,RechargeRecordActivity.class));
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
    @OnClick({R2.id.tv_send})
    public void onClick(View view) {
        // A new popup is created on each tap, and its confirm callback receives the chosen
        // channel.
        RechargePopup cameraPopup = new RechargePopup(this);
        cameraPopup.showAtLocation(tv_send, Gravity.BOTTOM, 0, 0);
        cameraPopup.setOnConfirm(new RechargePopup.OnConfirm() {
            @Override
            public void Recharge(String type) {
                // Without a selected package the popup stays open so the user can still choose
                // one.
                if(integral==null){
                    ToastUtil.s("请选择要充值金额");
                    return;
                }
                RechargeActivity.this.type=type;
                recharge(integral);
                cameraPopup.dismiss();
            }
        });
    }
    public void recharge(Integral integral) {
        // The callback reads the field type when the response arrives. A value other than "1" or
        // "2" leaves the reply without any follow-up.
        getPresenter().recharge(type, integral.getPrice(), "1", integral.getId() + "", "0")
                .safeSubscribe(new RxCallback<RechargeBean>() {
                    @Override
                    public void onSuccess(@Nullable RechargeBean result) {
                        if (type.equals("1")) {
                            WXgoPay(result.getWxPrepay());
                        } else if (type.equals("2")) {
                            goPay(result.getPrepay());
                        }
                    }
                });
    }

    IWXAPI api;

    /**
     * Hands the prepay string to WebViewActivity and closes this screen at once, so this channel's
     * outcome is not handled here.
     */
    public void WXgoPay(String str) {
        WebViewActivity.start(this, "", str, 2);
        finish();
    }

    final int SDK_PAY_FLAG = 1;

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on a new thread. The result map is
     * posted to mHandler because the toast and finish have to run on the main thread.
     */
    public void goPay(final String data) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(RechargeActivity.this);
                Map<String, String> result = alipay.payV2(data, true);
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
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtil.s("充值成功");
                        // The caller receives result code 101 here rather than RESULT_OK.
                        setResult(101);
                        finish();
                    } else {
                        // On failure the toast shows the SDK's result text, or the memo when that
                        // text is empty.
                        ToastUtil.s(StringUtils.isEmpty(payResult.getResult()) ? payResult.getMemo() : payResult.getResult());
                    }
                    break;
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in initialize.
        unregisterReceiver(receiver);
    }
    private IntentFilter intentFilter;
    private LocalReceiver receiver;

    /**
     * An inner class, so it can call finish on this activity. It acts only on the RefreshPayment
     * action.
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

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // No toolbar is built, so back navigation uses the iv_back listener set in initialize.
        return null;
    }
}
