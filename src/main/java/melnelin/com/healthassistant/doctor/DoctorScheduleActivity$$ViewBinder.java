/*
 * Fills the schedule activity's view fields from its layout by id and makes the confirm button
 * call onConfirm; unbind clears those fields again. Each lookup uses findRequiredView, so a layout
 * lacking any of these ids makes bind fail instead of leaving a field null.
 */
package melnelin.com.healthassistant.doctor;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import melnelin.com.healthassistant.R;

public class DoctorScheduleActivity$$ViewBinder<T extends melnelin.com.healthassistant.doctor.DoctorScheduleActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_doctor_name, "field 'tvDoctorName'");
    target.tvDoctorName = finder.castView(view, R.id.tv_doctor_name, "field 'tvDoctorName'");
    view = finder.findRequiredView(source, R.id.tv_hospital_name, "field 'tvHospital'");
    target.tvHospital = finder.castView(view, R.id.tv_hospital_name, "field 'tvHospital'");
    view = finder.findRequiredView(source, R.id.tv_department, "field 'tvDepartment'");
    target.tvDepartment = finder.castView(view, R.id.tv_department, "field 'tvDepartment'");
    view = finder.findRequiredView(source, R.id.sdv_doctor_pic, "field 'sdvDoctorPic'");
    target.sdvDoctorPic = finder.castView(view, R.id.sdv_doctor_pic, "field 'sdvDoctorPic'");
    view = finder.findRequiredView(source, R.id.rc_doctor_schedule, "field 'rcDoctorSchedule'");
    target.rcDoctorSchedule = finder.castView(view, R.id.rc_doctor_schedule, "field 'rcDoctorSchedule'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    // tvSelectedCount is taken from the tv_suggest view, so the selection-count text is written
    // into that view.
    view = finder.findRequiredView(source, R.id.tv_suggest, "field 'tvSelectedCount'");
    target.tvSelectedCount = finder.castView(view, R.id.tv_suggest, "field 'tvSelectedCount'");
    // The confirm button gets a listener but no field; the debouncing listener drops repeated
    // clicks in quick succession, so a double tap does not run onConfirm twice.
    view = finder.findRequiredView(source, R.id.bt_confirm, "method 'onConfirm'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared; the confirm listener set in bind stays on the button.
    target.tvDoctorName = null;
    target.tvHospital = null;
    target.tvDepartment = null;
    target.sdvDoctorPic = null;
    target.rcDoctorSchedule = null;
    target.toolbar = null;
    target.tvSelectedCount = null;
  }
}
