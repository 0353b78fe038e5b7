/*
 * Fills a date row holder's week and day text fields from its item view. bind finds each required
 * view by id, failing with the quoted field name when one is absent, and casts it into place;
 * unbind resets both fields to null. The tv_day view feeds the field tvDate.
 */
package melnelin.com.healthassistant.doctor;

import android.view.View;

import butterknife.ButterKnife;

import melnelin.com.healthassistant.R;

public class DoctorByDateListFragment$DateViewHolder$$ViewBinder<T extends DoctorByDateListFragment.DateViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_week, "field 'tvWeek'");
        target.tvWeek = finder.castView(view, R.id.tv_week, "field 'tvWeek'");
        view = finder.findRequiredView(source, R.id.tv_day, "field 'tvDate'");
        target.tvDate = finder.castView(view, R.id.tv_day, "field 'tvDate'");
    }

    @Override
    public void unbind(T target) {
        target.tvWeek = null;
        target.tvDate = null;
    }
}
