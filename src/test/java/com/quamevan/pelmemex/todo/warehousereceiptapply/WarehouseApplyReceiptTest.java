package com.quamevan.pelmemex.todo.warehousereceiptapply;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import erpstub.ErpServer;

import static com.quamevan.pelmemex.Screens.activatedDevice;
import static com.quamevan.pelmemex.Screens.follow;
import static com.quamevan.pelmemex.Screens.logIn;
import static com.quamevan.pelmemex.Screens.tap;
import static com.quamevan.pelmemex.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Supplier in-apply bills (入仓申请单), from the home menu's in-apply tile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class WarehouseApplyReceiptTest {

    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    private ErpServer server;

    @Before
    public void setUp() throws Exception {
        server = activatedDevice();
        SPUtils.getInstance("ISFIRST").put("ISFIRST", true);
        SPUtils.getInstance("DOWNLOADSKU").put("DOWNLOADSKU", "上次同步时间:2099-01-01 08:00:00");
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
        bill.addProperty("LOGISTIC_NUMBER", "GY001" + id);
        bill.addProperty("CP_C_SUPPLIER_LOGISTICS_PICKUP_LOCATION_ID", 1);
        bill.addProperty("LOGISTICS_PICKUP_LOCATION", "萧山工厂仓");
        server.store().add("supplierInApplies", bill);
        return bill;
    }

    private static String daysAgo(int days) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(System.currentTimeMillis() - days * 86400000L));
    }

    private static List<String> column(Activity screen, int list, int id) {
        return column((RecyclerView) screen.findViewById(list), id);
    }

    private static List<String> column(RecyclerView recycler, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            texts.add(((TextView) recycler.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static int count(Activity screen, int list) {
        return ((RecyclerView) screen.findViewById(list)).getAdapter().getItemCount();
    }

    private static void enter(EditText field, String text) {
        field.setText(text);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Pulls the list down. */
    private static void pull(Activity screen) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(screen.findViewById(R.id.refreshLayout))).onRefresh();
    }

    private WarehouseReceiptApplyActivity inApplyList() {
        MainActivity home = follow(logIn("admin", "123456"), MainActivity.class);
        RecyclerView grid = home.findViewById(R.id.rcy_main);
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView label = grid.getChildAt(i).findViewById(R.id.tv_content);
            if (label != null && "入仓申请单".equals(label.getText().toString())) {
                tap(grid.getChildAt(i));
            }
        }
        return follow(home, WarehouseReceiptApplyActivity.class);
    }

    @Test
    public void listSearchesFiltersRefreshesAndLoadsMore() throws Exception {
        for (int i = 1; i <= 21; i++) {
            bill(i, String.format("RCSQ%04d", i), 1, TODAY);
        }
        bill(22, "RCSQ0022", 2, daysAgo(2));
        bill(23, "RCSQ0023", 1, daysAgo(20));
        WarehouseReceiptApplyActivity list = inApplyList();
        until(() -> count(list, R.id.recyclerView) == 20);
        assertEquals("RCSQ0022", column(list, R.id.recyclerView, R.id.tv_docno).get(0));
        assertEquals("已审核", column(list, R.id.recyclerView, R.id.tv_warehouse_apply_receipt_state).get(0));

        RecyclerView rows = list.findViewById(R.id.recyclerView);
        rows.scrollBy(0, 100000);
        until(() -> count(list, R.id.recyclerView) == 22);

        tap(list.findViewById(R.id.ll_type));
        RecyclerView types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rcy_pop);
        assertEquals(Arrays.asList("未审核", "已审核", "已作废"), column(types, R.id.tv_content));
        tap(types.getChildAt(1));
        until(() -> count(list, R.id.recyclerView) == 1);
        assertEquals(Arrays.asList("RCSQ0022"), column(list, R.id.recyclerView, R.id.tv_docno));

        tap(list.findViewById(R.id.ll_time));
        WarehouseReceiptApplyFragment fragment = (WarehouseReceiptApplyFragment) list.getSupportFragmentManager().getFragments().get(0);
        tap(fragment.tvOneMonth);
        tap(list.findViewById(R.id.ll_type));
        tap(types.getChildAt(0));
        enter(fragment.etSearch, "RCSQ0023");
        until(() -> Arrays.asList("RCSQ0023").equals(column(list, R.id.recyclerView, R.id.tv_docno)));

        bill(24, "RCSQ0023-1", 1, TODAY);
        pull(list);
        until(() -> Arrays.asList("RCSQ0023-1", "RCSQ0023").equals(column(list, R.id.recyclerView, R.id.tv_docno)));
    }
}
