/*
 * Provides the typed binding for the open_search_layout resource, exposing its MaterialButton as
 * openSrp and holding a MIPOpenSearchViewModel. The static inflate and bind factories hand the
 * layout id to the ViewDataBinding machinery and cast the result to this type. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. After creation, callers supply the view model through setViewModel, which a subclass
 * implements by storing it in mViewModel for getViewModel to return.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.mip.R;
import ecg.move.mip.viewmodel.MIPOpenSearchViewModel;

public abstract class OpenSearchLayoutBinding extends ViewDataBinding {

  /**
   * Supplied by the subclass constructor from its mapped views and never reassigned.
   */
  @NonNull public final MaterialButton openSrp;

  /**
   * Null until setViewModel stores a value, so getViewModel may return null.
   */
  protected MIPOpenSearchViewModel mViewModel;

  public OpenSearchLayoutBinding(
      Object _bindingComponent, View _root, int _localFieldCount, MaterialButton openSrp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openSrp = openSrp;
  }

  public abstract void setViewModel(@Nullable MIPOpenSearchViewModel viewModel);

  @Nullable
  public MIPOpenSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OpenSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpenSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OpenSearchLayoutBinding>inflateInternal(
        inflater, R.layout.open_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OpenSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpenSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<OpenSearchLayoutBinding>inflateInternal(
        inflater, R.layout.open_search_layout, null, false, component);
  }

  @NonNull
  public static OpenSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpenSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id; the cast assumes the view came
    // from open_search_layout.
    return (OpenSearchLayoutBinding) bind(component, view, R.layout.open_search_layout);
  }
}
