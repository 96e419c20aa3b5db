/*
 * Runs the app's launch screen under Robolectric from a plain main method. main runs this class
 * through JUnit and turns the outcome into the exit status. start() prepares the device state
 * through ActivatedDevice, launches the launcher activity and hands its decor view to print. print
 * walks the view tree recursively and writes only views that have a resource id name or text, and
 * idName turns an id into its entry name.
 */
package com.quamevan.pelmemex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import erpstub.ErpServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start example: Robolectric is the host that stands in for the device. It starts the ERP
 * stand-in, writes what an activated device holds, starts the app from the manifest's launcher
 * intent and prints each visible view of the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Failure traces go to stderr, and the exit code is 0 only when every test passed, 1
     * otherwise.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        ErpServer server = ActivatedDevice.start();
        System.out.println("ERP stand-in: " + server.url());
        Context context = RuntimeEnvironment.getApplication();
        // The launcher component comes from the merged manifest, so no activity class is named
        // here; getLaunchIntentForPackage returns null when the package declares no launcher
        // activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, postCreate, resume and visible, and idle() then runs
        // whatever was posted to the main looper, so the printed tree is the settled screen.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
        server.stop();
    }

    private static void print(View view, String indent) {
        // A view that is invisible or gone hides its whole subtree, because its children are never
        // visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // An id of zero or below, such as View.NO_ID (-1), is not looked up and the view counts as
        // having no id.
        String id = view.getId() > 0 && view.getResources() != null ? idName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // A view that printed nothing passes its own indent down, so chains of unnamed
                // containers add no depth; for example, DecorView > LinearLayout > TextView "Hi"
                // prints the TextView at column zero.
                print(group.getChildAt(i), id.isEmpty() && text.isEmpty() ? indent : indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        try {
            // Ids created at runtime have no resource entry, so getResourceEntryName throws
            // Resources.NotFoundException, a RuntimeException, and the view is then printed
            // without an id.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
