/*
 * Shows city names as plain TextView rows and answers the list's header and index questions.
 * setData swaps the shown list. getQuery filters the full list mAll and keeps its result in
 * mLastQuery, so handing that result back to setData shows it without replacing mAll.
 * isCategoryFistItem and getPositionForCategory read the topc letter of rows, so each topc must be
 * non-null and non-empty. Clicks report the holder's current adapter position to the listener set
 * by setOnRVItemClickListener.
 */
package com.telvebex.module.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.bean.CityListBean;
import com.telvebex.module.utils.CharacterParser;

import java.util.ArrayList;
import java.util.List;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;

/**
 * City rows of the index list, sorted by their letter (topc); the sticky letter headers are drawn
 * by the list's divider.
 */
public class RvStickyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Passed to the listener as the first argument of every click.
     */
    private final RecyclerView mRecyclerView;
    private BGAOnRVItemClickListener mListener;
    private List<CityListBean> mData = new ArrayList<>();
    /** The full list that getQuery searches; a query result shown by setData does not replace it. */
    private List<CityListBean> mAll = new ArrayList<>();
    /**
     * setData compares against this by reference, so an equal but different list still replaces
     * mAll.
     */
    private List<CityListBean> mLastQuery;

    public RvStickyAdapter(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    public void setOnRVItemClickListener(BGAOnRVItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Any list other than the last query result becomes the new search base. Loading all cities
     * sets mAll; showing the result of getQuery("b") keeps mAll as all cities, so the next query
     * still searches everything.
     */
    public void setData(List<CityListBean> data) {
        if (data != mLastQuery) {
            mAll = data;
        }
        mData = data;
        notifyDataSetChanged();
    }

    public CityListBean getItem(int position) {
        return mData.get(position);
    }

    public boolean isCategoryFistItem(int position) {
        // True at row 0 or where topc differs from the row above; topc A, A, B gives true, false,
        // true.
        return position == 0 || !mData.get(position).topc.equals(mData.get(position - 1).topc);
    }

    /** First row of the letter, or -1 when no city has it. */
    public int getPositionForCategory(char category) {
        // Scans from the top, so the first match is the topmost row of the letter; only the first
        // char of topc is compared.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).topc.charAt(0) == category) {
                return i;
            }
        }
        return -1;
    }

    /** Cities whose name contains key or whose pinyin initials start with it (any case). */
    public List<CityListBean> getQuery(String key) {
        List<CityListBean> result = new ArrayList<>();
        // The contains check uses the key as given, while the initials check uses its lowercase
        // form; an empty key matches every city, since contains("") is true.
        String lower = key.toLowerCase();
        for (CityListBean c : mAll) {
            if (c.getName().contains(key) || CharacterParser.getInstance().getSelling(c.getName()).startsWith(lower)) {
                result.add(c);
            }
        }
        mLastQuery = result;
        return result;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView tv = new TextView(parent.getContext());
        // 12 dp converted to pixels, for example 36 px at density 3.0.
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        tv.setTextSize(15);
        tv.setTextColor(0xFF333333);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width and the text's own height.
        tv.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        // An anonymous subclass, since RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(tv) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(mData.get(position).getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at click time rather than the bound one, since rows may have
                // moved; NO_POSITION during a pending change is skipped.
                int pos = holder.getAdapterPosition();
                if (mListener != null && pos != RecyclerView.NO_POSITION) {
                    mListener.onRVItemClick(mRecyclerView, v, pos);
                }
            }
        });
    }
}
