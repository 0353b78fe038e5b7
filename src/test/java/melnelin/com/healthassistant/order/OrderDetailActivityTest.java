/*
 * Drives OrderDetailActivity against the stub server. Orders are seeded with
 * OrderListFragmentTest.addOrder, the detail screen is opened for each order id, and the test
 * checks the status line and the step list the screen builds. Three orders are checked in one
 * signed-in session: an unpaid order of the user, a paid order of the user, and an unpaid order
 * owned by uid + 100000, which the screen must refuse.
 */
package melnelin.com.healthassistant.order;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.StubServerTest;
import melnelin.com.healthassistant.usercenter.UserModel;

import static melnelin.com.healthassistant.order.OrderListFragmentTest.addOrder;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest extends StubServerTest {
    /**
     * The order id travels in the "OrderId" extra. The helper then awaits a non-empty
     * tv_cur_status, so that every read after it sees loaded text, including the refusal message.
     */
    private OrderDetailActivity open(Activity from, long orderId) throws InterruptedException {
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent(from, OrderDetailActivity.class).putExtra("OrderId", orderId)).setup().get();
        TextView status = detail.findViewById(R.id.tv_cur_status);
        await(() -> status.length() > 0);
        return detail;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void orderDetail() throws Exception {
        // A bare Activity is enough here: it only serves as the Context for signing in and as the
        // source of the Intent that open builds.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(activity, "13900000702");
        long uid = UserModel.getInstance(activity).getCurrentUser().getUid();

        OrderDetailActivity detail = open(activity, addOrder(server, uid, 0).getOrderId());
        assertEquals("当前状态:待支付", text(detail, R.id.tv_cur_status));
        LinearLayout steps = detail.findViewById(R.id.ll_status_list);
        assertEquals(2, steps.getChildCount());
        assertEquals("○ 已提交订单", ((TextView) steps.getChildAt(0)).getText().toString());
        assertEquals("● 待支付", ((TextView) steps.getChildAt(1)).getText().toString());

        // a paid order has moved on; another user's order is refused
        assertEquals("当前状态:已支付", text(open(activity, addOrder(server, uid, 1).getOrderId()), R.id.tv_cur_status));
        detail = open(activity, addOrder(server, uid + 100000, 0).getOrderId());
        assertEquals("没有这个订单", text(detail, R.id.tv_cur_status));
        assertEquals(0, ((LinearLayout) detail.findViewById(R.id.ll_status_list)).getChildCount());
    }
}
