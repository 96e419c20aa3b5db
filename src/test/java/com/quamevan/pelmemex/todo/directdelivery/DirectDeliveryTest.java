/*
 * Exercises supplier direct-delivery notices against the ERP stub. It covers the paged list with
 * its time, status and bill-number filters, creating a notice, and the notice detail, where boxes
 * are scanned to receiving stores, edited, removed and committed. setUp grants the test login the
 * tile and makes seeded notice 1 current; notice adds extra rows for the list test. A picker
 * started from a screen is opened from the captured request, and its result is handed back with
 * receiveResult. Assertions read the stub's supplierSendNotices and supplierSendNoticeItems rows
 * to confirm what the app stored.
 */
package com.quamevan.pelmemex.todo.directdelivery;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddActivity;
import com.quamevan.pelmemex.todo.directdelivery.add.ReceivingStoreTypeActivity;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailActivity;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierItemDetailActivity;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierActivity;
import com.quamevan.pelmemex.todo.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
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

/** Supplier direct-delivery notices, from the home menu's direct-delivery tile. */
@RunWith(RobolectricTestRunner.class)
public class DirectDeliveryTest {

    /**
     * Formatted once when the class loads, in the default locale. It is compared with the add
     * screen's bill date and with the saved notice's dates.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    /**
     * Stub backend; its rows are edited in setUp and notice, and it is stopped after each test.
     */
    private ErpServer server;
    /**
     * Warning tones the app plays. The box test counts them to tell each refused scan apart.
     */
    private List<String> tones;

