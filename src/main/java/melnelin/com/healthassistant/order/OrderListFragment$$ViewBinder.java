/*
 * Connects OrderListFragment to its inflated layout. bind looks up four required views by resource
 * id, casts each into the matching fragment field, and hooks the two filter buttons to the
 * fragment's click handlers; unbind clears those same fields. If an id is missing from the layout,
 * findRequiredView fails rather than leaving the field null.
 */
package melnelin.com.healthassistant.order;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import melnelin.com.healthassistant.R;

public class OrderListFragment$$ViewBinder<T extends melnelin.com.healthassistant.order.OrderListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rc_order_list, "field 'rcOrderList'");
    target.rcOrderList = finder.castView(view, R.id.rc_order_list, "field 'rcOrderList'");
    view = finder.findRequiredView(source, R.id.bt_order_unfinished, "field 'btUnfinished' and method 'onUnfinishClick'");
    target.btUnfinished = finder.castView(view, R.id.bt_order_unfinished, "field 'btUnfinished'");
    // Clicks on the unfinished-orders button pass through a debouncing listener, which drops
    // repeat clicks that arrive in quick succession, before reaching onUnfinishClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnfinishClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.bt_order_finished, "field 'btFinished' and method 'onFinished'");
    target.btFinished = finder.castView(view, R.id.bt_order_finished, "field 'btFinished'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinished(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'");
  }

  @Override
  public void unbind(T target) {
    target.rcOrderList = null;
    target.btUnfinished = null;
    target.btFinished = null;
    target.swipeRefreshLayout = null;
  }
}
