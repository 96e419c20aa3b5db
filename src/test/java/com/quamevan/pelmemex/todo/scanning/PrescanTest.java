/*
 * Exercises the prescan feature: the order list, the scanning screen, the line and order detail
 * screens, and the SelectPreScanActivity picker. Each test writes orders and lines straight into
 * the local database through CommonDaoUtils before opening any screen. It then checks both the
 * visible RecyclerView columns and the stored rows. setUp provides a synced device, two SKUs to
 * scan against, and a list that records every tone played.
 */
package com.quamevan.pelmemex.todo.scanning;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.service.DaoService;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.utils.CommonDaoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import erpstub.ErpServer;

import static com.quamevan.pelmemex.Screens.column;
import static com.quamevan.pelmemex.Screens.enter;
import static com.quamevan.pelmemex.Screens.follow;
import static com.quamevan.pelmemex.Screens.logIn;
import static com.quamevan.pelmemex.Screens.open;
import static com.quamevan.pelmemex.Screens.pickType;
import static com.quamevan.pelmemex.Screens.recordTones;
import static com.quamevan.pelmemex.Screens.rows;
import static com.quamevan.pelmemex.Screens.scan;
import static com.quamevan.pelmemex.Screens.syncedDevice;
import static com.quamevan.pelmemex.Screens.tap;
import static com.quamevan.pelmemex.Screens.tapInDialog;
import static com.quamevan.pelmemex.Screens.tapTile;
import static com.quamevan.pelmemex.Screens.text;
import static com.quamevan.pelmemex.Screens.toasted;
import static com.quamevan.pelmemex.Screens.until;
import static com.quamevan.pelmemex.Screens.waitOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Prescan orders kept on the device, from the home menu's prescan tile. */
@RunWith(RobolectricTestRunner.class)
public class PrescanTest {

    /**
     * Formatted the same way as the order times, so it can serve as an order's time and as the
     * date part of a new bill number.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    private ErpServer server;
    private List<String> tones;

    @Before
    public void setUp() throws Exception {
        server = syncedDevice();
        // Each tone the app plays is appended here; tests compare its size to count error sounds.
        tones = recordTones();
        // Two sizes of one style, each with its own barcode, so a scan can match either by barcode
        // or by code.
        DaoService.insertOrReplaceDaoBean(new SkuBean(1L, "TX2401-BK-M", "TX2401", "T恤", 1L, "M", 2L, "黑色", "99", "6901234560015"));
        DaoService.insertOrReplaceDaoBean(new SkuBean(2L, "TX2401-BK-L", "TX2401", "T恤", 3L, "L", 2L, "黑色", "99", "6901234560022"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The id is passed twice to the constructor, once as the order id and once as the fourth
     * argument. The header goes in before its lines, and each line names its order through its
     * second constructor argument.
     */
    private static PreScanneBean order(long id, String type, String describe, String time, String billNo, PreScanneItem... items) {
        PreScanneBean bean = new PreScanneBean(id, type, describe, id, time, billNo);
        CommonDaoUtils.insertPreScanneBean(bean);
        CommonDaoUtils.insertPreScanneItems(Arrays.asList(items));
        return bean;
    }

    /**
     * Taps one row of a list inside the dialog shown most recently.
     */
    private static void tapDialogRow(int list, int row) {
        RecyclerView recycler = ShadowDialog.getLatestDialog().findViewById(list);
        tap(recycler.getChildAt(row));
    }

    /**
     * The list is reached the way a user reaches it: log in, tap the 预扫描 tile, and follow to the
     * screen it starts.
     */
    private PrescanningActivity prescanFromHome() {
        MainActivity home = follow(logIn("zhangsan", "123456"), MainActivity.class);
        tapTile(home, "预扫描");
        return follow(home, PrescanningActivity.class);
    }

