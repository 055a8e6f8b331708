package com.telvebex.module.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.Lonig.ForgetPasswordActivity;
import com.telvebex.module.ui.activity.Lonig.LonigActivity;
import com.telvebex.module.ui.activity.Lonig.RegisterActivity;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.ui.activity.me.AdvertiseActivity;
import com.telvebex.module.ui.activity.me.BindAccountActivity;
import com.telvebex.module.ui.activity.me.ChangePasswordActivity;
import com.telvebex.module.ui.activity.me.MobilePhoneActivity;
import com.telvebex.module.ui.activity.me.MyInformationActivity;
import com.telvebex.module.ui.activity.me.SetUpActivity;
import com.telvebex.server.Backend;
import com.tencent.imsdk.TIMManager;

import org.junit.Before;
import org.junit.Test;

import java.util.Map;

/** The account, from the Me tab through the login, register and settings screens. */
public class AccountTest extends AccountTestBase {

    @Before
    public void noGuide() {
        // Every test here starts past the first-launch guide, so MainActivity opens without the
        // guide dialogs over it.
        SPManager.setUserFirst(false);
    }

    /** Me -> 立即登录 -> login screen; phone checks, then a good login lands on MainActivity with the name. */
    @Test
    public void logInWithPhoneAndPassword() throws Exception {
        // Registering does not log in, so the Me page still offers 立即登录 until the login below.
        register("13100000021", "secret21");
        MainActivity start = open(MainActivity.class);
        assertEquals("立即登录", meName(start));
        tap(mePage(start), R.id.tv_lonig);
        LonigActivity login = follow(start);

        // The phone is checked before the password, each check with its own toast: first an empty
        // field, then a ten-digit number such as 1310000002.
        click(login, R.id.tv_send);
        assertEquals("请输入手机号码", toast());
        type(login, R.id.ed_phone, "1310000002");
        click(login, R.id.tv_send);
        assertEquals("请输入有效手机号码", toast());
        type(login, R.id.ed_phone, "13100000021");
        type(login, R.id.ed_password, "secret21");
        click(login, R.id.tv_send);

        // A good login starts MainActivity with NEW_TASK and CLEAR_TASK, saves the token the
        // backend holds for that phone, and stores user type 1.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        Object token = backend.userByPhone("13100000021").get("token");
        assertEquals(token, SPManager.getUserToken());
        assertEquals(1, SPManager.getUser_type());
        MainActivity main = open(MainActivity.class, next);
        // The default name is 用户 plus the phone's last four digits, so 13100000021 gives 用户0021.
        assertEquals("用户0021", meName(main));
    }

    /** WeChat sign-in makes an account from the profile; QQ with the same uid reuses it; cancel stays. */
    @Test
    public void logInWithWeChatOrQq() throws Exception {
        LonigActivity login = open(LonigActivity.class);
        click(login, R.id.iv_wx);
        // Before this test sets umeng.account, the WeChat tap starts nothing and the saved token
        // stays empty, which is the cancelled case.
        assertNull(nextStarted(login));
        assertEquals("", SPManager.getUserToken());

        // The first field, wx-uid-31, is what the new user row holds as openId, and the third
        // field is the name shown on the Me page.
        System.setProperty("umeng.account", "wx-uid-31,wx-openid-31,微信用户31,http://img.example/31.png");
        click(login, R.id.iv_wx);
        MainActivity main = follow(login);
        Map<String, Object> user = backend.table("users").stream()
                .filter(u -> "wx-uid-31".equals(u.get("openId"))).findFirst().get();
        assertEquals(user.get("token"), SPManager.getUserToken());
        assertEquals("微信用户31", meName(main));

        // The QQ tap, with the same property, reuses that row: the user count and the saved token
        // do not change.
        int users = backend.table("users").size();
        login = open(LonigActivity.class);
        click(login, R.id.iv_qq);
        assertEquals(MainActivity.class.getName(), nextStarted(login));
        assertEquals(users, backend.table("users").size());
        assertEquals(user.get("token"), SPManager.getUserToken());
    }

