/*
 * Declares the abstract binding for the payment-success item. It holds one display object slot and
 * static factories that inflate or bind R.layout.item_payment_success. The local field count
 * passed to the constructor tells the base binding how many observable fields a subclass tracks,
 * and the implementing class passes zero.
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

import ecg.move.syi.R;
import ecg.move.syi.payment.success.adapter.SuccessItemDisplayObject;

public abstract class ItemPaymentSuccessBinding extends ViewDataBinding {
  @Bindable
  protected SuccessItemDisplayObject mDisplayObject;

  public ItemPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDisplayObject(@Nullable SuccessItemDisplayObject displayObject);

  @Nullable
  public SuccessItemDisplayObject getDisplayObject() {
    // Null until setDisplayObject has run.
    return mDisplayObject;
  }

  @NonNull
  public static ItemPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id through the library's internal helper. The component may be null
    // here, and the implementing class does not check it.
    return ViewDataBinding.<ItemPaymentSuccessBinding>inflateInternal(inflater, R.layout.item_payment_success, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentSuccessBinding>inflateInternal(inflater, R.layout.item_payment_success, null, false, component);
  }

  public static ItemPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from item_payment_success.
    return (ItemPaymentSuccessBinding)bind(component, view, R.layout.item_payment_success);
  }
}
