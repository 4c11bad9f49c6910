/*
 * Holds the view references and the two bindable view models for the saved-items fragment layout,
 * and provides static factories that inflate that layout or attach it to an existing view. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated sibling, and that sibling calls the ViewDataBinding base with
 * R.layout.fragment_saved_items. The setters are abstract, so a subclass decides how storing a
 * view model marks state dirty and schedules a rebind.
 */
package ecg.move.saveditems.databinding;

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
import ecg.move.saveditems.R;
import ecg.move.saveditems.SavedItemsViewModel;

public abstract class FragmentSavedItemsBinding extends ViewDataBinding {
  @NonNull
  public final MoveCoordinatorLayout appbarLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final IncludeEditItemsToolbarButtonsBinding toolbarButtonsContainer;

  @Bindable
  protected ErrorViewModel mErrorViewModel;

  @Bindable
  protected SavedItemsViewModel mViewModel;

  /**
   * The three views are assigned once here and stay final; _localFieldCount tells the base class
   * how many observable slots it must track for change listeners.
   */
  public FragmentSavedItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoveCoordinatorLayout appbarLayout, RecyclerView list,
      IncludeEditItemsToolbarButtonsBinding toolbarButtonsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.list = list;
    this.toolbarButtonsContainer = toolbarButtonsContainer;
  }

  /**
   * Getters only return what the concrete setter last stored, so they are null until a view model
   * is set.
   */
  public abstract void setErrorViewModel(@Nullable ErrorViewModel errorViewModel);

  @Nullable
  public ErrorViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  public abstract void setViewModel(@Nullable SavedItemsViewModel viewModel);

  @Nullable
  public SavedItemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSavedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedItemsBinding>inflateInternal(inflater, R.layout.fragment_saved_items, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedItemsBinding>inflateInternal(inflater, R.layout.fragment_saved_items, null, false, component);
  }

  @NonNull
  public static FragmentSavedItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_saved_items hierarchy for the cast to hold.
    return (FragmentSavedItemsBinding)bind(component, view, R.layout.fragment_saved_items);
  }
}