    /** Login -> 注册: code sent with countdown, the form's checks, then the account is made and the screen closes. */
    @Test
    public void registerWithSmsCode() throws Exception {
        LonigActivity login = open(LonigActivity.class);
        click(login, R.id.tv_register);
        RegisterActivity reg = follow(login);
        // The agreement link opens an AdvertiseActivity whose texts include 隐私政策. The register
        // screen stays the one driven afterwards.
        click(reg, R.id.tv_agreement1);
        AdvertiseActivity privacy = follow(reg);
        assertTrue(texts(privacy.getWindow().getDecorView()).contains("隐私政策"));
        click(reg, R.id.tv_mobile);
        assertEquals("请输入手机号码", toast());
        type(reg, R.id.ed_phone, "13100000041");
        click(reg, R.id.tv_mobile);
        assertEquals("发送成功", toast());
        // One second into the countdown, the code button reads 59s and stays disabled.
        advance(1000);
        assertEquals("59s", ((TextView) reg.findViewById(R.id.tv_mobile)).getText().toString());
        assertFalse(reg.findViewById(R.id.tv_mobile).isEnabled());

        type(reg, R.id.ed_code, backend.smsCode("13100000041"));
        type(reg, R.id.ed_password, "12345");
        type(reg, R.id.ed_newPassword, "12345");
        type(reg, R.id.ed_mail, "a41@mail.example");
        // The form checks fire one at a time in this order: the agreement box, then a password
        // length of 6 to 20 (12345 has five), then the two passwords matching.
        click(reg, R.id.tv_send);
        assertEquals("请先阅读并同意注册协议", toast());
        ((CheckBox) reg.findViewById(R.id.checkbox)).setChecked(true);
        click(reg, R.id.tv_send);
        assertEquals("请设置6-20位登录密码", toast());
        type(reg, R.id.ed_password, "pass4141");
        click(reg, R.id.tv_send);
        assertEquals("2次密码不相等", toast());
        type(reg, R.id.ed_newPassword, "pass4141");
        click(reg, R.id.tv_send);

        assertEquals("注册成功", toast());
        assertTrue(reg.isFinishing());
        // The mail is stored on the row. pwd is the MD5 of the password with PASSWORD_SALT
        // appended, compared in lower case so the hex case does not matter.
        Map<String, Object> user = backend.userByPhone("13100000041");
        assertEquals("a41@mail.example", user.get("mail"));
        assertEquals(Backend.md5("pass4141PASSWORD_SALT").toLowerCase(), String.valueOf(user.get("pwd")).toLowerCase());
    }

    /** Login -> 找回密码: phone and code, then the new password twice; the new password logs in. */
    @Test
    public void resetForgottenPassword() throws Exception {
        register("13100000051", "oldpass51");
        LonigActivity login = open(LonigActivity.class);
        click(login, R.id.tv_ForgetPassword);
        ForgetPasswordActivity forget = follow(login);
        type(forget, R.id.ed_phone, "13100000051");
        // Without a code the first step is refused. With the correct code, ll_root1 is hidden and
        // ll_root2, the new-password step, is shown.
        click(forget, R.id.tv_send);
        assertEquals("请输入验证码", toast());
        click(forget, R.id.tv_mobile);
        assertEquals("发送成功", toast());
        type(forget, R.id.ed_code, backend.smsCode("13100000051"));
        click(forget, R.id.tv_send);
        assertEquals(View.GONE, forget.findViewById(R.id.ll_root1).getVisibility());
        assertEquals(View.VISIBLE, forget.findViewById(R.id.ll_root2).getVisibility());

        type(forget, R.id.ed_password, "newpass51");
        type(forget, R.id.ed_newPassword, "newpass5");
        click(forget, R.id.tv_send);
        assertEquals("2次密码不相等", toast());
        type(forget, R.id.ed_newPassword, "newpass51");
        click(forget, R.id.tv_send);
        assertEquals("密码修改成功", toast());
        assertTrue(forget.isFinishing());

        // After the reset, the old password gets 密码错误 and the new one reaches MainActivity.
        LonigActivity again = open(LonigActivity.class);
        type(again, R.id.ed_phone, "13100000051");
        type(again, R.id.ed_password, "oldpass51");
        click(again, R.id.tv_send);
        assertEquals("密码错误", toast());
        assertTrue(login("13100000051", "newpass51") instanceof MainActivity);
    }

    /** Registers and logs in a new account, then opens Me -> settings. */
    private SetUpActivity settings(String phone, String password) throws Exception {
        // The caller's phone must be unused, since registering a phone the backend already holds
        // is refused.
        Activity main = registerAndLogin(phone, password);
        tap(mePage(main), R.id.iv_set);
        return follow(main);
    }

