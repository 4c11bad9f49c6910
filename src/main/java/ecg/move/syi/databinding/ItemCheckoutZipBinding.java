/*
 * Declares the binding for the checkout zip code row: the apply button, its loading indicator, the
 * text input layout and a spacer view, plus a bindable ICheckoutZipViewModel. The static factories
 * inflate or bind the item_checkout_zip layout, and those without a component use
 * DataBindingUtil's default. The concrete subclass implements setViewModel and ties the model's
 * observables to these views.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.syi.R;
import ecg.move.syi.payment.checkout.adapter.ICheckoutZipViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

public abstract class ItemCheckoutZipBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton zipApplyButton;

  @NonNull
  public final CircularProgressIndicator zipApplyLoading;

  @NonNull
  public final MoveTextInputLayout zipInputLayout;

  /**
   * The spacer is typed as a plain View, so only View members are available on it.
   */
  @NonNull
  public final View zipInputSpacing;

  /**
   * This is written by the subclass setter and may be null, in which case the subclass falls back
   * to default values.
   */
  @Bindable
  protected ICheckoutZipViewModel mViewModel;

  /**
   * The concrete class passes 4 here, one for each observable of the view model that it watches.
   */
  public ItemCheckoutZipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton zipApplyButton, CircularProgressIndicator zipApplyLoading,
      MoveTextInputLayout zipInputLayout, View zipInputSpacing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zipApplyButton = zipApplyButton;
    this.zipApplyLoading = zipApplyLoading;
    this.zipInputLayout = zipInputLayout;
    this.zipInputSpacing = zipInputSpacing;
  }

  public abstract void setViewModel(@Nullable ICheckoutZipViewModel viewModel);

  @Nullable
  public ICheckoutZipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckoutZipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call and passed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckoutZipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies the
    // layout params.
    return ViewDataBinding.<ItemCheckoutZipBinding>inflateInternal(inflater, R.layout.item_checkout_zip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutZipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckoutZipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemCheckoutZipBinding>inflateInternal(inflater, R.layout.item_checkout_zip, null, false, component);
  }

  public static ItemCheckoutZipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutZipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_checkout_zip, the layout id given to bind.
    return (ItemCheckoutZipBinding)bind(component, view, R.layout.item_checkout_zip);
  }
}
