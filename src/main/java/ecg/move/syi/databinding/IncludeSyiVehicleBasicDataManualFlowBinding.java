/*
 * Declares the abstract binding for the manual basic vehicle data layout. It holds final
 * references to the eleven views the layout exposes, the bindable view model field, and static
 * factories that either inflate the layout or bind a view already inflated from it. A subclass
 * supplies the views through the constructor and implements setViewModel, so each view reference
 * is fixed once the binding is built.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ecg.move.base.ui.view.singleselection.SingleSelectionView;
import ecg.move.syi.R;
import ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.dropdown.MoveDropdown;

public abstract class IncludeSyiVehicleBasicDataManualFlowBinding extends ViewDataBinding {
  @NonNull
  public final TextView syiCylindersCaption;

  @NonNull
  public final SingleSelectionView syiCylindersSelect;

  @NonNull
  public final MoveDropdown syiDriveTrainSelect;

  @NonNull
  public final MoveDropdown syiFuelTypeSelect;

  @NonNull
  public final MoveDropdown syiManualBodyTypeSelect;

  @NonNull
  public final TextInputEditText syiSeatsInput;

  @NonNull
  public final MoveTextInputLayout syiSeatsLayout;

  @NonNull
  public final TextView syiTransmissionCaption;

  @NonNull
  public final SingleSelectionView syiTransmissionSelect;

  @NonNull
  public final TextInputEditText syiVariantInput;

  @NonNull
  public final MoveTextInputLayout syiVariantLayout;

  @Bindable
  protected ISYIManualBasicDataViewModel mViewModel;

  public IncludeSyiVehicleBasicDataManualFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView syiCylindersCaption, SingleSelectionView syiCylindersSelect,
      MoveDropdown syiDriveTrainSelect, MoveDropdown syiFuelTypeSelect,
      MoveDropdown syiManualBodyTypeSelect, TextInputEditText syiSeatsInput,
      MoveTextInputLayout syiSeatsLayout, TextView syiTransmissionCaption,
      SingleSelectionView syiTransmissionSelect, TextInputEditText syiVariantInput,
      MoveTextInputLayout syiVariantLayout) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.syiCylindersCaption = syiCylindersCaption;
    this.syiCylindersSelect = syiCylindersSelect;
    this.syiDriveTrainSelect = syiDriveTrainSelect;
    this.syiFuelTypeSelect = syiFuelTypeSelect;
    this.syiManualBodyTypeSelect = syiManualBodyTypeSelect;
    this.syiSeatsInput = syiSeatsInput;
    this.syiSeatsLayout = syiSeatsLayout;
    this.syiTransmissionCaption = syiTransmissionCaption;
    this.syiTransmissionSelect = syiTransmissionSelect;
    this.syiVariantInput = syiVariantInput;
    this.syiVariantLayout = syiVariantLayout;
  }

  /**
   * Left abstract so the subclass decides which bindings a new model marks dirty.
   */
  public abstract void setViewModel(@Nullable ISYIManualBasicDataViewModel viewModel);

  @Nullable
  public ISYIManualBasicDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeSyiVehicleBasicDataManualFlowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads pass the default component from DataBindingUtil and delegate to the
    // deprecated forms that take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiVehicleBasicDataManualFlowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the layout is added to root, otherwise
    // root only supplies layout params.
    return ViewDataBinding.<IncludeSyiVehicleBasicDataManualFlowBinding>inflateInternal(inflater, R.layout.include_syi_vehicle_basic_data_manual_flow, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSyiVehicleBasicDataManualFlowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiVehicleBasicDataManualFlowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated view is detached and gets no parent layout
    // params.
    return ViewDataBinding.<IncludeSyiVehicleBasicDataManualFlowBinding>inflateInternal(inflater, R.layout.include_syi_vehicle_basic_data_manual_flow, null, false, component);
  }

  public static IncludeSyiVehicleBasicDataManualFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSyiVehicleBasicDataManualFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout id and casts the result to this type.
    return (IncludeSyiVehicleBasicDataManualFlowBinding)bind(component, view, R.layout.include_syi_vehicle_basic_data_manual_flow);
  }
}
