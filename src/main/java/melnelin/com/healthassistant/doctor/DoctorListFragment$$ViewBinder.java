/*
 * Binds the fragment's doctor list RecyclerView and its SwipeRefreshLayout by view id from the
 * inflated layout into the fragment's fields, and nulls those fields again on unbind. Both views
 * are required, so a layout without either id fails at bind time instead of leaving a null field.
 */
package melnelin.com.healthassistant.doctor;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import melnelin.com.healthassistant.R;

public class DoctorListFragment$$ViewBinder<T extends melnelin.com.healthassistant.doctor.DoctorListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.rc_doctor_list, "field 'rcDoctorList'");
    target.rcDoctorList = (RecyclerView) finder.castView(view, R.id.rc_doctor_list, "field 'rcDoctorList'");
    view = (View) finder.findRequiredView(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = (SwipeRefreshLayout) finder.castView(view, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'");
  }

  @Override
  public void unbind(T target) {
    target.rcDoctorList = null;
    target.swipeRefreshLayout = null;
  }
}
