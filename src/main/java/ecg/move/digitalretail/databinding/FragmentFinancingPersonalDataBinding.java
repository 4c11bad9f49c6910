package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel;
import ecg.move.stepindicator.StepIndicatorView;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.dropdown.MoveDropdown;

/**
 * Typed view references for the personal data layout, plus the bound
 * IFinancingPersonalDataViewModel. Every view field is final and assigned once in the constructor
 * from the inflated layout.
 */
public abstract class FragmentFinancingPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView coApplicantInfoCard;

  @NonNull
  public final CoordinatorLayout digitalRetailCoordinator;

  @NonNull
  public final View digitalRetailSnackbarAnchor;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final MoveTextInputLayout emailInputLayout;

  @NonNull
  public final TextInputEditText firstNameInput;

  @NonNull
  public final MoveTextInputLayout firstNameInputLayout;

  @NonNull
  public final MoveDropdown genderDropDown;

  @NonNull
  public final TextInputEditText lastNameInput;

  @NonNull
  public final MoveTextInputLayout lastNameInputLayout;

  @NonNull
  public final MoveDropdown maritalStatusDropDown;

  @NonNull
  public final TextInputEditText middleNameInput;

  @NonNull
  public final MoveTextInputLayout middleNameInputLayout;

  @NonNull
  public final TextInputEditText mobilePhoneNumberInput;

  @NonNull
  public final MoveTextInputLayout mobilePhoneNumberInputLayout;

  @NonNull
  public final TextInputEditText phoneNumberInput;

  @NonNull
  public final MoveTextInputLayout phoneNumberInputLayout;

  @NonNull
  public final MoveDropdown relationshipDropDown;

  @NonNull
  public final StepIndicatorView stepIndicator;

  @NonNull
  public final MoveDropdown titleDropDown;

  @NonNull
  public final FinancingDigitalRetailToolbarBinding toolbarContainer;

  /**
   * Holds the view model for the binding; it stays null until one is set.
   */
  @Bindable
  protected IFinancingPersonalDataViewModel mViewModel;

  public FragmentFinancingPersonalDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView coApplicantInfoCard,
      CoordinatorLayout digitalRetailCoordinator, View digitalRetailSnackbarAnchor,
      TextInputEditText emailInput, MoveTextInputLayout emailInputLayout,
      TextInputEditText firstNameInput, MoveTextInputLayout firstNameInputLayout,
      MoveDropdown genderDropDown, TextInputEditText lastNameInput,
      MoveTextInputLayout lastNameInputLayout, MoveDropdown maritalStatusDropDown,
      TextInputEditText middleNameInput, MoveTextInputLayout middleNameInputLayout,
      TextInputEditText mobilePhoneNumberInput, MoveTextInputLayout mobilePhoneNumberInputLayout,
      TextInputEditText phoneNumberInput, MoveTextInputLayout phoneNumberInputLayout,
      MoveDropdown relationshipDropDown, StepIndicatorView stepIndicator, MoveDropdown titleDropDown,
      FinancingDigitalRetailToolbarBinding toolbarContainer) {
    // _localFieldCount is the number of observable slots the concrete binding registers, and
    // ViewDataBinding sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.coApplicantInfoCard = coApplicantInfoCard;
    this.digitalRetailCoordinator = digitalRetailCoordinator;
    this.digitalRetailSnackbarAnchor = digitalRetailSnackbarAnchor;
    this.emailInput = emailInput;
    this.emailInputLayout = emailInputLayout;
    this.firstNameInput = firstNameInput;
    this.firstNameInputLayout = firstNameInputLayout;
    this.genderDropDown = genderDropDown;
    this.lastNameInput = lastNameInput;
    this.lastNameInputLayout = lastNameInputLayout;
    this.maritalStatusDropDown = maritalStatusDropDown;
    this.middleNameInput = middleNameInput;
    this.middleNameInputLayout = middleNameInputLayout;
    this.mobilePhoneNumberInput = mobilePhoneNumberInput;
    this.mobilePhoneNumberInputLayout = mobilePhoneNumberInputLayout;
    this.phoneNumberInput = phoneNumberInput;
    this.phoneNumberInputLayout = phoneNumberInputLayout;
    this.relationshipDropDown = relationshipDropDown;
    this.stepIndicator = stepIndicator;
    this.titleDropDown = titleDropDown;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Null is accepted, as the annotation states.
   */
  public abstract void setViewModel(@Nullable IFinancingPersonalDataViewModel viewModel);

  @Nullable
  public IFinancingPersonalDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFinancingPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. Pass attachToRoot as false when a fragment's
    // onCreateView returns the view, because the fragment adds it to the container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project modules that
   * do not include data binding. It is up to the caller to cast it to DataBindingComponent
   * if needed. Using DataBindingUtil.getDefaultComponent() is always a safe option.
   */
  @Deprecated
  @NonNull
  public static FragmentFinancingPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_financing_personal_data and wraps the result. The layout id here must be
    // the one this class belongs to, or the typed result does not match.
    return ViewDataBinding.<FragmentFinancingPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_financing_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinancingPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project modules that
   * do not include data binding. It is up to the caller to cast it to DataBindingComponent
   * if needed. Using DataBindingUtil.getDefaultComponent() is always a safe option.
   */
  @Deprecated
  @NonNull
  public static FragmentFinancingPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the layout's root element are not applied to the
    // inflated view.
    return ViewDataBinding.<FragmentFinancingPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_financing_personal_data, null, false, component);
  }

  @NonNull
  public static FragmentFinancingPersonalDataBinding bind(@NonNull View view) {
    // Binds to an already inflated view, which must come from fragment_financing_personal_data.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project modules that
   * do not include data binding. It is up to the caller to cast it to DataBindingComponent
   * if needed. Using DataBindingUtil.getDefaultComponent() is always a safe option.
   */
  @Deprecated
  @NonNull
  public static FragmentFinancingPersonalDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which class to create, so a view from another layout
    // does not yield this type.
    return (FragmentFinancingPersonalDataBinding)bind(component, view, R.layout.fragment_financing_personal_data);
  }
}
