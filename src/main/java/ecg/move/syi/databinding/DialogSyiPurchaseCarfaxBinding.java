/*
 * Declares the binding for the Carfax purchase dialog layout. It exposes the close button, the
 * dialog root, the purchase button and the value-proposition description layout as fixed fields,
 * holds the bound view model, and offers static factories. Each inflate overload ends in
 * inflateInternal with R.layout.dialog_syi_purchase_carfax, and the overloads without a component
 * argument pass the default binding component. The subclass fills the view fields through the
 * constructor and implements the model setter.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.components.cms.CmsDescriptionLayout;
import ecg.move.syi.R;
import ecg.move.syi.hub.carfax.ISYIPurchaseCarfaxViewModel;

public abstract class DialogSyiPurchaseCarfaxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final FrameLayout dialogRoot;

  @NonNull
  public final MaterialButton purchaseCarfaxBtn;

  @NonNull
  public final CmsDescriptionLayout syiCarfaxValueProp;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. The click callbacks read
   * it at the time of each click.
   */
  @Bindable
  protected ISYIPurchaseCarfaxViewModel mViewModel;

  /**
   * DialogSyiPurchaseCarfaxBindingImpl passes these from its mapped views: the root at 0, the
   * close button at 1, the description at 2 and the purchase button at 3. It also passes one local
   * field, for the sections observable.
   */
  public DialogSyiPurchaseCarfaxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, FrameLayout dialogRoot,
      MaterialButton purchaseCarfaxBtn, CmsDescriptionLayout syiCarfaxValueProp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.dialogRoot = dialogRoot;
    this.purchaseCarfaxBtn = purchaseCarfaxBtn;
    this.syiCarfaxValueProp = syiCarfaxValueProp;
  }

  public abstract void setViewModel(@Nullable ISYIPurchaseCarfaxViewModel viewModel);

  @Nullable
  public ISYIPurchaseCarfaxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSyiPurchaseCarfaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSyiPurchaseCarfaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement to the caller.
    return ViewDataBinding.<DialogSyiPurchaseCarfaxBinding>inflateInternal(inflater, R.layout.dialog_syi_purchase_carfax, null, false, component);
  }

  @NonNull
  public static DialogSyiPurchaseCarfaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSyiPurchaseCarfaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSyiPurchaseCarfaxBinding>inflateInternal(inflater, R.layout.dialog_syi_purchase_carfax, root, attachToRoot, component);
  }

  public static DialogSyiPurchaseCarfaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSyiPurchaseCarfaxBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSyiPurchaseCarfaxBinding)bind(component, view, R.layout.dialog_syi_purchase_carfax);
  }
}
