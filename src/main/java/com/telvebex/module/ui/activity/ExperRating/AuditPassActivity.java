/*
 * Shows an approved audit record. initialize reads the integer extra "id", getAudit requests that
 * record from the presenter, and onSuccess writes its fields into the bound views. Beyond plain
 * text fields, it maps the sex code to a label and loads the negative and positive images. It
 * fills up to two image slots per certificate list by walking each list. Only the first
 * project-experience entry is displayed.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.text.TextUtils;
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

public class AuditPassActivity extends RefreshActivity<TestMvpPresenter> {
    /**
     * 0 when the intent carries no id extra; the request is still sent with that value.
     */
    private int id;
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
        return builder.setTitle("资料详情");
    }

    @Override
    protected int getLayoutId() {
        // Layout that must contain every id bound by the annotations above, or binding fails.
        return R.layout.activity_exper_audit_pass;
    }

    @Override
    protected void initialize() {
        id = getIntent().getIntExtra("id",0);
        getAudit();
    }

    @Override
    public void loadData() {

    }

    /**
     * One request per call; onSuccess runs when the record arrives and overwrites whatever the
     * views show.
     */
    public void getAudit(){
        getPresenter().getAudit(id)
                .safeSubscribe(new RxCallback<GetAuditBean>() {
                    @Override
                    public void onSuccess(@Nullable GetAuditBean getAuditBean) {
                        name_tv.setText(getAuditBean.getName());
                        age_tv.setText(getAuditBean.getAge() + "岁");
                        card_num.setText(getAuditBean.getIdNumber());
                        education_tv.setText(getAuditBean.getEducation());
                        // TextUtils.isEmpty covers null as well as the empty string, so the equals
                        // call below is never reached with null.
                        if(TextUtils.isEmpty(getAuditBean.getSex())){
                            // Maps the sex code: null or empty gives 男 (male), "0" gives 女
                            // (female), and any other value, such as "1", also gives 男.
                            sex_tv.setText("男");
                        }else if(getAuditBean.getSex().equals("0")){
                            sex_tv.setText("女");
                        }else{
                            sex_tv.setText("男");
                        }

                        school_tv.setText(getAuditBean.getSchoolTag());
                        // negative and positive are single values loaded with rounded corners,
                        // unlike the lists that follow.
                        ImageUtil.loadrounded(negative,getAuditBean.getNegative());
                        ImageUtil.loadrounded(positive,getAuditBean.getPositive());
                        // Walks the whole list but acts only on indices 0 and 1. With three
                        // certificates, entries 0 and 1 fill the two slots and entry 2 is skipped;
                        // with one, the second slot keeps its layout content.
                        for(int i=0;i<getAuditBean.getAcademicCertificate().size();i++){
                            if(i==0){
                                ImageUtil.loadrounded(sc_img_one,getAuditBean.getAcademicCertificate().get(i));
                            }else if(i==1){
                                ImageUtil.loadrounded(sc_img_two,getAuditBean.getAcademicCertificate().get(i));
                            }
                        }
                        // The diploma, qualifications and rests lists below follow the same
                        // two-slot rule: extra entries are ignored and missing ones leave a slot
                        // untouched.
                        for(int i=0;i<getAuditBean.getDiploma().size();i++){
                            if(i==0){
                                ImageUtil.loadrounded(diploma_one,getAuditBean.getDiploma().get(i));
                            }else if(i==1){
                                ImageUtil.loadrounded(diploma_two,getAuditBean.getDiploma().get(i));
                            }
                        }

                        for(int i=0;i<getAuditBean.getQualifications().size();i++){
                            if(i==0){
                                ImageUtil.loadrounded(qualifications_one,getAuditBean.getQualifications().get(i));
                            }else if(i==1){
                                ImageUtil.loadrounded(qualifications_two,getAuditBean.getQualifications().get(i));
                            }
                        }

                        for(int i=0;i<getAuditBean.getRests().size();i++){
                            if(i==0){
                                ImageUtil.loadrounded(rests_one,getAuditBean.getRests().get(i));
                            }else if(i==1){
                                ImageUtil.loadrounded(rests_two,getAuditBean.getRests().get(i));
                            }
                        }
                        desc_tv.setText(getAuditBean.getExplain());
                        reason_tv.setText(getAuditBean.getReason());
                        // materials is loaded without rounding, through ImageUtil.load.
                        ImageUtil.load(materials_img,getAuditBean.getMaterials());
                        // The null check and the size check together guard get(0); a null or empty
                        // list leaves the time views unchanged.
                        if (getAuditBean.getProjectExperience() != null && getAuditBean.getProjectExperience().size() > 0) {
                            start_time.setText(getAuditBean.getProjectExperience().get(0).getStartTime());
                            end_time.setText(getAuditBean.getProjectExperience().get(0).getEndTime());
                        }
                    }
                });
    }

}
