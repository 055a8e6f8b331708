/*
 * Tests two service centres opened from the business tab. The manpower centre shows one banner
 * page and the seeded articles. It stores a free-consultation request with the company name and
 * phone, opens the customer-service chat, and starts the outsourcing and agency screens. The
 * finance centre starts its two service screens and opens the same chat. Once the first IM account
 * is removed, consulting fails with a toast and starts nothing, and the finally block restores the
 * account. info is shared with InformationCentreTest.
 */
package com.telvebex.module.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.ui.activity.vocational.FinanceServicesActivity;
import com.telvebex.module.ui.activity.vocational.ManpowerServicesActivity;
import com.telvebex.module.ui.fragment.ProfessionServiceFragment;

import org.junit.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A service centre, its banner and articles, and a free consultation that opens the service chat. */
public class ServiceCentreTest extends ServicesTestBase {

    /**
     * cls goes into classThree, which picks the centre that lists the article: "3" puts it under
     * manpower here, and "2" under the centre tile used by InformationCentreTest. classOne
     * defaults to "6".
     */
    static Map<String, Object> info(int id, String cls, String title) {
        Map<String, Object> m = new HashMap<>();
        m.put("id", id);
        m.put("classOne", "6");
        m.put("classThree", cls);
        m.put("titleInfo", title);
        m.put("authorName", "资讯中心");
        m.put("publishTime", "2024-02-01");
        m.put("content", "<p>" + title + "</p>");
        return m;
    }

    private RecyclerView tiles(MainActivity main) {
        click(main, R.id.ll_home_business);
        return fragment(main, ProfessionServiceFragment.class).getView().findViewById(R.id.recy_server);
    }

    @Test
    public void manpowerCentreConsultationIsStoredAndOpensServiceChat() throws Exception {
        backend.table("information").add(info(301, "3", "薪酬体系设计要点"));
        backend.table("information").add(info(302, "3", "员工手册怎么写"));
        MainActivity main = main();
        tap(tiles(main), 0);
        ManpowerServicesActivity centre = follow(main);

        // The banner's pager is the banner's first child and holds a single page.
        assertEquals(1, ((ViewPager) ((android.view.ViewGroup) centre.findViewById(R.id.banner)).getChildAt(0)).getAdapter().getCount());
        assertEquals(2, count(centre, R.id.rv_related_data));
        assertTrue(texts(row(centre.findViewById(R.id.rv_related_data), 1)).contains("员工手册怎么写"));

        // Remembering the size first means the new request is found at index before, whatever rows
        // the table already held.
        int before = backend.table("consultRequests").size();
        type(centre, R.id.et_company_name, "星河传媒");
        type(centre, R.id.et_company_phone, "13700000001");
        click(centre, R.id.tv_gratis_consult);
        ChatActivity chat = follow(centre);
        assertEquals("customer_service", ((ChatInfo) chat.getIntent().getSerializableExtra("ChatInfo")).getId());
        List<Map<String, Object>> asked = backend.table("consultRequests");
        assertEquals(before + 1, asked.size());
        // The headline names the centre rather than anything typed into the form.
        assertEquals("人力资源服务", asked.get(before).get("headline"));
        assertEquals("星河传媒", asked.get(before).get("contact"));
        assertEquals("13700000001", asked.get(before).get("contactWay"));

        click(centre, R.id.tv_outsourcing);
        // Only the class name of the started activity is compared; the activity itself is not
        // driven further.
        assertEquals("com.telvebex.module.ui.activity.vocational.OutsourcingActivity", nextStarted(centre));
        click(centre, R.id.tv_human_agency);
        Activity agency = follow(centre);
        // The agency screen offers both its type filter and its trade filter.
        assertTrue(texts(agency.findViewById(R.id.popType)).contains("代理类别"));
        assertTrue(texts(agency.findViewById(R.id.popFiltrate)).contains("行业筛选"));
    }

    @Test
    public void financeCentreOpensItsServicesAndAnyToolOpensTheServiceChat() throws Exception {
        MainActivity main = main();
        tap(tiles(main), 1);
        FinanceServicesActivity centre = follow(main);
        click(centre, R.id.tv_netfile);
        assertEquals("com.telvebex.module.ui.activity.vocational.TallyNetfileActivity", nextStarted(centre));
        click(centre, R.id.tv_subsidy);
        assertEquals("com.telvebex.module.ui.activity.vocational.SubsidyApplyActivity", nextStarted(centre));
        click(centre, R.id.tv_immediately_consult);
        ChatActivity chat = follow(centre);
        assertEquals("customer_service", ((ChatInfo) chat.getIntent().getSerializableExtra("ChatInfo")).getId());

        List<Map<String, Object>> accounts = backend.table("imAccounts");
        // Removing the first IM account makes the next consultation fail, which the assertions
        // check.
        Map<String, Object> service = accounts.remove(0);
        try {
            click(centre, R.id.tv_immediately_consult);
            assertEquals("请求失败", toast());
            // null shows that no activity was started after the failure.
            assertEquals(null, nextStarted(centre));
        } finally {
            // The account goes back at index 0 even if an assertion fails, so the shared table is
            // left intact.
            accounts.add(0, service);
        }
    }
}
