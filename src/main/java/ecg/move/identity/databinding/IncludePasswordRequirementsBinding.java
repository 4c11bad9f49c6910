/*
 * Holds typed references to the views of the include_password_requirements layout and six nullable
 * values that drive them: four character-class flags, a minimum-length flag and a
 * PasswordComplexity. Getters read the protected fields directly, while the setters are abstract,
 * so a subclass decides how a change reaches the views. The static inflate and bind factories all
 * end in ViewDataBinding calls on R.layout.include_password_requirements. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package ecg.move.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.identity.R;
import ecg.move.identity.password.PasswordComplexity;

public abstract class IncludePasswordRequirementsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout complexity;

  @NonNull
  public final View complexityIndicator;

  @NonNull
  public final Flow flowPasswordComplexity;

  @NonNull
  public final TextView lowerCase;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView numberCharacters;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView upperCase;

  /**
   * Protected so the subclass setter can write it; null means unset, which the subclass in this
   * document treats as false when it updates the lower-case view.
   */
  @Bindable
  protected Boolean mIsLowerCase;

  @Bindable
  protected Boolean mIsNumber;

  @Bindable
  protected Boolean mIsSymbol;

  /**
   * The only non-Boolean value; it is handed to the complexity indicator as it is, null included.
   */
  @Bindable
  protected PasswordComplexity mPasswordComplexity;

  @Bindable
  protected Boolean mHasMinimumLength;

  @Bindable
  protected Boolean mIsUpperCase;

  /**
   * Each view argument is stored unchanged in its final field, so callers must pass them in this
   * exact order.
   */
  public IncludePasswordRequirementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout complexity, View complexityIndicator, Flow flowPasswordComplexity, TextView lowerCase,
      TextView number, TextView numberCharacters, TextView symbol, TextView upperCase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complexity = complexity;
    this.complexityIndicator = complexityIndicator;
    this.flowPasswordComplexity = flowPasswordComplexity;
    this.lowerCase = lowerCase;
    this.number = number;
    this.numberCharacters = numberCharacters;
    this.symbol = symbol;
    this.upperCase = upperCase;
  }

  /**
   * Subclasses store the value and schedule a rebind rather than touching the view at once.
   */
  public abstract void setIsLowerCase(@Nullable Boolean isLowerCase);

  @Nullable
  public Boolean getIsLowerCase() {
    return mIsLowerCase;
  }

  public abstract void setIsNumber(@Nullable Boolean isNumber);

  @Nullable
  public Boolean getIsNumber() {
    return mIsNumber;
  }

  public abstract void setIsSymbol(@Nullable Boolean isSymbol);

  @Nullable
  public Boolean getIsSymbol() {
    return mIsSymbol;
  }

  public abstract void setPasswordComplexity(@Nullable PasswordComplexity passwordComplexity);

  @Nullable
  public PasswordComplexity getPasswordComplexity() {
    return mPasswordComplexity;
  }

  public abstract void setHasMinimumLength(@Nullable Boolean hasMinimumLength);

  @Nullable
  public Boolean getHasMinimumLength() {
    return mHasMinimumLength;
  }

  public abstract void setIsUpperCase(@Nullable Boolean isUpperCase);

  @Nullable
  public Boolean getIsUpperCase() {
    return mIsUpperCase;
  }

  /**
   * Inflates a new view tree; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static IncludePasswordRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static IncludePasswordRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePasswordRequirementsBinding>inflateInternal(inflater, R.layout.include_password_requirements, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePasswordRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePasswordRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<IncludePasswordRequirementsBinding>inflateInternal(inflater, R.layout.include_password_requirements, null, false, component);
  }

  /**
   * For a view already inflated from include_password_requirements, rather than inflating a new
   * one.
   */
  @NonNull
  public static IncludePasswordRequirementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePasswordRequirementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (IncludePasswordRequirementsBinding)bind(component, view, R.layout.include_password_requirements);
  }
}