    @Before
    public void setUp() throws Exception {
        server = syncedDevice();
        tones = recordTones();
        // zhangsan (supplier 杭州织造有限公司 from the login) gets the direct-delivery tile; the seeded notice is made today's.
        server.store().find("users", "userEname", "zhangsan").getAsJsonArray("authorityTables").add("OC_B_SUPPLIER_SEND_NOTICES");
        // CREATIONDATE is stored here as epoch milliseconds, not a formatted string.
        server.store().find("supplierSendNotices", "ID", "1").addProperty("CREATIONDATE", System.currentTimeMillis());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Logs in with the granted user and returns the activity that the 供应商直发 tile starts.
     */
    private DirectDeliveryOrderActivity listFromHome() {
        MainActivity home = follow(logIn("zhangsan", "123456"), MainActivity.class);
        tapTile(home, "供应商直发");
        return follow(home, DirectDeliveryOrderActivity.class);
    }

    /**
     * Scrolls up, then down, by far more than any list height. The downward pass therefore always
     * moves the list to its last row, even if an earlier call already left it there.
     */
    private static void scrollToEnd(Activity screen, int list) {
        ((RecyclerView) screen.findViewById(list)).scrollBy(0, -100000);
        ((RecyclerView) screen.findViewById(list)).scrollBy(0, 100000);
        // Idles the main looper so the load that follows the scroll can run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the picker the screen started, taps its row once loaded, and hands the result back. */
    private static <T extends Activity> T pick(Activity from, Class<T> picker, int list, int row) {
        // The picker is opened from the request its caller started, so the result can be returned
        // against that same request.
        Intent request = started(from);
        T screen = open(picker, request);
        // Row index row exists only once the picker's list holds more than row children.
        until(() -> ((RecyclerView) screen.findViewById(list)).getChildCount() > row);
        tap(((RecyclerView) screen.findViewById(list)).getChildAt(row));
        // Tapping a row must finish the picker. Idling afterwards lets the caller apply the
        // result.
        assertTrue(screen.isFinishing());
        shadowOf(from).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Copies notice 1 so every field the list shows matches it, then overrides the bill number,
     * status and creation time.
     */
    private JsonObject notice(String billNo, int status, long created) {
        JsonObject n = server.store().find("supplierSendNotices", "ID", "1").deepCopy();
        // IDs count up from the row total, so with only the seeded notice the first copy gets 2.
        // This holds only while no rows are removed.
        n.addProperty("ID", String.valueOf(server.store().rows("supplierSendNotices").size() + 1));
        n.addProperty("BILL_NO", billNo);
        n.addProperty("STATUS", status);
        n.addProperty("CREATIONDATE", created);
        server.store().add("supplierSendNotices", n);
        return n;
    }

    @Test
    public void listPagesAndFiltersByTimeStatusAndBillNo() throws Exception {
        long now = System.currentTimeMillis();
        // Twenty unsubmitted notices, 1 to 20 minutes old, numbered ZF202612000001 to
        // ZF202612000020.
        for (int i = 1; i <= 20; i++) {
            notice(String.format("ZF2026120%05d", i), 1, now - i * 60000L);
        }
        // A submitted notice from 30 minutes ago, hidden by the default status filter.
        notice("ZF202612100021", 2, now - 30 * 60000L);
        // An unsubmitted notice ten days old, outside the default time window.
        notice("ZF202612040022", 1, now - 10 * 24 * 3600000L);
        DirectDeliveryOrderActivity list = listFromHome();
        // The first page holds 20, newest first: seeded notice 1, created now, then the 19 newest
        // copies.
        until(() -> count(list, R.id.recyclerView) == 20);
        assertEquals("ZF202612010001", column(list, R.id.recyclerView, R.id.tv_docno).get(0));
        assertEquals("杭州织造有限公司", column(list, R.id.recyclerView, R.id.tv_supplier).get(0));
        assertEquals("直营门店", column(list, R.id.recyclerView, R.id.tv_store_type).get(0));
        // Waits for the four type entries cached under SUPPLIER_SALE before the filters are
        // changed.
        until(() -> SharedPreferencesUtil.getListData("SUPPLIER_SALE", TypeBean.class).size() == 4);

        // The second page adds the last copy: 21 = notice 1 + 20 copies.
        scrollToEnd(list, R.id.recyclerView);
        until(() -> count(list, R.id.recyclerView) == 21);
        assertEquals("未提交", column(list, R.id.recyclerView, R.id.tv_bill_type).get(0));

        BaseCommonFragment<?> fragment = list.directDeliveryOrderfragment;
        tap(list.findViewById(R.id.ll_time));
        // One month takes in the ten-day-old notice. The filter reloads page one with 20, and
        // scrolling brings the total to 22.
        tap(fragment.tvOneMonth);
        until(() -> count(list, R.id.recyclerView) == 20);
        scrollToEnd(list, R.id.recyclerView);
        until(() -> count(list, R.id.recyclerView) == 22);

        // This pickType choice also lets the submitted notice through, so the full list reaches
        // 23.
        pickType(list, fragment, 4, 0);
        until(() -> count(list, R.id.recyclerView) == 20);
        scrollToEnd(list, R.id.recyclerView);
        until(() -> count(list, R.id.recyclerView) == 23);

        // Searching its bill number narrows the list to the submitted notice, and pull-to-refresh
        // keeps the search.
        enter(list.findViewById(R.id.et_search), "ZF202612100021");
        until(() -> count(list, R.id.recyclerView) == 1);
        assertEquals("已提交", column(list, R.id.recyclerView, R.id.tv_bill_type).get(0));
        pull(list);
        assertEquals(Arrays.asList("ZF202612100021"), column(list, R.id.recyclerView, R.id.tv_docno));

        // Clearing the search and pulling returns to the first page of 20 under the current
        // filters.
        enter(list.findViewById(R.id.et_search), "");
        pull(list);
        until(() -> count(list, R.id.recyclerView) == 20);
    }

    @Test
    public void newNoticeWithTheLoginsSupplierIsSavedAndOpens() {
        DirectDeliveryOrderActivity list = listFromHome();
        tap(list.findViewById(R.id.tv_new_add));
        DirectDeliveyAddActivity add = follow(list, DirectDeliveyAddActivity.class);
        // The add screen starts with the login's supplier and today's date.
        assertEquals("杭州织造有限公司", text(add, R.id.tv_supplier));
        assertEquals(TODAY, text(add, R.id.tv_bill_date));

        // The supplier picker lists 3, and an IME search for 牛仔 narrows it to 1. Leaving with back
        // chooses nothing, so the saved supplier stays 3001.
        tap(add.findViewById(R.id.rlout_ssupplier));
        SelectSupplierActivity suppliers = follow(add, SelectSupplierActivity.class);
        until(() -> count(suppliers, R.id.rcy_supplier) == 3);
        EditText search = suppliers.findViewById(R.id.et_search);
        search.setText("牛仔");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> count(suppliers, R.id.rcy_supplier) == 1);
        assertEquals(Arrays.asList("广州牛仔制衣厂"), column(suppliers, R.id.rcy_supplier, R.id.tv_storename));
        tap(suppliers.findViewById(R.id.iv_back));
        assertTrue(suppliers.isFinishing());

        tap(add.findViewById(R.id.rlout_receiving_store_type));
        Intent request = started(add);
        ReceivingStoreTypeActivity types = open(ReceivingStoreTypeActivity.class, request);
        // The receiving store type picker fills a LinearLayout with 2 rows. The first row, 直营门店,
        // is saved as warehouse type 01.
        LinearLayout rows = types.findViewById(R.id.ll_container);
        until(() -> rows.getChildCount() == 2);
        tap(rows.getChildAt(0).findViewById(R.id.tv_type));
        // This picker's finishing is not asserted, unlike in pick. Its result is handed back and
        // the looper idled before the label is read.
        shadowOf(add).receiveResult(request, shadowOf(types).getResultCode(), shadowOf(types).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("直营门店", text(add, R.id.tv_receiving_store_type));

        // Save writes a new notice with ID 2, the next after the seeded one, and opens its detail.
        tap(add.findViewById(R.id.btn_save));
        SupplierDetailActivity detail = follow(add, SupplierDetailActivity.class);
        JsonObject saved = server.store().find("supplierSendNotices", "ID", "2");
        until(() -> saved.get("BILL_NO").getAsString().equals(text(detail, R.id.tv_title)));
        // The detail's title equals the new BILL_NO, and the add screen has closed.
        assertTrue(add.isFinishing());
        assertEquals("3001", saved.get("CP_C_SUPPLIER_ID").getAsString());
        assertEquals("01", saved.get("CP_C_PHY_WAREHOUSE_TYPE").getAsString());
        assertEquals(1, saved.get("STATUS").getAsInt());
        // PAD_NO is SN, then today's date without dashes, then 0001.
        assertEquals("SN" + TODAY.replace("-", "") + "0001", saved.get("PAD_NO").getAsString());
        // BILL_DATE is stored as epoch milliseconds on today's date.
        assertEquals(TODAY, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(saved.get("BILL_DATE").getAsLong())));

        // The first entry of the detail's bottom menu opens the header screen with the new
        // notice's numbers.
        tap(detail.findViewById(R.id.iv_add));
        tap(((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rcy_bottom)).getChildAt(0));
        SupplierInfoActivity info = follow(detail, SupplierInfoActivity.class);
        assertEquals(saved.get("BILL_NO").getAsString(), text(info, R.id.tv_docno));
        assertEquals(saved.get("PAD_NO").getAsString(), text(info, R.id.tv_pda_no));
    }

    @Test
    public void boxesScannedToStoresAreCommittedAndASavedOneRemoved() {
        DirectDeliveryOrderActivity list = listFromHome();
        until(() -> count(list, R.id.recyclerView) == 1);
        tap(((RecyclerView) list.findViewById(R.id.recyclerView)).getChildAt(0));
        SupplierDetailActivity detail = follow(list, SupplierDetailActivity.class);
        // Notice 1 starts with box XH240002 already saved to 杭州总店.
        until(() -> count(detail, R.id.recyclerView) == 1);
        assertEquals(Arrays.asList("[箱]XH240002"), column(detail, R.id.recyclerView, R.id.tv_sku));
        assertEquals(Arrays.asList("杭州总店"), column(detail, R.id.recyclerView, R.id.tv_store_name));

        // Scanning before a receiving store is chosen is refused with a dialog and the first tone.
        scan("XH240001");
        assertEquals("请先选择收货店仓再扫描箱号", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_tips_content)).getText().toString());
        assertEquals(1, tones.size());
        // The dialog is dismissed by hand so the next getLatestDialog does not return it.
        ShadowDialog.getLatestDialog().dismiss();

        // Row 1 of the store picker is 上海南京路店; the next scans go to that store.
        tap(detail.findViewById(R.id.rll_select_order));
        pick(detail, SelectStoreActivity.class, R.id.rcy_store, 1);
        assertEquals("上海南京路店", text(detail, R.id.tv_purchse_order));
        // The new box is added at the top of the list.
        scan("XH240001");
        until(() -> count(detail, R.id.recyclerView) == 2);
        assertEquals(Arrays.asList("[箱]XH240001", "[箱]XH240002"), column(detail, R.id.recyclerView, R.id.tv_sku));
        assertEquals(Arrays.asList("上海南京路店", "杭州总店"), column(detail, R.id.recyclerView, R.id.tv_store_name));
        // A repeated box is refused with the second tone, and that box moves to the top.
        scan("XH240002");
        assertTrue(toasted("该箱号已扫描过"));
        assertEquals(2, tones.size());
        assertEquals(Arrays.asList("[箱]XH240002", "[箱]XH240001"), column(detail, R.id.recyclerView, R.id.tv_sku));
        // An unknown box is refused once the lookup returns, with the third tone.
        scan("XH249999");
        until(() -> toasted("箱号不存在"));
        assertEquals(3, tones.size());

        // Row 1 is XH240001. Its line screen changes the store to picker row 0, 杭州总店.
        tap(((RecyclerView) detail.findViewById(R.id.recyclerView)).getChildAt(1));
        Intent request = started(detail);
        SupplierItemDetailActivity line = open(SupplierItemDetailActivity.class, request);
        assertEquals("XH240001", text(line, R.id.tv_sku));
        assertEquals("上海南京路店", text(line, R.id.tv_receiving_store));
        tap(line.findViewById(R.id.tv_modify));
        pick(line, SelectStoreActivity.class, R.id.rcy_store, 0);
        assertEquals("杭州总店", text(line, R.id.tv_receiving_store));
        tap(line.findViewById(R.id.btn_save));
        // The line's result goes back to the detail. Afterwards the rows read XH240001, XH240002
        // again, both at 杭州总店.
        shadowOf(detail).receiveResult(request, shadowOf(line).getResultCode(), shadowOf(line).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("[箱]XH240001", "[箱]XH240002"), column(detail, R.id.recyclerView, R.id.tv_sku));
        assertEquals(Arrays.asList("杭州总店", "杭州总店"), column(detail, R.id.recyclerView, R.id.tv_store_name));

        ((RecyclerView) detail.findViewById(R.id.recyclerView)).getChildAt(1).performLongClick();
        tapInDialog(R.id.tv_confirm);
        // Waits until the stub holds no items and the detail shows one row.
        until(() -> server.store().rows("supplierSendNoticeItems").isEmpty() && count(detail, R.id.recyclerView) == 1);
        assertTrue(toasted("删除成功"));

        // The confirmed commit stores XH240001 under notice 1 with warehouse 1001 and QTY 1. The
        // to-scan count falls to 0, and the row's count and the scanned total show 1.
        tap(detail.findViewById(R.id.tv_save));
        tapInDialog(R.id.tv_confirm);
        until(() -> "0".equals(text(detail, R.id.tv_scan_allnum)));
        assertTrue(toasted("提交成功"));
        assertEquals(Arrays.asList("1"), column(detail, R.id.recyclerView, R.id.tv_can_scan));
        assertEquals("1", text(detail, R.id.tv_already_allnum));
        JsonObject stored = server.store().rows("supplierSendNoticeItems").get(0);
        assertEquals("1", stored.get("MAIN_ID").getAsString());
        assertEquals("XH240001", stored.get("PS_C_TEUS_ECODE").getAsString());
        assertEquals("1001", stored.get("CP_C_WAREHOUSE_ID").getAsString());
        assertEquals(1, stored.get("QTY").getAsInt());
    }

