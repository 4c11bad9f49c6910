/*
 * Abstract base for the data-bound highlight_item_layout. It exposes two bindable inputs, a
 * Highlight model and a maximum item count; a subclass implements the setters, and the getters
 * read the protected fields that the subclass fills. The inflate overloads without a component use
 * DataBindingUtil's default component, and every overload goes to ViewDataBinding.inflateInternal
 * with this layout. bind casts the binding that is looked up or created for an existing view.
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
import ecg.move.highlights.Highlight;

public abstract class HighlightItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Highlight mModel;

  /**
   * Boxed so the value can be null. The implementing subclass unboxes it with safeUnbox, which
   * turns null into 0.
   */
  @Bindable
  protected Integer mMaxItems;

  /**
   * _localFieldCount is how many observable fields a subclass may register; it is passed straight
   * to ViewDataBinding.
   */
  public HighlightItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Highlight model);

  @Nullable
  public Highlight getModel() {
    return mModel;
  }

  public abstract void setMaxItems(@Nullable Integer maxItems);

  @Nullable
  public Integer getMaxItems() {
    return mMaxItems;
  }

  @NonNull
  public static HighlightItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the parent and the
    // attach choice are kept as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HighlightItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HighlightItemLayoutBinding>inflateInternal(inflater, R.layout.highlight_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HighlightItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HighlightItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a view tree.
    return ViewDataBinding.<HighlightItemLayoutBinding>inflateInternal(inflater, R.layout.highlight_item_layout, null, false, component);
  }

  public static HighlightItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighlightItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to expect for the view before the
    // result is cast.
    return (HighlightItemLayoutBinding)bind(component, view, R.layout.highlight_item_layout);
  }
}
