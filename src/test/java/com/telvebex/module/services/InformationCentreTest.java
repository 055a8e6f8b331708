/*
 * Covers two routes from the business tab into information articles. The first test seeds two
 * articles with classThree "2" and classOne "7", opens the information centre and its second tile,
 * and expects both listed, with a tapped row opening its detail. The second seeds 22 manpower
 * articles and opens the more-information list. It expects a first page of 20 rows, scrolls to the
 * end to load the remaining two, and opens the last one. The rows are built by
 * ServiceCentreTest.info.
 */
package com.telvebex.module.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.ui.activity.vocational.CentreDetailsSingleActivity;
import com.telvebex.module.ui.activity.vocational.InformationCenterActivity;
import com.telvebex.module.ui.activity.vocational.InformationDetailsActivity;
import com.telvebex.module.ui.activity.vocational.ManpowerServicesActivity;
import com.telvebex.module.ui.activity.vocational.RelevantInformationActivity;
import com.telvebex.module.ui.fragment.ProfessionServiceFragment;

import org.junit.Test;

/** The information centre's lists, and a centre's 更多资讯 paged list with its article detail. */
public class InformationCentreTest extends ServicesTestBase {

    /**
     * Switches to the business tab first so that the service fragment has a view to search.
     */
    private RecyclerView tiles(MainActivity main) {
        click(main, R.id.ll_home_business);
        return fragment(main, ProfessionServiceFragment.class).getView().findViewById(R.id.recy_server);
    }

    @Test
    public void centreTileListsItsTypeAndOpensTheArticle() throws Exception {
        backend.table("information").add(ServiceCentreTest.info(401, "2", "行业干货一"));
        // Each added row gets classOne "7" in place of the "6" set by info.
        last("information").put("classOne", "7");
        backend.table("information").add(ServiceCentreTest.info(402, "2", "行业干货二"));
        last("information").put("classOne", "7");
        MainActivity main = main();
        // Tile 5 opens the information centre; its tile at index 1 opens the single-type list.
        tap(tiles(main), 5);
        InformationCenterActivity centre = follow(main);
        tap(centre.findViewById(R.id.recy_server), 1);
        CentreDetailsSingleActivity single = follow(centre);
        RecyclerView list = single.findViewById(R.id.rv_context);
        assertEquals(2, list.getAdapter().getItemCount());
        tap(list, 1);
        InformationDetailsActivity detail = follow(single);
        assertEquals("行业干货二", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void moreInformationPagesOnScrollAndRowOpensItsArticle() throws Exception {
        // 22 rows, with ids 501 to 522 and titles ending 1 to 22: one full page of 20 plus two
        // more.
        for (int i = 1; i <= 22; i++) {
            backend.table("information").add(ServiceCentreTest.info(500 + i, "3", "人力资讯" + i));
        }
        MainActivity main = main();
        tap(tiles(main), 0);
        ManpowerServicesActivity manpower = follow(main);
        click(manpower, R.id.tv_more_information);
        RelevantInformationActivity more = follow(manpower);
        RecyclerView list = more.findViewById(R.id.recy_relevant);
        // Only the first page of 20 rows is loaded at first.
        assertEquals(20, list.getAdapter().getItemCount());

        // Without measure and layout the list has no height, so scrolling could not reach its end
        // and the next page would not load.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 800);
        // Scrolling far past the end triggers the next page, and idle lets it arrive: 20 + 2 = 22
        // rows.
        list.scrollBy(0, 100000);
        idle();
        assertEquals(22, list.getAdapter().getItemCount());

        // Index 21 is the 22nd row, so its detail carries the title ending in 22.
        tap(list, 21);
        InformationDetailsActivity detail = follow(more);
        assertEquals("人力资讯22", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // The detail shows the author name that info sets on every row.
        assertTrue(texts(detail.getWindow().getDecorView()).contains("资讯中心"));
    }
}
