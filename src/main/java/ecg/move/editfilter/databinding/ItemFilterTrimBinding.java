/*
 * Abstract base for the trim filter row's binding; it holds the bound view model and offers the
 * inflate and bind entry points. Every entry point reaches ViewDataBinding's inflateInternal or
 * bind with layout item_filter_trim. The overloads that take no component pass DataBindingUtil's
 * default component. ItemFilterTrimBindingImpl supplies setViewModel.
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

import ecg.move.editfilter.R;
import ecg.move.editfilter.filters.makemodel.TrimFilterViewModel;

/**
 * The trim filter row of item_filter_trim: one dropdown bound to a TrimFilterViewModel.
 */
public abstract class ItemFilterTrimBinding extends ViewDataBinding {

  @Bindable
  protected TrimFilterViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can register; the trim implementation
   * passes 2.
   */
  public ItemFilterTrimBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrimFilterViewModel viewModel);

  @Nullable
  public TrimFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFilterTrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterTrimBinding>inflateInternal(inflater, R.layout.item_filter_trim, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTrimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root unattached for the caller to place.
    return ViewDataBinding.<ItemFilterTrimBinding>inflateInternal(inflater, R.layout.item_filter_trim, null, false, component);
  }

  public static ItemFilterTrimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterTrimBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterTrimBinding)bind(component, view, R.layout.item_filter_trim);
  }
}
