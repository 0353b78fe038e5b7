/*
 * Exercises DoctorListActivity's two tabs against the stub server. The by-date tab has a 30-day
 * strip and a per-date doctor list, the by-doctor tab has refresh and paging, and a department the
 * hospital lacks shows an error. The static helpers are shared with other test classes: row forces
 * a RecyclerView to scroll and lay out at a fixed 480x800 so a holder exists for a position, shows
 * searches a view tree for a text, and field reads a private member by reflection. open builds the
 * activity and advances the looper past the delayed first tab.
 */
package melnelin.com.healthassistant.doctor;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melnelin.medical.protobuf.object.Doctor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.StubServerTest;
import melnelin.com.healthassistant.order.MakeOrderActivity;

import static java.time.temporal.ChronoUnit.DAYS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DoctorListActivityTest extends StubServerTest {
    /** The holder at the position, scrolled into view and laid out. */
    public static RecyclerView.ViewHolder row(RecyclerView rv, int position) {
        // Robolectric does not lay out views by itself, so without the explicit measure and layout
        // no holder would be bound and findViewHolderForAdapterPosition would return null;
        // scrolling first makes the position one of the bound rows.
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return rv.findViewHolderForAdapterPosition(position);
    }

    /** Whether a TextView under the view shows the text (e.g. a Snackbar's). */
    public static boolean shows(View view, String text) {
        // Depth-first: the view itself is checked first, then each child recursively; the loop
        // condition also guards the cast, so a view that is not a group skips the loop and returns
        // false.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    static String name(RecyclerView rv, int position) {
        return ((TextView) row(rv, position).itemView.findViewById(R.id.tv_doctor_name)).getText().toString();
    }

    static List<String> names(RecyclerView rv) {
        List<String> names = new ArrayList<>();
        // Calls row for each position, so it scrolls the list through every item and leaves it
        // scrolled to the last one.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            names.add(name(rv, i));
        }
        return names;
    }

    DoctorListActivity open(long hospitalId, long departmentId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorListActivity.class)
                .putExtra("HospitalId", hospitalId).putExtra("DepartmentId", departmentId);
        DoctorListActivity activity = Robolectric.buildActivity(DoctorListActivity.class, intent).setup().get();
        // the first tab is shown 300 ms after start
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        return activity;
    }

    @Test
    public void byDateDefaultsToAWeekdayFromTheDayAfterTomorrowAndReloadsOnAnotherDate() throws Exception {
        DoctorListActivity activity = open(1, 101);
        assertTrue(activity.btByDate.isSelected());
        assertFalse(activity.btByDoctor.isSelected());
        DoctorByDateListFragment fragment = (DoctorByDateListFragment) activity.fDoctorListByTime;
        RecyclerView dates = fragment.rcDateList;
        RecyclerView doctors = fragment.rcDoctorList;

        // The default date is today plus two days, pushed past Saturday and Sunday; e.g. if today
        // is Thursday, today+2 is Saturday, so the default becomes Monday, four days away, which
        // is cell 3.
        LocalDate today = LocalDate.now();
        LocalDate expected = today.plusDays(2);
        while (expected.getDayOfWeek() == DayOfWeek.SATURDAY || expected.getDayOfWeek() == DayOfWeek.SUNDAY) {
            expected = expected.plusDays(1);
        }
        // the strip starts tomorrow: date cell i is today + i + 1
        int cell = (int) DAYS.between(today, expected) - 1;
        // 30 cells cover tomorrow through today + 30.
        assertEquals(30, dates.getAdapter().getItemCount());
        assertTrue(row(dates, cell).itemView.isSelected());
        assertEquals(expected.format(DateTimeFormatter.ofPattern("MM-dd")),
                ((TextView) row(dates, cell).itemView.findViewById(R.id.tv_day)).getText().toString());
        await(() -> doctors.getAdapter().getItemCount() > 0);
        List<String> before = names(doctors);
        assertTrue(before.contains("张明")); // he sees patients every morning

        // 李华, recommended, sees patients on Monday afternoons only; 王芳, recommended, on Tuesday mornings
        DayOfWeek day = expected.getDayOfWeek() == DayOfWeek.MONDAY ? DayOfWeek.TUESDAY : DayOfWeek.MONDAY;
        LocalDate other = expected.plusDays(1);
        while (other.getDayOfWeek() != day) {
            other = other.plusDays(1);
        }
        // Same mapping as cell: the default is at most 4 days away and other at most 7 days after
        // it, so other is at most 11 days away, cell 10, well inside the 30-cell strip.
        int otherCell = (int) DAYS.between(today, other) - 1;
        // let the first load's "no more" Snackbar go first
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        row(dates, otherCell).itemView.performClick();
        await(() -> doctors.getAdapter().getItemCount() > 0);
        assertTrue(row(dates, otherCell).itemView.isSelected());
        assertFalse(row(dates, cell).itemView.isSelected());
        String recommended = day == DayOfWeek.MONDAY ? "李华" : "王芳";
        assertEquals(recommended, name(doctors, 0));
        List<String> after = names(doctors);
        // Comparing whole name lists shows the doctor list was reloaded for the new date, not
        // merely reselected.
        assertNotEquals(before, after);
        assertFalse(after.contains(day == DayOfWeek.MONDAY ? "王芳" : "李华"));
        // View type 1 marks the recommended doctor at the top, 0 the ordinary row below it.
        assertEquals(1, doctors.getAdapter().getItemViewType(0));
        assertEquals(0, doctors.getAdapter().getItemViewType(1));

        // a recommended doctor is booked straight away, another one's profile opens
        row(doctors, 0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MakeOrderActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(recommended, ((Doctor) started.getSerializableExtra("Doctor")).getDoctorName());
        assertEquals(1, started.getIntExtra("DoctorType", -1));
        assertEquals(other.toString(), started.getStringExtra("SelectedDate"));
        // The ordinary row for 张明 opens DoctorInfoActivity with his ids and the newly chosen date,
        // not the default one.
        row(doctors, after.indexOf("张明")).itemView.performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DoctorInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1001, started.getLongExtra("DoctorId", 0));
        assertEquals(101, started.getLongExtra("DepartmentId", 0));
        assertEquals(other.toString(), started.getStringExtra("SelectedDate"));
    }

    @Test
    public void byDoctorRefreshStopsTheSpinnerAndPagesUntilTheLastPage() throws Exception {
        DoctorListActivity activity = open(1, 101);
        activity.btByDoctor.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.btByDoctor.isSelected());
        DoctorListFragment fragment = (DoctorListFragment) activity.fDoctorList;
        RecyclerView doctors = fragment.rcDoctorList;

        // 2 recommended doctors, then the first page of 20 of the other 21
        await(() -> doctors.getAdapter().getItemCount() == 22);
        SwipeRefreshLayout swipe = fragment.swipeRefreshLayout;
        // Setting refreshing by hand and calling getDoctorList mimics a pull-to-refresh; the
        // spinner must go off and the list must be replaced rather than appended, so the count
        // stays 22.
        swipe.setRefreshing(true);
        fragment.getDoctorList();
        await(() -> !swipe.isRefreshing());
        assertEquals(22, doctors.getAdapter().getItemCount());

        // a next page that fails can be asked for again: here the server refuses it once
        DoctorListModel model = (DoctorListModel) field(fragment, "doctorListModel");
        // With the model pointed at hospital 2, binding row 21, the last one, requests the next
        // page and gets the department error back.
        model.hospitalId = 2;
        row(doctors, 21);
        await(() -> shows(activity.getWindow().getDecorView(), "这家医院没有这个科室"));
        model.hospitalId = 1;
        // Scrolling to the top and down again rebinds row 21, so the failed page is asked for a
        // second time, now with hospital 1.
        row(doctors, 0);
        row(doctors, 21);
        await(() -> doctors.getAdapter().getItemCount() == 23);
        // at the end of the last page no more is asked for
        row(doctors, 22);
        await(() -> shows(activity.getWindow().getDecorView(), "没有更多的医生了"));
        assertEquals(23, doctors.getAdapter().getItemCount());
        // A HashSet of 23 names shows no doctor was added twice across the two pages.
        assertEquals(23, new java.util.HashSet<>(names(doctors)).size());

        // a doctor without a grade shows none, not the level of the row's last doctor
        DoctorListFragment.DoctorListViewHolder holder = (DoctorListFragment.DoctorListViewHolder) row(doctors, 2);
        assertFalse(holder.tvDoctorLevel.getText().toString().isEmpty());
        // setData on an already bound holder, with a doctor lacking a grade, must clear
        // tvDoctorLevel rather than keep the previous doctor's text.
        holder.setData(Doctor.newBuilder().setDoctorName("钱进").build(), 0);
        assertEquals("", holder.tvDoctorLevel.getText().toString());
    }

    static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the runtime class itself, so a field declared in a
        // superclass would throw NoSuchFieldException; setAccessible allows reading a private
        // field.
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void aDepartmentOfAnotherHospitalIsRefused() throws Exception {
        DoctorListActivity activity = open(2, 101);
        await(() -> shows(activity.getWindow().getDecorView(), "这家医院没有这个科室"));
        // Hospital 2 has no department 101, so the by-date doctor list stays empty.
        assertEquals(0, ((DoctorByDateListFragment) activity.fDoctorListByTime).rcDoctorList.getAdapter().getItemCount());
    }
}
