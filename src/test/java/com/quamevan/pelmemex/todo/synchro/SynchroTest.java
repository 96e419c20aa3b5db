/*
 * Covers the first sync screen that opens after logging in on a device that is activated but not
 * yet synced. setUp starts the ErpServer, logs in and lands on SynchroActivity, and each test taps
 * one of its two buttons. The sync path is checked by what it leaves behind: the home screen, the
 * SKU table and two preference flags. The skip path checks only that home is started and the
 * first-run flag is set.
 */
package com.quamevan.pelmemex.todo.synchro;

import com.blankj.utilcode.util.SPUtils;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.service.DaoService;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import erpstub.ErpServer;
import gen.dao.SkuBeanDao;

import static com.quamevan.pelmemex.Screens.activatedDevice;
import static com.quamevan.pelmemex.Screens.follow;
import static com.quamevan.pelmemex.Screens.logIn;
import static com.quamevan.pelmemex.Screens.started;
import static com.quamevan.pelmemex.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SynchroTest {

    /**
     * Kept so tearDown can stop it after every test, including a failed one.
     */
    private ErpServer server;
    private SynchroActivity synchro;

    @Before
    public void setUp() throws Exception {
        server = activatedDevice();
        // The login must happen after the server is up, because the SynchroActivity under test is
        // only reached through the login screen.
        synchro = follow(logIn("zhangsan", "123456"), SynchroActivity.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void synchronizeCopiesTheServersSkusAndOpensTheHomeMenu() {
        tap(synchro.findViewById(R.id.synchro_code));

        // The database and preference checks come after this, so they run once the sync has handed
        // over to the home screen.
        follow(synchro, MainActivity.class);
        // Six is the number of SKUs the server serves, so every row is expected to be copied.
        assertEquals(6, DaoService.loadAllDbBean(SkuBean.class).size());
        List<SkuBean> scanned = DaoService.selectDaoBeanWhereCondition(SkuBean.class, SkuBeanDao.Properties.GbCode.eq("6901234560046"));
        assertEquals("KZ2402-BL-30", scanned.get(0).getEcode());
        // Only the label prefix is checked, because the time that follows it changes on every run.
        assertTrue(SPUtils.getInstance("DOWNLOADSKU").getString("DOWNLOADSKU").startsWith("上次同步时间:"));
        assertTrue(SPUtils.getInstance("ISFIRST").getBoolean("ISFIRST"));
    }

    @Test
    public void skipOpensTheHomeMenuWithoutData() {
        tap(synchro.findViewById(R.id.btn_skip));

        // Skip is checked through the started intent alone, and nothing is downloaded to assert
        // on.
        assertEquals(MainActivity.class.getName(), started(synchro).getComponent().getClassName());
        assertTrue(SPUtils.getInstance("ISFIRST").getBoolean("ISFIRST"));
    }
}
