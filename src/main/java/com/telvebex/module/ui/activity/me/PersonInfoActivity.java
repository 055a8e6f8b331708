/*
 * Lets the user edit their resume. It loads the saved resume through the presenter, fills the form
 * and the three experience lists, lets each field be changed through popups, and sends everything
 * back with modifyResume. Popup choices are held in fields as codes or ids (sex, JobStatus,
 * jobExperience, salaryId, tradeTypeId, and province, city and area), which commintInfo reads when
 * saving; education is held as its label in eduT. Several requests started from initialize write
 * the same fields, so whichever reply is handled last sets the salary and trade type defaults.
 * Tapping an experience item opens its editor under request code 101, and a successful return
 * reloads only the resume id and the lists. A new head photo is picked, uploaded, and its returned
 * path is kept in photo until the next save.
 */
package com.telvebex.module.ui.activity.me;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.util.BGAPhotoHelper;
import cn.finalteam.okhttpfinal.RequestParams;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.baseBean.UserBean;
import com.fd.baselibrary.network.ApiException;
import com.fd.baselibrary.network.BaseBean;
import com.fd.baselibrary.network.Callback;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.AppUtil;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.RxPermissionsUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.google.gson.Gson;
import com.telvebex.module.Popup.AddressPopup;
import com.telvebex.module.Popup.CameraPopup;
import com.telvebex.module.Popup.ChoiceAreaPop;
import com.telvebex.module.Popup.TradeTypePopup;
import com.telvebex.module.adapter.AddEduExperAdapter;
import com.telvebex.module.adapter.AddProjectExperAdapter;
import com.telvebex.module.adapter.AddWorkExperAdapter;
import com.telvebex.module.bean.AreaListBean;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.bean.CityListBean;
import com.telvebex.module.bean.EducationExperienceVos;
import com.telvebex.module.bean.FileBean;
import com.telvebex.module.bean.GetResumeBean;
import com.telvebex.module.bean.ProjectExperienceVos;
import com.telvebex.module.bean.Salary;
import com.telvebex.module.bean.WorkExperienceVos;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.telvebex.module.utils.MyHelper;
import com.telvebex.module.utils.NetworkUpload;
import com.telvebex.module.view.PullDownMenu;
import com.telvebex.module.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mirkowu.basetoolbar.BaseToolbar;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 个人资料
 */
