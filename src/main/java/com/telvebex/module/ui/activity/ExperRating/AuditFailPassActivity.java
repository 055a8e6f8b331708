/*
 * Shows one audit record read-only. initialize reads the integer extra "id" from the launching
 * intent, and getAudit asks the presenter for that record. When the record arrives, getAudit fills
 * the bound text and image views. Certificate images are shown for at most the first two entries
 * of each list. Only the first project-experience entry fills the time fields.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.GetAuditBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

public class AuditFailPassActivity extends RefreshActivity<TestMvpPresenter> {
    /**
     * Record id taken from the intent; it is 0 when the extra is absent, and the request is still
     * sent with that value.
     */
    private int id;
    /**
     * R2 constants are used because annotation arguments must be compile-time constants.
     */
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
    @BindView(R2.id.reason_tv)
    TextView reason_tv;
    @BindView(R2.id.materials_img)
    ImageView materials_img;
    @BindView(R2.id.start_time)
    TextView start_time;
    @BindView(R2.id.end_time)
    TextView end_time;

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Toolbar title 资料详情 (material details).
        return builder.setTitle("资料详情");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exper_audit_fail;
    }

    @Override
    protected void initialize() {
        // Read before getAudit, since the request is built from this field.
        id = getIntent().getIntExtra("id",0);
        getAudit();
    }

    @Override
    public void loadData() {

    }

    /**
     * Starts one request per call. The views are written only in onSuccess, so nothing on screen
     * changes until the record arrives.
     */
    public void getAudit(){
        getPresenter().getAudit(id)
                .safeSubscribe(new RxCallback<GetAuditBean>() {
                    @Override
                    public void onSuccess(@Nullable GetAuditBean getAuditBean) {
                        name_tv.setText(getAuditBean.getName());
                        // Appends the 岁 (years of age) suffix by string concatenation, so an age
                        // of 25 shows as 25岁.
                        age_tv.setText(getAuditBean.getAge() + "岁");
                        card_num.setText(getAuditBean.getIdNumber());
                        education_tv.setText(getAuditBean.getEducation());
                        // The sex value is shown exactly as received, with no mapping to a label.
                        sex_tv.setText(getAuditBean.getSex());
                        school_tv.setText(getAuditBean.getSchoolTag());
                        // Each size check decides how many slots fill. A list of one image loads
                        // only the first view and leaves the second as the layout set it; a list
                        // of three still loads only two.
                        if (getAuditBean.getAcademicCertificate().size() > 0) ImageUtil.loadrounded(sc_img_one,getAuditBean.getAcademicCertificate().get(0));
                        if (getAuditBean.getAcademicCertificate().size() > 1) ImageUtil.loadrounded(sc_img_two,getAuditBean.getAcademicCertificate().get(1));
                        if (getAuditBean.getDiploma().size() > 0) ImageUtil.loadrounded(diploma_one,getAuditBean.getDiploma().get(0));
                        if (getAuditBean.getDiploma().size() > 1) ImageUtil.loadrounded(diploma_two,getAuditBean.getDiploma().get(1));
                        if (getAuditBean.getQualifications().size() > 0) ImageUtil.loadrounded(qualifications_one,getAuditBean.getQualifications().get(0));
                        if (getAuditBean.getQualifications().size() > 1) ImageUtil.loadrounded(qualifications_two,getAuditBean.getQualifications().get(1));
                        if (getAuditBean.getRests().size() > 0) ImageUtil.loadrounded(rests_one,getAuditBean.getRests().get(0));
                        if (getAuditBean.getRests().size() > 1) ImageUtil.loadrounded(rests_two,getAuditBean.getRests().get(1));
                        desc_tv.setText(getAuditBean.getExplain());
                        reason_tv.setText(getAuditBean.getReason());
                        // The materials image goes through ImageUtil.load rather than loadrounded,
                        // so it is the only image here drawn without rounding.
                        ImageUtil.load(materials_img,getAuditBean.getMaterials());
                        // A null or empty project list leaves the start and end time views as the
                        // layout set them; otherwise only entry 0 is used.
                        if (getAuditBean.getProjectExperience() != null && getAuditBean.getProjectExperience().size() > 0) {
                            start_time.setText(getAuditBean.getProjectExperience().get(0).getStartTime());
                            end_time.setText(getAuditBean.getProjectExperience().get(0).getEndTime());
                        }
                    }
                });
    }

}
