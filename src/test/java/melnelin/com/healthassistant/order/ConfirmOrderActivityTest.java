/*
 * Tests ConfirmOrderActivity with a fixed patient and MakeOrderActivityTest's doctor 1002, booked
 * as a recommended doctor over a range of days. The confirm helper builds the screen. Each test
 * signs in with its own phone number, then submits the order and pays, presses confirm twice
 * before the server answers, or sends an unknown doctor that the server refuses.
 */
package melnelin.com.healthassistant.order;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.melnelin.medical.protobuf.object.Doctor;
import com.melnelin.medical.protobuf.object.OrderInfo;
import com.melnelin.medical.protobuf.object.Patient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.StubServerTest;
import melnelin.com.healthassistant.payment.OrderPaymentActivity;

import static melnelin.com.healthassistant.doctor.DoctorListActivityTest.shows;
import static melnelin.com.healthassistant.order.MakeOrderActivityTest.DOCTOR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderActivityTest extends StubServerTest {
    static final Patient PATIENT = Patient.newBuilder().setPatientName("张三").setIdCard("310101199001011234")
            .setPhone("13900060301").setPatientGender(1).build();

    ConfirmOrderActivity confirm(Doctor doctor) {
        // DoctorType 1 and the 最早/最晚 day pair match what MakeOrderActivity sends for a recommended
        // doctor; the order's appointment time becomes the two dates joined by "~".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class)
                .putExtra("Doctor", doctor).putExtra("Patient", PATIENT).putExtra("DoctorType", 1).putExtra("Memo", "")
                .putStringArrayListExtra("SelectedDays", new ArrayList<>(Arrays.asList("最早：2030-01-07", "最晚：2030-01-10")));
        return Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup().get();
    }

    @Test
    public void aFeeWithoutRegistrationMustBeAgreedToBeforePaying() throws Exception {
        ConfirmOrderActivity activity = confirm(DOCTOR);
        signIn(activity, "13900060302");
        assertTrue(activity.tvSuggest.getText().toString().startsWith("温馨提示"));
        click(activity, R.id.bt_confirm);
        await(() -> activity.clPayInfo.getVisibility() == View.VISIBLE);

        // doctor 1002: 200 yuan, registration fee not included
        OrderInfo order = server.orders.get(activity.orderModel.orderRsp.getOrderId());
        assertEquals(200, order.getOrderAmount(), 0);
        assertEquals(0, order.getContainGuahaoFee());
        assertEquals(20, order.getGuahaofee(), 0);
        assertEquals(1, order.getAppointmentType());
        assertEquals("2030-01-07~2030-01-10", order.getCheckedAppointTime());
        assertEquals("服务价格（不包括挂号费）:", activity.tvPriceTitle.getText().toString());
        assertEquals("¥200", activity.tvDisPrice.getText().toString());
        // When the registration fee is not included the agree checkbox is shown, and paying
        // depends on it.
        assertEquals(View.VISIBLE, activity.cbAgree.getVisibility());

        // Until the box is checked, pay starts nothing and shows a dialog; once checked, the same
        // click opens OrderPaymentActivity with the order id.
        click(activity, R.id.bt_go_to_pay);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        activity.cbAgree.setChecked(true);
        click(activity, R.id.bt_go_to_pay);
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderPaymentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(order.getOrderId(), pay.getLongExtra("OrderId", 0));
    }

    @Test
    public void confirmPressedAgainBeforeTheAnswerEachAnswerReadsItsOwnOrder() throws Exception {
        ConfirmOrderActivity activity = confirm(DOCTOR);
        signIn(activity, "13900060304");
        // onConfirm is called directly so that the second call can be made while the first answer
        // is still pending.
        activity.onConfirm();
        // the first answer waits on the main thread when confirm is pressed again
        long end = System.currentTimeMillis() + 10000;
        // Sleeps for up to ten seconds while the main looper has nothing queued, so it stops once
        // the first answer has been posted but not yet run.
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        // first keeps the model of the first request; if the second onConfirm puts a new model in
        // its place, first must still receive its own answer.
        OrderModel first = activity.orderModel;
        activity.onConfirm();
        await(() -> activity.orderModel.orderRsp != null);
        assertNotNull(first.orderRsp);
        assertEquals("¥200", activity.tvDisPrice.getText().toString());
    }

    @Test
    public void aRefusedOrderShowsTheServersReason() throws Exception {
        // Doctor id 999 is unknown to the stub server, so the order is refused with the server's
        // message.
        ConfirmOrderActivity activity = confirm(DOCTOR.toBuilder().setDoctorId(999).build());
        signIn(activity, "13900060303");
        int orders = server.orders.size();
        click(activity, R.id.bt_confirm);
        await(() -> shows(activity.getWindow().getDecorView(), "没有这位医生"));
        assertEquals(View.GONE, activity.clPayInfo.getVisibility());
        // Counting stored orders before and after shows that the refusal stored nothing.
        assertEquals(orders, server.orders.size());
    }
}
