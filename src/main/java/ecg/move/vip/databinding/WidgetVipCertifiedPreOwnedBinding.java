/*
 * Declares the two view handles and the view-model slot for the widget_vip_certified_pre_owned
 * layout, plus static factories that inflate or bind it. A subclass supplies setViewModel. The
 * factories without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts, which hand the layout id to inflateInternal or bind.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.vip.R;
import ecg.move.vip.certifiedpreowned.CertifiedPreOwnedViewModel;

public abstract class WidgetVipCertifiedPreOwnedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton contactSellerButton;

  @NonNull
  public final View contactSellerSeparator;

  /**
   * Stays null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  protected CertifiedPreOwnedViewModel mViewModel;

  public WidgetVipCertifiedPreOwnedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton contactSellerButton, View contactSellerSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactSellerButton = contactSellerButton;
    this.contactSellerSeparator = contactSellerSeparator;
  }

  public abstract void setViewModel(@Nullable CertifiedPreOwnedViewModel viewModel);

  @Nullable
  public CertifiedPreOwnedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetVipCertifiedPreOwnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVipCertifiedPreOwnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetVipCertifiedPreOwnedBinding>inflateInternal(inflater, R.layout.widget_vip_certified_pre_owned, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVipCertifiedPreOwnedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVipCertifiedPreOwnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add the root view itself.
    return ViewDataBinding.<WidgetVipCertifiedPreOwnedBinding>inflateInternal(inflater, R.layout.widget_vip_certified_pre_owned, null, false, component);
  }

  public static WidgetVipCertifiedPreOwnedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVipCertifiedPreOwnedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_vip_certified_pre_owned, the layout id
    // passed to bind.
    return (WidgetVipCertifiedPreOwnedBinding)bind(component, view, R.layout.widget_vip_certified_pre_owned);
  }
}
