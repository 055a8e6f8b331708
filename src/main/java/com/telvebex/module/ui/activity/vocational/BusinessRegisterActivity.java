/*
 * Builds a business registration screen. During initialize it asks the presenter for location
 * images to fill a banner, gives three drop-down menus fixed option lists, and gives two
 * two-column grids the same four fixed service titles. Tapping any grid item or the consult text
 * asks the presenter for chat info with argument 1. On success this opens ChatActivity with the
 * returned IM user id, and on error it shows a toast. The view fields are filled by
 * BusinessRegisterActivity_ViewBinding, so initialize depends on that binding having run.
 */
package com.telvebex.module.ui.activity.vocational;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.LocationImagesBean;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.RelatedUtilAdapter;
import com.telvebex.module.bean.ImInfoBean;
import com.telvebex.module.bean.PublicTitleBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.utils.MyLoader;
import com.telvebex.module.view.PullDownMenu2;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.BannerConfig;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 商事注册
 */
public class BusinessRegisterActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * Stays unconfigured until the success callback in findByLocationImages sets its loader, style
     * and images.
     */
    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.tv_speediness_register)
    TextView tvSpeedinessRegister;
    @BindView(R2.id.et_range)
    EditText etRange;
    @BindView(R2.id.et_taxpayer)
    EditText etTaxpayer;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_contact_way)
    TextView tvContactWay;
    @BindView(R2.id.tv_immediately_consult)
    TextView tvImmediatelyConsult;
    @BindView(R2.id.rv_popular_services)
    RecyclerView rvPopularServices;
    @BindView(R2.id.rv_register_flow)
    RecyclerView rvRegisterFlow;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.pdm_type)
    PullDownMenu2 pdmType;
    @BindView(R2.id.pdm_industry)
    PullDownMenu2 pdmIndustry;
    @BindView(R2.id.pdm_policy)
    PullDownMenu2 pdmPolicy;
    /**
     * One adapter per grid, and each gets its own list from getRelatedUtilData.
     */
    private RelatedUtilAdapter relatedUtilAdapter1 ,relatedUtilAdapter2;
    @Override
    protected int getLayoutId() {
        // This layout must contain every id the binding class looks up, because each of those
        // lookups is required.
        return R.layout.activity_business_register;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("商事注册");
    }

    @Override
    public void loadData() {

    }

    @Override
    protected void initialize() {

        // This only starts the banner request. The banner itself is set up later, inside the
        // request's success callback.
        findByLocationImages();

        intitPopData();

        initAdapter();
    }

    /**
     * Each menu gets a title, a newly built fixed list of options, false as the third argument,
     * and then an OnConfirm listener that receives an int position.
     */
    private void intitPopData() {
        List<String> typeList = new ArrayList<>();
        typeList.add("集团公司");
        typeList.add("股份有限公司");
        typeList.add("有限合伙企业");
        typeList.add("个体工商户");
        typeList.add("有限公司");
        typeList.add("个人独资企业");
        typeList.add("中外合资企业");
        typeList.add("其他公司类型");
        pdmType.setData("公司类型", typeList, false);
        pdmType.setOnConfirm(new PullDownMenu2.OnConfirm() {
            @Override
            public void OnConfirm(final int position) {

            }
        });

        List<String> industryList = new ArrayList<>();
        industryList.add("人力资源行业");
        industryList.add("餐饮食品行业");
        industryList.add("信息技术行业");
        industryList.add("商贸零售行业");
        industryList.add("医疗药品行业");
        industryList.add("教育培训行业");
        industryList.add("建筑行业");
        industryList.add("其它行业");
        pdmIndustry.setData("公司行业", industryList, false);
        pdmIndustry.setOnConfirm(new PullDownMenu2.OnConfirm() {
            @Override
            public void OnConfirm(final int position) {

            }
        });

        List<String> policyList = new ArrayList<>();
        // A two-entry yes/no list for the third menu.
        policyList.add("是");
        policyList.add("否");
        pdmPolicy.setData("是否为选行业", policyList, false);
        pdmPolicy.setOnConfirm(new PullDownMenu2.OnConfirm() {
            @Override
            public void OnConfirm(final int position) {

            }
        });

    }

    /**
     * Asks for images at location 0. Only onSuccess is overridden, so on failure the banner is
     * never configured and RxCallback's own onError handling runs instead.
     */
    public void findByLocationImages() {
        getPresenter().findByLocationImages(0).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> bean) {
                // Loader, style, indicator position, delay and images are all set before start(),
                // which is called last.
                mBanner.setImageLoader(new MyLoader(1));
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                //设置轮播时间
                mBanner.setDelayTime(3000);
                //设置图片集合
                mBanner.setImages(bean);
                // Keeps one page on each side of the current page alive.
                mBanner.setOffscreenPageLimit(1);
                mBanner.start();
            }
        });
    }


    /**
     * Both grids use two columns, so the four titles from getRelatedUtilData fill two rows each.
     * The click handlers ignore position, so every item in either grid sends the same getImInfo(1)
     * request and opens the same chat.
     */
    private void initAdapter() {

        relatedUtilAdapter1 = new RelatedUtilAdapter();
        relatedUtilAdapter1.setNewData(getRelatedUtilData());
        rvPopularServices.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvPopularServices.setAdapter(relatedUtilAdapter1);

        relatedUtilAdapter1.setOnItemClickListener((adapter, view, position) -> {
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    // ChatActivity gets an empty string as its second argument and the IM user id
                    // from the response.
                    ChatActivity.start(BusinessRegisterActivity.this, "",bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    // super.onError runs first, so the base callback still handles the error
                    // before the toast is shown.
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        });


        relatedUtilAdapter2 = new RelatedUtilAdapter();
        relatedUtilAdapter2.setNewData(getRelatedUtilData());
        rvRegisterFlow.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvRegisterFlow.setAdapter(relatedUtilAdapter2);
        relatedUtilAdapter2.setOnItemClickListener((adapter, view, position) -> {
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(BusinessRegisterActivity.this, "",bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });



        });
    }

    /**
     * Builds a new four-entry list on each call, so the two adapters never hold the same list
     * instance.
     */
    private List<PublicTitleBean> getRelatedUtilData() {
        List<PublicTitleBean> datas = new ArrayList<PublicTitleBean>();
        datas.add(new PublicTitleBean("员工手册编制"));
        datas.add(new PublicTitleBean("行政服务"));
        datas.add(new PublicTitleBean("绩效工具包"));
        datas.add(new PublicTitleBean("其他"));
        return datas;
    }


    @Override
    @OnClick({R2.id.tv_speediness_register, R2.id.tv_immediately_consult})
    public void onClick(View view) {
        // The clicked view's id picks the branch. Clicks arrive here through the @OnClick
        // annotation and through the listeners set in the binding class.
        int i = view.getId();
        if (i == R.id.tv_speediness_register) {

        } else if (i == R.id.tv_immediately_consult) {

            // The same chat lookup the grid items use: argument 1, then ChatActivity with the
            // returned IM user id, or a 请求失败 toast on error.
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(BusinessRegisterActivity.this, "",bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });

        }
    }
}
