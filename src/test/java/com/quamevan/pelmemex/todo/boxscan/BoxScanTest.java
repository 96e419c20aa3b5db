/*
 * Drives the box scan flow end to end under Robolectric against an in-process ERP stub. Each test
 * logs in, taps the home tile and follows the activities that get started, then reads the stub's
 * store back to check what the app saved. setUp seeds three local SKUs for box XH240001 and moves
 * XH240002 ten days back, so the list's default time window shows only the first box. The detail's
 * result is handed to the list through returnTo, and the list's refresh is checked only after
 * that. The h2000dp qualifier keeps every row of each list laid out, which column and row depend
 * on.
 */
package com.quamevan.pelmemex.todo.boxscan;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.service.DaoService;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailActivity;
import com.quamevan.pelmemex.todo.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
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

/** Box scan (箱扫描) from the home menu: the box list and a box's scan detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BoxScanTest {

    /**
     * Stub backend from syncedDevice. Its store holds the box records the assertions read, and it
     * is stopped after every test.
     */
    private ErpServer server;
    /**
     * Warning tones recorded by recordTones. Tests assert on its size to count them, for example
     * one tone after an unknown barcode.
     */
    private List<String> tones;

    @Before
    public void setUp() throws Exception {
        server = syncedDevice();
        tones = recordTones();
        // Local SKUs the detail matches scans against. The last argument is the barcode, so
        // scanning 6901234560015 counts toward TX2401-BK-M, and a barcode not seeded here, such as
        // 6909999999999, is refused.
        DaoService.insertOrReplaceDaoBean(new SkuBean(1L, "TX2401-BK-M", "TX2401", "纯棉圆领T恤", 201L, "M", 101L, "黑色", "99.00", "6901234560015"));
        DaoService.insertOrReplaceDaoBean(new SkuBean(2L, "TX2401-BK-L", "TX2401", "纯棉圆领T恤", 202L, "L", 101L, "黑色", "99.00", "6901234560022"));
        DaoService.insertOrReplaceDaoBean(new SkuBean(3L, "TX2401-WH-M", "TX2401", "纯棉圆领T恤", 201L, "M", 102L, "白色", "99.00", "6901234560039"));
        // XH240001 is dated now and XH240002 ten days back, so the default time filter lists only
        // XH240001 until the one-month filter is tapped.
        dated("XH240001", 0);
        dated("XH240002", 10);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void dated(String box, int daysAgo) {
        // daysAgo is multiplied by a long constant, so the arithmetic is done in long: ten days
        // gives 864000000 ms with no int overflow.
        Date day = new Date(System.currentTimeMillis() - daysAgo * 86400000L);
        // Changes the stub's box record in place; the string is formatted in the device's default
        // time zone.
        box(box).addProperty("creationDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(day));
    }

    private JsonObject box(String code) {
        // Returns the stub record whose ecode matches, so later reads see whatever the app has
        // saved to it.
        return server.store().find("boxScans", "ecode", code);
    }

    private JsonObject line(String code, int i) {
        // i is the position in the box's lines array, the same order the detail lists its rows, so
        // index 2 is TX2401-WH-M.
        return box(code).getAsJsonArray("lines").get(i).getAsJsonObject();
    }

    /**
     * Reads one view's text from every row attached to recyclerView. Rows scrolled out of view are
     * not children, so the result is complete only because the tall-screen qualifier keeps all
     * rows laid out.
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
     * The child index equals the list position only while the list has not been scrolled.
     */
    private static <T extends View> T row(Activity screen, int row, int id) {
        return ((RecyclerView) screen.findViewById(R.id.recyclerView)).getChildAt(row).findViewById(id);
    }

    /**
     * Takes the first fragment the activity holds as the list fragment; pickType and the time
     * filter both act on it.
     */
    private static BaseCommonFragment list(BoxScanActivity screen) {
        return (BaseCommonFragment) screen.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Logs in as admin and returns the activity that the 箱扫描 tile starts.
     */
    private static BoxScanActivity boxScanFromHome() {
        MainActivity home = follow(logIn("admin", "123456"), MainActivity.class);
        tapTile(home, "箱扫描");
        return follow(home, BoxScanActivity.class);
    }

    /** The detail closes itself after its toast; its result goes back to the list as Android would hand it on. */
    private static void returnTo(BoxScanActivity list, Intent request, BoxScanDetailActivity detail) {
        // Runs the main looper 500 ms ahead so that the detail's delayed finish has fired before
        // its result is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(detail.isFinishing());
        // Robolectric does not deliver the result by itself, so it is passed to the list together
        // with the same request.
        shadowOf(list).receiveResult(request, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
    }

    @Test
    public void listFiltersByStatusAndTimeOpensBoxesAndRefreshesWhenOneComesBack() throws Exception {
        BoxScanActivity list = boxScanFromHome();
        until(() -> column(list, R.id.tv_box_no).equals(Collections.singletonList("XH240001")));
        assertEquals(Arrays.asList("未扫描"), column(list, R.id.tv_scan_type));
        assertEquals(Arrays.asList("杭州织造有限公司"), column(list, R.id.tv_delivery_store));
        assertEquals(Arrays.asList("24"), column(list, R.id.tv_box_inner_number));

        // Entering the full box number starts the detail directly, with no row tap. The request is
        // kept so returnTo can answer it.
        enter(list.findViewById(R.id.et_search), "XH240001");
        Intent request = started(list);
        BoxScanDetailActivity detail = open(BoxScanDetailActivity.class, request);
        // The detail's rows are the box's three stub lines, whose codes match the SKUs seeded in
        // setUp.
        until(() -> column(detail, R.id.tv_bar_code).equals(Arrays.asList("TX2401-BK-M", "TX2401-BK-L", "TX2401-WH-M")));
        tap(row(detail, 0, R.id.iv_add_true));
        tap(detail.findViewById(R.id.iv_back));
        until(() -> toasted("保存成功"));
        returnTo(list, request, detail);
        // The list empties once the result arrives: it has reloaded, and a box at scanStatus 1 no
        // longer matches the default status filter.
        until(() -> column(list, R.id.tv_box_no).isEmpty());
        assertEquals("1", box("XH240001").get("scanStatus").getAsString());
        assertEquals(1, line("XH240001", 0).get("scanQty").getAsInt());

        // This pickType choice changes the status filter so that XH240001, now being scanned, is
        // listed again. XH240002 stays outside the time window.
        pickType(list, list(list), 3, 2);
        until(() -> column(list, R.id.tv_box_no).equals(Collections.singletonList("XH240001")));
        tap(list.findViewById(R.id.ll_time));
        tap(list(list).tvOneMonth);
        // The one-month window also takes in the ten-day-old XH240002, and both rows read 扫描中.
        until(() -> column(list, R.id.tv_box_no).equals(Arrays.asList("XH240001", "XH240002")));
        assertEquals(Arrays.asList("扫描中", "扫描中"), column(list, R.id.tv_scan_type));

        // A box that is already being scanned asks first in a dialog. The detail starts only after
        // tv_confirm.
        tap(((RecyclerView) list.findViewById(R.id.recyclerView)).getChildAt(1));
        assertEquals("该箱正在扫描中，是否继续？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_tips_content)).getText().toString());
        tapInDialog(R.id.tv_confirm);
        BoxScanDetailActivity second = follow(list, BoxScanDetailActivity.class);
        // XH240002's counts come from the stub: 5 and 3 already scanned on its two KZ2402 lines.
        until(() -> column(second, R.id.et_already_scan).equals(Arrays.asList("5", "3")));
        assertEquals(Arrays.asList("KZ2402-BL-30", "KZ2402-BL-32"), column(second, R.id.tv_bar_code));
    }

    @Test
    public void detailCountsScansAndEditsClearsAndSubmitsAfterAskingAboutTheDifference() {
        BoxScanActivity list = boxScanFromHome();
        until(() -> column(list, R.id.tv_box_no).equals(Collections.singletonList("XH240001")));
        tap(((RecyclerView) list.findViewById(R.id.recyclerView)).getChildAt(0));
        Intent request = started(list);
        BoxScanDetailActivity detail = open(BoxScanDetailActivity.class, request);
        until(() -> column(detail, R.id.tv_bar_code).equals(Arrays.asList("TX2401-BK-M", "TX2401-BK-L", "TX2401-WH-M")));

        // A known barcode adds one to its line. The unknown one is toasted and plays the first
        // tone.
        scan("6901234560015");
        scan("6909999999999");
        assertTrue(toasted("条码不存在"));
        assertEquals(1, tones.size());
        // Second line: plus, plus, then minus leaves 1.
        tap(row(detail, 1, R.id.iv_add_true));
        tap(row(detail, 1, R.id.iv_add_true));
        tap(row(detail, 1, R.id.iv_reduce));
        ((EditText) row(detail, 2, R.id.et_already_scan)).setText("");
        tap(row(detail, 2, R.id.iv_add_true));
        assertEquals("1", column(detail, R.id.et_already_scan).get(2));
        // Typing 7 on the third line plays the second tone; that line expects 6, so it is one
        // over.
        enter(row(detail, 2, R.id.et_already_scan), "7");
        assertEquals(2, tones.size());
        assertEquals(Arrays.asList("1", "1", "7"), column(detail, R.id.et_already_scan));
        // Each line's difference is expected minus scanned: 10, 8 and 6 minus 1, 1 and 7 gives 9,
        // 7 and -1.
        assertEquals(Arrays.asList("9", "7", "-1"), column(detail, R.id.tv_scan_difference));
        // Totals: expected 10+8+6=24, scanned 1+1+7=9, difference 24-9=15.
        assertEquals(Arrays.asList("24", "9", "15"), Arrays.asList(text(detail, R.id.tv_can_scan_total),
                text(detail, R.id.tv_scanned_total), text(detail, R.id.tv_scan_total_difference)));

        // tv_save, once confirmed, resets every count on screen to 0.
        tap(detail.findViewById(R.id.tv_save));
        tapInDialog(R.id.tv_confirm);
        until(() -> column(detail, R.id.et_already_scan).equals(Arrays.asList("0", "0", "0")));

        // The SKU code itself is accepted as a scan and puts 1 on the third line.
        scan("TX2401-WH-M");
        // Commit while counts are below expected asks about the difference before submitting.
        tap(detail.findViewById(R.id.tv_commit));
        assertEquals("扫描数量存在差异，确定提交吗？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_tips_content)).getText().toString());
        tapInDialog(R.id.tv_confirm);
        until(() -> toasted("提交成功"));
        returnTo(list, request, detail);
        until(() -> column(list, R.id.tv_box_no).isEmpty());
        // Submitting sets scanStatus 2 and stores the count left after the reset: 1 on the third
        // line, not the 7 typed earlier.
        assertEquals("2", box("XH240001").get("scanStatus").getAsString());
        assertEquals("TX2401-WH-M", line("XH240001", 2).get("skuEcode").getAsString());
        assertEquals(1, line("XH240001", 2).get("scanQty").getAsInt());
    }
}
