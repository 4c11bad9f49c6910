/*
 * Gives a typed handle on the item_vehicle_attributes_top layout, which declares no id'd views and
 * no variables. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout,
 * and the bind overloads attach to a view already inflated from it. Overloads without a component
 * use DataBindingUtil's default component.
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
 * Binding for R.layout.item_vehicle_attributes_top. It has no views with ids and no
 * variables.
 */
public abstract class ItemVehicleAttributesTopBinding extends ViewDataBinding {
  /**
   * The subclass passes its local field count, which is zero because there is nothing to observe.
   */
  protected ItemVehicleAttributesTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVehicleAttributesTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleAttributesTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ItemVehicleAttributesTopBinding>inflateInternal(inflater, R.layout.item_vehicle_attributes_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleAttributesTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleAttributesTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<ItemVehicleAttributesTopBinding>inflateInternal(inflater, R.layout.item_vehicle_attributes_top, null, false, component);
  }

  public static ItemVehicleAttributesTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleAttributesTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_vehicle_attributes_top for this cast to hold.
    return (ItemVehicleAttributesTopBinding)bind(component, view, R.layout.item_vehicle_attributes_top);
  }
}
