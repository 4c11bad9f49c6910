/*
 * Declares the binding for the checkout total row: the included divider's binding, two TextViews,
 * the bindable display object and static factories. Each factory overload without a component uses
 * DataBindingUtil's default component. Each one ends in inflateInternal or bind with the
 * item_checkout_total layout. A subclass must supply setDisplayObject, which stores the object and
 * schedules the view update.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.LayoutDividerBinding;
import ecg.move.syi.R;
import ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject;

public abstract class ItemCheckoutTotalBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDividerBinding layoutDivider;

  @NonNull
  public final TextView syiTotalEnd;

  @NonNull
  public final TextView syiTotalStart;

  /**
   * This field is written by the subclass setter and read back by getDisplayObject; it may be
   * null.
   */
  @Bindable
  protected CheckoutItemDisplayObject mDisplayObject;

  /**
   * _localFieldCount tells the base class how many observables the subclass watches; the concrete
   * class passes 1, for the divider.
   */
  public ItemCheckoutTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDividerBinding layoutDivider, TextView syiTotalEnd, TextView syiTotalStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDivider = layoutDivider;
    this.syiTotalEnd = syiTotalEnd;
    this.syiTotalStart = syiTotalStart;
  }

  public abstract void setDisplayObject(@Nullable CheckoutItemDisplayObject displayObject);

  @Nullable
  public CheckoutItemDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static ItemCheckoutTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root, when given, supplies the layout params, and attachToRoot decides whether the new
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckoutTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutTotalBinding>inflateInternal(inflater, R.layout.item_checkout_total, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckoutTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view that has no parent yet.
    return ViewDataBinding.<ItemCheckoutTotalBinding>inflateInternal(inflater, R.layout.item_checkout_total, null, false, component);
  }

  public static ItemCheckoutTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the item_checkout_total layout, which
    // the layout id passed here selects.
    return (ItemCheckoutTotalBinding)bind(component, view, R.layout.item_checkout_total);
  }
}
