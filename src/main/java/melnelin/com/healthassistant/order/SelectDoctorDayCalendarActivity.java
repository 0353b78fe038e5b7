/*
 * Screen with a month grid, a month label and previous and next buttons. Tapping a day formats it
 * as yyyy-MM-dd, returns it with RESULT_OK and closes the screen. Which extra carries the day
 * depends only on whether the starting intent has a "SelectedDays" extra. The previous and next
 * buttons first move the grid and then refresh the label, so the label reads the grid's month
 * after the move.
 */
package melnelin.com.healthassistant.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.dallenex.calendar.component.GridMonthView;
import com.dallenex.calendar.component.MonthView;

import java.util.ArrayList;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.common.BaseActivity;

/**
 * Picks one day on a month calendar. Started with request 1003 it returns the day as
 * "SelectedDate" (yyyy-MM-dd); started with request 1000 (extras DoctorId, DoctorType,
 * SelectedDays, Memo) it returns it as the one entry of "SelectedDays".
 */
public class SelectDoctorDayCalendarActivity extends BaseActivity {

    /** One weekday of a doctor's schedule: whether the morning and the afternoon can be booked, their price and type. */
    public static class DoctorWeekSchedule {
        public int iWeekIndex;
        public boolean bCanMorning;
        public boolean bCanAfternoon;
        public String morningPrice;
        public String morningTitle;
        public String afternoonPrice;
        public String afternoonTitle;

        /**
         * The weekday index is stored as given; no range is checked.
         */
        public DoctorWeekSchedule(int weekIndex) {
            iWeekIndex = weekIndex;
        }
    }

    protected GridMonthView monthView;
    protected TextView tvMonth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_doctor_day_calendar);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        tvMonth = findViewById(R.id.tv_month);
        monthView = findViewById(R.id.gmv_month);
        monthView.setOnDateClickListener(new MonthView.OnDateClickListener() {
            @Override
            public void onDateClick(int year, int month, int day) {
                // The grid's month is 0-based, so one is added to it: month 0 and day 5 become
                // "-01-05" after the four-digit year. The format uses the default locale.
                onSelectDay(String.format("%04d-%02d-%02d", year, month + 1, day));
            }
        });
        findViewById(R.id.bt_prev_month).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                monthView.onLeftClick();
                updateMonth();
            }
        });
        findViewById(R.id.bt_next_month).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                monthView.onRightClick();
                updateMonth();
            }
        });
        // Sets the label when the screen first shows, before any button is pressed.
        updateMonth();
    }

    protected void updateMonth() {
        // The month is shown 1-based and without zero padding.
        tvMonth.setText(String.format("%d年%d月", monthView.getSelYear(), monthView.getSelMonth() + 1));
    }

    protected void onSelectDay(String date) {
        Intent data = new Intent();
        // Only the presence of the key counts; its value is never read, and the returned list
        // always holds just the tapped day.
        if (getIntent().hasExtra("SelectedDays")) {
            ArrayList<String> days = new ArrayList<>();
            days.add(date);
            data.putStringArrayListExtra("SelectedDays", days);
        } else {
            data.putExtra("SelectedDate", date);
        }
        setResult(RESULT_OK, data);
        // Finishing right after setResult hands the day to the starting activity's result handler.
        finish();
    }
}
