/*
 * Robolectric tests of PermissionCheckActivity as driven by its starting intent, which carries a
 * permission, a request code and a Callback through a parcel. The Recorder callback stores what
 * the activity reports, and each test checks those calls. An already granted permission is
 * reported at once and closes the screen. An ungranted one is requested directly the first time
 * and reported on the system's answer. Once a rationale is due, the request waits for the caller's
 * message button.
 */
package melnelin.com.healthassistant.common;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionCheckActivityTest {
    /**
     * grantResult stays null until a result is reported, so null means the activity has not
     * answered yet.
     */
    static class Recorder extends PermissionCheckActivity.Callback {
        int requestCode;
        Integer grantResult;
        View.OnClickListener requestButtonClick;

        @Override
        public void onRequestPermissionsResult(PermissionCheckActivity activity, int requestCode, String permission, int grantResult) {
            this.requestCode = requestCode;
            this.grantResult = grantResult;
        }

        @Override
        public void onShowRequestMessage(PermissionCheckActivity activity, String permission, int requestCode, View.OnClickListener requestButtonClick) {
            this.requestButtonClick = requestButtonClick;
        }
    }

    private final Recorder recorder = new Recorder();

    /** Starts it with the intent parcelled, as on its way through the system. */
    private PermissionCheckActivity start() {
        // CAMERA with request code 7; the tests check that 7 comes back unchanged.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionCheckActivity.class)
                .putExtra("Permission", Manifest.permission.CAMERA).putExtra("RequestCode", 7).putExtra("Callback", recorder);
        // Writing and reading the intent through a Parcel checks that the extras, the callback
        // among them, survive being written and read back.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        // The parcel goes back to the pool once the copy is read; it is not touched again.
        parcel.recycle();
        return Robolectric.buildActivity(PermissionCheckActivity.class, delivered).setup().get();
    }

    @Test
    public void held() {
        // Granted before the start, so the activity must report without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionCheckActivity activity = start();

        assertEquals(Integer.valueOf(PackageManager.PERMISSION_GRANTED), recorder.grantResult);
        assertEquals(7, recorder.requestCode);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refused() {
        // asked at once the first time
        PermissionCheckActivity activity = start();
        // No report yet: the activity is waiting for the system's answer.
        assertEquals(null, recorder.grantResult);
        assertFalse(activity.isFinishing());
        // No message button was handed over, since no rationale is due yet.
        assertNull(recorder.requestButtonClick);
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);

        // Feeds in the system's answer directly, with the same request code 7.
        activity.onRequestPermissionsResult(7, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(Integer.valueOf(PackageManager.PERMISSION_DENIED), recorder.grantResult);
        assertTrue(activity.isFinishing());

        // once refused, the caller's message comes first, and its button asks
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        // A fresh start, now with a rationale due for CAMERA.
        activity = start();
        // Nothing was requested from the system at start.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        // A null view is enough for this listener; its click must issue the request with code 7.
        recorder.requestButtonClick.onClick(null);
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);
    }
}
