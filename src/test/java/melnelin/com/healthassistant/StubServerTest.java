package melnelin.com.healthassistant;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import melnelin.com.healthassistant.service.RetrofitHelper;
import melnelin.com.healthassistant.usercenter.UserModel;
import stubserver.StubServer;

/**
 * Base of the tests that talk to the stand-in server: starts it where the app's server_url
 * setting points, and forgets the app's singletons, which hold the previous test's context.
 */
public abstract class StubServerTest {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        // The port comes from server_url, so the app's own requests reach this server.
        server = StubServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url)).getPort());
        // After each server start, so a test never reuses the previous test's context or session.
        forgetSingletons();
    }

    /** As after a restart of the app: the next getInstance builds them anew from the preferences. */
    public static void forgetSingletons() throws Exception {
        for (Class<?> type : new Class<?>[]{RetrofitHelper.class, UserModel.class}) {
            // Relies on both classes keeping a static field named "instance"; the null target is
            // for a static field.
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /** Signs the phone's user in, as LoginActivity does, with the code the server keeps. */
    protected void signIn(Activity activity, String phone) throws InterruptedException {
        UserModel model = UserModel.getInstance(activity);
        model.getVerifyCode(phone, null);
        // The server keeps the code it made for each phone; the test reads it there.
        await(() -> server.captchas.containsKey(phone));
        model.login(phone, server.captchas.get(phone), null);
        await(() -> model.getCurrentUser() != null);
    }

    /** Runs the main looper until the condition holds; the server's answers arrive there. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // A 10 s limit, so a missing answer fails the test instead of hanging it.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer in time");
            }
            ShadowLooper.idleMainLooper();
            // The short sleep lets Retrofit's threads post their answers to the main looper.
            Thread.sleep(5);
        }
    }

    public static void click(Activity activity, int id) throws Exception {
        click(activity.findViewById(id));
    }

    /**
     * Clicks the view and runs the main looper. ButterKnife drops every click until a runnable
     * posted by the last one has run; one an earlier test left behind (its view gone) would drop them all.
     */
    public static void click(View view) throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // Static, so it is reset before every click.
        enabled.set(null, true);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
