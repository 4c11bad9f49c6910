/*
 * Declares the data-binding type for the widget_vehicle_usage_disclaimer layout, carrying a
 * VehicleUsageViewModel. The inflate overloads and bind all pass that layout id to
 * ViewDataBinding.inflateInternal or bind, which return the generated subclass. Overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent(). getViewModel returns
 * mViewModel, which the subclass's setViewModel fills.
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

/**
 * Binding for R.layout.widget_vehicle_usage_disclaimer: the vehicle usage disclaimer line,
 * shown with the vehicle usage widget.
 */
public abstract class WidgetVehicleUsageDisclaimerBinding extends ViewDataBinding {
  @Bindable
  protected ecg.move.vip.vehicleusage.VehicleUsageViewModel mViewModel;

  protected WidgetVehicleUsageDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ecg.move.vip.vehicleusage.VehicleUsageViewModel viewModel);

  @Nullable
  public ecg.move.vip.vehicleusage.VehicleUsageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetVehicleUsageDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVehicleUsageDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<WidgetVehicleUsageDisclaimerBinding>inflateInternal(inflater, R.layout.widget_vehicle_usage_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVehicleUsageDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVehicleUsageDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent-derived layout parameters.
    return ViewDataBinding.<WidgetVehicleUsageDisclaimerBinding>inflateInternal(inflater, R.layout.widget_vehicle_usage_disclaimer, null, false, component);
  }

  public static WidgetVehicleUsageDisclaimerBinding bind(@NonNull View view) {
    // Attaches a binding to a view of this layout that is already inflated, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVehicleUsageDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetVehicleUsageDisclaimerBinding)bind(component, view, R.layout.widget_vehicle_usage_disclaimer);
  }
}
