/*
 * Declares the typed binding for the vehicle report row layout. Two bindable fields hold the icon
 * drawable and the title text, and static inflate and bind factories create an instance tied to
 * the item_vehicle_report layout. Subclasses implement the setters and push the stored values into
 * views, while the getters return whatever the last setter stored.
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
 * Binding for R.layout.item_vehicle_report: an icon and a title, both set as variables.
 */
public abstract class ItemVehicleReportBinding extends ViewDataBinding {
  /**
   * Holds the last drawable passed to setIcon. It is null until a value is set, and getIcon
   * returns it unchanged.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mIcon;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. The row has no
   * observable inputs, so its subclass passes zero.
   */
  protected ItemVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable android.graphics.drawable.Drawable icon);

  @Nullable
  public android.graphics.drawable.Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent, so any
    // adapters installed there apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_vehicle_report into root and returns the binding created for
    // it. The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemVehicleReportBinding>inflateInternal(inflater, R.layout.item_vehicle_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the row is inflated detached, with no layout params taken from
    // a parent.
    return ViewDataBinding.<ItemVehicleReportBinding>inflateInternal(inflater, R.layout.item_vehicle_report, null, false, component);
  }

  public static ItemVehicleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_vehicle_report layout.
    return (ItemVehicleReportBinding)bind(component, view, R.layout.item_vehicle_report);
  }
}
