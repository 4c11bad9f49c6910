/*
 * Declares the typed binding for the vehicle details widget. It exposes the RecyclerView that
 * lists detail sections and holds a bindable VehicleDetailsViewModel, which the subclass reads for
 * visibility, the list and the included condensed layout. The static inflate and bind overloads
 * tie an instance to widget_vehicle_details, and those without a component use DataBindingUtil's
 * default one.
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
 * Binding for R.layout.widget_vehicle_details: the condensed feature card and the full list of
 * vehicle detail sections, both driven by a VehicleDetailsViewModel.
 */
public abstract class WidgetVehicleDetailsBinding extends ViewDataBinding {
  /**
   * Set once from the bindings array in the constructor. The subclass feeds it the vehicleDetails
   * list and toggles its visibility.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView vehicleDetailsView;

  /**
   * Holds the last view model given to setViewModel. It is null until set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ecg.move.vip.vehicleDetails.VehicleDetailsViewModel mViewModel;

  /**
   * The subclass passes three local fields and hands in the RecyclerView found at binding index 2.
   */
  protected WidgetVehicleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView vehicleDetailsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleDetailsView = vehicleDetailsView;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. The next pass then
   * re-reads every observable from it.
   */
  public abstract void setViewModel(@Nullable ecg.move.vip.vehicleDetails.VehicleDetailsViewModel viewModel);

  @Nullable
  public ecg.move.vip.vehicleDetails.VehicleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; a null root means no
    // parent layout params.
    return ViewDataBinding.<WidgetVehicleDetailsBinding>inflateInternal(inflater, R.layout.widget_vehicle_details, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<WidgetVehicleDetailsBinding>inflateInternal(inflater, R.layout.widget_vehicle_details, null, false, component);
  }

  public static WidgetVehicleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVehicleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a widget_vehicle_details layout.
    return (WidgetVehicleDetailsBinding)bind(component, view, R.layout.widget_vehicle_details);
  }
}
