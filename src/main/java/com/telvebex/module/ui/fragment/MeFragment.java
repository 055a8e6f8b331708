/*
 * Drives the "me" screen. initialize fills in the profile (only when a token is stored), sets up a
 * five-column quick-tool grid and a vertical product list, and asks the presenter for banner
 * images and tools. onResume refreshes the profile each time from SPManager's stored user. Clicks
 * on the bound views open other activities, and every view routed to onClick first sends a user
 * with no stored token to LonigActivity. Both lists and the banner are filled asynchronously
 * through RxCallback success handlers, so they stay empty until the presenter's responses arrive.
 */
package com.telvebex.module.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.LocationImagesBean;
import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.baseBean.UserBean;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.adapter.FastToolAdapter;
import com.telvebex.module.adapter.ProductAdapter;
import com.telvebex.module.bean.FastToolBean;
import com.telvebex.module.bean.ProductBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.Lonig.LonigActivity;
import com.telvebex.module.ui.activity.me.BalanceActivity;
import com.telvebex.module.ui.activity.me.CollectionActivity;
import com.telvebex.module.ui.activity.me.ContractActivity;
import com.telvebex.module.ui.activity.me.MyInformationActivity;
import com.telvebex.module.ui.activity.me.MyMessageActivity;
import com.telvebex.module.ui.activity.me.MyOrderActivity;
import com.telvebex.module.ui.activity.me.SetUpActivity;
import com.telvebex.module.utils.MyLoader;
import com.youth.banner.BannerConfig;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class MeFragment extends RefreshFragment<TestMvpPresenter> {


	@BindView(R.id.tv_lonig)
	TextView tv_lonig;

	@BindView(R.id.tv_phone)
	TextView tv_phone;

	@BindView(R.id.iv_Head)
	ImageView iv_Head;

	@BindView(R.id.tv_CollectionNumber)
	TextView tv_CollectionNumber;

	@BindView(R.id.tv_information)
	TextView tv_information;

	@BindView(R.id.iv_recruit)
	RecyclerView iv_recruit;

	FastToolAdapter fastToolAdapter;

	ProductAdapter productAdapter;

	UserBean userBean;

	@BindView(R.id.banner)
	Banner mBanner;

	/**
	 * Creates the fragment with an empty arguments Bundle, so arguments are non-null even though
	 * nothing reads them here.
	 */
	public static MeFragment newInstance() {

		Bundle args = new Bundle();

		MeFragment fragment = new MeFragment();
		fragment.setArguments(args);
		return fragment;
	}


	@Override
	protected int getLayoutId() {
		return R.layout.fragment_me;
	}

	@Override
	protected void initEventAndData() {

	}

	@Override
	protected void lazyLoad() {

	}

	@Override
	protected void initialize() {
		// The profile is read here only when a token is stored, while onResume calls initData with
		// no token check.
		if (EmptyUtil.isNotEmpty(SPManager.getUserToken()))
			initData();

		// The quick-tool grid lays out five items per row and starts empty until getFastTool's
		// response arrives.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 5);
		iv_recruit.setLayoutManager(gridLayoutManager);
		fastToolAdapter = new FastToolAdapter();
		iv_recruit.setAdapter(fastToolAdapter);
		// initRecyclerView is inherited, and the inherited mRecyclerView gets a layout manager
		// here that initProduct then replaces with its own.
		initRecyclerView();
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		initProduct();
		findByLocationImages();
		// Asks for the quick tools with id 1 and fills the grid when the response arrives.
		getFastTool(1);
	}

	/**
	 * Only tv_lonig is acted on here: it opens LonigActivity whether or not a token is stored.
	 */
	@OnClick({R.id.tv_lonig})
	public void lonigOnClick(View view) {
		if (view.getId() == R.id.tv_lonig) {
			startActivity(new Intent(getActivity(), LonigActivity.class));
		}
	}

	@OnClick({R.id.rl_Collection, R.id.rl_balance, R.id.rl_contract, R.id.iv_set, R.id.tv_order, R.id.iv_Head, R.id.iv_message})
	public void onClick(View view) {
		// With no stored token, every view routed here opens the login screen and the id dispatch
		// below is skipped.
		if (EmptyUtil.isEmpty(SPManager.getUserToken())) {
			startActivity(new Intent(getActivity(), LonigActivity.class));
			return;
		}
		if (view.getId() == R.id.rl_Collection) {
			startActivity(new Intent(getActivity(), CollectionActivity.class));
		} else if (view.getId() == R.id.rl_balance) {
			startActivity(new Intent(getActivity(), BalanceActivity.class));
		} else if (view.getId() == R.id.rl_contract) {
			startActivity(new Intent(getActivity(), ContractActivity.class));
		} else if (view.getId() == R.id.iv_set) {
			startActivity(new Intent(getActivity(), SetUpActivity.class));
		} else if (view.getId() == R.id.tv_order) {
			startActivity(new Intent(getActivity(), MyOrderActivity.class));
		} else if (view.getId() == R.id.iv_Head) {
			startActivity(new Intent(getActivity(), MyInformationActivity.class));
		} else if (view.getId() == R.id.iv_message) {
			startActivity(new Intent(getActivity(), MyMessageActivity.class));
		}
	}


	/**
	 * Puts the inherited mRecyclerView into a vertical list and fills it right away with five
	 * default-constructed ProductBean items, with no network call involved.
	 */
	private void initProduct() {
		productAdapter = new ProductAdapter();
		LinearLayoutManager staggeredManager = new LinearLayoutManager(getActivity());
		staggeredManager.setOrientation(RecyclerView.VERTICAL);
		mRecyclerView.setLayoutManager(staggeredManager);
		mRecyclerView.setAdapter(productAdapter);
		List<ProductBean> list = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			list.add(new ProductBean());
		}
		productAdapter.setNewData(list);
	}

	@Override
	public void onResume() {
		super.onResume();
		initData();
	}

	/**
	 * Shows the name and avatar in place of the login prompt. With no stored user it shows the
	 * login prompt again and hides the profile fields.
	 */
	public void initData() {
		userBean = SPManager.getUserData();
		if (userBean == null) {
			tv_lonig.setVisibility(View.VISIBLE);
			tv_phone.setVisibility(View.GONE);
			tv_information.setVisibility(View.GONE);
			ImageUtil.loadHeader(iv_Head, null);
			return;
		}
		tv_lonig.setVisibility(View.GONE);
		tv_phone.setVisibility(View.VISIBLE);
		tv_information.setVisibility(View.VISIBLE);
		tv_phone.setText(userBean.getName());
		ImageUtil.loadHeader(iv_Head, userBean.getImage());
		// The concatenation turns the collect count into text before it is passed to setText.
		tv_CollectionNumber.setText(userBean.getCollect() + "");
	}


	/**
	 * Requests banner images with argument 2. The banner is configured and started only inside the
	 * success callback, so nothing shows until the response arrives. start is called last, after
	 * the image list has been set.
	 */
	public void findByLocationImages() {
		getPresenter().findByLocationImages(2).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
			@Override
			public void onSuccess(@Nullable List<LocationImagesBean> employeeTypeBeans) {
				mBanner.setImageLoader(new MyLoader());
				//设置banner样式
				mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
				//设置指示器的位置
				mBanner.setIndicatorGravity(BannerConfig.CENTER);
				//轮播图片间隔时间（单位毫秒）
				mBanner.setDelayTime(3000);
				//设置图片集合
				mBanner.setImages(employeeTypeBeans);
				//设置预加载页数
				mBanner.setOffscreenPageLimit(1);
				//开始调用的方法，启动轮播图
				mBanner.start();
			}
		});
	}

	public void getFastTool(int id) {

		// setNewData replaces the grid's whole contents with the returned list, so a later call
		// discards the tools from an earlier one.
		getPresenter().getFastTool(id).safeSubscribe(new RxCallback<List<FastToolBean>>() {
			@Override
			public void onSuccess(@Nullable List<FastToolBean> fastToolBeans) {
				fastToolAdapter.setNewData(fastToolBeans);
			}
		});
	}
}
