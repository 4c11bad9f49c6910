/*
 * Binds the quick message widget layout to a QuickMessageViewModel. The static inflate and bind
 * methods create or attach a binding for R.layout.widget_vip_quick_message, and they expose its
 * six views as final fields. The concrete subclass implements setViewModel and does all value
 * binding. getViewModel only returns the stored field. Each short factory passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes a component.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.vip.R;
import ecg.move.vip.quickmessage.QuickMessageViewModel;

public abstract class WidgetVipQuickMessageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonQuickMessage;

  @NonNull
  public final TextView covid19Disclaimer;

  @NonNull
  public final ImageView icSent;

  @NonNull
  public final ImageView iconDisclaimer;

  @NonNull
  public final MoveTextInputLayout message;

  @NonNull
  public final TextInputEditText quickMessageInput;

  /**
   * Written by the subclass's setViewModel and read at bind time and from view callbacks. It is
   * null until a view model is set.
   */
  @Bindable
  protected QuickMessageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   * The concrete subclass passes 5.
   */
  public WidgetVipQuickMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonQuickMessage, TextView covid19Disclaimer, ImageView icSent,
      ImageView iconDisclaimer, MoveTextInputLayout message, TextInputEditText quickMessageInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonQuickMessage = buttonQuickMessage;
    this.covid19Disclaimer = covid19Disclaimer;
    this.icSent = icSent;
    this.iconDisclaimer = iconDisclaimer;
    this.message = message;
    this.quickMessageInput = quickMessageInput;
  }

  public abstract void setViewModel(@Nullable QuickMessageViewModel viewModel);

  @Nullable
  public QuickMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetVipQuickMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is created from the layout resource and, if attachToRoot is true, added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetVipQuickMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetVipQuickMessageBinding>inflateInternal(inflater, R.layout.widget_vip_quick_message, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVipQuickMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetVipQuickMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<WidgetVipQuickMessageBinding>inflateInternal(inflater, R.layout.widget_vip_quick_message, null, false, component);
  }

  public static WidgetVipQuickMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVipQuickMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (WidgetVipQuickMessageBinding)bind(component, view, R.layout.widget_vip_quick_message);
  }
}
