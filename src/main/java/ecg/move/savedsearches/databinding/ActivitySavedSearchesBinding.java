/*
 * Declares the view handles and the two bindable view models for the saved searches screen, and
 * leaves the setters and the binding work to a subclass. The three public view fields are final
 * and set once in the constructor. The getters return whatever the subclass setters last stored,
 * or null before any set. Every static inflate and bind overload ends in a ViewDataBinding call
 * keyed by the activity_saved_searches layout, so each path yields a binding for that one layout.
 */
package ecg.move.savedsearches.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ecg.move.base.ui.view.MoveCoordinatorLayout;
import ecg.move.components.databinding.IncludeEditItemsToolbarButtonsBinding;
import ecg.move.components.error.ErrorViewModel;
import ecg.move.savedsearches.R;
import ecg.move.savedsearches.SavedSearchesViewModel;

public abstract class ActivitySavedSearchesBinding extends ViewDataBinding {
  @NonNull
  public final MoveCoordinatorLayout appbarLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final IncludeEditItemsToolbarButtonsBinding toolbarButtonsContainer;

  /**
   * Kept here so the getters work for any subclass; it stays null until setErrorViewModel stores a
   * value.
   */
  @Bindable
  protected ErrorViewModel mErrorViewModel;

  @Bindable
  protected SavedSearchesViewModel mViewModel;

  /**
   * The view handles arrive already resolved from the inflated hierarchy. _localFieldCount tells
   * the base class how many observable slots it must track.
   */
  public ActivitySavedSearchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoveCoordinatorLayout appbarLayout, RecyclerView list,
      IncludeEditItemsToolbarButtonsBinding toolbarButtonsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.list = list;
    this.toolbarButtonsContainer = toolbarButtonsContainer;
  }

  public abstract void setErrorViewModel(@Nullable ErrorViewModel errorViewModel);

  @Nullable
  public ErrorViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  public abstract void setViewModel(@Nullable SavedSearchesViewModel viewModel);

  @Nullable
  public SavedSearchesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySavedSearchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the overload it calls inflates with a null parent
    // and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySavedSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters of the root are not resolved against a container, and the
    // view is not added anywhere.
    return ViewDataBinding.<ActivitySavedSearchesBinding>inflateInternal(inflater, R.layout.activity_saved_searches, null, false, component);
  }

  @NonNull
  public static ActivitySavedSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySavedSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with a null root it is
    // returned unattached.
    return ViewDataBinding.<ActivitySavedSearchesBinding>inflateInternal(inflater, R.layout.activity_saved_searches, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySavedSearchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySavedSearchesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from activity_saved_searches,
    // because the lookup is keyed by that layout id.
    return (ActivitySavedSearchesBinding)bind(component, view, R.layout.activity_saved_searches);
  }
}
