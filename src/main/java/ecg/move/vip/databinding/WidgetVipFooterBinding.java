/*
 * Abstract binding for the widget_vip_footer layout that holds a FooterWidgetViewModel and offers
 * static inflate and bind entry points. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * widget_vip_footer layout id to ViewDataBinding's inflateInternal or bind. Subclasses supply
 * setViewModel, and getViewModel just returns the stored field.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;
import ecg.move.vip.footer.FooterWidgetViewModel;

public abstract class WidgetVipFooterBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read by its binding pass; stays null until a view
   * model is set.
   */
  public FooterWidgetViewModel mViewModel;

  public WidgetVipFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(FooterWidgetViewModel viewModel);

  public FooterWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetVipFooterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetVipFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVipFooterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetVipFooterBinding>inflateInternal(inflater, R.layout.widget_vip_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetVipFooterBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<WidgetVipFooterBinding>inflateInternal(inflater, R.layout.widget_vip_footer, null, false, component);
  }

  public static WidgetVipFooterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVipFooterBinding bind(View view, Object component) {
    // Casts whatever ViewDataBinding.bind returns for the widget_vip_footer layout to this type.
    return (WidgetVipFooterBinding)bind(component, view, R.layout.widget_vip_footer);
  }
}
