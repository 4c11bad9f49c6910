/*
 * Abstract binding for the widget_vip_about layout: it holds the binding of the included
 * expandable description layout and the about view model, and its static factories inflate or bind
 * views against R.layout.widget_vip_about. A concrete subclass implements setAboutWidgetViewModel,
 * and getAboutWidgetViewModel returns whatever that subclass last stored in mAboutWidgetViewModel.
 * The overloads without a component argument pass DataBindingUtil's default binding component to
 * the deprecated overloads, which do the actual work.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;
import ecg.move.vip.about.AboutWidgetViewModel;

public abstract class WidgetVipAboutBinding extends ViewDataBinding {
  /**
   * Binding of the included description layout, assigned once in the constructor and never
   * replaced.
   */
  @NonNull
  public final VipExpandableDescriptionLayoutBinding expandableDescriptionLayout;

  /**
   * Null until a subclass setter stores a view model, so getAboutWidgetViewModel can return null.
   */
  @Bindable
  protected AboutWidgetViewModel mAboutWidgetViewModel;

  public WidgetVipAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VipExpandableDescriptionLayoutBinding expandableDescriptionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableDescriptionLayout = expandableDescriptionLayout;
  }

  public abstract void setAboutWidgetViewModel(@Nullable AboutWidgetViewModel aboutWidgetViewModel);

  @Nullable
  public AboutWidgetViewModel getAboutWidgetViewModel() {
    return mAboutWidgetViewModel;
  }

  @NonNull
  public static WidgetVipAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVipAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<WidgetVipAboutBinding>inflateInternal(inflater, R.layout.widget_vip_about, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVipAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVipAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is left detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<WidgetVipAboutBinding>inflateInternal(inflater, R.layout.widget_vip_about, null, false, component);
  }

  public static WidgetVipAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVipAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to a widget_vip_about layout, because the binding is looked up by that
    // layout id; the result is cast to this type.
    return (WidgetVipAboutBinding)bind(component, view, R.layout.widget_vip_about);
  }
}
