/*
 * Binds each QualityEvaluationBean to a row of adapter_taskranking, loading its rounded image and
 * filling the title, synopsis, comment and praise-percent texts. Each row's chat button opens
 * ChatActivity for that item's user. When the item's user id equals the signed-in user's id from
 * SPManager, it shows a toast instead.
 */
package com.telvebex.module.adapter;

import android.content.Intent;
import android.view.View;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.bean.QualityEvaluationBean;
import com.telvebex.module.bean.SelectOneBean;
import com.telvebex.module.bean.UserVoBean;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.chat.ChatActivity;

public class TaskRankingAdapter extends SelectedAdapter<QualityEvaluationBean> {
    public TaskRankingAdapter() {
        super(R.layout.adapter_taskranking);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, QualityEvaluationBean data, int position) {
        ImageUtil.loadrounded(holder.getView(R.id.iv_surfacePlot), data.getImage());
        holder.setText(R.id.tv_title, data.getName());
        // Concatenating "" makes a null synopsis or comment display as the text "null". Praise
        // gets a percent sign, so 85 shows as "85%".
        holder.setText(R.id.tv_synopsis, data.getSynopsis() + "");
        holder.setText(R.id.tv_name, data.getComment() + "");
        holder.setText(R.id.tv_workCycle, data.getPraise() + "%");
        holder.setOnClickListener(R.id.tv_chat, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored user data is read on each click, so the check uses whoever is signed
                // in at click time.
                if (data.getUserId() == SPManager.getUserData().getId()) {
                    ToastUtil.s("不能与自己聊天");
                    return;
                }
                // Only the item's user id and name go into the UserVoBean that the chat screen
                // receives under the "bean" extra.
                SelectOneBean bean = new SelectOneBean();
                UserVoBean userVo = new UserVoBean();
                userVo.setId(data.getUserId());
                userVo.setName(data.getName());
                bean.setUserVo(userVo);
                mContext.startActivity(new Intent(mContext, ChatActivity.class)
                        .putExtra("bean", bean));
            }
        });
    }
}
