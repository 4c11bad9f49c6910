/*
 * Exposes the request-to-buy vehicle report layout as a typed binding. It holds a nested
 * AvailableVehicleReportsBinding for an included layout, the description TextView, and a nullable
 * VehicleReportViewModel slot. inflate overloads inflate
 * R.layout.layout_vip_request_buy_vehicle_report through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component on. The subclass implements setViewModel and wires the nested binding into its
 * own refresh cycle.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;
import ecg.move.vip.vehiclereport.VehicleReportViewModel;

public abstract class LayoutVipRequestBuyVehicleReportBinding extends ViewDataBinding {
  /**
   * This is a binding rather than a view: it owns the views of the included layout and has its own
   * refresh cycle.
   */
  @NonNull
  public final AvailableVehicleReportsBinding availableVehicleReports;

  @NonNull
  public final TextView reportDescription;

  /**
   * Returned by getViewModel. It is null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected VehicleReportViewModel mViewModel;

  public LayoutVipRequestBuyVehicleReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvailableVehicleReportsBinding availableVehicleReports,
      TextView reportDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableVehicleReports = availableVehicleReports;
    this.reportDescription = reportDescription;
  }

  public abstract void setViewModel(@Nullable VehicleReportViewModel viewModel);

  @Nullable
  public VehicleReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVipRequestBuyVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component. The parent and the attach flag are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipRequestBuyVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVipRequestBuyVehicleReportBinding>inflateInternal(inflater, R.layout.layout_vip_request_buy_vehicle_report, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVipRequestBuyVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipRequestBuyVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the root detached and without parent layout
    // params.
    return ViewDataBinding.<LayoutVipRequestBuyVehicleReportBinding>inflateInternal(inflater, R.layout.layout_vip_request_buy_vehicle_report, null, false, component);
  }

  public static LayoutVipRequestBuyVehicleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipRequestBuyVehicleReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated layout_vip_request_buy_vehicle_report,
    // which bind checks against the given layout id.
    return (LayoutVipRequestBuyVehicleReportBinding)bind(component, view, R.layout.layout_vip_request_buy_vehicle_report);
  }
}
