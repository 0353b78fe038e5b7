/*
 * Wires the views of DoctorInfoActivity's layout into its fields and sends clicks on the order
 * button to onMakeOrder. Each field is looked up in the source, then cast to the field's type.
 * unbind clears those fields again.
 */
package melnelin.com.healthassistant.doctor;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.facebook.drawee.view.SimpleDraweeView;

import melnelin.com.healthassistant.R;

// Generated code from Butter Knife. Do not modify!
public class DoctorInfoActivity$$ViewBinder<T extends DoctorInfoActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * For each field the id is looked up with findRequiredView and then cast with castView. The
   * quoted text names the field or method in the error raised when the id is absent or the view
   * has the wrong type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_skill, "field 'tvSkill'");
    target.tvSkill = finder.castView(view, R.id.tv_skill, "field 'tvSkill'");
    view = finder.findRequiredView(source, R.id.tv_exparience, "field 'tvExperience'");
    target.tvExperience = finder.castView(view, R.id.tv_exparience, "field 'tvExperience'");
    view = finder.findRequiredView(source, R.id.ll_times, "field 'llSchedules'");
    target.llSchedules = finder.castView(view, R.id.ll_times, "field 'llSchedules'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.tv_department, "field 'tvDepartment'");
    target.tvDepartment = finder.castView(view, R.id.tv_department, "field 'tvDepartment'");
    view = finder.findRequiredView(source, R.id.tv_hospital_name, "field 'tvHospital'");
    target.tvHospital = finder.castView(view, R.id.tv_hospital_name, "field 'tvHospital'");
    view = finder.findRequiredView(source, R.id.tv_doctor_name, "field 'tvDoctorName'");
    target.tvDoctorName = finder.castView(view, R.id.tv_doctor_name, "field 'tvDoctorName'");
    view = finder.findRequiredView(source, R.id.sdv_doctor_pic, "field 'sdvDoctorPic'");
    target.sdvDoctorPic = finder.castView(view, R.id.sdv_doctor_pic, "field 'sdvDoctorPic'");
    // The order button is not stored in any field; only its listener is kept. A
    // DebouncingOnClickListener lets one click through and drops rapid repeats before forwarding
    // the view to target.onMakeOrder.
    view = finder.findRequiredView(source, R.id.bt_make_order, "method 'onMakeOrder'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onMakeOrder(p0);
      }
    });
  }

  /**
   * Only the eight view fields are set to null. The click listener set in bind stays on the button
   * and still refers to the target.
   */
  @Override public void unbind(T target) {
    target.tvSkill = null;
    target.tvExperience = null;
    target.llSchedules = null;
    target.toolbar = null;
    target.tvDepartment = null;
    target.tvHospital = null;
    target.tvDoctorName = null;
    target.sdvDoctorPic = null;
  }
}
