/*
 * Abstract data binding for the item_filter_range layout, exposing two TextInputEditText fields
 * and the Guideline between them. It declares no bindable variables, so callers reach only these
 * three views. The inflate overloads without a component pass DataBindingUtil's default component
 * to the overloads that inflate this layout through inflateInternal. bind wraps a view already
 * inflated from item_filter_range.
 */
package ecg.move.editfilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ecg.move.editfilter.R;

public abstract class ItemFilterRangeBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText fromInput;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final TextInputEditText toInput;

  /**
   * The three views arrive from the concrete subclass's mapped views, and _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  public ItemFilterRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText fromInput, Guideline guidelineMiddle, TextInputEditText toInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromInput = fromInput;
    this.guidelineMiddle = guidelineMiddle;
    this.toInput = toInput;
  }

  @NonNull
  public static ItemFilterRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so whatever the parent, the result always holds both range inputs.
    return ViewDataBinding.<ItemFilterRangeBinding>inflateInternal(inflater, R.layout.item_filter_range, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached because null and false are passed as root and attachToRoot.
    return ViewDataBinding.<ItemFilterRangeBinding>inflateInternal(inflater, R.layout.item_filter_range, null, false, component);
  }

  public static ItemFilterRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by item_filter_range, so the cast only holds for a view inflated from that
    // layout.
    return (ItemFilterRangeBinding)bind(component, view, R.layout.item_filter_range);
  }
}
