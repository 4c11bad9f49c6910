/*
 * Abstract binding for the filter_item_expandable layout. It exposes five views and a nullable
 * Boolean expanded variable whose setter a subclass supplies. Every static inflate overload ends
 * in inflateInternal with this layout id, and both bind overloads end in the base bind. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout;
import ecg.move.components.R;

public abstract class FilterItemExpandableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clickableItem;

  @NonNull
  public final TextView count;

  @NonNull
  public final ExpandableLinearLayout expandableSection;

  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final TextView title;

  /**
   * Boxed, so it can be null. The getter returns it unchanged, while the subclass's bind treats
   * null as collapsed.
   */
  @Bindable
  public Boolean mExpanded;

  public FilterItemExpandableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clickableItem, TextView count, ExpandableLinearLayout expandableSection,
      LinearLayout itemsContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickableItem = clickableItem;
    this.count = count;
    this.expandableSection = expandableSection;
    this.itemsContainer = itemsContainer;
    this.title = title;
  }

  /**
   * Implementations store the value in mExpanded and request a rebind.
   */
  public abstract void setExpanded(@Nullable Boolean expanded);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  @NonNull
  public static FilterItemExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterItemExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterItemExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. root and attachToRoot are passed through
    // unchanged.
    return ViewDataBinding.<FilterItemExpandableBinding>inflateInternal(inflater, R.layout.filter_item_expandable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FilterItemExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FilterItemExpandableBinding>inflateInternal(inflater, R.layout.filter_item_expandable, null, false, component);
  }

  public static FilterItemExpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterItemExpandableBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id to this type.
    return (FilterItemExpandableBinding)bind(component, view, R.layout.filter_item_expandable);
  }
}
