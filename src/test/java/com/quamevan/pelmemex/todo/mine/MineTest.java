/*
 * Exercises MineActivity, reached by logging in and tapping the home header avatar, on a synced
 * device. Each test opens the screen through openMine, confirms actions in the dialog with
 * tapInDialog, and then checks labels, preferences, the SKU table or the next started intent.
 * openMine must run first in every test, because it sets the mine field that text and the
 * assertions read.
 */
package com.quamevan.pelmemex.todo.mine;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.service.DaoService;
import com.quamevan.pelmemex.ActivatedDevice;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.login.LoginActivity;
import com.quamevan.pelmemex.todo.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import erpstub.ErpServer;

import static com.quamevan.pelmemex.Screens.follow;
import static com.quamevan.pelmemex.Screens.logIn;
import static com.quamevan.pelmemex.Screens.started;
import static com.quamevan.pelmemex.Screens.syncedDevice;
import static com.quamevan.pelmemex.Screens.tap;
import static com.quamevan.pelmemex.Screens.tapInDialog;
import static com.quamevan.pelmemex.Screens.toasted;
import static com.quamevan.pelmemex.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Settings, opened from the home menu's header avatar. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    private ErpServer server;
    /**
     * Set by openMine and null until then.
     */
    private MineActivity mine;

    @Before
    public void setUp() throws Exception {
        server = syncedDevice();
        // Together with the 2099 sync time from syncedDevice, this day count keeps the menu from
        // starting a SKU download of its own.
        SPUtils.getInstance("DOWNLOADSKU").put("DOWNLOADSKUTIME", 7);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void openMine() {
        MainActivity home = follow(logIn("zhangsan", "123456"), MainActivity.class);
        tap(home.findViewById(R.id.iv_header));
        mine = follow(home, MineActivity.class);
    }

    /**
     * Reads a TextView of mine, so it is only valid after openMine.
     */
    private String text(int id) {
        return ((TextView) mine.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheDeviceAndClearsCacheAndDatabase() {
        openMine();
        assertEquals("zhangsan", text(R.id.tv_name));
        assertEquals("上海南京路店 华东区", text(R.id.tv_store_info));
        assertEquals(ActivatedDevice.CODE, text(R.id.tv_code));
        assertEquals(server.url(), text(R.id.tv_erp_url));
        // The sync time shown is the one syncedDevice stored.
        assertEquals("上次同步时间:2099-01-01 08:00:00", text(R.id.tv_down_sku));
        assertEquals("1.5.0", text(R.id.tv_version));
        // No update has been recorded, so the update prompt stays hidden.
        assertEquals(View.GONE, mine.findViewById(R.id.tv_version_update).getVisibility());

        tap(mine.findViewById(R.id.rlout_clear_cache));
        tapInDialog(R.id.tv_confirm);
        // Clearing the cache resets its size label to 0.00KB.
        assertEquals("0.00KB", text(R.id.tv_cache));

        // A SKU is inserted first so that the database reset has a row to remove.
        DaoService.insertOrReplaceDaoBean(new SkuBean(1L, "E1", "P1", "衬衫", 1L, "红", 2L, "M", "99", "6900000000001"));
        tap(mine.findViewById(R.id.rlout_init_db));
        tapInDialog(R.id.tv_confirm);
        until(() -> DaoService.loadAllDbBean(SkuBean.class).isEmpty());
    }

    @Test
    public void downloadsSkuDataAgain() {
        openMine();
        tap(mine.findViewById(R.id.rlout_down_sku));
        tapInDialog(R.id.tv_confirm);

        // The download fills 6 SKUs and replaces the 2099 time with the current one.
        until(() -> DaoService.loadAllDbBean(SkuBean.class).size() == 6);
        until(() -> !text(R.id.tv_down_sku).contains("2099"));
    }

    @Test
    public void opensPersonalInfoAndLogsOut() {
        openMine();
        tap(mine.findViewById(R.id.rlout_userinfo));
        PersonInfoActivity info = follow(mine, PersonInfoActivity.class);
        assertEquals("张三", ((TextView) info.findViewById(R.id.tv_user)).getText().toString());

        // Logging out starts LoginActivity, finishes mine and clears ISLOGIN.
        tap(mine.findViewById(R.id.btn_out));
        tapInDialog(R.id.tv_confirm);
        assertEquals(LoginActivity.class.getName(), started(mine).getComponent().getClassName());
        assertTrue(mine.isFinishing());
        assertFalse(SPUtils.getInstance("ISLOGIN").getBoolean("ISLOGIN"));
    }

    @Test
    public void aNewActivationCodeIsRefusedAndNothingChanges() {
        openMine();
        // the home screen's own update check is refused first, with the same toast
        until(() -> toasted("激活码无效"));
        tap(mine.findViewById(R.id.rlout_code));
        // The new code is typed into the latest dialog's et_tips_content field before confirming.
        EditText code = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.et_tips_content);
        code.setText("PDA-OTHER-0002");
        tapInDialog(R.id.tv_confirm);

        until(() -> toasted("激活码无效"));
        // The refused code leaves the stored code, the base URL and the displayed code unchanged.
        assertEquals(ActivatedDevice.CODE, SPUtils.getInstance("ECODE").getString("DMENGINERESPONSE"));
        assertEquals(server.url(), SPUtils.getInstance("BASEURL").getString("BASEURL"));
        assertEquals(ActivatedDevice.CODE, text(R.id.tv_code));
    }

    @Test
    public void aNewVersionFoundEarlierIsDownloadedAndHandedToTheInstaller() {
        // These preferences record an update found before this screen opened, which makes
        // tv_version_update visible.
        SPUtils.getInstance("EXIT_UPDATA").put("EXIT_UPDATA", true);
        SPUtils.getInstance("APPDOWNLOAD_URL").put("APPDOWNLOAD_URL", server.url() + "/files/app.apk");
        openMine();
        assertEquals(View.VISIBLE, mine.findViewById(R.id.tv_version_update).getVisibility());

        tap(mine.findViewById(R.id.tv_version_update));
        tapInDialog(R.id.tv_confirm);
        // The downloaded file is handed on as an ACTION_VIEW intent with the package-archive MIME
        // type, which is how Android's package installer is opened.
        Intent install = started(mine);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}
