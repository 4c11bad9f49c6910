/*
 * Declares the data-binding type for the widget_vehicle_details_disclaimer layout and the
 * VehicleDetailsViewModel that layout reads. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and data binding returns the
 * generated subclass for it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setViewModel and must store the
 * model in mViewModel, because getViewModel only returns that field.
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
 * Binding for R.layout.widget_vehicle_details_disclaimer: the legal disclaimer under the
 * vehicle details.
 */
public abstract class WidgetVehicleDetailsDisclaimerBinding extends ViewDataBinding {
  @Bindable
  protected ecg.move.vip.vehicleDetails.VehicleDetailsViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass registers through updateRegistration; it
   * goes to ViewDataBinding unchanged.
   */
  protected WidgetVehicleDetailsDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ecg.move.vip.vehicleDetails.VehicleDetailsViewModel viewModel);

  @Nullable
  public ecg.move.vip.vehicleDetails.VehicleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetVehicleDetailsDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVehicleDetailsDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // inflated view is added to root.
    return ViewDataBinding.<WidgetVehicleDetailsDisclaimerBinding>inflateInternal(inflater, R.layout.widget_vehicle_details_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVehicleDetailsDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVehicleDetailsDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout parameters until a caller
    // adds it somewhere.
    return ViewDataBinding.<WidgetVehicleDetailsDisclaimerBinding>inflateInternal(inflater, R.layout.widget_vehicle_details_disclaimer, null, false, component);
  }

  public static WidgetVehicleDetailsDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVehicleDetailsDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetVehicleDetailsDisclaimerBinding)bind(component, view, R.layout.widget_vehicle_details_disclaimer);
  }
}
