/*
 * Walks a booking from end to end against the stub server: profile, form, slot choice, patient
 * details, confirmation and the hand-off to payment. Each screen is built by hand from the intent
 * the previous one started. The slot choice reaches the form through receiveResult, since
 * activities built separately by Robolectric do not pass results to each other. The test ends by
 * reading the stored order from the stub server and checking it field by field.
 */
package melnelin.com.healthassistant.order;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnelin.medical.protobuf.object.OrderInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.StubServerTest;
import melnelin.com.healthassistant.doctor.DoctorInfoActivity;
import melnelin.com.healthassistant.doctor.DoctorScheduleActivity;
import melnelin.com.healthassistant.payment.OrderPaymentActivity;
import melnelin.com.healthassistant.usercenter.UserModel;

import static melnelin.com.healthassistant.doctor.DoctorListActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BookingTest extends StubServerTest {
    @Test
    public void doctorInfoThroughSlotsAndFormToASubmittedOrder() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorInfoActivity.class).putExtra("DoctorId", 1001L);
        DoctorInfoActivity info = Robolectric.buildActivity(DoctorInfoActivity.class, intent).setup().get();
        // Signs in before the order is created, so the stored order can be checked against the
        // current user.
        signIn(info, "13900060001");
        LinearLayout times = info.findViewById(R.id.ll_times);
        await(() -> times.getChildCount() > 0);
        click(info, R.id.bt_make_order);

        // the form opens the slot choice at once
        MakeOrderActivity form = Robolectric.buildActivity(MakeOrderActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        Intent slots = shadowOf(form).getNextStartedActivity();
        DoctorScheduleActivity schedule = Robolectric.buildActivity(DoctorScheduleActivity.class, slots).setup().get();
        RecyclerView rv = schedule.findViewById(R.id.rc_doctor_schedule);
        await(() -> rv.getAdapter().getItemCount() > 0);
        List<String> chosen = new ArrayList<>();
        // Walks rows from the top until three bookable slots are picked, skipping rows of another
        // view type and disabled buttons.
        for (int i = 0; chosen.size() < 3; i++) {
            View slot = row(rv, i).itemView;
            if (rv.getAdapter().getItemViewType(i) == 0 && slot.findViewById(R.id.bt_subscribe).isEnabled()) {
                click(slot.findViewById(R.id.bt_subscribe));
                chosen.add(((TextView) slot.findViewById(R.id.tv_day)).getText().toString());
            }
        }
        click(schedule, R.id.bt_confirm);
        // The schedule's result intent is handed to the form by hand, with the same slots intent
        // as the request key.
        shadowOf(form).receiveResult(slots, Activity.RESULT_OK, shadowOf(schedule).getResultIntent());
        assertEquals(3, form.llScheduleTimes.getChildCount());
        assertEquals("[首选]", ((TextView) form.llScheduleTimes.getChildAt(0).findViewById(R.id.tv_suggest)).getText().toString());

        // a woman's ID card: its gender digit 2 is even
        ((EditText) form.findViewById(R.id.et_patient_name)).setText("王丽");
        ((EditText) form.findViewById(R.id.et_patient_sid)).setText("310101199001011224");
        ((EditText) form.findViewById(R.id.et_patient_phone)).setText("13900060002");
        ((EditText) form.findViewById(R.id.et_memo)).setText("胸闷");
        click(form, R.id.bt_confirm);

        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), next.getComponent().getClassName());
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class, next).setup().get();
        assertEquals("女", confirm.tvMaleOrFemale.getText().toString());
        // The order times show the first chosen day followed by the total count, 3.
        assertEquals(chosen.get(0) + ",共3天", confirm.tvOrderTimes.getText().toString());
        click(confirm, R.id.bt_confirm);
        // The pay section appears only once the server has answered the order request.
        await(() -> confirm.clPayInfo.getVisibility() == View.VISIBLE);

        // The order is looked up by the id in the activity's response, so the assertions compare
        // what the server stored, not what the screen shows.
        OrderInfo order = server.orders.get(confirm.orderModel.orderRsp.getOrderId());
        assertEquals(UserModel.getInstance(confirm).getCurrentUser().getUid(), order.getOwner());
        assertEquals(1001, order.getDoctorId());
        assertEquals("第一人民医院", order.getHospitalName());
        assertEquals("心内科", order.getDepartmentName());
        assertEquals("王丽", order.getPatientInfo().getPatientName());
        assertEquals(0, order.getPatientInfo().getPatientGender());
        assertEquals("胸闷", order.getDescription());
        assertEquals(chosen.get(0), order.getCheckedAppointTime());
        assertEquals(0, order.getPayStatus());
        // doctor 1001: 300 yuan, registration fee included, so there is nothing to agree to
        assertEquals(300, order.getOrderAmount(), 0);
        assertEquals("¥300", confirm.tvDisPrice.getText().toString());
        assertEquals(View.GONE, confirm.cbAgree.getVisibility());
        click(confirm, R.id.bt_go_to_pay);
        Intent pay = shadowOf(confirm).getNextStartedActivity();
        assertEquals(OrderPaymentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(order.getOrderId(), pay.getLongExtra("OrderId", 0));
    }
}
