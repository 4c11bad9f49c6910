/*
 * Declares the typed binding for a two-option radio question layout: two radio buttons, the
 * question and error labels, the group and its container, plus a RadioButtonQuestionDisplayObject
 * slot for a concrete subclass to bind. Static inflate and bind factories delegate to
 * ViewDataBinding with include_radio_group_with_divider; the overloads without a component use
 * DataBindingUtil's default.
 */
package ecg.move.tradein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import ecg.move.tradein.value.model.RadioButtonQuestionDisplayObject;

/**
* Bindable abstract class for layout: include_radio_group_with_divider
* @see #bind(android.view.View)
* @see #bind(android.view.View, Object)
* @see #inflate(LayoutInflater)
* @see #inflate(LayoutInflater, Object)
* @see #inflate(LayoutInflater, ViewGroup, boolean)
* @see #inflate(LayoutInflater, ViewGroup, boolean, Object)
*/
@SuppressWarnings("unused")
public abstract class IncludeRadioGroupWithDividerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton endRadioButton;

  @NonNull
  public final TextView paymentTypeQuestion;

  @NonNull
  public final RadioGroup paymentTypeRadioGroup;

  @NonNull
  public final ConstraintLayout paymentTypeSection;

  @NonNull
  public final TextView radioGroupError;

  @NonNull
  public final MaterialRadioButton startRadioButton;

  /**
   * Last object passed to setDisplayObject and returned by getDisplayObject; null until one is
   * set.
   */
  @Bindable
  protected RadioButtonQuestionDisplayObject mDisplayObject;

  /**
   * Stores views the subclass has already found and cast; no lookup happens here.
   */
  public IncludeRadioGroupWithDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialRadioButton endRadioButton, TextView paymentTypeQuestion,
      RadioGroup paymentTypeRadioGroup, ConstraintLayout paymentTypeSection,
      TextView radioGroupError, MaterialRadioButton startRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endRadioButton = endRadioButton;
    this.paymentTypeQuestion = paymentTypeQuestion;
    this.paymentTypeRadioGroup = paymentTypeRadioGroup;
    this.paymentTypeSection = paymentTypeSection;
    this.radioGroupError = radioGroupError;
    this.startRadioButton = startRadioButton;
  }

  /**
   * Implemented by the concrete binding, which keeps the object in mDisplayObject and schedules a
   * rebind.
   */
  public abstract void setDisplayObject(@Nullable RadioButtonQuestionDisplayObject displayObject);

  @Nullable
  public RadioButtonQuestionDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static IncludeRadioGroupWithDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRadioGroupWithDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; a non-null root still
    // supplies layout parameters.
    return ViewDataBinding.<IncludeRadioGroupWithDividerBinding>inflateInternal(inflater, ecg.move.tradein.R.layout.include_radio_group_with_divider, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRadioGroupWithDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRadioGroupWithDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, for callers that add the inflated view themselves.
    return ViewDataBinding.<IncludeRadioGroupWithDividerBinding>inflateInternal(inflater, ecg.move.tradein.R.layout.include_radio_group_with_divider, null, false, component);
  }

  @NonNull
  public static IncludeRadioGroupWithDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRadioGroupWithDividerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an
    // include_radio_group_with_divider layout.
    return (IncludeRadioGroupWithDividerBinding)bind(component, view, ecg.move.tradein.R.layout.include_radio_group_with_divider);
  }
}
