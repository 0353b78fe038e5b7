/*
 * Connects MakeOrderActivity's annotated fields and click handlers to the views of its inflated
 * layout through ButterKnife's Finder. bind looks up each id in source and stores it in the
 * matching target field, cast to that field's type where the field is not a plain View. It then
 * sets debounced click listeners that forward to the activity's handler methods. unbind clears the
 * same view fields so the activity no longer holds them. bind must run after the layout is set,
 * because every lookup here is required.
 */
package melnelin.com.healthassistant.order;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import melnelin.com.healthassistant.R;

public class MakeOrderActivity$$ViewBinder<T extends MakeOrderActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Works in layout order, reusing the single local view for each lookup. A required id that is
   * absent from source makes findRequiredView throw, and the quoted field or method description is
   * used in that error. A failure therefore stops binding partway, leaving the later fields null.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each typed field takes two steps: findRequiredView finds the view, and castView converts it
    // to the declared field type, for example TextView for tvDoctorName. The field description
    // string is repeated so a wrong view type is reported against the right field.
    view = finder.findRequiredView(source, R.id.tv_doctor_name, "field 'tvDoctorName'");
    target.tvDoctorName = finder.castView(view, R.id.tv_doctor_name, "field 'tvDoctorName'");
    view = finder.findRequiredView(source, R.id.tv_hospital_name, "field 'tvHospitalName'");
    target.tvHospitalName = finder.castView(view, R.id.tv_hospital_name, "field 'tvHospitalName'");
    view = finder.findRequiredView(source, R.id.tv_department, "field 'tvDepartment'");
    target.tvDepartment = finder.castView(view, R.id.tv_department, "field 'tvDepartment'");
    view = finder.findRequiredView(source, R.id.tv_doctor_level, "field 'tvDoctorLevel'");
    target.tvDoctorLevel = finder.castView(view, R.id.tv_doctor_level, "field 'tvDoctorLevel'");
    view = finder.findRequiredView(source, R.id.sdv_doctor_pic, "field 'sdvDoctorPic'");
    target.sdvDoctorPic = finder.castView(view, R.id.sdv_doctor_pic, "field 'sdvDoctorPic'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.et_memo, "field 'etMemo'");
    target.etMemo = finder.castView(view, R.id.et_memo, "field 'etMemo'");
    view = finder.findRequiredView(source, R.id.tv_memo_suggest, "field 'tvMemoSuggest'");
    target.tvMemoSuggest = finder.castView(view, R.id.tv_memo_suggest, "field 'tvMemoSuggest'");
    view = finder.findRequiredView(source, R.id.et_patient_name, "field 'etPatientName'");
    target.etPatientName = finder.castView(view, R.id.et_patient_name, "field 'etPatientName'");
    view = finder.findRequiredView(source, R.id.et_patient_sid, "field 'etPatientSid'");
    target.etPatientSid = finder.castView(view, R.id.et_patient_sid, "field 'etPatientSid'");
    view = finder.findRequiredView(source, R.id.et_patient_phone, "field 'etPatientPhone'");
    target.etPatientPhone = finder.castView(view, R.id.et_patient_phone, "field 'etPatientPhone'");
    view = finder.findRequiredView(source, R.id.et_patient_guard_sid, "field 'etPatientGuardSid'");
    target.etPatientGuardSid = finder.castView(view, R.id.et_patient_guard_sid, "field 'etPatientGuardSid'");
    view = finder.findRequiredView(source, R.id.et_patient_yi_bao_hao, "field 'etPatientYiBaoHao'");
    target.etPatientYiBaoHao = finder.castView(view, R.id.et_patient_yi_bao_hao, "field 'etPatientYiBaoHao'");
    view = finder.findRequiredView(source, R.id.et_patient_guard_name, "field 'etPatientGuardName'");
    target.etPatientGuardName = finder.castView(view, R.id.et_patient_guard_name, "field 'etPatientGuardName'");
    // These four targets, and the schedule rows below, are declared as plain View. The found view
    // is assigned directly, with no cast step.
    view = finder.findRequiredView(source, R.id.cl_patient_guard_name, "field 'clPatientGuardName'");
    target.clPatientGuardName = view;
    view = finder.findRequiredView(source, R.id.cl_patient_guard_sid, "field 'clPatientGuardSid'");
    target.clPatientGuardSid = view;
    view = finder.findRequiredView(source, R.id.v_patient_guard_name, "field 'vPatientGuardName'");
    target.vPatientGuardName = view;
    view = finder.findRequiredView(source, R.id.v_patient_guard_sid, "field 'vPatientGuardSid'");
    target.vPatientGuardSid = view;
    // This view is both stored in a field and given a click handler, so its description names
    // both. The listener forwards the clicked view to onSelectSchedule as its argument.
    view = finder.findRequiredView(source, R.id.cl_schedule_time, "field 'clScheduleTime' and method 'onSelectSchedule'");
    target.clScheduleTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onSelectSchedule(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cl_schedule_time_for_suggest, "field 'clScheduleTimeForSuggest'");
    target.clScheduleTimeForSuggest = view;
    view = finder.findRequiredView(source, R.id.ll_schedule_times, "field 'llScheduleTimes'");
    target.llScheduleTimes = finder.castView(view, R.id.ll_schedule_times, "field 'llScheduleTimes'");
    view = finder.findRequiredView(source, R.id.cl_selected_date, "field 'clSelectedDate'");
    target.clSelectedDate = finder.castView(view, R.id.cl_selected_date, "field 'clSelectedDate'");
    view = finder.findRequiredView(source, R.id.tv_selected_date, "field 'tvSelectedDate'");
    target.tvSelectedDate = finder.castView(view, R.id.tv_selected_date, "field 'tvSelectedDate'");
    view = finder.findRequiredView(source, R.id.tv_schedule_time_start_title, "field 'tvStartTime'");
    target.tvStartTime = finder.castView(view, R.id.tv_schedule_time_start_title, "field 'tvStartTime'");
    view = finder.findRequiredView(source, R.id.tv_schedule_time_end_title, "field 'tvEndTime'");
    target.tvEndTime = finder.castView(view, R.id.tv_schedule_time_end_title, "field 'tvEndTime'");
    // Each of the three day buttons is stored and also forwards clicks to its own no-argument
    // handler. The handler sets the earliest/latest range and the buttons' selected states.
    view = finder.findRequiredView(source, R.id.bt_schedule_day1, "field 'btDay1' and method 'onDay1Click'");
    target.btDay1 = finder.castView(view, R.id.bt_schedule_day1, "field 'btDay1'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onDay1Click();
      }
    });
    view = finder.findRequiredView(source, R.id.bt_schedule_day2, "field 'btDay2' and method 'onDay2Click'");
    target.btDay2 = finder.castView(view, R.id.bt_schedule_day2, "field 'btDay2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onDay2Click();
      }
    });
    view = finder.findRequiredView(source, R.id.bt_schedule_day3, "field 'btDay3' and method 'onDay3Click'");
    target.btDay3 = finder.castView(view, R.id.bt_schedule_day3, "field 'btDay3'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onDay3Click();
      }
    });
    // The two modify buttons, the select-patient text and the confirm button have no fields in the
    // activity. They are looked up only so a listener can be attached, and unbind has nothing to
    // clear for them.
    view = finder.findRequiredView(source, R.id.bt_modify_start_time, "method 'onModifyStartTime'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onModifyStartTime();
      }
    });
    view = finder.findRequiredView(source, R.id.bt_modify_end_time, "method 'onModifyEndTime'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onModifyEndTime();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_select_patient, "method 'onSelectPatient'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onSelectPatient(p0);
      }
    });
    // DebouncingOnClickListener drops a second click that arrives before the current one has been
    // dispatched. This keeps a double tap on confirm from starting the confirm step twice.
    view = finder.findRequiredView(source, R.id.bt_confirm, "method 'onConfirm'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onConfirm(p0);
      }
    });
  }

  /**
   * Nulls every field that bind assigned, in the same order, so the activity releases its view
   * references. The click listeners set in bind stay attached to the views themselves.
   */
  @Override public void unbind(T target) {
    target.tvDoctorName = null;
    target.tvHospitalName = null;
    target.tvDepartment = null;
    target.tvDoctorLevel = null;
    target.sdvDoctorPic = null;
    target.toolbar = null;
    target.etMemo = null;
    target.tvMemoSuggest = null;
    target.etPatientName = null;
    target.etPatientSid = null;
    target.etPatientPhone = null;
    target.etPatientGuardSid = null;
    target.etPatientYiBaoHao = null;
    target.etPatientGuardName = null;
    target.clPatientGuardName = null;
    target.clPatientGuardSid = null;
    target.vPatientGuardName = null;
    target.vPatientGuardSid = null;
    target.clScheduleTime = null;
    target.clScheduleTimeForSuggest = null;
    target.llScheduleTimes = null;
    target.clSelectedDate = null;
    target.tvSelectedDate = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.btDay1 = null;
    target.btDay2 = null;
    target.btDay3 = null;
  }
}
