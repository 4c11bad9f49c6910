/*
 * Declares the shared shape of the checkout product row binding: three public views, the display
 * object and view model fields, and static ways to inflate item_checkout_product or to bind an
 * existing view. The setters are abstract, so the implementing class decides how a new value
 * triggers a rebind. The getters only return the stored fields.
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

import android.widget.ImageView;
import android.widget.TextView;
import ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject;
import ecg.move.syi.payment.checkout.adapter.ICheckoutItemViewModel;
import ecg.move.syi.R;

/**
 * Base type for item_checkout_product: one product row of the checkout, with its remove button.
 */
public abstract class ItemCheckoutProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView syiItemRemove;

  @NonNull
  public final TextView syiItemEnd;

  @NonNull
  public final TextView syiItemStart;

  @Bindable
  protected CheckoutItemDisplayObject mDisplayObject;

  @Bindable
  protected ICheckoutItemViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and tells it how many observed fields the
   * subclass tracks.
   */
  public ItemCheckoutProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView syiItemRemove,
      TextView syiItemEnd,
      TextView syiItemStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syiItemRemove = syiItemRemove;
    this.syiItemEnd = syiItemEnd;
    this.syiItemStart = syiItemStart;
  }

  public abstract void setDisplayObject(@Nullable CheckoutItemDisplayObject displayObject);

  @Nullable
  public CheckoutItemDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  public abstract void setViewModel(@Nullable ICheckoutItemViewModel viewModel);

  @Nullable
  public ICheckoutItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the usual LayoutInflater meaning: when true, the new view is added to root.
    return ViewDataBinding.<ItemCheckoutProductBinding>inflateInternal(inflater, R.layout.item_checkout_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view itself.
    return ViewDataBinding.<ItemCheckoutProductBinding>inflateInternal(inflater, R.layout.item_checkout_product, null, false, component);
  }

  public static ItemCheckoutProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_checkout_product; the cast assumes
    // the view came from that layout.
    return (ItemCheckoutProductBinding)bind(component, view, R.layout.item_checkout_product);
  }
}
