/*
 * Abstract base for the data-bound highlights_layout, with one bindable input, an
 * IHighlightsViewModel. A subclass implements setViewModel, and getViewModel reads the protected
 * field that the subclass fills. The inflate overloads without a component use DataBindingUtil's
 * default component, and every overload goes to ViewDataBinding.inflateInternal with this layout;
 * bind casts the binding for an existing view.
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
import ecg.move.components.highlights.IHighlightsViewModel;

public abstract class HighlightsLayoutBinding extends ViewDataBinding {
  /**
   * Nullable, and stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected IHighlightsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields a subclass may register; it is passed straight
   * to ViewDataBinding.
   */
  public HighlightsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IHighlightsViewModel viewModel);

  @Nullable
  public IHighlightsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HighlightsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HighlightsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HighlightsLayoutBinding>inflateInternal(inflater, R.layout.highlights_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HighlightsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HighlightsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<HighlightsLayoutBinding>inflateInternal(inflater, R.layout.highlights_layout, null, false, component);
  }

  public static HighlightsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighlightsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to expect before the cast.
    return (HighlightsLayoutBinding)bind(component, view, R.layout.highlights_layout);
  }
}
