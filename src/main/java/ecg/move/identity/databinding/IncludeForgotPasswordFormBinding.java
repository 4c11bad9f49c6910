/*
 * Gives typed access to the forgot-password form: an email input layout with its edit text, the
 * title and description labels, two guidelines, a reminder text and the request button, plus the
 * IForgotPasswordViewModel behind them. The static inflate methods create the tree from
 * R.layout.include_forgot_password_form, and bind wraps an existing one. The overloads without a
 * component forward to the deprecated ones using DataBindingUtil.getDefaultComponent(). A subclass
 * supplies setViewModel and fills mViewModel.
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
import ecg.move.identity.forgotpassword.IForgotPasswordViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

/**
 * Each public view field is final and non-null, fixed once at construction for the lifetime of the
 * binding.
 */
public abstract class IncludeForgotPasswordFormBinding extends ViewDataBinding {
  @NonNull
  public final MoveTextInputLayout email;

  @NonNull
  public final TextView forgotPasswordDescription;

  @NonNull
  public final Guideline forgotPasswordGuidelineEnd;

  @NonNull
  public final Guideline forgotPasswordGuidelineStart;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextView passwordRememberText;

  @NonNull
  public final MaterialButton requestPassword;

  @NonNull
  public final TextView title;

  @Bindable
  protected IForgotPasswordViewModel mViewModel;

  /**
   * The subclass must pass the eight views in exactly this order, since each argument is assigned
   * to the field of the same position.
   */
  public IncludeForgotPasswordFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MoveTextInputLayout email, TextView forgotPasswordDescription,
      Guideline forgotPasswordGuidelineEnd, Guideline forgotPasswordGuidelineStart,
      TextInputEditText input, TextView passwordRememberText, MaterialButton requestPassword,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.forgotPasswordDescription = forgotPasswordDescription;
    this.forgotPasswordGuidelineEnd = forgotPasswordGuidelineEnd;
    this.forgotPasswordGuidelineStart = forgotPasswordGuidelineStart;
    this.input = input;
    this.passwordRememberText = passwordRememberText;
    this.requestPassword = requestPassword;
    this.title = title;
  }

  /**
   * Subclasses store the model and schedule the form's views to refresh from it.
   */
  public abstract void setViewModel(@Nullable IForgotPasswordViewModel viewModel);

  @Nullable
  public IForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeForgotPasswordFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeForgotPasswordFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the form is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeForgotPasswordFormBinding>inflateInternal(inflater, R.layout.include_forgot_password_form, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeForgotPasswordFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeForgotPasswordFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must place getRoot() into a container.
    return ViewDataBinding.<IncludeForgotPasswordFormBinding>inflateInternal(inflater, R.layout.include_forgot_password_form, null, false, component);
  }

  @NonNull
  public static IncludeForgotPasswordFormBinding bind(@NonNull View view) {
    // Suits a form view that is already inflated, such as one placed through an include in another
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeForgotPasswordFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for the given view under this layout id and casts it to this type.
    return (IncludeForgotPasswordFormBinding)bind(component, view, R.layout.include_forgot_password_form);
  }
}
