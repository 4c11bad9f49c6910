/*
 * Exposes the views and bindable variables of the include_syi_section_button layout: a
 * MaterialButton, a CircularProgressIndicator, a button text and an ISYISectionViewModel. The
 * static inflate and bind factories create instances through ViewDataBinding using that layout id,
 * and ViewDataBinding returns the concrete subclass that implements the abstract setters. Those
 * setters record which values changed and schedule a rebind. The getters return the last stored
 * value, or null before any setter has run.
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
import ecg.move.syi.hub.section.ISYISectionViewModel;

public abstract class IncludeSyiSectionButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final CircularProgressIndicator continueBtnIndicator;

  /**
   * Text that the implementation's executeBindings writes onto continueBtn; it may be null.
   */
  @Bindable
  protected String mButtonText;

  /**
   * Supplies the submit-enabled and sending observables and receives continue clicks. With a null
   * view model, the next rebind passes false for both the enabled state and the indicator
   * visibility.
   */
  @Bindable
  protected ISYISectionViewModel mViewModel;

  public IncludeSyiSectionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton continueBtn, CircularProgressIndicator continueBtnIndicator) {
    // _localFieldCount is the number of observable slots the subclass registers through
    // updateRegistration, two for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.continueBtnIndicator = continueBtnIndicator;
  }

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public ISYISectionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ISYISectionViewModel viewModel);

  @NonNull
  public static IncludeSyiSectionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The overloads that take an explicit component are
    // deprecated and call ViewDataBinding.inflateInternal directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiSectionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSyiSectionButtonBinding>inflateInternal(inflater, R.layout.include_syi_section_button, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSyiSectionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiSectionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, so the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<IncludeSyiSectionButtonBinding>inflateInternal(inflater, R.layout.include_syi_section_button, null, false, component);
  }

  public static IncludeSyiSectionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSyiSectionButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an include_syi_section_button layout, so that bind
    // resolves it to this binding type.
    return (IncludeSyiSectionButtonBinding)bind(component, view, R.layout.include_syi_section_button);
  }
}
