/*
 * Declares the data binding type for the continue_button_container layout: a skip button, a submit
 * button and a circular progress indicator, all driven by one bindable ITradeInContinue variable
 * called navigator. setNavigator is abstract so the implementation can mark the binding dirty and
 * request a rebind. getNavigator just returns the stored value. The inflate and bind overloads all
 * target R.layout.continue_button_container and fill in the default binding component when none is
 * given.
 */
package ecg.move.tradein.databinding;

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

import ecg.move.tradein.ITradeInContinue;
import ecg.move.tradein.R;

public abstract class ContinueButtonContainerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final MaterialButton submitDeal;

  /**
   * Its visibility follows the navigator's isSending value in the implementation.
   */
  @NonNull
  public final CircularProgressIndicator submitDealBtnIndicator;

  /**
   * Holds the last navigator passed to setNavigator and may be null. It is read both during
   * executeBindings and when a button is clicked.
   */
  @Bindable
  protected ITradeInContinue mNavigator;

  public ContinueButtonContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton skipButton, MaterialButton submitDeal,
      CircularProgressIndicator submitDealBtnIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skipButton = skipButton;
    this.submitDeal = submitDeal;
    this.submitDealBtnIndicator = submitDealBtnIndicator;
  }

  /**
   * An implementation must store the value in mNavigator and schedule a rebind. Assigning the
   * field alone would leave the views showing old values.
   */
  public abstract void setNavigator(@Nullable ITradeInContinue navigator);

  public ITradeInContinue getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static ContinueButtonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards, so the deprecated overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContinueButtonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContinueButtonContainerBinding>inflateInternal(inflater, R.layout.continue_button_container, root, attachToRoot, component);
  }

  @NonNull
  public static ContinueButtonContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContinueButtonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. Layout parameters from a container are not applied, and the
    // caller attaches the root view.
    return ViewDataBinding.<ContinueButtonContainerBinding>inflateInternal(inflater, R.layout.continue_button_container, null, false, component);
  }

  public static ContinueButtonContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContinueButtonContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view as this layout. The cast depends on continue_button_container
    // mapping to this binding type.
    return (ContinueButtonContainerBinding)bind(component, view, R.layout.continue_button_container);
  }
}
