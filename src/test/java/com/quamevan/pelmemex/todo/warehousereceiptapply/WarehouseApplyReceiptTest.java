/*
 * Drives the supplier in-apply screens against an ErpServer: the list, creating a bill through
 * several pickers, and the bill detail with scanning, purchase-order links, save and commit.
 * bill() and line() seed the server tables supplierInApplies and supplierInApplyItems, and lines()
 * reads the item rows back. picker() and choose() work as a pair through the request field. picker
 * records the intent a screen started and opens that picker, and choose must follow it to hand the
 * picker's result back to the same screen. The class asks for a tall screen so that lists lay out
 * all their rows.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.service.DaoService;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import erpstub.ErpServer;

import static com.quamevan.pelmemex.Screens.count;
import static com.quamevan.pelmemex.Screens.enter;
import static com.quamevan.pelmemex.Screens.follow;
import static com.quamevan.pelmemex.Screens.logIn;
import static com.quamevan.pelmemex.Screens.open;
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

/** Supplier in-apply bills (入仓申请单), from the home menu's in-apply tile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class WarehouseApplyReceiptTest {

    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    private ErpServer server;
    private List<String> tones;
    /**
     * Set by picker and read by choose; it holds only the most recent picker's intent.
     */
    private Intent request;

    @Before
    public void setUp() throws Exception {
        server = syncedDevice();
        tones = recordTones();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A bill the stand-in holds, in the fields it answers with. */
    private JsonObject bill(int id, String billNo, int status, String date) {
        JsonObject bill = new JsonObject();
        bill.addProperty("ID", id);
        bill.addProperty("BILL_NO", billNo);
        bill.addProperty("STATUS", status);
        bill.addProperty("STATUS_STR", status == 1 ? "未审核" : "已审核");
        bill.addProperty("BILL_DATE_STR", date + " 00:00:00");
        bill.addProperty("CP_C_SUPPLIER_ID", 3001);
        bill.addProperty("CP_C_SUPPLIER_ENAME", "杭州织造有限公司");
        bill.addProperty("OUT_TYPE_STR", "物流发货");
        bill.addProperty("LOGISTIC_NUMBER", "GYS001" + id);
        bill.addProperty("CP_C_SUPPLIER_LOGISTICS_PICKUP_LOCATION_ID", 1);
        bill.addProperty("LOGISTICS_PICKUP_LOCATION", "萧山工厂仓");
        server.store().add("supplierInApplies", bill);
        return bill;
    }

    /** A SKU line of bill 1 that the stand-in holds: quantity 2 on purchase order CG20261201001. */
    private void line(int id, String code) {
        JsonObject line = new JsonObject();
        line.addProperty("ID", id);
        line.addProperty("OC_B_SUPPLIER_IN_APPLY_ID", 1);
        line.addProperty("IS_TEUS", 0);
        line.addProperty("PS_C_SKU_ID", id);
        line.addProperty("PS_C_SKU_ECODE", code);
        line.addProperty("QTY", 2);
        line.addProperty("OC_B_PURCHASE_ORDER_ID", 5001);
        line.addProperty("OC_B_PURCHASE_ORDER_BILL_NO", "CG20261201001");
        server.store().add("supplierInApplyItems", line);
    }

    private static String daysAgo(int days) {
        // Multiplying the int by a long literal makes the product a long. For example, 30 days is
        // 2,592,000,000 ms, which is more than an int can hold.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(System.currentTimeMillis() - days * 86400000L));
    }

    private static List<String> column(Activity screen, int list, int id) {
        // Unlike the shared Screens.column, these versions also accept a RecyclerView found in a
        // popup or dialog.
        return column((RecyclerView) screen.findViewById(list), id);
    }

    private static List<String> column(RecyclerView recycler, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            texts.add(((TextView) recycler.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The picker that the screen opened for a result. */
    private <T extends Activity> T picker(Activity from, Class<T> screen) {
        request = started(from);
        // Fails at once if the screen opened a different activity from the picker the test
        // expects.
        assertEquals(screen.getName(), request.getComponent().getClassName());
        return open(screen, request);
    }

    /** Taps a picker's row and hands its result back to the screen that opened it. */
    private void choose(Activity from, Activity picker, int list, int row) {
        tap(((RecyclerView) picker.findViewById(list)).getChildAt(row));
        assertTrue(picker.isFinishing());
        // Robolectric does not pass results back by itself. The picker's code and intent are
        // therefore fed to the opener, and the looper is idled so the opener's handling runs
        // before the next assertion.
        shadowOf(from).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The stand-in's lines of a bill: code, quantity and purchase order. */
    private List<String> lines(String billId) {
        List<String> lines = new ArrayList<>();
        for (JsonObject line : server.store().rows("supplierInApplyItems")) {
            if (line.get("OC_B_SUPPLIER_IN_APPLY_ID").getAsString().equals(billId)) {
                // Box lines (IS_TEUS 1) are named by their box code and carry no order. For
                // example, one entry reads "XH240001 1" while a loose line reads "TX2401-BK-M 2
                // CG20261201001".
                boolean box = line.get("IS_TEUS").getAsInt() == 1;
                lines.add(line.get(box ? "PS_C_TEUS_ECODE" : "PS_C_SKU_ECODE").getAsString() + " " + line.get("QTY").getAsString()
                        + (box ? "" : " " + line.get("OC_B_PURCHASE_ORDER_BILL_NO").getAsString()));
            }
        }
        return lines;
    }

    private WarehouseReceiptApplyActivity inApplyList() {
        // Admin is used so the 入仓申请单 tile is present on the menu.
        MainActivity home = follow(logIn("admin", "123456"), MainActivity.class);
        tapTile(home, "入仓申请单");
        return follow(home, WarehouseReceiptApplyActivity.class);
    }

    @Test
    public void listSearchesFiltersRefreshesAndLoadsMore() throws Exception {
        // Twenty-three bills are seeded: 21 unaudited today, one audited two days ago and one
        // audited twenty days ago. The first page shows 20 of them.
        for (int i = 1; i <= 21; i++) {
            bill(i, String.format("RCSQ%04d", i), 1, TODAY);
        }
        bill(22, "RCSQ0022", 2, daysAgo(2));
        bill(23, "RCSQ0023", 2, daysAgo(20));
        WarehouseReceiptApplyActivity list = inApplyList();
        until(() -> count(list, R.id.recyclerView) == 20);
        assertEquals(Arrays.asList("RCSQ0022", "RCSQ0021"), column(list, R.id.recyclerView, R.id.tv_docno).subList(0, 2));
        assertEquals(Arrays.asList("已审核", "未审核"), column(list, R.id.recyclerView, R.id.tv_warehouse_apply_receipt_state).subList(0, 2));

        ((RecyclerView) list.findViewById(R.id.recyclerView)).scrollBy(0, 100000);
        until(() -> count(list, R.id.recyclerView) == 22);

        tap(list.findViewById(R.id.ll_type));
        RecyclerView types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rcy_pop);
        assertEquals(Arrays.asList("未审核", "已审核", "已作废"), column(types, R.id.tv_content));
        // Row 1 is 已审核; with the default time range this leaves only RCSQ0022.
        tap(types.getChildAt(1));
        until(() -> Arrays.asList("RCSQ0022").equals(column(list, R.id.recyclerView, R.id.tv_docno)));

        WarehouseReceiptApplyFragment fragment = (WarehouseReceiptApplyFragment) list.getSupportFragmentManager().getFragments().get(0);
        tap(list.findViewById(R.id.ll_time));
        tap(fragment.tvOneMonth);
        // The one-month range brings back the twenty-day-old bill RCSQ0023 alongside RCSQ0022.
        until(() -> Arrays.asList("RCSQ0023", "RCSQ0022").equals(column(list, R.id.recyclerView, R.id.tv_docno)));

        enter(fragment.etSearch, "0023");
        // The search matches part of the bill number.
        until(() -> Arrays.asList("RCSQ0023").equals(column(list, R.id.recyclerView, R.id.tv_docno)));

        bill(24, "RCSQ00231", 2, TODAY);
        // RCSQ00231 also contains 0023, so once the list is pulled to refresh it is listed above
        // RCSQ0023.
        pull(list);
        until(() -> Arrays.asList("RCSQ00231", "RCSQ0023").equals(column(list, R.id.recyclerView, R.id.tv_docno)));
    }

    @Test
    public void newBillSavesThePickedSupplierWayAndPointsAndOpensItsDetail() {
        bill(1, "RCSQ0001", 2, TODAY);
        bill(3, "RCSQ0003", 2, TODAY);
        WarehouseReceiptApplyActivity list = inApplyList();
        tap(list.findViewById(R.id.tv_new_add));
        AddWarehouseApplyReceiptActivity add = follow(list, AddWarehouseApplyReceiptActivity.class);
        // A new bill's date starts out as today.
        assertEquals(TODAY, text(add, R.id.tv_warehouse_apply_receipt_date));

        tap(add.findViewById(R.id.rlout_warehouse_apply_receipt_supplier));
        SelectStoreActivity suppliers = picker(add, SelectStoreActivity.class);
        until(() -> Arrays.asList("杭州织造有限公司", "宁波针织服饰有限公司", "广州牛仔制衣厂").equals(column(suppliers, R.id.rcy_store, R.id.tv_storename)));
        choose(add, suppliers, R.id.rcy_store, 0);
        assertEquals("杭州织造有限公司", text(add, R.id.tv_warehouse_apply_receipt_supplier));

        tap(add.findViewById(R.id.rlout_warehouse_apply_receipt_out_way));
        // The way dialog appears asynchronously, so the test waits until its list exists.
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rcy_bottom) != null);
        RecyclerView ways = ShadowDialog.getLatestDialog().findViewById(R.id.rcy_bottom);
        assertEquals(Arrays.asList("物流发货", "供应商自送"), column(ways, R.id.tv_content));
        tap(ways.getChildAt(1));
        assertEquals("供应商自送", text(add, R.id.tv_warehouse_apply_receipt_out_way));
        ((EditText) add.findViewById(R.id.et_warehouse_apply_receipt_odd_number)).setText("GYS001SF8801");

        tap(add.findViewById(R.id.rlout_warehouse_apply_receipt_pick_point));
        SelectPickPointActivity points = picker(add, SelectPickPointActivity.class);
        until(() -> Arrays.asList("萧山工厂仓", "余杭工厂仓").equals(column(points, R.id.rcy_pick_point, R.id.tv_pick_point)));
        EditText search = points.findViewById(R.id.et_search);
        search.setText("余杭");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> Arrays.asList("余杭工厂仓").equals(column(points, R.id.rcy_pick_point, R.id.tv_pick_point)));
        choose(add, points, R.id.rcy_pick_point, 0);
        assertEquals("余杭工厂仓", text(add, R.id.tv_warehouse_apply_receipt_pick_point));
        tap(add.findViewById(R.id.btn_save));
        // Saving without a receiving point is refused with a prompt, and the add screen stays
        // open.
        assertTrue(toasted("请选择收货点"));

        tap(add.findViewById(R.id.rlout_warehouse_apply_receipt_receive_point));
        SelectReceivePointActivity receivers = picker(add, SelectReceivePointActivity.class);
        until(() -> Arrays.asList("杭州中心仓收货区", "上海分仓收货区").equals(column(receivers, R.id.rcy_receive_point, R.id.tv_receive_point)));
        choose(add, receivers, R.id.rcy_receive_point, 1);
        assertEquals("上海分仓收货区", text(add, R.id.tv_warehouse_apply_receipt_receive_point));

        // Spaces this save tap 2100 ms after the refused one above.
        waitOut(2100);
        tap(add.findViewById(R.id.btn_save));
        WarehouseApplyReceiptDetailActivity detail = follow(add, WarehouseApplyReceiptDetailActivity.class);
        assertTrue(add.isFinishing());
        assertTrue(toasted("新增成功"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_save).getVisibility());
        // Bills 1 and 3 were seeded, so the new bill is the third stored row and has ID 4.
        JsonObject bill = server.store().rows("supplierInApplies").get(2);
        assertEquals(4, bill.get("ID").getAsInt());
        // The stored status is 1. Pickup id 2 and location id 2 come from the second entry of each
        // picker: 余杭工厂仓, then row 1 of the receiving points.
        assertEquals(Arrays.asList("1", TODAY + " 00:00:00", "3001", "供应商自送", "GYS001SF8801", "2", "余杭工厂仓", "2"),
                Arrays.asList(bill.get("STATUS").getAsString(), bill.get("BILL_DATE_STR").getAsString(), bill.get("CP_C_SUPPLIER_ID").getAsString(),
                        bill.get("OUT_TYPE_STR").getAsString(), bill.get("LOGISTIC_NUMBER").getAsString(),
                        bill.get("CP_C_SUPPLIER_LOGISTICS_PICKUP_LOCATION_ID").getAsString(), bill.get("LOGISTICS_PICKUP_LOCATION").getAsString(),
                        bill.get("OC_B_SUPPLIER_IN_APPLY_LOCATION_ID").getAsString()));
    }

    @Test
    public void anOrderChangeStaysUnsavedWhenAnotherLineKeepsItsOrder() {
        bill(1, "RCSQ0001", 1, TODAY);
        line(1, "TX2401-BK-M");
        line(2, "TX2401-BK-L");
        WarehouseReceiptApplyActivity list = inApplyList();
        until(() -> count(list, R.id.recyclerView) == 1);
        tap(((RecyclerView) list.findViewById(R.id.recyclerView)).getChildAt(0));
        WarehouseApplyReceiptDetailActivity detail = follow(list, WarehouseApplyReceiptDetailActivity.class);
        until(() -> count(detail, R.id.recyclerView) == 2);

        // Row 0 moves to another order while row 1 re-picks the order it already had. indexOf
        // finds where each order sits among the picker's three rows.
        String[] picks = {"CG20261205002", "CG20261201001"};
        for (int row = 0; row < 2; row++) {
            tap(((RecyclerView) detail.findViewById(R.id.recyclerView)).getChildAt(row));
            SelectPurchaseOrderActivity orders = picker(detail, SelectPurchaseOrderActivity.class);
            until(() -> column(orders, R.id.rcy_order, R.id.tv_order).size() == 3);
            choose(detail, orders, R.id.rcy_order, column(orders, R.id.rcy_order, R.id.tv_order).indexOf(picks[row]));
        }
        tap(detail.findViewById(R.id.tv_commit));
        // Commit is refused while an order change is unsaved, even though the last pick changed
        // nothing.
        assertTrue(toasted("存在未上传的数据，请先上传"));
    }

    @Test
    public void detailTakesCodesLinksOrdersSavesAndCommits() throws Exception {
        bill(1, "RCSQ0001", 1, TODAY);
        line(1, "TX2401-BK-M");
        // L exists only in the local SKU table, so entering its barcode adds a new loose line to
        // the bill.
        DaoService.insertOrReplaceDaoBean(new SkuBean(2L, "TX2401-BK-L", "TX2401", "纯棉圆领T恤", 202L, "L", 101L, "黑色", "99.00", "6901234560022"));

        WarehouseReceiptApplyActivity list = inApplyList();
        until(() -> count(list, R.id.recyclerView) == 1);
        tap(((RecyclerView) list.findViewById(R.id.recyclerView)).getChildAt(0));
        WarehouseApplyReceiptDetailActivity detail = follow(list, WarehouseApplyReceiptDetailActivity.class);
        // Loose SKU lines are prefixed [散] and box lines [箱].
        until(() -> Arrays.asList("[散]TX2401-BK-M").equals(column(detail, R.id.recyclerView, R.id.tv_sku)));
        assertEquals(Arrays.asList("CG20261201001"), column(detail, R.id.recyclerView, R.id.tv_purchase_order_number));

        scan("TX2401-BK-M");
        enter(detail.findViewById(R.id.et_search), "6901234560022");
        scan("XH240001");
        // M was already a line, so scanning it raises its count. L and the box each add a row, for
        // three rows in all.
        until(() -> count(detail, R.id.recyclerView) == 3);
        scan("XX9999-NONE");
        until(() -> toasted("未找到条码信息"));
        // Only the unknown code plays a tone, so exactly one entry is recorded.
        assertEquals(Arrays.asList("played"), tones);
        // Newly added rows come first: the box, then L, then the seeded M.
        assertEquals(Arrays.asList("[箱]XH240001", "[散]TX2401-BK-L", "[散]TX2401-BK-M"), column(detail, R.id.recyclerView, R.id.tv_sku));
        assertEquals(Arrays.asList("1", "1", "1"), column(detail, R.id.recyclerView, R.id.tv_already_scan));

        ((RecyclerView) detail.findViewById(R.id.recyclerView)).getChildAt(2).performLongClick();
        tapInDialog(R.id.tv_confirm);
        // Confirming the long-press on row 2 sets M's scanned count back to 0.
        assertEquals(Arrays.asList("1", "1", "0"), column(detail, R.id.recyclerView, R.id.tv_already_scan));

        tap(((RecyclerView) detail.findViewById(R.id.recyclerView)).getChildAt(1));
        SelectPurchaseOrderActivity orders = picker(detail, SelectPurchaseOrderActivity.class);
        until(() -> column(orders, R.id.rcy_order, R.id.tv_order).size() == 3);
        enter(orders.findViewById(R.id.et_search), "5002");
        // Searching 5002 narrows the three orders to CG20261205002.
        until(() -> Arrays.asList("CG20261205002").equals(column(orders, R.id.rcy_order, R.id.tv_order)));
        choose(detail, orders, R.id.rcy_order, 0);
        assertEquals("CG20261205002", column(detail, R.id.recyclerView, R.id.tv_purchase_order_number).get(1));

        tap(detail.findViewById(R.id.tv_save));
        tapInDialog(R.id.tv_confirm);
        // The save answer reloads the lines, and tv_can_scan then reads 2, 1 and 1.
        until(() -> Arrays.asList("2", "1", "1").equals(column(detail, R.id.recyclerView, R.id.tv_can_scan)));
        // The save reloads the header too; commit waits until it has cleared the unsaved-order flag.
        Field shown = WarehouseApplyReceiptDetailActivity.class.getDeclaredField("warehouseApplyReceiptDetailFragment");
        Field orderChanged = WarehouseApplyReceiptDetailFragment.class.getDeclaredField("isChangeOrderId");
        shown.setAccessible(true);
        orderChanged.setAccessible(true);
        Object fragment = shown.get(detail);
        // The lambda cannot throw a checked exception, so the access error is rethrown unchecked.
        until(() -> {
            try {
                return !orderChanged.getBoolean(fragment);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
        assertTrue(toasted("上传成功"));
        // M keeps quantity 2 on the server, because zeroing its scanned count did not change QTY.
        // The box line has no order, and L is linked to the newly picked order.
        assertEquals(Arrays.asList("TX2401-BK-M 2 CG20261201001", "XH240001 1", "TX2401-BK-L 1 CG20261205002"), lines("1"));

        tap(detail.findViewById(R.id.tv_commit));
        tapInDialog(R.id.tv_confirm);
        // Hiding tv_save marks the commit as done. The server status then becomes 2, and the list
        // already reads 已审核.
        until(() -> detail.findViewById(R.id.tv_save).getVisibility() == View.GONE);
        assertEquals("2", server.store().find("supplierInApplies", "ID", "1").get("STATUS").getAsString());
        assertEquals(Arrays.asList("已审核"), column(list, R.id.recyclerView, R.id.tv_warehouse_apply_receipt_state));
    }
}
