/*
 * Shows a doctor's bookable half-day slots, starting tomorrow and running to the end of the
 * following month, and lets the user pick up to six of them; the first pick is the preferred slot
 * and the rest are backups. onCreate fills the header from the Doctor extra, restores earlier
 * picks and requests the schedule. The callback builds a seven-day weekday table in initSchedules,
 * which updateDoctorScheduleDayList expands into month headers and morning or afternoon rows in
 * realScheduleDays for ScheduleAdapter to render. Picks live in selectedDays as row titles, and
 * onConfirm returns them once at least three are chosen.
 */
package melnelin.com.healthassistant.doctor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.melnelin.medical.protobuf.doctor.GetDoctorSchedulesRsp;
import com.melnelin.medical.protobuf.object.Doctor;
import com.melnelin.medical.protobuf.object.DoctorScheduleObj;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.common.BaseActivity;
import melnelin.com.healthassistant.order.SelectDoctorDayCalendarActivity.DoctorWeekSchedule;

public class DoctorScheduleActivity extends BaseActivity {

    @Bind(R.id.tv_doctor_name)
    TextView tvDoctorName;
    @Bind(R.id.tv_hospital_name)
    TextView tvHospital;
    @Bind(R.id.tv_department)
    TextView tvDepartment;
    @Bind(R.id.sdv_doctor_pic)
    SimpleDraweeView sdvDoctorPic;
    @Bind(R.id.rc_doctor_schedule)
    RecyclerView rcDoctorSchedule;
    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.tv_suggest)
    TextView tvSelectedCount;

    protected DoctorModel doctorModel;

    protected ScheduleAdapter adapter;
    /**
     * Rows the adapter renders: month-header items (type 1) mixed with slot items (type 0). Rows
     * are only ever appended here.
     */
    protected ArrayList<DoctorScheduleItem> realScheduleDays;

    protected Doctor doctor = null;
    /**
     * Seven entries, index 0 for Sunday through 6 for Saturday, which matches Calendar.DAY_OF_WEEK
     * minus one.
     */
    protected DoctorWeekSchedule[] schedules;
    /**
     * Bounds of the stop range from the response; both are null when the response gives no start
     * time.
     */
    protected Date startDate;
    protected Date endDate;
    /**
     * Dates on which the doctor rests; they are matched by exact string equality against
     * "yyyy-MM-dd" day strings.
     */
    protected ArrayList<String> restDays;

    /**
     * Chosen slot titles in pick order; the entry at index 0 is the preferred slot and later
     * entries are backups.
     */
    protected ArrayList<String> selectedDays;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_schedule);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        doctorModel = new DoctorModel(this);

        Intent intent = getIntent();
        // The Doctor extra must be present, since its fields are read right away.
        doctor = (Doctor) intent.getSerializableExtra("Doctor");

        tvDoctorName.setText(doctor.getDoctorName());
        tvHospital.setText(doctor.getHospitalName());
        tvDepartment.setText(doctor.getDepartmentName());

        try {
            // Rebuilds the avatar address on the same host with a 96x96 resize prefix and the
            // original path, always over http, dropping any query. A malformed address leaves the
            // picture unset.
            URL url = new URL(doctor.getHeadUrl());
            sdvDoctorPic.setImageURI(Uri.parse(String.format("http://%s/resize_%dx%d/%s",
                    url.getHost(), 96, 96, url.getPath())));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        restDays = new ArrayList<>();
        selectedDays = new ArrayList<>();
        // The caller must supply the SelectedDays extra; its entries are added in their existing
        // order, so a returning user keeps the same preferred slot.
        selectedDays.addAll(intent.getStringArrayListExtra("SelectedDays"));

        realScheduleDays = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rcDoctorSchedule.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        rcDoctorSchedule.addItemDecoration(dividerItemDecoration);

        adapter = new ScheduleAdapter();
        rcDoctorSchedule.setAdapter(adapter);


        tvSelectedCount.setText(String.format("多选几个可以提高成功率，您已经选了%d/6个备选", selectedDays.size()));

        // The request is asynchronous; rows appear only after its callback succeeds.
        updateDoctorSchedule();

        // The notice flag lives in the "UserDate" preferences. Choosing the neutral button stores
        // false, so later visits skip straight to showSuggest; both buttons also lead to
        // showSuggest, so the selection tip appears on every visit.
        SharedPreferences user = getSharedPreferences("UserDate", MODE_PRIVATE);
        boolean showSuggest = user.getBoolean("ShowScheduleSuggest", true);
        if (showSuggest) {
            new AlertDialog.Builder(this)
                    .setMessage("平台提供的医生的排班，仅为参考，以实际医院的排班数据为准。")
                    .setNegativeButton("知道了", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            showSuggest();
                        }
                    })
                    .setNeutralButton("下次不用提醒了", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences user = getSharedPreferences("UserDate", MODE_PRIVATE);
                            user.edit().putBoolean("ShowScheduleSuggest", false).apply();
                            dialog.dismiss();
                            showSuggest();
                        }
                    }).show();
        } else {
            showSuggest();
        }

    }

    /**
     * The dialog is not cancelable, so only its button closes it.
     */
    protected void showSuggest() {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("为了能及时的为您预约到期望的医生，尽快就诊，请您至少选择3个可以就诊的时间，第一个选中的时间作为首选，其余为备选，当无法为您预约首选时间的医生时，我们将从备选时间里选择一天尝试为您预约。")
                .setNegativeButton("我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setCancelable(false).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home marks the result as canceled before the superclass handles the item.
        if (item.getItemId() == android.R.id.home) {
            setResult(Activity.RESULT_CANCELED, null);
        }
        return super.onOptionsItemSelected(item);
    }

    protected void updateDoctorSchedule() {
        if (doctor != null) {
            // The callback calls super.call first, then builds the schedule only on success; on
            // failure the list stays as it was.
            doctorModel.getDoctorSchedule(doctor.getDoctorId(), doctorModel.new Callback<GetDoctorSchedulesRsp>() {

                @Override
                public void call(boolean success, GetDoctorSchedulesRsp rsp, Throwable tr) {
                    super.call(success, rsp, tr);

                    if (success) {
                        initSchedules(rsp);
                    }
                }
            });
        }
    }

    /**
     * Turns each schedule entry into flags on its weekday. For a scheduleTime containing "周三上午",
     * the character after "周" is "三", giving day 3, and "上午" fills the morning fields. A character
     * outside the switch leaves day at 0, so that entry goes to Sunday.
     */
    protected void initSchedules(GetDoctorSchedulesRsp rsp) {

        // schedule data for one week
        List<DoctorScheduleObj> doctorScheduleObjList = rsp.getDoctorScheduleList();
        schedules = new DoctorWeekSchedule[]{
                new DoctorWeekSchedule(0),
                new DoctorWeekSchedule(1),
                new DoctorWeekSchedule(2),
                new DoctorWeekSchedule(3),
                new DoctorWeekSchedule(4),
                new DoctorWeekSchedule(5),
                new DoctorWeekSchedule(6)
        };
        // An empty or missing schedule list opens both halves of every day, with null titles and
        // prices.
        if (doctorScheduleObjList != null && doctorScheduleObjList.size() > 0) {

            for (int i = 0; i < doctorScheduleObjList.size(); i++) {
                DoctorScheduleObj obj = doctorScheduleObjList.get(i);
                String scheduleTime = obj.getScheduleTime();
                int index = scheduleTime.indexOf("周");
                String strDay = scheduleTime.substring(index + 1, index + 2);
                int day = 0;
                switch (strDay) {
                    case "日":
                        day = 0;
                        break;
                    case "一":
                        day = 1;
                        break;
                    case "二":
                        day = 2;
                        break;
                    case "三":
                        day = 3;
                        break;
                    case "四":
                        day = 4;
                        break;
                    case "五":
                        day = 5;
                        break;
                    case "六":
                        day = 6;
                        break;
                }
                DoctorWeekSchedule weekSchedule = schedules[day];
                weekSchedule.iWeekIndex = day;

                // Each entry sets only one half of the day; a later entry for the same half
                // overwrites its price and title.
                if (scheduleTime.indexOf("上午") != -1) {
                    weekSchedule.bCanMorning = true;
                    weekSchedule.morningPrice = obj.getSchedulePrice();
                    weekSchedule.morningTitle = obj.getScheduleType();
                } else if (scheduleTime.indexOf("下午") != -1) {
                    weekSchedule.bCanAfternoon = true;
                    weekSchedule.afternoonPrice = obj.getSchedulePrice();
                    weekSchedule.afternoonTitle = obj.getScheduleType();
                }
            }
        } else {
            for (int i = 0; i < schedules.length; i++) {
                schedules[i].bCanAfternoon = true;
                schedules[i].bCanMorning = true;
            }
        }

        // Restrict.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String stopStartTime = rsp.getStopStartTime();
        String stopEndTime = rsp.getStopEndTime();
        // Only the start time is checked for presence; a parse failure is printed and leaves the
        // earlier dates in place.
        if (stopStartTime != null && stopStartTime.length() > 0) {
            try {
                startDate = dateFormat.parse(stopStartTime);
                endDate = dateFormat.parse(stopEndTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            startDate = null;
            endDate = null;
        }


        // Rest days are replaced on each response, not accumulated.
        restDays.clear();
        if (rsp.getRestrictDateList() != null && rsp.getRestrictDateCount() > 0) {
            for (int i = 0; i < rsp.getRestrictDateCount(); i++) {
                restDays.add(rsp.getRestrictDate(i));
            }
        }

        updateDoctorScheduleDayList();
    }

    /**
     * Walks the days one at a time from tomorrow, adding a header whenever the month changes and
     * up to two slot rows per day. When there are no stop dates, cal1 and cal2 stay at the current
     * time, but the stop check below needs both dates, so they are then not used.
     */
    @SuppressLint("WrongConstant")
    protected void updateDoctorScheduleDayList() {
        Calendar cal = Calendar.getInstance();
        Calendar cal1 = Calendar.getInstance();
        if (startDate != null)
            cal1.setTime(startDate);
        Calendar cal2 = Calendar.getInstance();
        if (endDate != null)
            cal2.setTime(endDate);
        // Days are formatted as "yyyy-MM-dd" with zero padding, so comparing the strings gives the
        // same order as comparing the dates.
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String stopStartDay = dayFormat.format(cal1.getTime());
        String stopEndDay = dayFormat.format(cal2.getTime());

        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.setTime(new Date());
        cal.add(Calendar.DAY_OF_MONTH, 1);

        int firstMonth = cal.get(Calendar.MONTH);
        int lastMonth = -1;

        while (true) {
            int week = cal.get(Calendar.DAY_OF_WEEK);
            // The month offset from the starting month only needs to change to trigger a header;
            // from December to January it goes from 0 to -11, which still differs.
            int currentMonth = cal.get(Calendar.MONTH) - firstMonth;
            if (currentMonth != lastMonth) {
                lastMonth = currentMonth;
                DoctorScheduleItem item = new DoctorScheduleItem(cal.get(Calendar.MONTH) + 1 + "月");
                realScheduleDays.add(item);
            }

            // Calendar.SUNDAY is 1, so Sunday maps to index 0 of schedules, in line with
            // initSchedules.
            int index = week - 1;

            String strDay = "日";
            switch (index) {
                case 0:
                    strDay = "日";
                    break;
                case 1:
                    strDay = "一";
                    break;
                case 2:
                    strDay = "二";
                    break;
                case 3:
                    strDay = "三";
                    break;
                case 4:
                    strDay = "四";
                    break;
                case 5:
                    strDay = "五";
                    break;
                case 6:
                    strDay = "六";
                    break;
            }
            DoctorWeekSchedule weekSchedule = schedules[index];

            // A day with neither half open gets no rows, though a new month still gets its header
            // above.
            if (weekSchedule.bCanMorning || weekSchedule.bCanAfternoon) {
                String dateStr = String.format(Locale.CHINA, "%d-%02d-%02d",
                        cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
                // A state of 0 means the slot can be booked.
                int subscribe = 0;
                // Whole days are compared, the first and last day of the stop range included,
                // whatever the time of day. A stop state of -1 and a rest-day state of -2 both
                // disable booking. The rest-day check runs last and overrides.
                if (startDate != null && endDate != null) {
                    if (dateStr.compareTo(stopStartDay) >= 0 && dateStr.compareTo(stopEndDay) <= 0) {
                        subscribe = -1;
                    }
                }
                if (restDays != null && restDays.size() > 0) {
                    int i = restDays.indexOf(dateStr);
                    if (i >= 0 && i < restDays.size()) {
                        subscribe = -2;
                    }
                }

                if (weekSchedule.bCanMorning) {
                    String title = String.format(Locale.CHINA, "%s 周%s 上午", dateStr, strDay);
                    DoctorScheduleItem item = new DoctorScheduleItem(title,
                            weekSchedule.morningTitle, weekSchedule.morningPrice, subscribe);

                    realScheduleDays.add(item);
                }

                if (weekSchedule.bCanAfternoon) {
                    String title = String.format(Locale.CHINA, "%s 周%s 下午", dateStr, strDay);
                    DoctorScheduleItem item = new DoctorScheduleItem(title,
                            weekSchedule.afternoonTitle, weekSchedule.afternoonPrice, subscribe);

                    realScheduleDays.add(item);
                }
            }

            // Worked case: if tomorrow falls in March, rows are added through the last day of
            // April and the loop breaks on 1 May. If it falls in November, the loop breaks on 1
            // January.
            cal.add(Calendar.DAY_OF_MONTH, 1);

            // stop once the second month after the starting one is reached, also across the year end
            if ((firstMonth == Calendar.NOVEMBER && cal.get(Calendar.MONTH) == Calendar.JANUARY) ||
                    (firstMonth == Calendar.DECEMBER && cal.get(Calendar.MONTH) == Calendar.FEBRUARY) ||
                    cal.get(Calendar.MONTH) - firstMonth > 1)
                break;

            lastMonth = currentMonth;
        }

        Log.i("month:", "" + cal.get(Calendar.MONTH));
        // The adapter is told to refresh only after a one-second delay, so the new rows show up
        // then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        }, 1000);
    }

    /**
     * Toggles a slot in the picks. Removing a slot shifts the later ones forward, so removing the
     * preferred slot makes the first backup preferred. Adding is refused with a message once six
     * are picked.
     */
    protected void onSubscribeDay(String day) {

        int i = this.selectedDays.indexOf(day);
        if (i >= 0 && i < selectedDays.size()) {
            this.selectedDays.remove(day);
        } else {
            if (selectedDays.size() < 6) {
                selectedDays.add(day);
            } else {
                Snackbar.make(rcDoctorSchedule, "您最多只能选择6个备选就诊日期", Snackbar.LENGTH_LONG).show();
            }
        }
        tvSelectedCount.setText(String.format("多选几个可以提高成功率，您已经选了%d/6个备选", selectedDays.size()));
        adapter.notifyDataSetChanged();
    }


    /**
     * One list row: the one-argument constructor makes a month header (type 1) holding only its
     * label, such as "5月"; the four-argument one makes a slot row (type 0). A state of -1 (stop
     * range) or -2 (rest day) disables booking.
     */
    protected class DoctorScheduleItem {
        protected String dateStr;
        protected String typeStr;
        protected String priceStr;
        protected int state;
        protected int type = 1;

        public DoctorScheduleItem(String dateStr) {
            this.dateStr = dateStr;
        }

        public DoctorScheduleItem(String dateStr, String typeStr, String priceStr,
                                  int state) {
            this.dateStr = dateStr;
            this.typeStr = typeStr;
            this.priceStr = priceStr;
            this.state = state;
            type = 0;
        }

        public String getDateStr() {
            return dateStr;
        }

        public String getTypeStr() {
            return typeStr;
        }

        public String getPriceStr() {
            return priceStr;
        }

        public boolean canSubscribe() {
            return state == 0;
        }


        public int getType() {
            return type;
        }
    }

    /**
     * Serves both row layouts; in the header layout the nullable views are null, which setData
     * allows by touching them only for slot rows.
     */
    protected class DoctorScheduleVH extends RecyclerView.ViewHolder {

        @Bind(R.id.tv_day)
        TextView tvDay;

        @Bind(R.id.tv_type)
        @Nullable
        TextView tvType;

        @Bind(R.id.tv_price)
        @Nullable
        TextView tvPrice;

        @Bind(R.id.bt_subscribe)
        @Nullable
        Button btSub;

        public DoctorScheduleVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Each state sets text, enabled, selected and hovered together, because recycled holders
         * carry over the look of the row they showed before.
         */
        public void setData(DoctorScheduleItem item) {
            tvDay.setText(item.getDateStr());
            if (item.getType() == 0) {
                if (item.canSubscribe()) {
                    btSub.setEnabled(true);
                    // The position in selectedDays picks the label: index 0 shows 首选, any later
                    // index shows 备选, and absent shows 预约.
                    int index = DoctorScheduleActivity.this.selectedDays.indexOf(item.getDateStr());
                    if (index >= 0 && index < DoctorScheduleActivity.this.selectedDays.size()) {
                        if (index == 0) {
                            btSub.setText("首选");
                            btSub.setSelected(true);
                            btSub.setHovered(false);
                        } else {
                            // selected is cleared too, as a recycled view may have been preferred.
                            btSub.setText("备选");
                            btSub.setSelected(false);
                            btSub.setHovered(true);
                        }
                    } else {
                        btSub.setSelected(false);
                        btSub.setHovered(false);
                        btSub.setText("预约");
                    }
                } else {
                    // Both stop-range and rest-day rows show 停诊 with the button disabled.
                    btSub.setEnabled(false);
                    btSub.setSelected(false);
                    btSub.setHovered(false);
                    btSub.setText("停诊");
                }
                tvType.setText(item.getTypeStr());
                tvPrice.setText(item.getPriceStr());
            }
        }


        @Nullable
        @OnClick(R.id.bt_subscribe)
        void onSubscribe(View view) {
            // The row title is the selection key, so setData finds the pick again by comparing
            // titles.
            DoctorScheduleActivity.this.onSubscribeDay(tvDay.getText().toString());
        }
    }

    protected class ScheduleAdapter extends RecyclerView.Adapter<DoctorScheduleVH> {

        @Override
        public DoctorScheduleVH onCreateViewHolder(ViewGroup parent, int viewType) {
            // viewType comes from the item's type: 0 inflates the slot layout and any other value
            // the section header layout.
            if (viewType == 0) {
                View v = getLayoutInflater().inflate(R.layout.item_day_doctor_schedule, parent, false);
                return new DoctorScheduleVH(v);
            } else {
                View v = getLayoutInflater().inflate(R.layout.item_section_doctor_schedule, parent, false);
                return new DoctorScheduleVH(v);
            }
        }

        @Override
        public void onBindViewHolder(DoctorScheduleVH holder, int position) {
            Log.i("DoctorSchedule", "onBindViewHolder: " + position);
            holder.setData(realScheduleDays.get(position));
        }

        @Override
        public int getItemCount() {
            Log.i("getItemCount", "getItemCount: " + realScheduleDays.size());
            return realScheduleDays.size();
        }

        @Override
        public int getItemViewType(int position) {
            return realScheduleDays.get(position).getType();
        }
    }

    @OnClick(R.id.bt_confirm)
    void onConfirm(View view) {
        // At least three picks are required; the list goes back under the same SelectedDays key
        // that onCreate reads. With fewer, an indefinite message stays up until its empty action
        // is tapped, which dismisses it.
        if (selectedDays.size() >= 3) {
            Intent data = new Intent();
            data.putStringArrayListExtra("SelectedDays", selectedDays);
            setResult(Activity.RESULT_OK, data);
            finish();
        } else {
            Snackbar.make(rcDoctorSchedule, "为了能够及时的帮您约到该医生，请您至少选择3个备选时间。", Snackbar.LENGTH_INDEFINITE)
                    .setAction("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .show();
        }
    }
}
