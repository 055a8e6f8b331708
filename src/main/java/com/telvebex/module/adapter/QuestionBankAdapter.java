/*
 * Renders a quiz list in which each QuestionBankBean row shows a title and four options, A to D.
 * Tapping an option's row reports the row position and letter to the OnConfirm listener. The
 * bean's stored answer letter picks which option is coloured bg_3eb99c. Only the last row shows
 * tv_send, and tapping it calls the no-argument confirm. The adapter never writes the chosen
 * letter itself, so a highlight changes only after the bean's answer is updated and the row is
 * rebound.
 */
package com.telvebex.module.adapter;

import android.view.View;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.fd.baselibrary.utils.EmptyUtil;
import com.telvebex.module.bean.QuestionBankBean;
import com.telvebex.module.main.R;

/**题库适配器
 */

public class QuestionBankAdapter extends SelectedAdapter<QuestionBankBean> {

    /**
     * Single receiver for option and send taps. While null, every tap returns without effect.
     */
    private OnConfirm listener;

    public QuestionBankAdapter() {
        super(R.layout.adapter_questionbank);
    }

    @Override
    public void onBindVH(final BaseRVHolder holder, QuestionBankBean item, final int position) {
          holder.setText(R.id.tv_title,item.getTitle());
          holder.setText(R.id.tvA,item.getA());
          holder.setText(R.id.tvB,item.getB());
          holder.setText(R.id.tvC,item.getC());
          holder.setText(R.id.tvD,item.getD());
          // All four options are reset to the default colour first, so a recycled row does not
          // keep an old highlight.
          holder. setTextColor(R.id.tvA, mContext.getResources().getColor(R.color.text_212121));
          holder. setTextColor(R.id.tvB, mContext.getResources().getColor(R.color.text_212121));
          holder. setTextColor(R.id.tvC, mContext.getResources().getColor(R.color.text_212121));
          holder. setTextColor(R.id.tvD, mContext.getResources().getColor(R.color.text_212121));
        // Each option listener captures the position from bind time and passes it with its letter.
        holder.setOnClickListener(R.id.llA, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                listener.confirm(position, "A");
            }
        });

        holder.setOnClickListener(R.id.llB, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                listener.confirm(position, "B");
            }
        });
        holder.setOnClickListener(R.id.llC, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                listener.confirm(position, "C");
            }
        });
        holder.setOnClickListener(R.id.llD, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                listener.confirm(position, "D");
            }
        });
        // A null or empty answer becomes "" on the bean, so the equals calls below never run on
        // null. Since "" matches no letter, all four options stay in the default colour.
        if (EmptyUtil.isEmpty(item.getIsanswer())){
            item.setIsanswer("");
        }
        // For example, an answer of "C" fails the A/B chain, matches the third check and colours
        // only tvC.
        if (item.getIsanswer().equals("A")){
            holder. setTextColor(R.id.tvA, mContext.getResources().getColor(R.color.bg_3eb99c));
        } else if (item.getIsanswer().equals("B")){
            holder. setTextColor(R.id.tvB, mContext.getResources().getColor(R.color.bg_3eb99c));
        }
        if (item.getIsanswer().equals("C")){
            holder. setTextColor(R.id.tvC, mContext.getResources().getColor(R.color.bg_3eb99c));
        }
        if (item.getIsanswer().equals("D")){
            holder. setTextColor(R.id.tvD, mContext.getResources().getColor(R.color.bg_3eb99c));
        }
        // With 10 items, only position 9 gives 10 == 9 + 1, so only that row shows the send
        // button.
        if (getItemCount()==position+1){
            holder.setVisible(R.id.tv_send,true);
        }else {
            holder.setVisible(R.id.tv_send,false);
        }
        // The listener is attached on every row, but the view is visible only on the last one.
        holder.setOnClickListener(R.id.tv_send, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                listener.confirm();
            }
        });
    }


    /**
     * Replaces any earlier listener. Passing null turns every callback off.
     */
    public void setOnConfirm(OnConfirm listener) {
        this.listener = listener;
    }

    /**
     * The two-argument confirm handles an option tap, and the no-argument confirm handles the send
     * tap.
     */
    public interface OnConfirm {
        void confirm(int position, String A);
        void confirm();

    }
}
