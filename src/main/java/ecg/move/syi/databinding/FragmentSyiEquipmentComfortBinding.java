/*
 * Abstract binding for the comfort-equipment layout. It holds final references to the layout's
 * views and included bindings, the bindable view model, and static factories that inflate the
 * layout or attach to a view that already exists. The constructor receives views that are already
 * resolved and stores them as given; a subclass supplies setViewModel and the binding logic. Every
 * factory resolves its component through DataBindingUtil.getDefaultComponent unless one is passed
 * in.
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

import ecg.move.base.databinding.LayoutDividerBinding;
import ecg.move.base.ui.view.singleselection.SingleSelectionView;
import ecg.move.components.databinding.LayoutCheckableBinding;
import ecg.move.syi.R;
import ecg.move.syi.hub.section.equipment.comfort.ISYIEquipmentComfortDetailsViewModel;
import ecg.move.ui.view.dropdown.MoveDropdown;

public abstract class FragmentSyiEquipmentComfortBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCheckableBinding airConditioning;

  @NonNull
  public final LayoutCheckableBinding cruiseControl;

  @NonNull
  public final LayoutDividerBinding dividerAirConditioning;

  @NonNull
  public final LayoutDividerBinding dividerCruiseControl;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LayoutCheckableBinding parkingAssistant;

  @NonNull
  public final IncludeSyiSectionButtonBinding syiComfortEquipmentContinueButtonContainer;

  @NonNull
  public final CoordinatorLayout syiCoordinator;

  @NonNull
  public final TextView syiEquipmentInfoTitle;

  @NonNull
  public final TextView syiEquipmentSection;

  @NonNull
  public final MoveDropdown syiFuelTypeSelect;

  @NonNull
  public final IncludeSyiSectionHeaderBinding syiSectionHeader;

  @NonNull
  public final View syiSnackbarAnchor;

  @NonNull
  public final TextView syiTransmissionCaption;

  @NonNull
  public final SingleSelectionView syiTransmissionSelect;

  @NonNull
  public final MoveDropdown tintingSelect;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ISYIEquipmentComfortDetailsViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass's table of observed fields. The views arrive in the
   * order the subclass resolves them, and each is stored without checks.
   */
  public FragmentSyiEquipmentComfortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCheckableBinding airConditioning,
      LayoutCheckableBinding cruiseControl, LayoutDividerBinding dividerAirConditioning,
      LayoutDividerBinding dividerCruiseControl, Guideline guidelineEnd, Guideline guidelineStart,
      LayoutCheckableBinding parkingAssistant,
      IncludeSyiSectionButtonBinding syiComfortEquipmentContinueButtonContainer,
      CoordinatorLayout syiCoordinator,
      TextView syiEquipmentInfoTitle, TextView syiEquipmentSection, MoveDropdown syiFuelTypeSelect,
      IncludeSyiSectionHeaderBinding syiSectionHeader, View syiSnackbarAnchor,
      TextView syiTransmissionCaption, SingleSelectionView syiTransmissionSelect,
      MoveDropdown tintingSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airConditioning = airConditioning;
    this.cruiseControl = cruiseControl;
    this.dividerAirConditioning = dividerAirConditioning;
    this.dividerCruiseControl = dividerCruiseControl;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.parkingAssistant = parkingAssistant;
    this.syiComfortEquipmentContinueButtonContainer = syiComfortEquipmentContinueButtonContainer;
    this.syiCoordinator = syiCoordinator;
    this.syiEquipmentInfoTitle = syiEquipmentInfoTitle;
    this.syiEquipmentSection = syiEquipmentSection;
    this.syiFuelTypeSelect = syiFuelTypeSelect;
    this.syiSectionHeader = syiSectionHeader;
    this.syiSnackbarAnchor = syiSnackbarAnchor;
    this.syiTransmissionCaption = syiTransmissionCaption;
    this.syiTransmissionSelect = syiTransmissionSelect;
    this.tintingSelect = tintingSelect;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mViewModel and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ISYIEquipmentComfortDetailsViewModel viewModel);

  @Nullable
  public ISYIEquipmentComfortDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSyiEquipmentComfortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiEquipmentComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot set to false mean that the returned root view is not attached
    // to anything and receives no layout parameters from a parent.
    return ViewDataBinding.<FragmentSyiEquipmentComfortBinding>inflateInternal(inflater, R.layout.fragment_syi_equipment_comfort, null, false, component);
  }

  @NonNull
  public static FragmentSyiEquipmentComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiEquipmentComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, and the binding is still
    // returned for it.
    return ViewDataBinding.<FragmentSyiEquipmentComfortBinding>inflateInternal(inflater, R.layout.fragment_syi_equipment_comfort, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyiEquipmentComfortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiEquipmentComfortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from fragment_syi_equipment_comfort; the cast assumes the
    // view comes from that layout.
    return (FragmentSyiEquipmentComfortBinding)bind(component, view, R.layout.fragment_syi_equipment_comfort);
  }
}
