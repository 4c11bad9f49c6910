/*
 * Holds the view references and bindable state for the condition card layout, and leaves the
 * setters to a concrete subclass that marks the changed state and schedules a rebind. Callers get
 * an instance by inflating the item_condition_card_view layout or by binding a view that was
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component. The display object and visibility flag are pushed in through the setters, and the
 * getters return the last value stored, not anything read back from the views.
 */
package ecg.move.tradein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.tradein.R;
import ecg.move.tradein.condition.model.ConditionDisplayObject;

public abstract class ItemConditionCardViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemChecked;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final TextView itemTitle;

  /**
   * Last value passed to setDisplayObject. Null is allowed, and then the card texts are bound to
   * null and the selection to false.
   */
  @Bindable
  protected ConditionDisplayObject mDisplayObject;

  /**
   * Boxed so it can hold null. A null value is unboxed to false when the bindings are applied.
   */
  @Bindable
  protected Boolean mIsVisible;

  public ItemConditionCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemChecked, TextView itemSubtitle, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChecked = itemChecked;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setDisplayObject(@Nullable ConditionDisplayObject displayObject);

  @Nullable
  public ConditionDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to that parent. With
   * false, the root only supplies layout parameters.
   */
  @NonNull
  public static ItemConditionCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConditionCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConditionCardViewBinding>inflateInternal(inflater, R.layout.item_condition_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConditionCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConditionCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConditionCardViewBinding>inflateInternal(inflater, R.layout.item_condition_card_view, null, false, component);
  }

  /**
   * Expects a view whose layout is item_condition_card_view, since the binding is looked up for
   * that layout id.
   */
  public static ItemConditionCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConditionCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConditionCardViewBinding)bind(component, view, R.layout.item_condition_card_view);
  }
}
