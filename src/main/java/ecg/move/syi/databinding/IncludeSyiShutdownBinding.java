/*
 * Declares the binding for the include_syi_shutdown layout, with two bindable variables: an
 * SYIShutdownConfig and an ISYIOverviewViewModel. The class holds no view fields. Callers obtain
 * instances through the inflate and bind factories. These pass the layout id to ViewDataBinding,
 * which returns the concrete subclass that implements the abstract setters. The getters return the
 * last stored value, or null before any setter runs.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.R;
import ecg.move.syi.SYIShutdownConfig;
import ecg.move.syi.overview.ISYIOverviewViewModel;

public abstract class IncludeSyiShutdownBinding extends ViewDataBinding {
  @Bindable
  protected SYIShutdownConfig mSyiShutdown;

  @Bindable
  protected ISYIOverviewViewModel mViewModel;

  /**
   * The subclass passes the number of observable slots it needs; this class registers none itself.
   */
  public IncludeSyiShutdownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public SYIShutdownConfig getSyiShutdown() {
    return mSyiShutdown;
  }

  public abstract void setSyiShutdown(@Nullable SYIShutdownConfig syiShutdown);

  @Nullable
  public ISYIOverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ISYIOverviewViewModel viewModel);

  @NonNull
  public static IncludeSyiShutdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, since the overloads taking a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiShutdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the layout id to build the matching binding and casts it to this type.
    return ViewDataBinding.<IncludeSyiShutdownBinding>inflateInternal(inflater, R.layout.include_syi_shutdown, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSyiShutdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiShutdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<IncludeSyiShutdownBinding>inflateInternal(inflater, R.layout.include_syi_shutdown, null, false, component);
  }

  public static IncludeSyiShutdownBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSyiShutdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an include_syi_shutdown layout.
    return (IncludeSyiShutdownBinding)bind(component, view, R.layout.include_syi_shutdown);
  }
}
