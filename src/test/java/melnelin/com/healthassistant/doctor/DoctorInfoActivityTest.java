/*
 * Opens DoctorInfoActivity for doctor 1001 on a fixed date against the stub server and checks the
 * profile fields and the schedule rows built into ll_times. It then presses the booking button and
 * inspects the intent handed to MakeOrderActivity. The static text helper reads one TextView out
 * of a given row.
 */
package melnelin.com.healthassistant.doctor;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnelin.medical.protobuf.object.Doctor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.StubServerTest;
import melnelin.com.healthassistant.order.MakeOrderActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DoctorInfoActivityTest extends StubServerTest {
    @Test
    public void profileShowsTheSlotsWithTheirFeesAndBooks() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorInfoActivity.class)
                .putExtra("DoctorId", 1001L).putExtra("SelectedDate", "2030-01-07");
        DoctorInfoActivity activity = Robolectric.buildActivity(DoctorInfoActivity.class, intent).setup().get();
        LinearLayout times = activity.findViewById(R.id.ll_times);
        // Rows arrive asynchronously from the server, so the assertions below start only after at
        // least one row exists.
        await(() -> times.getChildCount() > 0);

        assertEquals("张明", activity.tvDoctorName.getText().toString());
        assertEquals("第一人民医院", activity.tvHospital.getText().toString());
        assertEquals("心内科", activity.tvDepartment.getText().toString());
        assertEquals("常见病、多发病", activity.tvSkill.getText().toString());
        // seven mornings with a fee, and a Wednesday afternoon without one
        assertEquals(8, times.getChildCount());
        assertEquals("周一上午", text(times, 0, R.id.tv_time));
        // The description joins the clinic type and the fee with CRLF; a slot without a fee shows
        // the type alone, as row 7 does.
        assertEquals("专家门诊\r\n挂号费：¥50", text(times, 0, R.id.tv_desp));
        assertEquals("周三下午", text(times, 7, R.id.tv_time));
        assertEquals("普通门诊", text(times, 7, R.id.tv_desp));

        // Idling the main looper after the click lets the pending start request run before
        // getNextStartedActivity is read.
        activity.findViewById(R.id.bt_make_order).performClick();
        // ButterKnife lets the next click through only once its looper runs
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MakeOrderActivity.class.getName(), started.getComponent().getClassName());
        Doctor doctor = (Doctor) started.getSerializableExtra("Doctor");
        // Only DoctorId was passed in, so DepartmentId 101 must come from the loaded Doctor
        // record; DoctorType 0 and the unchanged SelectedDate travel on to the form.
        assertEquals(1001, doctor.getDoctorId());
        assertEquals(101, doctor.getDepartmentId());
        assertEquals(0, started.getIntExtra("DoctorType", -1));
        assertEquals("2030-01-07", started.getStringExtra("SelectedDate"));
    }

    /**
     * Rows are looked up by index in the LinearLayout, so index 7 is the eighth row.
     */
    static String text(LinearLayout rows, int index, int id) {
        return ((TextView) rows.getChildAt(index).findViewById(id)).getText().toString();
    }
}