    /** Settings -> 绑定账号 -> 修换密码: a wrong old password is refused, then the change is saved. */
    @Test
    public void changePassword() throws Exception {
        SetUpActivity setUp = settings("13100000061", "first61");
        click(setUp, R.id.tv_BindAccount);
        BindAccountActivity bind = follow(setUp);
        click(bind, R.id.tv_ChangePassword);
        ChangePasswordActivity change = follow(bind);
        // A wrong old password keeps the screen open with 原密码错误. The right one closes it and
        // stores the salted MD5 of second61.
        type(change, R.id.oldPassword, "wrong61");
        type(change, R.id.password, "second61");
        type(change, R.id.newPassword, "second61");
        click(change, R.id.commit);
        assertEquals("原密码错误", toast());
        assertFalse(change.isFinishing());
        type(change, R.id.oldPassword, "first61");
        click(change, R.id.commit);
        assertEquals("修改成功", toast());
        assertTrue(change.isFinishing());
        assertEquals(Backend.md5("second61PASSWORD_SALT").toLowerCase(),
                String.valueOf(backend.userByPhone("13100000061").get("pwd")).toLowerCase());
        assertTrue(login("13100000061", "second61") instanceof MainActivity);
    }

    /** Settings -> 绑定账号 -> phone row: code to the new number, then the account moves to it. */
    @Test
    public void changeBoundPhone() throws Exception {
        SetUpActivity setUp = settings("13100000071", "phone71");
        click(setUp, R.id.tv_BindAccount);
        BindAccountActivity bind = follow(setUp);
        click(bind, R.id.ll_MobilePhone);
        MobilePhoneActivity phone = follow(bind);
        // The phone screen takes the new number in its newPassword field and hides oldPassword.
        assertEquals("请输入新手机号", ((TextView) phone.findViewById(R.id.newPassword)).getHint().toString());
        assertEquals(View.GONE, phone.findViewById(R.id.oldPassword).getVisibility());
        click(phone, R.id.tv_mobile);
        assertEquals("请输入手机号码", toast());
        type(phone, R.id.newPassword, "13100000072");
        click(phone, R.id.sure);
        assertEquals("请输入验证码", toast());
        click(phone, R.id.tv_mobile);
        assertEquals("发送成功", toast());
        type(phone, R.id.ed_code, backend.smsCode("13100000072"));
        click(phone, R.id.sure);

        // A successful move toasts 发送成功 and leaves the screen open. The row keeps its name 用户0071
        // under 13100000072, and the old number finds no user.
        assertEquals("发送成功", toast());
        assertFalse(phone.isFinishing());
        assertNull(backend.userByPhone("13100000071"));
        assertEquals("用户0071", backend.userByPhone("13100000072").get("name"));
        // A freshly opened MainActivity leads to a profile screen that shows the new number.
        MainActivity main = open(MainActivity.class);
        tap(mePage(main), R.id.iv_Head);
        MyInformationActivity info = follow(main);
        assertEquals("13100000072", ((TextView) info.findViewById(R.id.tv_phone)).getText().toString());
    }

    /** Settings -> 绑定账号 -> 微信: the WeChat openid is stored on the account and the screen closes. */
    @Test
    public void bindWeChat() throws Exception {
        SetUpActivity setUp = settings("13100000081", "wechat81");
        click(setUp, R.id.tv_BindAccount);
        BindAccountActivity bind = follow(setUp);
        // The first tap, made before umeng.account is set here, neither binds nor closes the
        // screen.
        click(bind, R.id.tv_weixin);
        assertFalse(bind.isFinishing());
        // Binding stores the second field, openid-81, as openId, whereas the WeChat login test
        // matched its row on the first field.
        System.setProperty("umeng.account", "uid-81,openid-81,微信81,http://img.example/81.png");
        click(bind, R.id.tv_weixin);
        assertEquals("绑定成功", toast());
        assertTrue(bind.isFinishing());
        assertEquals("openid-81", backend.userByPhone("13100000081").get("openId"));
    }

