/*
 * Collects an appointment order for one doctor, who arrives in the launching Intent together with
 * a DoctorType and an optional SelectedDate. onCreate fills in the doctor details and preselects
 * the first patient from UserModel. The user then picks either a list of schedule days (type 0) or
 * an earliest/latest range (any other type). Date and patient pickers run as activities started
 * for a result under request codes 1000 to 1003, and onActivityResult writes their answers into
 * selectedDays, selectedPatient or the range labels. onConfirm validates the form, builds or
 * updates a Patient and passes everything to ConfirmOrderActivity.
 */
package melnelin.com.healthassistant.order;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dallenex.calendar.utils.DataValidator;
import com.melnelin.medical.protobuf.object.Doctor;
import com.melnelin.medical.protobuf.object.Patient;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import melnelin.com.healthassistant.MainActivity;
import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.common.BaseActivity;
import melnelin.com.healthassistant.doctor.DoctorModel;
import melnelin.com.healthassistant.doctor.DoctorScheduleActivity;
import melnelin.com.healthassistant.usercenter.PatientListActivity;
import melnelin.com.healthassistant.usercenter.UserModel;

public class MakeOrderActivity extends BaseActivity {

	@Bind(R.id.tv_doctor_name) TextView tvDoctorName;
	@Bind(R.id.tv_hospital_name) TextView tvHospitalName;
	@Bind(R.id.tv_department) TextView tvDepartment;
	@Bind(R.id.tv_doctor_level) TextView tvDoctorLevel;
	@Bind(R.id.sdv_doctor_pic) SimpleDraweeView sdvDoctorPic;
	@Bind(R.id.toolbar) Toolbar toolbar;

	@Bind(R.id.et_memo) EditText etMemo;
	@Bind(R.id.tv_memo_suggest) TextView tvMemoSuggest;

	@Bind(R.id.et_patient_name) EditText etPatientName;
	@Bind(R.id.et_patient_sid) EditText etPatientSid;
	@Bind(R.id.et_patient_phone) EditText etPatientPhone;

	@Bind(R.id.et_patient_guard_sid) EditText etPatientGuardSid;
	@Bind(R.id.et_patient_yi_bao_hao) EditText etPatientYiBaoHao;

	@Bind(R.id.et_patient_guard_name) EditText etPatientGuardName;

	@Bind(R.id.cl_patient_guard_name) View clPatientGuardName;
	@Bind(R.id.cl_patient_guard_sid) View clPatientGuardSid;
	@Bind(R.id.v_patient_guard_name) View vPatientGuardName;
	@Bind(R.id.v_patient_guard_sid) View vPatientGuardSid;

	@Bind(R.id.cl_schedule_time) View clScheduleTime;
	@Bind(R.id.cl_schedule_time_for_suggest) View clScheduleTimeForSuggest;

	@Bind(R.id.ll_schedule_times) LinearLayout llScheduleTimes;

	@Bind(R.id.cl_selected_date) ConstraintLayout clSelectedDate;
	@Bind(R.id.tv_selected_date) TextView tvSelectedDate;
	@Bind(R.id.tv_schedule_time_start_title) TextView tvStartTime;
	@Bind(R.id.tv_schedule_time_end_title) TextView tvEndTime;

	@Bind(R.id.bt_schedule_day1) Button btDay1;
	@Bind(R.id.bt_schedule_day2) Button btDay2;
	@Bind(R.id.bt_schedule_day3) Button btDay3;

	/**
	 * Shared between the two modify handlers and onActivityResult. It records which range label a
	 * request-1003 result should overwrite, so it must be set before that picker starts.
	 */
	boolean isModifyStart = false;

	protected Doctor doctor;
	/**
	 * For type 0 this holds the chosen days in order, and the first entry is marked as preferred.
	 * For other types onConfirm replaces its contents with the two full label texts, including
	 * their prefixes. It is created in onCreate before any picker receives it.
	 */
	protected ArrayList<String> selectedDays;

