/*
 * Drives the temporary purchase receipt screens end to end under Robolectric against an in-process
 * ErpServer, reaching each screen through login and the home tile. Each test seeds the server's
 * tempPurchases and tempPurchaseItems tables through receipt and skuLine. It then walks the list,
 * add, detail, picker and info activities and checks both the shown text and what the server
 * stored. Pickers started for a result go through openForResult and then handBack, in that order,
 * sharing a caller-owned list of pending intents. Every test shares the device sync, the tone
 * recording and the local SKU row from setUp.
 */
package com.quamevan.pelmemex.todo.purchase;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.service.DaoService;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseActivity;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailActivity;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailEditActivity;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseInfoActivity;
import com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreActivity;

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
import java.util.Date;
import java.util.List;
import java.util.Locale;

import erpstub.ErpServer;

import static com.quamevan.pelmemex.Screens.column;
import static com.quamevan.pelmemex.Screens.count;
import static com.quamevan.pelmemex.Screens.enter;
import static com.quamevan.pelmemex.Screens.follow;
import static com.quamevan.pelmemex.Screens.logIn;
import static com.quamevan.pelmemex.Screens.open;
import static com.quamevan.pelmemex.Screens.pickType;
import static com.quamevan.pelmemex.Screens.pull;
import static com.quamevan.pelmemex.Screens.recordTones;
import static com.quamevan.pelmemex.Screens.rows;
import static com.quamevan.pelmemex.Screens.scan;
import static com.quamevan.pelmemex.Screens.started;
import static com.quamevan.pelmemex.Screens.syncedDevice;
import static com.quamevan.pelmemex.Screens.tap;
import static com.quamevan.pelmemex.Screens.tapInDialog;
import static com.quamevan.pelmemex.Screens.tapTile;
import static com.quamevan.pelmemex.Screens.text;
import static com.quamevan.pelmemex.Screens.toasted;
import static com.quamevan.pelmemex.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Temporary purchase receipts (采购暂收), from the home menu's purchase tile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PurchaseTest {

    /**
     * Milliseconds in a day. Because this is a long, daysAgo * DAY in day() is computed in long
     * arithmetic, so an offset such as 30 days (2,592,000,000 ms) does not overflow int.
     */
    private static final long DAY = 24L * 3600 * 1000;

    private ErpServer server;
    /**
     * Tones played from setUp on. The scan test expects exactly one, from the unknown barcode.
     */
    private List<String> tones;

    @Before
    public void setUp() throws Exception {
        server = syncedDevice();
        tones = recordTones();
        // Puts TX2401-BK-M, barcode 6901234560015, into the local DAO so that scanning this code
        // resolves on the device.
        DaoService.insertOrReplaceDaoBean(new SkuBean(1L, "TX2401-BK-M", "TX2401", "纯棉圆领T恤", 201L, "M", 101L, "黑色", "99.00", "6901234560015"));
    }

    @After
    public void tearDown() {
        // Stops the server that syncedDevice started, so each test begins against a fresh one.
        server.stop();
    }

    private static String day(int daysAgo, String pattern) {
        // Formats the moment daysAgo days before now in the default locale. Tests compare it with
        // the yyyyMMdd values stored on the server and the yyyy-MM-dd values the screens display.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(System.currentTimeMillis() - daysAgo * DAY));
    }

    /** A receipt the back end already holds, dated some days ago. */
    private JsonObject receipt(int id, int status, int daysAgo) {
        // billNo is ZS, then the date, then the id padded to four digits, so id 7 today gives ZS,
        // today's yyyyMMdd and 0007. In these tests status 1 shows as 未提交 and status 2 as 已提交.
        JsonObject t = new JsonObject();
        t.addProperty("id", id);
        t.addProperty("billNo", String.format("ZS%s%04d", day(daysAgo, "yyyyMMdd"), id));
        t.addProperty("status", status);
        t.addProperty("billDate", day(daysAgo, "yyyyMMdd"));
        // Every seeded receipt has warehouse 1 and the same supplier, which the list shows as
        // [GYS001]杭州织造有限公司.
        t.addProperty("warehouseId", 1);
        t.addProperty("cpCSupplierEcode", "GYS001");
        t.addProperty("cpCSupplierEname", "杭州织造有限公司");
        server.store().add("tempPurchases", t);
        return t;
    }

    /** Line 1 of receipt 1, a SKU counted against order CG20261201001. */
    private void skuLine(String sku, int qty) {
        // The line always has id 1 and belongs to receipt 1, so a test calls this at most once and
        // must also seed receipt 1. The order id 5001 and bill number match what the scan test
        // expects the server to store for new lines.
        JsonObject line = new JsonObject();
        line.addProperty("id", 1);
        line.addProperty("tempId", 1);
        line.addProperty("isTeus", 0);
        line.addProperty("skuEcode", sku);
        line.addProperty("qty", qty);
        line.addProperty("ocBPurchaseOrderId", "5001");
        line.addProperty("ocBPurchaseOrderBillNo", "CG20261201001");
        server.store().add("tempPurchaseItems", line);
    }

    /** Opens the screen the caller started for a result and hands its result back once it has finished. */
    private static <T extends Activity> T openForResult(Activity from, Class<T> screen, List<Intent> request) {
        // Precondition: request is empty, so get(0) is the intent just taken from the caller's
        // last start. The same list is later passed to handBack.
        request.add(started(from));
        return open(screen, request.get(0));
    }

    private static void handBack(Activity from, Activity picker, List<Intent> request) {
        // The picker must have finished itself after the choice. Removing the intent lets the list
        // be reused, and idling the main looper lets the caller's result handling run before the
        // test reads the screen.
        assertTrue(picker.isFinishing());
        shadowOf(from).receiveResult(request.remove(0), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private PurchaseActivity listFromHome() {
        MainActivity home = follow(logIn("admin", "123456"), MainActivity.class);
        tapTile(home, "采购暂收");
        return follow(home, PurchaseActivity.class);
    }

    private PurchaseDetailActivity detailFromHome(String billNo) {
        PurchaseActivity list = listFromHome();
        // Opens the first row, so the caller must make the wanted receipt sort first. Waiting on
        // the title confirms that the right receipt loaded.
        until(() -> count(list, R.id.recyclerView) > 0);
        tap(rows(list, R.id.recyclerView).get(0));
        PurchaseDetailActivity detail = follow(list, PurchaseDetailActivity.class);
        until(() -> billNo.equals(text(detail, R.id.tv_title)));
        return detail;
    }

    @Test
    public void listPagesAndFiltersByBillNoStatusAndTime() throws Exception {
        // Seeds 21 open receipts for today, a submitted one two days back and an open one twenty
        // days back. The default time range leaves out receipt 23, so 22 match. The first page
        // shows 20, with the submitted receipt 22 at the top.
        for (int id = 1; id <= 21; id++) {
            receipt(id, 1, 0);
        }
        JsonObject submitted = receipt(22, 2, 2);
        JsonObject older = receipt(23, 1, 20);
        PurchaseActivity list = listFromHome();
        until(() -> count(list, R.id.recyclerView) == 20);
        View top = rows(list, R.id.recyclerView).get(0);
        assertEquals(submitted.get("billNo").getAsString(), text(top, R.id.tv_docno));
        assertEquals("已提交", text(top, R.id.tv_bill_status));
        assertEquals("[GYS001]杭州织造有限公司", text(top, R.id.tv_supplier_storename));

        ((RecyclerView) list.findViewById(R.id.recyclerView)).scrollBy(0, 100000);
        until(() -> count(list, R.id.recyclerView) == 22);

        // Pull-to-refresh reloads from the first page, so the count drops back to 20 and the new
        // receipt 24 heads the list. Scrolling to the top and idling binds row 0 before it is
        // read.
        JsonObject added = receipt(24, 1, 0);
        pull(list);
        until(() -> count(list, R.id.recyclerView) == 20);
        ((RecyclerView) list.findViewById(R.id.recyclerView)).scrollToPosition(0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(added.get("billNo").getAsString(), column(list, R.id.recyclerView, R.id.tv_docno).get(0));

        // pickType with 4 and 2 narrows the list to the single submitted receipt. pickType with 4
        // and 0 below brings back the unfiltered first page.
        pickType(list, list.getSupportFragmentManager().getFragments().get(0), 4, 2);
        until(() -> count(list, R.id.recyclerView) == 1);
        assertEquals(Arrays.asList(submitted.get("billNo").getAsString()), column(list, R.id.recyclerView, R.id.tv_docno));

        pickType(list, list.getSupportFragmentManager().getFragments().get(0), 4, 0);
        until(() -> count(list, R.id.recyclerView) == 20);
        // Receipt 23 lies outside the default time range, so searching for its bill number finds
        // nothing and empties the list.
        enter(list.findViewById(R.id.et_search), older.get("billNo").getAsString());
        until(() -> toasted("未搜索到数据"));
        assertEquals(0, count(list, R.id.recyclerView));

        tap(list.findViewById(R.id.ll_time));
        // The fragment is read after tapping ll_time. tvOneMonth widens the range to reach twenty
        // days back while the search text stays, which leaves only receipt 23, shown with its date
        // as yyyy-MM-dd.
        BaseCommonFragment<?> fragment = (BaseCommonFragment<?>) list.getSupportFragmentManager().getFragments().get(0);
        tap(fragment.tvOneMonth);
        until(() -> count(list, R.id.recyclerView) == 1);
        assertEquals(Arrays.asList(older.get("billNo").getAsString()), column(list, R.id.recyclerView, R.id.tv_docno));
        assertEquals(Arrays.asList(day(20, "yyyy-MM-dd")), column(list, R.id.recyclerView, R.id.tv_bill_date));
    }

    @Test
    public void newReceiptInThePickedWarehouseOpensItsDetail() {
        PurchaseActivity list = listFromHome();
        tap(list.findViewById(R.id.tv_new_add));
        AddPurchaseActivity add = follow(list, AddPurchaseActivity.class);
        // A new receipt defaults to today and to 杭州总店.
        assertEquals(day(0, "yyyy-MM-dd"), text(add, R.id.tv_bill_date));
        assertEquals("杭州总店", text(add, R.id.tv_warehouse_store));

        tap(add.findViewById(R.id.rlout_send_out_store));
        List<Intent> request = new ArrayList<>();
        // The warehouse picker lists two entries. Choosing the second makes the saved receipt
        // carry warehouseId 2.
        SelectSupplierStoreActivity warehouses = openForResult(add, SelectSupplierStoreActivity.class, request);
        until(() -> column(warehouses, R.id.rcy_store, R.id.tv_storename).equals(Arrays.asList("杭州中心仓", "上海分仓")));
        tap(rows(warehouses, R.id.rcy_store).get(1));
        handBack(add, warehouses, request);
        assertEquals("上海分仓", text(add, R.id.tv_warehouse_store));

        // Saving opens the new receipt's detail and finishes the add screen. With no receipts
        // seeded, the server numbers it ZS, today's yyyyMMdd and 0001, and stores it open (status
        // 1) with today's date.
        tap(add.findViewById(R.id.btn_save));
        PurchaseDetailActivity detail = follow(add, PurchaseDetailActivity.class);
        assertTrue(toasted("新增成功"));
        assertTrue(add.isFinishing());
        String billNo = "ZS" + day(0, "yyyyMMdd") + "0001";
        until(() -> billNo.equals(text(detail, R.id.tv_title)));
        JsonObject stored = server.store().find("tempPurchases", "billNo", billNo);
        assertEquals(2, stored.get("warehouseId").getAsInt());
        assertEquals(1, stored.get("status").getAsInt());
        assertEquals(day(0, "yyyyMMdd"), stored.get("billDate").getAsString());
    }

    @Test
    public void scannedLinesAgainstAnOrderAreUploadedAndCommitted() {
        String billNo = receipt(1, 1, 0).get("billNo").getAsString();
        PurchaseDetailActivity detail = detailFromHome(billNo);

        // Scanning before an order is chosen is refused with a toast and adds no line.
        scan("TX2401-BK-M");
        assertTrue(toasted("请先选择采购订单"));
        assertEquals(0, count(detail, R.id.recyclerView));

        tap(detail.findViewById(R.id.rll_select_order));
        List<Intent> request = new ArrayList<>();
        SelectPurchaseOrderActivity orders = openForResult(detail, SelectPurchaseOrderActivity.class, request);
        until(() -> count(orders, R.id.rcy_order) == 3);
        // Of the three orders, only CG20261201001 contains 1201, so the search leaves a single row
        // to pick.
        enter(orders.findViewById(R.id.et_search), "1201");
        until(() -> column(orders, R.id.rcy_order, R.id.tv_order).equals(Arrays.asList("CG20261201001")));
        tap(rows(orders, R.id.rcy_order).get(0));
        handBack(detail, orders, request);
        assertEquals("CG20261201001", text(detail, R.id.tv_purchse_order));

        scan("TX2401-BK-M");
        enter(detail.findViewById(R.id.et_search), "KZ2402-BL-30");
        until(() -> count(detail, R.id.recyclerView) == 2);
        // iv_delete with confirmation drops the unsaved counts, so the scan total returns to 0.
        tap(detail.findViewById(R.id.iv_delete));
        tapInDialog(R.id.tv_confirm);
        assertEquals("0", text(detail, R.id.tv_scan_allnum));

        // Two scans of the SKU and one of box XH240001 make three rows. The unknown code NOPE is
        // refused with a toast and the only recorded tone. Entering KZ again moves it to the top,
        // since the most recently counted line leads, giving counts 1, 1 and 2.
        scan("TX2401-BK-M");
        scan("TX2401-BK-M");
        scan("XH240001");
        until(() -> count(detail, R.id.recyclerView) == 3);
        scan("NOPE");
        until(() -> toasted("未找到条码信息"));
        assertEquals(1, tones.size());
        enter(detail.findViewById(R.id.et_search), "KZ2402-BL-30");
        assertEquals(Arrays.asList("KZ2402-BL-30", "[箱]XH240001", "TX2401-BK-M"), column(detail, R.id.recyclerView, R.id.tv_sku));
        assertEquals(Arrays.asList("1", "1", "2"), column(detail, R.id.recyclerView, R.id.tv_already_scan));

        // A long-click with confirmation zeroes the KZ line but keeps its row. Tapping row 2, the
        // SKU, opens its edit screen, which shows the chosen order.
        rows(detail, R.id.recyclerView).get(0).performLongClick();
        tapInDialog(R.id.tv_confirm);
        tap(rows(detail, R.id.recyclerView).get(2));
        List<Intent> edit = new ArrayList<>();
        PurchaseDetailEditActivity line = openForResult(detail, PurchaseDetailEditActivity.class, edit);
        assertEquals("CG20261201001", text(line, R.id.tv_purchase_order));
        ((EditText) line.findViewById(R.id.et_already_scan)).setText("5");
        tap(line.findViewById(R.id.btn_save));
        handBack(detail, line, edit);
        // After the edit to 5 the SKU line moves to the top, and the scan total is 5 + 0 + 1 = 6.
        assertEquals(Arrays.asList("TX2401-BK-M", "KZ2402-BL-30", "[箱]XH240001"), column(detail, R.id.recyclerView, R.id.tv_sku));
        assertEquals(Arrays.asList("5", "0", "1"), column(detail, R.id.recyclerView, R.id.tv_already_scan));
        assertEquals("6", text(detail, R.id.tv_scan_allnum));

        // Saving uploads the counts into the uploaded total of 6 and resets the scan total to 0.
        // The KZ line with 0 is not stored, so the server holds two lines: the SKU with 5 under
        // order 5001 / CG20261201001, and the box, keyed by teusEcode, with 1.
        tap(detail.findViewById(R.id.tv_save));
        tapInDialog(R.id.tv_confirm);
        until(() -> "6".equals(text(detail, R.id.tv_already_allnum)) && "0".equals(text(detail, R.id.tv_scan_allnum)));
        List<JsonObject> lines = server.store().rows("tempPurchaseItems");
        assertEquals(2, lines.size());
        JsonObject sku = server.store().find("tempPurchaseItems", "skuEcode", "TX2401-BK-M");
        assertEquals(5, sku.get("qty").getAsInt());
        assertEquals("5001", sku.get("ocBPurchaseOrderId").getAsString());
        assertEquals("CG20261201001", sku.get("ocBPurchaseOrderBillNo").getAsString());
        assertEquals(1, server.store().find("tempPurchaseItems", "teusEcode", "XH240001").get("qty").getAsInt());

        // Committing sets the receipt's status to 2 and hides the scan totals and the search
        // field, so a submitted receipt takes no more input.
        tap(detail.findViewById(R.id.tv_commit));
        tapInDialog(R.id.tv_confirm);
        until(() -> toasted("提交成功"));
        assertEquals(2, server.store().find("tempPurchases", "id", "1").get("status").getAsInt());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_all).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.et_search).getVisibility());
    }

    @Test
    public void countsUnderASecondOrderAndByBarcodeAreAllStored() {
        String billNo = receipt(1, 1, 0).get("billNo").getAsString();
        // Receipt 1 already holds 10 pieces of KZ2402-BL-30 under CG20261201001, so the detail
        // opens with one line.
        skuLine("KZ2402-BL-30", 10);
        PurchaseDetailActivity detail = detailFromHome(billNo);
        until(() -> count(detail, R.id.recyclerView) == 1);

        tap(detail.findViewById(R.id.rll_select_order));
        List<Intent> request = new ArrayList<>();
        SelectPurchaseOrderActivity orders = openForResult(detail, SelectPurchaseOrderActivity.class, request);
        until(() -> count(orders, R.id.rcy_order) == 3);
        // After picking the second order, CG20261205002, scanning KZ adds a row separate from the
        // one under the first order, and the barcode adds a third row.
        tap(rows(orders, R.id.rcy_order).get(1));
        handBack(detail, orders, request);
        assertEquals("CG20261205002", text(detail, R.id.tv_purchse_order));
        scan("KZ2402-BL-30");
        enter(detail.findViewById(R.id.et_search), "6901234560046");
        until(() -> count(detail, R.id.recyclerView) == 3);
        // Row 1 is edited to 2, so after the save the uploaded total is 10 + 1 + 2 = 13.
        tap(rows(detail, R.id.recyclerView).get(1));
        List<Intent> edit = new ArrayList<>();
        PurchaseDetailEditActivity line = openForResult(detail, PurchaseDetailEditActivity.class, edit);
        ((EditText) line.findViewById(R.id.et_already_scan)).setText("2");
        tap(line.findViewById(R.id.btn_save));
        handBack(detail, line, edit);

        tap(detail.findViewById(R.id.tv_save));
        tapInDialog(R.id.tv_confirm);
        until(() -> "0".equals(text(detail, R.id.tv_scan_allnum)));
        assertEquals("13", text(detail, R.id.tv_already_allnum));
    }

    @Test
    public void receiptInfoFromTheDetailMenu() {
        String billNo = receipt(1, 1, 0).get("billNo").getAsString();
        skuLine("TX2401-BK-M", 3);
        // A box line for receipt 1, next to the SKU line of 3 pieces.
        JsonObject box = new JsonObject();
        box.addProperty("id", 2);
        box.addProperty("tempId", 1);
        box.addProperty("isTeus", 1);
        box.addProperty("teusEcode", "XH240001");
        box.addProperty("qty", 1);
        server.store().add("tempPurchaseItems", box);
        PurchaseDetailActivity detail = detailFromHome(billNo);

        // iv_add opens a bottom menu whose first entry opens the info screen.
        tap(detail.findViewById(R.id.iv_add));
        tap(((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rcy_bottom)).getChildAt(0));
        PurchaseInfoActivity info = follow(detail, PurchaseInfoActivity.class);
        assertEquals(billNo, text(info, R.id.tv_docno));
        assertEquals("未提交", text(info, R.id.tv_bill_status));
        assertEquals("[GYS001]杭州织造有限公司", text(info, R.id.tv_supplier));
        assertEquals(day(0, "yyyy-MM-dd"), text(info, R.id.tv_bill_date));
        // The one box line gives a box total of 1. The expected SKU total is 27, not the sum of
        // the seeded quantities 3 + 1.
        assertEquals("1", text(info, R.id.tv_all_box_num));
        assertEquals("27", text(info, R.id.tv_all_sku_num));
    }
}
