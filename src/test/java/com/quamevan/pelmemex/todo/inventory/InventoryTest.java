/*
 * Drives the stock query screen under Robolectric against the ErpServer that syncedDevice returns.
 * The first test checks the user's store total, switching store through the store picker, product
 * searches, and how the search history is ordered, kept and cleared. The second test seeds 22 SKUs
 * with stock and checks the product detail screen's header, its rows and its paging. Each test
 * gets its own server in setUp and stops it in tearDown. Both tests log in and then reach the
 * query screen through stockQueryFromHome.
 */
package com.quamevan.pelmemex.todo.inventory;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailActivity;
import com.quamevan.pelmemex.todo.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import erpstub.ErpServer;

import static com.quamevan.pelmemex.Screens.enter;
import static com.quamevan.pelmemex.Screens.follow;
import static com.quamevan.pelmemex.Screens.logIn;
import static com.quamevan.pelmemex.Screens.open;
import static com.quamevan.pelmemex.Screens.started;
import static com.quamevan.pelmemex.Screens.syncedDevice;
import static com.quamevan.pelmemex.Screens.tap;
import static com.quamevan.pelmemex.Screens.tapInDialog;
import static com.quamevan.pelmemex.Screens.tapTile;
import static com.quamevan.pelmemex.Screens.text;
import static com.quamevan.pelmemex.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Stock query, from the home menu's stock query tile. */
@RunWith(RobolectricTestRunner.class)
public class InventoryTest {

    /**
     * Created for each test by syncedDevice. Its store() is where the second test adds skus and
     * storage rows before any screen reads them.
     */
    private ErpServer server;

    @Before
    public void setUp() throws Exception {
        server = syncedDevice();
    }

    /**
     * JUnit runs this even after a failed test, so no server outlives its test.
     */
    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Taps the home tile labelled 库存查询 and returns the activity that the tap started, so the
     * caller must pass a home screen that is already shown.
     */
    private static InventoryQueryActivity stockQueryFromHome(MainActivity home) {
        tapTile(home, "库存查询");
        return follow(home, InventoryQueryActivity.class);
    }

