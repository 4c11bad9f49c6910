/*
 * Gives a typed handle on the item_vehicle_report_badge layout, exposing its badge ImageView for
 * callers to fill in. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout, and the bind overloads attach to a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default component.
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
 * Binding for R.layout.item_vehicle_report_badge: one badge image, set by the caller.
 */
public abstract class ItemVehicleReportBadgeBinding extends ViewDataBinding {
  /**
   * The layout's only view, set up by the code that uses this binding.
   */
  @NonNull
  public final android.widget.ImageView badge;

  /**
   * The subclass hands in the badge view it found when mapping the layout.
   */
  protected ItemVehicleReportBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView badge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
  }

  @NonNull
  public static ItemVehicleReportBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleReportBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the badge comes back
    // detached.
    return ViewDataBinding.<ItemVehicleReportBadgeBinding>inflateInternal(inflater, R.layout.item_vehicle_report_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleReportBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleReportBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent at all.
    return ViewDataBinding.<ItemVehicleReportBadgeBinding>inflateInternal(inflater, R.layout.item_vehicle_report_badge, null, false, component);
  }

  public static ItemVehicleReportBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleReportBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared ViewDataBinding.bind result, so the view must come from
    // item_vehicle_report_badge.
    return (ItemVehicleReportBadgeBinding)bind(component, view, R.layout.item_vehicle_report_badge);
  }
}
