/*
 * Exposes the views of the login layout as typed final fields. These include the email and
 * password containers with their edit texts, the login and forgot-password buttons, the
 * create-account text, the logo, the title and two guidelines. It also holds a slot for an
 * ILoginViewModel. The static inflate and bind factories obtain the binding for
 * R.layout.fragment_login from ViewDataBinding, and a concrete subclass implements setViewModel to
 * connect the model to these views.
 */
package ecg.move.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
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
import ecg.move.identity.login.ILoginViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * email and password hold the MoveTextInputLayout containers; emailInput and passwordInput hold
   * the TextInputEditText fields, so both can be reached directly.
   */
  @NonNull
  public final MoveTextInputLayout email;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final MaterialButton forgotPassword;

  @NonNull
  public final TextView forgotPasswordDescription;

  /**
   * The root of the layout is a ScrollView, which this field references.
   */
  @NonNull
  public final ScrollView fragmentLogin;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final TextView loginCreateAccount;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final MoveTextInputLayout password;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ILoginViewModel mViewModel;

  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoveTextInputLayout email, TextInputEditText emailInput, MaterialButton forgotPassword,
      TextView forgotPasswordDescription, ScrollView fragmentLogin, Guideline guidelineEnd,
      Guideline guidelineStart, MaterialButton login, TextView loginCreateAccount, ImageView logo,
      MoveTextInputLayout password, TextInputEditText passwordInput, TextView title) {
    // _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
    // subclass uses. The views are then stored as given, with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailInput = emailInput;
    this.forgotPassword = forgotPassword;
    this.forgotPasswordDescription = forgotPasswordDescription;
    this.fragmentLogin = fragmentLogin;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.login = login;
    this.loginCreateAccount = loginCreateAccount;
    this.logo = logo;
    this.password = password;
    this.passwordInput = passwordInput;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ILoginViewModel viewModel);

  @Nullable
  public ILoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.fragment_login.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the hierarchy unattached.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
