/*
 * Lets the user pay a typed amount, with a note, toward a project order, checked against their
 * balance. initialize reads projectOrderId, name and img from the intent, shows the avatar and
 * name, and starts fetching the balance. The balance arrives asynchronously into money; until then
 * money is null, so a tap on pay_money turns it into "null", fails to parse, and shows the
 * invalid-amount toast. A valid tap calls payment, which sends the raw text and closes the screen
 * on success.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * 付款页面
 */
public class MyOrderPaymentDetailActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.name_tv)
    TextView name_tv;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.et_money)
    EditText et_money;
    @BindView(R2.id.et_content)
    EditText et_content;

    /**
     * name and img come from the intent; money is the balance string the server returns, set only
     * in getUserAmount's callback.
     */
    String name;
    String img;
    String money;



    @Override
    @Nullable
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("付款");
    }




    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_info;
    }

    @OnClick({R2.id.pay_money})
    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.pay_money){
            // Payment goes ahead only if the entered amount does not exceed the balance, and both
            // must parse as numbers. For example, a balance of "100" allows 100 but rejects
            // 101.
            try {
                // compareTo is below zero only when the balance is smaller than the entered
                // amount; an empty et_money also fails to parse and falls to the catch.
                if (new BigDecimal(String.valueOf(money)).compareTo(new BigDecimal(et_money.getText().toString())) < 0){
                    ToastUtil.s("余额不足");
                    return;
                }
            } catch (NumberFormatException e) {
                ToastUtil.s("金额无效");
                return;
            }
            payment();
        }

    }

    /**
     * Defaults to 0 when the intent carries no "projectOrderId" extra.
     */
    int projectOrderId;

    @Override
    protected void initialize() {
        projectOrderId = getIntent().getIntExtra("projectOrderId",0);
        name = getIntent().getStringExtra("name");
        img = getIntent().getStringExtra("img");
        // The request is only started here; money stays null until its onSuccess runs.
        getUserAmount();
        ImageUtil.load(iv_head,img);
        name_tv.setText(name);
    }


    @Override
    public void loadData() {

    }

    /**
     * 付款
     */
    public void payment(){
        // The amount is sent as typed, not as the BigDecimal parsed during the check, so "100.0"
        // goes out unchanged.
        getPresenter().payment(projectOrderId,et_money.getText().toString(),et_content.getText().toString()).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String data) {
                ToastUtil.s("付款成功");
                finish();
            }
        });
    }


    /**
     * 余额
     */
    public void getUserAmount(){
        getPresenter().getUserAmount().safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String data) {
                money = data;
            }
        });
    }
}
