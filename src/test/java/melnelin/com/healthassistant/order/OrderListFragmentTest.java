/*
 * Tests the orders tab of MainActivity against the stub server, and supplies addOrder, which the
 * detail and payment tests import to seed orders. Each test signs in, puts orders straight into
 * server.orders, opens the second tab and reads OrderListFragment's rows through row. ordersTab
 * covers the unfinished and finished filters, the pay and detail intents, pull to refresh and
 * sign-out. registrationFeeOfAPaidOrder follows a paid order with Guahaofee 20 through
 * OrderPaymentActivityTest.pay until its pay button goes.
 */
package melnelin.com.healthassistant.order;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.melnelin.medical.protobuf.object.OrderInfo;
import com.melnelin.medical.protobuf.object.Patient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;


import melnelin.com.healthassistant.MainActivity;
import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.StubServerTest;
import melnelin.com.healthassistant.payment.OrderPaymentActivity;
import melnelin.com.healthassistant.usercenter.UserModel;
import stubserver.OrderApi;
import stubserver.StubServer;

import static melnelin.com.healthassistant.payment.OrderPaymentActivityTest.pay;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderListFragmentTest extends StubServerTest {
    /** An order as /order/submit leaves it, of the given owner and pay status. */
    public static OrderInfo addOrder(StubServer server, long owner, int payStatus) {
        // Only owner and payStatus vary; the other fields are fixed and the tests assert on them,
        // for instance 就诊人:李四 in a row. registrationFeeOfAPaidOrder rebuilds the result with
        // ContainGuahaoFee 0 and Guahaofee 20 to get the 支付挂号费 button.
        OrderInfo order = OrderInfo.newBuilder().setOrderId(server.newId()).setOrderStatus("pay_status")
                .setOwner(owner).setHospitalName("第一医院").setDepartmentName("内科").setDoctorName("王医生")
                .setCreateTime("2026-12-01 10:00:00").setOrderAmount(100).setContainGuahaoFee(1)
                .setPayStatus(payStatus).setPatientInfo(Patient.newBuilder().setPatientName("李四")).build();
        // Holding the server's monitor keeps this put from interleaving with any other block that
        // synchronizes on the same StubServer.
        synchronized (server) {
            server.orders.put(order.getOrderId(), order);
        }
        return order;
    }

    /**
     * RecyclerView binds holders only during layout, so the list is measured and laid out at a
     * fixed 1080 by 1920 first. Without a holder at that position,
     * findViewHolderForAdapterPosition gives null and reading itemView throws.
     */
    private static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void ordersTab() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        signIn(activity, "13900000701");
        long uid = UserModel.getInstance(activity).getCurrentUser().getUid();
        OrderInfo unpaid = addOrder(server, uid, 0);
        addOrder(server, uid, 1);
        // This order belongs to uid + 100000, not the signed-in user, so of the three orders only
        // the user's unpaid one belongs in the default unfinished list.
        addOrder(server, uid + 100000, 0); // another user's

        ViewGroup tabs = activity.findViewById(R.id.ll_tabs);
        assertEquals("订单列表", ((Button) tabs.getChildAt(1)).getText().toString());
        click(tabs.getChildAt(1));
        OrderListFragment fragment = (OrderListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_frame);
        RecyclerView rv = fragment.rcOrderList;
        await(() -> rv.getAdapter().getItemCount() == 1);

        View item = row(rv, 0);
        assertEquals("订单号:" + unpaid.getOrderId(), text(item, R.id.tv_order_id));
        assertEquals("就诊人:李四", text(item, R.id.tv_patient_name));
        assertEquals("支付状态:未支付", text(item, R.id.tv_pay_status));
        assertTrue(fragment.btUnfinished.isSelected());
        // One row serves two intents: its bt_go_to_pay button starts OrderPaymentActivity, and a
        // click on the row itself starts OrderDetailActivity. Both carry the order id in
        // "OrderId".
        click(item.findViewById(R.id.bt_go_to_pay));
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderPaymentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(unpaid.getOrderId(), pay.getLongExtra("OrderId", 0));
        click(item);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(unpaid.getOrderId(), detail.getLongExtra("OrderId", 0));

        click(fragment.btFinished);
        assertTrue(fragment.btFinished.isSelected());
        assertFalse(fragment.btUnfinished.isSelected());
        assertEquals(1, rv.getAdapter().getItemCount());
        item = row(rv, 0);
        assertEquals("支付状态:已支付", text(item, R.id.tv_pay_status));
        assertEquals(View.GONE, item.findViewById(R.id.bt_go_to_pay).getVisibility());

        // pull to refresh: a newly paid order shows up and the spinner stops
        addOrder(server, uid, 1);
        // SwipeRefreshLayout offers no public way to fire its listener, so the private mListener
        // field is read by reflection and onRefresh is called directly, as a pull gesture would.
        // setRefreshing(true) first gives the spinner a state that the fragment must then clear.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        fragment.swipeRefreshLayout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(fragment.swipeRefreshLayout)).onRefresh();
        await(() -> rv.getAdapter().getItemCount() == 2);
        assertFalse(fragment.swipeRefreshLayout.isRefreshing());

        // signed out: coming back to the screen shows no orders
        UserModel.getInstance(activity).logout();
        // After the resume the list is read without an await, and the unfinished filter is clicked
        // as well, so neither filter may keep the rows shown before logout.
        controller.pause().resume();
        assertEquals(0, rv.getAdapter().getItemCount());
        click(fragment.btUnfinished);
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    @Test
    public void registrationFeeOfAPaidOrder() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        signIn(activity, "13900000704");
        OrderInfo order = addOrder(server, UserModel.getInstance(activity).getCurrentUser().getUid(), 1)
                .toBuilder().setContainGuahaoFee(0).setGuahaofee(20).build();
        // toBuilder makes a new message, so the changed order is put back under the same id to
        // replace the one addOrder stored.
        server.orders.put(order.getOrderId(), order);

        click(((ViewGroup) activity.findViewById(R.id.ll_tabs)).getChildAt(1));
        OrderListFragment fragment = (OrderListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_frame);
        click(fragment.btFinished);
        RecyclerView rv = fragment.rcOrderList;
        await(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("支付挂号费", text(row(rv, 0), R.id.bt_go_to_pay));

        // unmarked, the pay page leads back unpaid; marked, it charges the fee and the button goes
        assertEquals("未支付", pay(activity, order.getOrderId()));
        assertEquals(0, server.orders.get(order.getOrderId()).getPaidGuohaoFee());
        OrderApi.paidByTest.add(order.getOrderId());
        assertEquals("支付成功", pay(activity, order.getOrderId()));
        assertEquals(20, server.orders.get(order.getOrderId()).getPaidGuohaoFee());
        assertEquals("订单已支付", pay(activity, order.getOrderId()));
        controller.pause().resume();
        // row is called inside the condition, so each check lays the list out again and reads the
        // current holder rather than a view kept from before the resume.
        await(() -> row(rv, 0).findViewById(R.id.bt_go_to_pay).getVisibility() == View.GONE);
    }
}
