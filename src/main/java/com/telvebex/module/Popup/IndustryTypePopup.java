/*
 * Shows a full-width popup with two lists of CategoryBean items, each keeping a single selection
 * in the beans' select flags. setData and setItemData give each adapter the caller's list, so the
 * click handlers flip flags on those same objects and then refresh the adapter. Tapping an item in
 * either list reports its id and name at once through ConfirmType or ConfirmType1, without closing
 * the popup. Reset clears both lists' flags and reports ConfirmTypeReset, and Confirm calls the
 * no-argument ConfirmType; both then dismiss the popup. Dismissal restores the activity window's
 * alpha to 1.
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
import com.telvebex.module.adapter.IndustryTypeAdapter;
import com.telvebex.module.adapter.IndustryTypeAdapter1;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.main.R;

import java.util.List;

public class IndustryTypePopup extends PopupWindow {
    private Activity mActivty;
    private View view;
    private OnConfirm listener;
    private RecyclerView my_recy;
    private RecyclerView my_recy2;
    /**
     * Adapter for the first list, fed CategoryBeanlist by setData; the second adapter is fed
     * CategoryBeanlist1 by setItemData.
     */
    IndustryTypeAdapter industryTypeAdapter;
    IndustryTypeAdapter1 industryTypeAdapter2;

    /**
     * Lists shared with the two adapters; they are null until setData and setItemData are called.
     */
    List<CategoryBean> CategoryBeanlist;
    List<CategoryBean> CategoryBeanlist1;

    public IndustryTypePopup(Activity activty) {
        super(activty);
        this.mActivty = activty;
        initViewData();
    }

    private void initViewData() {
        view = View.inflate(mActivty, R.layout.popup_industry_type, null);
        setContentView(view);
        setWidth(-1);
        setHeight(-2);
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.AnimBelowSkip);
        setBackgroundDrawable(new ColorDrawable(0));
        industryTypeAdapter = new IndustryTypeAdapter();
        my_recy = view.findViewById(R.id.my_recy);
        my_recy.setLayoutManager(new LinearLayoutManager(mActivty));
        my_recy.setAdapter(industryTypeAdapter);
        industryTypeAdapter2 = new IndustryTypeAdapter1();
        my_recy2 = view.findViewById(R.id.my_recy2);
        my_recy2.setLayoutManager(new LinearLayoutManager(mActivty));
        my_recy2.setAdapter(industryTypeAdapter2);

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


        industryTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener check comes before the selection change, so with no listener the
                // highlight does not move either.
                if (listener == null){return;}
                // Clears every flag first, so that only the tapped item is left selected.
                for (int i = 0; i <CategoryBeanlist.size() ; i++) {
                    CategoryBeanlist.get(i).setSelect(false);
                }
                CategoryBeanlist.get(position).setSelect(true);
                // The flags live on the adapter's own list objects, so a refresh is enough to
                // redraw the highlight.
                industryTypeAdapter.notifyDataSetChanged();
                listener.ConfirmType(CategoryBeanlist.get(position).getId(),CategoryBeanlist.get(position).getName());
            }
        });

        industryTypeAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (listener == null){return;}
                for (int i = 0; i <CategoryBeanlist1.size() ; i++) {
                    CategoryBeanlist1.get(i).setSelect(false);
                }
                CategoryBeanlist1.get(position).setSelect(true);
                industryTypeAdapter2.notifyDataSetChanged();
                listener.ConfirmType1(CategoryBeanlist1.get(position).getId(),CategoryBeanlist1.get(position).getName());
            }
        });



        view.findViewById(R.id.tv_Reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener == null){return;}

                // Reset walks both lists, so both setData and setItemData must have supplied lists
                // before it is tapped, or the loop meets a null list.
                for (int i = 0; i <CategoryBeanlist.size() ; i++) {
                    CategoryBeanlist.get(i).setSelect(false);
                }
                industryTypeAdapter.notifyDataSetChanged();

                for (int i = 0; i <CategoryBeanlist1.size() ; i++) {
                    CategoryBeanlist1.get(i).setSelect(false);
                }
                industryTypeAdapter2.notifyDataSetChanged();
                listener.ConfirmTypeReset();
                dismiss();
            }
        });
        view.findViewById(R.id.tv_Confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener == null){return;}
                // Confirm passes no selection; the caller learns it from the earlier item
                // callbacks or from the beans' flags.
                listener.ConfirmType();
                dismiss();
            }
        });


    }
    //设置数据
    public void setData(List<CategoryBean> mdata){
        // The field holds the caller's list itself, so flag changes made by the click handlers
        // land on the caller's beans.
        CategoryBeanlist = mdata;
        industryTypeAdapter.setNewData(CategoryBeanlist);

    }
    //设置数据
    public void setItemData(List<CategoryBean> mdata){
        CategoryBeanlist1 = mdata;
        industryTypeAdapter2.setNewData(CategoryBeanlist1);
    }


    public void setOnConfirm(OnConfirm listener) {
        this.listener = listener;
    }

    public interface OnConfirm {
        //确定
        void ConfirmType();
        /**
         * Reports a tap in the first list; ConfirmType1 reports a tap in the second.
         */
        void ConfirmType(int id,String Name);
        //重置
        void ConfirmTypeReset();
        // 选中子项
        void ConfirmType1(int id,String Name);

    }
}
