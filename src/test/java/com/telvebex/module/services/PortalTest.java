/*
 * Checks the portal WebView embedded in the coordinated-management tab. The location is supplied
 * through the AMapLocationClient.LOCATION system property. The page's JavaScript interface named
 * "landray" returns that location as JSON, and clearLocation removes the property after each test
 * so it cannot affect later ones. The back button steps back through WebView history while there
 * is history to go back to. With an empty configured webUrl, the tab loads its fallback address
 * instead.
 */
package com.telvebex.module.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.amap.api.location.AMapLocationClient;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.ui.fragment.CoordinatedManagementFragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/** The coordinated-management tab loads the portal, whose page reads the device location through "landray". */
public class PortalTest extends ServicesTestBase {

    @After
    public void clearLocation() {
        // As an @After method, this runs even when a test fails.
        System.clearProperty(AMapLocationClient.LOCATION);
    }

    /**
     * The WebView has no id; it is the first child of the frame that is itself the first child of
     * mll.
     */
    private WebView portal(MainActivity main) {
        click(main, R.id.ll_home_follow);
        View page = fragment(main, CoordinatedManagementFragment.class).getView();
        ViewGroup frame = (ViewGroup) ((ViewGroup) page.findViewById(R.id.mll)).getChildAt(0);
        return (WebView) frame.getChildAt(0);
    }

    @Test
    public void portalLoadsAndItsPageReadsTheLocationAndGoesBack() throws Exception {
        // Per the assertions, the first field becomes lat (22.54), the second lon (114.05), the
        // fourth city and the sixth address.
        System.setProperty(AMapLocationClient.LOCATION, "22.54,114.05,广东省,深圳市,南山区,科技园一路");
        MainActivity main = main();
        WebView web = portal(main);
        assertEquals("https://portal.example/coordinated", shadowOf(web).getLastLoadedUrl());

        Object landray = shadowOf(web).getJavascriptInterface("landray");
        // The interface object is fetched from the shadow as a plain Object, so getLocation is
        // called by reflection and its JSON string is parsed.
        JSONObject where = new JSONObject((String) landray.getClass().getMethod("getLocation").invoke(landray));
        assertEquals("114.05", where.getString("lon"));
        assertEquals("22.54", where.getString("lat"));
        assertEquals("深圳市", where.getString("city"));
        assertEquals("科技园一路", where.getString("address"));

        // Two history entries make canGoBack true, so the back button has somewhere to return to.
        shadowOf(web).pushEntryToHistory("https://portal.example/coordinated"); // the page moves on to a task
        shadowOf(web).pushEntryToHistory("https://portal.example/coordinated/tasks");
        assertTrue(web.canGoBack());
        // With history present, back calls goBack exactly once and returns to the first URL
        // instead of leaving the page.
        click(main, R.id.im_back);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertEquals("https://portal.example/coordinated", web.getUrl());
    }

    @Test
    public void portalWithoutAnAddressFallsBackToTheDefaultPage() throws Exception {
        Map<String, Object> none = new HashMap<>();
        // A webUrl entry whose url is empty triggers the fallback address.
        none.put("url", "");
        backend.conf().put("webUrl", none);
        WebView web = portal(main());
        assertEquals("http://203.0.113.10/?ticket=YOUR_TICKET", shadowOf(web).getLastLoadedUrl());
    }
}
