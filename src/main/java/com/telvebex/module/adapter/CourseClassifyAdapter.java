/*
 * Lists course classifications, putting each one's course name into the tv_course label of an
 * adapter_course_item row, with no image or selection styling.
 */
package com.telvebex.module.adapter;

import com.fd.baselibrary.base.BaseRVHolder;
import com.fd.baselibrary.base.SelectedAdapter;
import com.telvebex.module.bean.CourseClassifyBean;
import com.telvebex.module.main.R;

public class CourseClassifyAdapter extends SelectedAdapter<CourseClassifyBean> {
    public CourseClassifyAdapter() {
        super(R.layout.adapter_course_item);
    }

    @Override
    public void onBindVH(BaseRVHolder holder, CourseClassifyBean item, int position) {
        holder.setText(R.id.tv_course, item.getCourseName());
    }
}
