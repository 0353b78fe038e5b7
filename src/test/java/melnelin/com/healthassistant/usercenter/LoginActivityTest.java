/*
 * Tests sign-in and sign-out through the real screens against the stub server.
 * logInStaysAfterRestart asks for a code, reads it from server.captchas, fails once with a wrong
 * code and then signs in. It then calls forgetSingletons and checks that a fresh MainActivity
 * still shows the phone and that a patient list request succeeds on the kept session. logOut signs
 * in, logs out from the me tab, and checks that the server dropped one session and that the screen
 * offers sign-in again.
 */
package melnelin.com.healthassistant.usercenter;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import melnelin.com.healthassistant.MainActivity;
import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.StubServerTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends StubServerTest {
    private MainActivity meTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout tabs = activity.findViewById(R.id.ll_tabs);
        // The last child of ll_tabs is taken as the me tab. Idling the main looper runs the work
        // posted by the click before the views are read.
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void logInStaysAfterRestart() throws Exception {
        String phone = "13800000001";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        login.findViewById(R.id.bt_get_code).performClick();
        await(() -> server.captchas.containsKey(phone));
        String code = server.captchas.get(phone);

        EditText etCode = login.findViewById(R.id.et_code);
        // Appending 0 gives a seven-character code, which can never equal the six digits the
        // server stored. The login must therefore fail with 验证码错误, and the activity must stay
        // open.
        etCode.setText(code + "0");
        login.findViewById(R.id.bt_login).performClick();
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());

        etCode.setText(code);
        login.findViewById(R.id.bt_login).performClick();
        await(login::isFinishing);

        // a restart: the "me" tab shows the user, and the kept session still works
        forgetSingletons();
        MainActivity main = meTab();
        assertEquals(phone, ((TextView) main.findViewById(R.id.tv_user)).getText().toString());
        Boolean[] listed = {null};
        UserModel model = UserModel.getInstance(main);
        model.getPatientList(model.new Callback() {
            @Override
            public void call(boolean success, Throwable error) {
                listed[0] = success;
            }
        });
        await(() -> listed[0] != null);
        assertTrue(listed[0]);
    }

    @Test
    public void logOut() throws Exception {
        signIn(Robolectric.buildActivity(LoginActivity.class).setup().get(), "13800000002");
        MainActivity main = meTab();
        // The session count is taken before the click, so the wait checks that logout removed
        // exactly one session on the server.
        int sessions = server.sessions.size();
        main.findViewById(R.id.bt_logout).performClick();
        await(() -> server.sessions.size() == sessions - 1);

        assertEquals(main.getString(R.string.not_signed_in), ((TextView) main.findViewById(R.id.tv_user)).getText().toString());
        main.findViewById(R.id.bt_login).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        forgetSingletons();
        assertNull(UserModel.getInstance(main).getCurrentUser());
    }
}
