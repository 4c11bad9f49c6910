/*
 * Declares the typed references for the forgot-password layout: the CoordinatorLayout root, the
 * toolbar, and the nested binding of the included form. It also holds a slot for an
 * IForgotPasswordViewModel, which the concrete subclass fills through setViewModel. The static
 * inflate and bind factories obtain the binding for R.layout.fragment_forgot_password from
 * ViewDataBinding.
 */
package ecg.move.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.identity.R;
import ecg.move.identity.forgotpassword.IForgotPasswordViewModel;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout fragmentForgotPassword;

  /**
   * A nested binding rather than a view; the form's own views and variables are reached through
   * it.
   */
  @NonNull
  public final IncludeForgotPasswordFormBinding includeForgotPasswordForm;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until setViewModel stores a model; getViewModel returns this field unchanged.
   */
  @Bindable
  protected IForgotPasswordViewModel mViewModel;

  public FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout fragmentForgotPassword,
      IncludeForgotPasswordFormBinding includeForgotPasswordForm, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentForgotPassword = fragmentForgotPassword;
    this.includeForgotPasswordForm = includeForgotPasswordForm;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable IForgotPasswordViewModel viewModel);

  @Nullable
  public IForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.fragment_forgot_password; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated hierarchy unattached.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
