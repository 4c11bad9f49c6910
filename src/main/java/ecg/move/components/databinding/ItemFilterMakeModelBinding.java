/*
 * Declares the data-binding handle for the item_filter_make_model layout: a LinearLayout holding
 * three MoveDropdown views for make, model and trim, plus a bindable MakeModelFilterViewModel.
 * Every static inflate and bind overload goes through ViewDataBinding with that layout id, using
 * the given binding component or the default one. setViewModel is abstract;
 * ItemFilterMakeModelBindingImpl implements it by storing the model and scheduling a rebind.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.components.filters.filterviewmodels.MakeModelFilterViewModel;
import ecg.move.ui.view.dropdown.MoveDropdown;

public abstract class ItemFilterMakeModelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterMakeModel;

  @NonNull
  public final MoveDropdown make;

  @NonNull
  public final MoveDropdown model;

  @NonNull
  public final MoveDropdown trim;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel; it may be null.
   */
  @Bindable
  protected MakeModelFilterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding tracks; the implementation
   * passes 0 because it observes no fields.
   */
  public ItemFilterMakeModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterMakeModel, MoveDropdown make, MoveDropdown model, MoveDropdown trim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterMakeModel = filterMakeModel;
    this.make = make;
    this.model = model;
    this.trim = trim;
  }

  public abstract void setViewModel(@Nullable MakeModelFilterViewModel viewModel);

  @Nullable
  public MakeModelFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFilterMakeModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterMakeModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding; with attachToRoot true the view
    // is added to root.
    return ViewDataBinding.<ItemFilterMakeModelBinding>inflateInternal(inflater, R.layout.item_filter_make_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterMakeModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterMakeModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is unattached and gets no parent layout params.
    return ViewDataBinding.<ItemFilterMakeModelBinding>inflateInternal(inflater, R.layout.item_filter_make_model, null, false, component);
  }

  @NonNull
  public static ItemFilterMakeModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterMakeModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes it came from
    // item_filter_make_model.
    return (ItemFilterMakeModelBinding)bind(component, view, R.layout.item_filter_make_model);
  }
}
