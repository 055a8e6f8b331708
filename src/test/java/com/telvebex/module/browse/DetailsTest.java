package com.telvebex.module.browse;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.fragment.HomeFragment;
import com.telvebex.module.ui.fragment.MeNewsFragment;
import com.telvebex.module.ui.fragment.MeServiceFragment;

import org.junit.Test;

/** Details of a task or service, apply/book and cancel. */
public class DetailsTest extends BrowseBase {

    @Test
    public void applyToTaskThenCancelAndBookServiceAsEmployer() throws Exception {
        project(9141, 2, 1, "logo设计服务", 600, 21);
        Activity main = mainAt("13200000041", R.id.ll_home_bg);
        long me = (Long) backend.userByPhone("13200000041").get("id");
        View home = fragment(main, HomeFragment.class).getView();
        ServiceDetailsActivity task = openRow(main, home, "开发一个小程序");
        assertEquals("开发一个小程序", text(task, R.id.tv_title));
        assertEquals("3000", text(task, R.id.tv_reward));
        assertEquals("李雇主", text(task, R.id.tv_name));
        assertEquals("任务详情", text(task, R.id.tv_tab_title1111));
        assertEquals("立即申请", text(task, R.id.tv_status));

        click(task, R.id.tv_status);
        assertEquals("是否申请", popupText(R.id.tv_content));
        prompt(R.id.tv_send);
        assertEquals("申请成功", toast());
        assertEquals("取消申请", text(task, R.id.tv_status));
        assertEquals("1", text(task, R.id.tv_con));
        assertEquals(1, backend.table("applications").stream().filter(a -> ((Number) a.get("userId")).longValue() == me).count());

        click(task, R.id.tv_status);
        assertEquals("是否取消申请", popupText(R.id.tv_content));
        prompt(R.id.tv_send);
        assertEquals("取消成功", toast());
        assertEquals("立即申请", text(task, R.id.tv_status));
        assertEquals("0", text(task, R.id.tv_con));
        assertEquals(0, backend.table("applications").stream().filter(a -> ((Number) a.get("userId")).longValue() == me).count());

        click(main, ME);
        MeNewsFragment meTab = fragment(main, MeNewsFragment.class);
        fragment(meTab.getChildFragmentManager(), MeServiceFragment.class).getView().findViewById(R.id.btn_go_me).performClick();
        idle();
        ServiceDetailsActivity service = openRow(main, home, "logo设计服务");
        assertEquals("服务详情", text(service, R.id.tv_tab_title1111));
        assertEquals("立即预约", text(service, R.id.tv_status));
        click(service, R.id.tv_status);
        assertEquals("是否预约", popupText(R.id.tv_content));
        prompt(R.id.tv_send);
        assertEquals("预约成功", toast());
        assertEquals("取消预约", text(service, R.id.tv_status));
        assertEquals(9141L, ((Number) backend.table("applications").get(0).get("projectId")).longValue());
    }
}
