/*
 * Declares the base binding for the fragment_syi_vehicle_basic_data layout. It holds final
 * references to the layout's views and the bindings of its included layouts, three @Bindable
 * view-model fields, and the static factories that inflate or bind the layout. The three setters
 * are abstract, so a concrete subclass stores the models and drives the views, while the getters
 * here return whatever was last stored. Every overload that omits a component falls back to
 * DataBindingUtil's default component, so all the factory paths end in either inflateInternal or
 * the base bind with this layout id.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.syi.R;
import ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.dropdown.MoveDropdown;

public abstract class FragmentSyiVehicleBasicDataBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSyiSectionButtonBinding includeSyiSectionButton;

  @NonNull
  public final Guideline leftDivider;

  @NonNull
  public final Guideline rightDivider;

  @NonNull
  public final TextView syiBasicDetailsInfoTitle;

  @NonNull
  public final TextView syiBasicDetailsSection;

  @NonNull
  public final CoordinatorLayout syiCoordinator;

  @NonNull
  public final CircularProgressIndicator syiFlowLoading;

  @NonNull
  public final MoveDropdown syiMakeModelSelect;

  @NonNull
  public final IncludeSyiVehicleBasicDataManualFlowBinding syiManualFlowLayout;

  @NonNull
  public final TextInputEditText syiMileageInput;

  @NonNull
  public final MoveTextInputLayout syiMileageLayout;

  @NonNull
  public final IncludeSyiSectionHeaderBinding syiSectionHeader;

  @NonNull
  public final View syiSnackbarAnchor;

  @NonNull
  public final IncludeSyiVehicleBasicDataVedahFlowBinding syiVedahFlowLayout;

  @NonNull
  public final IncludeSyiInfoBoxBinding syiVinNotFound;

  @NonNull
  public final CircularProgressIndicator syiYearLoading;

  @NonNull
  public final MoveDropdown syiYearSelect;

  @Bindable
  protected ISYIVehicleBasicDataViewModel mViewModel;

  @Bindable
  protected ISYIManualBasicDataViewModel mManualViewModel;

  @Bindable
  protected ISYIVeDaHBasicDataViewModel mVedahViewModel;

  /**
   * The constructor only stores the references it is given. _localFieldCount is passed to
   * ViewDataBinding, which sizes its observable registration slots from it.
   */
  public FragmentSyiVehicleBasicDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSyiSectionButtonBinding includeSyiSectionButton,
      Guideline leftDivider, Guideline rightDivider, TextView syiBasicDetailsInfoTitle,
      TextView syiBasicDetailsSection, CoordinatorLayout syiCoordinator,
      CircularProgressIndicator syiFlowLoading, MoveDropdown syiMakeModelSelect,
      IncludeSyiVehicleBasicDataManualFlowBinding syiManualFlowLayout,
      TextInputEditText syiMileageInput, MoveTextInputLayout syiMileageLayout,
      IncludeSyiSectionHeaderBinding syiSectionHeader, View syiSnackbarAnchor,
      IncludeSyiVehicleBasicDataVedahFlowBinding syiVedahFlowLayout,
      IncludeSyiInfoBoxBinding syiVinNotFound, CircularProgressIndicator syiYearLoading,
      MoveDropdown syiYearSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSyiSectionButton = includeSyiSectionButton;
    this.leftDivider = leftDivider;
    this.rightDivider = rightDivider;
    this.syiBasicDetailsInfoTitle = syiBasicDetailsInfoTitle;
    this.syiBasicDetailsSection = syiBasicDetailsSection;
    this.syiCoordinator = syiCoordinator;
    this.syiFlowLoading = syiFlowLoading;
    this.syiMakeModelSelect = syiMakeModelSelect;
    this.syiManualFlowLayout = syiManualFlowLayout;
    this.syiMileageInput = syiMileageInput;
    this.syiMileageLayout = syiMileageLayout;
    this.syiSectionHeader = syiSectionHeader;
    this.syiSnackbarAnchor = syiSnackbarAnchor;
    this.syiVedahFlowLayout = syiVedahFlowLayout;
    this.syiVinNotFound = syiVinNotFound;
    this.syiYearLoading = syiYearLoading;
    this.syiYearSelect = syiYearSelect;
  }

  /**
   * Implemented by a subclass. getViewModel returns only what that implementation stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ISYIVehicleBasicDataViewModel viewModel);

  @Nullable
  public ISYIVehicleBasicDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The manual-flow view model has its own setter and field, separate from the main view model.
   */
  public abstract void setManualViewModel(@Nullable ISYIManualBasicDataViewModel manualViewModel);

  @Nullable
  public ISYIManualBasicDataViewModel getManualViewModel() {
    return mManualViewModel;
  }

  /**
   * The VeDaH-flow view model is likewise stored separately from the other two.
   */
  public abstract void setVedahViewModel(@Nullable ISYIVeDaHBasicDataViewModel vedahViewModel);

  @Nullable
  public ISYIVeDaHBasicDataViewModel getVedahViewModel() {
    return mVedahViewModel;
  }

  @NonNull
  public static FragmentSyiVehicleBasicDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument deprecated overload, which passes a null parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSyiVehicleBasicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiVehicleBasicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds the binding through the given component. The
    // type argument fixes the return type.
    return ViewDataBinding.<FragmentSyiVehicleBasicDataBinding>inflateInternal(inflater, R.layout.fragment_syi_vehicle_basic_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSyiVehicleBasicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSyiVehicleBasicDataBinding>inflateInternal(inflater, R.layout.fragment_syi_vehicle_basic_data, null, false, component);
  }

  public static FragmentSyiVehicleBasicDataBinding bind(@NonNull View view) {
    // Binds an already-inflated view through the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyiVehicleBasicDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this type.
    return (FragmentSyiVehicleBasicDataBinding)bind(component, view, R.layout.fragment_syi_vehicle_basic_data);
  }
}
