/*
 * Declares the binding type for the include_trade_in_vin layout. It holds six view references
 * assigned by a subclass constructor and a nullable ITradeInDetailsViewModel kept in mViewModel.
 * It also offers static inflate and bind entry points that all resolve to that same layout
 * resource. setViewModel is left abstract for the implementation, which stores the model and
 * schedules a rebind.
 */
package ecg.move.tradein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ecg.move.tradein.R;
import ecg.move.tradein.details.ITradeInDetailsViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

public abstract class IncludeTradeInVinBinding extends ViewDataBinding {
  @NonNull
  public final Group groupVinField;

  @NonNull
  public final TextView vehicleTitle;

  @NonNull
  public final TextView vehicleVin;

  @NonNull
  public final TextView vinHelp;

  @NonNull
  public final TextInputEditText vinInput;

  @NonNull
  public final MoveTextInputLayout vinLayout;

  /**
   * Protected so the implementing class can assign it in setViewModel; getViewModel only reads it
   * back.
   */
  @Bindable
  protected ITradeInDetailsViewModel mViewModel;

  public IncludeTradeInVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupVinField, TextView vehicleTitle, TextView vehicleVin, TextView vinHelp,
      TextInputEditText vinInput, MoveTextInputLayout vinLayout) {
    // _localFieldCount is the number of observable slots the subclass registers, which is 5 in
    // IncludeTradeInVinBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupVinField = groupVinField;
    this.vehicleTitle = vehicleTitle;
    this.vehicleVin = vehicleVin;
    this.vinHelp = vinHelp;
    this.vinInput = vinInput;
    this.vinLayout = vinLayout;
  }

  public abstract void setViewModel(@Nullable ITradeInDetailsViewModel viewModel);

  @Nullable
  public ITradeInDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeTradeInVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTradeInVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTradeInVinBinding>inflateInternal(inflater, R.layout.include_trade_in_vin, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTradeInVinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTradeInVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated view is returned detached.
    return ViewDataBinding.<IncludeTradeInVinBinding>inflateInternal(inflater, R.layout.include_trade_in_vin, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static IncludeTradeInVinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTradeInVinBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeTradeInVinBinding)bind(component, view, R.layout.include_trade_in_vin);
  }
}
