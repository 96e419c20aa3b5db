/*
 * Drives the sales bill screens under Robolectric against an in-process ErpServer, logging in as
 * lisi and entering through the 销售单 tile. Tests seed the server's sales and saleItems tables
 * through bill and line. They then check list paging and filters, creating a bill with a picked
 * date and stores, counting in the detail by scan, edit and pre-scan import, and the header info
 * screen. The lines helper reads each detail row as sku, uploaded count and scanned count.
 * Assertions compare those strings, then the stored rows after save and commit.
 */
package com.quamevan.pelmemex.todo.saleslist;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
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
import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.todo.saleslist.add.AddSalesListActivity;
import com.quamevan.pelmemex.todo.saleslist.detail.EditeSaleBillItemDetailActivity;
import com.quamevan.pelmemex.todo.saleslist.detail.SaleBillInfoActivity;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailActivity;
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

/** Sales bills (销售单), from the home menu's sales tile. */
@RunWith(RobolectricTestRunner.class)
public class SalesTest {

    /**
     * Started fresh by syncedDevice for each test and stopped in tearDown.
     */
    private ErpServer server;

    @Before
    public void setUp() throws Exception {
        server = syncedDevice();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A sales bill on the stand-in, dated daysAgo days back, created later the higher its id. */
    private JsonObject bill(int id, int daysAgo, int type) {
        // The number is XS2024 plus the id padded to four digits, so id 21 gives XS20240021.
        // billDate is daysAgo days back at midnight. creationDate and modifiedDate use the id as
        // the minute, so a higher id is created later as long as ids stay below 60.
        JsonObject b = new JsonObject();
        b.addProperty("id", id);
        b.addProperty("billNo", String.format(Locale.ROOT, "XS2024%04d", id));
        b.addProperty("billDate", new SimpleDateFormat("yyyy-MM-dd 00:00:00", Locale.ROOT).format(new Date(System.currentTimeMillis() - daysAgo * 86400000L)));
        b.addProperty("origEname", "南京新街口店");
        b.addProperty("destEname", "苏州观前街店");
        // saleType is stored as a string. Once the sale types are loaded, type 2 shows as 零售销售.
        b.addProperty("saleType", String.valueOf(type));
        b.addProperty("status", 1);
        b.addProperty("statusValue", "未审核");
        // isEdit Y leaves the bill editable, and committing turns it to N.
        b.addProperty("isEdit", "Y");
        b.addProperty("totQty", 0);
        b.addProperty("totQtyOut", 0);
        b.addProperty("creationDate", String.format(Locale.ROOT, "2024-01-01 08:%02d:00", id));
        b.addProperty("modifiedDate", String.format(Locale.ROOT, "2024-01-01 08:%02d:00", id));
        server.store().add("sales", b);
        return b;
    }

    private void line(int id, String sku, int qtyTrans) {
        // Every line belongs to bill 1. Codes starting with XH are boxes, flagged isTeus and
        // stored under teusEcode. All other codes go under skuEcode.
        JsonObject l = new JsonObject();
        l.addProperty("id", id);
        l.addProperty("billId", 1);
        l.addProperty("isTeus", sku.startsWith("XH") ? 1 : 0);
        l.addProperty(sku.startsWith("XH") ? "teusEcode" : "skuEcode", sku);
        l.addProperty("qtyTrans", qtyTrans);
        server.store().add("saleItems", l);
    }

    private SalesListActivity listFromHome() {
        MainActivity home = follow(logIn("lisi", "123456"), MainActivity.class);
        tapTile(home, "销售单");
        return follow(home, SalesListActivity.class);
    }

    private SalesListDetailActivity detailFromHome() {
        SalesListActivity list = listFromHome();
        // Waits for exactly one row and taps it, so callers seed a single bill.
        until(() -> count(list, R.id.recyclerView) == 1);
        tap(((RecyclerView) list.findViewById(R.id.recyclerView)).getChildAt(0));
        return follow(list, SalesListDetailActivity.class);
    }

    private static List<String> lines(Activity detail) {
        // Joins the three columns row by row as "sku uploaded/scanned", for example "TX2401-BK-M
        // 2/1". The columns come from the same rows, so they have equal length.
        List<String> lines = new ArrayList<>();
        List<String> skus = column(detail, R.id.recyclerView, R.id.tv_sku);
        List<String> uploaded = column(detail, R.id.recyclerView, R.id.tv_can_scan);
        List<String> scanned = column(detail, R.id.recyclerView, R.id.tv_already_scan);
        for (int i = 0; i < skus.size(); i++) {
            lines.add(skus.get(i) + " " + uploaded.get(i) + "/" + scanned.get(i));
        }
        return lines;
    }

    @Test
    public void listPagesAndFiltersByBillNoTimeAndTypeAndRefreshes() throws Exception {
        // Seeds 21 bills today of type 1, plus bills 22 and 23 ten days back, which the default
        // range leaves out. Bill 1 gets the latest modifiedDate. Even so, the first page runs from
        // XS20240021 down to XS20240002, and bill 1 arrives only with the next page, so the order
        // follows creationDate.
        for (int id = 1; id <= 21; id++) {
            bill(id, 0, 1);
        }
        bill(22, 10, 2);
        bill(23, 10, 1);
        server.store().find("sales", "id", "1").addProperty("modifiedDate", "2024-01-02 08:00:00");
        SalesListActivity list = listFromHome();
        until(() -> count(list, R.id.recyclerView) == 20);
        assertEquals("XS20240021", column(list, R.id.recyclerView, R.id.tv_docno).get(0));
        ((RecyclerView) list.findViewById(R.id.recyclerView)).scrollBy(0, 100000);
        List<String> pageOne = column(list, R.id.recyclerView, R.id.tv_docno);
        assertEquals("XS20240002", pageOne.get(pageOne.size() - 1));
        until(() -> count(list, R.id.recyclerView) == 21);

        // The search matches part of the number: XS2024002 hits bills 20 and 21 from today.
        enter(list.findViewById(R.id.et_search), "XS2024002");
        until(() -> count(list, R.id.recyclerView) == 2);
        assertEquals("XS20240021", column(list, R.id.recyclerView, R.id.tv_docno).get(0));

        BaseCommonFragment<?> fragment = (BaseCommonFragment<?>) list.getSupportFragmentManager().getFragments().get(0);
        tap(list.findViewById(R.id.ll_time));
        // Widening the range to one month brings in bills 22 and 23, for four rows. The sale types
        // must load before pickType can choose index 1 of 2, which keeps only bill 22 of type 2.
        tap(fragment.tvOneMonth);
        until(() -> count(list, R.id.recyclerView) == 4);

        until(() -> fragment.mTypeLists.size() == 2);
        pickType(list, fragment, 2, 1);
        until(() -> count(list, R.id.recyclerView) == 1);
        assertEquals(Arrays.asList("XS20240022"), column(list, R.id.recyclerView, R.id.tv_docno));
        assertEquals(Arrays.asList("零售销售"), column(list, R.id.recyclerView, R.id.tv_bill_type));

        // Bill 24, twenty days back and of type 2, also matches the search. Pull-to-refresh keeps
        // the filters and shows it first.
        bill(24, 20, 2);
        pull(list);
        until(() -> count(list, R.id.recyclerView) == 2);
        assertEquals("XS20240024", column(list, R.id.recyclerView, R.id.tv_docno).get(0));
    }

    @Test
    public void newBillWithPickedStoresOpensItsDetail() {
        SalesListActivity list = listFromHome();
        // No bills are seeded, so the list reports no data. The send-out store defaults to 南京新街口店.
        until(() -> toasted("未搜索到数据"));
        tap(list.findViewById(R.id.tv_new_add));
        AddSalesListActivity add = follow(list, AddSalesListActivity.class);
        assertEquals("南京新街口店", text(add, R.id.tv_send_out_store));

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // The date dialog is set to yesterday and confirmed, so the saved billDate is that day at
        // 00:00:00.
        tap(add.findViewById(R.id.rlout_bill_date));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH));
        tap(date.getButton(DialogInterface.BUTTON_POSITIVE));
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(yesterday.getTime());

