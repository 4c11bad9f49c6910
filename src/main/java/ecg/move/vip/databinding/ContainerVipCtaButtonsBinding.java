/*
 * Base type for the call-to-action buttons container, exposing the message button, the nested
 * call-button binding and the contact view model. The subclass implements setContactViewModel.
 * Every static inflate and bind overload resolves to layout container_vip_cta_buttons, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.components.databinding.CallButtonLayoutBinding;
import ecg.move.vip.R;
import ecg.move.vip.contact.ContactViewModel;

public abstract class ContainerVipCtaButtonsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonMessage;

  /**
   * Nested binding for the included call-button layout, so its views are reached through this
   * object rather than directly.
   */
  @NonNull
  public final CallButtonLayoutBinding callButtonLayout;

  /**
   * Written only by the subclass's setContactViewModel and read back by getContactViewModel.
   */
  @Bindable
  protected ContactViewModel mContactViewModel;

  public ContainerVipCtaButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonMessage, CallButtonLayoutBinding callButtonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMessage = buttonMessage;
    this.callButtonLayout = callButtonLayout;
  }

  public abstract void setContactViewModel(@Nullable ContactViewModel contactViewModel);

  @Nullable
  public ContactViewModel getContactViewModel() {
    return mContactViewModel;
  }

  @NonNull
  public static ContainerVipCtaButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; whether the result is attached depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerVipCtaButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerVipCtaButtonsBinding>inflateInternal(inflater, R.layout.container_vip_cta_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerVipCtaButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerVipCtaButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
    return ViewDataBinding.<ContainerVipCtaButtonsBinding>inflateInternal(inflater, R.layout.container_vip_cta_buttons, null, false, component);
  }

  @NonNull
  public static ContainerVipCtaButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerVipCtaButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of container_vip_cta_buttons, because the result is cast to this type.
    return (ContainerVipCtaButtonsBinding)bind(component, view, R.layout.container_vip_cta_buttons);
  }
}
