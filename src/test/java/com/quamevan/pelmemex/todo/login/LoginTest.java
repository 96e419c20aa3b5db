/*
 * Drives the login screen under Robolectric against an ErpServer that setUp starts through
 * activatedDevice() and tearDown stops. Each test either logs in or opens the screen directly. It
 * then checks which screen comes next, what the app keeps in its SharedPreferences-backed stores,
 * and which session rows the server recorded.
 */
package com.quamevan.pelmemex.todo.login;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.pelmemex.commonbase.utils.LoginInfoUtils;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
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

import static com.quamevan.pelmemex.Screens.activatedDevice;
import static com.quamevan.pelmemex.Screens.follow;
import static com.quamevan.pelmemex.Screens.logIn;
import static com.quamevan.pelmemex.Screens.nextStarted;
import static com.quamevan.pelmemex.Screens.open;
import static com.quamevan.pelmemex.Screens.toasted;
import static com.quamevan.pelmemex.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private ErpServer server;

    @Before
    public void setUp() throws Exception {
        // Kept in a field so tests can read the server's store and url, and so tearDown can stop
        // it.
        server = activatedDevice();
    }

    @After
    public void tearDown() {
        // Runs after every test, including failed ones, so each test gets its own server.
        server.stop();
    }

    @Test
    public void firstLoginStoresTheSessionAndOpensDataSync() {
        LoginActivity login = logIn("zhangsan", "123456");

        // On a first login, with no ISFIRST flag set, the next screen is the data sync rather than
        // the home menu.
        follow(login, SynchroActivity.class);
        assertTrue(SPUtils.getInstance("ISLOGIN").getBoolean("ISLOGIN"));
        assertTrue(SPUtils.getInstance("USERINFO").getString("USERINFO").contains("张三"));
        assertEquals(Arrays.asList("SG_B_PHY_IN_NOTICES", "SG_B_PHY_OUT_NOTICES", "SC_B_TRANSFER"),
                SharedPreferencesUtil.getListData("MAIN_PERMISSION", String.class));
        // The app's token must equal the one in the server's first session row, which ties the
        // stored token to this very login.
        assertEquals(server.store().rows("sessions").get(0).get("token").getAsString(), LoginInfoUtils.getQuamevanPdaToken());
        // The base-data download address is the server url plus a fixed path, so it follows
        // whichever server the test started.
        assertEquals(server.url() + "/files/BaseData_pda.zip", SPUtils.getInstance("GETOSSUPLOAD").getString("GETOSSUPLOAD"));
    }

    @Test
    public void laterLoginGoesStraightToTheHomeMenu() {
        // ISFIRST plus a last-sync stamp far in the future is what sends this login to
        // MainActivity instead of SynchroActivity.
        SPUtils.getInstance("ISFIRST").put("ISFIRST", true);
        SPUtils.getInstance("DOWNLOADSKU").put("DOWNLOADSKU", "上次同步时间:2099-01-01 08:00:00");
        LoginActivity login = logIn("admin", "123456");

        // The admin account is passed on to the menu as the string "1".
        assertEquals("1", follow(login, MainActivity.class).getIntent().getStringExtra("isAdmin"));
    }

    @Test
    public void openedToActivateItShowsBackAndHidesTheHeader() {
        LoginActivity login = open(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra(LoginActivity.ISACTIVA, true));

        assertEquals(View.VISIBLE, login.findViewById(R.id.btn_prev).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.iv_header).getVisibility());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        LoginActivity login = logIn("zhangsan", "654321");

        // The error comes back asynchronously, so the test polls for the toast instead of checking
        // once.
        until(() -> toasted("账号或密码错误"));
        // A failed login starts no further screen and records no session on the server.
        assertNull(nextStarted(login));
        assertTrue(server.store().rows("sessions").isEmpty());
    }
}