        tap(add.findViewById(R.id.rlout_send_out_store));
        // pickStore searches 南京路 and picks 上海南京路店 as the send-out store, then searches 苏州 and
        // picks 苏州观前街店 as the receiving store. The server stores their ids, 1002 and 1004.
        pickStore(add, "南京路", 4, "上海南京路店");
        tap(add.findViewById(R.id.rlout_receive_store));
        pickStore(add, "苏州", 3, "苏州观前街店");
        assertEquals(Arrays.asList("上海南京路店", "苏州观前街店"), Arrays.asList(text(add, R.id.tv_send_out_store), text(add, R.id.tv_receive_store)));

        tap(add.findViewById(R.id.btn_save));
        SalesListDetailActivity detail = follow(add, SalesListDetailActivity.class);
        // The new bill is the only row in sales. It is stored editable, and its number becomes the
        // detail title.
        JsonObject saved = server.store().rows("sales").get(0);
        assertTrue(toasted("新增成功"));
        assertTrue(add.isFinishing());
        assertEquals(saved.get("billNo").getAsString(), ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(Arrays.asList("1002", "1004", day + " 00:00:00", "Y"), Arrays.asList(saved.get("origId").getAsString(),
                saved.get("destId").getAsString(), saved.get("billDate").getAsString(), saved.get("isEdit").getAsString()));
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void scannedEditedAndImportedCountsAreUploadedAsTotalsAndTheCommittedBillIsReadOnly() {
        // Adds a second local SKU, TX2401-BK-L with its own barcode, and a pre-scan order holding
        // TX2401-BK-M 2 and KZ2402-BL-30 3 for the import below.
        DaoService.insertOrReplaceDaoBean(new SkuBean(2L, "TX2401-BK-L", "TX2401", "T恤", 3L, "L", 2L, "黑色", "99", "6901234560022"));
        CommonDaoUtils.insertPreScanneBean(new PreScanneBean(1000L, "5", "门店销售预扫", 1000L, "2024-01-01", "SR000000000001"));
        CommonDaoUtils.insertPreScanneItems(Arrays.asList(new PreScanneItem(11L, 1000L, "TX2401-BK-M", 2), new PreScanneItem(12L, 1000L, "KZ2402-BL-30", 3)));
        JsonObject bill = bill(1, 0, 1);
        // Three uploaded lines, 2, 3 and one box, none with anything scanned yet.
        line(1, "TX2401-BK-M", 2);
        line(2, "KZ2402-BL-32", 3);
        line(3, "XH240001", 1);
        SalesListDetailActivity detail = detailFromHome();
        until(() -> lines(detail).size() == 3);
        assertEquals(Arrays.asList("TX2401-BK-M 2/0", "KZ2402-BL-32 3/0", "[箱]XH240001 1/0"), lines(detail));

        TitleTopView title = detail.findViewById(R.id.title_top);
        scan("TX2401-BK-M");
        // The title's delete with confirmation drops the unsaved scan, so the scan total returns
        // to 0.
        tap(title.getDelete());
        tapInDialog(R.id.tv_confirm);
        assertEquals("0", text(detail, R.id.tv_scan_allnum));

        scan("TX2401-BK-M");
        // The lower-case code resolves to TX2401-BK-L, and barcode 6901234560039 resolves to
        // TX2401-WH-M. Box XH240001 is already on the bill, so scanning it is refused with a
        // toast. New rows go on top in reverse scan order, while the existing BK-M row keeps its
        // place with 1 scanned.
        scan("tx2401-bk-l");
        enter(detail.findViewById(R.id.et_search), "6901234560039");
        scan("XH240001");
        assertTrue(toasted("该箱号已扫描过"));
        until(() -> lines(detail).size() == 5);
        assertEquals(Arrays.asList("TX2401-WH-M 0/1", "TX2401-BK-L 0/1", "TX2401-BK-M 2/1", "KZ2402-BL-32 3/0", "[箱]XH240001 1/0"), lines(detail));

        // Editing row 1, TX2401-BK-L, to 4 moves it to the top. The long-click then hits
        // TX2401-WH-M in row 1 and zeroes it, keeping the row.
        tap(((RecyclerView) detail.findViewById(R.id.recyclerView)).getChildAt(1));
        Intent request = started(detail);
        EditeSaleBillItemDetailActivity edit = open(EditeSaleBillItemDetailActivity.class, request);
        ((EditText) edit.findViewById(R.id.et_already_scan)).setText("4");
        tap(edit.findViewById(R.id.btn_save));
        shadowOf(detail).receiveResult(request, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((RecyclerView) detail.findViewById(R.id.recyclerView)).getChildAt(1).performLongClick();
        tapInDialog(R.id.tv_confirm);
        assertEquals(Arrays.asList("TX2401-BK-L 0/4", "TX2401-WH-M 0/0", "TX2401-BK-M 2/1", "KZ2402-BL-32 3/0", "[箱]XH240001 1/0"), lines(detail));

        // The title's right menu opens a bottom list whose second entry opens the pre-scan picker.
        // After the pick and the import confirmation, TX2401-BK-M goes from 1 to 3 and
        // KZ2402-BL-30 is appended with 3.
        tap(title.getRightView());
        tap(((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rcy_bottom)).getChildAt(1));
        request = started(detail);
        SelectPreScanActivity pick = open(SelectPreScanActivity.class, request);
        tap(((RecyclerView) pick.findViewById(R.id.recyclerView)).getChildAt(0));
        tapInDialog(R.id.tv_confirm);
        shadowOf(detail).receiveResult(request, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rg_all) != null);
        tapInDialog(R.id.tv_confirm);
        assertEquals(Arrays.asList("TX2401-BK-L 0/4", "TX2401-WH-M 0/0", "TX2401-BK-M 2/3", "KZ2402-BL-32 3/0", "[箱]XH240001 1/0", "KZ2402-BL-30 0/3"), lines(detail));

        // Saving uploads totals: each uploaded count grows by its scans, so TX2401-BK-M becomes 2
        // + 3 = 5. The zero line is dropped, and the uploaded sum is 5 + 3 + 1 + 4 + 3 = 16. The
        // stored qtyTrans values match, in the same order.
        tap(detail.findViewById(R.id.tv_save));
        tapInDialog(R.id.tv_confirm);
        until(() -> lines(detail).size() == 5 && "16".equals(text(detail, R.id.tv_already_allnum)));
        assertEquals(Arrays.asList("TX2401-BK-M 5/0", "KZ2402-BL-32 3/0", "[箱]XH240001 1/0", "TX2401-BK-L 4/0", "KZ2402-BL-30 3/0"), lines(detail));
        List<String> stored = new ArrayList<>();
        for (JsonObject l : server.store().rows("saleItems")) {
            stored.add((l.has("skuEcode") ? l.get("skuEcode") : l.get("teusEcode")).getAsString() + " " + l.get("qtyTrans").getAsInt());
        }
        assertEquals(Arrays.asList("TX2401-BK-M 5", "KZ2402-BL-32 3", "XH240001 1", "TX2401-BK-L 4", "KZ2402-BL-30 3"), stored);

        // Committing hides save and commit and sets isEdit to N on the server's bill. A scan
        // afterwards leaves the lines unchanged.
        tap(detail.findViewById(R.id.tv_commit));
        tapInDialog(R.id.tv_confirm);
        until(() -> detail.findViewById(R.id.tv_save).getVisibility() == View.GONE);
        assertEquals("N", bill.get("isEdit").getAsString());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_commit).getVisibility());
        scan("TX2401-BK-M");
        assertEquals("TX2401-BK-M 5/0", lines(detail).get(0));
    }

    @Test
    public void headerInfoShowsTheBill() {
        JsonObject bill = bill(1, 1, 2);
        // A bill dated one day back, of type 2, with totals 12 and 5 for the info screen.
        bill.addProperty("totQty", 12);
        bill.addProperty("totQtyOut", 5);
        SalesListDetailActivity detail = detailFromHome();
        // Waits until both sale types are cached, so the info screen can show 零售销售 for type 2.
        until(() -> SharedPreferencesUtil.getListData("TYPEBEAN_SALE", TypeBean.class).size() == 2);
        tap(((TitleTopView) detail.findViewById(R.id.title_top)).getRightView());
        tap(((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rcy_bottom)).getChildAt(0));
        SaleBillInfoActivity info = follow(detail, SaleBillInfoActivity.class);
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis() - 86400000L));
        // The creation time comes from creationDate, and the last field shows the day of billDate,
        // one day back. Opening the info screen leaves isEdit at Y.
        assertEquals(Arrays.asList("XS20240001", "零售销售", "未审核", "12", "5", "南京新街口店", "苏州观前街店", "2024-01-01 08:01:00", day),
                Arrays.asList(text(info, R.id.tv_docno), text(info, R.id.tv_bill_type), text(info, R.id.tv_bill_status), text(info, R.id.tv_allnum),
                        text(info, R.id.tv_out_num), text(info, R.id.tv_delivery_store), text(info, R.id.tv_receive_store),
                        text(info, R.id.tv_create_time), text(info, R.id.tv_update_time)));
        assertEquals("Y", server.store().rows("sales").get(0).get("isEdit").getAsString());
    }
}
