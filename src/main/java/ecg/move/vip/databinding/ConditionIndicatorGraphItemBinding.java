/*
 * Declares the binding type for condition_indicator_graph_item: a header TextView, an indicator
 * View, and four variables (header text, footer text, selected flag and colour). Setters are
 * abstract, so the concrete subclass decides how each value reaches the views. Getters return the
 * protected backing fields that those setters fill. The static inflate and bind methods create or
 * attach the binding for R.layout.condition_indicator_graph_item.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;

public abstract class ConditionIndicatorGraphItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView conditionIndicatorHeaderText;

  @NonNull
  public final View conditionIndicatorView;

  /**
   * Backing fields for the four variables. The fields are boxed types, so each one is null until
   * its abstract setter stores a value, and the getters return that null.
   */
  protected String mConditionIndicatorHeader;

  protected Boolean mIsSelected;

  protected String mConditionIndicatorFooter;

  protected Integer mConditionIndicatorColor;

  /**
   * Both views are resolved from the layout before this runs; the constructor only stores them
   * after the base class registers the root.
   */
  public ConditionIndicatorGraphItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView conditionIndicatorHeaderText, View conditionIndicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionIndicatorHeaderText = conditionIndicatorHeaderText;
    this.conditionIndicatorView = conditionIndicatorView;
  }

  /**
   * Implemented by the concrete subclass, which keeps the value in mConditionIndicatorHeader; null
   * is accepted.
   */
  public abstract void setConditionIndicatorHeader(@Nullable String conditionIndicatorHeader);

  @Nullable
  public String getConditionIndicatorHeader() {
    return mConditionIndicatorHeader;
  }

  /**
   * Takes a boxed Boolean, so callers may pass null as well as true or false; the value is read
   * back through getIsSelected.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setConditionIndicatorFooter(@Nullable String conditionIndicatorFooter);

  @Nullable
  public String getConditionIndicatorFooter() {
    return mConditionIndicatorFooter;
  }

  /**
   * The colour is a boxed Integer and may be null; the setter does not say whether it is a colour
   * value or a resource id.
   */
  public abstract void setConditionIndicatorColor(@Nullable Integer conditionIndicatorColor);

  @Nullable
  public Integer getConditionIndicatorColor() {
    return mConditionIndicatorColor;
  }

  /**
   * Uses the default component from DataBindingUtil and defers to the component-taking overload.
   */
  @NonNull
  public static ConditionIndicatorGraphItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionIndicatorGraphItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConditionIndicatorGraphItemBinding>inflateInternal(inflater, R.layout.condition_indicator_graph_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConditionIndicatorGraphItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree: the overload below passes root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionIndicatorGraphItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConditionIndicatorGraphItemBinding>inflateInternal(inflater, R.layout.condition_indicator_graph_item, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from condition_indicator_graph_item, because bind
   * resolves the binding by that layout id.
   */
  public static ConditionIndicatorGraphItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConditionIndicatorGraphItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConditionIndicatorGraphItemBinding)bind(component, view, R.layout.condition_indicator_graph_item);
  }
}
