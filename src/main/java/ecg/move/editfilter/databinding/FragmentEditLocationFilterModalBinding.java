/*
 * Declares the typed binding for the edit-location-filter modal layout. It holds one final
 * reference per view the layout binds, plus the bindable view model, and offers static inflate and
 * bind factories that all resolve to the same layout resource. A concrete subclass supplies
 * setViewModel and the rebind logic. Callers inflate or bind first, then set the view model so its
 * observable values reach the views.
 */
package ecg.move.editfilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.editfilter.R;
import ecg.move.editfilter.location.EditLocationFilterViewModel;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.dropdown.MoveDropdown;

@SuppressWarnings("unchecked")
public abstract class FragmentEditLocationFilterModalBinding extends ViewDataBinding {

  /**
   * The constructor fills each view reference once from the subclass's view lookup, and it stays
   * fixed for the binding's lifetime.
   */
  @NonNull public final MaterialButton editFilterApply;
  @NonNull public final MaterialButton editFilterCancel;
  @NonNull public final MaterialButton editFilterReset;
  @NonNull public final TextView editFilterTitle;
  @NonNull public final Guideline guideline2;
  @NonNull public final MoveTextInputLayout location;
  @NonNull public final MoveDropdown locationDistance;
  @NonNull public final MoveDropdown locationInputAutocomplete;
  @NonNull public final CheckedTextView locationLimit;
  /**
   * Current view model, null until one is set; the subclass's setViewModel writes it and
   * getViewModel only reads it.
   */
  @Bindable protected EditLocationFilterViewModel mViewModel;

  public FragmentEditLocationFilterModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton editFilterApply, MaterialButton editFilterCancel,
      MaterialButton editFilterReset, TextView editFilterTitle, Guideline guideline2,
      MoveTextInputLayout location, MoveDropdown locationDistance,
      MoveDropdown locationInputAutocomplete, CheckedTextView locationLimit) {
    // _localFieldCount tells the base binding how many observable slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.editFilterApply = editFilterApply;
    this.editFilterCancel = editFilterCancel;
    this.editFilterReset = editFilterReset;
    this.editFilterTitle = editFilterTitle;
    this.guideline2 = guideline2;
    this.location = location;
    this.locationDistance = locationDistance;
    this.locationInputAutocomplete = locationInputAutocomplete;
    this.locationLimit = locationLimit;
  }

  public abstract void setViewModel(@Nullable EditLocationFilterViewModel viewModel);

  @Nullable
  public EditLocationFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params. This overload uses the default binding component.
   */
  @NonNull
  public static FragmentEditLocationFilterModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditLocationFilterModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout resource, so the returned binding
    // always matches this class.
    return inflateInternal(inflater, R.layout.fragment_edit_location_filter_modal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditLocationFilterModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditLocationFilterModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere and gets no parent layout
    // params.
    return inflateInternal(inflater, R.layout.fragment_edit_location_filter_modal, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentEditLocationFilterModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditLocationFilterModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_edit_location_filter_modal.
    return (FragmentEditLocationFilterModalBinding)bind(component, view, R.layout.fragment_edit_location_filter_modal);
  }
}
