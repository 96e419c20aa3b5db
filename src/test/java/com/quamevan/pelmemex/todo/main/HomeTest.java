/*
 * Checks the home menu that a login leads to: which tiles each account sees, which screen each
 * tile starts, and what the app fetches on entering. setUp starts an activated server and sets
 * ISFIRST, so every login lands on MainActivity. synced() also marks a recent sync, so that no
 * download starts. tiles and labels read only the grid's laid-out children, which is why the class
 * asks for a tall screen.
 */
package com.quamevan.pelmemex.todo.main;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.service.DaoService;
import com.quamevan.pelmemex.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import erpstub.ErpServer;

import static com.quamevan.pelmemex.Screens.activatedDevice;
import static com.quamevan.pelmemex.Screens.follow;
import static com.quamevan.pelmemex.Screens.logIn;
import static com.quamevan.pelmemex.Screens.started;
import static com.quamevan.pelmemex.Screens.tap;
import static com.quamevan.pelmemex.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The home menu, on a screen tall enough to show every tile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class HomeTest {

    private ErpServer server;

    @Before
    public void setUp() throws Exception {
        server = activatedDevice();
        // Without this flag a login would go to SynchroActivity, and home() would not find a
        // MainActivity.
        SPUtils.getInstance("ISFIRST").put("ISFIRST", true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** As after a sync today, so that entering the menu starts no download. */
    private static void synced() {
        // An interval of 7 days with a stamp in the far future means the last sync is never older
        // than the interval.
        SPUtils.getInstance("DOWNLOADSKU").put("DOWNLOADSKUTIME", 7);
        SPUtils.getInstance("DOWNLOADSKU").put("DOWNLOADSKU", "上次同步时间:2099-01-01 08:00:00");
    }

    private MainActivity home(String account) {
        return follow(logIn(account, "123456"), MainActivity.class);
    }

    /**
     * getChildCount counts only views the RecyclerView has laid out, so on a short screen the
     * later tiles would be missing.
     */
    private static List<View> tiles(MainActivity home) {
        RecyclerView grid = home.findViewById(R.id.rcy_main);
        List<View> tiles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            tiles.add(grid.getChildAt(i));
        }
        return tiles;
    }

    private static List<String> labels(MainActivity home) {
        List<String> labels = new ArrayList<>();
        for (View tile : tiles(home)) {
            // Section tiles have tv_title instead of tv_content; here these are 仓储管理 and 快捷服务.
            TextView text = tile.findViewById(R.id.tv_content) != null ? tile.findViewById(R.id.tv_content) : tile.findViewById(R.id.tv_title);
            labels.add(text.getText().toString());
        }
        return labels;
    }

    @Test
    public void adminSeesEveryTileAndEachOpensItsScreen() {
        synced();
        MainActivity home = home("admin");
        assertEquals(Arrays.asList("仓储管理", "入库单", "出库单", "调拨单", "盘点单", "销售单", "供应商直发", "预扫描", "采购暂收", "门店收货",
                "入仓申请单", "快捷服务", "库存查询", "箱扫描", "入库单查询", "箱单复核"), labels(home));

        List<String> screens = new ArrayList<>();
        for (View tile : tiles(home)) {
            // Section tiles are skipped, so 16 labels yield 14 started screens.
            if (tile.findViewById(R.id.tv_content) != null) {
                tap(tile);
                // started(home) is read after each tap, so every entry records the screen opened
                // by that tile.
                screens.add(started(home).getComponent().getShortClassName());
            }
        }
        // 入库单 and 出库单 both open WarehouseReceiptActivity, so that name appears twice.
        assertEquals(Arrays.asList(".todo.warehousereceipt.WarehouseReceiptActivity", ".todo.warehousereceipt.WarehouseReceiptActivity",
                ".todo.allocation.AllocationformActivity", ".todo.stocktake.StockTakeActivity", ".todo.saleslist.SalesListActivity",
                ".todo.directdelivery.DirectDeliveryOrderActivity", ".todo.scanning.PrescanningActivity", ".todo.purchase.PurchaseActivity",
                ".todo.poswarehousewarrant.PosWarehouseReceiptActivity", ".todo.warehousereceiptapply.WarehouseReceiptApplyActivity",
                ".todo.inventory.InventoryQueryActivity", ".todo.boxscan.BoxScanActivity", ".todo.warehousevoucherquery.WarehouseVoucherQueryActivity",
                ".todo.boxverification.BoxVerificationActivity"), screens);
    }

    @Test
    public void userSeesTheTilesOfTheirPermissionsAndPrescan() {
        synced();
        // Each account sees only the tiles of its own permissions, and 预扫描 appears for both
        // accounts.
        assertEquals(Arrays.asList("仓储管理", "入库单", "出库单", "调拨单", "预扫描"), labels(home("zhangsan")));
        assertEquals(Arrays.asList("仓储管理", "销售单", "预扫描", "快捷服务", "库存查询"), labels(home("lisi")));
    }

    @Test
    public void enteringSendsTheLoginLogAndFetchesSettingsAndFirstData() throws Exception {
        // The sync interval comes from the central host, not from the ERP.
        ErpServer central = ErpServer.start();
        // The interval is set to 3 so that the stored DOWNLOADSKUTIME can be told apart from the 7
        // that synced() writes.
        central.store().setting("skuTimeDays", "3");
        System.setProperty("host.api.example", central.url());
        home("zhangsan");

        // Waits for all four asynchronous effects together: six SKUs stored locally, a login-log
        // row on the server, an interval of 3 taken from the central server, and the phyIn flag
        // set.
        until(() -> DaoService.loadAllDbBean(SkuBean.class).size() == 6 && !server.store().rows("loginLogs").isEmpty()
                && SPUtils.getInstance("DOWNLOADSKU").getInt("DOWNLOADSKUTIME") == 3 && SPUtils.getInstance("phyIn").getBoolean("phyIn"));
        // Stopped only after the wait, so the central server is still up while the app reads the
        // interval from it.
        central.stop();
        // The login log carries the user id of this account and the url of the server it logged
        // into.
        assertEquals("2", server.store().rows("loginLogs").get(0).get("LOGIN_USER_ID").getAsString());
        assertEquals(server.url(), server.store().rows("loginLogs").get(0).get("LOGIN_URL").getAsString());
    }

    /** MainFragment's day rule: only this test takes its stale branch; the test above takes the never-synced one. */
    @Test
    public void aSyncOlderThanTheServersDaysIsDoneAgain() {
        // An interval of 7 days with a stamp years old makes the last sync stale, so entering the
        // menu must download again.
        SPUtils.getInstance("DOWNLOADSKU").put("DOWNLOADSKUTIME", 7);
        SPUtils.getInstance("DOWNLOADSKU").put("DOWNLOADSKU", "上次同步时间:2020-01-01 08:00:00");
        home("zhangsan");

        until(() -> DaoService.loadAllDbBean(SkuBean.class).size() == 6);
        // The stamp is rewritten with the new sync time: it keeps the prefix and a year starting
        // with 20, and it no longer holds the old date.
        assertTrue(SPUtils.getInstance("DOWNLOADSKU").getString("DOWNLOADSKU").startsWith("上次同步时间:20"));
        assertTrue(!SPUtils.getInstance("DOWNLOADSKU").getString("DOWNLOADSKU").contains("2020-01-01"));
    }
}
