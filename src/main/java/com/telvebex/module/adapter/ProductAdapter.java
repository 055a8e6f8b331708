/*
 * Lists ProductBean entries with cover image, title, synopsis, reward, work cycle and name-place
 * line. It also wires tv_send to open ChatActivity with the product's owner. The click handler
 * reads the saved token and the current user from SPManager when tapped, not when bound. The chat
 * screen receives a SelectOneBean wrapping a UserVoBean that carries only the owner's id and name.
 */
package com.telvebex.module.adapter;

import android.content.Intent;
import android.view.View;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.bean.ProductBean;
import com.telvebex.module.bean.SelectOneBean;
import com.telvebex.module.bean.UserVoBean;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.chat.ChatActivity;

public class ProductAdapter extends SelectedAdapter<ProductBean> {

    public ProductAdapter() {
        super(R.layout.adapter_product);
    }


    @Override
    public void onBindVH(BaseRVHolder holder, ProductBean data, int position) {
        ImageUtil.loadrounded(holder.getView(R.id.iv_surfacePlot), data.getSurfacePlot());
        holder.setText(R.id.tv_title, data.getTitle());
        holder.setText(R.id.tv_synopsis, data.getSynopsis());
        holder.setText(R.id.tv_Price, "" + data.getReward());
        // An empty work cycle clears tv_workCycle.
        if (EmptyUtil.isNotEmpty(data.getWorkCycle())) {
            holder.setText(R.id.tv_workCycle, data.getWorkCycle());
        } else {
            holder.setText(R.id.tv_workCycle, "");
        }
        // An empty name is replaced on the bean itself with a fixed literal. Later binds and the
        // chat bean built below therefore see that literal too.
        if(EmptyUtil.isEmpty(data.getName())){
            data.setName("张三");
        }
        holder.setText(R.id.tv_name, data.getName() + "  "  + data.getPlaceName());
        holder.setOnClickListener(R.id.tv_send, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a saved user token the tap does nothing.
                if (!EmptyUtil.isNotEmpty(SPManager.getUserToken())) {
                    return;
                }
                // Tapping your own product shows a toast and opens no chat.
                if(data.getUserId()==SPManager.getUserData().getId()){
                    ToastUtil.s("不能与自己聊天");
                    return;
                }
                // The bean is handed to ChatActivity under the extra key "bean".
                SelectOneBean bean=new SelectOneBean();
                UserVoBean userVoBean=new UserVoBean();
                userVoBean.setId(data.getUserId());
                userVoBean.setName(data.getName());
                bean.setUserVo(userVoBean);
                //与作者对话
                mContext.startActivity(new Intent(mContext, ChatActivity.class)
                        .putExtra("bean", bean));
            }
        });
    }
}
