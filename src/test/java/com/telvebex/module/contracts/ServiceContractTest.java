/*
 * Covers both ways a provider accepts a contract on a shared task. The employer first sends an
 * online contract picked from his own list, then a paper one with two images. The provider
 * confirms the paper contract and signs the online one, and both sides then list two signed
 * contracts. The two contract rows are taken from the end of the backend table right after
 * sending, and their status fields are checked after each provider action.
 */
package com.telvebex.module.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.fragment.ContractFragment;
import com.telvebex.module.ui.fragment.MyContractFragment;
import com.telvebex.module.ui.fragment.ServiceConfirmFragment;
import com.telvebex.module.ui.fragment.ServiceContractFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The provider confirms a paper contract and signs an online one. */
public class ServiceContractTest extends ContractsBase {

    @Test
    public void providerConfirmsPaperAndSignsOnlineContract() throws Exception {
        // Sets up a task linking the employer account and the provider account, so the employer
        // has a pending contract screen to work from.
        taskBetween("13500000041", "13500000042", "物流系统");
        Activity conduct = pendingContract("13500000041");
        click(conduct, R.id.com_contract);
        // The online choice opens the employer's own contract list, where the first row's contract
        // button sends that contract.
        ShadowDialog.getLatestDialog().findViewById(R.id.online).performClick();
        Activity contract = follow(conduct);
        row(tab(contract, 0, MyContractFragment.class).getView().findViewById(R.id.mRecyclerView), 0)
                .findViewById(R.id.tv_contract).performClick();
        idle();
        click(conduct, R.id.com_contract);
        // The paper choice opens a send form that takes a title and images.
        ShadowDialog.getLatestDialog().findViewById(R.id.outline).performClick();
        Activity send = follow(conduct);
        type(send, R.id.et_name, "纸质合同");
        // The images are delivered as a picker result under request code 188, the code the send
        // screen handles.
        result(send, 188, picked("a.jpg", "b.jpg"));
        click(send, R.id.commit);
        List<Map<String, Object>> all = backend.table("contracts");
        // The online contract was sent first and the paper one last, so they are the last two rows
        // of the table.
        Map<String, Object> online = all.get(all.size() - 2), paper = all.get(all.size() - 1);

        Activity main = login("13500000042", PWD);
        tap(mePage(main, 1), R.id.rl_contract);
        Activity service = follow(main);
        View waiting = tab(service, 0, ServiceConfirmFragment.class).getView().findViewById(R.id.mRecyclerView);
        assertEquals(2, rows(waiting));
        // The waiting list shows both contracts in the order sent, its first text being the
        // contract name.
        assertEquals(Arrays.asList("软件开发合同", "纸质合同"), Arrays.asList(texts(row(waiting, 0)).get(0), texts(row(waiting, 1)).get(0)));
        // Signing a paper contract opens a confirm screen instead of signing at once.
        row(waiting, 1).findViewById(R.id.tv_sign).performClick();
        idle();
        Activity outline = follow(service);
        assertTrue(texts(outline.getWindow().getDecorView()).contains("纸质合同"));
        click(outline, R.id.commit);
        assertEquals("确认成功", toast());
        assertTrue(outline.isFinishing());
        // Status 2 marks a contract accepted by the provider, for both the paper confirmation and
        // the online signing.
        assertEquals(2, ((Number) paper.get("status")).intValue());

        // The conduct entry on the Me page leads to the same service screen, now with only the
        // online contract waiting.
        tap(mePage(main, 1), R.id.rl_ConductNumber);
        service = follow(main);
        waiting = tab(service, 0, ServiceConfirmFragment.class).getView().findViewById(R.id.mRecyclerView);
        assertEquals(1, rows(waiting));
        row(waiting, 0).findViewById(R.id.tv_sign).performClick();
        idle();
        assertEquals("签约成功", toast());
        assertTrue(service.isFinishing());
        assertEquals(2, ((Number) online.get("status")).intValue());
        // Signing updates the existing row and adds none, so the table keeps its size.
        assertEquals(all.size(), backend.table("contracts").size());

        tap(mePage(main, 1), R.id.rl_contract);
        // Tab 1 of the service screen lists signed contracts, the provider's side of the two now
        // accepted.
        View signed = tab(follow(main), 1, ServiceContractFragment.class).getView().findViewById(R.id.mRecyclerView);
        assertEquals(2, rows(signed));

        Activity employer = login("13500000041", PWD);
        tap(mePage(employer, 0), R.id.rl_contract);
        Activity mine = follow(employer);
        signed = tab(mine, 1, ContractFragment.class).getView().findViewById(R.id.mRecyclerView);
        assertEquals(2, rows(signed));
        row(signed, 1).performClick();
        Activity images = follow(mine);
        assertTrue(texts(images.getWindow().getDecorView()).contains("纸质合同"));
        // The employer's paper contract opens with its image paths passed as one comma-separated
        // extra, here two.
        assertEquals(2, images.getIntent().getStringExtra("img").split(",").length);
    }
}
