/*
 * Binds one doctor row's picture, name, level, hospital and department views into a
 * DoctorListViewHolder, and routes taps on the subscribe button to the holder's onSubscribe. bind
 * must run before the holder's setData writes to those fields, and unbind clears the five view
 * references.
 */
package melnelin.com.healthassistant.doctor;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.facebook.drawee.view.SimpleDraweeView;

import melnelin.com.healthassistant.R;

public class DoctorListFragment$DoctorListViewHolder$$ViewBinder<T extends melnelin.com.healthassistant.doctor.DoctorListFragment.DoctorListViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.sdv_doctor_pic, "field 'sdvDoctorPic'");
    target.sdvDoctorPic = (SimpleDraweeView) finder.castView(view, R.id.sdv_doctor_pic, "field 'sdvDoctorPic'");
    view = (View) finder.findRequiredView(source, R.id.tv_doctor_name, "field 'tvDoctorName'");
    target.tvDoctorName = (TextView) finder.castView(view, R.id.tv_doctor_name, "field 'tvDoctorName'");
    view = (View) finder.findRequiredView(source, R.id.tv_doctor_level, "field 'tvDoctorLevel'");
    target.tvDoctorLevel = (TextView) finder.castView(view, R.id.tv_doctor_level, "field 'tvDoctorLevel'");
    view = (View) finder.findRequiredView(source, R.id.tv_hospital_name, "field 'tvHospitalName'");
    target.tvHospitalName = (TextView) finder.castView(view, R.id.tv_hospital_name, "field 'tvHospitalName'");
    view = (View) finder.findRequiredView(source, R.id.tv_department, "field 'tvDepartment'");
    target.tvDepartment = (TextView) finder.castView(view, R.id.tv_department, "field 'tvDepartment'");
    // The subscribe button is looked up only to attach the click handler; no field keeps a
    // reference to it.
    view = (View) finder.findRequiredView(source, R.id.bt_subscribe, "method 'onSubscribe'");
    // The debouncing listener drops a repeat tap that arrives before the first has been handled,
    // instead of calling onSubscribe twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSubscribe(clicked);
      }
    });
  }

  /**
   * Only the five view fields are cleared; the click listener stays attached to the button view.
   */
  @Override
  public void unbind(T target) {
    target.sdvDoctorPic = null;
    target.tvDoctorName = null;
    target.tvDoctorLevel = null;
    target.tvHospitalName = null;
    target.tvDepartment = null;
  }
}
