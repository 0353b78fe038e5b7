/*
 * Drives WebBrowserActivity through Robolectric with a blank page and the title "Pay", then hands
 * its WebViewClient a pay-callback URL whose result parameter differs per test. The shared helper
 * payCallback checks the toolbar, the intercepted URL, the finishing state and the OrderId extra.
 * It returns the activity's shadow, so each test asserts only the result code.
 */
package melnelin.com.healthassistant.common;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import melnelin.com.healthassistant.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {
    private ShadowActivity payCallback(int result) {
        // "about:blank" keeps the WebView from loading any real page; the Title extra is what the
        // toolbar check below expects to see.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class)
                .putExtra("Url", "about:blank").putExtra("Title", "Pay");
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.wv_browser);
        // the bar shows the page title alone, not the app's label beside it
        StringBuilder bar = new StringBuilder();
        // Only visible TextViews count, and each is followed by '|', so a lone visible title gives
        // "Pay|" while any second visible label would add another segment.
        for (int i = 0; i < activity.toolbar.getChildCount(); i++) {
            View child = activity.toolbar.getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE) {
                bar.append(((TextView) child).getText()).append('|');
            }
        }
        assertEquals("Pay|", bar.toString());

        // shouldOverrideUrlLoading returning true means the client consumed the URL; order_id=42
        // is what the OrderId extra must carry back.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView,
                "gh27001100011huawei://paycallback?order_id=42&result=" + result));
        assertTrue(activity.isFinishing());
        assertEquals(42L, shadowOf(activity).getResultIntent().getLongExtra("OrderId", 0));
        return shadowOf(activity);
    }

    @Test
    public void paid() {
        // result=0 in the URL maps to RESULT_OK.
        assertEquals(Activity.RESULT_OK, payCallback(0).getResultCode());
    }

    @Test
    public void notPaid() {
        // result=-1 in the URL maps to RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, payCallback(-1).getResultCode());
    }
}
