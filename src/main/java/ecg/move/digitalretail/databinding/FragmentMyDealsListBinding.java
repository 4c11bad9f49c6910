/*
 * Connects the fragment_my_deals_list layout to a fragment that shows deals in a RecyclerView
 * inside a MoveCoordinatorLayout. The binding holds two separate bindable models: an
 * IMyDealsListViewModel for the list and a MyDealsErrorViewModel for the error state. Each model
 * has its own abstract setter and its own getter, so a caller sets each one independently after
 * inflate or bind.
 */
package ecg.move.digitalretail.databinding;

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
import ecg.move.digitalretail.R;
import ecg.move.digitalretail.mydeals.list.IMyDealsListViewModel;
import ecg.move.digitalretail.mydeals.list.MyDealsErrorViewModel;

/**
 * Holds only two final view references, and both are fixed at construction.
 */
public abstract class FragmentMyDealsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MoveCoordinatorLayout myDealsCoordinator;

  /**
   * Starts out null. Setting the error view model does not touch this field.
   */
  @Bindable
  protected IMyDealsListViewModel mViewModel;

  /**
   * Kept apart from mViewModel, so the error state can be supplied or replaced without replacing
   * the list view model.
   */
  @Bindable
  protected MyDealsErrorViewModel mErrorViewModel;

  /**
   * The local field count goes to the base class. The list and the coordinator are then stored as
   * given.
   */
  public FragmentMyDealsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, MoveCoordinatorLayout myDealsCoordinator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.myDealsCoordinator = myDealsCoordinator;
  }

  /**
   * Abstract; a concrete subclass implements it. Null is accepted.
   */
  public abstract void setViewModel(@Nullable IMyDealsListViewModel viewModel);

  @Nullable
  public IMyDealsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract and independent of setViewModel, so the two setters can be called in either order.
   */
  public abstract void setErrorViewModel(@Nullable MyDealsErrorViewModel errorViewModel);

  @Nullable
  public MyDealsErrorViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  @NonNull
  public static FragmentMyDealsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyDealsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDealsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDealsListBinding>inflateInternal(inflater, R.layout.fragment_my_deals_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyDealsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentMyDealsListBinding>inflateInternal(inflater, R.layout.fragment_my_deals_list, null, false, component);
  }

  public static FragmentMyDealsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDealsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_my_deals_list for the cast to hold.
    return (FragmentMyDealsListBinding)bind(component, view, R.layout.fragment_my_deals_list);
  }
}
