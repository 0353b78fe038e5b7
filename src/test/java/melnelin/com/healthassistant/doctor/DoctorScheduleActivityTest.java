/*
 * Opens DoctorScheduleActivity for doctor 1001 with no preselected days and sorts each slot row
 * into bookable or closed. It then drives the selection rules through clicks on each row's
 * subscribe button: the first pick is preferred and the rest are alternatives, fewer than three
 * cannot be confirmed, a seventh is refused, and removing the preferred one promotes the next. The
 * activity field is shared by slot and click, so it must be set before either is called.
 */
package melnelin.com.healthassistant.doctor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.melnelin.medical.protobuf.object.Doctor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import melnelin.com.healthassistant.StubServerTest;

import static java.time.temporal.ChronoUnit.DAYS;
import static melnelin.com.healthassistant.doctor.DoctorListActivityTest.row;
import static melnelin.com.healthassistant.doctor.DoctorListActivityTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DoctorScheduleActivityTest extends StubServerTest {
    DoctorScheduleActivity activity;

    DoctorScheduleActivity.DoctorScheduleVH slot(int position) {
        // Reuses DoctorListActivityTest.row so the holder is laid out; the cast holds only for
        // rows of view type 0, which the loop below checks first.
        return (DoctorScheduleActivity.DoctorScheduleVH) row(activity.rcDoctorSchedule, position);
    }

    void click(int position) {
        slot(position).btSub.performClick();
        // Idling runs any work the click posted to the main looper, so the button's text and state
        // are current when read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void threeToSixSlotsTheFirstPreferredClosedDaysNotBookable() throws Exception {
        Doctor doctor = Doctor.newBuilder().setDoctorId(1001).setDoctorName("张明")
                .setHospitalName("第一人民医院").setDepartmentName("心内科").setHeadUrl("http://localhost/head/1001.jpg").build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorScheduleActivity.class)
                .putExtra("Doctor", doctor).putStringArrayListExtra("SelectedDays", new ArrayList<>());
        activity = Robolectric.buildActivity(DoctorScheduleActivity.class, intent).setup().get();
        // Waits until the schedule days arrive, then advances one second so posts delayed after
        // loading run before the adapter is read.
        await(() -> !activity.realScheduleDays.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView.Adapter<?> adapter = activity.rcDoctorSchedule.getAdapter();

        // the data file stops days 5 to 9 from today and restricts days 3 and 12
        LocalDate today = LocalDate.now();
        List<Integer> bookable = new ArrayList<>();
        TreeSet<Long> closed = new TreeSet<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // View type 0 is a slot row and other types are skipped; tvDay starts with a
            // yyyy-MM-dd date, so day is its offset from today, e.g. a slot dated today+5 gives 5.
            if (adapter.getItemViewType(i) == 0) {
                DoctorScheduleActivity.DoctorScheduleVH vh = slot(i);
                long day = DAYS.between(today, LocalDate.parse(vh.tvDay.getText().subSequence(0, 10)));
                if (vh.btSub.isEnabled()) {
                    bookable.add(i);
                } else {
                    assertEquals("停诊", vh.btSub.getText().toString());
                    closed.add(day);
                }
            }
        }
        // Closed days are gathered by offset in a TreeSet, so a day with two closed slots counts
        // once.
        assertEquals(new TreeSet<>(Arrays.asList(3L, 5L, 6L, 7L, 8L, 9L, 12L)), closed);

        click(bookable.get(0));
        click(bookable.get(1));
        assertEquals("首选", slot(bookable.get(0)).btSub.getText().toString());
        assertTrue(slot(bookable.get(0)).btSub.isSelected());
        assertEquals("备选", slot(bookable.get(1)).btSub.getText().toString());
        // The preferred slot is marked selected and an alternative hovered, so the two roles can
        // be told apart on screen.
        assertTrue(slot(bookable.get(1)).btSub.isHovered());
        // two are not enough
        activity.findViewById(melnelin.com.healthassistant.R.id.bt_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertTrue(shows(activity.getWindow().getDecorView(), "为了能够及时的帮您约到该医生，请您至少选择3个备选时间。"));

        // a seventh is refused
        for (int i = 2; i < 7; i++) {
            click(bookable.get(i));
        }
        // The loop makes five more clicks, bookable 2 to 6; with two already picked, the last of
        // them would be the seventh and is refused, so 6 remain and bookable 6 still reads 预约.
        assertEquals(6, activity.selectedDays.size());
        assertEquals("预约", slot(bookable.get(6)).btSub.getText().toString());
        assertTrue(activity.tvSelectedCount.getText().toString().contains("6/6"));

        // removing the preferred one promotes the next
        click(bookable.get(0));
        assertEquals("首选", slot(bookable.get(1)).btSub.getText().toString());
        assertEquals("预约", slot(bookable.get(0)).btSub.getText().toString());

        // The expected result lists the remaining five, bookable 1 to 5, which here is both their
        // row order and the order they were picked.
        List<String> expected = new ArrayList<>();
        for (int i = 1; i < 6; i++) {
            expected.add(slot(bookable.get(i)).tvDay.getText().toString());
        }
        activity.findViewById(melnelin.com.healthassistant.R.id.bt_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(expected, shadowOf(activity).getResultIntent().getStringArrayListExtra("SelectedDays"));
    }
}
