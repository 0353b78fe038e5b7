/*
 * Reads the order id from the starting intent, asks PaymentModel to pay it, and opens the server's
 * pay info as a page in WebBrowserActivity under request code RQ_PAY. The status text goes through
 * three states. A pending text is set in onCreate. It is then replaced by the error message if the
 * request failed, or by a result text that onActivityResult chooses from the browser's result
 * code. tvPayResult is the state that the request callback and onActivityResult share.
 */
package melnelin.com.healthassistant.payment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.melnelin.medical.protobuf.order.PayForOrderRsp;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.common.BaseActivity;
import melnelin.com.healthassistant.common.WebBrowserActivity;

/**
 * Pays the order given by the "OrderId" extra on the server's pay page, opened in
 * WebBrowserActivity, and shows whether the order was paid from that page's result.
 */
public class OrderPaymentActivity extends BaseActivity {
    /**
     * Request code that ties the browser's result back to this screen; onActivityResult ignores
     * any other code.
     */
    protected static final int RQ_PAY = 1000;

    TextView tvPayResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_payment);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("订单支付");

        // A missing extra gives 0, and 0 is still sent to the server as the order id.
        long orderId = getIntent().getLongExtra("OrderId", 0);
        ((TextView) findViewById(R.id.tv_order_id)).setText("订单号:" + orderId);
        tvPayResult = findViewById(R.id.tv_pay_result);
        tvPayResult.setText("正在支付…");

        PaymentModel model = new PaymentModel(this);
        // The callback is an inner class of this model instance, hence the model.new form.
        model.payForOrder(orderId, model.new Callback<PayForOrderRsp>() {
            @Override
            public void call(boolean success, PayForOrderRsp result, Throwable error) {
                // On failure error carries the reason and no page is opened. One such reason is
                // the not-signed-in SecurityException that PaymentModel raises before any request.
                if (!success) {
                    tvPayResult.setText(error.getMessage());
                    return;
                }

                Intent intent = new Intent(OrderPaymentActivity.this, WebBrowserActivity.class);
                // The server's payInfo goes to the browser as the page address, in the "Url"
                // extra.
                intent.putExtra("Url", result.getPayInfo());
                intent.putExtra("Title", "支付");
                startActivityForResult(intent, RQ_PAY);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // the pay page's callback gives RESULT_OK when paid; leaving the page gives RESULT_CANCELED
        if (requestCode == RQ_PAY) {
            tvPayResult.setText(resultCode == RESULT_OK ? "支付成功" : "未支付");
        }
    }
}
