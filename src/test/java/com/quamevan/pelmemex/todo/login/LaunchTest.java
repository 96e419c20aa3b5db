/*
 * Checks start-up without any server. The application has built its appComponent, and the launcher
 * intent opens LoginActivity. LoginActivity hosts a LoginFragment in fragment_container. The login
 * button turns on only when both the account and password fields hold non-blank text.
 */
package com.quamevan.pelmemex.todo.login;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensTheLoginScreenWithTheButtonOffUntilBothFieldsAreFilled() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(BaseApplication.getInstance().appComponent);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        // Runs the work still queued on the main looper, such as a pending fragment commit, before
        // the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof LoginFragment);

        EditText account = activity.findViewById(R.id.et_account);
        EditText password = activity.findViewById(R.id.et_password);
        Button login = activity.findViewById(R.id.btn_login);
        // The button is rechecked after each field change, because enabling depends on both fields
        // together.
        assertFalse(login.isEnabled());
        account.setText("zhangsan");
        assertFalse(login.isEnabled());
        password.setText("123456");
        assertTrue(login.isEnabled());
        // An account of only spaces counts as empty, so the button turns off again even though the
        // password is still filled.
        account.setText("   ");
        assertFalse(login.isEnabled());
    }
}
