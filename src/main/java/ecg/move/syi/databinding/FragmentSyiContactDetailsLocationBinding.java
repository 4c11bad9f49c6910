/*
 * Declares the typed view references and the view model slot for the contact details location
 * layout, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. A concrete subclass, picked by the data binding library for the layout,
 * implements setViewModel and the actual binding, and callers receive it typed as this class.
 * Three of the fields are bindings of included layouts rather than plain views.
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

import ecg.move.syi.R;
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationViewModel;
import ecg.move.ui.view.dropdown.MoveDropdown;

public abstract class FragmentSyiContactDetailsLocationBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSyiSectionButtonBinding includeSyiSectionButton;

  @NonNull
  public final Guideline leftDivider;

  @NonNull
  public final Guideline rightDivider;

  @NonNull
  public final TextView syiContactInfoTitle;

  @NonNull
  public final TextView syiContactSection;

  @NonNull
  public final CoordinatorLayout syiCoordinator;

  @NonNull
  public final TextView syiLocationError;

  @NonNull
  public final IncludeSyiInfoBoxBinding syiLocationInfoBox;

  @NonNull
  public final MoveDropdown syiLocationText;

  @NonNull
  public final IncludeSyiSectionHeaderBinding syiSectionHeader;

  @NonNull
  public final View syiSnackbarAnchor;

  /**
   * Only read here. Assigning it is left to the subclass's setViewModel, which also accepts null
   * to detach.
   */
  @Bindable
  protected ISYIContactDetailsLocationViewModel mViewModel;

  public FragmentSyiContactDetailsLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSyiSectionButtonBinding includeSyiSectionButton,
      Guideline leftDivider, Guideline rightDivider, TextView syiContactInfoTitle,
      TextView syiContactSection, CoordinatorLayout syiCoordinator, TextView syiLocationError,
      IncludeSyiInfoBoxBinding syiLocationInfoBox, MoveDropdown syiLocationText,
      IncludeSyiSectionHeaderBinding syiSectionHeader, View syiSnackbarAnchor) {
    // _localFieldCount is the number of observable slots the subclass will register; the base
    // class uses it to size its listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSyiSectionButton = includeSyiSectionButton;
    this.leftDivider = leftDivider;
    this.rightDivider = rightDivider;
    this.syiContactInfoTitle = syiContactInfoTitle;
    this.syiContactSection = syiContactSection;
    this.syiCoordinator = syiCoordinator;
    this.syiLocationError = syiLocationError;
    this.syiLocationInfoBox = syiLocationInfoBox;
    this.syiLocationText = syiLocationText;
    this.syiSectionHeader = syiSectionHeader;
    this.syiSnackbarAnchor = syiSnackbarAnchor;
  }

  public abstract void setViewModel(@Nullable ISYIContactDetailsLocationViewModel viewModel);

  @Nullable
  public ISYIContactDetailsLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSyiContactDetailsLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiContactDetailsLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_syi_contact_details_location, adds it to root when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<FragmentSyiContactDetailsLocationBinding>inflateInternal(inflater, R.layout.fragment_syi_contact_details_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyiContactDetailsLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiContactDetailsLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is not attached anywhere.
    return ViewDataBinding.<FragmentSyiContactDetailsLocationBinding>inflateInternal(inflater, R.layout.fragment_syi_contact_details_location, null, false, component);
  }

  public static FragmentSyiContactDetailsLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyiContactDetailsLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentSyiContactDetailsLocationBinding)bind(component, view, R.layout.fragment_syi_contact_details_location);
  }
}
