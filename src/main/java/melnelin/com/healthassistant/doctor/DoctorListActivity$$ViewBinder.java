/*
 * Binds the toolbar, the two tab buttons and the selection bar image of DoctorListActivity. Clicks
 * on the by-date button go to onByDate and clicks on the by-doctor button go to onByDoctor. unbind
 * clears the four fields.
 */
package melnelin.com.healthassistant.doctor;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import melnelin.com.healthassistant.R;

// Generated code from Butter Knife. Do not modify!
public class DoctorListActivity$$ViewBinder<T extends DoctorListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    // One lookup serves both the field and its click method, so the description names both.
    view = finder.findRequiredView(source, R.id.bt_by_date, "field 'btByDate' and method 'onByDate'");
    target.btByDate = finder.castView(view, R.id.bt_by_date, "field 'btByDate'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        // castParam casts the clicked view to Button to match the handler's parameter type; the
        // strings identify the listener method and handler for a mismatch error.
        target.onByDate(
          finder.<Button>castParam(p0, "doClick", 0, "onByDate", 0)
        );
      }
    });
    view = finder.findRequiredView(source, R.id.bt_by_doctor, "field 'btByDoctor' and method 'onByDoctor'");
    target.btByDoctor = finder.castView(view, R.id.bt_by_doctor, "field 'btByDoctor'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onByDoctor(
          finder.<Button>castParam(p0, "doClick", 0, "onByDoctor", 0)
        );
      }
    });
    view = finder.findRequiredView(source, R.id.im_selected_bar, "field 'imSelectedBar'");
    target.imSelectedBar = finder.castView(view, R.id.im_selected_bar, "field 'imSelectedBar'");
  }

  /**
   * The two click listeners stay attached after the fields are cleared.
   */
  @Override public void unbind(T target) {
    target.toolbar = null;
    target.btByDate = null;
    target.btByDoctor = null;
    target.imSelectedBar = null;
  }
}
