package melnelin.com.healthassistant;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

// The app's start (see README.md): starts the stand-in server, runs the launcher activity, prints
// the texts its first screen (and a dialog on it) shows once the server's answers are in and saves
// a screenshot to target/main-screen.png. Not a test: surefire runs it only by name.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends StubServerTest {
    @Test
    public void start() throws Exception {
        // setup runs create, start and resume, so the first screen's requests are already sent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // until the stand-in server has had no request for a second: the first screen's answers are in
        int answered = -1;
        // Each pass idles the looper 20 times with 50 ms sleeps, about 1 s. It stops after a pass
        // with no new answer; starting at -1 forces at least two passes.
        while (answered != server.answered.get()) {
            answered = server.answered.get();
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
        }

        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        // A dialog has its own window, outside the activity's decor view.
        if (ShadowDialog.getLatestDialog() != null) {
            printTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        }

        // NATIVE graphics mode draws real pixels; the decor has the size the layout gave it during
        // setup.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target must already exist.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/main-screen.png");
    }

    private static void printTexts(View view) {
        // A view that is not visible is skipped with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
