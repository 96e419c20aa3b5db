/*
 * Checks box verification against the ERP stub. A box number entered on the entry screen starts a
 * detail screen that loads the box's lines, and the detail's commit writes checkStatus to the
 * stub's box record. For an unknown box the detail finishes itself, and the message appears only
 * after its result is handed back to the entry screen. A commit with differences asks first and
 * leaves checkStatus at 1. A matching commit sets 2, closes the detail and makes the box refuse a
 * second check.
 */
package com.quamevan.pelmemex.todo.boxverification;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailActivity;
import com.quamevan.pelmemex.todo.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import erpstub.ErpServer;

import static com.quamevan.pelmemex.Screens.enter;
import static com.quamevan.pelmemex.Screens.follow;
import static com.quamevan.pelmemex.Screens.logIn;
import static com.quamevan.pelmemex.Screens.open;
import static com.quamevan.pelmemex.Screens.scan;
import static com.quamevan.pelmemex.Screens.started;
import static com.quamevan.pelmemex.Screens.syncedDevice;
import static com.quamevan.pelmemex.Screens.tap;
import static com.quamevan.pelmemex.Screens.tapInDialog;
import static com.quamevan.pelmemex.Screens.tapTile;
import static com.quamevan.pelmemex.Screens.toasted;
import static com.quamevan.pelmemex.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Box verification (箱单复核) from the home menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BoxVerificationTest {

    /**
     * Stub backend from syncedDevice. It is read directly for checkStatus and stopped after each
     * test.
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

    /**
     * Reads one view's text from each attached row. It is complete only because the tall-screen
     * qualifier keeps every row laid out.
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
     * The child index matches the list position only while the list is unscrolled.
     */
    private static <T extends View> T row(Activity screen, int row, int id) {
        return ((RecyclerView) screen.findViewById(R.id.recyclerView)).getChildAt(row).findViewById(id);
    }

    /**
     * Logs in as admin and returns the activity that the 箱单复核 tile starts.
     */
    private static BoxVerificationActivity verificationFromHome() {
        MainActivity home = follow(logIn("admin", "123456"), MainActivity.class);
        tapTile(home, "箱单复核");
        return follow(home, BoxVerificationActivity.class);
    }

    @Test
    public void anUnknownBoxIsRefusedAndATypedBoxIsCheckedOnceEveryLineMatches() {
        BoxVerificationActivity entry = verificationFromHome();
        // XH999999 has no stub record. The detail is opened from the captured request so its
        // result can be delivered back.
        enter(entry.findViewById(R.id.et_verification_search), "XH999999");
        Intent request = started(entry);
        BoxVerificationDetailActivity unknown = open(BoxVerificationDetailActivity.class, request);
        // Moves the looper 200 ms ahead on each check until the detail has finished itself.
        until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return unknown.isFinishing();
        });
        // The entry screen raises the toast naming the box only after it receives the detail's
        // result.
        shadowOf(entry).receiveResult(request, shadowOf(unknown).getResultCode(), shadowOf(unknown).getResultIntent());
        assertTrue(toasted("箱号不存在:XH999999"));

        ((EditText) entry.findViewById(R.id.et_verification_search)).setText("XH240002");
        tap(entry.findViewById(R.id.tv_commit));
        BoxVerificationDetailActivity detail = follow(entry, BoxVerificationDetailActivity.class);
        until(() -> column(detail, R.id.tv_bar_code).equals(Arrays.asList("KZ2402-BL-30", "KZ2402-BL-32")));
        // Scan, plus, plus, minus leaves the second line at 2; the first line is typed as 5.
        scan("KZ2402-BL-32");
        tap(row(detail, 1, R.id.iv_add_true));
        tap(row(detail, 1, R.id.iv_add_true));
        tap(row(detail, 1, R.id.iv_reduce));
        enter(row(detail, 0, R.id.et_already_scan), "5");
        assertEquals(Arrays.asList("5", "2"), column(detail, R.id.et_already_scan));
        // Both lines expect 5, so the differences are 5-5=0 and 5-2=3.
        assertEquals(Arrays.asList("0", "3"), column(detail, R.id.tv_scan_difference));

        tap(detail.findViewById(R.id.tv_commit));
        assertEquals("该箱存在差异，确定提交吗？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_tips_content)).getText().toString());
        tapInDialog(R.id.tv_confirm);
        // Confirming the difference prompt stores checkStatus 1 and keeps the detail open, so the
        // second line can still be edited.
        assertEquals("1", server.store().find("boxScans", "ecode", "XH240002").get("checkStatus").getAsString());

        // With both lines at 5, the commit goes through with no prompt, sets checkStatus 2 and
        // closes the detail.
        enter(row(detail, 1, R.id.et_already_scan), "5");
        tap(detail.findViewById(R.id.tv_commit));
        until(() -> toasted("复核成功"));
        assertTrue(detail.isFinishing());
        assertEquals("2", server.store().find("boxScans", "ecode", "XH240002").get("checkStatus").getAsString());

        // Entering the now checked box again opens a detail that shows 该箱已复核 and loads no rows.
        enter(entry.findViewById(R.id.et_verification_search), "XH240002");
        BoxVerificationDetailActivity checked = follow(entry, BoxVerificationDetailActivity.class);
        until(() -> toasted("该箱已复核"));
        assertEquals(0, ((RecyclerView) checked.findViewById(R.id.recyclerView)).getChildCount());
    }
}
