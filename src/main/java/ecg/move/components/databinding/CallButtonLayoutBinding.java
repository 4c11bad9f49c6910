/*
 * Abstract data-bound holder for the call button layout. It exposes the call button and a circular
 * progress indicator, and keeps the IRevealPhoneNumberViewModel that a concrete subclass binds
 * into them. Every inflate and bind overload delegates to the base ViewDataBinding with
 * R.layout.call_button_layout. The non-deprecated overloads first fill in the default
 * DataBindingComponent.
 */
package ecg.move.components.databinding;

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

import ecg.move.components.R;
import ecg.move.components.revealphonenumber.IRevealPhoneNumberViewModel;

public abstract class CallButtonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCall;

  @NonNull
  public final CircularProgressIndicator continueBtnIndicator;

  @Bindable
  protected IRevealPhoneNumberViewModel mViewModel;

  public CallButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCall, CircularProgressIndicator continueBtnIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCall = buttonCall;
    this.continueBtnIndicator = continueBtnIndicator;
  }

  /**
   * The concrete binding decides how the model reaches the button and indicator. A null model is
   * allowed by the signature.
   */
  public abstract void setViewModel(@Nullable IRevealPhoneNumberViewModel viewModel);

  @Nullable
  public IRevealPhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CallButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which supplies any instance binding
    // adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallButtonLayoutBinding>inflateInternal(inflater, R.layout.call_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CallButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root stays detached until the caller adds
    // it.
    return ViewDataBinding.<CallButtonLayoutBinding>inflateInternal(inflater, R.layout.call_button_layout, null, false, component);
  }

  @NonNull
  public static CallButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class registered for call_button_layout for this view.
    // The cast narrows its result.
    return (CallButtonLayoutBinding)bind(component, view, R.layout.call_button_layout);
  }
}
