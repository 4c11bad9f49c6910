/*
 * Abstract data binding for the item_filter_checkable layout, exposing its SwitchMaterial and a
 * bindable CheckableFilterViewModel. The concrete subclass implements setViewModel, so the view
 * model is meant to be set there and not by writing mViewModel directly. The inflate overloads
 * without a component add DataBindingUtil's default component and forward to the ones that inflate
 * the layout through inflateInternal. bind wraps a view already inflated from this layout.
 */
package ecg.move.editfilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import ecg.move.editfilter.R;
import ecg.move.editfilter.filters.checkable.CheckableFilterViewModel;

public abstract class ItemFilterCheckableBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial toggle;

  /**
   * Read by the subclass during binding and by getViewModel; assigning it directly skips the dirty
   * flag update that setViewModel performs.
   */
  @Bindable
  public CheckableFilterViewModel mViewModel;

  public ItemFilterCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggle = toggle;
  }

  /**
   * Implementations store the view model and schedule a rebind so the toggle reflects it; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable CheckableFilterViewModel viewModel);

  @Nullable
  public CheckableFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFilterCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates item_filter_checkable, whether or not a parent is supplied.
    return ViewDataBinding.<ItemFilterCheckableBinding>inflateInternal(inflater, R.layout.item_filter_checkable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterCheckableBinding>inflateInternal(inflater, R.layout.item_filter_checkable, null, false, component);
  }

  public static ItemFilterCheckableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterCheckableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_filter_checkable for the cast to succeed.
    return (ItemFilterCheckableBinding)bind(component, view, R.layout.item_filter_checkable);
  }
}
