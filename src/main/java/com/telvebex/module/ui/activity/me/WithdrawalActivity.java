/*
 * Lets the user withdraw part of a balance that is passed in as text. It loads the fee percentage
 * from the presenter. Once that arrives, it previews the fee and the net amount live as the user
 * types. The commit button sends the net amount, which is the input minus the fee, and on success
 * opens the balance screen and closes.
 */
package com.telvebex.module.ui.activity.me;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.math.BigDecimal;

public class WithdrawalActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.et_num)
    EditText et_num;
    @BindView(R2.id.et_procedures)
    TextView et_procedures;
    @BindView(R2.id.get_radio)
    TextView get_radio;
    @BindView(R2.id.et_rece)
    TextView et_rece;
    @BindView(R2.id.money_tv)
    TextView money_tv;

    /**
     * The balance text from the "money" extra, shown unchanged.
     */
    private String money;
    /**
     * Fee percentage as a whole number; it stays 0 until the rate arrives or when the server
     * returns 0.
     */
    private int numdata=0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawal;
    }

    @Override
    public void loadData() {

    }

    @Override
    protected void initialize() {
        money = getIntent().getStringExtra("money");
        money_tv.setText(money);
        initdata();
    }

    @OnClick({R2.id.commit})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.commit) {
            submitExtract();
        }
    }


    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder
                .setTitle("提现");
    }

    public void initdata() {
        getPresenter().getRadio().safeSubscribe(new RxCallback<Integer>() {
            @Override
            public void onSuccess(@Nullable Integer data) {
                if (data!=0){
                    numdata=data;
                }
                get_radio.setText("提现手续费(" + data + "%)");
                // The watcher is only attached once the rate is known, so typing before then shows
                // no preview.
                et_num.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (!et_num.getText().toString().equals("")) {
                            BigDecimal amount;
                            try {
                                amount = new BigDecimal(et_num.getText().toString());
                            } catch (NumberFormatException e) {
                                // Input that cannot be parsed, such as ".", leaves the last
                                // preview in place.
                                return;
                            }
                            // The percent becomes a fraction rounded to 2 places. For example,
                            // with numdata 5 the rate is 0.05; an amount of 200 then shows a fee
                            // of 10.0 and a net of 190.0.
                            BigDecimal rate = BigDecimal.valueOf(div(numdata,100,2));
                            et_procedures.setText(amount.multiply(rate).doubleValue() + "");
                            et_rece.setText(amount.multiply(BigDecimal.ONE.subtract(rate)).doubleValue() + "");
                        }
                    }
                });
            }
        });

    }

    /**
     * 提交提现申请
     */
    public void submitExtract() {
        // An empty amount is ignored without a message.
        if (et_num.getText().toString().equals("")) {
            return;
        }
        final BigDecimal amount;
        try {
            amount = new BigDecimal(et_num.getText().toString());
        } catch (NumberFormatException e) {
            ToastUtil.s("请输入正确的金额");
            return;
        }
        // The net amount is sent, not the typed one. For example, 200 at 5% sends "190.0".
        getPresenter().submitExtract(amount.multiply(BigDecimal.ONE.subtract(BigDecimal.valueOf(div(numdata,100,2)))).doubleValue() + "").safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String data) {
                ToastUtil.s("提现成功");
                startActivity(new Intent(getActivity(), BalanceActivity.class));
                finish();
            }
        });
    }


    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入。
     * @param v1	    被除数
     * @param v2	    除数
     * @param scale	    表示需要精确到小数点以后几位。
     * @return	        两个参数的商
     */
    public static double div(double v1, double v2, int scale) {

        // A negative scale is rejected. A zero divisor makes divide throw ArithmeticException.
        if (scale < 0) {

            throw new IllegalArgumentException(

                    "The scale must be a positive integer or zero");

        }

        // Going through Double.toString keeps the short decimal form; new BigDecimal(double) would
        // carry the binary expansion.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));

        BigDecimal b2 = new BigDecimal(Double.toString(v2));

        // Rounds half-up at the given scale. For example, div(1, 3, 2) gives 0.33 and div(2, 3, 2)
        // gives 0.67.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();

    }



}
