/*
 * Shows a full-width, two-level picker: a left list of CategoryBean categories and a right list
 * showing the children of the selected one. setData must come first; it marks the first category
 * selected and loads its children. Tapping a category moves the highlight, tracked by
 * SelectPosition, and reloads the right list. Tapping a child moves the highlight tracked by
 * SkillPosition, reports that child bean to the OnConfirm listener and dismisses the popup. The
 * constructor dims the activity window to 0.3 alpha, and dismissal restores it to 1.
 */
package com.telvebex.module.Popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvebex.module.adapter.MajorAdapter;
import com.telvebex.module.adapter.MySkillAdapter;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.main.R;

import java.util.List;

public class TradeTypePopup extends PopupWindow {
    private Activity mActivty;
    private View view;
    private OnConfirm listener;
    RecyclerView mRecyclerView;
    RecyclerView my_skill;


    MajorAdapter adapter;
    MySkillAdapter mySkillAdapter;
    /**
     * Index of the highlighted category and of the highlighted child; each click clears the flag
     * at the stored index instead of scanning the list.
     */
    int SelectPosition;
    int SkillPosition;
    int typeId;

    public TradeTypePopup(Activity activty) {
        super(activty);
        this.mActivty = activty;
        initViewData();
    }

    private void initViewData() {
        view = View.inflate(mActivty, R.layout.popup_tradetype, null);
        setContentView(view);
        setWidth(-1);
        setHeight(-2);
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.AnimBelowSkip);
        setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = mActivty.getWindow()
                .getAttributes();
        lp.alpha = 0.3f;
        mActivty.getWindow().setAttributes(lp);

        //监听消失
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = mActivty.getWindow()
                        .getAttributes();
                lp.alpha = 1;
                mActivty.getWindow().setAttributes(lp);
            }
        });


        mRecyclerView = view.findViewById(R.id.mRecyclerView);
        my_skill = view.findViewById(R.id.my_skill);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivty));
        my_skill.setLayoutManager(new LinearLayoutManager(mActivty));
        adapter = new MajorAdapter();
        mRecyclerView.setAdapter(adapter);
        mySkillAdapter = new MySkillAdapter();
        my_skill.setAdapter(mySkillAdapter);


        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Example: with the first category selected and the second tapped, item 0 loses
                // its flag, item 1 gains it and SelectPosition becomes 1.
                TradeTypePopup.this.adapter.getItem(SelectPosition).setSelect(false);
                TradeTypePopup.this.adapter.getItem(position).setSelect(true);
                TradeTypePopup.this.adapter.notifyDataSetChanged();
                SelectPosition = position;
                // Resets the child index for the new list, so the next child tap clears item 0 of
                // that list.
                SkillPosition = 0;
                // Shows the tapped category's children; their own select flags are kept as they
                // were.
                mySkillAdapter.setNewData(TradeTypePopup.this.adapter.getItem(position).getChildList());

            }
        });


        mySkillAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mySkillAdapter.getItem(SkillPosition).setSelect(false);
                mySkillAdapter.getItem(position).setSelect(true);
                mySkillAdapter.notifyDataSetChanged();
                SkillPosition = position;
                mySkillAdapter.notifyDataSetChanged();
                //关闭pop
                if (listener==null){return;}
                //下级回选
                listener.Recharge(mySkillAdapter.getItem(position));
                // Dismisses only when a listener exists; otherwise the tap just moves the
                // highlight.
                dismiss();

            }
        });

    }


    public void setData(List<CategoryBean> mData){
        // The list must hold at least one category, as index 0 is read here and below.
        mData.get(0).setSelect(true);
        SelectPosition = 0;
        SkillPosition = 0;
        adapter.setNewData(mData);
        mySkillAdapter.setNewData(mData.get(0).getChildList());

    }

    public void setOnConfirm(OnConfirm listener) {
        this.listener = listener;
    }

    public interface OnConfirm {
        //确定
        void Recharge(CategoryBean mBean);

    }
}
