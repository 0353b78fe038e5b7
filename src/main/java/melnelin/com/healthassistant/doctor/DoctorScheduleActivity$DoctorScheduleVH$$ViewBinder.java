/*
 * Binds a schedule row holder's views: the day text is required, while type, price and the
 * subscribe button are looked up as optional, so a layout without them binds those fields to null.
 * The subscribe button's listener calls onSubscribe and is attached only when that button exists.
 */
package melnelin.com.healthassistant.doctor;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import melnelin.com.healthassistant.R;

public class DoctorScheduleActivity$DoctorScheduleVH$$ViewBinder<T extends melnelin.com.healthassistant.doctor.DoctorScheduleActivity.DoctorScheduleVH> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_day, "field 'tvDay'");
    target.tvDay = finder.castView(view, R.id.tv_day, "field 'tvDay'");
    // The description is null because a missing optional view is not treated as an error.
    view = finder.findOptionalView(source, R.id.tv_type, null);
    target.tvType = finder.castView(view, R.id.tv_type, "field 'tvType'");
    view = finder.findOptionalView(source, R.id.tv_price, null);
    target.tvPrice = finder.castView(view, R.id.tv_price, "field 'tvPrice'");
    view = finder.findOptionalView(source, R.id.bt_subscribe, null);
    target.btSub = finder.castView(view, R.id.bt_subscribe, "field 'btSub'");
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onSubscribe(p0);
        }
      });
    }
  }

  @Override
  public void unbind(T target) {
    target.tvDay = null;
    target.tvType = null;
    target.tvPrice = null;
    target.btSub = null;
  }
}
