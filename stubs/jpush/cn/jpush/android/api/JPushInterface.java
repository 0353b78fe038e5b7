// A stand-in for JPush's Android SDK, which is not served: it keeps only the one member the app
// calls, and setAlias just keeps the alias it is given, for tests to read.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static String alias;

    /**
     * Only stores the alias in a field; JPush's own setAlias registers it with its push service.
     */
    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }
}
