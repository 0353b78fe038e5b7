/*
 * Wires one doctor row holder to its inflated row. bind looks up five required views by id, casts
 * each into its field, and puts a click listener on the subscribe button that calls the holder's
 * onSubscribe with the clicked view. A missing id fails with the quoted member name in the
 * message. unbind nulls the five view fields only; the button's listener stays on the view.
 */
package melnelin.com.healthassistant.doctor;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import melnelin.com.healthassistant.R;

public class DoctorByDateListFragment$DoctorListViewHolder$$ViewBinder<T extends DoctorByDateListFragment.DoctorListViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.sdv_doctor_pic, "field 'sdvDoctorPic'");
        target.sdvDoctorPic = finder.castView(view, R.id.sdv_doctor_pic, "field 'sdvDoctorPic'");
        view = finder.findRequiredView(source, R.id.tv_doctor_name, "field 'tvDoctorName'");
        target.tvDoctorName = finder.castView(view, R.id.tv_doctor_name, "field 'tvDoctorName'");
        view = finder.findRequiredView(source, R.id.tv_doctor_level, "field 'tvDoctorLevel'");
        target.tvDoctorLevel = finder.castView(view, R.id.tv_doctor_level, "field 'tvDoctorLevel'");
        view = finder.findRequiredView(source, R.id.tv_hospital_name, "field 'tvHospitalName'");
        target.tvHospitalName = finder.castView(view, R.id.tv_hospital_name, "field 'tvHospitalName'");
        view = finder.findRequiredView(source, R.id.tv_department, "field 'tvDepartment'");
        target.tvDepartment = finder.castView(view, R.id.tv_department, "field 'tvDepartment'");
        view = finder.findRequiredView(source, R.id.bt_subscribe, "method 'onSubscribe'");
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so a quick double tap on the button starts one booking screen rather than two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSubscribe(clicked);
            }
        });
    }

    @Override
    public void unbind(T target) {
        target.sdvDoctorPic = null;
        target.tvDoctorName = null;
        target.tvDoctorLevel = null;
        target.tvHospitalName = null;
        target.tvDepartment = null;
    }
}
