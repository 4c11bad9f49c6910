/*
 * Exposes the vehicle top-features layout as a typed binding. It has a field for the badges
 * ConstraintLayout, a field for the primary features TextView, and a nullable
 * VehicleDetailsViewModel slot. inflate overloads inflate
 * R.layout.layout_view_vehicle_top_features through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones that take it. The subclass implements setViewModel and
 * decides what a new model triggers.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;
import ecg.move.vip.vehicleDetails.VehicleDetailsViewModel;

public abstract class LayoutViewVehicleTopFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout badges;

  @NonNull
  public final TextView featuresTextPrimary;

  /**
   * Returned by getViewModel. It is null until setViewModel stores a model.
   */
  @Bindable
  protected VehicleDetailsViewModel mViewModel;

  public LayoutViewVehicleTopFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout badges, TextView featuresTextPrimary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badges = badges;
    this.featuresTextPrimary = featuresTextPrimary;
  }

  public abstract void setViewModel(@Nullable VehicleDetailsViewModel viewModel);

  @Nullable
  public VehicleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutViewVehicleTopFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component. The parent and the attach flag are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewVehicleTopFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutViewVehicleTopFeaturesBinding>inflateInternal(inflater, R.layout.layout_view_vehicle_top_features, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewVehicleTopFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewVehicleTopFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the root detached and without parent layout
    // params.
    return ViewDataBinding.<LayoutViewVehicleTopFeaturesBinding>inflateInternal(inflater, R.layout.layout_view_vehicle_top_features, null, false, component);
  }

  public static LayoutViewVehicleTopFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewVehicleTopFeaturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated layout_view_vehicle_top_features, which
    // bind checks against the given layout id.
    return (LayoutViewVehicleTopFeaturesBinding)bind(component, view, R.layout.layout_view_vehicle_top_features);
  }
}
