/*
 * Shows a page in a WebView with a toolbar title, both taken from the launching Intent's Url and
 * Title extras, and handles two payment-related URL schemes. Links using the first scheme are
 * handed to whichever app handles ACTION_VIEW. The callback scheme ends the activity with the
 * order id and a result code. Any other link loads in the same WebView, and the first page is
 * requested with an added referer header.
 */
package melnelin.com.healthassistant.common;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import java.util.HashMap;
import java.util.Map;

import melnelin.com.healthassistant.R;

public class WebBrowserActivity extends BaseActivity {
    @Bind(R.id.wv_browser) WebView wvBrowser;

    @Bind(R.id.toolbar) Toolbar toolbar;
    @Bind(R.id.tv_toolbar_title) TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_web_browser);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        // setSupportActionBar just ran, so getSupportActionBar returns that toolbar rather than
        // null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final Intent intent = getIntent();

        String url = intent.getStringExtra("Url");
        String title = intent.getStringExtra("Title");

        tvTitle.setText(title);

        WebSettings settings = wvBrowser.getSettings();
        settings.setSupportZoom(true);
        settings.setTextSize(WebSettings.TextSize.SMALLEST);
        settings.setJavaScriptEnabled(true);

        wvBrowser.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Log.i("WebBrowser", consoleMessage.message());
                return super.onConsoleMessage(consoleMessage);
            }
        });

        wvBrowser.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // for the app pays
                if (url.startsWith("weixin://wap/pay?")) {
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));

                    startActivity(i);

                    return true;
                }

                if (url.startsWith("gh27001100011huawei://paycallback?")) {
                    Intent i = new Intent();
                    Uri uri = Uri.parse(url);

                    // decode also accepts 0x-prefixed hex and leading-zero octal, so an order_id
                    // of "010" reads as 8.
                    long orderId = Long.decode(uri.getQueryParameter("order_id"));
                    int result = Integer.decode(uri.getQueryParameter("result"));

                    i.putExtra("OrderId", orderId);

                    // Result values other than -1 and 0 set nothing, so the caller gets the
                    // default RESULT_CANCELED with no OrderId.
                    if (result == -1) { // fail
                        setResult(RESULT_CANCELED, i);
                    } else if (result == 0) { // success
                        setResult(RESULT_OK, i);
                    }

                    finish();

                    return true;
                }

                // Loading here and returning true keeps every other link inside this WebView
                // instead of an external browser.
                view.loadUrl(url);
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.i("WebBrowser", request.toString());

                return super.shouldOverrideUrlLoading(view, request);
            }
        });

        Map<String, String> extraHeaders = new HashMap<>();
        extraHeaders.put("referer", "http://test-api.example");

        wvBrowser.loadUrl(url, extraHeaders);
    }

    @Override
    public String getMobTitle() {
        return "支付结果或用户协议";
    }
}
