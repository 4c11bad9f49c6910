/*
 * Exposes the condensed vehicle-details layout as a typed binding. It holds three view fields (the
 * view-all button, the top-features list and the card container) and a nullable
 * VehicleDetailsViewModel slot. Callers get an instance from an inflate overload, which inflates
 * R.layout.layout_vehicle_details_condensed through ViewDataBinding.inflateInternal, or from bind
 * for a view that is already inflated. The short overloads forward DataBindingUtil's default
 * component to the long ones. How setViewModel stores the model and refreshes the views is left to
 * the concrete subclass.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ecg.move.vip.R;
import ecg.move.vip.vehicleDetails.VehicleDetailsViewModel;

public abstract class LayoutVehicleDetailsCondensedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVehicleViewAll;

  @NonNull
  public final RecyclerView vehicleDetailsTopFeatures;

  @NonNull
  public final LinearLayout vehicleFeaturesCardContainer;

  /**
   * Read back by getViewModel. Nothing in this class writes it, so it stays null until a
   * subclass's setViewModel assigns it.
   */
  @Bindable
  protected VehicleDetailsViewModel mViewModel;

  public LayoutVehicleDetailsCondensedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnVehicleViewAll, RecyclerView vehicleDetailsTopFeatures,
      LinearLayout vehicleFeaturesCardContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVehicleViewAll = btnVehicleViewAll;
    this.vehicleDetailsTopFeatures = vehicleDetailsTopFeatures;
    this.vehicleFeaturesCardContainer = vehicleFeaturesCardContainer;
  }

  /**
   * Implementations decide whether setting the model also schedules a view refresh.
   */
  public abstract void setViewModel(@Nullable VehicleDetailsViewModel viewModel);

  @Nullable
  public VehicleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVehicleDetailsCondensedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload adds the default component and delegates to the four-argument version, which
    // passes the parent and the attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleDetailsCondensedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVehicleDetailsCondensedBinding>inflateInternal(inflater, R.layout.layout_vehicle_details_condensed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVehicleDetailsCondensedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleDetailsCondensedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached, so
    // the caller must add binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<LayoutVehicleDetailsCondensedBinding>inflateInternal(inflater, R.layout.layout_vehicle_details_condensed, null, false, component);
  }

  public static LayoutVehicleDetailsCondensedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVehicleDetailsCondensedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated layout_vehicle_details_condensed, and that
    // layout id is passed to bind to match against the view.
    return (LayoutVehicleDetailsCondensedBinding)bind(component, view, R.layout.layout_vehicle_details_condensed);
  }
}
