/*
 * Checks one runtime permission named in the launching Intent, asks the user for it when it is
 * missing, and reports the outcome through a Parcelable Callback carried in the same Intent before
 * finishing. onCreate reads the extras and calls checkAndRequestPermission. If the permission is
 * already held, or the device is below M, the callback gets PERMISSION_GRANTED at once. Otherwise
 * the system dialog, optionally preceded by a rationale the callback shows, ends in
 * onRequestPermissionsResult, which relays the first result and finishes. The Callback is kept in
 * a static map keyed by identity hash, so in the same process the caller's own object, with its
 * overrides, reaches this activity.
 */
package melnelin.com.healthassistant.common;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v4.content.PermissionChecker;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class PermissionCheckActivity extends AppCompatActivity {
    protected Callback mCallback = null;
    protected String mPermission = null;
    protected int mRequestCode = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent i = getIntent();

        mPermission = i.getStringExtra("Permission");
        mRequestCode = i.getIntExtra("RequestCode", 0);
        // Stays null when the caller passed no Callback; each use below checks for that.
        mCallback = i.getParcelableExtra("Callback");

        if (mPermission != null) {
            // start to check
            if (checkAndRequestPermission(mPermission, mRequestCode)) {
                if (mCallback != null) {
                    mCallback.onRequestPermissionsResult(this, mRequestCode, mPermission, PackageManager.PERMISSION_GRANTED);
                }
                finish();
            }
        } else {
            if (mCallback != null) {
                mCallback.onRequestPermissionsResult(this, mRequestCode, null, PackageManager.PERMISSION_DENIED);
            }
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    public boolean checkAndRequestPermission(final String permission, final int requestCode) {
        // Starts true because below M permissions are granted at install time, so older devices
        // skip every check and report granted.
        boolean hasPermission = true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (this.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
                hasPermission = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            } else {
                // For apps targeting below M the support PermissionChecker is used, since it also
                // consults app ops and not only the manifest grant.
                hasPermission = PermissionChecker.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
            }

            if (!hasPermission) {
                if (shouldShowRequestPermissionRationale(permission)) {
                    if (mCallback != null) {
                        // The callback decides how to show the rationale; the listener it receives
                        // issues the real request when its button is clicked.
                        mCallback.onShowRequestMessage(this, permission, requestCode, new View.OnClickListener() {
                            @TargetApi(Build.VERSION_CODES.M)
                            @Override
                            public void onClick(View v) {
                                requestPermissions(new String[]{permission}, requestCode);
                            }
                        });
                    }

                    // waiting for permission grant callback
                } else {
                    requestPermissions(new String[]{permission}, requestCode);
                }
            }
        }

        return hasPermission;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (mCallback != null) {
            // an interrupted request delivers empty arrays
            if (permissions.length > 0 && grantResults.length > 0) {
                mCallback.onRequestPermissionsResult(this, requestCode, permissions[0], grantResults[0]);
            } else {
                // Falls back to the permission read from the Intent, so the caller still learns
                // which request was denied.
                mCallback.onRequestPermissionsResult(this, requestCode, mPermission, PackageManager.PERMISSION_DENIED);
            }
        }

        // Finishes after any outcome, granted or denied, so one launch handles exactly one
        // request.
        finish();
    }

    public static class Callback implements Parcelable {
        /**
         * The Intent is parcelled on its way here, within this process: writing keeps the caller's
         * own callback under a key, and reading hands that object back.
         */
        protected static final Map<Integer, Callback> parcelled = new HashMap<>();

        public Callback() {

        }

        protected Callback(Parcel in) {
        }

        public void onRequestPermissionsResult(PermissionCheckActivity activity, int requestCode, @NonNull String permission, @NonNull int grantResult) {}

        public void onShowRequestMessage(PermissionCheckActivity activity, String permission, int requestCode, View.OnClickListener requestButtonClick) {}

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Registers the object under its identity hash before writing only that int, since a
            // Callback holds no fields that could be parcelled.
            parcelled.put(System.identityHashCode(this), this);
            dest.writeInt(System.identityHashCode(this));
        }

        public static final Creator<Callback> CREATOR = new Creator<Callback>() {
            @Override
            public Callback createFromParcel(Parcel in) {
                // Removing the entry means each parcelled object is handed back once; a second
                // read, or a read in another process, finds nothing and gets a fresh Callback
                // whose methods do nothing.
                Callback callback = parcelled.remove(in.readInt());
                return callback != null ? callback : new Callback(in);
            }

            @Override
            public Callback[] newArray(int size) {
                return new Callback[size];
            }
        };
    }
}
