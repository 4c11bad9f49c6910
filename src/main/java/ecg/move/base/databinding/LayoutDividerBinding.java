/*
 * Declares the data-binding holder type for the divider layout. Each inflate and bind overload
 * resolves to the library's inflateInternal or bind, using the default component whenever the
 * caller gives none. The divider has no variables or child fields, so the type adds only these
 * factory methods to ViewDataBinding.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.R;

/**
 * This class is abstract, so the instance actually returned comes from the library's layout
 * lookup, such as LayoutDividerBindingImpl.
 */
public abstract class LayoutDividerBinding extends ViewDataBinding {
  public LayoutDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies DataBindingUtil's default component and delegates to the
    // deprecated overload that takes the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_divider into root, attaching only when attachToRoot
    // is true, and returns the binding for that layout.
    return ViewDataBinding.<LayoutDividerBinding>inflateInternal(inflater, R.layout.layout_divider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null root and false, so the divider is inflated standalone and not attached
    // anywhere.
    return ViewDataBinding.<LayoutDividerBinding>inflateInternal(inflater, R.layout.layout_divider, null, false, component);
  }

  @NonNull
  public static LayoutDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind connects an existing view to this layout's binding using the divider layout id; the
    // result is cast down from ViewDataBinding.
    return (LayoutDividerBinding)bind(component, view, R.layout.layout_divider);
  }
}
