/*
 * Reads the order id from the intent (0 when absent), shows it, and asks OrderDetailModel for the
 * order's status. The answer fills the current-status line and adds one text row per status step
 * to the status list. On failure the error message takes the place of the status line.
 */
package melnelin.com.healthassistant.order;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnelin.medical.protobuf.object.StrPojo;
import com.melnelin.medical.protobuf.order.OrderStatusInfoRsp;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.common.BaseActivity;

/**
 * Shows the current status and the status list of the order given by the "OrderId" extra.
 */
public class OrderDetailActivity extends BaseActivity {
    TextView tvCurStatus;
    LinearLayout llStatusList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("订单详情");

        long orderId = getIntent().getLongExtra("OrderId", 0);
        ((TextView) findViewById(R.id.tv_order_id)).setText("订单号:" + orderId);
        tvCurStatus = findViewById(R.id.tv_cur_status);
        llStatusList = findViewById(R.id.ll_status_list);

        OrderDetailModel model = new OrderDetailModel(this);
        model.getOrderStatus(orderId, model.new Callback<OrderStatusInfoRsp>() {
            @Override
            public void call(boolean success, OrderStatusInfoRsp result, Throwable error) {
                // Covers both a request error and the case with no signed-in user, where the model
                // passes a SecurityException; in both cases the status list stays empty.
                if (!success) {
                    tvCurStatus.setText(error.getMessage());
                    return;
                }

                tvCurStatus.setText("当前状态:" + result.getCurStatus());

                // one row a step; the current one is marked
                for (StrPojo status : result.getStatusListList()) {
                    TextView tvStatus = new TextView(OrderDetailActivity.this);
                    // A step gets the filled mark only when its text equals the current status
                    // exactly. Every other step gets the hollow mark, and so do all steps when
                    // none match.
                    tvStatus.setText((status.getStr().equals(result.getCurStatus()) ? "● " : "○ ") + status.getStr());
                    llStatusList.addView(tvStatus);
                }
            }
        });
    }
}
