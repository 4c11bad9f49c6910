/*
 * Binds the step_indicator_item layout and exposes its icon, its two connecting line views and its
 * label as typed, non-null fields. The static inflate overloads inflate
 * R.layout.step_indicator_item through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that has already been inflated. Overloads that take no component pass
 * DataBindingUtil's default component. A concrete subclass looks up the four views and hands them
 * to the constructor.
 */
package ecg.move.stepindicator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.stepindicator.R;

public abstract class StepIndicatorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView stepIcon;

  @NonNull
  public final View stepLineLeft;

  @NonNull
  public final View stepLineRight;

  @NonNull
  public final TextView stepText;

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then stores the four views it is given as they are.
   */
  public StepIndicatorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView stepIcon, View stepLineLeft, View stepLineRight, TextView stepText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepIcon = stepIcon;
    this.stepLineLeft = stepLineLeft;
    this.stepLineRight = stepLineRight;
    this.stepText = stepText;
  }

  @NonNull
  public static StepIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to root or is only
    // used to size its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StepIndicatorItemBinding>inflateInternal(inflater, R.layout.step_indicator_item, root, attachToRoot, component);
  }

  @NonNull
  public static StepIndicatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<StepIndicatorItemBinding>inflateInternal(inflater, R.layout.step_indicator_item, null, false, component);
  }

  public static StepIndicatorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepIndicatorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a step_indicator_item layout, because the result of
    // the base bind is cast to this type.
    return (StepIndicatorItemBinding)bind(component, view, R.layout.step_indicator_item);
  }
}