	/*
	 * 0：按排班选择就诊日
	 * 其他：选择最早/最晚日期范围
	 */
	protected int doctorType = 0;

	/**
	 * Null until the patient list loads or the user picks a patient. onConfirm reassigns it to the
	 * edited copy before leaving this screen.
	 */
	protected Patient selectedPatient;

	protected DoctorModel doctorModel;

	@Override
	public String getMobTitle()
	{
		return "填写订单信息";
	}

	/**
	 * Reopens date selection under request 1000 and passes the current days so the picker can show
	 * them. Type 0 sends the whole Doctor to the schedule screen. Other types send only the doctor
	 * id, the type and the memo to the calendar screen. The argument is not read, so the Snackbar
	 * action can call this with null.
	 */
	@OnClick(R.id.cl_schedule_time) protected void onSelectSchedule(View v)
	{
		if (doctorType == 0) {
			Intent intent = new Intent(this, DoctorScheduleActivity.class);
			intent.putExtra("Doctor", doctor);
			intent.putStringArrayListExtra("SelectedDays", selectedDays);
			startActivityForResult(intent, 1000);
		} else {
			Intent intent = new Intent(this, SelectDoctorDayCalendarActivity.class);
			intent.putExtra("DoctorId", doctor.getDoctorId());
			intent.putExtra("DoctorType", doctorType);
			intent.putStringArrayListExtra("SelectedDays", selectedDays);
			intent.putExtra("Memo",etMemo.getText().toString());
			startActivityForResult(intent, 1000);
		}
	}

	/**
	 * Reads a whole asset file as UTF-8. The buffer is sized from available() in bytes, which is
	 * at least the number of chars; only the chars read are kept, until the end of the file. An
	 * IOException gives an empty or partial string, never null.
	 */
	public static String getJson(Context context, String fileName) {
		StringBuilder stringBuilder = new StringBuilder();
		AssetManager assetManager = context.getAssets();
		try {
			InputStream inputStream = assetManager.open(fileName);
			int length = inputStream.available();
			InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "utf-8");
			char buffer[] = new char[length];
			// Logs "charsRead-bytesAvailable" of the first read(); more reads follow while any
			// chars are left.
			int count = inputStreamReader.read(buffer, 0, length);
			Log.i("File reade:", String.format("%d-%d", count, length));
			while (count > 0) {
				stringBuilder.append(buffer, 0, count);
				count = inputStreamReader.read(buffer, 0, length);
			}
			inputStreamReader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return stringBuilder.toString();
	}

	@OnClick(R.id.bt_schedule_day1) void onDay1Click()
	{
		// Sets the range from today to three days ahead; the day-2 and day-3 buttons use 7 and 14
		// days. Calendar.add carries across month ends, so a date three days before a month ends
		// gives a date in the next month. Only the pressed button is left selected.
		Calendar rightNow = Calendar.getInstance();
		rightNow.add(Calendar.DAY_OF_MONTH, 3);

		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		tvStartTime.setText("最早：" + df.format(new Date()));
		tvEndTime.setText("最晚：" + df.format(rightNow.getTime()));

		btDay1.setSelected(true);
		btDay2.setSelected(false);
		btDay3.setSelected(false);
	}
	@OnClick(R.id.bt_schedule_day2) void onDay2Click()
	{
		Calendar rightNow = Calendar.getInstance();
		rightNow.add(Calendar.DAY_OF_MONTH, 7);

		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		tvStartTime.setText("最早：" + df.format(new Date()));
		tvEndTime.setText("最晚：" + df.format(rightNow.getTime()));

		btDay1.setSelected(false);
		btDay2.setSelected(true);
		btDay3.setSelected(false);
	}
	@OnClick(R.id.bt_schedule_day3) void onDay3Click()
	{
		Calendar rightNow = Calendar.getInstance();
		rightNow.add(Calendar.DAY_OF_MONTH, 14);

		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		tvStartTime.setText("最早：" + df.format(new Date()));
		tvEndTime.setText("最晚：" + df.format(rightNow.getTime()));

		btDay1.setSelected(false);
		btDay2.setSelected(false);
		btDay3.setSelected(true);
	}