    @Test
    public void boxInAFranchiseNoticeGoesToItsOwnStore() {
        // Warehouse type 02 marks notice 1 as a franchise notice. Scanning then needs no store
        // choice.
        server.store().find("supplierSendNotices", "ID", "1").addProperty("CP_C_PHY_WAREHOUSE_TYPE", "02");
        DirectDeliveryOrderActivity list = listFromHome();
        until(() -> count(list, R.id.recyclerView) == 1);
        tap(((RecyclerView) list.findViewById(R.id.recyclerView)).getChildAt(0));
        SupplierDetailActivity detail = follow(list, SupplierDetailActivity.class);
        until(() -> count(detail, R.id.recyclerView) == 1);

        // The box goes straight to 南京新街口店 and is stored as warehouse 1003.
        scan("XH240001");
        until(() -> count(detail, R.id.recyclerView) == 2);
        assertEquals("南京新街口店", column(detail, R.id.recyclerView, R.id.tv_store_name).get(0));
        tap(detail.findViewById(R.id.tv_save));
        tapInDialog(R.id.tv_confirm);
        until(() -> "0".equals(text(detail, R.id.tv_scan_allnum)));
        assertEquals("1003", server.store().find("supplierSendNoticeItems", "PS_C_TEUS_ECODE", "XH240001").get("CP_C_WAREHOUSE_ID").getAsString());
    }

    @Test
    public void noticeHeaderShowsFromTheDetailMenu() {
        // The header shows notice 1's seeded fields. The dates shown are fixed seeded values, not
        // the CREATIONDATE that setUp rewrites.
        DirectDeliveryOrderActivity list = listFromHome();
        until(() -> count(list, R.id.recyclerView) == 1);
        tap(((RecyclerView) list.findViewById(R.id.recyclerView)).getChildAt(0));
        SupplierDetailActivity detail = follow(list, SupplierDetailActivity.class);
        until(() -> count(detail, R.id.recyclerView) == 1);

        tap(detail.findViewById(R.id.iv_add));
        tap(((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rcy_bottom)).getChildAt(0));
        SupplierInfoActivity info = follow(detail, SupplierInfoActivity.class);
        assertEquals("ZF202612010001", text(info, R.id.tv_docno));
        assertEquals("SN202612010001", text(info, R.id.tv_pda_no));
        assertEquals("2026-12-01", text(info, R.id.tv_bill_date));
        assertEquals("2026-12-03", text(info, R.id.tv_send_time));
        assertEquals("杭州织造有限公司", text(info, R.id.tv_supplier));
        assertEquals("直营门店", text(info, R.id.tv_receive_type));
    }
}
