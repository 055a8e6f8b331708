/*
 * Covers four contract flows built on tasks made through the app: an online contract from a
 * library template, a paper contract sent with images, a template of one's own added to the
 * library, and the empty-list and expired-session cases. Each flow reaches the contract screens'
 * ViewPager pages through tab and checks the rows written to the backend's contracts table. The
 * library holds two templates to begin with, so after a successful addition it has three.
 */
package com.telvebex.module.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.fragment.ContractConfirmFragment;
import com.telvebex.module.ui.fragment.MyContractFragment;
import com.telvebex.module.ui.fragment.ServiceConfirmFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The employer's online contract from a template, paper contract and own template; their rules. */
public class ContractTest extends ContractsBase {

    /**
     * The backend id of the account with this phone; the account must exist.
     */
    private long id(String phone) {
        return ((Number) backend.userByPhone(phone).get("id")).longValue();
    }

    @Test
    public void onlineContractFromTemplateWaitsForConfirmation() throws Exception {
        Map<String, Object> p = taskBetween("13500000011", "13500000012", "网站开发");
        // Opens the employer's first pending contract.
        Activity conduct = pendingContract("13500000011");
        click(conduct, R.id.com_contract);
        // The contract-kind dialog offers online and outline; online opens the template screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.online).performClick();
        Activity contract = follow(conduct);

        View templates = tab(contract, 0, MyContractFragment.class).getView().findViewById(R.id.mRecyclerView);
        assertEquals(2, rows(templates));
        assertTrue(texts(templates).containsAll(Arrays.asList("软件开发合同", "设计服务合同")));
        // Tapping tv_contract on row 1 makes a contract from that template for the pending task,
        // with the employer as userId and the provider as otherId.
        row(templates, 1).findViewById(R.id.tv_contract).performClick();
        idle();
        List<Map<String, Object>> made = backend.table("contracts");
        Map<String, Object> c = made.get(made.size() - 1);
        assertEquals("设计服务合同", c.get("contractName"));
        assertEquals(((Number) p.get("id")).intValue(), ((Number) c.get("projectId")).intValue());
        assertEquals(id("13500000012"), ((Number) c.get("otherId")).longValue());
        assertEquals(id("13500000011"), ((Number) c.get("userId")).longValue());

        // Page 2 lists contracts awaiting confirmation, with the new one in row 0.
        View waiting = tab(contract, 2, ContractConfirmFragment.class).getView().findViewById(R.id.mRecyclerView);
        assertEquals(Arrays.asList("设计服务合同"), texts(row(waiting, 0)).subList(0, 1));
        // 签约 sends the document that getUrl answers.
        row(waiting, 0).findViewById(R.id.tv_sign).performClick();
        idle();
        // After signing, the stored url is expected to begin with http and to match the latest
        // contract's.
        assertTrue(String.valueOf(c.get("url")).startsWith("http"));
        assertEquals(c.get("url"), last("contracts").get("url"));
    }

    @Test
    public void paperContractNeedsNameAndImages() throws Exception {
        Map<String, Object> p = taskBetween("13500000021", "13500000022", "品牌设计");
        Activity conduct = pendingContract("13500000021");
        click(conduct, R.id.com_contract);
        // outline opens the paper-contract form.
        ShadowDialog.getLatestDialog().findViewById(R.id.outline).performClick();
        Activity send = follow(conduct);

        type(send, R.id.et_name, "纸质合同");
        click(send, R.id.commit);
        // A name alone is refused; images are required as well.
        assertEquals("您有未填信息，请填写完成", toast());
        pick(send, R.id.snpl_searchImg, "a.jpg", "b.jpg");
        click(send, R.id.commit);
        assertEquals("发起成功", toast());
        assertTrue(send.isFinishing());
        List<Map<String, Object>> made = backend.table("contracts");
        Map<String, Object> c = made.get(made.size() - 1);
        assertEquals("纸质合同", c.get("contractName"));
        assertEquals(((Number) p.get("id")).intValue(), ((Number) c.get("projectId")).intValue());
        assertEquals(id("13500000022"), ((Number) c.get("otherId")).longValue());
        // Both picked images are stored with the contract.
        assertEquals(2, ((List<?>) c.get("images")).size());
    }

    @Test
    public void ownTemplateNeedsNameThenJoinsTheLibrary() throws Exception {
        Activity main = registerAndLogin("13500000031", PWD);
        tap(mePage(main, 0), R.id.rl_contract);
        Activity contract = follow(main);
        View templates = tab(contract, 0, MyContractFragment.class).getView().findViewById(R.id.mRecyclerView);
        // For this new account the library rows hide tv_contract.
        assertEquals(View.GONE, row(templates, 0).findViewById(R.id.tv_contract).getVisibility());

        click(contract, R.id.commit);
        Activity add = follow(contract);
        click(add, R.id.commit);
        // With nothing filled in, the name is what the form asks for.
        assertEquals("请输入合同名称", toast());
        type(add, R.id.et_name, "保密协议");
        pick(add, R.id.snpl_searchImg, "p1.jpg", "p2.jpg");
        click(add, R.id.commit);
        assertEquals("发布成功", toast());
        assertTrue(add.isFinishing());

        tap(mePage(main, 0), R.id.rl_contract);
        templates = tab(follow(main), 0, MyContractFragment.class).getView().findViewById(R.id.mRecyclerView);
        // The two library templates plus the new one.
        assertEquals(3, rows(templates));
        assertTrue(texts(templates).contains("保密协议"));
    }

    @Test
    public void emptyListsShowTheirPlaceholderAndAnExpiredSessionIsRefused() throws Exception {
        Activity main = registerAndLogin("13500000081", PWD);
        tap(mePage(main, 0), R.id.rl_ConductNumber);
        Activity list = follow(main);
        // With no tasks there are no pending contracts, and the ll_root placeholder shows.
        assertEquals(0, rows(list.findViewById(R.id.mRecyclerView)));
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_root).getVisibility());
        tap(mePage(main, 1), R.id.rl_contract);
        // Page 0 of the contract screen reached from Me page 1 is ServiceConfirmFragment, and it
        // is empty too.
        View waiting = tab(follow(main), 0, ServiceConfirmFragment.class).getView();
        assertEquals(View.VISIBLE, waiting.findViewById(R.id.ll_root).getVisibility());

        // With an unknown token the template list still loads its two rows, but publishing is
        // refused with 请先登录 and the form stays open.
        SPManager.setUserToken("expired");
        tap(mePage(main, 0), R.id.rl_contract);
        Activity contract = follow(main);
        assertEquals(2, rows(tab(contract, 0, MyContractFragment.class).getView().findViewById(R.id.mRecyclerView)));
        click(contract, R.id.commit);
        Activity add = follow(contract);
        type(add, R.id.et_name, "保密协议");
        click(add, R.id.commit);
        assertEquals("请先登录", toast());
        assertFalse(add.isFinishing());
    }
}
