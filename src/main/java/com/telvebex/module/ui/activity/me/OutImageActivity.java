/*
 * Shows a name and up to three images passed in the intent, with a back button that closes the
 * screen. initialize reads "name" and a comma-separated "img" string and loads each part into iv,
 * iv1 and iv2 in order.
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
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * 查看图片页面
 */
public class OutImageActivity extends RefreshActivity {
    @BindView(R2.id.name_tv)
    TextView name_tv;//名称
    @BindView(R2.id.iv)
    ImageView iv;
    @BindView(R2.id.iv1)
    ImageView iv1;
    @BindView(R2.id.iv2)
    ImageView iv2;

    private String name;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_out_image;
    }

    @OnClick({R2.id.iv_back})
    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.iv_back){
            finish();
        }
    }

    @Override
    protected void initialize() {
        // "img" must be present, because it is split with no null check.
        String img1 = getIntent().getStringExtra("img");
        name = getIntent().getStringExtra("name");
        name_tv.setText(name);
        // 逗号分隔的图片地址，最多显示三张
        String[] splits = img1.split(",");
        if(splits != null){
            // For "a,b" the split gives two parts, so iv and iv1 load while iv2 keeps its layout
            // content.
            if(splits.length>0)
            ImageUtil.displayRound3(iv,splits[0]);
            if(splits.length>1)
            ImageUtil.displayRound3(iv1,splits[1]);
            if(splits.length>2)
            ImageUtil.displayRound3(iv2,splits[2]);
        }

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // No toolbar builder is supplied; leaving happens through the iv_back view handled in
        // onClick.
        return null;
    }

    @Override
    public void loadData() {

    }

}
