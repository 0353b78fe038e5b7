/*
 * Looks up the three views WebBrowserActivity binds by id, casting each to its field type, and
 * clears them again on unbind. findRequiredView fails when an id is absent from the source,
 * quoting the field name in its message, so the layout must contain all three.
 */
package melnelin.com.healthassistant.common;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

import melnelin.com.healthassistant.R;

public class WebBrowserActivity$$ViewBinder<T extends WebBrowserActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.wv_browser, "field 'wvBrowser'");
    target.wvBrowser = finder.castView(view, R.id.wv_browser, "field 'wvBrowser'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_toolbar_title, "field 'tvTitle'");
  }

  /**
   * Dropping the references keeps the activity from holding views after teardown; all three fields
   * are null afterwards.
   */
  @Override public void unbind(T target) {
    target.wvBrowser = null;
    target.toolbar = null;
    target.tvTitle = null;
  }
}