    @Test
    public void listShowsOrdersAndFiltersByDescriptionTimeAndType() throws Exception {
        order(1000L, "1", "一号门店调拨", "2020-01-05", "SR202001050001");
        order(2000L, "3", "二号仓入库", TODAY, "SR000000000002");
        PrescanningActivity list = prescanFromHome();
        // Type "3" is shown as 入库 and type "1" as 调拨; today's order is listed above the older one.
        assertEquals(Arrays.asList("入库", "调拨"), column(list, R.id.recyclerView, R.id.tv_type));
        assertEquals(Arrays.asList("二号仓入库", "一号门店调拨"), column(list, R.id.recyclerView, R.id.tv_content));
        assertEquals(Arrays.asList("SR000000000002", "SR202001050001"), column(list, R.id.recyclerView, R.id.tv_bill_no));

        // The search text matches the description, so only the order containing 门店 is left.
        enter(list.etSearch, "门店");
        assertEquals(Arrays.asList("一号门店调拨"), column(list, R.id.recyclerView, R.id.tv_content));

        tap(list.findViewById(R.id.ll_time));
        // The seven-day choice leaves only the order dated TODAY.
        tap(list.tvSevenDay);
        assertEquals(Arrays.asList("二号仓入库"), column(list, R.id.recyclerView, R.id.tv_content));

        pickType(list, list, 7, 1);
        // The older order comes back here, so picking a type no longer keeps the seven-day
        // restriction in force.
        assertEquals(Arrays.asList("一号门店调拨"), column(list, R.id.recyclerView, R.id.tv_content));
    }

