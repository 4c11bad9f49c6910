/*
 * Holds typed references to every view and included sub-binding of the entertainment-equipment
 * details layout, plus the bindable view model that drives them. Callers get an instance through
 * one of the inflate or bind factories, which name the layout resource and leave creation to the
 * AndroidX data binding runtime. The concrete subclass supplies setViewModel and all update logic.
 * Every view field is final and set once in the constructor, so only mViewModel changes over the
 * binding's lifetime.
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
import ecg.move.components.databinding.LayoutCheckableBinding;
import ecg.move.syi.R;
import ecg.move.syi.hub.section.equipment.entertain.ISYIEquipmentEntertainDetailsViewModel;

public abstract class FragmentSyiEquipmentEntertainDetailsBinding extends ViewDataBinding {
  /**
   * Sub-binding of an included checkable row; its checked state is kept in step with the view
   * model's Bluetooth flag in both directions by the subclass.
   */
  @NonNull
  public final LayoutCheckableBinding bluetooth;

  @NonNull
  public final LayoutDividerBinding dividerNavigationSystem;

  @NonNull
  public final Guideline leftDivider;

  @NonNull
  public final LayoutCheckableBinding navigationSystem;

  @NonNull
  public final Guideline rightDivider;

  @NonNull
  public final CoordinatorLayout syiCoordinator;

  /**
   * Sub-binding of the included continue button, which receives the same view model object as this
   * binding.
   */
  @NonNull
  public final IncludeSyiSectionButtonBinding syiEntertainEquipmentContinueButtonContainer;

  @NonNull
  public final TextView syiEquipmentInfoTitle;

  @NonNull
  public final TextView syiEquipmentSection;

  @NonNull
  public final IncludeSyiSectionHeaderBinding syiSectionHeader;

  @NonNull
  public final View syiSnackbarAnchor;

  /**
   * Protected so the subclass can write it in setViewModel. It may be null; the bound rows then
   * show unchecked.
   */
  @Bindable
  protected ISYIEquipmentEntertainDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the runtime tracks for this binding; the
   * subclass passes 7.
   */
  public FragmentSyiEquipmentEntertainDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCheckableBinding bluetooth,
      LayoutDividerBinding dividerNavigationSystem, Guideline leftDivider,
      LayoutCheckableBinding navigationSystem, Guideline rightDivider,
      CoordinatorLayout syiCoordinator,
      IncludeSyiSectionButtonBinding syiEntertainEquipmentContinueButtonContainer,
      TextView syiEquipmentInfoTitle, TextView syiEquipmentSection,
      IncludeSyiSectionHeaderBinding syiSectionHeader, View syiSnackbarAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetooth = bluetooth;
    this.dividerNavigationSystem = dividerNavigationSystem;
    this.leftDivider = leftDivider;
    this.navigationSystem = navigationSystem;
    this.rightDivider = rightDivider;
    this.syiCoordinator = syiCoordinator;
    this.syiEntertainEquipmentContinueButtonContainer = syiEntertainEquipmentContinueButtonContainer;
    this.syiEquipmentInfoTitle = syiEquipmentInfoTitle;
    this.syiEquipmentSection = syiEquipmentSection;
    this.syiSectionHeader = syiSectionHeader;
    this.syiSnackbarAnchor = syiSnackbarAnchor;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so views change only
   * when pending bindings run, not during this call.
   */
  public abstract void setViewModel(
      @Nullable ISYIEquipmentEntertainDetailsViewModel viewModel);

  @Nullable
  public ISYIEquipmentEntertainDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSyiEquipmentEntertainDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the process-wide default component, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiEquipmentEntertainDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for its root;
    // root and attachToRoot follow LayoutInflater semantics.
    return ViewDataBinding.<FragmentSyiEquipmentEntertainDetailsBinding>inflateInternal(inflater, R.layout.fragment_syi_equipment_entertain_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyiEquipmentEntertainDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiEquipmentEntertainDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the root view is not attached and gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentSyiEquipmentEntertainDetailsBinding>inflateInternal(inflater, R.layout.fragment_syi_equipment_entertain_details, null, false, component);
  }

  public static FragmentSyiEquipmentEntertainDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyiEquipmentEntertainDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (FragmentSyiEquipmentEntertainDetailsBinding)bind(component, view, R.layout.fragment_syi_equipment_entertain_details);
  }
}