    /** Settings -> 退出登录 (confirm) logs out locally; 注销账号 (confirm) removes the account too. */
    @Test
    public void logOutAndDeleteAccount() throws Exception {
        SetUpActivity setUp = settings("13100000091", "leave91");
        // Cancelling the 是否退出 prompt keeps the screen. Confirming it clears the token and the IM
        // login user, but the backend row remains.
        click(setUp, R.id.tv_send);
        assertEquals("是否退出", answerPopup(R.id.tv_cancel));
        assertFalse(setUp.isFinishing());
        click(setUp, R.id.tv_send);
        assertEquals("是否退出", answerPopup(R.id.tv_send));
        assertTrue(setUp.isFinishing());
        assertEquals("", SPManager.getUserToken());
        assertNull(TIMManager.getInstance().getLoginUser());
        MainActivity main = follow(setUp);
        assertEquals("立即登录", meName(main));
        assertTrue(backend.userByPhone("13100000091") != null);

        main = (MainActivity) login("13100000091", "leave91");
        tap(mePage(main), R.id.iv_set);
        setUp = follow(main);
        // Deleting needs a new login first. Confirming 是否注销账户 clears the token and removes the
        // row, and the screen started next shows 立即登录.
        click(setUp, R.id.tv_cancellation);
        assertEquals("是否注销账户", answerPopup(R.id.tv_send));
        assertTrue(setUp.isFinishing());
        assertEquals("", SPManager.getUserToken());
        assertNull(backend.userByPhone("13100000091"));
        assertEquals("立即登录", meName(follow(setUp)));
    }

    /** Login's remaining checks and the server's refusals keep the user on the login screen, logged out. */
    @Test
    public void loginRefusesMissingPasswordUnknownPhone() throws Exception {
        LonigActivity login = open(LonigActivity.class);
        type(login, R.id.ed_phone, "13100000101");
        click(login, R.id.tv_send);
        // An unknown phone gets 该手机号未注册, starts nothing and saves no token.
        assertEquals("请输入密码", toast());
        type(login, R.id.ed_password, "nobody101");
        click(login, R.id.tv_send);
        assertEquals("该手机号未注册", toast());
        assertNull(nextStarted(login));
        assertEquals("", SPManager.getUserToken());
    }

    /** Register: a wrong SMS code and a phone already registered are refused; the screen stays open. */
    @Test
    public void registerRefusesWrongCodeAndTakenPhone() throws Exception {
        RegisterActivity reg = open(RegisterActivity.class);
        ((CheckBox) reg.findViewById(R.id.checkbox)).setChecked(true);
        type(reg, R.id.ed_phone, "13100000111");
        click(reg, R.id.tv_mobile);
        String code = backend.smsCode("13100000111");
        // Whatever code the backend sent, this enters the other of 111111 and 222222, so the
        // entered code never matches.
        type(reg, R.id.ed_code, code.equals("111111") ? "222222" : "111111");
        type(reg, R.id.ed_password, "taken111");
        type(reg, R.id.ed_newPassword, "taken111");
        click(reg, R.id.tv_send);
        assertEquals("验证码错误", toast());
        assertNull(backend.userByPhone("13100000111"));

        type(reg, R.id.ed_phone, "13800000002");
        click(reg, R.id.tv_mobile);
        type(reg, R.id.ed_code, backend.smsCode("13800000002"));
        click(reg, R.id.tv_send);
        assertEquals("该手机号已注册", toast());
        assertFalse(reg.isFinishing());
    }

    /** Another account's phone or WeChat can't be bound: the phone screen shows why and stays; the WeChat bind shows why and closes. */
    @Test
    public void bindingRefusesWhatAnotherAccountHolds() throws Exception {
        // A WeChat login first creates another account whose openId is held-121, taken from the
        // first field.
        System.setProperty("umeng.account", "held-121,x,微信121,http://img.example/121.png");
        click(open(LonigActivity.class), R.id.iv_wx);
        SetUpActivity setUp = settings("13100000121", "binds121");
        click(setUp, R.id.tv_BindAccount);
        BindAccountActivity bind = follow(setUp);
        click(bind, R.id.ll_MobilePhone);
        MobilePhoneActivity phone = follow(bind);
        type(phone, R.id.newPassword, "13800000002");
        click(phone, R.id.tv_mobile);
        type(phone, R.id.ed_code, backend.smsCode("13800000002"));
        click(phone, R.id.sure);
        // The refused number stays with its owner, and this account is still found under its own
        // phone.
        assertEquals("该手机号已绑定其他账号", toast());
        assertEquals("李雇主", backend.userByPhone("13800000002").get("name"));
        assertTrue(backend.userByPhone("13100000121") != null);

        // The second field, held-121, is the openId the other account holds, so the bind is
        // refused and the screen closes. This account's openId stays null.
        System.setProperty("umeng.account", "y,held-121,微信121,http://img.example/121.png");
        click(bind, R.id.tv_weixin);
        assertEquals("该微信已绑定其他账号", toast());
        assertTrue(bind.isFinishing());
        assertNull(backend.userByPhone("13100000121").get("openId"));
    }
}
