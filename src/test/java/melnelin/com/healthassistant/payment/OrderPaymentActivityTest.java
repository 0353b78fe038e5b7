/*
 * Tests OrderPaymentActivity against the stub server, and supplies pay, which the order list test
 * reuses. pay starts the payment screen for an order id. If the screen asks for
 * WebBrowserActivity, pay fetches the page named in the "Url" extra and takes the callback address
 * from its location.href line. It then lets the browser's WebViewClient handle that address and
 * delivers the browser's result to the payment screen. The test follows one order from unpaid,
 * through marked and paid, to refused, and checks another user's order.
 */
package melnelin.com.healthassistant.payment;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.melnelin.medical.protobuf.object.OrderInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.net.URL;
import java.util.regex.Matcher;
import java.util.Scanner;
import java.util.regex.Pattern;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.StubServerTest;
import melnelin.com.healthassistant.usercenter.UserModel;
import melnelin.com.healthassistant.common.WebBrowserActivity;
import stubserver.OrderApi;

import static melnelin.com.healthassistant.order.OrderListFragmentTest.addOrder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderPaymentActivityTest extends StubServerTest {
    /**
     * Opens the payment of the order; when the pay page is opened, plays WebBrowserActivity on the
     * callback URL the page leads to (the WebView loads nothing here) and hands its result back.
     * Returns what the payment screen shows.
     */
    public static String pay(Activity from, long orderId) throws Exception {
        OrderPaymentActivity payment = Robolectric.buildActivity(OrderPaymentActivity.class,
                new Intent(from, OrderPaymentActivity.class).putExtra("OrderId", orderId)).setup().get();
        TextView result = payment.findViewById(R.id.tv_pay_result);
        ShadowActivity shadow = shadowOf(payment);
        // Either outcome ends the wait: a request for another activity, or tv_pay_result moving
        // away from 正在支付…. A refused order never opens the browser, so its message is returned at
        // once.
        await(() -> shadow.peekNextStartedActivityForResult() != null || !result.getText().toString().equals("正在支付…"));
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started == null) {
            return result.getText().toString();
        }
        assertEquals(WebBrowserActivity.class.getName(), started.intent.getComponent().getClassName());

        String page;
        // The page is opened with URL.openStream; the \A delimiter makes next() return the whole
        // stream as one token.
        try (Scanner in = new Scanner(new URL(started.intent.getStringExtra("Url")).openStream(), "UTF-8")) {
            page = in.useDelimiter("\\A").next();
        }
        Matcher callback = Pattern.compile("location.href = \"([^\"]+)\"").matcher(page);
        assertTrue(page, callback.find());

        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, started.intent).setup().get();
        WebView webView = browser.findViewById(R.id.wv_browser);
        // shouldOverrideUrlLoading must return true for the callback URL, and the browser's result
        // intent must carry the same order id. Only then does receiveResult hand the code and
        // intent back to the payment screen, as onActivityResult would receive them.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, callback.group(1)));
        assertEquals(orderId, shadowOf(browser).getResultIntent().getLongExtra("OrderId", 0));
        shadow.receiveResult(started.intent, shadowOf(browser).getResultCode(), shadowOf(browser).getResultIntent());
        return result.getText().toString();
    }

    @Test
    public void payment() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(activity, "13900000703");
        long uid = UserModel.getInstance(activity).getCurrentUser().getUid();
        OrderInfo order = addOrder(server, uid, 0);

        // unpaid by default: the pay page answers unpaid and the order stays unpaid
        assertEquals("未支付", pay(activity, order.getOrderId()));
        // The server's copy is read after each attempt: payStatus stays 0 when the order is
        // unmarked and becomes 1 once OrderApi.paidByTest contains the id.
        assertEquals(0, server.orders.get(order.getOrderId()).getPayStatus());

        // paid once a test marks it; then it can't be paid again
        OrderApi.paidByTest.add(order.getOrderId());
        assertEquals("支付成功", pay(activity, order.getOrderId()));
        assertEquals(1, server.orders.get(order.getOrderId()).getPayStatus());
        assertEquals("订单已支付", pay(activity, order.getOrderId()));

        // another user's order is refused
        assertEquals("没有这个订单", pay(activity, addOrder(server, uid + 100000, 0).getOrderId()));
    }
}
