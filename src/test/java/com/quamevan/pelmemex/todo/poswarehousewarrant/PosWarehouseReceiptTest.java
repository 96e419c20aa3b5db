/*
 * Drives the store-receipt flow of PosWarehouseReceiptActivity against a synced ErpServer. It
 * covers listing and filtering orders, scanning and editing lines, importing a prescan,
 * submitting, reading header info, and merging two orders into one scan. setUp also stores two
 * local SKUs of TX2401 whose barcodes the scans use, and starts recording the tones played so
 * refused scans can be counted. column reads the list by column, and shows waits until the rows
 * match. returnTo passes results back from screens that were started for a result. line and status
 * read what a submit wrote on the server. Every test begins with listFromHome.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.service.DaoService;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.PosWarehouseReceiptMergeDetailActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.PosWarehousingMergeDetailItemEditActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptInfoActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehousingDetailItemEditActivity;
import com.quamevan.pelmemex.todo.scanning.SelectPreScanActivity;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.quamevan.pelmemex.utils.CommonDaoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import erpstub.ErpServer;

import static com.quamevan.pelmemex.Screens.enter;
import static com.quamevan.pelmemex.Screens.follow;
import static com.quamevan.pelmemex.Screens.logIn;
import static com.quamevan.pelmemex.Screens.pickType;
import static com.quamevan.pelmemex.Screens.pull;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Store receipts (门店收货), from the home menu's store-receipt tile, on a screen tall enough to show every tile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PosWarehouseReceiptTest {

    private ErpServer server;
    /**
     * Tones recorded since setUp. Each refused scan adds one, so its size counts refusals.
     */
    private List<String> tones;

    @Before
    public void setUp() throws Exception {
        server = syncedDevice();
        tones = recordTones();
        // Scanning these barcodes, or typing the SKU codes, maps to TX2401-BK-M and TX2401-BK-L.
        DaoService.insertOrReplaceDaoBean(new SkuBean(1L, "TX2401-BK-M", "TX2401", "T恤", 1L, "M", 2L, "黑色", "99", "6901234560015"));
        DaoService.insertOrReplaceDaoBean(new SkuBean(2L, "TX2401-BK-L", "TX2401", "T恤", 3L, "L", 2L, "黑色", "99", "6901234560022"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private PosWarehouseReceiptActivity listFromHome() {
        MainActivity home = follow(logIn("admin", "123456"), MainActivity.class);
        // Waits for the phyIn setting, which is fetched on entering the menu, before opening the
        // tile. It then waits for the first rows to load.
        until(() -> SPUtils.getInstance("phyIn").getBoolean("phyIn"));
        tapTile(home, "门店收货");
        PosWarehouseReceiptActivity list = follow(home, PosWarehouseReceiptActivity.class);
        until(() -> rows(list, R.id.recyclerView).size() > 0);
        return list;
    }

    /**
     * Collects the text of the given view id from each row of the screen's recyclerView, top to
     * bottom.
     */
    private static List<String> column(Activity screen, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(screen, R.id.recyclerView)) {
            texts.add(text(row, id));
        }
        return texts;
    }

    /** Waits until the list shows the given bill numbers, top to bottom. */
    private static void shows(Activity screen, String... billNos) {
        until(() -> column(screen, R.id.tv_docno).equals(Arrays.asList(billNos)));
    }

    /**
     * Taps a row of the bottom list in the latest dialog. In the detail title menu, row 0 opens
     * the header info, row 1 imports a prescan and row 2 clears the scans.
     */
    private static void tapDialogRow(int row) {
        RecyclerView recycler = ShadowDialog.getLatestDialog().findViewById(R.id.rcy_bottom);
        tap(recycler.getChildAt(row));
    }

    /** Hands a finished screen's result back to the screen that started it for a result. */
    private static void returnTo(Activity caller, Activity finished) {
        // The finished screen must already have called finish. Idling the main looper lets the
        // caller's result handling run before any assertion.
        assertTrue(finished.isFinishing());
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TitleTopView title(Activity screen) {
        return screen.findViewById(R.id.title_top);
    }

    /**
     * IDs are matched as strings in the posOrderItems table.
     */
    private JsonObject line(int id) {
        return server.store().find("posOrderItems", "ID", String.valueOf(id));
    }

    /**
     * A STATUS of 2 is what the list shows as 已审核 in these tests.
     */
    private int status(int order) {
        return server.store().find("posOrders", "ID", String.valueOf(order)).get("STATUS").getAsInt();
    }

    @Test
    public void listFiltersBySearchStatusAndTimeRefreshesAndLoadsMore() throws Exception {
        PosWarehouseReceiptActivity list = listFromHome();
        // The default range shows three orders, newest first. MDRK240004 is older and appears only
        // with the one-month range.
        shows(list, "MDRK240001", "MDRK240002", "MDRK240003");
        assertEquals(Arrays.asList("未审核", "未审核", "已审核"), column(list, R.id.tv_bill_type));
        // tv_allnum is each order's total. The audited third order shows 1 received in tv_innum.
        assertEquals(Arrays.asList("5", "6", "1"), column(list, R.id.tv_allnum));
        assertEquals("1", text(rows(list, R.id.recyclerView).get(2), R.id.tv_innum));

        enter(list.findViewById(R.id.et_search), "补货");
        shows(list, "MDRK240002");

        BaseCommonFragment<?> fragment = (BaseCommonFragment<?>) list.getSupportFragmentManager().getFragments().get(0);
        // Picking option 1 of filter 2 empties the list, and option 0 brings back MDRK240002, so
        // the filter combines with the search text.
        pickType(list, fragment, 2, 1);
        shows(list);
        pickType(list, fragment, 2, 0);
        shows(list, "MDRK240002");

        // 补货 orders of yesterday, newer than MDRK240002 and older than MDRK240001
        JsonObject restock = server.store().find("posOrders", "ID", "2");
        // Twenty copies of order 2 get IDs 100 to 119, bill numbers MDRK240110 to MDRK240129, and
        // BILL_DATE values 1 to 20 above the original. The newest, MDRK240129, therefore sorts
        // first.
        for (int i = 0; i < 20; i++) {
            JsonObject order = restock.deepCopy();
            order.addProperty("ID", 100 + i);
            order.addProperty("BILL_NO", "MDRK2401" + (10 + i));
            order.addProperty("BILL_DATE", restock.get("BILL_DATE").getAsLong() + 1 + i);
            server.store().add("posOrders", order);
        }
        // Widening the range to one month re-queries with 补货 still entered, so the new copies
        // appear.
        tap(list.findViewById(R.id.ll_time));
        tap(fragment.tvOneMonth);
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        until(() -> "MDRK240129".equals(column(list, R.id.tv_docno).get(0)));
        // A pull to refresh reloads the first page of 20 with the same top row. Scrolling to the
        // end loads the 21st row, MDRK240002.
        pull(list);
        assertEquals("MDRK240129", column(list, R.id.tv_docno).get(0));
        assertEquals(20, recycler.getAdapter().getItemCount());
        recycler.scrollBy(0, 100000);
        until(() -> recycler.getAdapter().getItemCount() == 21);

        // Without the search text, 23 rows load: the 20 copies plus MDRK240001, MDRK240002 and
        // MDRK240004. The audited MDRK240003 stays out under the status picked earlier.
        fragment.etSearch.setText("");
        pull(list);
        // Scrolling up and then down reaches the end again after the refresh, which loads the rows
        // beyond the first page.
        recycler.scrollBy(0, -100000);
        recycler.scrollBy(0, 100000);
        until(() -> recycler.getAdapter().getItemCount() == 23);
        // MDRK240004, the oldest, sits last at position 22 and can only be read once scrolled into
        // view.
        recycler.scrollToPosition(22);
        until(() -> column(list, R.id.tv_docno).contains("MDRK240004"));
    }

    @Test
    public void scansEditsClearsImportsAndSubmitsTheLastBatchWhichAuditsTheOrder() {
        // A prescan dated today, with id 1000, holds 2 of BK-M and 1 of BK-L. It is imported after
        // the counts are cleared.
        PreScanneBean prescan = new PreScanneBean(1000L, "6", "门店收货预扫", 1000L,
                new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), "SR000000000001");
        CommonDaoUtils.insertPreScanneBean(prescan);
        CommonDaoUtils.insertPreScanneItems(Arrays.asList(new PreScanneItem(11L, 1000L, "TX2401-BK-M", 2), new PreScanneItem(12L, 1000L, "TX2401-BK-L", 1)));
        PosWarehouseReceiptActivity list = listFromHome();
        tap(rows(list, R.id.recyclerView).get(0));
        PosWarehouseReceiptDetailActivity detail = follow(list, PosWarehouseReceiptDetailActivity.class);
        until(() -> column(detail, R.id.tv_sku).size() == 2);
        assertEquals(Arrays.asList("TX2401-BK-M", "TX2401-BK-L"), column(detail, R.id.tv_sku));
        assertEquals(Arrays.asList("黑色/M", "黑色/L"), column(detail, R.id.tv_specificate));
        // The can-scan limits are 3 for BK-M and 2 for BK-L.
        assertEquals(Arrays.asList("3", "2"), column(detail, R.id.tv_can_scan));

        // Two barcode scans fill BK-L's limit of 2. The third, by the lower-case SKU code, still
        // matches BK-L but goes over the limit, so it is refused with one tone.
        scan("6901234560022");
        scan("6901234560022");
        scan("tx2401-bk-l");
        assertTrue(toasted("数量不能大于可扫数量"));
        assertEquals(1, tones.size());
        // Typing BK-M's code counts one. The unknown NOPE is refused with a second tone, which
        // leaves 1 and 2 scanned, 3 in all.
        enter(detail.findViewById(R.id.et_search), "TX2401-BK-M");
        scan("NOPE");
        assertTrue(toasted("输入的条码不匹配"));
        assertEquals(2, tones.size());
        assertEquals(Arrays.asList("1", "2"), column(detail, R.id.tv_already_scan));
        assertEquals("3", ((TextView) detail.findViewById(R.id.tv_scan_allnum)).getText().toString());

        // Row 2 of the title menu resets every scanned count to 0.
        tap(title(detail).getRightView());
        tapDialogRow(2);
        assertEquals(Arrays.asList("0", "0"), column(detail, R.id.tv_already_scan));

        waitOut(1100);
        tap(title(detail).getRightView());
        tapDialogRow(1);
        // Row 1 opens SelectPreScanActivity. Picking the prescan and confirming finishes it, and
        // returnTo passes the pick back, which sets the counts to 2 and 1.
        SelectPreScanActivity pick = follow(detail, SelectPreScanActivity.class);
        tap(rows(pick, R.id.recyclerView).get(0));
        tapInDialog(R.id.tv_confirm);
        returnTo(detail, pick);
        assertEquals(Arrays.asList("2", "1"), column(detail, R.id.tv_already_scan));

        tap(rows(detail, R.id.recyclerView).get(0));
        PosWarehousingDetailItemEditActivity editor = follow(detail, PosWarehousingDetailItemEditActivity.class);
        assertEquals("TX2401-BK-M", text(editor.getWindow().getDecorView(), R.id.tv_sku));
        assertEquals("黑色/M", text(editor.getWindow().getDecorView(), R.id.tv_specs));
        assertEquals("3", text(editor.getWindow().getDecorView(), R.id.tv_can_scan));
        // iv_add raises BK-M from 2 to its limit of 3. Saving finishes the editor, and its result
        // updates the detail row.
        tap(editor.findViewById(R.id.iv_add));
        assertEquals("3", ((EditText) editor.findViewById(R.id.et_already_scan)).getText().toString());
        tap(editor.findViewById(R.id.btn_save));
        returnTo(detail, editor);
        assertEquals(Arrays.asList("3", "1"), column(detail, R.id.tv_already_scan));

        // Saving asks for confirmation twice. This submit audits the order: the server then holds
        // QTY_SCAN 3 and 1, and order 1 has STATUS 2.
        tap(detail.findViewById(R.id.tv_save));
        tapInDialog(R.id.tv_confirm);
        tapInDialog(R.id.tv_confirm);
        until(detail::isFinishing);
        assertEquals(3, line(11).get("QTY_SCAN").getAsInt());
        assertEquals(1, line(12).get("QTY_SCAN").getAsInt());
        assertEquals(2, status(1));
        until(() -> "已审核".equals(column(list, R.id.tv_bill_type).get(0)));
        // The audited order now shows 4 received, the sum of 3 and 1.
        assertEquals("4", text(rows(list, R.id.recyclerView).get(0), R.id.tv_innum));

        tap(rows(list, R.id.recyclerView).get(0));
        PosWarehouseReceiptDetailActivity audited = follow(list, PosWarehouseReceiptDetailActivity.class);
        // Reopening the audited order loads the saved counts. Its line editor has iv_add and the
        // count field disabled.
        until(() -> column(audited, R.id.tv_already_scan).equals(Arrays.asList("3", "1")));
        tap(rows(audited, R.id.recyclerView).get(1));
        PosWarehousingDetailItemEditActivity readOnly = follow(audited, PosWarehousingDetailItemEditActivity.class);
        assertFalse(readOnly.findViewById(R.id.iv_add).isEnabled());
        assertFalse(readOnly.findViewById(R.id.et_already_scan).isEnabled());
    }

    @Test
    public void aBoxLineOpensInTheEditorWithItsBoxCode() {
        PosWarehouseReceiptActivity list = listFromHome();
        // The one-month range adds MDRK240004, whose second line is a box rather than a SKU.
        tap(list.findViewById(R.id.ll_time));
        tap(((BaseCommonFragment<?>) list.getSupportFragmentManager().getFragments().get(0)).tvOneMonth);
        shows(list, "MDRK240001", "MDRK240002", "MDRK240003", "MDRK240004");
        tap(rows(list, R.id.recyclerView).get(3));
        PosWarehouseReceiptDetailActivity detail = follow(list, PosWarehouseReceiptDetailActivity.class);
        until(() -> column(detail, R.id.tv_sku).equals(Arrays.asList("TX2401-WH-M", "XH240002")));
        tap(rows(detail, R.id.recyclerView).get(1));
        PosWarehousingDetailItemEditActivity editor = follow(detail, PosWarehousingDetailItemEditActivity.class);
        // For a box line the editor labels the code 箱号 and shows the box code in tv_sku.
        assertEquals(Arrays.asList("箱号", "XH240002"), Arrays.asList(text(editor.getWindow().getDecorView(), R.id.tv_sku_str),
                text(editor.getWindow().getDecorView(), R.id.tv_sku)));
    }

    @Test
    public void headerInfoShowsTheOrder() {
        PosWarehouseReceiptActivity list = listFromHome();
        tap(rows(list, R.id.recyclerView).get(2));
        PosWarehouseReceiptDetailActivity detail = follow(list, PosWarehouseReceiptDetailActivity.class);
        until(() -> column(detail, R.id.tv_sku).size() == 1);
        // Row 0 of the title menu opens the header info of the audited MDRK240003. The server
        // status stays 2.
        tap(title(detail).getRightView());
        tapDialogRow(0);
        PosWarehouseReceiptInfoActivity info = follow(detail, PosWarehouseReceiptInfoActivity.class);
        assertEquals("MDRK240003", ((TextView) info.findViewById(R.id.tv_docno)).getText().toString());
        assertEquals("已审核", ((TextView) info.findViewById(R.id.tv_bill_type)).getText().toString());
        assertEquals("1", ((TextView) info.findViewById(R.id.tv_allnum)).getText().toString());
        assertEquals("1", ((TextView) info.findViewById(R.id.tv_already_in_num)).getText().toString());
        assertEquals("杭州总店", ((TextView) info.findViewById(R.id.tv_delivery_store)).getText().toString());
        assertEquals("杭州中心仓", ((TextView) info.findViewById(R.id.tv_product_name)).getText().toString());
        assertEquals(2, status(3));
    }

    @Test
    public void mergedOrdersAreScannedEditedAndSubmittedSpreadOverTheOrders() {
        PosWarehouseReceiptActivity list = listFromHome();
        tap(list.findViewById(R.id.iv_batch_operation));
        MergePosWarehouseReceiptActivity merge = follow(list, MergePosWarehouseReceiptActivity.class);
        assertEquals(Arrays.asList("MDRK240001", "MDRK240002", "MDRK240003"), column(merge, R.id.tv_docno));
        // With only one order ticked, saving is refused. Ticking a second order shows 已选(2) and
        // opens the merged detail.
        tap(rows(merge, R.id.recyclerView).get(0).findViewById(R.id.cb_batch));
        tap(merge.findViewById(R.id.tv_save));
        assertTrue(toasted("请选择多条单据合并"));
        tap(rows(merge, R.id.recyclerView).get(1).findViewById(R.id.cb_batch));
        assertEquals("已选(2)", ((TextView) merge.findViewById(R.id.tv_choose)).getText().toString());
        tap(merge.findViewById(R.id.tv_save));

        PosWarehouseReceiptMergeDetailActivity detail = follow(merge, PosWarehouseReceiptMergeDetailActivity.class);
        assertEquals(Arrays.asList("TX2401-BK-M", "TX2401-BK-L", "KZ2402-BL-30"), column(detail, R.id.tv_sku));
        assertEquals(Arrays.asList("5.0", "2.0", "4.0"), column(detail, R.id.tv_can_scan));
        // Four barcode scans of BK-M.
        for (int i = 0; i < 4; i++) {
            scan("6901234560015");
        }
        tap(rows(detail, R.id.recyclerView).get(2));
        PosWarehousingMergeDetailItemEditActivity editor = follow(detail, PosWarehousingMergeDetailItemEditActivity.class);
        ((EditText) editor.findViewById(R.id.et_already_scan)).setText("3");
        tap(editor.findViewById(R.id.btn_save));
        returnTo(detail, editor);
        assertEquals(Arrays.asList("KZ2402-BL-30", "TX2401-BK-M", "TX2401-BK-L"), column(detail, R.id.tv_sku));
        assertEquals(Arrays.asList("3", "4", "0"), column(detail, R.id.tv_already_scan));

        tap(detail.findViewById(R.id.tv_save));
        tapInDialog(R.id.tv_confirm);
        tapInDialog(R.id.tv_confirm);
        until(detail::isFinishing);
        assertEquals(3, line(11).get("QTY_SCAN").getAsInt());
        assertEquals(1, line(21).get("QTY_SCAN").getAsInt());
        assertEquals(0, line(12).get("QTY_SCAN").getAsInt());
        assertEquals(3, line(22).get("QTY_SCAN").getAsInt());
        assertEquals(Arrays.asList(2, 2), Arrays.asList(status(1), status(2)));
        // The list then shows all three orders as 已审核.
        until(() -> column(list, R.id.tv_bill_type).equals(Collections.nCopies(3, "已审核")));
    }
}
