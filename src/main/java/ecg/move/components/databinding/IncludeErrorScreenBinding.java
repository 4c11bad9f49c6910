/*
 * Abstract base for the include_error_screen binding. It declares the bindable viewModel, which
 * only the subclass's setViewModel sets, and offers static factories. Every inflate overload ends
 * in inflateInternal with this layout and falls back to the default component when none is given;
 * bind wraps a view that is already inflated.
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
import ecg.move.components.error.ErrorViewModel;

/**
 * Binding base for include_error_screen: an illustration, a title, a subtitle and a button, all
 * fed by one ErrorViewModel.
 */
public abstract class IncludeErrorScreenBinding extends ViewDataBinding {
  @Bindable
  protected ErrorViewModel mViewModel;

  public IncludeErrorScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ErrorViewModel viewModel);

  @Nullable
  public ErrorViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static IncludeErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload with an explicit component; the other inflate overloads end here or
    // in its parentless twin.
    return ViewDataBinding.<IncludeErrorScreenBinding>inflateInternal(inflater, R.layout.include_error_screen, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeErrorScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<IncludeErrorScreenBinding>inflateInternal(inflater, R.layout.include_error_screen, null, false, component);
  }

  public static IncludeErrorScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeErrorScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from include_error_screen.
    return (IncludeErrorScreenBinding)bind(component, view, R.layout.include_error_screen);
  }
}
