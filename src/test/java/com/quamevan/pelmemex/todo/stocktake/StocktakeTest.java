/*
 * Runs the stocktake screens against a synced device whose ErpServer holds the stocktake bills and
 * their lines, with the bill dates rewritten relative to today so the time filters give fixed
 * results. Tests open the list from the home tile, open a bill's counting screen through bill(),
 * and hand results between screens by hand with started(), open() and result(). Uploads are then
 * checked against the server's inventoryItems rows through lines(). Local SKUs cover only two
 * codes, so other codes have to be resolved by the app through the server.
 */
package com.quamevan.pelmemex.todo.stocktake;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.service.DaoService;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.todo.scanning.SelectPreScanActivity;
import com.quamevan.pelmemex.todo.stocktake.detail.EditeStockTakeDetailActivity;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailActivity;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeInfoActivity;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryActivity;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.quamevan.pelmemex.utils.CommonDaoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import erpstub.ErpServer;

import static com.quamevan.pelmemex.Screens.enter;
import static com.quamevan.pelmemex.Screens.follow;
import static com.quamevan.pelmemex.Screens.logIn;
import static com.quamevan.pelmemex.Screens.open;
import static com.quamevan.pelmemex.Screens.pickType;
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

/** Stocktake bills, from the home menu's stocktake tile. */
@RunWith(RobolectricTestRunner.class)
public class StocktakeTest {

