/*
 * Abstract base for the item_single_selection_list binding. It declares two bindable variables,
 * viewModel and displayObject, which only the subclass's setters assign; the getters return
 * whatever was last set, or null. The static inflate and bind overloads build or wrap a view of
 * this layout, and use the default component when none is given.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.components.selection.ISingleSelectionListItemViewModel;
import ecg.move.components.selection.SingleSelectionListDisplayObject;

/**
 * Binding base for item_single_selection_list: one selectable row with a title.
 */
public abstract class ItemSingleSelectionListBinding extends ViewDataBinding {
  /**
   * Row view model; null until setViewModel is called.
   */
  @Bindable
  protected ISingleSelectionListItemViewModel mViewModel;

  /**
   * Row display data; null until setDisplayObject is called.
   */
  @Bindable
  protected SingleSelectionListDisplayObject mDisplayObject;

  /**
   * _localFieldCount is the number of observables the subclass tracks.
   */
  public ItemSingleSelectionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ISingleSelectionListItemViewModel viewModel);

  @Nullable
  public ISingleSelectionListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDisplayObject(@Nullable SingleSelectionListDisplayObject displayObject);

  @Nullable
  public SingleSelectionListDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static ItemSingleSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload with an explicit component; the three-argument inflate forwards
    // here.
    return ViewDataBinding.<ItemSingleSelectionListBinding>inflateInternal(inflater, R.layout.item_single_selection_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which suits a row whose parent attaches it
    // later.
    return ViewDataBinding.<ItemSingleSelectionListBinding>inflateInternal(inflater, R.layout.item_single_selection_list, null, false, component);
  }

  public static ItemSingleSelectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleSelectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_single_selection_list.
    return (ItemSingleSelectionListBinding)bind(component, view, R.layout.item_single_selection_list);
  }
}
