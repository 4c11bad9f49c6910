/*
 * Declares typed handles for the logo, title and toolbar of the certified pre-owned modal layout,
 * plus a slot for its CertifiedPreOwnedModalViewModel. setViewModel and all view updates are left
 * to a subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_certified_pre_owned. The overloads without a component argument fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;
import ecg.move.vip.certifiedpreowned.modal.CertifiedPreOwnedModalViewModel;

public abstract class ActivityCertifiedPreOwnedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getViewModel. The subclass writes it in setViewModel together with marking the
   * binding dirty, so assigning it directly does not refresh the views.
   */
  @Bindable
  public CertifiedPreOwnedModalViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable fields the
   * subclass may register listeners for.
   */
  public ActivityCertifiedPreOwnedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logo, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CertifiedPreOwnedModalViewModel viewModel);

  @Nullable
  public CertifiedPreOwnedModalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCertifiedPreOwnedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertifiedPreOwnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertifiedPreOwnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertifiedPreOwnedBinding>inflateInternal(inflater, R.layout.activity_certified_pre_owned, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCertifiedPreOwnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityCertifiedPreOwnedBinding>inflateInternal(inflater, R.layout.activity_certified_pre_owned, null, false, component);
  }

  public static ActivityCertifiedPreOwnedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertifiedPreOwnedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_certified_pre_owned
    // layout.
    return (ActivityCertifiedPreOwnedBinding)bind(component, view, R.layout.activity_certified_pre_owned);
  }
}
