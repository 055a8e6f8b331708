/*
 * Lists contract-library entries by name, each row having a preview action and a contract action
 * that is shown only when a nonzero project id has been set through setData. Both clicks are
 * forwarded to an optional onItemOnClickListener together with the item and its position.
 */
package com.telvebex.module.adapter;

import android.view.View;
import android.widget.TextView;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.FindContractLibraryListBean;
import com.telvebex.module.main.R;

public class MyContractAdapter extends SelectedAdapter<FindContractLibraryListBean> {
    private onItemOnClickListener listener;
    /**
     * Zero until setData is called; setData does not refresh the list, so visibility changes only
     * appear when rows are next bound.
     */
    private int projectId;

    public MyContractAdapter() {
        super(R.layout.adapter_mycontract);

    }

    public void setData(int projectId){
        this.projectId = projectId;
    }

    @Override
    public void onBindVH(BaseRVHolder baseRVHolder, FindContractLibraryListBean data, int i) {
        baseRVHolder.setText(R.id.name_tv, data.getName());

        TextView textView = baseRVHolder.getView(R.id.tv_contract);
        if (projectId != 0){
            textView.setVisibility(View.VISIBLE);
        }else {
            textView.setVisibility(View.GONE);
        }

        baseRVHolder.setOnClickListener(R.id.tv_contract, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so it may be registered after binding;
                // without one, clicks do nothing.
                if (listener == null){
                    return;
                }
                listener.onContract(data,i);
            }
        });

        baseRVHolder.setOnClickListener(R.id.tv_preview, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null){
                    return;
                }
                listener.onPreview(data,i);
            }
        });

    }

    public void setOnItemOnClickListener(onItemOnClickListener listener){
        this.listener = listener;
    }

    public interface onItemOnClickListener {
        void onContract(FindContractLibraryListBean employerDeadlineReq, int i);
        void onPreview(FindContractLibraryListBean employerDeadlineReq, int i);
    }

}