public class PersonInfoActivity extends RefreshActivity<TestMvpPresenter> {
    private static final String EXTRA_SELECTED_PHOTOS = "EXTRA_SELECTED_PHOTOS";
    /**
     * REQUEST_TAKE_PHOTO is the request code onActivityResult() checks for a camera shot, and the
     * picker uses CHOOSE_REQUEST instead.
     */
    private static final int REQUEST_CAMERA_CODE = 11;
    private static final int REQUEST_TAKE_PHOTO = 12;
    @BindView(R2.id.iv_Head)
    RoundedImageView iv_Head;
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.et_age)
    EditText et_age;
    @BindView(R2.id.tv_education)
    TextView tv_education;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.et_address)
    EditText et_address;
    @BindView(R2.id.tv_type)//行业
    TextView tv_type;
    /**
     * Despite the et_ prefix this is a TextView: its text comes from the etWork() popup or from
     * getResume(), which appends "工作经验 " to the label.
     */
    @BindView(R2.id.et_work)//工作年限
    TextView et_work;
    @BindView(R2.id.tv_jobStatus)
    TextView tv_jobStatus;
    /**
     * Shows the expected-salary label built from a Salary range, in the same formats Price() and
     * getResume() produce.
     */
    @BindView(R2.id.tv_intvdustry)
    TextView tv_intvdustry;
    /**
     * A TextView filled by the setGender() popup or by getResume(); the matching code is kept in
     * the sex field.
     */
    @BindView(R2.id.et_sex)
    TextView et_sex;
    @BindView(R2.id.edu_rv)
    RecyclerView edu_rv;
    @BindView(R2.id.project_rv)
    RecyclerView project_rv;
    @BindView(R2.id.my_desc)
    EditText my_desc;
    /**
     * photo holds the server path returned by the last successful upload in Uploadbycode(). It is
     * null until then and is passed to modifyResume as it is.
     */
    String photo,path;
    /**
     * Updated by the sex, job-status and head-image setters. commintInfo reads the separate
     * fields, not this object.
     */
    UserBean bean;
    @BindView(R2.id.pullDownMenu)
    PullDownMenu pullDownMenu;
    ChoiceAreaPop choiceAreaPop ;
    /**
     * Salary labels built by Price(). Index i always describes salaries.get(i), and initPrice()
     * depends on that to map a picked label back to an id.
     */
    private String[] strArray;
    CameraPopup cameraPopup;
    private BGAPhotoHelper mPhotoHelper;
    private List<WorkExperienceVos> lists;
    private List<ProjectExperienceVos> list_projext;
    private List<EducationExperienceVos> list_edu;
    AddWorkExperAdapter adapter;
    AddProjectExperAdapter projectExperAdapter;
    AddEduExperAdapter eduExperAdapter;
    /**
     * 资质
     */
    @BindView(R2.id.et_qua)
    EditText et_qua;
    private List<BaseBean> list_qua;
    private String endReward, startReward;
   List<String> qlist = new ArrayList<>();

    /**
     * 0 means no salary range is chosen, and commintInfo refuses to save in that case. Price() and
     * getResume() both overwrite it, so the later reply wins.
     */
    private int salaryId = 0;
    private String[] education;
    /**
     * Education is sent as its label text, for example "本科", not as a code. An empty string makes
     * commintInfo ask the user to choose one.
     */
    String eduT = "";
    /**
     * Experience is stored as a code, not as its label. etWork() writes the codes 0, 2, 3, 4 and 5,
     * and getWork() turns the same codes back into labels, so the two tables must be changed
     * together.
     */
    int jobExperience = 0;//工作经验
    /**
     * Codes 0, 1 and 2, matching the three labels in setJob() and getStatus().
     */
    int JobStatus = 0;//在职状态
    /**
     * 1 for "男" and 0 for "女", as written by setGender() and read back in getResume().
     */
    int sex = 0;//性别
    private List<String> work;

    /**
     * Stays null until getResume() succeeds. The item-click handlers and commintInfo check it
     * first, because they read its status.
     */
    GetResumeBean resumeBean;
    /**
     * An empty list handed to pullDownMenu together with the trade name; nothing in this class
     * adds to it.
     */
    List<String> stringList = new ArrayList<>();
    String address;
    /**
     * The resume id from the last getResume reply. Only the non-rated save path sends it.
     */
    int id_2 = 0;
    /**
     * Gives the three experience lists empty starting values. Both getResume overloads later
     * replace them with the lists from the server reply.
     */
    @Override
    public void loadData() {
        lists = new ArrayList<>();
        list_projext = new ArrayList<>();
        list_edu = new ArrayList<>();
    }
    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_info;
    }

    /**
     * Order here: photo helper, user bean, then the salary, resume and trade-type requests, and
     * finally the three adapters with their click and long-click handlers.
     */
    @Override
    protected void initialize() {
        // Directory for full-size camera shots. onActivityResult reads the REQUEST_TAKE_PHOTO
        // result back from mPhotoHelper.
        File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "BGAPhotoPickerTakePhoto");
        mPhotoHelper = new BGAPhotoHelper(takePhotoDir);
        bean = SPManager.getUserData();
        // A blank UserBean stands in when no user data is stored, so the popup setters never call
        // into null.
        if (bean == null) {
            bean = new UserBean();
        }
        // Price() and getResume() both set tv_intvdustry and salaryId. Whichever callback runs
        // later decides what is shown.
        Price();
        getResume();
        getPresenter().tradeType("")
                .safeSubscribe(new RxCallback<List<CategoryBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<CategoryBean> categoryBeans) {
                        // Picks the first child of the first category as the default trade type. A
                        // null or empty list at either level returns without changing tradeTypeId,
                        // which stays 0.
                        if (categoryBeans == null || categoryBeans.size() == 0) {
                            return;
                        }
                        if (categoryBeans.get(0).getChildList() == null) {
                            return;
                        }
                        if (categoryBeans.get(0).getChildList().size() == 0) {
                            return;
                        }
                        tradeTypeId = categoryBeans.get(0).getChildList().get(0).getId();
                        tv_type.setText(categoryBeans.get(0).getChildList().get(0).getName());
                    }
                });

        eduExperAdapter = new AddEduExperAdapter();
        edu_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        edu_rv.setAdapter(eduExperAdapter);
        eduExperAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The editor is given resumeBean.getStatus() as "start", so without a loaded
                // resume the tap only shows a toast.
                if (resumeBean == null) {
                    ToastUtil.s("数据获取失败");
                    return;
                }
                // type 1 opens the tapped item for editing. Request code 101 makes
                // onActivityResult reload the lists when the editor returns RESULT_OK.
                startActivityForResult(new Intent(getActivity(), EduExperActivity.class).putExtra("edu", list_edu.get(position)).putExtra("type", 1)
                        .putExtra("start",  resumeBean.getStatus()), 101);

            }
        });
        eduExperAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // The id is read before remove() shifts the positions. The delete request is sent,
                // and the row is taken out locally at once without waiting for the reply.
                delEducationExperience(list_edu.get(position).getId());
                list_edu.remove(position);
                eduExperAdapter.notifyDataSetChanged();
                return true;
            }
        });
        projectExperAdapter = new AddProjectExperAdapter();
        project_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        project_rv.setAdapter(projectExperAdapter);
        projectExperAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (resumeBean == null) {
                    ToastUtil.s("数据获取失败");
                    return;
                }
                // Same flow as the education list, with the project item under the extra "project"
                // and the same request code 101.
                startActivityForResult(new Intent(getActivity(), ProjectExperActivity.class).putExtra("project", list_projext.get(position)).putExtra("type", 1)
                        .putExtra("start",  resumeBean.getStatus()), 101);
            }
        });
        projectExperAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Same order as the education long-press: take the id, send the delete request,
                // then remove the row locally.
                delProjectExperience(list_projext.get(position).getId());
                list_projext.remove(position);
                projectExperAdapter.notifyDataSetChanged();
                return true;
            }
        });

        // Work experience uses the mRecyclerView field instead of a bound view, with the same
        // click and long-click pattern as the other two lists.
        initRecyclerView();
        adapter = new AddWorkExperAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (resumeBean == null) {
                    ToastUtil.s("数据获取失败");
                    return;
                }
                // Opens the work-experience editor for the tapped item with type 1; a RESULT_OK
                // return under 101 triggers getResume("").
                startActivityForResult(new Intent(getActivity(), WorkExperActivity.class).putExtra("work", lists.get(position)).putExtra("type", 1)
                        .putExtra("start",  resumeBean.getStatus()), 101);
            }
        });
        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // The id is taken before the list changes. The row is then removed from lists and
                // the adapter is told to redraw.
                delWorkExperience(lists.get(position).getId());
                lists.remove(position);
                adapter.notifyDataSetChanged();
                return true;
            }
        });
    }

    @OnClick({R2.id.iv_Head,R2.id.tv_address, R2.id.iv_back, R2.id.commit, R2.id.tv_education, R2.id.tv_jobStatus, R2.id.et_work, R2.id.et_sex, R2.id.tv_intvdustry,
            R2.id.add_work, R2.id.add_project, R2.id.add_edu,R2.id.tv_type})
    public void OnClick(View view) {
        // The keyboard is hidden before any branch, so each popup or screen opens with the
        // keyboard closed.
        AppUtil.hideSoftKeyboard(mRecyclerView);
        if (view.getId() == R.id.iv_Head) {
            requestPermission();
        }  else if (view.getId() == R.id.tv_address) {
            setAddress();
        } else if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.commit) {
            commintInfo();
        } else if (view.getId() == R.id.tv_education) {
            education();
        } else if (view.getId() == R.id.et_work) {
            etWork();
        } else if (view.getId() == R.id.et_sex) {
            setGender();
        } else if (view.getId() == R.id.tv_jobStatus) {
            setJob();
        } else if (view.getId() == R.id.tv_intvdustry) {
            initPrice();
        } else if (view.getId() == R.id.add_work) {
            // type 0 opens an empty editor. It is started without a request code, so
            // onActivityResult does not reload the lists after an add.
            startActivity(new Intent(getActivity(), WorkExperActivity.class).putExtra("type", 0));
        } else if (view.getId() == R.id.add_project) {
            startActivity(new Intent(getActivity(), ProjectExperActivity.class).putExtra("type", 0));
        } else if (view.getId() == R.id.add_edu) {
            startActivity(new Intent(getActivity(), EduExperActivity.class).putExtra("type", 0));
        } else if (R.id.tv_type == view.getId()) {
            initData();
        }
    }


    //  性别
    public void setGender() {
        // Each tap builds a new ChoiceAreaPop and stores it in the shared choiceAreaPop field,
        // replacing the one from the last popup.
        String[] strArray = new String[]{"男","女"};
        choiceAreaPop = new ChoiceAreaPop(this);
        choiceAreaPop.setData(strArray);
        choiceAreaPop.showAtLocation(et_sex, Gravity.BOTTOM, 0, 0);
        choiceAreaPop.setOnConfirm(new ChoiceAreaPop.OnConfirm() {
            @Override
            public void confirmSex(String sex) {
                et_sex.setText(sex);
                // Writes the same code to bean and to the sex field; commintInfo sends the field.
                if (sex.equals("男")){
                    bean.setSex(1);
                    PersonInfoActivity.this.sex = 1;
                }else if (sex.equals("女")){
                    bean.setSex(0);
                    PersonInfoActivity.this.sex = 0;
                }
            }
        });
    }

    public void etWork(){
        // The listener maps each label to a code. A label outside this array would leave
        // jobExperience unchanged.
        String[] strArray = new String[]{"1年以下","1-3年","3-5年","5-10年","10年以上"};
        choiceAreaPop = new ChoiceAreaPop(this);
        choiceAreaPop.setData(strArray);
        choiceAreaPop.showAtLocation(et_sex, Gravity.BOTTOM, 0, 0);
        choiceAreaPop.setOnConfirm(new ChoiceAreaPop.OnConfirm() {
            @Override
            public void confirmSex(String sex) {
                Log.e("xxxxxx",sex);
                et_work.setText(sex+"");
                if (sex.equals("1年以下")){
                    PersonInfoActivity.this.jobExperience = 0;
                }else if (sex.equals("1-3年")){
                    PersonInfoActivity.this.jobExperience = 2;
                }else if (sex.equals("3-5年")){
                    PersonInfoActivity.this.jobExperience = 3;
                }else if (sex.equals("5-10年")){
                    // "5-10年" stores 5 while "10年以上" stores 4. getWork(5) returns "5-10年", so the
                    // round trip gives back the same label.
                    PersonInfoActivity.this.jobExperience = 5;
                }else if (sex.equals("10年以上")){
                    PersonInfoActivity.this.jobExperience = 4;
                }
            }
        });
    }

    public void setJob(){
        // Labels map to codes 0, 1 and 2 in both bean and JobStatus, in the order getStatus()
        // reads them back.
        String[] strArray = new String[]{"离职-随时到岗","在职-月内到岗","在职-考虑机会"};
        choiceAreaPop = new ChoiceAreaPop(this);
        choiceAreaPop.setData(strArray);
        choiceAreaPop.showAtLocation(tv_jobStatus, Gravity.BOTTOM, 0, 0);
        choiceAreaPop.setOnConfirm(new ChoiceAreaPop.OnConfirm() {
            @Override
            public void confirmSex(String sex) {
                tv_jobStatus.setText(sex);
                if (sex.equals("离职-随时到岗")){
                    bean.setJobStatus(0);
                    PersonInfoActivity.this.JobStatus = 0;
                }else if (sex.equals("在职-月内到岗")){
                    bean.setJobStatus(1);
                    PersonInfoActivity.this.JobStatus = 1;
                }
                // This is a separate if rather than an else-if, but the three labels differ, so at
                // most one branch runs for any pick.
                if (sex.equals("在职-考虑机会")){
                    bean.setJobStatus(2);
                    PersonInfoActivity.this.JobStatus = 2;
                }
            }
        });
    }

    //期望薪资
    public void Price() {
        // Fetches the salary ranges, builds one display label per range into strArray, and
        // preselects the first range.
        getPresenter().getSalary()
                .safeSubscribe(new RxCallback<List<Salary>>() {
                    @Override
                    public void onSuccess(@Nullable List<Salary> salaries) {
                        strArray = new String[salaries.size()];
                        PersonInfoActivity.this.salaries = salaries;
                        for (int i = 0; i < salaries.size(); i++) {
                            // A start of 0 means no lower bound and an end of 0 means no upper
                            // bound. For example start 0, end 3000 gives "3000元以下"; start 8000,
                            // end 0 gives "8000元以上"; start 3000, end 5000 gives "3000元-5000元".
                            if (salaries.get(i).getStart() == 0) {
                                strArray[i] = salaries.get(i).getEnd() + "元以下";
                            } else if (salaries.get(i).getEnd() == 0) {
                                strArray[i] = salaries.get(i).getStart() + "元以上";
                            } else {
                                strArray[i] = salaries.get(i).getStart() + "元-" + salaries.get(i).getEnd() + "元";
                            }

                        }
                        // Shows the first range and takes its id as salaryId, so a salary counts
                        // as chosen even if the user never opens the popup.
                        tv_intvdustry.setText(strArray[0]);
                        salaryId = salaries.get(0).getId();

                    }
                });
    }

    /**
     * Kept in the same order as strArray; initPrice() looks up an id by label index.
     */
    List<Salary> salaries;

    public void initPrice() {
        // Returns without a popup until Price() has filled strArray.
        if (strArray == null || strArray.length <= 0) {
            return;
        }
        choiceAreaPop = new ChoiceAreaPop(this);
        choiceAreaPop.setData(strArray);
        choiceAreaPop.showAtLocation(tv_intvdustry, Gravity.BOTTOM, 0, 0);
        choiceAreaPop.setOnConfirm(new ChoiceAreaPop.OnConfirm() {
            @Override
            public void confirmSex(String Recharge) {
                // Reset first, then set by matching the picked label to its index. For example,
                // picking strArray[1] gives salaries.get(1).getId(); a label with no match leaves
                // 0, which commintInfo rejects.
                salaryId = 0;
                for (int i = 0; i < strArray.length; i++) {
                    if (Recharge.equals(strArray[i])) {
                        salaryId = salaries.get(i).getId();
                    }
                }
                tv_intvdustry.setText(Recharge);

            }
        });
    }

    public void education() {
        // Only the label text is kept, in eduT. No code is derived here, unlike sex, job status
        // and experience.
        education = new String[]{"专科以下", "专科","本科" ,"硕士","博士"};
        choiceAreaPop = new ChoiceAreaPop(this);
        choiceAreaPop.setData(education);
        choiceAreaPop.showAtLocation(tv_education, Gravity.BOTTOM, 0, 0);
        choiceAreaPop.setOnConfirm(new ChoiceAreaPop.OnConfirm() {
            @Override
            public void confirmSex(String sex) {
                tv_education.setText(sex);
                eduT = sex;
            }
        });
    }


    /**
     * 地址
     */
    public void setAddress() {
        // The listener is attached before showAtLocation, so the popup's confirm always reaches
        // the code lookup below.
        AddressPopup addressPopup = new AddressPopup(this);
        addressPopup.setData();
        addressPopup.setOnConfirm(new AddressPopup.OnConfirm() {

            @Override
            public void confirm(String city1, String city2, String city3) {
                // Turns the three picked names into codes by scanning the whole address tree in
                // MyHelper. The city is matched in the picked province and the area in the picked
                // city. A name with no match leaves the earlier code in place.
                tv_address.setText(city1 + city2 + city3);
                for (int i = 0; i < MyHelper.getInstance().addressBens.size(); i++) {
                    if (MyHelper.getInstance().addressBens.get(i).getName().equals(city1)) {
                        province = MyHelper.getInstance().addressBens.get(i).getCode();
                    }
                    for (int x = 0; x < MyHelper.getInstance().addressBens.get(i).getCityList().size(); x++) {
                        if (city1.equals(MyHelper.getInstance().addressBens.get(i).getName()) && city2.equals(MyHelper.getInstance().addressBens.get(i).getCityList().get(x).getName())) {
                            city = MyHelper.getInstance().addressBens.get(i).getCityList().get(x).getCode();
                        }
                        for (int k = 0; k < MyHelper.getInstance().addressBens.get(i).getCityList().get(x).getAreaList().size(); k++) {
                            if (city1.equals(MyHelper.getInstance().addressBens.get(i).getName()) && city2.equals(MyHelper.getInstance().addressBens.get(i).getCityList().get(x).getName())
                                    && city3.equals(MyHelper.getInstance().addressBens.get(i).getCityList().get(x).getAreaList().get(k).getName())) {
                                area = MyHelper.getInstance().addressBens.get(i).getCityList().get(x).getAreaList().get(k).getCode();
                            }
                        }
                    }
                }
            }
        });
        addressPopup.showAtLocation(tv_address, Gravity.BOTTOM, 0, 0);
    }

    /**
     * province, city and area hold region codes as strings. They come either from MyHelper's
     * address tree or, in getResume(), from the server's numbers converted to text.
     */
    private String province;
    private String city;
    private String area;
    /**
     * 0 means no trade type, and commintInfo rejects it. It is set by the default pick in
     * initialize, by getResume() when a trade name exists, or by the TradeTypePopup.
     */
    private int tradeTypeId;

    /**
     * Fetches the categories again on every tap and opens TradeTypePopup with them. An empty or
     * null reply opens nothing.
     */
    public void initData() {
        getPresenter().tradeType("")
                .safeSubscribe(new RxCallback<List<CategoryBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<CategoryBean> categoryBeans) {
                        if (categoryBeans == null || categoryBeans.size() == 0) {
                            return;
                        }
                        TradeTypePopup recordPopup = new TradeTypePopup(PersonInfoActivity.this);
                        recordPopup.setData(categoryBeans);
                        recordPopup.showAtLocation(tv_type, Gravity.BOTTOM, 0, 0);
                        recordPopup.setOnConfirm(new TradeTypePopup.OnConfirm() {
                            @Override
                            public void Recharge(CategoryBean rechargeBean) {
                                // The picked category's id is what is saved, and its name is what
                                // is shown.
                                tradeTypeId = rechargeBean.getId();
                                tv_type.setText(rechargeBean.getName());
                            }

                        });
                    }
                });
    }

    /**
     * Checks run in this order, and the first failure shows its toast and stops: loaded resume,
     * trade type, name, age, province, detailed address, education, salary. Of the three region
     * codes only province is checked.
     */
    private void commintInfo() {
        if (resumeBean == null) {
            ToastUtil.s("数据获取失败");
            return;
        }
        if (tradeTypeId == 0) {
            ToastUtil.s("请选择行业");
            return;
        }
        if (EmptyUtil.isEmpty(et_name.getText().toString())) {
            ToastUtil.s("请填写姓名");
            return;
        }
        if (EmptyUtil.isEmpty(et_age.getText().toString())) {
            ToastUtil.s("请填写你的真实年龄");
            return;
        }
        if (EmptyUtil.isEmpty(province)) {
            ToastUtil.s("请选择居住地");
            return;
        }
        if (EmptyUtil.isEmpty(et_address.getText().toString())) {
            ToastUtil.s("请填写详细地址");
            return;
        }

        if (EmptyUtil.isEmpty(eduT)) {
            ToastUtil.s("请选择学历");
            return;
        }
        if (salaryId == 0) {
            ToastUtil.s("请选择薪资范围");
            return;
        }

        if (EmptyUtil.isEmpty(et_address.getText().toString())) {
            ToastUtil.s("请填写详细地址");
            return;
        }

        // Parsed once, before either branch, so the dialog callback uses the same value. Text that
        // is not an integer makes Integer.valueOf throw NumberFormatException.
        int age = (Integer.valueOf(et_age.getText().toString()));
        // When the status is 2, saving waits for the user to confirm the dialog. On the confirm
        // path the argument after eduT is 0, while the other path passes id_2.
        if (resumeBean.getStatus() == 2) {//已评级完成
            LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(getActivity(), my_desc);
            lemonHelloInfoUtils.setTitle("温馨提示");
            lemonHelloInfoUtils.setContent("您的简历已评级，修改简历将重置评级状态");
            lemonHelloInfoUtils.showLemonHelloInfo();
            lemonHelloInfoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
                @Override
                public void onClick() {
                    getPresenter().modifyResume(et_address.getText().toString(), "",
                            age,
                            my_desc.getText().toString(), eduT, 0, photo, jobExperience, JobStatus, et_name.getText().toString(), et_qua.getText().toString(), salaryId, sex, tradeTypeId, province, city, area)
                            .safeSubscribe(new RxCallback<String>() {
                                @Override
                                public void onSuccess(@Nullable String s) {
                                    // The screen that opened this one sees a successful save.
                                    setResult(RESULT_OK);
                                    ToastUtil.s("你已提交评级，修改简历将重置评级状态");
                                    finish();
                                }
                            });
                }

                @Override
                public void cancel() {

                }
            });

        } else {
            Log.e("xxxx", et_qua.getText().toString());
            // For every status other than 2 the resume saves at once, with id_2 as the argument
            // after eduT.
            getPresenter().modifyResume(et_address.getText().toString(), "",
                    age,
                    my_desc.getText().toString(), eduT, id_2, photo, jobExperience, JobStatus, et_name.getText().toString(), et_qua.getText().toString(), salaryId, sex, tradeTypeId, province, city, area)
                    .safeSubscribe(new RxCallback<String>() {
                        @Override
                        public void onSuccess(@Nullable String s) {
                            // The caller gets RESULT_OK, and this screen closes only after the
                            // server accepts the save.
                            setResult(RESULT_OK);
                            ToastUtil.s("保存成功");
                            finish();
                        }
                    });
        }
    }

    /**
     * Fills the whole form from the saved resume, then hands the three experience lists to their
     * adapters. Fields the reply leaves empty keep their current text.
     */
    private void getResume() {
        getPresenter().getResume()
                .safeSubscribe(new RxCallback<GetResumeBean>() {

                    @Override
                    public void onSuccess(@Nullable GetResumeBean getResumeBean) {
                        // The id is stored before any field is filled; commintInfo later sends it
                        // on the non-rated path.
                        id_2 = getResumeBean.getId();
                        resumeBean = getResumeBean;
                        if (EmptyUtil.isNotEmpty(getResumeBean.getImage())) {
                            ImageUtil.load(iv_Head, getResumeBean.getImage());
                        }
                        if (EmptyUtil.isNotEmpty(getResumeBean.getName())) {
                            et_name.setText(getResumeBean.getName());
                        }
                        if (getResumeBean.getAge() > 0) {
                            et_age.setText(getResumeBean.getAge() + "");
                        }
                        if (EmptyUtil.isNotEmpty(getResumeBean.getProvinceName())) {
                            // The address label is shown only when a province name exists, as
                            // province, city and area names joined without separators.
                            tv_address.setText(getResumeBean.getProvinceName() + getResumeBean.getCityName() + getResumeBean.getAreaName());
                        }
                        if (EmptyUtil.isNotEmpty(getResumeBean.getAddress())) {
                            et_address.setText(getResumeBean.getAddress());
                        }

                        if (EmptyUtil.isNotEmpty(getResumeBean.getEducation())) {
                            tv_education.setText(getResumeBean.getEducation());
                            eduT = getResumeBean.getEducation();
                        }
                        // Any sex value other than 1 shows "女". Only the 1 case writes the field,
                        // so otherwise sex keeps its current value, 0 unless the popup changed it.
                        if (getResumeBean.getSex()==1){
                            et_sex.setText("男");
                            sex = 1;
                        }else {
                            et_sex.setText("女");
                        }
                        // The trade name goes into the type field and to pullDownMenu. tradeTypeId
                        // is taken from the reply only when that name is non-empty.
                        type = getResumeBean.getTradeName();
                        if (EmptyUtil.isNotEmpty(type)) {
                            pullDownMenu.setData(type, stringList, false);
                            tradeTypeId = getResumeBean.getTradeId();
                        }


                        // The non-short-circuit | evaluates both getters. The label is set only
                        // when at least one bound is above zero, using the same three formats as
                        // Price().
                        if (getResumeBean.getStart() > 0 | getResumeBean.getEnd() > 0) {
                            if (getResumeBean.getStart() == 0) {
                                tv_intvdustry.setText(getResumeBean.getEnd() + "元以下");
                            } else if (getResumeBean.getEnd() == 0) {
                                tv_intvdustry.setText(getResumeBean.getStart() + "元以上");
                            } else {
                                tv_intvdustry.setText(getResumeBean.getStart() + "元-" + getResumeBean.getEnd() + "元");
                            }
                        }
                        // The codes come back as numbers and are kept as their decimal text, so
                        // 110000 becomes "110000". A province of 0 or less leaves all three unset,
                        // so commintInfo will ask for a place of residence.
                        if (getResumeBean.getProvince() > 0) {
                            province = getResumeBean.getProvince() + "";
                            city = getResumeBean.getCity() + "";
                            area = getResumeBean.getArea() + "";
                        }
                        // salaryId is overwritten without any check, so a reply with salaryId 0
                        // makes commintInfo ask for a salary again.
                        salaryId = getResumeBean.getSalaryId();
                        tv_jobStatus.setText(getStatus(getResumeBean.getJobStatus()));
                        JobStatus = getResumeBean.getJobStatus();
                        jobExperience = getResumeBean.getJobExperience();
                        // For example, jobExperience 3 shows "3-5年工作经验 ", and a code outside 0, 2,
                        // 3, 4 and 5 shows only "工作经验 ".
                        et_work.setText(getWork(jobExperience) + "工作经验 ");
                        my_desc.setText(getResumeBean.getDescribe());
                        // Each field list and its adapter are given the same list from the reply.
                        // The long-press handlers remove from these fields by position.
                        lists = getResumeBean.getWorkExperienceVos();
                        adapter.setNewData(getResumeBean.getWorkExperienceVos());
                        list_projext = getResumeBean.getProjectExperienceVos();
                        projectExperAdapter.setNewData(getResumeBean.getProjectExperienceVos());
                        list_edu = getResumeBean.getEducationExperienceVos();
                        eduExperAdapter.setNewData(getResumeBean.getEducationExperienceVos());
                        et_qua.setText(getResumeBean.getQualification());
                    }
                });
    }

    /**
     * Called from onActivityResult after an editor returns. It refreshes only id_2 and the three
     * lists, so unsaved edits in the form survive the return.
     */
    private void getResume(String s) {
        getPresenter().getResume()
                .safeSubscribe(new RxCallback<GetResumeBean>() {
                    @Override
                    public void onSuccess(@Nullable GetResumeBean getResumeBean) {
                        id_2 = getResumeBean.getId();
                        lists = getResumeBean.getWorkExperienceVos();
                        adapter.setNewData(getResumeBean.getWorkExperienceVos());
                        list_projext = getResumeBean.getProjectExperienceVos();
                        projectExperAdapter.setNewData(getResumeBean.getProjectExperienceVos());
                        list_edu = getResumeBean.getEducationExperienceVos();
                        eduExperAdapter.setNewData(getResumeBean.getEducationExperienceVos());
                    }
                });
    }


    /**
     * The reply is ignored. The row was already removed locally by the long-press handler before
     * this request was sent.
     */
    private void delWorkExperience(int id) {
        getPresenter().delWorkExperience(id)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
                    }
                });
    }

    private void delProjectExperience(int id) {
        getPresenter().delProjectExperience(id)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
                    }
                });
    }

    private void delEducationExperience(int id) {
        getPresenter().delEducationExperience(id)
                .safeSubscribe(new RxCallback<String>() {
                    @Override
                    public void onSuccess(@Nullable String s) {
                    }
                });
    }




    /**
     * Only CAMERA is checked, but when it is missing the whole RxPermissionsUtil.CAMERA_STORAGE
     * set is requested under code 1.
     */
    private void requestPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, RxPermissionsUtil.CAMERA_STORAGE, 1);
        } else {
            modifyuserHead();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result decides whether the picker opens; results for the other
        // permissions in the set are not read.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                modifyuserHead();
            } else {
                ToastUtil.s("权限被拒绝了");
            }
        }
    }

    /**
     * 修改头像
     */
    public void modifyuserHead() {
        // Picks a single image with the camera button shown and compression on. The result comes
        // back under request code CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 图片
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)      // 每行显示个数int
                .maxSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)// 单选
                .isSingleDirectReturn(true)
                .previewImage(true)
                .isCamera(true)   // 是否显示拍照按钮
                .imageFormat(".JPEG")
                .isZoomAnim(true)  // 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .freeStyleCropEnabled(true)  // 裁剪是否可拖动 true or false
                .showCropGrid(true)  // 是否显示裁剪矩形网格
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }


    /**
     * Handles three cases: a picked image under CHOOSE_REQUEST, a camera shot under
     * REQUEST_TAKE_PHOTO, and a returning experience editor under 101. A non-OK result does
     * nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // The compressed copy's path is uploaded, since the picker was opened with
            // compress(true). An empty selection uploads nothing.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && selectList.size() > 0) {
                Uploadbycode(selectList.get(0).getCompressPath());
            }
        }

        if (resultCode == RESULT_OK && requestCode == REQUEST_TAKE_PHOTO) {
            Uploadbycode(mPhotoHelper.getCameraFilePath());
        } else if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            getResume("");
        }

    }

    /**
     * Despite its name, the parameter is a file path. The file goes in a multipart form under
     * "file", together with the stored user token, and on success the returned path becomes the
     * new head image.
     */
    public void Uploadbycode(String bitmap) {

        List<File> list = new ArrayList<>();
        File file = new File(bitmap);
        list.add(file);
        RequestParams params = new RequestParams();
        params.addFormDataPartFiles("file", list);
        params.addFormDataPart("token", SPManager.getUserToken());
        NetworkUpload.uploadbycode(params, "https://www.api-host.example/apis/app/upload/fileUpload",
                new Callback() {
                    @Override
                    public void onStart() {
                        // The progress dialog opens at start and is hidden in onSuccess, onError,
                        // onApiException and onFinish, so any of them closes it.
                        showProgressDialog();
                    }

                    @Override
                    public void onSuccess(@Nullable Object o) {

                        hideProgressDialog();
                        // The reply text is parsed into FileBean. A code of 200 counts as success,
                        // and getData() is then the uploaded image's path.
                        FileBean headBean = new Gson().fromJson(o.toString(), FileBean.class);
                        if (headBean.getCode() == 200) {
                            ImageUtil.loadHeader(iv_Head, headBean.getData());
                            ToastUtil.s("上传成功");
                            // The new path goes into both bean and photo. Only photo reaches
                            // modifyResume, so the change is saved only when the user commits the
                            // form.
                            bean.setImage(headBean.getData());
                            photo = headBean.getData();
                        } else {
                            ToastUtil.s("上传失败");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgressDialog();
                        ToastUtil.s("上传失败");

                    }

                    @Override
                    public void onApiException(ApiException e) {
                        hideProgressDialog();
                        ToastUtil.s("上传失败");

                    }


                    @Override
                    public void onFinish() {
                        hideProgressDialog();

                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }
                });

    }

    /**
     * Maps education codes 1 to 5 to the same labels education() offers; any other code gives "".
     */
    private String getEdu(int code){
        String type = "";
        if (code==1){
            type = "专科以下";
        }else if (code==2){
            type = "专科";
        }else if (code==3){
            type = "本科";
        }else if (code==4){
            type = "硕士";
        }else if (code==5){
            type = "博士";
        }
        return type;
    }

    /**
     * Returns the setJob() label for codes 0, 1 and 2, and "" for any other code, which leaves
     * tv_jobStatus blank.
     */
    private String getStatus(int code) {
        String type = "";
        if (code == 0) {
            type = "离职-随时到岗";
        } else if (code == 1) {
            type = "在职-月内到岗";
        } else if (code == 2) {
            type = "在职-考虑机会";
        }
        return type;
    }

    /**
     * Turns an experience code back into its label. Codes other than 0, 2, 3, 4 and 5 give "".
     */
    private String getWork(int code) {
        String type = "";
        if (code == 0) {
            type = "1年以下";
        } else if (code == 2) {
            type = "1-3年";
        } else if (code == 3) {
            type = "3-5年";
        } else if (code == 4) {
            type = "10年以上";
        } else if (code == 5) {
            type = "5-10年";
        }
        return type;
    }

    /**
     * Holds the trade name from the last getResume() reply, which is passed to pullDownMenu.
     */
    String type = "";
}
