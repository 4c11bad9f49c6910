/*
 * Declares typed handles for the views of the buy-vehicle-report layout (disclaimer, header,
 * provider logo, submit button, toolbar and value proposition text), plus a slot for its
 * BuyVehicleReportViewModel. setViewModel and all view updates are left to a subclass. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_buy_vehicle_report. The overloads that take no component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.components.cms.CmsDescriptionLayout;
import ecg.move.vip.R;
import ecg.move.vip.vehiclereport.buy.BuyVehicleReportViewModel;

public abstract class ActivityBuyVehicleReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView disclaimerText;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final ImageView providerLogo;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CmsDescriptionLayout valuePropositionText;

  /**
   * Returned by getViewModel. The subclass writes it in setViewModel and marks the binding dirty
   * there, so a direct write to this field does not refresh the views.
   */
  @Bindable
  public BuyVehicleReportViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable fields the
   * subclass can register listeners for. The view arguments arrive already cast from the
   * subclass's bindings array.
   */
  public ActivityBuyVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disclaimerText, FrameLayout header, ImageView providerLogo, MaterialButton submit,
      Toolbar toolbar, CmsDescriptionLayout valuePropositionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimerText = disclaimerText;
    this.header = header;
    this.providerLogo = providerLogo;
    this.submit = submit;
    this.toolbar = toolbar;
    this.valuePropositionText = valuePropositionText;
  }

  public abstract void setViewModel(@Nullable BuyVehicleReportViewModel viewModel);

  @Nullable
  public BuyVehicleReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuyVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyVehicleReportBinding>inflateInternal(inflater, R.layout.activity_buy_vehicle_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBuyVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityBuyVehicleReportBinding>inflateInternal(inflater, R.layout.activity_buy_vehicle_report, null, false, component);
  }

  public static ActivityBuyVehicleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyVehicleReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_buy_vehicle_report layout, because the
    // base bind result is cast to this type.
    return (ActivityBuyVehicleReportBinding)bind(component, view, R.layout.activity_buy_vehicle_report);
  }
}
