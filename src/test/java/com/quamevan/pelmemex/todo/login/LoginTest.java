package com.quamevan.pelmemex.todo.login;

import android.content.Context;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.pelmemex.commonbase.utils.LoginInfoUtils;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
import com.quamevan.pelmemex.ActivatedDevice;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.todo.synchro.SynchroActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import erpstub.ErpServer;

import static com.quamevan.pelmemex.Screens.follow;
import static com.quamevan.pelmemex.Screens.nextStarted;
import static com.quamevan.pelmemex.Screens.open;
import static com.quamevan.pelmemex.Screens.tap;
import static com.quamevan.pelmemex.Screens.toast;
import static com.quamevan.pelmemex.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private ErpServer server;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        server = ActivatedDevice.start();
        Context context = RuntimeEnvironment.getApplication();
        login = open(LoginActivity.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void logIn(String account, String password) {
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        tap(login.findViewById(R.id.btn_login));
    }

    @Test
    public void firstLoginStoresTheSessionAndOpensDataSync() {
        logIn("zhangsan", "123456");

        follow(login, SynchroActivity.class);
        assertTrue(SPUtils.getInstance("ISLOGIN").getBoolean("ISLOGIN"));
        assertTrue(SPUtils.getInstance("USERINFO").getString("USERINFO").contains("张三"));
        assertEquals(Arrays.asList("SG_B_PHY_IN_NOTICES", "SG_B_PHY_OUT_NOTICES", "SC_B_TRANSFER"),
                SharedPreferencesUtil.getListData("MAIN_PERMISSION", String.class));
        assertEquals(server.store().rows("sessions").get(0).get("token").getAsString(), LoginInfoUtils.getQuamevanPdaToken());
        assertEquals(server.url() + "/files/BaseData_pda.zip", SPUtils.getInstance("GETOSSUPLOAD").getString("GETOSSUPLOAD"));
    }

    @Test
    public void laterLoginGoesStraightToTheHomeMenu() {
        SPUtils.getInstance("ISFIRST").put("ISFIRST", true);
        logIn("admin", "123456");

        assertEquals("1", follow(login, MainActivity.class).getIntent().getStringExtra("isAdmin"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        logIn("zhangsan", "654321");

        until(() -> "账号或密码错误".equals(toast()));
        assertNull(nextStarted(login));
        assertTrue(server.store().rows("sessions").isEmpty());
    }
}
