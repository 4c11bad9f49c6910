/*
 * Defines the typed handle for the item_checkout_tax layout: two text views plus a nullable
 * CheckoutItemDisplayObject. The plain inflate and bind factories fill in
 * DataBindingUtil.getDefaultComponent() and hand off to their deprecated overloads. Those
 * overloads call inflateInternal or bind with R.layout.item_checkout_tax. The abstract
 * setDisplayObject is where a subclass stores the object and refreshes both texts.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject;
import ecg.move.syi.R;

/**
 * Base type for item_checkout_tax: the tax row of the checkout, with its start and end texts.
 */
public abstract class ItemCheckoutTaxBinding extends ViewDataBinding {
  /**
   * Passed in by the constructor after the layout is mapped, so callers can use it directly.
   */
  @NonNull
  public final TextView syiTaxEnd;

  @NonNull
  public final TextView syiTaxStart;

  /**
   * Returned by getDisplayObject. Null is allowed and is set through the subclass's
   * setDisplayObject.
   */
  @Bindable
  protected CheckoutItemDisplayObject mDisplayObject;

  /**
   * Receives views that are already found. _localFieldCount goes unchanged to ViewDataBinding as
   * the number of observed fields.
   */
  public ItemCheckoutTaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView syiTaxEnd,
      TextView syiTaxStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syiTaxEnd = syiTaxEnd;
    this.syiTaxStart = syiTaxStart;
  }

  public abstract void setDisplayObject(@Nullable CheckoutItemDisplayObject displayObject);

  @Nullable
  public CheckoutItemDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  /**
   * The row is added to root only if attachToRoot is true. Otherwise root is used for layout
   * parameters only.
   */
  @NonNull
  public static ItemCheckoutTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutTaxBinding>inflateInternal(inflater, R.layout.item_checkout_tax, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters are set until the view is attached.
   */
  @NonNull
  public static ItemCheckoutTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutTaxBinding>inflateInternal(inflater, R.layout.item_checkout_tax, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_checkout_tax rather than inflating again.
   */
  public static ItemCheckoutTaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutTaxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckoutTaxBinding)bind(component, view, R.layout.item_checkout_tax);
  }
}
