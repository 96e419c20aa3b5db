/*
 * Drives the in and out notice screens end to end against an ErpServer that holds the notices and
 * records what is posted back. fromHome logs in, waits for the home menu's flags and opens a list
 * from a tile. column and row read the rows the RecyclerView has laid out, and the tall h2000dp
 * qualifier lets lists of twenty or more rows lay out at once. forResult and submit replay
 * multi-screen and multi-dialog steps in the order the app needs. notice and done read the
 * server's store afterwards to check the done counts and bill status each submit posted.
 */
package com.quamevan.pelmemex.todo.warehousereceipt;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.service.DaoService;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.todo.scanning.SelectPreScanActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptInfoActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptMergeDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehousingDetailItemEditActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehousingMergeDetailItemEditActivity;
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
import static com.quamevan.pelmemex.Screens.waitOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** In and out notices (入库单 / 出库单), from the home menu's tiles. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class WarehouseReceiptTest {

    private ErpServer server;
    /**
     * Every tone played from setUp on is added here, so its size counts the scans the screen
     * rejected.
     */
    private List<String> tones;

    @Before
    public void setUp() throws Exception {
        server = syncedDevice();
        tones = recordTones();
        // Local SKUs let the scanned barcodes 6901234560015 and 6901234560039 resolve to
        // TX2401-BK-M and TX2401-WH-M without a sync.
        DaoService.insertOrReplaceDaoBean(new SkuBean(1L, "TX2401-BK-M", "TX2401", "纯棉圆领T恤", 201L, "M", 101L, "黑色", "99.00", "6901234560015"));
        DaoService.insertOrReplaceDaoBean(new SkuBean(3L, "TX2401-WH-M", "TX2401", "纯棉圆领T恤", 201L, "M", 102L, "白色", "99.00", "6901234560039"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private WarehouseReceiptActivity fromHome(String tile) {
        // Each call logs in again, so a test gets a fresh home screen, and a list screen opened
        // from it that is the child of that home screen.
        MainActivity home = follow(logIn("zhangsan", "123456"), MainActivity.class);
        // the last-batch flags come with the home menu
        until(() -> SPUtils.getInstance("phyIn").contains("phyIn") && SPUtils.getInstance("phyOut").contains("phyOut"));
        // The tile is tapped only once both flags are stored.
        tapTile(home, tile);
        return follow(home, WarehouseReceiptActivity.class);
    }

    /**
     * Only laid-out children are read, so rows scrolled off screen are missing. Tests scroll back
     * to position 0 before checking the first row. Every laid-out row must hold a TextView with
     * the given id.
     */
    private static List<String> column(Activity screen, int id) {
        RecyclerView recycler = screen.findViewById(R.id.recyclerView);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            texts.add(((TextView) recycler.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /**
     * The index counts laid-out children, not adapter positions.
     */
    private static View row(Activity screen, int index) {
        return ((RecyclerView) screen.findViewById(R.id.recyclerView)).getChildAt(index);
    }

    /** A checkbox has no click listener, so its tap reports no handled click. */
    private static void tick(View row) {
        // performClick is called directly, and the main looper is idled here because this path
        // does not go through tap.
        row.findViewById(R.id.cb_batch).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Rows of the bottom menu dialog, as used below: row 0 opens the notice info screen and row 1
     * opens the pre-scan picker.
     */
    private static void tapDialogRow(int index) {
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.rcy_bottom);
        tap(rows.getChildAt(index));
    }

    /**
     * Lets forResult run a lambda against the opened screen with its real type.
     */
    private interface Steps<T> {
        void on(T screen);
    }

    /** The screen the caller started for a result, done there, then its result handed back. */
    private static <T extends Activity> void forResult(Activity caller, Class<T> screen, Steps<T> steps) {
        // The intent the caller started serves both to build the screen and as the request that
        // its result answers.
        Intent intent = started(caller);
        T opened = open(screen, intent);
        steps.on(opened);
        // The steps must end the screen, otherwise its result code and result intent are not
        // final.
        assertTrue(opened.isFinishing());
        // Hands the result to the caller as its onActivityResult would get it, then idles the
        // looper so the work it posts runs before the next assertion.
        shadowOf(caller).receiveResult(intent, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Confirms the submit and answers the last-batch dialog. */
    private static void submit(Activity detail, boolean last) {
        // The order is save, confirm the submit, pick yes or no in the last-batch dialog, then
        // confirm again. With last true the notice's billStatus becomes 2 and the detail screen
        // finishes.
        tap(detail.findViewById(R.id.tv_save));
        tapInDialog(R.id.tv_confirm);
        ShadowDialog.getLatestDialog().findViewById(last ? R.id.rb_yes : R.id.rb_no).performClick();
        tapInDialog(R.id.tv_confirm);
    }

    private JsonObject notice(String table, String id) {
        return server.store().find(table, "id", id);
    }

    /**
     * One entry per line, in the order of the notice's items array. For notice 201, [2, 0] means 2
     * done on the first line and none on the box line.
     */
    private List<Integer> done(String table, String id) {
        List<Integer> done = new ArrayList<>();
        for (com.google.gson.JsonElement line : notice(table, id).getAsJsonArray("items")) {
            done.add(line.getAsJsonObject().get("done").getAsInt());
        }
        return done;
    }

    private void addNotice(String billNo, long modified) {
        // The id is 900 plus the current row count, so ids stay distinct while rows are only
        // added. Every added notice carries sourceBillType 3, remark 补货 and one TX2401-BK-M line
        // of quantity 1.
        server.store().add("inNotices", new JsonParser().parse("{\"id\": " + (900 + server.store().rows("inNotices").size())
                + ", \"billNo\": \"" + billNo + "\", \"phyWarehouseId\": 1, \"modfiyDate\": " + modified
                + ", \"sourceBillType\": 3, \"sourceBillTypeEname\": \"销售退货\", \"billStatus\": 1, \"billStatusEname\": \"未完成\","
                + " \"orgEname\": \"杭州织造有限公司\", \"destEname\": \"杭州中心仓\", \"remark\": \"补货\","
                + " \"items\": [{\"id\": 1, \"isTeus\": 0, \"skuEcode\": \"TX2401-BK-M\", \"qty\": 1, \"done\": 0}]}").getAsJsonObject());
    }

    @Test
    public void listSearchesFiltersByTimeAndTypeRefreshesLoadsMoreAndOpensANotice() throws Exception {
        long now = System.currentTimeMillis();
        // Twenty notices, RK2611000 to RK2611019, each four days old and one minute older per
        // index. For example, i = 5 gives RK2611005, modified at now minus 4 days minus 5 minutes.
        for (int i = 0; i < 20; i++) {
            addNotice(String.format(Locale.ROOT, "RK26110%02d", i), now - 4 * 24 * 3600 * 1000L - i * 60000L);
        }
        WarehouseReceiptActivity list = fromHome("入库单");
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        // The server holds 22 in notices here, the seeded RK2612001 and RK2612002 plus the 20
        // added, so 20 is a full first page.
        until(() -> recycler.getAdapter().getItemCount() == 20);
        // The two seeded notices are newer than the four-day-old ones, so they sort ahead of
        // RK2611000.
        assertEquals(Arrays.asList("RK2612001", "RK2612002", "RK2611000"), column(list, R.id.tv_docno).subList(0, 3));
        assertEquals(Arrays.asList("调拨入库", "上海南京路店", "门店调回"), Arrays.asList(text(row(list, 1), R.id.tv_bill_type),
                text(row(list, 1), R.id.tv_storename1), text(row(list, 1), R.id.tv_remark)));

        // Scrolling to the end loads the next page, which holds the remaining 2 of 22.
        recycler.scrollBy(0, 100000);
        until(() -> recycler.getAdapter().getItemCount() == 22);

        // A notice modified now sorts first. The pull-to-refresh resets the list to a first page
        // of 20 out of 23.
        addNotice("RK2612009", now);
        pull(list);
        until(() -> recycler.getAdapter().getItemCount() == 20);
        // Scrolling back is needed because column only sees laid-out rows.
        recycler.scrollToPosition(0);
        until(() -> "RK2612009".equals(column(list, R.id.tv_docno).get(0)));

        BaseCommonFragment fragment = list.warehousereceiptFragment;
        tap(list.findViewById(R.id.ll_time));
        tap(fragment.tvToday);
        // The today filter keeps only RK2612009 and RK2612001. The four-day-old notices and
        // RK2612002 fall outside it.
        until(() -> column(list, R.id.tv_docno).equals(Arrays.asList("RK2612009", "RK2612001")));

        tap(list.findViewById(R.id.ll_time));
        tap(fragment.tvOneMonth);
        // The wait covers both the type list (three types) and the reload after the one-month
        // filter.
        until(() -> fragment.mTypeLists.size() == 3 && recycler.getAdapter().getItemCount() == 20);
        pickType(list, fragment, 3, 2);
        assertEquals("销售退货", text(list, R.id.tv_type));
        // Twenty-one notices carry type 3, the 20 added plus RK2612009, so a full page of 20 still
        // shows. Seeded RK2612001 is no longer among them.
        until(() -> recycler.getAdapter().getItemCount() == 20 && !column(list, R.id.tv_docno).contains("RK2612001"));

        // The search applies on top of the one-month and type filters and narrows the list to one
        // notice.
        enter(fragment.etSearch, "客户");
        until(() -> column(list, R.id.tv_docno).equals(Collections.singletonList("RK2611003")));

        tap(row(list, 0));
        WarehouseReceiptDetailActivity detail = follow(list, WarehouseReceiptDetailActivity.class);
        until(() -> column(detail, R.id.tv_sku).equals(Collections.singletonList("WY2403-GR-XL")));
        assertEquals("RK2611003", text(detail, R.id.tv_title));
        // The detail's total comes from the opened notice itself, not from the list row.
        assertEquals("2", text(detail, R.id.tv_already_allnum));
    }

    @Test
    public void searchIsKeptThroughRefreshAndLoadMoreUntilTheBoxIsEmptied() throws Exception {
        for (int i = 0; i < 20; i++) {
            addNotice(String.format(Locale.ROOT, "RK26110%02d", i), System.currentTimeMillis() - 4 * 24 * 3600 * 1000L - i * 60000L);
        }
        WarehouseReceiptActivity list = fromHome("入库单");
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        until(() -> recycler.getAdapter().getItemCount() == 20);
        // 补货 is the remark on every added notice and on neither seeded one, so the newest added
        // notice, RK2611000, comes first.
        enter(list.warehousereceiptFragment.etSearch, "补货");
        until(() -> "RK2611000".equals(column(list, R.id.tv_docno).get(0)));
        addNotice("RK2612009", System.currentTimeMillis());
        // The refresh keeps the search text, so the new matching notice appears above RK2611000.
        pull(list);
        until(() -> column(list, R.id.tv_docno).subList(0, 2).equals(Arrays.asList("RK2612009", "RK2611000")));
        recycler.scrollBy(0, 100000);
        // Twenty-one is every matching notice, 20 old plus 1 new, so loading more shows the search
        // also holds through paging.
        until(() -> recycler.getAdapter().getItemCount() == 21);

        // With the box emptied, the next refresh is unfiltered, which brings the seeded RK2612001
        // back onto the first page.
        list.warehousereceiptFragment.etSearch.setText("");
        pull(list);
        recycler.scrollToPosition(0);
        until(() -> recycler.getAdapter().getItemCount() == 20 && column(list, R.id.tv_docno).contains("RK2612001"));
    }

    @Test
    public void outNoticeScansEditsClearsImportsAndSubmitsInTwoBatches() throws Exception {
        WarehouseReceiptActivity list = fromHome("出库单");
        until(() -> column(list, R.id.tv_docno).equals(Arrays.asList("CK2612001", "CK2612002")));
        tap(row(list, 0));
        WarehouseReceiptDetailActivity detail = follow(list, WarehouseReceiptDetailActivity.class);
        // Lines keep the server's order at first: the SKU line, then the box line with its 箱号
        // label.
        until(() -> column(detail, R.id.tv_sku).equals(Arrays.asList("TX2401-WH-M", "箱号：XH240002")));
        assertEquals(Arrays.asList("白色/M", ""), column(detail, R.id.tv_specificate));

        // The first scan uses the barcode. The second types the box number in lower case into the
        // search box, and it still matches XH240002.
        scan("6901234560039");
        enter(detail.findViewById(R.id.et_search), "xh240002");
        // The box line allows one scan, so a second scan of it is refused with a toast.
        scan("XH240002");
        assertTrue(toasted("数量不能大于可扫数量"));
        scan("NOPE");
        assertTrue(toasted("输入的条码不匹配"));
        // The two tones belong to the two refused scans. The accepted scans play none.
        assertEquals(2, tones.size());
        // The last scanned line moves to the top.
        assertEquals(Arrays.asList("箱号：XH240002", "TX2401-WH-M"), column(detail, R.id.tv_sku));
        assertEquals(Arrays.asList("1", "1"), column(detail, R.id.tv_already_scan));
        // The total is 5, which is 4 on the SKU line plus 1 box. The scanned total counts one of
        // each.
        assertEquals("5", text(detail, R.id.tv_already_allnum));
        assertEquals("2", text(detail, R.id.tv_scan_allnum));

        tap(row(detail, 1));
        // Row 1 is TX2401-WH-M after the reorder. In the editor, add takes it to 2. Typing 4 then
        // adding once more would give 5, which is more than the 4 it can take, so a toast shows.
        // Reduce leaves 3, and the save returns that value.
        forResult(detail, WarehousingDetailItemEditActivity.class, line -> {
            assertEquals("4", text(line, R.id.tv_can_scan));
            tap(line.findViewById(R.id.iv_add));
            ((EditText) line.findViewById(R.id.et_already_scan)).setText("4");
            tap(line.findViewById(R.id.iv_add));
            assertTrue(toasted("数量不能大于可扫数量"));
            tap(line.findViewById(R.id.iv_reduce));
            tap(line.findViewById(R.id.btn_save));
        });
        assertEquals(Arrays.asList("3", "1"), column(detail, R.id.tv_already_scan));
        assertEquals("4", text(detail, R.id.tv_scan_allnum));

        // Delete clears every line's scans once confirmed, not only the selected one.
        tap(detail.findViewById(R.id.iv_delete));
        tapInDialog(R.id.tv_confirm);
        assertEquals(Arrays.asList("0", "0"), column(detail, R.id.tv_already_scan));

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // A pre-scan record for today with one line the notice knows (TX2401-WH-M, 2) and one it
        // does not (QT9999).
        CommonDaoUtils.insertPreScanneBean(new PreScanneBean(1000L, "4", "出库预扫", 1000L, today, "SR000000000001"));
        CommonDaoUtils.insertPreScanneItems(Arrays.asList(new PreScanneItem(11L, 1000L, "TX2401-WH-M", 2), new PreScanneItem(12L, 1000L, "QT9999", 1)));
        tap(detail.findViewById(R.id.iv_add));
        tapDialogRow(1);
        forResult(detail, SelectPreScanActivity.class, pick -> {
            tap(((RecyclerView) pick.findViewById(R.id.recyclerView)).getChildAt(0));
            tapInDialog(R.id.tv_confirm);
        });
        // The one mismatch is the QT9999 line. Continuing imports only the matching quantity of 2.
        assertEquals("共有1条数据不匹配", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_tips_content)).getText().toString());
        tapInDialog(R.id.tv_continue);
        assertEquals(Arrays.asList("2", "0"), column(detail, R.id.tv_already_scan));

        submit(detail, false);
        // After a partial submit the lines reload in server order, each showing what is left: 4 −
        // 2 = 2 and 1 − 0 = 1. The bill stays at status 1.
        until(() -> column(detail, R.id.tv_can_scan).equals(Arrays.asList("2", "1")));
        assertEquals(Arrays.asList("TX2401-WH-M", "箱号：XH240002"), column(detail, R.id.tv_sku));
        assertEquals(Arrays.asList(2, 0), done("outNotices", "201"));
        assertEquals("1", notice("outNotices", "201").get("billStatus").getAsString());

        scan("XH240002");
        // the save button takes one tap in 2 s
        waitOut(2100);
        submit(detail, true);
        until(detail::isFinishing);
        assertEquals(Arrays.asList(2, 1), done("outNotices", "201"));
        assertEquals("2", notice("outNotices", "201").get("billStatus").getAsString());
        // The finished notice drops out of the list the detail screen returns to.
        until(() -> column(list, R.id.tv_docno).equals(Collections.singletonList("CK2612002")));
    }

    @Test
    public void noticeInfoShowsTheHeaderFromTheDetailMenu() {
        WarehouseReceiptActivity list = fromHome("入库单");
        until(() -> column(list, R.id.tv_docno).equals(Arrays.asList("RK2612001", "RK2612002")));
        // Row 1 is RK2612002, notice 102.
        tap(row(list, 1));
        WarehouseReceiptDetailActivity detail = follow(list, WarehouseReceiptDetailActivity.class);
        until(() -> column(detail, R.id.tv_sku).size() == 2);
        tap(detail.findViewById(R.id.iv_add));
        tapDialogRow(0);
        WarehouseReceiptInfoActivity info = follow(detail, WarehouseReceiptInfoActivity.class);
        assertEquals(Arrays.asList("RK2612002", "未完成", "6", "1", "上海南京路店", "杭州中心仓"), Arrays.asList(text(info, R.id.tv_docno),
                text(info, R.id.tv_bill_type), text(info, R.id.tv_allnum), text(info, R.id.tv_already_in_num),
                text(info, R.id.tv_delivery_store), text(info, R.id.tv_product_name)));
        // The 1 already in on the info screen matches the sum of the notice's done counts, 1 + 0.
        assertEquals(Arrays.asList(1, 0), done("inNotices", "102"));
    }

    @Test
    public void mergedNoticesAreScannedEditedClearedAndSubmittedOverTheirNotices() {
        WarehouseReceiptActivity list = fromHome("入库单");
        until(() -> column(list, R.id.tv_docno).equals(Arrays.asList("RK2612001", "RK2612002")));
        tap(list.findViewById(R.id.iv_batch_operation));
        MergeWarehouseReceiptActivity pick = follow(list, MergeWarehouseReceiptActivity.class);
        assertEquals(Arrays.asList("RK2612001", "RK2612002"), column(pick, R.id.tv_docno));
        // A single ticked notice is refused. Merging needs at least two.
        tick(row(pick, 0));
        tap(pick.findViewById(R.id.tv_save));
        assertTrue(toasted("请选择多条单据合并"));
        tick(row(pick, 1));
        assertEquals("已选(2)", text(pick, R.id.tv_choose));
        tap(pick.findViewById(R.id.tv_save));

        // The merge screen replaces the picker, which finishes.
        WarehouseReceiptMergeDetailActivity merged = follow(pick, WarehouseReceiptMergeDetailActivity.class);
        assertTrue(pick.isFinishing());
        assertEquals(Arrays.asList("TX2401-BK-M", "TX2401-BK-L", "箱号：XH240001", "KZ2402-BL-30"), column(merged, R.id.tv_sku));
        // Each merged line's quantity still to scan is shown as a decimal. The header total is
        // their sum: 6 + 3 + 1 + 4 = 14.
        assertEquals(Arrays.asList("6.0", "3.0", "1.0", "4.0"), column(merged, R.id.tv_can_scan));
        assertEquals("14", text(merged, R.id.tv_already_allnum));

        scan("6901234560015");
        assertEquals(Arrays.asList("1", "0", "0", "0"), column(merged, R.id.tv_already_scan));
        assertEquals("1", text(merged, R.id.tv_scan_allnum));
        // Delete only appears once something is scanned.
        assertEquals(View.VISIBLE, merged.findViewById(R.id.iv_delete).getVisibility());
        tap(merged.findViewById(R.id.iv_delete));
        tapInDialog(R.id.tv_confirm);
        assertEquals("0", text(merged, R.id.tv_scan_allnum));

        tap(row(merged, 0));
        // Setting 5 and adding once gives 6, the whole of the first line's quantity.
        forResult(merged, WarehousingMergeDetailItemEditActivity.class, line -> {
            ((EditText) line.findViewById(R.id.et_already_scan)).setText("5");
            tap(line.findViewById(R.id.iv_add));
            tap(line.findViewById(R.id.btn_save));
        });
        tap(row(merged, 2));
        WarehousingMergeDetailItemEditActivity box = follow(merged, WarehousingMergeDetailItemEditActivity.class);
        assertEquals(Arrays.asList("箱号", "XH240001"), Arrays.asList(text(box, R.id.tv_sku_str), text(box, R.id.tv_sku)));
        // Back closes the box editor without a result, so it is followed rather than run through
        // forResult.
        tap(box.findViewById(R.id.iv_back));
        assertTrue(box.isFinishing());
        submit(merged, false);
        // After a partial submit of those 6, the total left drops from 14 to 8.
        until(() -> "8".equals(text(merged, R.id.tv_already_allnum)));
        scan("XH240001");
        // The reload reset the scanned counts, so only the box line shows 1.
        assertEquals(Arrays.asList("0", "0", "1", "0"), column(merged, R.id.tv_already_scan));

        waitOut(2100);
        submit(merged, true);
        until(merged::isFinishing);
        // The done counts are checked per notice, so the merged quantities were posted back to
        // each notice they came from.
        assertEquals(Arrays.asList(5, 0, 1), done("inNotices", "101"));
        assertEquals(Arrays.asList(2, 0), done("inNotices", "102"));
        assertEquals("2", notice("inNotices", "102").get("billStatus").getAsString());
        // Both notices are finished, so the list is empty and shows its no-data toast.
        until(() -> column(list, R.id.tv_docno).isEmpty());
        assertTrue(toasted("暂无数据"));
    }
}
