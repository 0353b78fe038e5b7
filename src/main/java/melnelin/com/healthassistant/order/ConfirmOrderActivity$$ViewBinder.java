/*
 * Binds the confirm-order screen's views and click handlers to a ConfirmOrderActivity, and clears
 * those view fields again on unbind. bind looks up each layout id in the source, casts the view to
 * the target field's type and stores it. It also wires the checkbox and three buttons to the
 * target's handler methods, so every handler runs on the same activity instance whose fields it
 * fills. unbind only nulls the view fields that bind assigned.
 */
package melnelin.com.healthassistant.order;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import melnelin.com.healthassistant.R;

/**
 * ButterKnife finds this binder for ConfirmOrderActivity, so its field and method names must match
 * the activity's package-visible members.
 */
public class ConfirmOrderActivity$$ViewBinder<T extends ConfirmOrderActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView throws if an id is missing from the source. The quoted description names the
   * field or method in that error, and castView throws the same way if the view's type does not
   * fit the field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The same view local is reused for every lookup; each cast result goes straight into the
    // target field before the next lookup replaces it.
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
    view = finder.findRequiredView(source, R.id.tv_hospital_name1, "field 'tvHospitalName1'");
    target.tvHospitalName1 = finder.castView(view, R.id.tv_hospital_name1, "field 'tvHospitalName1'");
    view = finder.findRequiredView(source, R.id.tv_department1, "field 'tvDepartment1'");
    target.tvDepartment1 = finder.castView(view, R.id.tv_department1, "field 'tvDepartment1'");
    view = finder.findRequiredView(source, R.id.tv_order_times, "field 'tvOrderTimes'");
    target.tvOrderTimes = finder.castView(view, R.id.tv_order_times, "field 'tvOrderTimes'");
    // The lookup goes by the id tv_patient_title, so tvPatientName holds whatever view has that
    // id, whatever the field name suggests.
    view = finder.findRequiredView(source, R.id.tv_patient_title, "field 'tvPatientName'");
    target.tvPatientName = finder.castView(view, R.id.tv_patient_title, "field 'tvPatientName'");
    view = finder.findRequiredView(source, R.id.tv_patient_sid, "field 'tvPatientSid'");
    target.tvPatientSid = finder.castView(view, R.id.tv_patient_sid, "field 'tvPatientSid'");
    view = finder.findRequiredView(source, R.id.tv_male_or_female, "field 'tvMaleOrFemale'");
    target.tvMaleOrFemale = finder.castView(view, R.id.tv_male_or_female, "field 'tvMaleOrFemale'");
    view = finder.findRequiredView(source, R.id.tv_patient_phone, "field 'tvPatientPhone'");
    target.tvPatientPhone = finder.castView(view, R.id.tv_patient_phone, "field 'tvPatientPhone'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.tv_price_suggest, "field 'tvPriceSuggest'");
    target.tvPriceSuggest = finder.castView(view, R.id.tv_price_suggest, "field 'tvPriceSuggest'");
    // This view fills both a field and a listener, so the description names both, and the error
    // message covers either use.
    view = finder.findRequiredView(source, R.id.cb_agree, "field 'cbAgree' and method 'onAgreePrice'");
    target.cbAgree = finder.castView(view, R.id.cb_agree, "field 'cbAgree'");
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton view, boolean p0) {
          // The boolean is the new checked state, and it is passed straight through. The listener
          // also fires when code changes the state with setChecked, as onConfirm's callback does.
          target.onAgreePrice(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.cl_order_pay_info, "field 'clPayInfo'");
    target.clPayInfo = finder.castView(view, R.id.cl_order_pay_info, "field 'clPayInfo'");
    view = finder.findRequiredView(source, R.id.tv_price_title, "field 'tvPriceTitle'");
    target.tvPriceTitle = finder.castView(view, R.id.tv_price_title, "field 'tvPriceTitle'");
    view = finder.findRequiredView(source, R.id.tv_price, "field 'tvPrice'");
    target.tvPrice = finder.castView(view, R.id.tv_price, "field 'tvPrice'");
    view = finder.findRequiredView(source, R.id.tv_dis_price, "field 'tvDisPrice'");
    target.tvDisPrice = finder.castView(view, R.id.tv_dis_price, "field 'tvDisPrice'");
    view = finder.findRequiredView(source, R.id.tv_text1, "field 'tvSuggest'");
    target.tvSuggest = finder.castView(view, R.id.tv_text1, "field 'tvSuggest'");
    // Three buttons get only listeners and no field, so unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.bt_confirm, "method 'onConfirm'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onConfirm();
        }
      });
    view = finder.findRequiredView(source, R.id.bt_go_to_pay, "method 'onGotoPay'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onGotoPay(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.bt_cancel, "method 'onCancel'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onCancel(p0);
        }
      });
  }

  /**
   * Nulls all twenty fields that bind set, in the same order, so the activity holds no views after
   * unbinding. The listeners attached in bind are not removed here.
   */
  @Override public void unbind(T target) {
    target.sdvDoctorPic = null;
    target.tvDoctorName = null;
    target.tvDoctorLevel = null;
    target.tvHospitalName = null;
    target.tvDepartment = null;
    target.tvHospitalName1 = null;
    target.tvDepartment1 = null;
    target.tvOrderTimes = null;
    target.tvPatientName = null;
    target.tvPatientSid = null;
    target.tvMaleOrFemale = null;
    target.tvPatientPhone = null;
    target.toolbar = null;
    target.tvPriceSuggest = null;
    target.cbAgree = null;
    target.clPayInfo = null;
    target.tvPriceTitle = null;
    target.tvPrice = null;
    target.tvDisPrice = null;
    target.tvSuggest = null;
  }
}
