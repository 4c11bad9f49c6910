/*
 * Holds typed references to the views of the include_register_form layout and one bindable
 * IRegisterViewModel. The password-requirements section is held as its own nested binding, not as
 * a plain view. The getter reads the protected field, while the setter is abstract, so a subclass
 * controls how a new view model reaches the layout. The static inflate and bind factories route
 * through ViewDataBinding with R.layout.include_register_form. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
import ecg.move.identity.register.IRegisterViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

public abstract class IncludeRegisterFormBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountExists;

  @NonNull
  public final TextView description;

  @NonNull
  public final MoveTextInputLayout email;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final MoveTextInputLayout name;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final MoveTextInputLayout password;

  /**
   * A binding, not a view: its requirement views and six values are reached through it and set
   * separately from mViewModel.
   */
  @NonNull
  public final IncludePasswordRequirementsBinding passwordComplexity;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final MaterialButton register;

  /**
   * Guidelines are kept as fields even though the shown code never reads them.
   */
  @NonNull
  public final Guideline registerFormEnd;

  @NonNull
  public final Guideline registerFormStart;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final TextView termsOfUse;

  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass setter can write it; null until a view model is set.
   */
  @Bindable
  protected IRegisterViewModel mViewModel;

  /**
   * Every view argument is stored unchanged in its final field, so callers must keep this
   * parameter order.
   */
  public IncludeRegisterFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountExists, TextView description, MoveTextInputLayout email,
      TextInputEditText emailInput, MoveTextInputLayout name, TextInputEditText nameInput,
      MoveTextInputLayout password, IncludePasswordRequirementsBinding passwordComplexity,
      TextInputEditText passwordInput, MaterialButton register, Guideline registerFormEnd,
      Guideline registerFormStart, TextView signIn, TextView termsOfUse, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountExists = accountExists;
    this.description = description;
    this.email = email;
    this.emailInput = emailInput;
    this.name = name;
    this.nameInput = nameInput;
    this.password = password;
    this.passwordComplexity = passwordComplexity;
    this.passwordInput = passwordInput;
    this.register = register;
    this.registerFormEnd = registerFormEnd;
    this.registerFormStart = registerFormStart;
    this.signIn = signIn;
    this.termsOfUse = termsOfUse;
    this.title = title;
  }

  /**
   * Subclasses store the model and schedule a rebind of the form.
   */
  public abstract void setViewModel(@Nullable IRegisterViewModel viewModel);

  @Nullable
  public IRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeRegisterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates a new tree; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRegisterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component form that the other inflate overloads build on.
    return ViewDataBinding.<IncludeRegisterFormBinding>inflateInternal(inflater, R.layout.include_register_form, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRegisterFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRegisterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<IncludeRegisterFormBinding>inflateInternal(inflater, R.layout.include_register_form, null, false, component);
  }

  @NonNull
  public static IncludeRegisterFormBinding bind(@NonNull View view) {
    // For a view already inflated from include_register_form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeRegisterFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (IncludeRegisterFormBinding)bind(component, view, R.layout.include_register_form);
  }
}
