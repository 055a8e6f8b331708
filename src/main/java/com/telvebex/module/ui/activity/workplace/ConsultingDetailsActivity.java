/*
 * Shows the details of one consultation. The list entry passed in the intent supplies only an id,
 * which is sent to the presenter's getConsulting request, and the returned ConsultingBean fills
 * the bound views. getConsulting relies on initialize having already stored the intent's bean in
 * the field. The expert, reply and image sections are revealed only when the response carries data
 * for them, and nothing in this code hides a view again.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.ConsultingBean;
import com.telvebex.module.bean.FindMyConsultingBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.basetoolbar.BaseToolbar;

public class ConsultingDetailsActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * The entry passed in under the intent key "bean". Only its id is used here, to request the
     * full record.
     */
    FindMyConsultingBean bean;

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.tv_tradeType)
    TextView tv_tradeType;
    @BindView(R2.id.tv_detailed)
    TextView tv_detailed;
    @BindView(R2.id.tv_expertName)
    TextView tv_expertName;
    @BindView(R2.id.tv_reply)
    TextView tv_reply;

    @BindView(R2.id.iv_Head)
    RoundedImageView iv_Head;

    @BindView(R2.id.ll_images)
    LinearLayout ll_images;
    @BindView(R2.id.iv_image1)
    ImageView iv_image1;
    @BindView(R2.id.iv_image2)
    ImageView iv_image2;
    @BindView(R2.id.iv_image3)
    ImageView iv_image3;

    @BindView(R2.id.tv_5)
    TextView tv_5;

    @BindView(R2.id.tv_6)
    TextView tv_6;
    @BindView(R2.id.tv_7)
    TextView tv_7;
    @BindView(R2.id.tv_explain)
    TextView tv_explain;
    @BindView(R2.id.rr_reply)
    RelativeLayout rr_reply;
    @BindView(R2.id.rr_expertName)
    RelativeLayout rr_expertName;

    @BindView(R2.id.ll_replyImage)
    LinearLayout ll_replyImage;
    @BindView(R2.id.iv_replyImage1)
    ImageView iv_replyImage1;
    @BindView(R2.id.iv_replyImage2)
    ImageView iv_replyImage2;
    @BindView(R2.id.iv_replyImage3)
    ImageView iv_replyImage3;
    @BindView(R2.id.tv_replyImage)
    TextView tv_replyImage;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consulting_details;
    }

    @Override
    protected void initialize() {
        // The cast assumes the sender put a FindMyConsultingBean under "bean", as
        // FindMyConsultingActivity does; any other Serializable type stored under that key would
        // throw ClassCastException here.
        bean = (FindMyConsultingBean) getIntent().getSerializableExtra("bean");
        if(bean == null){
            return;
        }
    }

    @Override
    public void loadData() {
        getConsulting();
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("咨询详情");
    }


    public void getConsulting() {
        // The callback parameter is also named bean, so inside onSuccess bean means the response
        // ConsultingBean and not the intent field.
        getPresenter().getConsulting(bean.getId()).safeSubscribe(new RxCallback<ConsultingBean>() {
            @Override
            public void onSuccess(@Nullable ConsultingBean bean) {

                tv_title.setText(bean.getTitle());
                tv_type.setText(bean.getType());
                tv_tradeType.setText(bean.getTradeType());
                tv_detailed.setText(bean.getDetailed());

                // Only a non-empty expert name reveals the expert and reply rows, tv_6 and tv_7,
                // and fills the explanation. The name, reply text and header image below are set
                // either way, even when those rows keep their layout state.
                if(!EmptyUtil.isEmpty(bean.getExpertName())) {
                    tv_6.setVisibility(View.VISIBLE);
                    rr_reply.setVisibility(View.VISIBLE);
                    rr_expertName.setVisibility(View.VISIBLE);
                    tv_7.setVisibility(View.VISIBLE);
                    tv_explain.setText(bean.getExplain());
                }
                tv_expertName.setText(bean.getExpertName());
                // An empty reply, as judged by EmptyUtil, is replaced by the placeholder text
                // 暂无回复, so the reply field is never left blank.
                tv_reply.setText(EmptyUtil.isEmpty(bean.getReply()) ? "暂无回复" : bean.getReply());
                ImageUtil.loadHeader(iv_Head, bean.getExpertImage());

                // Any exception while filling the image slots is caught and ignored. The text
                // already set above stays, and the remaining image slots are left as they were.
                try {
                    // Images arrive as one comma-separated string, and at most three are shown.
                    // "a,b,c,d" fills three slots and drops d, while "a" fills only iv_image1.
                    if (!EmptyUtil.isEmpty(bean.getImages())) {
                        tv_5.setVisibility(View.VISIBLE);
                        ll_images.setVisibility(View.VISIBLE);
                        String[] ss = bean.getImages().split(",");
                        // This check matters even for a non-empty string. "," splits into an empty
                        // array because split drops trailing empty parts, so no slot is filled.
                        if (ss.length > 0) {
                            iv_image1.setVisibility(View.VISIBLE);
                            ImageUtil.loadrounded(iv_image1, ss[0]);
                        }

                        if (ss.length > 1) {
                            iv_image2.setVisibility(View.VISIBLE);
                            ImageUtil.loadrounded(iv_image2, ss[1]);
                        }
                        if (ss.length > 2) {
                            iv_image3.setVisibility(View.VISIBLE);
                            ImageUtil.loadrounded(iv_image3, ss[2]);
                        }
                    }
                    // Reply images follow the same comma-split, three-slot rule, but they load
                    // through ImageUtil.load rather than loadrounded.
                    if (!EmptyUtil.isEmpty(bean.getReplyImage())) {
                        ll_replyImage.setVisibility(View.VISIBLE);
                        tv_replyImage.setVisibility(View.VISIBLE);
                        String[] ss = bean.getReplyImage().split(",");
                        if (ss.length > 0) {
                            iv_replyImage1.setVisibility(View.VISIBLE);
                            ImageUtil.load(iv_replyImage1, ss[0]);
                        }

                        if (ss.length > 1) {
                            iv_replyImage2.setVisibility(View.VISIBLE);
                            ImageUtil.load(iv_replyImage2, ss[1]);
                        }
                        if (ss.length > 2) {
                            iv_replyImage3.setVisibility(View.VISIBLE);
                            ImageUtil.load(iv_replyImage3, ss[2]);
                        }
                    }
                } catch (Exception e) {

                }
            }
        });
    }
}
