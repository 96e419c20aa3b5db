/*
 * Tests allocation bills end to end: the list reached from the home menu, the new-bill form, and
 * the detail screen with scanning, editing, pre-scan import, save and commit. Each test starts
 * from a synced device and seeds ErpServer's transfers and transferItems rows through bill and
 * line. It then drives the screens through the Screens helpers and asserts both what the screens
 * show and what the server stored. The server is stopped after every test.
 */
package com.quamevan.pelmemex.todo.allocation;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.service.DaoService;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormActivity;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailActivity;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationInfoActivity;
import com.quamevan.pelmemex.todo.allocation.detail.EditeAllocationDetailActivity;
import com.quamevan.pelmemex.todo.main.MainActivity;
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
import java.util.Calendar;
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
import static com.quamevan.pelmemex.Screens.pickStore;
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
import static com.quamevan.pelmemex.Screens.waitOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Allocation (transfer) bills, from the home menu's allocation tile. */
@RunWith(RobolectricTestRunner.class)
public class AllocationTest {

    private ErpServer server;

    @Before
    public void setUp() throws Exception {
        server = syncedDevice();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A bill on the stand-in, dated daysAgo days back, changed later the higher its id. */
    private JsonObject bill(int id, int daysAgo, int type, String remark) {
        // The fields follow the server's transfer row shape; status 1 and isEdit "Y" leave the
        // bill open for editing.
        JsonObject b = new JsonObject();
        b.addProperty("id", id);
        // billNo is "DB2024" followed by the id padded to four digits; for example, id 21 gives
        // DB20240021.
        b.addProperty("billNo", String.format(Locale.ROOT, "DB2024%04d", id));
        // The multiplication is done in long arithmetic, so 10 days back is 864,000,000 ms. The
        // format then replaces the time of day with midnight.
        b.addProperty("billDate", new SimpleDateFormat("yyyy-MM-dd 00:00:00", Locale.ROOT).format(new Date(System.currentTimeMillis() - daysAgo * 86400000L)));
        b.addProperty("origId", 1002);
        b.addProperty("origEname", "上海南京路店");
        b.addProperty("destId", 1001);
        b.addProperty("destEname", "杭州总店");
        b.addProperty("remark", remark);
        b.addProperty("transferType", String.valueOf(type));
        b.addProperty("status", 1);
        b.addProperty("isEdit", "Y");
        b.addProperty("totQty", 0);
        b.addProperty("totQtyOut", 0);
        // The minute equals the id, so a higher id sorts as changed later; id 7 gives 08:07:00.
        // This only works for ids below 60.
        b.addProperty("modifiedDate", String.format(Locale.ROOT, "2024-01-01 08:%02d:00", id));
        // The returned object is the same one the server holds. A test that changes it afterwards
        // changes the stored bill, and server updates can be read back from it.
        server.store().add("transfers", b);
        return b;
    }

    private AllocationformActivity listFromHome() {
        // zhangsan with 123456 is the seeded user; logging in opens the home menu.
        MainActivity home = follow(logIn("zhangsan", "123456"), MainActivity.class);
        tapTile(home, "调拨单");
        return follow(home, AllocationformActivity.class);
    }

    @Test
    public void listPagesAndFiltersBySearchTimeAndTypeAndRefreshes() throws Exception {
        // 21 bills dated today with type 1 and one remark, then two bills from 10 days back with
        // the other remarks used by the search.
        for (int id = 1; id <= 21; id++) {
            bill(id, 0, 1, "门店补货");
        }
        bill(22, 10, 2, "退货");
        bill(23, 10, 1, "退货返仓");
        AllocationformActivity list = listFromHome();
        // A page holds 20 bills, ordered with the latest modifiedDate first, so bills 21 and 20
        // lead the list.
        until(() -> count(list, R.id.recyclerView) == 20);
        assertEquals(Arrays.asList("DB20240021", "DB20240020"), column(list, R.id.recyclerView, R.id.tv_docno).subList(0, 2));
        assertEquals("正常调拨", column(list, R.id.recyclerView, R.id.tv_bill_type).get(0));

        ((RecyclerView) list.findViewById(R.id.recyclerView)).scrollBy(0, 100000);
        // Scrolling to the end loads the second page. Only today's 21 bills are counted, so the
        // default time range leaves out the two bills from 10 days back.
        until(() -> count(list, R.id.recyclerView) == 21);

        EditText search = list.findViewById(R.id.et_search);
        // Within the default range no bill's remark matches the search, so the list empties and
        // the no-data toast appears.
        enter(search, "退货");
        until(() -> count(list, R.id.recyclerView) == 0 && toasted("未搜索到数据"));

        tap(list.findViewById(R.id.ll_time));
        BaseCommonFragment<?> fragment = (BaseCommonFragment<?>) list.getSupportFragmentManager().getFragments().get(0);
        tap(fragment.tvOneMonth);
        // Widening the range to one month keeps the search text and brings in bills 22 and 23,
        // whose remarks match it.
        until(() -> count(list, R.id.recyclerView) == 2);
        assertEquals(Arrays.asList("DB20240023", "DB20240022"), column(list, R.id.recyclerView, R.id.tv_docno));

        // Waits until the two bill types have loaded before opening the popup. Row 1 picks type 2,
        // which leaves only bill 22.
        until(() -> fragment.mTypeLists.size() == 2);
        pickType(list, fragment, 2, 1);
        until(() -> count(list, R.id.recyclerView) == 1);
        assertEquals(Arrays.asList("DB20240022"), column(list, R.id.recyclerView, R.id.tv_docno));
        assertEquals("退货调拨", fragment.tvType.getText().toString());

        // Bill 24, from 20 days back with type 2, also matches. The pull keeps every filter, and
        // 24 sorts first because its modifiedDate is later.
        bill(24, 20, 2, "退货");
        pull(list);
        until(() -> count(list, R.id.recyclerView) == 2);
        assertEquals(Arrays.asList("DB20240024", "DB20240022"), column(list, R.id.recyclerView, R.id.tv_docno));
    }

    @Test
    public void newBillWithPickedStoresOpensItsDetailAndTheNextTakesTheLastReceivingStore() throws Exception {
        AllocationformActivity list = listFromHome();
        // The empty list shows the no-data toast; waiting for it makes sure the first load has
        // finished before the tap.
        until(() -> toasted("未搜索到数据"));
        tap(list.findViewById(R.id.tv_new_add));
        AddAllocationFormActivity add = follow(list, AddAllocationFormActivity.class);
        // The sending store starts on store 1002 and no last receiving store exists yet.
        assertEquals("上海南京路店", text(add, R.id.tv_send_out_store));
        assertEquals("", text(add, R.id.et_last_receive_store));

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        tap(add.findViewById(R.id.rlout_bill_date));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Sets the picker to yesterday; the screen then shows it in yyyy-MM-dd form.
        date.updateDate(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH));
        tap(date.getButton(DialogInterface.BUTTON_POSITIVE));
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(yesterday.getTime());
        assertEquals(day, text(add, R.id.tv_bill_date));

        tap(add.findViewById(R.id.rlout_send_out_store));
        // The picker lists 4 stores before the search and 3 for the receiving side.
        pickStore(add, "杭州", 4, "杭州总店");
        assertEquals("杭州总店", text(add, R.id.tv_send_out_store));
        tap(add.findViewById(R.id.rlout_receive_store));
        pickStore(add, "新街口", 3, "南京新街口店");
        assertEquals("南京新街口店", text(add, R.id.tv_receive_store));
        ((EditText) add.findViewById(R.id.et_remark)).setText("周末补货");
        tap(add.findViewById(R.id.rlout_package_type));
        // Waits for a dialog other than the date picker that holds the bottom list, which offers
        // two package types.
        until(() -> ShadowDialog.getLatestDialog() != date && ShadowDialog.getLatestDialog().findViewById(R.id.rcy_bottom) != null);
        RecyclerView packages = ShadowDialog.getLatestDialog().findViewById(R.id.rcy_bottom);
        assertEquals(2, packages.getAdapter().getItemCount());
        tap(packages.getChildAt(1));
        assertEquals("编织袋", text(add, R.id.tv_package_type));

        tap(add.findViewById(R.id.btn_save));
        AllocationDetailActivity detail = follow(add, AllocationDetailActivity.class);
        // The new bill is the first stored transfer row, and its number is assigned by the server.
        JsonObject saved = server.store().rows("transfers").get(0);
        String billNo = saved.get("billNo").getAsString();
        assertTrue(toasted("新增成功"));
        assertTrue(add.isFinishing());
        assertEquals(billNo, ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // The picked stores were saved as ids 1001 and 1003, and the bill date was saved with a
        // midnight time.
        assertEquals(Arrays.asList("1001", "1003", "周末补货", "编织袋", day + " 00:00:00"), Arrays.asList(saved.get("origId").getAsString(),
                saved.get("destId").getAsString(), saved.get("remark").getAsString(), saved.get("packageType").getAsString(), saved.get("billDate").getAsString()));

        // The list screen still exists under the detail screen; pulling reloads it and shows the
        // new bill.
        pull(list);
        until(() -> count(list, R.id.recyclerView) == 1);
        assertEquals(Arrays.asList(billNo), column(list, R.id.recyclerView, R.id.tv_docno));
        assertEquals(Arrays.asList("编织袋"), column(list, R.id.recyclerView, R.id.tv_package_type));

        // the new-bill button takes one tap in 2 s
        waitOut(2100);
        tap(list.findViewById(R.id.tv_new_add));
        add = follow(list, AddAllocationFormActivity.class);
        // The previous bill's receiving store is offered as the last receiving store; tapping that
        // row copies it into the receiving field.
        assertEquals("南京新街口店", text(add, R.id.et_last_receive_store));
        tap(add.findViewById(R.id.rlout_last_receive_store));
        assertEquals("南京新街口店", text(add, R.id.tv_receive_store));
        tap(add.findViewById(R.id.btn_save));
        follow(add, AllocationDetailActivity.class);
        JsonObject next = server.store().rows("transfers").get(1);
        // The second bill keeps the default sending store 1002, takes 1003 as its receiving store,
        // and has an empty package type because none was picked.
        assertEquals(Arrays.asList("1002", "1003", ""), Arrays.asList(next.get("origId").getAsString(), next.get("destId").getAsString(),
                next.get("packageType").getAsString()));
    }

    private JsonObject line(int id, int billId, String sku, int qtyTrans) {
        // A code starting with "XH" is a box: it is flagged with isTeus 1 and stored under
        // teusEcode. Any other code is stored under skuEcode.
        JsonObject l = new JsonObject();
        l.addProperty("id", id);
        l.addProperty("billId", billId);
        l.addProperty("isTeus", sku.startsWith("XH") ? 1 : 0);
        l.addProperty(sku.startsWith("XH") ? "teusEcode" : "skuEcode", sku);
        l.addProperty("qtyTrans", qtyTrans);
        server.store().add("transferItems", l);
        return l;
    }

    private static List<String> lines(android.app.Activity detail) {
        // Formats each shown row as "sku uploaded/scanned"; for example, "TX2401-BK-M 2/0" means 2
        // on the server and none scanned yet.
        List<String> lines = new ArrayList<>();
        List<String> skus = column(detail, R.id.recyclerView, R.id.tv_sku);
        List<String> uploaded = column(detail, R.id.recyclerView, R.id.tv_can_scan);
        List<String> scanned = column(detail, R.id.recyclerView, R.id.tv_already_scan);
        for (int i = 0; i < skus.size(); i++) {
            lines.add(skus.get(i) + " " + uploaded.get(i) + "/" + scanned.get(i));
        }
        return lines;
    }

    private AllocationDetailActivity detailFromHome() {
        AllocationformActivity list = listFromHome();
        // Expects exactly one bill to be seeded, and opens the first row.
        until(() -> count(list, R.id.recyclerView) == 1);
        tap(((RecyclerView) list.findViewById(R.id.recyclerView)).getChildAt(0));
        return follow(list, AllocationDetailActivity.class);
    }

    /**
     * The h1000dp qualifier gives a tall screen, so all six rows get laid out; lines only reads
     * rows that are shown.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void scannedTypedEditedAndImportedCountsAreSavedAsTotalsAndTheCommittedBillIsReadOnly() {
        List<String> tones = recordTones();
        // A local SKU with its own barcode; the lowercase scan further down resolves to this SKU.
        DaoService.insertOrReplaceDaoBean(new SkuBean(2L, "TX2401-BK-L", "TX2401", "T恤", 3L, "L", 2L, "黑色", "99", "6901234560022"));
        // The pre-scan's id 1000 is the parent id its items carry in M_PRESCANNE_ID, which is how
        // the import later finds them.
        PreScanneBean prescan = new PreScanneBean(1000L, "1", "门店调拨预扫", 1000L, "2024-01-01", "SR000000000001");
        CommonDaoUtils.insertPreScanneBean(prescan);
        // One item matches a bill line (TX2401-BK-M, 2). The other, KZ2402-BL-30, differs from the
        // bill's KZ2402-BL-32.
        CommonDaoUtils.insertPreScanneItems(Arrays.asList(new PreScanneItem(11L, 1000L, "TX2401-BK-M", 2), new PreScanneItem(12L, 1000L, "KZ2402-BL-30", 3)));
        JsonObject bill = bill(1, 0, 1, "");
        line(1, 1, "TX2401-BK-M", 2);
        line(2, 1, "KZ2402-BL-32", 3);
        line(3, 1, "XH240001", 1);
        AllocationDetailActivity detail = detailFromHome();
        until(() -> lines(detail).size() == 3);
        // The box line is shown with a prefix. The uploaded total is 6, which is 2 + 3 + 1.
        assertEquals(Arrays.asList("TX2401-BK-M 2/0", "KZ2402-BL-32 3/0", "[箱]XH240001 1/0"), lines(detail));
        assertEquals("6", text(detail, R.id.tv_already_allnum));

        TitleTopView title = detail.findViewById(R.id.title_top);
        scan("TX2401-BK-M");
        assertEquals("1", text(detail, R.id.tv_scan_allnum));
        // The title's delete button clears every scan after confirmation, so the scan total goes
        // from 1 back to 0.
        tap(title.getDelete());
        tapInDialog(R.id.tv_confirm);
        assertEquals("0", text(detail, R.id.tv_scan_allnum));

        scan("TX2401-BK-M");
        scan("tx2401-bk-l");
        enter(detail.findViewById(R.id.et_search), "6901234560039");
        // A box that is already on the bill is refused with a toast and adds no row.
        scan("XH240001");
        assertTrue(toasted("该箱号已扫描过"));
        // The two new SKUs, the lowercase scan and the typed barcode, raise the row count from 3
        // to 5.
        until(() -> lines(detail).size() == 5);
        scan("NOPE");
        until(() -> toasted("未找到条码信息"));
        // Only the unknown code played the fail tone, so exactly one tone was recorded.
        assertEquals(1, tones.size());
        // Rows that get a scan move to the top, with the most recent scan first.
        assertEquals(Arrays.asList("TX2401-WH-M 0/1", "TX2401-BK-L 0/1", "TX2401-BK-M 2/1", "KZ2402-BL-32 3/0", "[箱]XH240001 1/0"), lines(detail));

        // Row 1 is TX2401-BK-L. Setting its scanned count to 4 in the edit screen moves it back to
        // the top.
        tap(((RecyclerView) detail.findViewById(R.id.recyclerView)).getChildAt(1));
        Intent request = started(detail);
        EditeAllocationDetailActivity edit = open(EditeAllocationDetailActivity.class, request);
        assertEquals("TX2401-BK-L", text(edit, R.id.tv_sku));
        ((EditText) edit.findViewById(R.id.et_already_scan)).setText("4");
        tap(edit.findViewById(R.id.btn_save));
        shadowOf(detail).receiveResult(request, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("TX2401-BK-L 0/4", "TX2401-WH-M 0/1", "TX2401-BK-M 2/1", "KZ2402-BL-32 3/0", "[箱]XH240001 1/0"), lines(detail));

        ((RecyclerView) detail.findViewById(R.id.recyclerView)).getChildAt(1).performLongClick();
        tapInDialog(R.id.tv_confirm);
        assertEquals("TX2401-WH-M 0/0", lines(detail).get(1));

        // The second entry in the title's menu opens the pre-scan picker.
        tap(title.getRightView());
        tap(((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rcy_bottom)).getChildAt(1));
        request = started(detail);
        SelectPreScanActivity pick = open(SelectPreScanActivity.class, request);
        tap(((RecyclerView) pick.findViewById(R.id.recyclerView)).getChildAt(0));
        tapInDialog(R.id.tv_confirm);
        shadowOf(detail).receiveResult(request, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rg_all) != null);
        ((RadioButton) ShadowDialog.getLatestDialog().findViewById(R.id.rb_yes)).setChecked(true);
        tapInDialog(R.id.tv_confirm);
        assertEquals(Arrays.asList("TX2401-BK-L 0/4", "TX2401-WH-M 0/0", "TX2401-BK-M 2/3", "KZ2402-BL-32 3/0", "[箱]XH240001 1/0", "KZ2402-BL-30 0/3"), lines(detail));

        // Saving folds each scanned count into the uploaded quantity and drops the row still at 0.
        // TX2401-BK-M becomes 2 + 3 = 5, and the total becomes 5 + 3 + 1 + 4 + 3 = 16.
        tap(detail.findViewById(R.id.tv_save));
        tapInDialog(R.id.tv_confirm);
        until(() -> lines(detail).size() == 5 && "16".equals(text(detail, R.id.tv_already_allnum)));
        assertEquals(Arrays.asList("TX2401-BK-M 5/0", "KZ2402-BL-32 3/0", "[箱]XH240001 1/0", "TX2401-BK-L 4/0", "KZ2402-BL-30 3/0"), lines(detail));
        List<String> stored = new ArrayList<>();
        for (JsonObject l : server.store().rows("transferItems")) {
            stored.add((l.has("skuEcode") ? l.get("skuEcode") : l.get("teusEcode")).getAsString() + " " + l.get("qtyTrans").getAsInt());
        }
        assertEquals(Arrays.asList("TX2401-BK-M 5", "KZ2402-BL-32 3", "XH240001 1", "TX2401-BK-L 4", "KZ2402-BL-30 3"), stored);
        // bill is the object the server stores, so this reads the total the server wrote on save.
        assertEquals(16, bill.get("totQty").getAsInt());

        // Committing sets isEdit to "N". The screen then hides save, commit and search, and a
        // later scan changes nothing.
        tap(detail.findViewById(R.id.tv_commit));
        tapInDialog(R.id.tv_confirm);
        until(() -> detail.findViewById(R.id.tv_save).getVisibility() == View.GONE);
        assertEquals("N", bill.get("isEdit").getAsString());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_commit).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.et_search).getVisibility());
        scan("TX2401-BK-M");
        assertEquals("TX2401-BK-M 5/0", lines(detail).get(0));
    }

    @Test
    public void headerInfoShowsTheBill() {
        // Bill 7 is dated one day back, has type 2 and a total of 12 set directly on the stored
        // row.
        JsonObject bill = bill(7, 1, 2, "退货");
        bill.addProperty("totQty", 12);
        AllocationDetailActivity detail = detailFromHome();
        // Waits until the two bill types are stored in preferences under TYPEBEAN, so the info
        // screen can name type 2.
        until(() -> SharedPreferencesUtil.getListData("TYPEBEAN", TypeBean.class).size() == 2);
        tap(((TitleTopView) detail.findViewById(R.id.title_top)).getRightView());
        tap(((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rcy_bottom)).getChildAt(0));
        AllocationInfoActivity info = follow(detail, AllocationInfoActivity.class);
        // The update time is bill 7's modifiedDate, 08:07:00.
        assertEquals(Arrays.asList("DB20240007", "退货调拨", "12", "上海南京路店", "杭州总店", "2024-01-01 08:07:00"),
                Arrays.asList(text(info, R.id.tv_docno), text(info, R.id.tv_bill_type), text(info, R.id.tv_allnum),
                        text(info, R.id.tv_delivery_store), text(info, R.id.tv_receive_store), text(info, R.id.tv_update_time)));
        // Opening the info screen leaves the bill editable.
        assertEquals("Y", server.store().rows("transfers").get(0).get("isEdit").getAsString());
    }
}
