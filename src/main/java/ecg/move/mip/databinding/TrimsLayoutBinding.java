/*
 * Abstract base for the trims layout binding. It holds the MIPTrimsViewModel and offers inflate
 * and bind factories that produce a binding for R.layout.trims_layout, while the concrete subclass
 * supplies setViewModel and the view updates. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.R;

public abstract class TrimsLayoutBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel, which also schedules a rebind. getViewModel
   * returns it as is, null included.
   */
  @Bindable
  protected ecg.move.mip.viewmodel.MIPTrimsViewModel mViewModel;

  public TrimsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ecg.move.mip.viewmodel.MIPTrimsViewModel viewModel);

  @Nullable
  public ecg.move.mip.viewmodel.MIPTrimsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ecg.move.mip.databinding.TrimsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ecg.move.mip.databinding.TrimsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<TrimsLayoutBinding>inflateInternal(inflater,R.layout.trims_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ecg.move.mip.databinding.TrimsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ecg.move.mip.databinding.TrimsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TrimsLayoutBinding>inflateInternal(inflater,R.layout.trims_layout, null, false, component);
  }

  @NonNull
  public static ecg.move.mip.databinding.TrimsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ecg.move.mip.databinding.TrimsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on that view coming from trims_layout.
    return (TrimsLayoutBinding)bind(component, view, R.layout.trims_layout);
  }
}
