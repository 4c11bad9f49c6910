/*
 * Provides the typed binding for the safety_layout_mip resource, holding an ISafetyViewModel. The
 * static inflate and bind factories hand the layout id to ViewDataBinding and cast the result to
 * this type. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. After creation, callers pass a view model through the abstract setViewModel,
 * and getViewModel returns what the subclass stored in mViewModel.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.safety.ISafetyViewModel;
import ecg.move.mip.R;

public abstract class SafetyLayoutMipBinding extends ViewDataBinding {

  /**
   * Null until setViewModel runs; the concrete binding forwards it to its included layout.
   */
  protected ISafetyViewModel mViewModel;

  public SafetyLayoutMipBinding(
      Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the value, marks itself dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ISafetyViewModel viewModel);

  @Nullable
  public ISafetyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SafetyLayoutMipBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SafetyLayoutMipBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SafetyLayoutMipBinding>inflateInternal(
        inflater, R.layout.safety_layout_mip, root, attachToRoot, component);
  }

  @NonNull
  public static SafetyLayoutMipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SafetyLayoutMipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<SafetyLayoutMipBinding>inflateInternal(
        inflater, R.layout.safety_layout_mip, null, false, component);
  }

  @NonNull
  public static SafetyLayoutMipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SafetyLayoutMipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from safety_layout_mip.
    return (SafetyLayoutMipBinding) bind(component, view, R.layout.safety_layout_mip);
  }
}