    /**
     * Reads the search-history tags in llflow in display order, taking the tv_code text of each
     * child. The assertions compare these lists to check which search comes first.
     */
    private static List<String> tags(Activity screen) {
        ViewGroup flow = screen.findViewById(R.id.llflow);
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < flow.getChildCount(); i++) {
            tags.add(((TextView) flow.getChildAt(i).findViewById(R.id.tv_code)).getText().toString());
        }
        return tags;
    }

    @Test
    public void totalOfTheUsersOrAPickedStoreAndAProductSearchKeptInTheHistory() {
        MainActivity home = follow(logIn("lisi", "123456"), MainActivity.class);
        InventoryQueryActivity query = stockQueryFromHome(home);
        assertEquals("南京新街口店", text(query, R.id.tv_storename));
        // The total loads asynchronously, so it is polled instead of asserted at once.
        until(() -> "14".equals(text(query, R.id.tv_allnum)));

        // Tapping the store name starts the store picker for a result. The picker is built from
        // that same intent.
        tap(query.findViewById(R.id.tv_storename));
        Intent pick = started(query);
        SelectStoreActivity stores = open(SelectStoreActivity.class, pick);
        RecyclerView list = stores.findViewById(R.id.rcy_store);
        // Waits until all four stores are listed before tapping the first row.
        until(() -> list.getChildCount() == 4);
        tap(list.getChildAt(0));
        // receiveResult hands the picker's result code and intent back to query, which then shows
        // the picked store.
        shadowOf(query).receiveResult(pick, shadowOf(stores).getResultCode(), shadowOf(stores).getResultIntent());
        assertEquals("杭州总店", text(query, R.id.tv_storename));
        // The picked store's total of 26 replaces the user's own total of 14.
        until(() -> "26".equals(text(query, R.id.tv_allnum)));

        // Each search is added to the history. The detail intent checked next carries the second
        // product, TX2401, and the picked store's id, 1001.
        enter(query.findViewById(R.id.et_search), "KZ2402");
        enter(query.findViewById(R.id.et_search), "TX2401");
        Intent detail = started(query);
        assertEquals(InventoryDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("TX2401", detail.getStringExtra(InventoryDetailActivity.PRODUCTNO));
        assertEquals("1001", detail.getStringExtra(InventoryDetailActivity.STOREID));
        // History is newest first, so TX2401, entered last, leads.
        assertEquals(Arrays.asList("TX2401", "KZ2402"), tags(query));

        // Finishing and reopening the query screen shows that the history outlives the activity.
        query.finish();
        InventoryQueryActivity again = stockQueryFromHome(home);
        assertEquals(Arrays.asList("TX2401", "KZ2402"), tags(again));
        // Taps the first child of the second tag, KZ2402. Searching it again moves it to the
        // front, which gives KZ2402 then TX2401.
        tap(((ViewGroup) ((ViewGroup) again.findViewById(R.id.llflow)).getChildAt(1)).getChildAt(0));
        assertEquals("KZ2402", started(again).getStringExtra(InventoryDetailActivity.PRODUCTNO));
        assertEquals(Arrays.asList("KZ2402", "TX2401"), tags(again));

        // Deleting the history needs a confirm in a dialog. Afterwards both the view and the
        // SEARCH_HISTORY preference hold an empty noList.
        tap(again.findViewById(R.id.iv_delete_history));
        tapInDialog(R.id.tv_confirm);
        assertEquals(Arrays.asList(), tags(again));
        assertEquals("{\"noList\":[]}", SPUtils.getInstance("SEARCH_HISTORY").getString("SEARCH_HISTORY"));
    }

    @Test
    public void stockPerSkuOfAProductShowsItsHeaderAndRowsAndLoadsMore() {
        // Seeds 22 SKUs of product ZZ2404 in store 1003. SKU i has stock i, so row 1 shows 在库库存：1.
        // The count is two more than the 20 rows of the first load.
        for (int i = 1; i <= 22; i++) {
            JsonObject sku = new JsonObject();
            sku.addProperty("id", 100 + i);
            sku.addProperty("ecode", "ZZ2404-" + i);
            sku.addProperty("proEcode", "ZZ2404");
            sku.addProperty("proEname", "针织开衫");
            sku.addProperty("spec1objName", "米色");
            sku.addProperty("spec2objName", "码" + i);
            sku.addProperty("priceList", "329.00");
            server.store().add("skus", sku);
            JsonObject stock = new JsonObject();
            stock.addProperty("storeId", 1003);
            stock.addProperty("skuEcode", "ZZ2404-" + i);
            stock.addProperty("qtyStorage", i);
            stock.addProperty("qtyAvailable", i);
            stock.addProperty("qtyPreout", 0);
            stock.addProperty("qtyPrein", 1);
            server.store().add("storage", stock);
        }
        InventoryQueryActivity query = stockQueryFromHome(follow(logIn("lisi", "123456"), MainActivity.class));
        enter(query.findViewById(R.id.et_search), "ZZ2404");
        InventoryDetailActivity detail = follow(query, InventoryDetailActivity.class);
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        // The first load stops at 20 rows; the last 2 arrive only after scrolling.
        until(() -> rows.getAdapter().getItemCount() == 20);
        assertEquals("ZZ2404", text(detail, R.id.tv_product_ecode));
        // The seeded priceList "329.00" is displayed as 329.0.
        assertEquals("329.0", text(detail, R.id.tv_product_price));
        assertEquals("针织开衫", text(detail, R.id.tv_product_name));
        assertEquals("条码：ZZ2404-1", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_ecode)).getText().toString());
        assertEquals("尺码：码1", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_size)).getText().toString());
        assertEquals("在库库存：1", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_inventory_in)).getText().toString());

        // A scroll far past the end triggers loading more, which brings the count to 22.
        rows.scrollBy(0, 100000);
        until(() -> rows.getAdapter().getItemCount() == 22);
        rows.scrollToPosition(21);
        // findViewHolderForAdapterPosition returns null until row 21 is laid out, so the test
        // waits before reading the row.
        until(() -> rows.findViewHolderForAdapterPosition(21) != null);
        assertEquals("条码：ZZ2404-22", ((TextView) rows.findViewHolderForAdapterPosition(21).itemView.findViewById(R.id.tv_ecode)).getText().toString());
    }
}
