/*
 * Copies three views from the fragment's inflated layout into its fields. bind looks up each view
 * by id, casts it to the field's type and assigns it; a missing id fails with the quoted field
 * name in the message. unbind sets the same three fields back to null, so the fields hold views
 * only between the two calls.
 */
package melnelin.com.healthassistant.doctor;

import android.view.View;

import butterknife.ButterKnife;

import melnelin.com.healthassistant.R;

public class DoctorByDateListFragment$$ViewBinder<T extends DoctorByDateListFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.rc_doctor_list, "field 'rcDoctorList'");
        target.rcDoctorList = finder.castView(view, R.id.rc_doctor_list, "field 'rcDoctorList'");
        view = finder.findRequiredView(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'");
        target.swipeRefreshLayout = finder.castView(view, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'");
        view = finder.findRequiredView(source, R.id.rc_date_list, "field 'rcDateList'");
        target.rcDateList = finder.castView(view, R.id.rc_date_list, "field 'rcDateList'");
    }

    @Override
    public void unbind(T target) {
        target.rcDoctorList = null;
        target.swipeRefreshLayout = null;
        target.rcDateList = null;
    }
}
