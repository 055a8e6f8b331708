/*
 * Shows a paged list of resumes and lets the user narrow it by area, industry, salary, education
 * and work experience through popups. Each popup writes its choice into a filter field (CityCode,
 * tradeId, salaryId, educationId, jobExperience) and updates the matching label, then sets mPage
 * to 1, clears the adapter and calls findResumeList, which sends the current filter fields to the
 * presenter and appends the returned rows. Industry has two levels: initIndustryType loads the top
 * categories with parent "0", and initItemIndustryType loads the children of one of them, with
 * id_2 and id_item remembering the chosen ids between openings. Tapping a row opens the details
 * screen for that resume.
 */
package com.telvebex.module.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.DisplayUtil;
import com.fd.baselibrary.utils.EmptyUtil;
import com.telvebex.module.Popup.AddressPopup;
import com.telvebex.module.Popup.ComprehensiveTypePopup;
import com.telvebex.module.Popup.IndustryTypePopup;
import com.telvebex.module.adapter.TalentAdapter;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.bean.ExpericeBean;
import com.telvebex.module.bean.Salary;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.home_function.TalentDetailsActivity;
import com.telvebex.module.utils.MyHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 人才
 */
public class TalentFragment extends RefreshFragment<TestMvpPresenter> {

    /**
     * Filter labels, assigned from the layout by TalentFragment_ViewBinding and set back to null
     * on unbind; each is rewritten whenever its filter changes.
     */
    @BindView(R2.id.tv_search_address)
    TextView tv_search_address;
    @BindView(R2.id.tv_intvdustry)
    TextView tv_intvdustry;
    @BindView(R2.id.tv_education)
    TextView tv_education;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_ExperienceArray)
    TextView tv_ExperienceArray;
    /**
     * Text of the industry label; ConfirmTypeReset puts this default back, and a chosen category
     * replaces it.
     */
    private String typeName = "行业类别";
    /**
     * Id of the chosen top-level industry category; 0 means none, in which case initIndustryType
     * shows the children of the first category.
     */
    private int id_2;
    /**
     * Id of the chosen child category; cleared to 0 when a new top category is picked, so no child
     * is preselected.
     */
    private int id_item;
    /**
     * Sent as the industry filter: the picked child's id, also restored in initItemIndustryType
     * when a child id equals id_item.
     */
    private String tradeId;
    /**
     * Education filter: the chosen option's text from education, or empty after reset.
     */
    private String educationId;
    /**
     * The industry popup is kept in a field because initItemIndustryType's callback fills its
     * child list after the request returns.
     */
    IndustryTypePopup addressPopup;
    TalentAdapter adapter;

    /**
     * Area code sent as the city filter: null until a choice, empty after a reset.
     */
    String CityCode;
    private String city;
    /**
     * Id of the chosen experience range, as a string; empty after reset.
     */
    private String jobExperience;//工作经验

    public static TalentFragment newInstance() {
        Bundle bundle = new Bundle();
        TalentFragment fragment = new TalentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initEventAndData() {
        initRefreshLayout();
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableAutoLoadMore(true);
        initRecyclerView();
        adapter = new TalentAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        // Starts with an empty list so the clear() calls made before a reload have a list to act
        // on.
        adapter.setNewData(new ArrayList<>());
        
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read through the fragment's adapter field because the parameter
                // shadows it; its user id, id and status are passed, the status under the key
                // isExpert.
                startActivity(new Intent(getActivity(), TalentDetailsActivity.class)
                        .putExtra("userid", TalentFragment.this.adapter.getItem(position).getUserId())
                        .putExtra("id", TalentFragment.this.adapter.getItem(position).getId())
                        .putExtra("isExpert", TalentFragment.this.adapter.getItem(position).getStatus()));
            }
        });
        // Fixed options for education(); the picked option's text becomes educationId.
        education = new String[]{"不限", "专科以下", "专科", "本科", "硕士", "博士"};
    }


    @Override
    protected void lazyLoad() {
        // The first load runs with every filter still unset.
        findResumeList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_talent;
    }

    /**
     * salaryId holds the chosen Salary's id; strArray and salaries keep the labels and entries of
     * the latest getSalary response, so a popup index maps back to an entry.
     */
    private String salaryId;
    private String[] strArray;
    List<Salary> salaries;

    /**
     * 查询简历列表
     */
    public void findResumeList() {
        // Page 1 means a new query: old rows are dropped and the list redrawn before the request,
        // so rows from earlier filters are not mixed in; later pages only append.
        if (mPage == 1) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        // Every filter goes with each request, unset ones as null or empty strings.
        getPresenter().findResumeList(mPage, PAGE_COUNT, CityCode, salaryId, tradeId, jobExperience, educationId).safeSubscribe(new RxCallback<TotalBean>() {
            @Override
            public void onSuccess(@Nullable TotalBean totalBean) {
                // A response without data leaves the list as it is.
                if(totalBean.getData()!=null){
                    adapter.addData(totalBean.getData());
                }
            }
        });
    }


    @OnClick({R2.id.search_address, R2.id.rl_industry, R2.id.rl_price, R2.id.rl_education, R2.id.rr_ExperienceArray})
    public void OnClick(View view) {
        // Each of the five filter rows bound in TalentFragment_ViewBinding opens its own popup.
        if (view.getId() == R.id.search_address) {
            setAddress();
        } else if (view.getId() == R.id.rl_industry) {
            initIndustryType();
        } else if (view.getId() == R.id.rl_price) {
            initPrice();
        } else if (view.getId() == R.id.rl_education) {
            education();
        } else if (view.getId() == R.id.rr_ExperienceArray) {
            getExperience();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 0 returns a city name and code; the label, CityCode and city are updated
        // and the list reloads from page 1.
        if (requestCode == 0) {
            String city = data.getStringExtra("city");
            tv_search_address.setText(city + "");
            CityCode = data.getStringExtra("CityCode");
            this.city = tv_search_address.getText().toString();
            mPage = 1;
            adapter.getData().clear();
            findResumeList();
        }
    }

    /**
     * 地址
     */
    public void setAddress() {
        AddressPopup addressPOpup = new AddressPopup(getActivity(), 1);
        addressPOpup.setData();
        addressPOpup.setOnConfirm(new AddressPopup.OnConfirm() {
            @Override
            public void confirm(String CityCode2, String CityCode, String city2) {
                // An empty province means the area was cleared: label back to default, CityCode
                // emptied and the list reloaded.
                if (EmptyUtil.isEmpty(CityCode2)) {
                    tv_search_address.setText("地区");
                    TalentFragment.this.CityCode = "";
                    mPage = 1;
                    adapter.getData().clear();
                    findResumeList();
                } else {
                    tv_search_address.setText(city2);
                    // The popup passes the province, city and area names. The code comes from
                    // scanning the chosen province and city for the area named city2; with no
                    // match the previous CityCode is kept.
                    for (int i = 0; i < MyHelper.getInstance().addressBens.size(); i++) {
                        for (int j = 0; j < MyHelper.getInstance().addressBens.get(i).getCityList().size(); j++) {
                            for (int k = 0; k < MyHelper.getInstance().addressBens.get(i).getCityList().get(j).getAreaList().size(); k++) {
                                if (CityCode2.equals(MyHelper.getInstance().addressBens.get(i).getName()) && CityCode.equals(MyHelper.getInstance().addressBens.get(i).getCityList().get(j).getName())
                                        && city2.equals(MyHelper.getInstance().addressBens.get(i).getCityList().get(j).getAreaList().get(k).getName())) {
                                    TalentFragment.this.CityCode = MyHelper.getInstance().addressBens.get(i).getCityList().get(j).getAreaList().get(k).getCode();
                                }
                            }
                        }
                    }
                    // The list reloads even when no area matched.
                    mPage = 1;
                    adapter.getData().clear();
                    findResumeList();

                }
            }
        });
        addressPOpup.showAtLocation(tv_search_address, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 行业类别
     */
    public void initIndustryType() {
        // A new popup is built on each opening; its top list stays empty until the tradeType("0")
        // response fills it.
        addressPopup = new IndustryTypePopup(getActivity());
        addressPopup.showAtLocation(tv_search_address, Gravity.TOP, 0, DisplayUtil.dip2px(getActivity(), 128));
        getPresenter().tradeType("0").safeSubscribe(new RxCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(@Nullable List<CategoryBean> categoryBeans) {
                if (categoryBeans == null) {
                    return;
                }
                // Marks the previously chosen top category again and reloads its children, so the
                // popup reopens on the last choice; e.g. id_2 = 5 selects category 5, shows its
                // name and calls initItemIndustryType(5).
                for (int i = 0; i < categoryBeans.size(); i++) {
                    if (categoryBeans.get(i).getId() == id_2) {
                        categoryBeans.get(i).setSelect(true);
                        initItemIndustryType(categoryBeans.get(i).getId());
                        typeName = categoryBeans.get(i).getName();
                        tv_intvdustry.setText(typeName);
                    }
                }
                addressPopup.setData(categoryBeans);
                // With no top category chosen, the first one's children are shown.
                if (id_2 == 0) {
                    initItemIndustryType(categoryBeans.get(0).getId());
                }
            }
        });
        addressPopup.setOnConfirm(new IndustryTypePopup.OnConfirm() {
            @Override
            public void ConfirmType(int id_2, String typeName) {
                // Picking a top category stores it and loads its children but does not reload the
                // list; that waits for ConfirmType().
                TalentFragment.this.id_2 = id_2;
                id_item = 0;
                TalentFragment.this.typeName = typeName;
                initItemIndustryType(TalentFragment.this.id_2);
            }

            @Override
            public void ConfirmType1(int id_2, String typeName) {
                // Picking a child sets tradeId, which the next reload sends.
                id_item = id_2;
                tradeId = id_2 + "";
                TalentFragment.this.typeName = typeName;
                tv_intvdustry.setText(TalentFragment.this.typeName);
            }

            @Override
            public void ConfirmTypeReset() {
                // Clears both levels and tradeId, then reloads with no industry filter.
                id_2 = 0;
                id_item = 0;
                tradeId = "";
                typeName = "行业类别";
                tv_intvdustry.setText(typeName);
                mPage = 1;
                adapter.getData().clear();
                findResumeList();
            }

            @Override
            public void ConfirmType() {
                // Reloads with whatever tradeId was set by the child pick.
                mPage = 1;
                adapter.getData().clear();
                findResumeList();
            }
        });

    }

    /**
     * 行业类别
     */
    public void initItemIndustryType(int id) {
        // Loads the children of id and marks the one equal to id_item, also setting tradeId to it;
        // with id_item 0 nothing is marked and tradeId keeps its value.
        getPresenter().tradeType(id + "").safeSubscribe(new RxCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(@Nullable List<CategoryBean> categoryBeans) {
                if (categoryBeans == null) {
                    return;
                }
                for (int i = 0; i < categoryBeans.size(); i++) {
                    if (categoryBeans.get(i).getId() == id_item) {
                        categoryBeans.get(i).setSelect(true);
                        tradeId = categoryBeans.get(i).getId() + "";

                    }
                }
                // Only initIndustryType and its confirm callback call this method, so addressPopup
                // has been created by then.
                addressPopup.setItemData(categoryBeans);
            }
        });
    }


    /**
     * 薪资待遇
     */
    public void initPrice() {

        getPresenter().getSalary().safeSubscribe(new RxCallback<List<Salary>>() {
            @Override
            public void onSuccess(@Nullable List<Salary> data) {
                salaries = data;
                // Each label is the range's start and end divided by 1000 with a K suffix, joined
                // by a dash.
                strArray = new String[data.size()];
                for (int i = 0; i < data.size(); i++) {
                    strArray[i] = data.get(i).getStart() / 1000 + "K" + "-" + data.get(i).getEnd() / 1000 + "K";
                }
                // The popup is built only after the salary list arrives, so it opens with its
                // options filled.
                ComprehensiveTypePopup comprehensiveTypePopup = new ComprehensiveTypePopup(getActivity());
                comprehensiveTypePopup.showAtLocation(tv_intvdustry, Gravity.TOP, 0, DisplayUtil.dip2px(getActivity(), 128));
                comprehensiveTypePopup.setData(strArray);
                comprehensiveTypePopup.setOnConfirm(new ComprehensiveTypePopup.OnConfirm() {
                    @Override
                    public void ConfirmTypeReset() {
                        // Reset empties salaryId and reloads without a salary filter.
                        mPage = 1;
                        adapter.getData().clear();
                        tv_price.setText("重置");
                        salaryId = "";
                        findResumeList();
                    }

                    @Override
                    public void ConfirmType(int id) {
                        mPage = 1;
                        adapter.getData().clear();
                        // id is an index into the response list; data and salaries are the same
                        // list, so both give the same entry.
                        tv_price.setText(data.get(id).getStart() / 1000 + "K" + "-" + data.get(id).getEnd() / 1000 + "K");
                        salaryId = salaries.get(id).getId() + "";
                        findResumeList();
                    }
                });
            }
        });
    }


    private String[] ExperienceArray;

    /**
     * 工作经验
     */
    public void getExperience() {
        // Same flow as initPrice: options come from the response, each label being the range's
        // start and end in years.
        getPresenter().getExperience().safeSubscribe(new RxCallback<List<ExpericeBean>>() {
            @Override
            public void onSuccess(@Nullable List<ExpericeBean> data) {
                ExperienceArray = new String[data.size()];
                for (int i = 0; i < data.size(); i++) {

                    ExperienceArray[i] = data.get(i).getStart() + "年" + "-" + data.get(i).getEnd() + "年";
                }
                ComprehensiveTypePopup comprehensiveTypePopup = new ComprehensiveTypePopup(getActivity());
                comprehensiveTypePopup.showAtLocation(tv_intvdustry, Gravity.TOP, 0, DisplayUtil.dip2px(getActivity(), 128));
                comprehensiveTypePopup.setData(ExperienceArray);
                comprehensiveTypePopup.setOnConfirm(new ComprehensiveTypePopup.OnConfirm() {
                    @Override
                    public void ConfirmTypeReset() {
                        mPage = 1;
                        adapter.getData().clear();
                        tv_ExperienceArray.setText("工作经验");
                        jobExperience = "";
                        findResumeList();
                    }

                    @Override
                    public void ConfirmType(int id) {
                        mPage = 1;
                        adapter.getData().clear();
                        tv_ExperienceArray.setText(data.get(id).getStart() + "年" + "-" + data.get(id).getEnd() + "年");
                        // The entry's id is sent, not the popup index.
                        jobExperience = data.get(id).getId() + "";
                        findResumeList();
                    }
                });
            }
        });
    }

    private String[] education;//学历

    /**
     * 教育
     */
    public void education() {
        // The options come from the fixed education array, so no request is made.
        ComprehensiveTypePopup comprehensiveTypePopup = new ComprehensiveTypePopup(getActivity());
        comprehensiveTypePopup.showAtLocation(tv_intvdustry, Gravity.TOP, 0, DisplayUtil.dip2px(getActivity(), 128));
        comprehensiveTypePopup.setData(education);
        comprehensiveTypePopup.setOnConfirm(new ComprehensiveTypePopup.OnConfirm() {
            @Override
            public void ConfirmTypeReset() {
                tv_education.setText("学历");
                educationId = "";
                mPage = 1;
                adapter.getData().clear();
                findResumeList();
            }

            @Override
            public void ConfirmType(int id) {
                // id indexes education; the second assignment replaces the index string with the
                // option's text, so the text is what gets sent.
                tv_education.setText(education[id]);
                educationId = id + "";
                educationId = education[id];
                mPage = 1;
                adapter.getData().clear();
                findResumeList();
            }
        });
    }


}