	/**
	 * Both modify buttons open the same calendar with no extras under request 1003. The flag set
	 * first is the only thing that tells the result which label to replace.
	 */
	@OnClick(R.id.bt_modify_start_time) void onModifyStartTime()
	{
		isModifyStart = true;
		Intent intent = new Intent(this,SelectDoctorDayCalendarActivity.class);
		startActivityForResult(intent,1003);
	}

	@OnClick(R.id.bt_modify_end_time) void onModifyEndTime()
	{
		isModifyStart = false;
		Intent intent = new Intent(this,SelectDoctorDayCalendarActivity.class);
		startActivityForResult(intent,1003);
	}

	/**
	 * The IsSelectPatient extra opens the patient list in pick mode. The picked Patient returns
	 * under request 1002.
	 */
	@OnClick(R.id.tv_select_patient) void onSelectPatient(View v)
	{
		Intent intent = new Intent(this, PatientListActivity.class);
		intent.putExtra("IsSelectPatient", true);
		startActivityForResult(intent, 1002);
	}

	/**
	 * Checks the name, then the ID number, then the phone, stopping at the first failure with an
	 * error on that field. A field's error is cleared only after it passes. The guardian and
	 * insurance fields are read as they are, without any check.
	 */
	@OnClick(R.id.bt_confirm) protected void onConfirm(View v)
	{
		/*
		 * 验证输入内容的有效性
		 */
		String name = etPatientName.getText().toString();
		if (name.length() == 0) {
			etPatientName.setError("无效的就诊人姓名");
			return;
		}
		etPatientName.setError(null);

		String sid = etPatientSid.getText().toString();
		// The gender digit (below) must be a digit: the second-to-last of 18, the last of 15.
		int genderIndex = sid.length() == 18 ? 16 : 14;
		// Only an empty ID, or a 15- or 18-character ID whose gender position is not a digit, is
		// rejected. Any other non-empty length passes this check. An 18-character ID ending in X
		// passes, because only index 16 is tested.
		if (sid.length() == 0 || (sid.length() == 18 || sid.length() == 15) && !Character.isDigit(sid.charAt(genderIndex))) {
			etPatientSid.setError("无效的身份证号码");
			return;
		}
		etPatientSid.setError(null);

		String phone = etPatientPhone.getText().toString();
		// The phone must be non-empty and accepted by DataValidator.isValidMobile.
		if (phone.length() == 0 || !DataValidator.isValidMobile(phone)) {
			etPatientPhone.setError("无效的手机号码");
			return;
		}
		etPatientPhone.setError(null);

		// 监护人身份证
		String guardSid = etPatientGuardSid.getText().toString();

		// 医保号
		String ybh = etPatientYiBaoHao.getText().toString();

		// 监护人姓名
		String guardName = etPatientGuardName.getText().toString();

		/*
		 * 专家的预约时间是否有效，不能为0
		 */
		if (doctorType == 0) {
			// For type 0 at least one day is required. The Snackbar action reopens the selection
			// directly.
			if (selectedDays.size() == 0) {
				Snackbar.make(llScheduleTimes, "请选择您期望的就诊时间", Snackbar.LENGTH_LONG)
						.setAction("现在就选", new View.OnClickListener() {
							@Override public void onClick(View v) {
								onSelectSchedule(null);
							}
						})
						.show();
				return;
			}
		} else {
			// 验证日期选择的有效性
			String startDateString = tvStartTime.getText().toString().substring(3);
			// substring(3) drops the three-character "最早：" or "最晚：" prefix, leaving the yyyy-MM-dd
			// text for parsing. A label that is shorter than three characters would throw here
			// rather than reach the parse.
			String endDateString = tvEndTime.getText().toString().substring(3);
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
			try {
				Date date1 = simpleDateFormat.parse(startDateString);
				Date date2 = simpleDateFormat.parse(endDateString);
				Calendar c1 = Calendar.getInstance();
				c1.setTime(date1);
				Calendar c2 = Calendar.getInstance();
				c2.setTime(date2);
				// Equal dates pass, so a single-day range is allowed. A label that holds no date
				// stops the order, as no time was chosen.
				if (c1.after(c2)) {
					Snackbar.make(llScheduleTimes, "最晚日期不能在最早日期还要早，请修改预约时间", Snackbar.LENGTH_LONG)
							.setAction("现在就选", new View.OnClickListener() {
								@Override public void onClick(View v) {
									onModifyEndTime();
								}
							})
							.show();
					return;
				}
			} catch (ParseException e) {
				e.printStackTrace();
				Snackbar.make(llScheduleTimes, "请选择您期望的就诊时间", Snackbar.LENGTH_LONG).show();
				return;
			}

			// The range is stored as the two whole label texts, prefix included. This is the form
			// ConfirmOrderActivity receives in SelectedDays.
			selectedDays.clear();
			selectedDays.add(tvStartTime.getText().toString());
			selectedDays.add(tvEndTime.getText().toString());
		}

		// An existing patient is updated field by field. A changed name also sets the patient id
		// to 0. A changed ID recomputes gender only for 15 or 18 characters, so any other length
		// keeps the earlier gender.
		if (selectedPatient != null) {
			Patient.Builder patientBuilder = selectedPatient.toBuilder();
			if (!patientBuilder.getPatientName().equals(name)) {
				patientBuilder.setPatientName(name);
				patientBuilder.setPatientId(0);
			}
			if (!patientBuilder.getIdCard().equals(sid)) {
				patientBuilder.setIdCard(sid);
				// The gender digit is the second-to-last of an 18-digit ID or the last of a 15-digit
				// one; odd is male (1), even female (0). For example, "…1234" gives 1. The check
				// above makes sure it is a digit.
				if (sid.length() == 18) {
					patientBuilder.setPatientGender(Integer.parseInt(sid.substring(16,17)) % 2);
				} else if (sid.length() == 15) {
					patientBuilder.setPatientGender(Integer.parseInt(sid.substring(14,15)) % 2);
				}
			}
			if (!patientBuilder.getPhone().equals(phone))
				patientBuilder.setPhone(phone);
			if (!patientBuilder.getGuardianCard().equals(guardSid))
				patientBuilder.setGuardianCard(guardSid);
			if (!patientBuilder.getSinCard().equals(ybh))
				patientBuilder.setSinCard(ybh);
			if (!patientBuilder.getGuardianName().equals(guardName))
				patientBuilder.setGuardianName(guardName);

			selectedPatient = patientBuilder.build();
		} else {
			// A new patient takes every form field, and gender only when the ID length is 15 or
			// 18.
			Patient.Builder pb = Patient.newBuilder();
			pb.setPatientName(name);
			pb.setPhone(phone);
			pb.setIdCard(sid);
			pb.setGuardianCard(guardSid);
			pb.setSinCard(ybh);
			if (sid.length() == 18) {
				pb.setPatientGender(Integer.parseInt(sid.substring(16,17)) % 2);
			} else if (sid.length() == 15) {
				pb.setPatientGender(Integer.parseInt(sid.substring(14,15)) % 2);
			}
			pb.setGuardianName(guardName);

			selectedPatient = pb.build();
		}

		// Doctor and Patient travel as Serializable extras. The result comes back under request
		// 1001.
		Intent intent = new Intent(this, ConfirmOrderActivity.class);
		intent.putExtra("Doctor", doctor);
		intent.putExtra("Patient", selectedPatient);
		intent.putStringArrayListExtra("SelectedDays", selectedDays);
		intent.putExtra("DoctorType", doctorType);
		intent.putExtra("Memo", etMemo.getText().toString());

		startActivityForResult(intent, 1001);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// ButterKnife.bind must follow setContentView, and everything below reads the bound
		// fields.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_make_order);
		ButterKnife.bind(this);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Created before the type-0 branch, which may hand this list straight to the schedule
		// picker.
		selectedDays = new ArrayList<>();

		Intent intent = getIntent();
		doctor = (Doctor) intent.getSerializableExtra("Doctor");
		doctorType = intent.getIntExtra("DoctorType", 0);
		String selectedDate = intent.getStringExtra("SelectedDate");
		// Type 0 without a date shows the day list and opens the schedule picker at once. With a
		// date it shows only that date, and that date becomes the single selected day.
		if (doctorType == 0) {
			clScheduleTimeForSuggest.setVisibility(View.GONE);
			if (selectedDate == null) {
				clScheduleTime.setVisibility(View.VISIBLE);
				llScheduleTimes.setVisibility(View.VISIBLE);
				clSelectedDate.setVisibility(View.GONE);
				// 选择预约时间
				Intent intent1 = new Intent(this, DoctorScheduleActivity.class);
				intent1.putExtra("Doctor", doctor);
				intent1.putStringArrayListExtra("SelectedDays", selectedDays);
				startActivityForResult(intent1, 1000);
			} else {
				clScheduleTime.setVisibility(View.GONE);
				llScheduleTimes.setVisibility(View.GONE);
				clSelectedDate.setVisibility(View.VISIBLE);
				tvSelectedDate.setText(selectedDate);
				selectedDays.add(selectedDate);
			}
			tvMemoSuggest.setText("请描述病情(选填)");
		} else {
			// Other types hide the day list. Without a date they default to the three-day range
			// from the day-1 button.
			llScheduleTimes.setVisibility(View.GONE);
			clScheduleTime.setVisibility(View.GONE);
			if (selectedDate == null) {
				clScheduleTimeForSuggest.setVisibility(View.VISIBLE);
				clSelectedDate.setVisibility(View.GONE);
				// 选择最早/最晚日期，默认最晚为三天后就诊
				onDay1Click();
			} else {
				clSelectedDate.setVisibility(View.VISIBLE);
				tvSelectedDate.setText(selectedDate);
				// The chosen date is the whole range: onConfirm reads the range labels.
				tvStartTime.setText("最早：" + selectedDate);
				tvEndTime.setText("最晚：" + selectedDate);
				clScheduleTimeForSuggest.setVisibility(View.GONE);
			}
		}

		// 显示专家信息
		tvDoctorName.setText(doctor.getDoctorName());
		tvDepartment.setText(doctor.getDepartmentName());
		tvHospitalName.setText(doctor.getHospitalName());
		// An empty grade shows a fixed description of the expert levels instead.
		if (doctor.getGrade().length() > 0) {
			tvDoctorLevel.setText(doctor.getGrade());
		} else {
			tvDoctorLevel.setText("专家包括:主任/副主任/教授/副教授");
		}
		// Rebuilds the picture address as http on the same host, with a 192 by 192 resize segment
		// placed before the original path. Any port or query string is dropped. A malformed
		// address leaves the picture unset.
		try {
			URL url = new URL(doctor.getHeadUrl());
			sdvDoctorPic.setImageURI(Uri.parse(String.format("http://%s/resize_%dx%d/%s",
					url.getHost(), 192, 192, url.getPath())));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

		// 获取就诊人列表
		UserModel um = UserModel.getInstance(this);
		// When the list loads and has at least one patient, the first patient is selected. Its
		// data then replaces whatever is in the patient fields at that moment.
		um.getPatientList(um.new Callback() {
			@Override public void call(boolean success, Throwable err)
			{
				if (success) {
					ArrayList<Patient> patientArrayList = um.getPatientList();
					if (patientArrayList.size() > 0) {
						selectedPatient = patientArrayList.get(0);
						updatePatientInfo();
					}
				}
			}
		});

		// Returning false leaves the editor action to the default handling.
		etMemo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
			{
				return false;
			}
		});
		// The hint below the memo hides while the memo has focus and shows again when focus
		// leaves.
		etMemo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override public void onFocusChange(View v, boolean hasFocus)
			{
				if (hasFocus) {
					tvMemoSuggest.setVisibility(View.GONE);
				} else {
					tvMemoSuggest.setVisibility(View.VISIBLE);
				}
			}
		});

		// The guardian rows are re-evaluated only when the ID field loses focus, not on each
		// keystroke.
		etPatientSid.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus) {
					updateSid();
				}
			}
		});

		// At start the guardian input rows are hidden but both v views are visible. updateSid
		// later sets all four together.
		clPatientGuardName.setVisibility(View.GONE);
		clPatientGuardSid.setVisibility(View.GONE);
		vPatientGuardName.setVisibility(View.VISIBLE);
		vPatientGuardSid.setVisibility(View.VISIBLE);
	}

	/**
	 * Shows the guardian rows only when an age can be read from the ID. A 15-character ID gives
	 * "19" plus characters 6 and 7 as the year; an 18-character ID gives characters 6 to 9. An
	 * empty ID, any other length or a non-digit year hides all four views.
	 */
	protected void updateSid()
	{
		String sid = etPatientSid.getText().toString();
		if (TextUtils.isEmpty(sid)) {
			clPatientGuardName.setVisibility(View.GONE);
			clPatientGuardSid.setVisibility(View.GONE);
			vPatientGuardName.setVisibility(View.GONE);
			vPatientGuardSid.setVisibility(View.GONE);
			return;
		}

		String yearString = "";
		if (sid.length() == 15) {
			yearString = "19" + sid.substring(6, 8);
		} else if (sid.length() == 18) {
			yearString = sid.substring(6, 10);
		}
		if (TextUtils.isEmpty(yearString) || !TextUtils.isDigitsOnly(yearString)) {
			// 身份证号长度不对，无法取得出生年份
			clPatientGuardName.setVisibility(View.GONE);
			clPatientGuardSid.setVisibility(View.GONE);
			vPatientGuardName.setVisibility(View.GONE);
			vPatientGuardSid.setVisibility(View.GONE);
			return;
		}
		// Non-digit characters in the year position took the branch above.
		int birthYear = Integer.parseInt(yearString);

		Calendar calendar = Calendar.getInstance();
		int nowYear = calendar.get(Calendar.YEAR);
		// Age counts whole calendar years and ignores the birthday. A birth year equal to the
		// current year minus 14 gives age 14, which shows the guardian rows, while one year
		// earlier gives 15, which hides them.
		int age = nowYear - birthYear;
		if (age <= 14) {
			// 14周岁以下的就诊人需要监护人信息
			clPatientGuardName.setVisibility(View.VISIBLE);
			clPatientGuardSid.setVisibility(View.VISIBLE);
			vPatientGuardName.setVisibility(View.VISIBLE);
			vPatientGuardSid.setVisibility(View.VISIBLE);
		} else {
			// 14周岁以上的隐藏
			clPatientGuardName.setVisibility(View.GONE);
			clPatientGuardSid.setVisibility(View.GONE);
			vPatientGuardName.setVisibility(View.GONE);
			vPatientGuardSid.setVisibility(View.GONE);
		}
	}

	/**
	 * Copies the patient into the form, then re-runs updateSid so the guardian rows match the new
	 * ID. A null patient leaves the form as it is.
	 */
	protected void updatePatientInfo()
	{
		if (selectedPatient != null) {
			etPatientPhone.setText(selectedPatient.getPhone());
			etPatientName.setText(selectedPatient.getPatientName());
			etPatientSid.setText(selectedPatient.getIdCard());
			etPatientGuardSid.setText(selectedPatient.getGuardianCard());
			etPatientYiBaoHao.setText(selectedPatient.getSinCard());
			etPatientGuardName.setText(selectedPatient.getGuardianName());
			updateSid();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// A schedule result replaces the day list completely. A missing or empty list leaves no
		// days, and the rows are rebuilt from the list either way.
		if (requestCode == 1000 && resultCode == RESULT_OK && data != null) {
			// 预约时间选择页面返回
			selectedDays.clear();
			ArrayList<String> days = data.getStringArrayListExtra("SelectedDays");
			if (days != null && days.size() > 0) {
				selectedDays.addAll(days);
			}

			updateSelectedDays();
		} else if (requestCode == 1001 && resultCode == RESULT_OK) {
			// 确认订单页面返回
			Intent intent = new Intent(this, MainActivity.class);
			long orderId = data.getLongExtra("OrderId", 0);
		} else if (requestCode == 1002 && resultCode == RESULT_OK) {
			// The picked patient replaces the current one and refills every patient field.
			selectedPatient = (Patient) data.getSerializableExtra("SelectedPatient");
			updatePatientInfo();
		} else if (requestCode == 1003 && resultCode == RESULT_OK) {
			// An empty or missing date changes nothing. Otherwise it goes to the label chosen by
			// isModifyStart.
			String str = data.getStringExtra("SelectedDate");
			if (str != null && str.length() > 0) {
				if (isModifyStart) {
					tvStartTime.setText("最早：" + str);
				} else {
					tvEndTime.setText("最晚：" + str);
				}
			}
		}
	}

	/**
	 * Rebuilds one row per selected day, marking the first row as preferred. Each row's listeners
	 * keep the row order and selectedDays in the same order.
	 */
	protected void updateSelectedDays()
	{
		llScheduleTimes.removeAllViews();

		for (int i = 0; i < selectedDays.size(); i++) {
			final String day = selectedDays.get(i);
			final View item = getLayoutInflater().inflate(R.layout.item_order_selected_day, llScheduleTimes, false);
			TextView tvDay = item.findViewById(R.id.tv_day);
			tvDay.setText(day);
			TextView tvSuggest = item.findViewById(R.id.tv_suggest);
			if (i == 0) {
				tvSuggest.setText("[首选]");
			}
			Button btDelete = item.findViewById(R.id.bt_delete);
			btDelete.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					// When the first row is deleted, the next row takes the preferred mark before
					// removal. remove(day) drops the first equal string, so with duplicate days
					// the list entry removed may belong to another row.
					if (llScheduleTimes.indexOfChild(item) == 0 && llScheduleTimes.getChildCount() > 1) {
						TextView tvSuggest1 = llScheduleTimes.getChildAt(1).findViewById(R.id.tv_suggest);
						tvSuggest1.setText("[首选]");
					}
					llScheduleTimes.removeView(item);
					selectedDays.remove(day);
				}
			});
			item.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					// Tapping a row other than the first moves its day and its view to the front.
					// The old first row's mark becomes the tap-to-prefer text, and the tapped row
					// gets the preferred mark.
					if (llScheduleTimes.indexOfChild(v) == 0) return;

					View v1 = llScheduleTimes.getChildAt(0);
					TextView tvSuggest1 = v1.findViewById(R.id.tv_suggest);
					tvSuggest1.setText("[点击设为首选]");

					selectedDays.remove(day);
					selectedDays.add(0, day);

					llScheduleTimes.removeView(item);
					llScheduleTimes.addView(item, 0);
					TextView tvSuggestNew = item.findViewById(R.id.tv_suggest);
					tvSuggestNew.setText("[首选]");
				}
			});
			llScheduleTimes.addView(item);
		}
	}
}