    /**
     * Same pattern as the date part that dated() writes and headerShowsTheBill expects.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd");

    private ErpServer server;
    private List<String> tones;

    /**
     * The three bills are dated 20, 3 and 0 days back. The default list shows only the 3- and
     * 0-day bills, which is why stocktakeFromHome(2) expects two rows.
     */
    @Before
    public void setUp() throws Exception {
        server = syncedDevice();
        tones = recordTones();
        DaoService.insertOrReplaceDaoBean(new SkuBean(1L, "TX2401-BK-M", "TX2401", "纯棉圆领T恤", 201L, "M", 101L, "黑色", "99.00", "6901234560015"));
        DaoService.insertOrReplaceDaoBean(new SkuBean(2L, "TX2401-BK-L", "TX2401", "纯棉圆领T恤", 202L, "L", 101L, "黑色", "99.00", "6901234560022"));
        dated("PD20261201001", 20);
        dated("PD20261205001", 3);
        dated("PD20261210001", 0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Dates the bill the given number of days back, at 08:00. */
    private void dated(String billNo, int daysAgo) {
        // daysAgo is widened to long by the long constant, so large offsets don't overflow int.
        // For example, 3 days gives 259,200,000 ms before now.
        String day = DAY.format(new Date(System.currentTimeMillis() - daysAgo * 86400000L));
        // addProperty replaces the bill's existing inventoryData value on the server's JSON row.
        server.store().find("inventories", "billNo", billNo).addProperty("inventoryData", day + " 08:00:00");
    }

    /**
     * The bills load from the server after the screen opens, so the method waits until the
     * expected number of rows appears before returning.
     */
    private StockTakeActivity stocktakeFromHome(int bills) {
        MainActivity home = follow(logIn("admin", "123456"), MainActivity.class);
        tapTile(home, "盘点单");
        StockTakeActivity list = follow(home, StockTakeActivity.class);
        until(() -> rows(list, R.id.recyclerView).size() == bills);
        return list;
    }

    /** Opens the bill of the given row, keeping the screen's controller so that it can be paused. */
    private static ActivityController<StockTakeDetailActivity> bill(StockTakeActivity list, int row) {
        tap(rows(list, R.id.recyclerView).get(row));
        // The detail screen is built from the intent the list started, not through follow(), so
        // the caller receives its controller.
        ActivityController<StockTakeDetailActivity> detail = Robolectric.buildActivity(StockTakeDetailActivity.class, started(list)).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return detail;
    }

    /**
     * Unlike Screens.column, this skips rows whose cell is not visible, so the result can be
     * shorter than the number of rows.
     */
    private static List<String> column(Activity screen, int list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(screen, list)) {
            if (row.findViewById(id).getVisibility() == View.VISIBLE) {
                texts.add(text(row, id));
            }
        }
        return texts;
    }

    /** Hands the finished screen's result back to the screen that started it. */
    private static void result(Activity to, Intent request, Activity from) {
        // The result is delivered by hand to the screen that started the request. Idling
        // afterwards lets whatever the result triggers finish.
        shadowOf(to).receiveResult(request, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void tapDialogRow(int list, int row) {
        RecyclerView recycler = ShadowDialog.getLatestDialog().findViewById(list);
        tap(recycler.getChildAt(row));
    }

    /**
     * Opens the title bar's right-hand menu and picks a row. In the tests, row 0 opens the bill
     * header and row 1 opens the prescan picker.
     */
    private static void menu(Activity screen, int row) {
        tap(((TitleTopView) screen.findViewById(R.id.title_top)).getRightView());
        tapDialogRow(R.id.rcy_bottom, row);
    }

    /** The qty of each of the bill's lines in the stand-in, by SKU or box code. */
    private List<String> lines(int bill) {
        List<String> lines = new ArrayList<>();
        for (JsonObject line : server.store().rows("inventoryItems")) {
            if (line.get("inventoryId").getAsInt() == bill) {
                // Box lines, marked by isTeus "1", are keyed by their box code, while the rest use
                // the SKU code. Sorting makes the comparison independent of the server's row
                // order.
                String code = "1".equals(line.get("isTeus").getAsString()) ? line.get("teusEcode").getAsString() : line.get("skuEcode").getAsString();
                lines.add(code + " " + line.get("qty").getAsString());
            }
        }
        Collections.sort(lines);
        return lines;
    }

    @Test
    public void listSearchesAndFiltersByTimeAndType() throws Exception {
        StockTakeActivity list = stocktakeFromHome(2);
        assertEquals(Arrays.asList("PD20261210001", "PD20261205001"), column(list, R.id.recyclerView, R.id.tv_docno));
        // Both rows show here only because the default time filter hides the 20-day bill.
        assertEquals(Arrays.asList("全盘", "抽盘"), column(list, R.id.recyclerView, R.id.tv_bill_type));
        assertEquals(Arrays.asList("上海分仓", "杭州中心仓"), column(list, R.id.recyclerView, R.id.tv_stocktake_store));

        // Only PD20261210001 remains after the type pick.
        pickType(list, list.stocktakeFragment, 2, 0);
        until(() -> rows(list, R.id.recyclerView).size() == 1);
        assertEquals(Arrays.asList("PD20261210001"), column(list, R.id.recyclerView, R.id.tv_docno));

        tap(list.findViewById(R.id.ll_time));
        // The one-month window brings back the 20-day PD20261201001 while the type pick still
        // holds.
        tap(list.stocktakeFragment.tvOneMonth);
        until(() -> rows(list, R.id.recyclerView).size() == 2);
        assertEquals(Arrays.asList("PD20261210001", "PD20261201001"), column(list, R.id.recyclerView, R.id.tv_docno));

        // The search matches part of the bill number.
        enter(list.stocktakeFragment.etSearch, "1201");
        until(() -> rows(list, R.id.recyclerView).size() == 1);
        assertEquals(Arrays.asList("PD20261201001"), column(list, R.id.recyclerView, R.id.tv_docno));
    }

    @Test
    public void countsScannedTypedEditedAndImportedAreAddedToTheBillOnUpload() {
        // The prescan order's type "2" matches the TYPE extra the counting screen sends to the
        // picker, checked below. KZ2402-BL-30 is not among the local SKUs.
        PreScanneBean order = new PreScanneBean(1000L, "2", "门店盘点", 1000L, DAY.format(new Date()), "SR000000000001");
        CommonDaoUtils.insertPreScanneBean(order);
        CommonDaoUtils.insertPreScanneItems(Arrays.asList(new PreScanneItem(11L, 1000L, "TX2401-BK-M", 3), new PreScanneItem(12L, 1000L, "KZ2402-BL-30", 2)));
        // Moving PD20261201001 to one day back puts three bills in the default list.
        dated("PD20261201001", 1);
        StockTakeActivity list = stocktakeFromHome(3);
        StockTakeDetailActivity count = bill(list, 1).get();

        scan("6901234560015");
        scan("6901234560015");
        assertEquals(Arrays.asList("TX2401-BK-M"), column(count, R.id.recyclerView, R.id.tv_sku));
        assertEquals("2", text(count.getWindow().getDecorView(), R.id.tv_scan_allnum));
        // The title's delete action, once confirmed, zeroes the count but keeps the line.
        tap(((TitleTopView) count.findViewById(R.id.title_top)).getDelete());
        tapInDialog(R.id.tv_confirm);
        assertEquals(Arrays.asList("0"), column(count, R.id.recyclerView, R.id.tv_already_scan));

        enter(count.findViewById(R.id.et_search), "tx2401-bk-l");
        // Codes missing from the local SKUs show up only after a server lookup, so the test waits
        // for each new row. XH240001 appears as a box line.
        scan("WY2403-GR-XL");
        until(() -> rows(count, R.id.recyclerView).size() == 3);
        scan("XH240001");
        until(() -> rows(count, R.id.recyclerView).size() == 4);
        scan("NOPE");
        until(() -> toasted("未找到条码信息"));
        assertEquals(1, tones.size());
        assertEquals(Arrays.asList("[箱]XH240001", "WY2403-GR-XL", "TX2401-BK-L", "TX2401-BK-M"), column(count, R.id.recyclerView, R.id.tv_sku));

        // Long-pressing row 1, WY2403-GR-XL, deletes it. That leaves the total as L 1 plus box 1,
        // which is 2.
        rows(count, R.id.recyclerView).get(1).performLongClick();
        tapInDialog(R.id.tv_confirm);
        assertEquals("2", text(count.getWindow().getDecorView(), R.id.tv_scan_allnum));
        tap(rows(count, R.id.recyclerView).get(1));
        Intent edit = started(count);
        EditeStockTakeDetailActivity line = open(EditeStockTakeDetailActivity.class, edit);
        assertEquals("TX2401-BK-L", text(line.getWindow().getDecorView(), R.id.tv_sku));
        ((EditText) line.findViewById(R.id.et_already_scan)).setText("4");
        tap(line.findViewById(R.id.btn_save));
        // The edited L line moves to the top with 4.
        result(count, edit, line);
        assertEquals(Arrays.asList("TX2401-BK-L", "[箱]XH240001", "TX2401-BK-M"), column(count, R.id.recyclerView, R.id.tv_sku));
        assertEquals(Arrays.asList("4", "1", "0"), column(count, R.id.recyclerView, R.id.tv_already_scan));

        menu(count, 1);
        Intent pick = started(count);
        assertEquals("2", pick.getStringExtra(SelectPreScanActivity.TYPE));
        SelectPreScanActivity prescans = open(SelectPreScanActivity.class, pick);
        tap(rows(prescans, R.id.recyclerView).get(0));
        tapInDialog(R.id.tv_confirm);
        result(count, pick, prescans);
        until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rg_all) != null);
        // The import merges the prescan lines: M goes from 0 to 3, and KZ2402-BL-30 is added with
        // 2.
        tapInDialog(R.id.tv_confirm);
        assertEquals(Arrays.asList("TX2401-BK-L", "[箱]XH240001", "TX2401-BK-M", "KZ2402-BL-30"), column(count, R.id.recyclerView, R.id.tv_sku));
        assertEquals(Arrays.asList("4", "1", "3", "2"), column(count, R.id.recyclerView, R.id.tv_already_scan));

        tap(count.findViewById(R.id.tv_save));
        tapInDialog(R.id.tv_confirm);
        Intent uploaded = started(count);
        assertEquals(StockTakeItemQueryActivity.class.getName(), uploaded.getComponent().getClassName());
        assertTrue(toasted("上传成功"));
        assertEquals(0, rows(count, R.id.recyclerView).size());
        // Uploading adds to the server lines instead of replacing them. For example, M had 9 on
        // the server, and 9 plus the uploaded 3 gives 12. XH240002 was already present, while the
        // deleted WY2403-GR-XL is absent.
        assertEquals(Arrays.asList("KZ2402-BL-30 2", "TX2401-BK-L 4", "TX2401-BK-M 12", "XH240001 1", "XH240002 1"), lines(1));
    }

    @Test
    public void uploadedLinesShowTheirTotalAndOneCodeAndOpenReadOnly() {
        dated("PD20261201001", 1);
        StockTakeActivity list = stocktakeFromHome(3);
        ActivityController<StockTakeDetailActivity> count = bill(list, 1);
        // tv_commit opens the uploaded-lines screen. Pausing the counting screen first follows the
        // order the platform itself would use.
        tap(count.get().findViewById(R.id.tv_commit));
        Intent intent = started(count.get());
        count.pause();
        StockTakeItemQueryActivity uploaded = open(StockTakeItemQueryActivity.class, intent);
        until(() -> rows(uploaded, R.id.recyclerView).size() == 2);
        assertEquals(Arrays.asList("TX2401-BK-M", "[箱]XH240002"), column(uploaded, R.id.recyclerView, R.id.tv_sku));
        assertEquals(Arrays.asList("9", "1"), column(uploaded, R.id.recyclerView, R.id.tv_already_upload));
        // The total 10 is the sum of the shown lines, 9 + 1.
        assertEquals("10", text(uploaded.getWindow().getDecorView(), R.id.tv_allnum));

        // A search hit opens a single-line panel, and tv_close hides it again.
        enter(uploaded.findViewById(R.id.et_search), "tx2401-bk-m");
        until(() -> uploaded.findViewById(R.id.llout_stocktake_item).getVisibility() == View.VISIBLE);
        assertEquals("TX2401-BK-M", text(uploaded.getWindow().getDecorView(), R.id.tv_item_sku));
        assertEquals("9", text(uploaded.getWindow().getDecorView(), R.id.tv_item_already_upload));
        tap(uploaded.findViewById(R.id.tv_close));
        assertEquals(View.GONE, uploaded.findViewById(R.id.llout_stocktake_item).getVisibility());

        scan("XH240002");
        until(() -> uploaded.findViewById(R.id.llout_stocktake_item).getVisibility() == View.VISIBLE);
        assertEquals("[箱]XH240002", text(uploaded.getWindow().getDecorView(), R.id.tv_item_sku));
        tap(uploaded.findViewById(R.id.llout_stocktake_item));
        EditeStockTakeDetailActivity line = follow(uploaded, EditeStockTakeDetailActivity.class);
        assertEquals("XH240002", text(line.getWindow().getDecorView(), R.id.tv_sku));
        assertEquals("1", text(line.getWindow().getDecorView(), R.id.tv_already_upload));
        // Opened from this screen, the line editor hides its save button, and the server lines
        // stay unchanged.
        assertEquals(View.GONE, line.findViewById(R.id.btn_save).getVisibility());
        assertEquals(Arrays.asList("TX2401-BK-M 9", "XH240002 1"), lines(1));
    }

    @Test
    public void headerShowsTheBill() {
        StockTakeActivity list = stocktakeFromHome(2);
        // With two bills listed, row 1 is PD20261205001, the bill dated three days back in setUp.
        StockTakeDetailActivity count = bill(list, 1).get();
        menu(count, 0);
        StockTakeInfoActivity header = follow(count, StockTakeInfoActivity.class);
        assertEquals("PD20261205001", text(header.getWindow().getDecorView(), R.id.tv_docno));
        assertEquals("抽盘", text(header.getWindow().getDecorView(), R.id.tv_bill_type));
        assertEquals("杭州中心仓", text(header.getWindow().getDecorView(), R.id.tv_stocktake_store));
        assertEquals(DAY.format(new Date(System.currentTimeMillis() - 3 * 86400000L)) + " 08:00:00",
                text(header.getWindow().getDecorView(), R.id.tv_stocktake_time));
    }
}
