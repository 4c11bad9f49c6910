/*
 * Defines the typed handle for the item_checkout_subtotal layout: two text views and a bindable
 * CheckoutItemDisplayObject. Static factories either inflate the layout or wrap a view that is
 * already inflated. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, so both routes end in
 * inflateInternal or bind with the same layout id. A subclass supplies setDisplayObject, which
 * fills the two texts.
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
 * Base type for item_checkout_subtotal: the subtotal row of the checkout, with its start and end texts.
 */
public abstract class ItemCheckoutSubtotalBinding extends ViewDataBinding {
  /**
   * The constructor receives this view already found in the layout, so it is never looked up
   * again.
   */
  @NonNull
  public final TextView syiSubtotalEnd;

  @NonNull
  public final TextView syiSubtotalStart;

  /**
   * Backs getDisplayObject and may be null; it is written through the subclass's setDisplayObject.
   */
  @Bindable
  protected CheckoutItemDisplayObject mDisplayObject;

  /**
   * Takes the views already found in the inflated layout. _localFieldCount is the number of
   * observable fields the binding tracks and goes straight to ViewDataBinding.
   */
  public ItemCheckoutSubtotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView syiSubtotalEnd,
      TextView syiSubtotalStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syiSubtotalEnd = syiSubtotalEnd;
    this.syiSubtotalStart = syiSubtotalStart;
  }

  public abstract void setDisplayObject(@Nullable CheckoutItemDisplayObject displayObject);

  @Nullable
  public CheckoutItemDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  /**
   * Attaches the new row to root only when attachToRoot is true. Otherwise root only supplies the
   * layout parameters.
   */
  @NonNull
  public static ItemCheckoutSubtotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutSubtotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutSubtotalBinding>inflateInternal(inflater, R.layout.item_checkout_subtotal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters until something adds it
   * to a parent.
   */
  @NonNull
  public static ItemCheckoutSubtotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutSubtotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutSubtotalBinding>inflateInternal(inflater, R.layout.item_checkout_subtotal, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_checkout_subtotal instead of creating a new
   * one.
   */
  public static ItemCheckoutSubtotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutSubtotalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckoutSubtotalBinding)bind(component, view, R.layout.item_checkout_subtotal);
  }
}
