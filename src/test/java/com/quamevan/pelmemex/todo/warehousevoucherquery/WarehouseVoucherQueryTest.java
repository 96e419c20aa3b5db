/*
 * Robolectric UI tests for the warehouse voucher query screen, reached from the home menu and run
 * against the ErpServer returned by syncedDevice(). setUp rewrites the bill dates of two stored
 * vouchers so the time filters can tell them apart, and tearDown stops the server. Each test logs
 * in, taps the home tile and follows the activity that opens. It then waits with until() for the
 * row texts gathered by column() to match, and reads the stored voucher afterwards to check the
 * confirm reached the server.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBarDetailActivity;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import erpstub.ErpServer;

import static com.quamevan.pelmemex.Screens.follow;
import static com.quamevan.pelmemex.Screens.logIn;
import static com.quamevan.pelmemex.Screens.pickType;
import static com.quamevan.pelmemex.Screens.syncedDevice;
import static com.quamevan.pelmemex.Screens.tap;
import static com.quamevan.pelmemex.Screens.tapTile;
import static com.quamevan.pelmemex.Screens.text;
import static com.quamevan.pelmemex.Screens.toasted;
import static com.quamevan.pelmemex.Screens.until;
import static org.junit.Assert.assertEquals;

/** Warehouse voucher query (入库单查询) from the home menu: the voucher list and a voucher's boxes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class WarehouseVoucherQueryTest {

    /**
     * Today's date in the yyyy-MM-dd form the list uses for the receipt date, so the final check
     * of the first test holds on any run day.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    private ErpServer server;

    @Before
    public void setUp() throws Exception {
        // The server is kept so that setUp can edit its store and tearDown can stop it.
        server = syncedDevice();
        // Dates are relative to now: RK240001 is ten days old and only appears once the one-month
        // range is picked, while RK240002 is dated today.
        dated("RK240001", 10);
        dated("RK240002", 0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void dated(String billNo, int daysAgo) {
        // The long literal makes the product long: 10 days gives 864000000 ms before now, with no
        // int overflow for large counts.
        Date day = new Date(System.currentTimeMillis() - daysAgo * 86400000L);
        voucher(billNo).addProperty("billDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(day));
    }

    private JsonObject voucher(String billNo) {
        return server.store().find("vouchers", "billNo", billNo);
    }

    private static List<String> column(View list, int id) {
        RecyclerView recycler = (RecyclerView) list;
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            texts.add(((TextView) recycler.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /**
     * Logs in as admin, taps the 入库单查询 tile on MainActivity and returns the query activity that
     * tap started.
     */
    private static WarehouseVoucherQueryActivity vouchersFromHome() {
        MainActivity home = follow(logIn("admin", "123456"), MainActivity.class);
        tapTile(home, "入库单查询");
        return follow(home, WarehouseVoucherQueryActivity.class);
    }

    @Test
    public void listFiltersByScanStatusTimeAndSearchAndConfirmsAReceipt() throws Exception {
        WarehouseVoucherQueryActivity list = vouchersFromHome();
        View rows = list.findViewById(R.id.recyclerView);
        // With the initial filters nothing matches, so the "no data" toast shows and the list
        // stays empty.
        until(() -> toasted("未搜索到数据"));
        assertEquals(Collections.emptyList(), column(rows, R.id.tv_bill_no));

        // After this status pick only the voucher dated today is listed.
        pickType(list, list.getSupportFragmentManager().getFragments().get(0), 3, 0);
        until(() -> column(rows, R.id.tv_bill_no).equals(Collections.singletonList("RK240002")));
        // Choosing one month in the time panel brings in the ten-day-old RK240001, listed after
        // the newer RK240002.
        tap(list.findViewById(R.id.ll_time));
        tap(((BaseCommonFragment) list.getSupportFragmentManager().getFragments().get(0)).tvOneMonth);
        until(() -> column(rows, R.id.tv_bill_no).equals(Arrays.asList("RK240002", "RK240001")));
        // Counts follow the row order just checked: RK240002 first, then RK240001.
        assertEquals(Arrays.asList("10", "24"), column(rows, R.id.tv_can_scan_num));
        assertEquals(Arrays.asList("8", "0"), column(rows, R.id.tv_scnned_num));

        EditText search = list.findViewById(R.id.et_search);
        search.setText("T恤");
        // The search runs on the Enter key's ACTION_UP; "T恤" narrows the list to RK240001, which
        // has no receipt date yet.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        until(() -> column(rows, R.id.tv_bill_no).equals(Collections.singletonList("RK240001")));
        assertEquals(Arrays.asList("一单一箱"), column(rows, R.id.tv_box_type));
        assertEquals(Arrays.asList(""), column(rows, R.id.tv_warehouse_date));

        // Tapping the row's status view confirms the receipt: the row then shows today's date, the
        // status view is gone, and the stored billStatus becomes 3.
        tap(((RecyclerView) rows).getChildAt(0).findViewById(R.id.tv_bill_warehouse_status));
        until(() -> toasted("确认入库成功"));
        until(() -> column(rows, R.id.tv_warehouse_date).equals(Collections.singletonList(TODAY)));
        assertEquals(View.GONE, ((RecyclerView) rows).getChildAt(0).findViewById(R.id.tv_bill_warehouse_status).getVisibility());
        assertEquals(3, voucher("RK240001").get("billStatus").getAsInt());
    }

    @Test
    public void aVoucherShowsItsBoxesWithTotalsAndASkuItsInfo() throws Exception {
        WarehouseVoucherQueryActivity list = vouchersFromHome();
        View rows = list.findViewById(R.id.recyclerView);
        // This pick also leaves only RK240002, whose row opens its box screen when tapped.
        pickType(list, list.getSupportFragmentManager().getFragments().get(0), 3, 1);
        until(() -> column(rows, R.id.tv_bill_no).equals(Collections.singletonList("RK240002")));
        tap(((RecyclerView) rows).getChildAt(0));

        WarehouseVoucherBoxActivity boxes = follow(list, WarehouseVoucherBoxActivity.class);
        until(() -> column(boxes.findViewById(R.id.rv_box_list), R.id.tv_box_no).equals(Collections.singletonList("XH240002")));
        assertEquals("RK240002", text(boxes, R.id.tv_title));
        // Box totals: 10 can be scanned, 8 are scanned, and the difference is 10 - 8 = 2.
        assertEquals(Arrays.asList("10", "8", "2"), Arrays.asList(text(boxes, R.id.tv_can_scan_total),
                text(boxes, R.id.tv_scanned_total), text(boxes, R.id.tv_scan_total_difference)));
        View skus = boxes.findViewById(R.id.rv_box_bar_list);
        assertEquals(Arrays.asList("KZ2402-BL-30", "KZ2402-BL-32"), column(skus, R.id.tv_bar_code));
        // The SKU scanned counts 5 and 3 add up to the box total of 8.
        assertEquals(Arrays.asList("5", "3"), column(skus, R.id.tv_already_scan));

        // The second SKU's detail shows 5 to scan, 3 scanned and a difference of 5 - 3 = 2.
        tap(((RecyclerView) skus).getChildAt(1).findViewById(R.id.ly_item_box_bar));
        WarehouseVoucherBarDetailActivity sku = follow(boxes, WarehouseVoucherBarDetailActivity.class);
        assertEquals(Arrays.asList("KZ2402-BL-32", "5", "3", "2", "修身牛仔裤", "蓝色", "259.0"), Arrays.asList(
                text(sku, R.id.tv_bar_code), text(sku, R.id.tv_can_scan_number), text(sku, R.id.tv_scanned_number),
                text(sku, R.id.tv_difference_number), text(sku, R.id.tv_product_name), text(sku, R.id.tv_product_sku),
                text(sku, R.id.tv_product_price)));
    }
}
