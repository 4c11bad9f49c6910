/*
 * Binds the change-password layout: each view of fragment_change_password is held in a final
 * field. The view model is kept in mViewModel for the layout's expressions. The class is abstract,
 * and setViewModel is implemented by the concrete binding, which has to store the value in
 * mViewModel for getViewModel to return it. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's id. The overloads without a component use DataBindingUtil's
 * default component.
 */
package ecg.move.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.identity.R;
import ecg.move.identity.changepassword.IChangePasswordViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

/**
 * Holds the change-password screen: the new password field, its requirements list and the button.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton changePassword;

  @NonNull
  public final Guideline changePasswordGuidelineEnd;

  @NonNull
  public final Guideline changePasswordGuidelineStart;

  @NonNull
  public final TextView description;

  @NonNull
  public final MoveTextInputLayout password;

  /**
   * This is the binding of an included layout, not a view, and that layout's own views are reached
   * through it.
   */
  @NonNull
  public final IncludePasswordRequirementsBinding passwordComplexity;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected IChangePasswordViewModel mViewModel;

  public FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton changePassword, Guideline changePasswordGuidelineEnd,
      Guideline changePasswordGuidelineStart, TextView description, MoveTextInputLayout password,
      IncludePasswordRequirementsBinding passwordComplexity, TextInputEditText passwordInput,
      TextView title) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.changePasswordGuidelineEnd = changePasswordGuidelineEnd;
    this.changePasswordGuidelineStart = changePasswordGuidelineStart;
    this.description = description;
    this.password = password;
    this.passwordComplexity = passwordComplexity;
    this.passwordInput = passwordInput;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable IChangePasswordViewModel viewModel);

  @Nullable
  public IChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root. With false, root only supplies
    // their layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a parent until it is
    // added somewhere.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_change_password layout, and the result is cast to
    // this type.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
