/*
 * Hosts the main screen: five bottom tabs drive a NoScrollViewPager of five fragments, and the tab
 * index, pager page and fragment list index always match. On start it checks the CAMERA_STORAGE
 * permission set. When a user is stored, it also registers the push ID and logs in to TIMManager.
 * First-time users get a chain of four full-screen dialogs. The TIM listener config is built at
 * construction, installed in initialize() before login, and reset in onDestroy only by the
 * instance still held in the static current field.
 */
package com.telvebex.module.ui.activity.main;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import cn.jpush.android.api.JPushInterface;

import com.fd.baselibrary.api.ViewManager;
import com.fd.baselibrary.base.BaseFragment;
import com.fd.baselibrary.base.ToolbarActivity;
import com.fd.baselibrary.baseBean.UserBean;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.RxPermissionsUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.fd.baselibrary.widget.NoScrollViewPager;
import com.google.gson.Gson;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.fragment.CoordinatedManagementFragment;
import com.telvebex.module.ui.fragment.HomeFragment;
import com.telvebex.module.ui.fragment.MeNewsFragment;
import com.telvebex.module.ui.fragment.MyServiceFragment;
import com.telvebex.module.ui.fragment.ProfessionServiceFragment;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.telvebex.module.utils.MapUtils;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.mirkowu.statusbarutil.StatusBarUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMGroupEventListener;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMRefreshListener;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends ToolbarActivity<TestMvpPresenter> implements View.OnClickListener {
    private Context mContext;

    private ImageView iv_home_bg;
    private ImageView iv_home_business;
    private ImageView iv_home_follow;
    private ImageView iv_home_mine;
    private TextView btn_home_bg;
    private TextView btn_home_business;
    private TextView btn_home_follow;
    private TextView btn_home_mine;
    private TextView btn_submitShae;
    private LinearLayout ll_submitShae;
    /**
     * Static reference to the most recently initialized instance. onDestroy compares against it,
     * so an older instance destroyed after a newer one started cannot wipe the newer one's TIM
     * config.
     */
    private static MainActivity current;
    @Override
    protected int getLayoutId() {
        // Caches the context as a side effect of supplying the layout resource.
        mContext = getContext();
        return R.layout.activity_main;
    }


    /**
     * Overwritten from SPManager in initialize(). True starts the four-step dialog chain, and only
     * the last dialog sets it false in storage.
     */
    private boolean isFirstOpen = true;

    @Override
    protected void initialize() {
        // Push registration is tied to a logged-in user, so it runs only when a token is stored.
        if (EmptyUtil.isNotEmpty(SPManager.getUserToken())) {
            initPush();

        }
        // A denied permission request finishes this activity (see Permissions()).
        Permissions();
        isFirstOpen = SPManager.getUserFirst();
        if (isFirstOpen){
            showBottomDialog();
        }

        StatusBarUtil.setStatusBarLightMode(this,1);
        StatusBarUtil.setStatusBarLightMode(this,2);
        StatusBarUtil.setStatusBarLightMode(this,3);
        mDrawerLayout = findViewById(R.id.mDrawerLayout);
        mViewPager = findViewById(R.id.mViewPager);
        btn_home_bg = findViewById(R.id.btn_home_bg);
        btn_home_business = findViewById(R.id.btn_home_business);
        btn_home_follow = findViewById(R.id.btn_home_follow);
        btn_home_mine = findViewById(R.id.btn_home_mine);
        btn_submitShae = findViewById(R.id.btn_submitShae);
        ll_submitShae = findViewById(R.id.ll_submitShae);
        iv_home_bg = findViewById(R.id.iv_home_bg);
        iv_home_business =  findViewById(R.id.iv_home_business);
        iv_home_follow =  findViewById(R.id.iv_home_follow);
        iv_home_mine =  findViewById(R.id.iv_home_mine);
        // The order here is the contract for onClick: index 2 is the submit tab, placed between
        // business and follow, and each index equals the pager page and the mFragments position
        // added below.
        mTabs = new TextView[]{btn_home_bg,btn_home_business,btn_submitShae, btn_home_follow, btn_home_mine};
        // Page 0 is what the pager shows first, so its tab starts selected.
        mTabs[0].setSelected(true);
        initListener();
        // If building any fragment throws, mFragments or the adapter stays unset. onClick then
        // returns early on a null mFragments.
        try {
            mFragments = new ArrayList<>();
            mFragments.add(HomeFragment.newInstance());
            mFragments.add(ProfessionServiceFragment.newInstance());
            mFragments.add(MyServiceFragment.newInstance());
            mFragments.add(CoordinatedManagementFragment.newInstance());
            mFragments.add(MeNewsFragment.newInstance());
            adapter = new FragmentAdapter(getSupportFragmentManager(), mFragments);
            mViewPager.setAdapter(adapter);
            // Keeping 4 pages on each side of the current one covers all five, so every fragment
            // stays attached while switching tabs.
            mViewPager.setOffscreenPageLimit(4);
        } catch (Exception e) {

        }
        TIMManager.getInstance();
        // Storage is disabled and read receipts enabled on the shared userConfig before it is
        // handed to TIMManager. This happens before initlogin, so the status listeners are
        // registered when login runs.
        userConfig.disableStorage();
        userConfig.enableReadReceipt(true);
        current = this;
        TIMManager.getInstance().setUserConfig(userConfig);
        // Login is attempted only when stored user data exists. Its id and signature are the
        // credentials.
        if (SPManager.getUserData() != null){
            initlogin(SPManager.getUserData());

        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        intent.getData();
    }
    public void initListener() {
        findViewById(R.id.ll_home_bg).setOnClickListener(this);
        findViewById(R.id.ll_home_business).setOnClickListener(this);
        findViewById(R.id.ll_home_follow).setOnClickListener(this);
        findViewById(R.id.ll_home_mine).setOnClickListener(this);
        findViewById(R.id.ll_submitShae).setOnClickListener(this);
    }
    DrawerLayout mDrawerLayout;
    NoScrollViewPager mViewPager;
    private TextView[] mTabs;
    private List<BaseFragment> mFragments;
    /**
     * Time of the last Back press that showed the exit toast. Zero means none yet, so the first
     * press always falls outside the window.
     */
    private long currentBackPressedTime = 0;
    /**
     * Window in milliseconds within which a second Back press exits.
     */
    private static int BACK_PRESSED_INTERVAL = 5000; //设置返回按钮的间隔为5秒

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Example trace: a press at time T more than 5000 ms after the stored time records T,
        // shows the toast and consumes the event. A press at T+3000 gives 3000, not above 5000, so
        // the app exits through ViewManager.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if ((System.currentTimeMillis() - currentBackPressedTime > BACK_PRESSED_INTERVAL)) {
                currentBackPressedTime = System.currentTimeMillis();
                ToastUtil.s("再按一次，退出应用！");
                return true;
            }
            ViewManager.getInstance().exitApp(this);
            return false;
        }
        // The menu key is swallowed for both down and up events and never reaches the base class.
        if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }


    @Override
    public void onClick(View v) {
        // These guards cover clicks arriving before initialize() has assigned the fields, or after
        // fragment setup threw.
        if(mTabs == null){
            return;
        }
        if(mViewPager == null){
            return;
        }
        if(mFragments == null){
            return;
        }
        // Branches for tabs 0, 1, 3 and 4 share one pattern. Return if the tab is already
        // selected, reset all icons, deselect every tab, then set this tab's icon, selection and
        // pager page.
        if (v.getId()==R.id.ll_home_bg){
            if (mTabs[0].isSelected()){
                return;
            }
            initIcon();
            for (int i = 0; i < mTabs.length; i++) {
                mTabs[i].setSelected(false);
            }
            iv_home_bg.setImageResource(R.drawable.icon_index);
            mTabs[0].setSelected(true);
            mViewPager.setCurrentItem(0);

        }else if (v.getId()==R.id.ll_home_business){
            if (mTabs[1].isSelected()){
                return;
            }
            initIcon();
            for (int i = 0; i < mTabs.length; i++) {
                mTabs[i].setSelected(false);
            }
            iv_home_business.setImageResource(R.drawable.icon_zhichnag);
            mTabs[1].setSelected(true);
            // Fragment 1 alone gets onResume called directly each time its tab is chosen, just
            // before the page switch.
            mFragments.get(1).onResume();
            mViewPager.setCurrentItem(1);

        }else if (v.getId()==R.id.ll_home_follow){
            if (mTabs[3].isSelected()){
                return;
            }
            initIcon();
            for (int i = 0; i < mTabs.length; i++) {
                mTabs[i].setSelected(false);
            }
            iv_home_follow.setImageResource(R.drawable.icon_zhaopin);
            mTabs[3].setSelected(true);
            mViewPager.setCurrentItem(3);

        }else if (v.getId()==R.id.ll_home_mine){
            if (mTabs[4].isSelected()){
                return;
            }
            initIcon();
            for (int i = 0; i < mTabs.length; i++) {
                mTabs[i].setSelected(false);
            }
            iv_home_mine.setImageResource(R.drawable.icon_me);
            mTabs[4].setSelected(true);
            mViewPager.setCurrentItem(4);

        }else if (v.getId()==R.id.ll_submitShae){
            // The submit tab requires a stored token. Without one, a login prompt anchored to the
            // pager is shown and neither selection nor page changes.
            if (EmptyUtil.isEmpty(SPManager.getUserToken())) {
                new LemonHelloInfoUtils(getActivity(), mViewPager).showLemonLogin("请先登录");
                return;
            }
            if (mTabs[2].isSelected()){
                return;
            }
            initIcon();
            for (int i = 0; i < mTabs.length; i++) {
                mTabs[i].setSelected(false);
            }
            // This branch sets no icon, so after initIcon() all four icon views show their
            // unselected images while page 2 is visible.
            mTabs[2].setSelected(true);
            mViewPager.setCurrentItem(2);

        }
    }

    /**
     * Puts all four icon views back to their unselected drawables. Each tab branch then sets the
     * chosen one.
     */
    public void initIcon(){
        iv_home_bg.setImageResource(R.drawable.icon_index2);
        iv_home_business.setImageResource(R.drawable.icon_zhichang2);
        iv_home_follow.setImageResource(R.drawable.icon_zhaopin2);
        iv_home_mine.setImageResource(R.drawable.icon_me2);
    }

    FragmentAdapter adapter;

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }



    /**
     * First of four chained onboarding dialogs, each filling the window with bottom gravity. Its
     * next button opens the following dialog before dismissing itself, so the screen is never left
     * bare between steps.
     */
    private void showBottomDialog(){
        final Dialog dialog = new Dialog(getActivity(),R.style.DialogTheme);
        View view = View.inflate(getActivity(), R.layout.dialog_one_layout,null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
        view.findViewById(R.id.next_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomDialog2();
                dialog.dismiss();
            }
        });
    }

    private void showBottomDialog2(){
        final Dialog dialog = new Dialog(getActivity(),R.style.DialogTheme);
        View view = View.inflate(getActivity(), R.layout.dialog_two_layout,null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
        view.findViewById(R.id.next_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomDialog3();
                dialog.dismiss();
            }
        });
    }

    private void showBottomDialog3(){
        final Dialog dialog = new Dialog(getActivity(),R.style.DialogTheme);
        View view = View.inflate(getActivity(), R.layout.dialog_three_layout,null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
        view.findViewById(R.id.next_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomDialog4();
                dialog.dismiss();
            }
        });
    }

    /**
     * Only this last step clears the first-use flag. Leaving the chain earlier, for example by
     * cancelling a dialog, means it is shown again on the next initialize().
     */
    private void showBottomDialog4(){
        final Dialog dialog = new Dialog(getActivity(),R.style.DialogTheme);
        View view = View.inflate(getActivity(), R.layout.dialog_four_layout,null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
        view.findViewById(R.id.next_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SPManager.setUserFirst(false);
                dialog.dismiss();
            }
        });
    }

    public void Permissions() {
        // The listener decides the outcome: a grant calls MapUtils.sHA1 with this activity, and a
        // denial finishes the activity.
        RxPermissionsUtil.check(MainActivity.this, RxPermissionsUtil.CAMERA_STORAGE, "获取权限", new RxPermissionsUtil.OnPermissionRequestListener() {
            @Override
            public void onSucceed() {
                MapUtils.sHA1(MainActivity.this);

            }

            @Override
            public void onFailed() {
                MainActivity.this.finish();

            }
        });
    }

    /**
     * Built as a field initializer, so it exists before initialize() adjusts and installs it.
     * Forced offline and an expired user signature both route the user to the login prompt,
     * anchored to mViewPager.
     */
    TIMUserConfig userConfig = new TIMUserConfig().setUserStatusListener(new TIMUserStatusListener() {
        @Override
        public void onForceOffline() {
            new LemonHelloInfoUtils(MainActivity.this.getActivity(), mViewPager).showLemonLogin("被其他终端踢下线,请重新登录");

        }
        @Override
        public void onUserSigExpired() {
            new LemonHelloInfoUtils(MainActivity.this.getActivity(), mViewPager).showLemonLogin("登录已过期,请重新登录");
        }
    }).setConnectionListener(new TIMConnListener() {
        @Override
        public void onConnected() {

        }
        @Override
        public void onDisconnected(int code, String desc) {

        }

        @Override
        public void onWifiNeedAuth(String name) {

        }
    }).setGroupEventListener(new TIMGroupEventListener() {
        @Override
        public void onGroupTipsEvent(TIMGroupTipsElem elem) {

        }
    }).setRefreshListener(new TIMRefreshListener() {
        @Override
        public void onRefresh() {

        }
        @Override
        public void onRefreshConversation(List<TIMConversation> conversations) {

        }
    });

    public void initlogin(UserBean temp){
        // The numeric id becomes the string identifier by concatenation. Failure is only logged
        // with its code and message, and success does nothing further.
        TIMManager.getInstance().login("" + temp.getId(), temp.getUserSig(), new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                Log.d("login", "login failed. code: " + code + " errmsg: " + desc);
            }

            @Override
            public void onSuccess() {
            }
        });
    }


    static Gson gson;
    public void getChildList() {

    }

    private void initPush() {
        String s = JPushInterface.getRegistrationID(this);
        System.out.println("deviceToken : " + s + "111");
        // Sends the push registration ID through the presenter's bindRegistrationId. The returned
        // string is ignored.
        getPresenter().bindRegistrationId(s).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String s) {

            }


        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resetting to a fresh TIMUserConfig removes this activity's listeners from TIMManager, so
        // callbacks no longer reference a destroyed activity.
        if (current == this) {
            current = null;
            TIMManager.getInstance().setUserConfig(new TIMUserConfig());
        }

    }
}
