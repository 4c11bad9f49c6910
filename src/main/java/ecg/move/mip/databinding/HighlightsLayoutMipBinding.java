/*
 * Declares the binding for highlights_layout_mip. It exposes no view fields of its own, only a
 * bindable MIPHighlightsViewModel that subclasses assign through setViewModel. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, either into a given parent
 * or detached, and bind wraps a view that is already inflated. The overloads that take no
 * component fall back to DataBindingUtil's default component.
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
import ecg.move.mip.viewmodel.MIPHighlightsViewModel;

@SuppressWarnings("unchecked")
public abstract class HighlightsLayoutMipBinding extends ViewDataBinding {

  /**
   * Stays null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected MIPHighlightsViewModel mViewModel;

  /**
   * The local field count comes from the subclass; HighlightsLayoutMipBindingImpl passes 0 because
   * it observes no fields.
   */
  public HighlightsLayoutMipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MIPHighlightsViewModel viewModel);

  @Nullable
  public MIPHighlightsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HighlightsLayoutMipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HighlightsLayoutMipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HighlightsLayoutMipBinding>inflateInternal(inflater, R.layout.highlights_layout_mip, root, attachToRoot, component);
  }

  @NonNull
  public static HighlightsLayoutMipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HighlightsLayoutMipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root to a view
    // hierarchy.
    return ViewDataBinding.<HighlightsLayoutMipBinding>inflateInternal(inflater, R.layout.highlights_layout_mip, null, false, component);
  }

  public static HighlightsLayoutMipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighlightsLayoutMipBinding bind(@NonNull View view, @Nullable Object component) {
    return (HighlightsLayoutMipBinding)bind(component, view, R.layout.highlights_layout_mip);
  }
}
