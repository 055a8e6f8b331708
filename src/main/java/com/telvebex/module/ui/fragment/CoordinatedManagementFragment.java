/*
 * Hosts a web page in an AgentWeb view and lets that page ask for the device's location.
 * onViewCreated starts a location client and wires the back button. lazyLoad shows the container,
 * asks the presenter for a page url, and once it arrives builds the web view inside mll with a
 * Landray object registered under the JavaScript name "landray". The page calls getLocation on
 * that object, which reads the client's last known fix. The back button steps back in the web
 * history, and onDestroyView tears down the web view and then the location client.
 */
package com.telvebex.module.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.bean.WebUrlBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.just.agentweb.AgentWeb;

import org.json.JSONException;
import org.json.JSONObject;

public class CoordinatedManagementFragment extends RefreshFragment<TestMvpPresenter> implements View.OnClickListener {
    @BindView(R2.id.mll)
    LinearLayout mll;
    @BindView(R2.id.im_back)
    ImageView imBack;
    AgentWeb mAgentWeb;
    /**
     * Created in onViewCreated and shared with Landray, whose method the web view calls from its
     * own JavaScript thread rather than the UI thread.
     */
    public AMapLocationClient mLocationClient;

    public static CoordinatedManagementFragment newInstance() {
        Bundle args = new Bundle();
        CoordinatedManagementFragment fragment = new CoordinatedManagementFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Left empty; the location client and back button are set up in onViewCreated instead.
     */
    @Override
    protected void initEventAndData() {

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // Both consent calls come before the client is constructed, as the location library
            // requires. Any exception is logged and setup stops there.
            AMapLocationClient.updatePrivacyAgree(requireContext(), true);
            AMapLocationClient.updatePrivacyShow(requireContext(), true, true);
            mLocationClient = new AMapLocationClient(requireContext());
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("test1111", "AMapLocationClient初始化报错", e);
        }

        // Placed outside the try, so the back button is wired even when location setup threw.
        imBack.setOnClickListener(this);
    }

    @Override
    protected void lazyLoad() {
        mll.setVisibility(View.VISIBLE);
        getPresenter().findLocation().safeSubscribe(new RxCallback<WebUrlBean>() {
            @Override
            public void onSuccess(@Nullable WebUrlBean webUrlBean) {
                // Default page address, kept when the response is null or its url is empty.
                String web="http://203.0.113.10/?ticket=YOUR_TICKET";
                if(webUrlBean!=null&&!TextUtils.isEmpty(webUrlBean.url)){
                    web=webUrlBean.url;
                }
                // Built inside the callback, so the web view exists only after the request
                // succeeds. The "landray" bridge is registered before go loads the page, so script
                // on the first page can already call it.
                mAgentWeb = AgentWeb.with(getActivity())
                        .setAgentWebParent(mll, new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                        .useDefaultIndicator()
                        .addJavascriptInterface("landray", new Landray())
                        .createAgentWeb()
                        .ready()
                        .go(web);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coordinated_management;
    }

    @Override
    public void onClick(View v) {
        // Before the page has been built, mAgentWeb is null and a click does nothing.
        if (mAgentWeb != null) {
            mAgentWeb.back();
        }
    }

    @Override
    public void onDestroyView() {
        // The web view is destroyed and the field cleared before super runs, so later clicks see
        // null.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
            mAgentWeb = null;
        }
        super.onDestroyView();
        mLocationClient.stopLocation();
        mLocationClient.onDestroy();
    }

    /** Exposed to the web page; returns the last known location as JSON. */
    public class Landray {
        @JavascriptInterface
        public String getLocation() {
            // Returns the cached last fix, not a new reading, so it can lag behind the device.
            // With no fix yet, the page receives null.
            AMapLocation aMapLocation = mLocationClient.getLastKnownLocation();
            if (aMapLocation == null) {
                return null;
            }
            try {
                JSONObject jsonObject = new JSONObject();
                // Every value is stored as a string, for example longitude 116.4 becomes "116.4",
                // and a null address becomes the text "null".
                jsonObject.put("lon", String.valueOf(aMapLocation.getLongitude()));
                jsonObject.put("lat", String.valueOf(aMapLocation.getLatitude()));
                jsonObject.put("address", String.valueOf(aMapLocation.getAddress()));
                jsonObject.put("province", String.valueOf(aMapLocation.getProvince()));
                jsonObject.put("city", String.valueOf(aMapLocation.getCity()));
                jsonObject.put("district", String.valueOf(aMapLocation.getDistrict()));
                Log.d("test1111", "getLocation: " + jsonObject.toString());
                return jsonObject.toString();
            } catch (JSONException e) {
                return null;
            }
        }
    }

}
