/*
 * Loads one audit record by the id passed in the intent and fills a details screen with its text
 * fields and image slots. initialize() reads the id and calls authdetails(), which fetches the
 * record through the presenter and writes it into the bound views when the request succeeds. The
 * two action buttons forward the same id to either the fail screen or the approve screen, then
 * close this one. loadData() does nothing, so the record is loaded only once per initialize().
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.content.Intent;
import android.text.TextUtils;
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
import com.telvebex.module.bean.GetAuditBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

public class ExperDataInfoActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.name_tv)
    TextView name_tv;

    @BindView(R2.id.age_tv)
    TextView age_tv;

    @BindView(R2.id.card_num)
    TextView card_num;

    @BindView(R2.id.negative)
    ImageView negative;

    @BindView(R2.id.positive)
    ImageView positive;

    @BindView(R2.id.education_tv)
    TextView education_tv;

    @BindView(R2.id.sex_tv)
    TextView sex_tv;

    @BindView(R2.id.school_tv)
    TextView school_tv;

    @BindView(R2.id.sc_img_one)
    ImageView sc_img_one;

    @BindView(R2.id.sc_img_two)
    ImageView sc_img_two;

    @BindView(R2.id.diploma_one)
    ImageView diploma_one;

    @BindView(R2.id.diploma_two)
    ImageView diploma_two;

    @BindView(R2.id.qualifications_one)
    ImageView qualifications_one;

    @BindView(R2.id.qualifications_two)
    ImageView qualifications_two;

    @BindView(R2.id.rests_one)
    ImageView rests_one;

    @BindView(R2.id.rests_two)
    ImageView rests_two;

    @BindView(R2.id.desc_tv)
    TextView desc_tv;

    /**
     * Read once from the intent and reused both for the fetch and for the extra passed to the next
     * screen.
     */
    private int auditId;


    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder barConfig) {
        return barConfig.setTitle("资料详情");
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_exper_data_info;
    }

    @Override
    protected void initialize() {
        // If the intent has no "id" extra, 0 is used and passed on unchanged.
        auditId = getIntent().getIntExtra("id",0);
        authdetails();
    }

    /**
     * Empty on purpose: the record is fetched from initialize() only.
     */
    @Override
    public void loadData() {

    }

    /**
     * Both branches forward auditId under the "id" key and finish this screen, so going back skips
     * the details.
     */
    @OnClick({R2.id.fail_audit,R2.id.approved})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fail_audit) {
            startActivity(new Intent(ExperDataInfoActivity.this, FailAuditActivity.class)
                .putExtra("id",auditId));
            finish();
        }else if (v.getId() == R.id.approved) {
            startActivity(new Intent(ExperDataInfoActivity.this, ApprovedActivity.class)
                    .putExtra("id",auditId));
            finish();
        }
    }

    /**
     * The fetch is asynchronous. Views keep their layout defaults until onSuccess runs, and they
     * stay unchanged if the request never succeeds.
     */
    public void authdetails() {
        getPresenter().getAudit(auditId).safeSubscribe(new RxCallback<GetAuditBean>() {
            @Override
            public void onSuccess(@Nullable GetAuditBean getAuditBean) {
                name_tv.setText(getAuditBean.getName());
                // Age is concatenated with a fixed suffix; for example, an age of 30 is shown as
                // "30" followed by that suffix.
                age_tv.setText(getAuditBean.getAge()+"岁");
                card_num.setText(getAuditBean.getIdNumber());
                ImageUtil.loadrounded(negative,getAuditBean.getNegative());
                ImageUtil.loadrounded(positive,getAuditBean.getPositive());
                education_tv.setText(getAuditBean.getEducation());
                // Only the value "0" selects the second label. Empty, null and any other value
                // such as "1" or "2" all fall back to the first label.
                if (TextUtils.isEmpty(getAuditBean.getSex())){
                    sex_tv.setText("男");
                }else {
                    if (getAuditBean.getSex().equals("0")){
                        sex_tv.setText("女");
                    }else {
                        sex_tv.setText("男");
                    }
                }
                // Four dots are always appended to the school tag, even when it is short or empty.
                school_tv.setText(getAuditBean.getSchoolTag() + "....");
                desc_tv.setText(getAuditBean.getExplain());
                // Each certificate list fills at most two image slots. With 3 URLs, indices 0 and
                // 1 are loaded and index 2 is dropped. With 1 URL, only the first slot is set, and
                // the second keeps its layout default.
                for (int i = 0; i < getAuditBean.getAcademicCertificate().size(); i++) {
                    if (i == 0) {
                        ImageUtil.loadrounded(sc_img_one, getAuditBean.getAcademicCertificate().get(i));
                    } else if (i==1){
                        ImageUtil.loadrounded(sc_img_two, getAuditBean.getAcademicCertificate().get(i));
                    }
                }
                // Same two-slot rule as above, applied to the diploma images.
                for (int i = 0; i < getAuditBean.getDiploma().size(); i++) {
                    if (i == 0) {
                        ImageUtil.loadrounded(diploma_one, getAuditBean.getDiploma().get(i));
                    } else if (i==1){
                        ImageUtil.loadrounded(diploma_two, getAuditBean.getDiploma().get(i));
                    }
                }
                // Same two-slot rule, applied to the qualification images.
                for (int i = 0; i < getAuditBean.getQualifications().size(); i++) {
                    if (i == 0) {
                        ImageUtil.loadrounded(qualifications_one, getAuditBean.getQualifications().get(i));
                    } else if (i==1){
                        ImageUtil.loadrounded(qualifications_two, getAuditBean.getQualifications().get(i));
                    }
                }
                // Same two-slot rule, applied to the remaining images.
                for (int i = 0; i < getAuditBean.getRests().size(); i++) {
                    if (i == 0) {
                        ImageUtil.loadrounded(rests_one, getAuditBean.getRests().get(i));
                    } else if (i==1){
                        ImageUtil.loadrounded(rests_two, getAuditBean.getRests().get(i));
                    }
                }

            }
        });
    }

    /**
     * Codes 1 through 5 map to fixed education labels in that order. Any other code, such as 0 or
     * 6, returns an empty string.
     */
    private String getEdu(int edu) {
        String eduname = "";
        if (edu == 1) {
            eduname = "专科以下";
        } else if (edu == 2) {
            eduname = "专科";
        } else if (edu == 3) {
            eduname = "本科";
        } else if (edu == 4) {
            eduname = "硕士";
        } else if (edu == 5) {
            eduname = "博士";
        }
        return eduname;
    }


}
