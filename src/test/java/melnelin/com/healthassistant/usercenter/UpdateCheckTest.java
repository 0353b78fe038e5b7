/*
 * Tests the update notice that MainActivity shows on launch, against the first row of the stub
 * server's version table: field 0 is the latest version and field 2 is the note.
 */
package melnelin.com.healthassistant.usercenter;

import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import melnelin.com.healthassistant.MainActivity;
import melnelin.com.healthassistant.StubServerTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest extends StubServerTest {
    @Test
    public void olderAppShowsTheNote() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(server.rows("version").get(0)[2], message.getText().toString());
    }

    @Test
    public void currentAppShowsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Setting the installed versionName to the latest version makes the server's comparison
        // equal. Update mode 0 comes back, so no dialog is expected once the version info has
        // arrived.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = server.rows("version").get(0)[0];
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> UserModel.getInstance(activity).getVersionCheckInfo() != null);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
