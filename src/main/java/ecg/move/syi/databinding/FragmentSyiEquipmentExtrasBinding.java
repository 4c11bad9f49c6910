/*
 * Holds typed references to every view and included sub-binding of the equipment-extras layout:
 * four checkable rows, three divider includes, a header and a continue button include, plus the
 * bindable view model. Instances come from the inflate or bind factories, which name the layout
 * resource and leave creation to the AndroidX data binding runtime. A concrete subclass supplies
 * setViewModel and the logic that moves model values into these views. View fields are final and
 * assigned once in the constructor; only mViewModel varies afterwards.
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
import ecg.move.syi.hub.section.equipment.extras.ISYIEquipmentExtrasViewModel;

public abstract class FragmentSyiEquipmentExtrasBinding extends ViewDataBinding {
  /**
   * Sub-bindings of included layouts are exposed as binding objects, not raw views, so callers
   * reach their own fields and setters.
   */
  @NonNull
  public final LayoutCheckableBinding alloyWheels;

  @NonNull
  public final LayoutDividerBinding dividerAlloyWheels;

  @NonNull
  public final LayoutDividerBinding dividerPushStart;

  @NonNull
  public final LayoutDividerBinding dividerTrailerHitch;

  /**
   * The two guidelines have no bound values; they are exposed only as layout references.
   */
  @NonNull
  public final Guideline leftDivider;

  @NonNull
  public final LayoutCheckableBinding pushStart;

  @NonNull
  public final Guideline rightDivider;

  @NonNull
  public final LayoutCheckableBinding sunroof;

  @NonNull
  public final CoordinatorLayout syiCoordinator;

  @NonNull
  public final IncludeSyiSectionButtonBinding syiEquipmentExtrasContinueButtonContainer;

  @NonNull
  public final TextView syiEquipmentInfoTitle;

  @NonNull
  public final TextView syiEquipmentSection;

  @NonNull
  public final IncludeSyiSectionHeaderBinding syiSectionHeader;

  @NonNull
  public final View syiSnackbarAnchor;

  @NonNull
  public final LayoutCheckableBinding trailerHitch;

  /**
   * Protected so the subclass can assign it in setViewModel. It may be null, and getViewModel then
   * returns null.
   */
  @Bindable
  protected ISYIEquipmentExtrasViewModel mViewModel;

  /**
   * _localFieldCount sets how many observed slots the runtime tracks for this binding; its value
   * is chosen by the subclass.
   */
  public FragmentSyiEquipmentExtrasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCheckableBinding alloyWheels,
      LayoutDividerBinding dividerAlloyWheels, LayoutDividerBinding dividerPushStart,
      LayoutDividerBinding dividerTrailerHitch, Guideline leftDivider,
      LayoutCheckableBinding pushStart, Guideline rightDivider, LayoutCheckableBinding sunroof,
      CoordinatorLayout syiCoordinator,
      IncludeSyiSectionButtonBinding syiEquipmentExtrasContinueButtonContainer,
      TextView syiEquipmentInfoTitle, TextView syiEquipmentSection,
      IncludeSyiSectionHeaderBinding syiSectionHeader, View syiSnackbarAnchor,
      LayoutCheckableBinding trailerHitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alloyWheels = alloyWheels;
    this.dividerAlloyWheels = dividerAlloyWheels;
    this.dividerPushStart = dividerPushStart;
    this.dividerTrailerHitch = dividerTrailerHitch;
    this.leftDivider = leftDivider;
    this.pushStart = pushStart;
    this.rightDivider = rightDivider;
    this.sunroof = sunroof;
    this.syiCoordinator = syiCoordinator;
    this.syiEquipmentExtrasContinueButtonContainer = syiEquipmentExtrasContinueButtonContainer;
    this.syiEquipmentInfoTitle = syiEquipmentInfoTitle;
    this.syiEquipmentSection = syiEquipmentSection;
    this.syiSectionHeader = syiSectionHeader;
    this.syiSnackbarAnchor = syiSnackbarAnchor;
    this.trailerHitch = trailerHitch;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind rather than update views
   * directly.
   */
  public abstract void setViewModel(@Nullable ISYIEquipmentExtrasViewModel viewModel);

  @Nullable
  public ISYIEquipmentExtrasViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSyiEquipmentExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiEquipmentExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for its root;
    // root and attachToRoot follow LayoutInflater semantics.
    return ViewDataBinding.<FragmentSyiEquipmentExtrasBinding>inflateInternal(inflater, R.layout.fragment_syi_equipment_extras, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyiEquipmentExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiEquipmentExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<FragmentSyiEquipmentExtrasBinding>inflateInternal(inflater, R.layout.fragment_syi_equipment_extras, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of this layout.
   */
  public static FragmentSyiEquipmentExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyiEquipmentExtrasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the runtime returns a binding of this type for the layout's root view.
    return (FragmentSyiEquipmentExtrasBinding)bind(component, view, R.layout.fragment_syi_equipment_extras);
  }
}
