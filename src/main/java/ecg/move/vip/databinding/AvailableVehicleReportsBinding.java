/*
 * Declares the public type for the available_vehicle_reports layout. It has no view fields and no
 * variables, so callers only create or attach it through inflate and bind. The content and child
 * bindings live in the concrete subclass.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;

/**
 * Has no public view fields, so a caller can reach the layout's children only through the root
 * view.
 */
public abstract class AvailableVehicleReportsBinding extends ViewDataBinding {
  public AvailableVehicleReportsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AvailableVehicleReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailableVehicleReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.available_vehicle_reports and returns the concrete binding created for
    // that layout id.
    return ViewDataBinding.<AvailableVehicleReportsBinding>inflateInternal(inflater, R.layout.available_vehicle_reports, root, attachToRoot, component);
  }

  @NonNull
  public static AvailableVehicleReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvailableVehicleReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, so the tree is returned detached.
    return ViewDataBinding.<AvailableVehicleReportsBinding>inflateInternal(inflater, R.layout.available_vehicle_reports, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from available_vehicle_reports, because bind
   * looks the binding up by that layout id.
   */
  public static AvailableVehicleReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvailableVehicleReportsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AvailableVehicleReportsBinding)bind(component, view, R.layout.available_vehicle_reports);
  }
}
