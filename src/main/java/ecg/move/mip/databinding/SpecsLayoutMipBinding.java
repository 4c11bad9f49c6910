/*
 * Provides the typed binding for the specs_layout_mip resource, holding a MIPSpecsViewModel and
 * exposing no child views as fields. The static inflate and bind factories hand the layout id to
 * ViewDataBinding and cast the result to this type. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. After creation, callers set the view
 * model through the abstract setViewModel, and getViewModel returns what a subclass stored in
 * mViewModel.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.R;
import ecg.move.mip.viewmodel.MIPSpecsViewModel;

public abstract class SpecsLayoutMipBinding extends ViewDataBinding {

  /**
   * Null until setViewModel stores a value, so getViewModel may return null.
   */
  protected MIPSpecsViewModel mViewModel;

  public SpecsLayoutMipBinding(
      Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding for this layout, which also schedules the rebind.
   */
  public abstract void setViewModel(@Nullable MIPSpecsViewModel viewModel);

  @Nullable
  public MIPSpecsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SpecsLayoutMipBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpecsLayoutMipBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SpecsLayoutMipBinding>inflateInternal(
        inflater, R.layout.specs_layout_mip, root, attachToRoot, component);
  }

  @NonNull
  public static SpecsLayoutMipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpecsLayoutMipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached and must be added by
    // the caller.
    return ViewDataBinding.<SpecsLayoutMipBinding>inflateInternal(
        inflater, R.layout.specs_layout_mip, null, false, component);
  }

  @NonNull
  public static SpecsLayoutMipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpecsLayoutMipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id; the cast assumes the view came
    // from specs_layout_mip.
    return (SpecsLayoutMipBinding) bind(component, view, R.layout.specs_layout_mip);
  }
}
