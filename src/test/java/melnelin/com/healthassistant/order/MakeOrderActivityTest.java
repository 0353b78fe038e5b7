/*
 * Tests MakeOrderActivity's form: the error each invalid field raises, filling the form from a
 * picked patient with guardian rows for a child, and the earliest/latest range a recommended
 * doctor gets through SelectDoctorDayCalendarActivity. form builds the activity for DOCTOR, which
 * ConfirmOrderActivityTest also uses, with a doctor type and a date. type and error write and read
 * an EditText by id. tap turns a Calendar day into a touch on the calendar's MonthView cell.
 */
package melnelin.com.healthassistant.order;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.dallenex.calendar.component.MonthView;
import com.melnelin.medical.protobuf.object.Doctor;
import com.melnelin.medical.protobuf.object.Patient;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.StubServerTest;
import melnelin.com.healthassistant.usercenter.PatientListActivity;

import static melnelin.com.healthassistant.doctor.DoctorListActivityTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MakeOrderActivityTest extends StubServerTest {
    static final Doctor DOCTOR = Doctor.newBuilder().setDoctorId(1002).setDoctorName("李华").setHospitalId(1)
            .setHospitalName("第一人民医院").setDepartmentId(101).setDepartmentName("心内科").setGrade("副主任医师")
            .setHeadUrl("http://localhost/head/1002.jpg").build();

    /**
     * doctorType 0 books a given date; with 1 the form shows an earliest/latest range, and a null
     * selectedDate makes the earliest day today.
     */
    static MakeOrderActivity form(int doctorType, String selectedDate) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MakeOrderActivity.class)
                .putExtra("Doctor", DOCTOR).putExtra("DoctorType", doctorType).putExtra("SelectedDate", selectedDate);
        return Robolectric.buildActivity(MakeOrderActivity.class, intent).setup().get();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static CharSequence error(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getError();
    }

    @Test
    public void eachRequiredFieldStopsTheFormWithItsError() throws Exception {
        MakeOrderActivity form = form(0, "2030-01-07");
        // With every field empty the name fails first; each later click moves on to the next field
        // once the previous is valid, and the fixed field's error is cleared.
        click(form, R.id.bt_confirm);
        assertEquals("无效的就诊人姓名", error(form, R.id.et_patient_name).toString());
        type(form, R.id.et_patient_name, "张三");
        click(form, R.id.bt_confirm);
        assertNull(error(form, R.id.et_patient_name));
        assertEquals("无效的身份证号码", error(form, R.id.et_patient_sid).toString());
        // a letter in the card's year hides the guardian rows, as a card of another length does
        type(form, R.id.et_patient_sid, "31010119X001011234");
        // Calling the focus listener directly mimics leaving the field; a year containing a letter
        // gives no age, so the guardian rows stay hidden.
        form.etPatientSid.getOnFocusChangeListener().onFocusChange(form.etPatientSid, false);
        assertEquals(View.GONE, form.vPatientGuardName.getVisibility());
        // a letter in place of the gender digit is the card's error
        type(form, R.id.et_patient_sid, "3101011990010112X4");
        click(form, R.id.bt_confirm);
        assertEquals("无效的身份证号码", error(form, R.id.et_patient_sid).toString());
        type(form, R.id.et_patient_sid, "310101199001011234");
        // Three phone cases, empty, ten digits and eleven digits starting with 12, must each fail.
        for (String phone : new String[]{"", "1380000000", "12800000000"}) {
            type(form, R.id.et_patient_phone, phone);
            click(form, R.id.bt_confirm);
            assertEquals("无效的手机号码", error(form, R.id.et_patient_phone).toString());
        }
        // No field passed, so nothing was started.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void aPickedChildPatientFillsTheFormWithItsGuardian() throws Exception {
        MakeOrderActivity form = form(0, "2030-01-07");
        assertEquals(View.GONE, form.clPatientGuardName.getVisibility());
        click(form, R.id.tv_select_patient);
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(PatientListActivity.class.getName(), pick.getComponent().getClassName());
        assertTrue(pick.getBooleanExtra("IsSelectPatient", false));

        // Region, a birth year five years back, 0101 and 002X make 18 characters; a patient born
        // that year is under age, so the guardian rows appear.
        String child = "310101" + (Calendar.getInstance().get(Calendar.YEAR) - 5) + "0101002X";
        Patient patient = Patient.newBuilder().setPatientId(7).setPatientName("小明").setIdCard(child)
                .setPhone("13900060101").setGuardianName("张三").setGuardianCard("310101199001011234").build();
        // receiveResult delivers the picker's result as if the patient list had returned it, with
        // the request intent as the key.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("SelectedPatient", patient));
        assertEquals("小明", ((EditText) form.findViewById(R.id.et_patient_name)).getText().toString());
        assertEquals("张三", ((EditText) form.findViewById(R.id.et_patient_guard_name)).getText().toString());
        assertEquals(View.VISIBLE, form.clPatientGuardName.getVisibility());
        assertEquals(View.VISIBLE, form.clPatientGuardSid.getVisibility());

        // an adult's card hides the guardian rows again once the field is left
        type(form, R.id.et_patient_sid, "310101199001011234");
        // Checking the card again when focus is lost hides the guardian rows for an adult's card.
        form.etPatientSid.getOnFocusChangeListener().onFocusChange(form.etPatientSid, false);
        assertEquals(View.GONE, form.clPatientGuardName.getVisibility());

        click(form, R.id.bt_confirm);
        Intent confirm = shadowOf(form).getNextStartedActivity();
        Patient sent = (Patient) confirm.getSerializableExtra("Patient");
        assertEquals(7, sent.getPatientId());
        // Gender 1 follows from the new card's odd 17th digit, 3; patient id 7 from the picked
        // patient is kept although the card changed.
        assertEquals(1, sent.getPatientGender());
        // A booking for a given date sends that date alone as the selected days.
        assertEquals(Arrays.asList("2030-01-07"), confirm.getStringArrayListExtra("SelectedDays"));
    }

    @Test
    public void aRecommendedDoctorsDateRangeThroughTheCalendar() throws Exception {
        MakeOrderActivity form = form(1, null);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Calendar day = Calendar.getInstance();
        // The earliest day defaults to today in yyyy-MM-dd form.
        assertEquals("最早：" + df.format(day.getTime()), form.tvStartTime.getText().toString());

        // the latest day: the 10th of next month
        click(form, R.id.bt_modify_end_time);
        Intent pick = shadowOf(form).getNextStartedActivity();
        SelectDoctorDayCalendarActivity calendar = Robolectric.buildActivity(SelectDoctorDayCalendarActivity.class, pick).setup().get();
        click(calendar, R.id.bt_next_month);
        // Setting the 1st before adding a month keeps the step independent of today's day of
        // month; the result is the 10th of next month.
        day.set(Calendar.DAY_OF_MONTH, 1);
        day.add(Calendar.MONTH, 1);
        day.set(Calendar.DAY_OF_MONTH, 10);
        tap(calendar.monthView, day);
        assertTrue(calendar.isFinishing());
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, shadowOf(calendar).getResultIntent());
        assertEquals("最晚：" + df.format(day.getTime()), form.tvEndTime.getText().toString());

        // a latest day before the earliest is refused
        click(form, R.id.bt_modify_start_time);
        pick = shadowOf(form).getNextStartedActivity();
        calendar = Robolectric.buildActivity(SelectDoctorDayCalendarActivity.class, pick).setup().get();
        // Two next-month clicks show the month after next, matching day moved on another month, so
        // the earliest day becomes the 10th two months ahead, after the latest day.
        click(calendar, R.id.bt_next_month);
        click(calendar, R.id.bt_next_month);
        day.add(Calendar.MONTH, 1);
        tap(calendar.monthView, day);
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, shadowOf(calendar).getResultIntent());
        type(form, R.id.et_patient_name, "张三");
        type(form, R.id.et_patient_sid, "310101199001011234");
        type(form, R.id.et_patient_phone, "13900060201");
        // The patient fields are valid, so the date order is the check that fails.
        click(form, R.id.bt_confirm);
        assertTrue(shows(form.getWindow().getDecorView(), "最晚日期不能在最早日期还要早，请修改预约时间"));
        assertNull(shadowOf(form).getNextStartedActivity());

        // a recommended doctor booked for a chosen date: that day is the whole range
        form = form(1, "2030-01-07");
        type(form, R.id.et_patient_name, "张三");
        type(form, R.id.et_patient_sid, "310101199001011234");
        type(form, R.id.et_patient_phone, "13900060201");
        click(form, R.id.bt_confirm);
        assertEquals(Arrays.asList("最早：2030-01-07", "最晚：2030-01-07"),
                shadowOf(form).getNextStartedActivity().getStringArrayListExtra("SelectedDays"));
    }

    /** Taps the day's cell of the shown month: 7 columns from Sunday, 6 rows. */
    static void tap(MonthView view, Calendar day) {
        // The tap works only when the view shows the day's month, so the month is asserted first.
        assertEquals(day.get(Calendar.MONTH), view.getSelMonth());
        Calendar first = (Calendar) day.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // cell is the 1st's weekday offset from Sunday plus the day minus 1; e.g. a month starting
        // on Wednesday (offset 3) puts the 10th in cell 12, row 1, column 5.
        int cell = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY + day.get(Calendar.DAY_OF_MONTH) - 1;
        // The touch lands at the centre of the cell; width and height are divided as ints first,
        // so fractional pixels are dropped.
        float x = (cell % 7 + 0.5f) * (view.getWidth() / 7), y = (cell / 7 + 0.5f) * (view.getHeight() / 6);
        // A DOWN followed by an UP at the same point makes one tap for the view's touch handling.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
    }
}
