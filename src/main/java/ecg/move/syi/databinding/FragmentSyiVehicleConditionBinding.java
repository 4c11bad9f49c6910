/*
 * Holds typed references to the views and included sub-bindings of the
 * fragment_syi_vehicle_condition layout, together with the ISYIVehicleConditionViewModel the
 * layout is bound to. The constructor receives every reference already resolved and stores each
 * one in a final field, so the set of views is fixed for the binding's lifetime. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. A subclass must
 * supply setViewModel, which decides how a new view model reaches the views.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.base.databinding.LayoutDividerBinding;
import ecg.move.base.ui.view.singleselection.SingleSelectionView;
import ecg.move.components.databinding.LayoutCheckableBinding;
import ecg.move.syi.R;
import ecg.move.syi.hub.section.vehicledetails.condition.ISYIVehicleConditionViewModel;

/**
 * Abstract base whose fields are the only typed handle callers get on this layout, so renaming a
 * view id in the layout also renames the matching field here.
 */
public abstract class FragmentSyiVehicleConditionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton carfaxAddButton;

  @NonNull
  public final View carfaxAddDivider;

  /**
   * A ConstraintLayout Group toggles the visibility of several referenced views at once, so hiding
   * this one hides the whole add block without touching each member.
   */
  @NonNull
  public final Group carfaxAddGroup;

  @NonNull
  public final View carfaxAddProvidedByDivider;

  @NonNull
  public final MaterialButton carfaxBuyButton;

  /**
   * Paired with carfaxAddGroup: the two groups switch between the add state and the edit state of
   * the same card area.
   */
  @NonNull
  public final Group carfaxEditGroup;

  @NonNull
  public final MaterialButton carfaxRemoveButton;

  /**
   * Divider rows are included layouts, so they are exposed as their own LayoutDividerBinding
   * rather than as a plain View; reach the underlying view through that binding's root.
   */
  @NonNull
  public final LayoutDividerBinding dividerAttributeCleanServiceHistory;

  @NonNull
  public final LayoutDividerBinding dividerAttributePetFree;

  @NonNull
  public final LayoutDividerBinding dividerAttributeSmokeFree;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageCarfaxProvidedByLogo;

  @NonNull
  public final TextView syiAdditionalDetails;

  /**
   * Each checkable attribute row is a separate LayoutCheckableBinding instance of the same
   * include, so its inner views are reached through the sub-binding, not through this class.
   */
  @NonNull
  public final LayoutCheckableBinding syiAttributeCleanServiceHistory;

  @NonNull
  public final LayoutCheckableBinding syiAttributePetFree;

  @NonNull
  public final LayoutCheckableBinding syiAttributeSmokeFree;

  @NonNull
  public final LayoutCheckableBinding syiAttributeWarranty;

  @NonNull
  public final TextView syiCarConditionsLabel;

  @NonNull
  public final SingleSelectionView syiCarConditionsSelect;

  @NonNull
  public final TextView syiCarfaxAddDescription;

  @NonNull
  public final TextView syiCarfaxAddTitle;

  @NonNull
  public final TextView syiCarfaxEditDescription;

  @NonNull
  public final TextView syiCarfaxEditTitle;

  @NonNull
  public final TextView syiConditionDescription;

  @NonNull
  public final TextView syiConditionSection;

  @NonNull
  public final TextView syiConditionTitle;

  /**
   * Coordinator container of the screen, with syiSnackbarAnchor below serving as the view a
   * snackbar can be anchored to.
   */
  @NonNull
  public final CoordinatorLayout syiCoordinator;

  @NonNull
  public final IncludeSyiSectionHeaderBinding syiSectionHeader;

  @NonNull
  public final View syiSnackbarAnchor;

  @NonNull
  public final IncludeSyiSectionButtonBinding syiVehicleConditionContinueButtonContainer;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  protected ISYIVehicleConditionViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable slots the subclass
   * may register; the view arguments must arrive in this exact order because each is assigned
   * positionally to its field.
   */
  public FragmentSyiVehicleConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton carfaxAddButton, View carfaxAddDivider, Group carfaxAddGroup,
      View carfaxAddProvidedByDivider, MaterialButton carfaxBuyButton, Group carfaxEditGroup,
      MaterialButton carfaxRemoveButton, LayoutDividerBinding dividerAttributeCleanServiceHistory,
      LayoutDividerBinding dividerAttributePetFree, LayoutDividerBinding dividerAttributeSmokeFree,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView imageCarfaxProvidedByLogo,
      TextView syiAdditionalDetails, LayoutCheckableBinding syiAttributeCleanServiceHistory,
      LayoutCheckableBinding syiAttributePetFree, LayoutCheckableBinding syiAttributeSmokeFree,
      LayoutCheckableBinding syiAttributeWarranty, TextView syiCarConditionsLabel,
      SingleSelectionView syiCarConditionsSelect, TextView syiCarfaxAddDescription,
      TextView syiCarfaxAddTitle, TextView syiCarfaxEditDescription, TextView syiCarfaxEditTitle,
      TextView syiConditionDescription, TextView syiConditionSection, TextView syiConditionTitle,
      CoordinatorLayout syiCoordinator, IncludeSyiSectionHeaderBinding syiSectionHeader,
      View syiSnackbarAnchor, IncludeSyiSectionButtonBinding syiVehicleConditionContinueButtonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carfaxAddButton = carfaxAddButton;
    this.carfaxAddDivider = carfaxAddDivider;
    this.carfaxAddGroup = carfaxAddGroup;
    this.carfaxAddProvidedByDivider = carfaxAddProvidedByDivider;
    this.carfaxBuyButton = carfaxBuyButton;
    this.carfaxEditGroup = carfaxEditGroup;
    this.carfaxRemoveButton = carfaxRemoveButton;
    this.dividerAttributeCleanServiceHistory = dividerAttributeCleanServiceHistory;
    this.dividerAttributePetFree = dividerAttributePetFree;
    this.dividerAttributeSmokeFree = dividerAttributeSmokeFree;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageCarfaxProvidedByLogo = imageCarfaxProvidedByLogo;
    this.syiAdditionalDetails = syiAdditionalDetails;
    this.syiAttributeCleanServiceHistory = syiAttributeCleanServiceHistory;
    this.syiAttributePetFree = syiAttributePetFree;
    this.syiAttributeSmokeFree = syiAttributeSmokeFree;
    this.syiAttributeWarranty = syiAttributeWarranty;
    this.syiCarConditionsLabel = syiCarConditionsLabel;
    this.syiCarConditionsSelect = syiCarConditionsSelect;
    this.syiCarfaxAddDescription = syiCarfaxAddDescription;
    this.syiCarfaxAddTitle = syiCarfaxAddTitle;
    this.syiCarfaxEditDescription = syiCarfaxEditDescription;
    this.syiCarfaxEditTitle = syiCarfaxEditTitle;
    this.syiConditionDescription = syiConditionDescription;
    this.syiConditionSection = syiConditionSection;
    this.syiConditionTitle = syiConditionTitle;
    this.syiCoordinator = syiCoordinator;
    this.syiSectionHeader = syiSectionHeader;
    this.syiSnackbarAnchor = syiSnackbarAnchor;
    this.syiVehicleConditionContinueButtonContainer = syiVehicleConditionContinueButtonContainer;
  }

  /**
   * Left to a subclass, which decides how the new view model is stored and when the views are
   * refreshed; getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable ISYIVehicleConditionViewModel viewModel);

  /**
   * Returns null before any view model has been set.
   */
  @Nullable
  public ISYIVehicleConditionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot are passed through unchanged; with attachToRoot false the inflated view
   * is not added to root.
   */
  @NonNull
  public static FragmentSyiVehicleConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSyiVehicleConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a root ends here, naming
    // R.layout.fragment_syi_vehicle_condition so inflateInternal builds the binding for that
    // layout.
    return ViewDataBinding.<FragmentSyiVehicleConditionBinding>inflateInternal(inflater, R.layout.fragment_syi_vehicle_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyiVehicleConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSyiVehicleConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and without attaching, so the caller must add the returned
    // binding's root to a parent itself.
    return ViewDataBinding.<FragmentSyiVehicleConditionBinding>inflateInternal(inflater, R.layout.fragment_syi_vehicle_condition, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is filled in here.
   */
  public static FragmentSyiVehicleConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSyiVehicleConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the cast relies on the view having
    // been inflated from fragment_syi_vehicle_condition.
    return (FragmentSyiVehicleConditionBinding)bind(component, view, R.layout.fragment_syi_vehicle_condition);
  }
}
