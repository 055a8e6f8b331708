/*
 * Connects PersonInfoActivity to its layout by finding sixteen views by id and writing each into
 * the activity field of the same name. Thirteen views get debounced click listeners that forward
 * to the activity's OnClick method. Eight of those also have fields, while back, commit, add_work,
 * add_project and add_edu are found only to attach a listener. The clickable views are also kept
 * here, so that unbind can detach every listener after clearing the activity's fields. Calling
 * unbind a second time throws IllegalStateException.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.telvebex.module.view.PullDownMenu;
import com.makeramen.roundedimageview.RoundedImageView;

public class PersonInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between the constructor and unbind; unbind uses a null here to detect a repeated
   * call.
   */
  private PersonInfoActivity target;

  /**
   * These thirteen View fields exist only so unbind can detach listeners; none of them is read
   * anywhere else in this class.
   */
  private View headView;

  private View addressView;

  private View educationView;

  private View sexView;

  private View industryView;

  private View jobStatusView;

  private View workView;

  private View typeView;

  /**
   * backView through addEduView cover the views that have no field in the activity.
   */
  private View backView;

  private View commitView;

  private View addWorkView;

  private View addProjectView;

  private View addEduView;

  @UiThread
  public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
    // The decor view is the search root, so the activity must have set its content view before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonInfoActivity_ViewBinding(final PersonInfoActivity target, View source) {
    this.target = target;

    View view;
    // Any findRequiredView or castView call here throws if the id is missing or the view is of
    // another type, which stops binding partway through.
    view = Utils.findRequiredView(source, R.id.iv_Head, "field 'iv_Head' and method 'OnClick'");
    target.iv_Head = Utils.castView(view, R.id.iv_Head, "field 'iv_Head'", RoundedImageView.class);
    headView = view;
    // Every listener forwards to the same target.OnClick, which must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // pullDownMenu, the EditTexts and the two RecyclerViews are bound without listeners.
    target.pullDownMenu = Utils.findRequiredViewAsType(source, R.id.pullDownMenu, "field 'pullDownMenu'", PullDownMenu.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'OnClick'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_education, "field 'tv_education' and method 'OnClick'");
    target.tv_education = Utils.castView(view, R.id.tv_education, "field 'tv_education'", TextView.class);
    educationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // et_sex is cast to TextView, not EditText, and is clickable like the other TextViews here.
    view = Utils.findRequiredView(source, R.id.et_sex, "field 'et_sex' and method 'OnClick'");
    target.et_sex = Utils.castView(view, R.id.et_sex, "field 'et_sex'", TextView.class);
    sexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The id and field keep the spelling tv_intvdustry; renaming either side breaks the lookup or
    // the assignment.
    view = Utils.findRequiredView(source, R.id.tv_intvdustry, "field 'tv_intvdustry' and method 'OnClick'");
    target.tv_intvdustry = Utils.castView(view, R.id.tv_intvdustry, "field 'tv_intvdustry'", TextView.class);
    industryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Five EditTexts in a row take input directly and get no click handling.
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.my_desc = Utils.findRequiredViewAsType(source, R.id.my_desc, "field 'my_desc'", EditText.class);
    target.et_age = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'et_age'", EditText.class);
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
    target.et_qua = Utils.findRequiredViewAsType(source, R.id.et_qua, "field 'et_qua'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_jobStatus, "field 'tv_jobStatus' and method 'OnClick'");
    target.tv_jobStatus = Utils.castView(view, R.id.tv_jobStatus, "field 'tv_jobStatus'", TextView.class);
    jobStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // et_work is also cast to TextView and gets a click listener.
    view = Utils.findRequiredView(source, R.id.et_work, "field 'et_work' and method 'OnClick'");
    target.et_work = Utils.castView(view, R.id.et_work, "field 'et_work'", TextView.class);
    workView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The project and education lists are bound only as fields; setting them up is left to the
    // activity.
    target.project_rv = Utils.findRequiredViewAsType(source, R.id.project_rv, "field 'project_rv'", RecyclerView.class);
    target.edu_rv = Utils.findRequiredViewAsType(source, R.id.edu_rv, "field 'edu_rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tv_type' and method 'OnClick'");
    target.tv_type = Utils.castView(view, R.id.tv_type, "field 'tv_type'", TextView.class);
    typeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // From here on, views are bound only for their click listeners, with no matching activity
    // field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The commit view forwards to the same OnClick as every other clickable view.
    view = Utils.findRequiredView(source, R.id.commit, "method 'OnClick'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // add_work, add_project and add_edu each follow the same listener-only pattern.
    view = Utils.findRequiredView(source, R.id.add_work, "method 'OnClick'");
    addWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_project, "method 'OnClick'");
    addProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_edu, "method 'OnClick'");
    addEduView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonInfoActivity target = this.target;
    // A second unbind fails here before anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all sixteen activity fields keeps the activity from holding its views after
    // unbinding.
    target.iv_Head = null;
    target.pullDownMenu = null;
    target.tv_address = null;
    target.tv_education = null;
    target.et_sex = null;
    target.tv_intvdustry = null;
    target.et_name = null;
    target.my_desc = null;
    target.et_age = null;
    target.et_address = null;
    target.et_qua = null;
    target.tv_jobStatus = null;
    target.et_work = null;
    target.project_rv = null;
    target.edu_rv = null;
    target.tv_type = null;

    // Each clickable view's listener references target, so it is set to null before the kept
    // reference is dropped.
    headView.setOnClickListener(null);
    headView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    educationView.setOnClickListener(null);
    educationView = null;
    sexView.setOnClickListener(null);
    sexView = null;
    industryView.setOnClickListener(null);
    industryView = null;
    jobStatusView.setOnClickListener(null);
    jobStatusView = null;
    workView.setOnClickListener(null);
    workView = null;
    typeView.setOnClickListener(null);
    typeView = null;
    backView.setOnClickListener(null);
    backView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    addWorkView.setOnClickListener(null);
    addWorkView = null;
    addProjectView.setOnClickListener(null);
    addProjectView = null;
    addEduView.setOnClickListener(null);
    addEduView = null;
  }
}
