/*
 * Shows one doctor's profile and consultation times. onCreate reads the doctor id from the intent
 * and asks DoctorModel for that doctor's data with a callback. When the callback reports success,
 * initData fills the header and adds one row per schedule to llSchedules. The order button then
 * opens MakeOrderActivity with the model's doctor object, a doctor type of 0 and the date received
 * from the caller.
 */
package melnelin.com.healthassistant.doctor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.melnelin.medical.protobuf.object.DoctorScheduleObj;

import java.util.List;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.common.BaseActivity;
import melnelin.com.healthassistant.order.MakeOrderActivity;

public class DoctorInfoActivity extends BaseActivity {
    @Bind(R.id.sdv_doctor_pic)
    SimpleDraweeView sdvDoctorPic;

    @Bind(R.id.tv_doctor_name)
    TextView tvDoctorName;

    @Bind(R.id.tv_department)
    TextView tvDepartment;

    @Bind(R.id.tv_hospital_name)
    TextView tvHospital;

    @Bind(R.id.toolbar)
    Toolbar toolbar;

    @Bind(R.id.ll_times)
    LinearLayout llSchedules;

    @Bind(R.id.tv_skill)
    TextView tvSkill;

    @Bind(R.id.tv_exparience)
    TextView tvExperience;

    /**
     * Stays 0 when the launching intent has no "DoctorId" extra.
     */
    protected long doctorId = 0;
    protected DoctorModel doctor = null;

    @OnClick(R.id.bt_make_order)
    void onMakeOrder(View view) {
        Intent intent = new Intent(this, MakeOrderActivity.class);
        intent.putExtra("Doctor", doctor.getDoctorObject());
        intent.putExtra("DoctorType", 0);
        // This is null when the launching intent had no "SelectedDate" extra, and it is passed on
        // unchanged.
        intent.putExtra("SelectedDate", selectedDay);
        startActivity(intent);
    }

    protected String selectedDay = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_info);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        doctorId = intent.getLongExtra("DoctorId", 0);

        doctor = new DoctorModel(this);
        // The callback is an inner class of this model instance. Its base call runs first, and
        // initData runs only on success, so a failed load leaves the views empty.
        doctor.getDoctorInfo(doctorId, doctor.new Callback() {
            @Override
            public void call(boolean successed, Throwable error) {
                super.call(successed, error);
                if (successed) {
                    initData();
                }
            }
        });

        // Only onMakeOrder reads selectedDay, so setting it after the load starts does not change
        // what initData shows.
        selectedDay = intent.getStringExtra("SelectedDate");
    }

    /**
     * Schedule rows are appended to llSchedules without removing earlier ones, so each call adds
     * another full set.
     */
    protected void initData() {
        //更新顶部信息
        if (doctor != null) {
            tvDoctorName.setText(doctor.getDoctorName());
            tvDepartment.setText(doctor.getDepartmentName());
            tvHospital.setText(doctor.getHospitalName());
            sdvDoctorPic.setImageURI(Uri.parse(doctor.getDoctorPicUrl(96, 96)));

            tvSkill.setText(doctor.getSkill());
            tvExperience.setText(doctor.getExperience());

            //填入时间列表
            List<DoctorScheduleObj> schedules = doctor.getSchedules();
            for (int i=0; i<schedules.size(); i++) {
                // The layout is inflated against llSchedules to get its layout parameters, but
                // with attach set to false; the row is added explicitly at the end of the loop.
                View view = getLayoutInflater().inflate(R.layout.item_doctor_schedules, llSchedules, false);
                TextView tvTime = view.findViewById(R.id.tv_time);
                TextView tvDesp = view.findViewById(R.id.tv_desp);

                DoctorScheduleObj schedule = schedules.get(i);
                tvTime.setText(schedule.getScheduleTime());
                // With an empty price only the schedule type is shown. Otherwise a CRLF and a fee
                // label follow the type: type "A" and price "50" give "A", a line break, then the
                // label and "¥50".
                if (schedule.getSchedulePrice().length() == 0) {
                    tvDesp.setText(schedule.getScheduleType());
                } else {
                    tvDesp.setText(schedule.getScheduleType() + "\r\n挂号费：¥" + schedule.getSchedulePrice());
                }

                llSchedules.addView(view);
            }
        }
    }
}
