/*
 * Drives the app under Robolectric the way a user would. Work posted to the main looper only runs
 * when a helper idles it, so every action idles before and after itself. The app's network and
 * database work runs on real threads, so until polls with real pauses and does not advance the
 * fake clock. Device setup empties the SPUtils cache and recreates the database before starting
 * ErpServer. The other helpers read Robolectric's shadows: the next started intent, the latest
 * dialog, the toasts shown, and activity results that are handed back explicitly.
 */
package com.quamevan.pelmemex;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.pelmemex.commonbase.manager.DbManager;
import com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.todo.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import erpstub.ErpServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test steps a user takes: wait for the app's background work, follow the screen it opened, tap
 * a dialog's button, read the toast.
 */
public final class Screens {

    /**
     * Static helpers only; the class is never instantiated.
     */
    private Screens() {
    }

    /** Runs the main looper while the app's network and worker threads finish, until the condition holds. */
    public static void until(BooleanSupplier condition) {
        RuntimeException last = null;
        // 3000 rounds with a 10 ms pause each bound the wait to about 30 s, plus whatever time the
        // looper work itself takes.
        for (int i = 0; i < 3000; i++) {
            // Idling first runs any callbacks the app's threads posted to the main thread before
            // the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                if (condition.getAsBoolean()) {
                    return;
                }
            } catch (RuntimeException e) {
                // read while a worker thread is still changing it
                last = e;
            }
            // A real pause for the app's threads; Robolectric's clock does not move here.
            waitOut(10);
        }
        // The last exception the condition threw, if any, becomes the cause, so a timeout shows
        // what was last wrong.
        throw new AssertionError("timed out", last);
    }

    /**
     * A fresh device for each test: the preferences and database that the libraries keep open
     * from the test before are dropped, then the host starts the stand-in and activates it.
     */
    public static ErpServer activatedDevice() throws Exception {
        // SPUtils keeps one instance per preference name in this static map. Clearing it by
        // reflection makes the next getInstance open each file anew instead of returning the
        // instance left by the previous test.
        Field cache = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        DbManager.reCreatDb();
        return ActivatedDevice.start();
    }

    /** An activated device that has synced its products, so the home menu starts no sync. */
    public static ErpServer syncedDevice() throws Exception {
        ErpServer server = activatedDevice();
        // Marks the first product sync as done and records a last-sync text, so the home menu
        // starts no sync.
        SPUtils.getInstance("ISFIRST").put("ISFIRST", true);
        SPUtils.getInstance("DOWNLOADSKU").put("DOWNLOADSKU", "上次同步时间:2099-01-01 08:00:00");
        return server;
    }

    /** The fail tones played from now on, one entry a play. */
    public static List<String> recordTones() {
        List<String> tones = new ArrayList<>();
        // Every media source the app loads passes through this provider. Each one is recorded as
        // an entry and given a 300 ms duration with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            tones.add("played");
            return new ShadowMediaPlayer.MediaInfo(300, 0);
        });
        return tones;
    }

    /** Opens the launcher screen and logs in there as the given seeded user. */
    public static LoginActivity logIn(String account, String password) {
        Context context = RuntimeEnvironment.getApplication();
        // Uses the package's launch intent, so the activity receives the same intent it would get
        // from the launcher.
        LoginActivity login = open(LoginActivity.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        tap(login.findViewById(R.id.btn_login));
        return login;
    }

    public static Intent nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** Waits for the screen to start another and returns the intent it started it with. */
    public static Intent started(Activity from) {
        Intent[] started = new Intent[1];
        // The intent is assigned inside the condition because getNextStartedActivity removes it
        // from the queue; calling it again would return the following intent or null.
        until(() -> (started[0] = nextStarted(from)) != null);
        return started[0];
    }

    /** Waits for the screen to start the given screen and brings it up as Android would. */
    public static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent intent = started(from);
        assertNotNull(intent.getComponent());
        // Fails at once if the screen started a different activity than the one expected.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return open(screen, intent);
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup takes the activity through create, start and resume until it is visible, and the
        // idle runs what it posted while doing so.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The rows a list shows now. */
    public static List<View> rows(Activity screen, int list) {
        // Only attached children are collected, so rows the RecyclerView has not laid out are
        // missing; count gives the adapter's full size.
        RecyclerView recycler = screen.findViewById(list);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            rows.add(recycler.getChildAt(i));
        }
        return rows;
    }

    /** The texts of one view in each row a list shows now. */
    public static List<String> column(Activity screen, int list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(screen, list)) {
            texts.add(text(row, id));
        }
        return texts;
    }

    /** All of a list's rows, shown or not. */
    public static int count(Activity screen, int list) {
        return ((RecyclerView) screen.findViewById(list)).getAdapter().getItemCount();
    }

    /** Picks the store named in the picker the screen opened (after a search) and hands the choice back. */
    public static void pickStore(Activity from, String search, int rows, String name) {
        // Consumes the picker's intent from the caller. Robolectric does not deliver results
        // between separately built activities, so the result is handed back explicitly at the end.
        Intent request = started(from);
        SelectStoreActivity picker = open(SelectStoreActivity.class, request);
        // Waits for the full store list first, so the one-row check after the search cannot pass
        // on the initial load.
        until(() -> count(picker, R.id.rcy_store) == rows);
        EditText field = picker.findViewById(R.id.et_search);
        field.setText(search);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> count(picker, R.id.rcy_store) == 1);
        RecyclerView stores = picker.findViewById(R.id.rcy_store);
        assertEquals(name, ((TextView) stores.getChildAt(0).findViewById(R.id.tv_storename)).getText().toString());
        tap(stores.getChildAt(0));
        // The tapped row sets the picker's result code and intent; passing them to the caller with
        // the original request runs its onActivityResult.
        shadowOf(from).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Taps once the screen has settled (click handlers may be attached through the main looper). */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        // performClick returns false when no listener is attached, so a view whose handler was
        // never set fails here instead of being silently ignored.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the home menu's tile with the given label. */
    public static void tapTile(Activity home, String label) {
        RecyclerView grid = home.findViewById(R.id.rcy_main);
        // Only tiles that are laid out are searched; a tile off screen ends in "no tile".
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView text = grid.getChildAt(i).findViewById(R.id.tv_content);
            if (text != null && label.equals(text.getText().toString())) {
                tap(grid.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no tile " + label);
    }

    /** Opens the list's type or status popup, which owner keeps, and taps a row once it holds rows rows. */
    public static void pickType(Activity screen, Object owner, int rows, int row) {
        tap(screen.findViewById(R.id.ll_type));
        // The popup's list is read from owner's private rcyPop field; pickType then waits until it
        // shows the expected number of rows before tapping one.
        RecyclerView popup = (RecyclerView) field(owner, "rcyPop");
        until(() -> popup.getChildCount() == rows);
        tap(popup.getChildAt(row));
    }

    /** The pull-down gesture's end: the list's refresh layout calls its listener, and the list reloads. */
    public static void pull(Activity screen) {
        SwipeRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        // setRefreshing(true) alone does not call the listener, so the listener is read from the
        // layout's private mListener field and called directly. The wait ends when the app clears
        // the refreshing state.
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) field(refresh, "mListener")).onRefresh();
        until(() -> !refresh.isRefreshing());
    }

    /** A private field of the object's class or of a class it extends. */
    private static Object field(Object owner, String name) {
        // getDeclaredField only sees the fields a class declares itself, so the loop walks up
        // through the superclasses until the field is found or Object is passed.
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // declared further up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }

    /** The PDA's scanner reads a code: it sends its broadcast. */
    public static void scan(String code) {
        // The action and extra name match what the app's receiver listens for; the idle lets it
        // handle the broadcast before the helper returns.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.android.server.scannerservice.broadcast").putExtra("scannerdata", code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the text into the field and presses Enter. */
    public static void enter(EditText field, String text) {
        field.setText(text);
        // Sends both the key press and the release, as a hardware Enter would, so a listener that
        // reacts to either one fires.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view with the given id in the dialog on top. */
    public static void tapInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails if the latest dialog was already dismissed, rather than tapping a view in a closed
        // dialog.
        assertTrue(dialog.isShowing());
        tap(dialog.findViewById(id));
    }

    /**
     * Whether a toast with this text was shown since the last one found here, which drops the
     * toasts shown up to now. The home screen's own toasts (its update check) may come before or
     * after it.
     */
    public static boolean toasted(String text) {
        // Checks both ShadowToast's text record and the views of shown toasts, which also covers
        // custom-view toasts. Toasts are reset only on a match, so a failed check keeps earlier
        // toasts for later checks.
        boolean shown = ShadowToast.showedToast(text);
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            shown |= text.equals(textIn(toast.getView()));
        }
        if (shown) {
            ShadowToast.reset();
        }
        return shown;
    }

    /** Waits out a click throttle of the app's, which counts real time. */
    public static void waitOut(long millis) {
        try {
            // The latch is never counted down, so await simply blocks for the given real time; an
            // interrupt fails the test.
            new CountDownLatch(1).await(millis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static String textIn(View view) {
        // Searches depth-first and returns the text of the first TextView found, or null when the
        // view holds none.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = textIn(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
