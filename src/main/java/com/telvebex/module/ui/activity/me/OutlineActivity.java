/*
 * Confirms taking an item offline. initialize reads a title, an id and a comma-separated image
 * list from the intent, then shows the title and up to three images. Tapping commit calls
 * initData, which sends signoffline with the stored id. On success it shows a toast, sets
 * RESULT_OK and finishes, so the caller can tell a confirmed result from a back press.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
 * 确认离线
 */
public class OutlineActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.name_tv)
    TextView name_tv;//名称
    @BindView(R2.id.iv)
    ImageView iv;
    @BindView(R2.id.iv1)
    ImageView iv1;
    @BindView(R2.id.iv2)
    ImageView iv2;

    private String name;
    /**
     * Holds the intent's "id" extra, 0 if absent; it is the value sent to signoffline.
     */
    int id_2=0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_outline;
    }

    @Override
    protected void initialize() {
        String img1 = getIntent().getStringExtra("img");
        String title = getIntent().getStringExtra("name");
        id_2 = getIntent().getIntExtra("id",0);
        name_tv.setText(title);
        // 逗号分隔的图片地址，最多显示三张
        String[] splits = img1.split(",");
        if(splits != null){
            if(splits.length>0)
            ImageUtil.displayRound3(iv,splits[0]);
            if(splits.length>1)
            ImageUtil.displayRound3(iv1,splits[1]);
            if(splits.length>2)
            ImageUtil.displayRound3(iv2,splits[2]);
        }

    }


    @OnClick({R2.id.iv_back,R2.id.commit})
    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.iv_back){
            finish();
        }else if(R.id.commit == v.getId()){

            // Only commit sends a request; iv_back just closes without setting a result.
            initData();
        }
    }

    public void initData(){
        getPresenter().signoffline(id_2).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String data) {
                ToastUtil.s("确认成功");
                // The result is set before finish so it reaches the calling screen; if the request
                // fails, the screen stays open.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }

    @Override
    public void loadData() {

    }

}
