/*
 * Fills the fields of one order-row holder from its item view. bind resolves eight text views and
 * the pay button by id, casting each into the holder, and routes pay-button clicks to onGotoPay
 * through a debouncing listener; unbind nulls all nine fields. The holder constructor triggers
 * this through ButterKnife.bind, so every field is set before setOrderInfo writes text into them.
 * An id absent from the row layout makes binding fail at once.
 */
package melnelin.com.healthassistant.order;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import melnelin.com.healthassistant.R;

public class OrderListFragment$OrderListItem$$ViewBinder<T extends melnelin.com.healthassistant.order.OrderListFragment.OrderListItem> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_order_id, "field 'tvOrderId'");
    target.tvOrderId = finder.castView(view, R.id.tv_order_id, "field 'tvOrderId'");
    view = finder.findRequiredView(source, R.id.tv_create_time, "field 'tvCreateTime'");
    target.tvCreateTime = finder.castView(view, R.id.tv_create_time, "field 'tvCreateTime'");
    view = finder.findRequiredView(source, R.id.tv_hospital_name, "field 'tvHospital'");
    target.tvHospital = finder.castView(view, R.id.tv_hospital_name, "field 'tvHospital'");
    view = finder.findRequiredView(source, R.id.tv_department, "field 'tvDepartment'");
    target.tvDepartment = finder.castView(view, R.id.tv_department, "field 'tvDepartment'");
    view = finder.findRequiredView(source, R.id.tv_doctor_name, "field 'tvDoctorName'");
    target.tvDoctorName = finder.castView(view, R.id.tv_doctor_name, "field 'tvDoctorName'");
    view = finder.findRequiredView(source, R.id.tv_patient_name, "field 'tvPatient'");
    target.tvPatient = finder.castView(view, R.id.tv_patient_name, "field 'tvPatient'");
    view = finder.findRequiredView(source, R.id.tv_schedule_time, "field 'tvScheduleTime'");
    target.tvScheduleTime = finder.castView(view, R.id.tv_schedule_time, "field 'tvScheduleTime'");
    view = finder.findRequiredView(source, R.id.tv_pay_status, "field 'tvPayStatus'");
    target.tvPayStatus = finder.castView(view, R.id.tv_pay_status, "field 'tvPayStatus'");
    // The pay button is the only view here that also gets a listener. The description string names
    // both the field and the method, so a failed lookup reports both bindings that needed this
    // view.
    view = finder.findRequiredView(source, R.id.bt_go_to_pay, "field 'btGotoPay' and method 'onGotoPay'");
    target.btGotoPay = finder.castView(view, R.id.bt_go_to_pay, "field 'btGotoPay'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onGotoPay takes no arguments, so the clicked view passed to doClick is not forwarded.
        target.onGotoPay();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Clears exactly the nine fields assigned in bind.
    target.tvOrderId = null;
    target.tvCreateTime = null;
    target.tvHospital = null;
    target.tvDepartment = null;
    target.tvDoctorName = null;
    target.tvPatient = null;
    target.tvScheduleTime = null;
    target.tvPayStatus = null;
    target.btGotoPay = null;
  }
}