    @Test
    public void newOrderGetsABillNoAndHeadsTheList() {
        order(1000L, "1", "旧单", TODAY, "SR000000000001");
        PrescanningActivity list = prescanFromHome();

        tap(list.findViewById(R.id.iv_search_add));
        // Row 2 of the type dialog yields stored type "3", as checked below.
        tapDialogRow(R.id.rcy_bottom, 2);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_tips_content)).setText("三号仓入库");
        tapInDialog(R.id.tv_confirm);

        // The bill number is SR, then the date without hyphens, then a sequence. It starts at 0001
        // even though an order from today already exists under another number.
        String billNo = "SR" + TODAY.replace("-", "") + "0001";
        assertEquals(Arrays.asList("三号仓入库", "旧单"), column(list, R.id.recyclerView, R.id.tv_content));
        assertEquals(billNo, column(list, R.id.recyclerView, R.id.tv_bill_no).get(0));
        // getPreScanneBeans lists the new order first, matching the screen.
        PreScanneBean stored = CommonDaoUtils.getPreScanneBeans().get(0);
        assertEquals("3", stored.getType());
        assertEquals(billNo, stored.getBillNo());
    }

    @Test
    public void scansCountIntoLinesAreSavedAndThoseLeftUnsavedAreGoneOnReopening() {
        order(1000L, "1", "调拨单", TODAY, "SR000000000001");
        PrescanningActivity list = prescanFromHome();
        tap(rows(list, R.id.recyclerView).get(0));
        PrescanningItemActivity scanning = follow(list, PrescanningItemActivity.class);

        // Four inputs: M by barcode, M by lowercase code, L typed into the search box, and an
        // unknown code. M counts 2 and L counts 1, for a total of 3. Only the unknown code plays a
        // tone.
        scan("6901234560015");
        scan("tx2401-bk-m");
        enter(scanning.findViewById(R.id.et_search), "TX2401-BK-L");
        scan("NOPE");
        assertTrue(toasted("条码不存在"));
        assertEquals(1, tones.size());
        // The line touched last is listed first, so L is above M.
        assertEquals(Arrays.asList("TX2401-BK-L", "TX2401-BK-M"), column(scanning, R.id.recyclerView, R.id.tv_scan_result));
        assertEquals(Arrays.asList("1", "2"), column(scanning, R.id.recyclerView, R.id.tv_scaned));
        assertEquals("3", ((TextView) scanning.findViewById(R.id.tv_scan_allnum)).getText().toString());

        scanning.onBackPressed();
        // The main looper is idled so the confirm dialog opened by the back press is showing
        // before it is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("当前扫描数据尚未保存，确定返回吗？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_tips_content)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();

        tap(scanning.findViewById(R.id.tv_save));
        assertTrue(toasted("保存成功"));
        List<PreScanneItem> saved = DaoService.selectDaoBeanWhereCondition(PreScanneItem.class,
                gen.dao.PreScanneItemDao.Properties.M_prescanne_id.eq(1000L));
        // Saving writes one stored line per SKU, with two lines for order 1000.
        assertEquals(2, saved.size());
        // This scan comes after the save, so confirming the back prompt throws it away. The
        // reopened order below shows the saved counts only.
        scan("6901234560015");
        scanning.onBackPressed();
        tapInDialog(R.id.tv_confirm);
        assertTrue(scanning.isFinishing());

        tap(rows(list, R.id.recyclerView).get(0));
        scanning = follow(list, PrescanningItemActivity.class);
        // After reopening, the lines come in stored order, M then L, with counts 2 and 1 and a
        // total of 3.
        assertEquals(Arrays.asList("TX2401-BK-M", "TX2401-BK-L"), column(scanning, R.id.recyclerView, R.id.tv_scan_result));
        assertEquals(Arrays.asList("2", "1"), column(scanning, R.id.recyclerView, R.id.tv_scaned));
        assertEquals("3", ((TextView) scanning.findViewById(R.id.tv_scan_allnum)).getText().toString());
    }

    @Test
    public void aLineEditedOrDeletedShowsInTheOrder() {
        order(1000L, "1", "调拨单", TODAY, "SR000000000001",
                new PreScanneItem(11L, 1000L, "TX2401-BK-M", 2), new PreScanneItem(12L, 1000L, "TX2401-BK-L", 1));
        PrescanningActivity list = prescanFromHome();
        tap(rows(list, R.id.recyclerView).get(0));
        PrescanningItemActivity scanning = follow(list, PrescanningItemActivity.class);

        tap(rows(scanning, R.id.recyclerView).get(1));
        PrescanningItemDetailActivity line = follow(scanning, PrescanningItemDetailActivity.class);
        assertEquals("TX2401-BK-L", ((TextView) line.findViewById(R.id.tv_ecode)).getText().toString());
        ((EditText) line.findViewById(R.id.et_num)).setText("4");
        tap(line.findViewById(R.id.iv_num_add));
        tap(line.findViewById(R.id.iv_num_reduce));
        tap(line.findViewById(R.id.iv_num_reduce));
        tap(line.findViewById(R.id.tv_save));
        // Saving a line closes the detail screen, moves that line to the top and shows its new
        // count.
        assertTrue(line.isFinishing());
        assertEquals(Arrays.asList("TX2401-BK-L", "TX2401-BK-M"), column(scanning, R.id.recyclerView, R.id.tv_scan_result));
        assertEquals(Arrays.asList("3", "2"), column(scanning, R.id.recyclerView, R.id.tv_scaned));

        // Saving another line unchanged keeps the first edit unsaved.
        tap(rows(scanning, R.id.recyclerView).get(1));
        tap(follow(scanning, PrescanningItemDetailActivity.class).findViewById(R.id.tv_save));
        assertEquals(Arrays.asList("TX2401-BK-M", "TX2401-BK-L"), column(scanning, R.id.recyclerView, R.id.tv_scan_result));
        scanning.onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Unsaved changes remain, so going back again asks for confirmation; dismissing the dialog
        // keeps the screen open.
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        tap(rows(scanning, R.id.recyclerView).get(0));
        line = follow(scanning, PrescanningItemDetailActivity.class);
        tap(line.findViewById(R.id.tv_delete));
        tapInDialog(R.id.tv_confirm);
        assertEquals(Arrays.asList("TX2401-BK-L"), column(scanning, R.id.recyclerView, R.id.tv_scan_result));
        // Deleting M leaves only L, whose edited count of 3 is now the whole total.
        assertEquals("3", ((TextView) scanning.findViewById(R.id.tv_scan_allnum)).getText().toString());

        tap(scanning.findViewById(R.id.tv_save));
        until(() -> DaoService.loadAllDbBean(PreScanneItem.class).size() == 1);
        // The stored order now has a single line, carrying the edited count of 3.
        assertEquals(3, ((PreScanneItem) DaoService.loadAllDbBean(PreScanneItem.class).get(0)).getNum());

        // Deleting the last saved line and saving again empties the order.
        tap(rows(scanning, R.id.recyclerView).get(0));
        tap(follow(scanning, PrescanningItemDetailActivity.class).findViewById(R.id.tv_delete));
        tapInDialog(R.id.tv_confirm);
        // Spaces this save tap 2100 ms after the earlier tap on the same button in this test.
        waitOut(2100);
        tap(scanning.findViewById(R.id.tv_save));
        until(() -> DaoService.loadAllDbBean(PreScanneItem.class).isEmpty());
    }

    @Test
    public void orderDetailShowsTheOrderAndDeletesItWithItsLines() {
        // Type "2" is shown as 盘点, and the order total is 2 + 5 = 7.
        order(1000L, "2", "季度盘点", TODAY, "SR000000000009",
                new PreScanneItem(11L, 1000L, "TX2401-BK-M", 2), new PreScanneItem(12L, 1000L, "TX2401-BK-L", 5));
        PrescanningActivity list = prescanFromHome();
        tap(rows(list, R.id.recyclerView).get(0));
        PrescanningItemActivity scanning = follow(list, PrescanningItemActivity.class);

        tap(scanning.findViewById(R.id.iv_add));
        // Row 0 of the dialog opened by iv_add leads to the order detail screen.
        tapDialogRow(R.id.rcy_bottom, 0);
        PrescanningDetailActivity detail = follow(scanning, PrescanningDetailActivity.class);
        assertEquals("盘点", ((TextView) detail.findViewById(R.id.tv_type)).getText().toString());
        assertEquals("季度盘点", ((TextView) detail.findViewById(R.id.tv_document_description)).getText().toString());
        assertEquals("SR000000000009", ((TextView) detail.findViewById(R.id.tv_bill_no)).getText().toString());
        assertEquals("7", ((TextView) detail.findViewById(R.id.tv_num)).getText().toString());

        tap(detail.findViewById(R.id.tv_delete));
        tapInDialog(R.id.tv_confirm);
        // Deleting from the detail screen closes it and the scanning screen, and removes the
        // order, its lines and its list row.
        assertTrue(detail.isFinishing());
        assertTrue(scanning.isFinishing());
        assertTrue(DaoService.loadAllDbBean(PreScanneBean.class).isEmpty());
        assertTrue(DaoService.loadAllDbBean(PreScanneItem.class).isEmpty());
        assertEquals(0, rows(list, R.id.recyclerView).size());
    }

    @Test
    public void longPressDeletesAnOrderAfterConfirming() {
        order(1000L, "1", "调拨单", TODAY, "SR000000000001", new PreScanneItem(11L, 1000L, "TX2401-BK-M", 2));
        order(2000L, "3", "入库单", TODAY, "SR000000000002");
        PrescanningActivity list = prescanFromHome();

        // Both orders are dated today and order 2000 is listed first, so row 1 is order 1000. Its
        // stored line is deleted along with it.
        assertTrue(rows(list, R.id.recyclerView).get(1).performLongClick());
        tapInDialog(R.id.tv_confirm);
        assertTrue(toasted("删除成功"));
        assertEquals(Arrays.asList("入库单"), column(list, R.id.recyclerView, R.id.tv_content));
        assertEquals(1, DaoService.loadAllDbBean(PreScanneBean.class).size());
        assertTrue(DaoService.loadAllDbBean(PreScanneItem.class).isEmpty());
    }

    @Test
    public void pickingAnOrderOfTheCallersTypeReturnsItsBillNo() {
        order(1000L, "1", "调拨单", TODAY, "SR000000000001",
                new PreScanneItem(11L, 1000L, "TX2401-BK-M", 2), new PreScanneItem(12L, 1000L, "TX2401-BK-L", 3));
        order(2000L, "3", "入库单", TODAY, "SR000000000002");
        SelectPreScanActivity pick = open(SelectPreScanActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectPreScanActivity.class).putExtra(SelectPreScanActivity.TYPE, "1"));
        assertEquals(Arrays.asList("调拨单"), column(pick, R.id.recyclerView, R.id.bill_title));
        // The already-scanned figure is the sum of the order's lines: 2 + 3 = 5.
        assertEquals("5", text(rows(pick, R.id.recyclerView).get(0), R.id.tv_already_scan));

        tap(rows(pick, R.id.recyclerView).get(0));
        tapInDialog(R.id.tv_confirm);
        assertTrue(pick.isFinishing());
        // Confirming a row ends the picker with RESULT_OK and returns the order's bill number and
        // description as extras.
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        assertEquals("SR000000000001", shadowOf(pick).getResultIntent().getStringExtra(SelectPreScanActivity.DOCNO));
        assertEquals("调拨单", shadowOf(pick).getResultIntent().getStringExtra(SelectPreScanActivity.DESCRIBE));
    }
}
