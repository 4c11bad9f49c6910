/*
 * Connects the fragment_financing_residential_data layout to Java fields, so a fragment can reach
 * the residential-data form's views and give them an IFinancingResidentialDataViewModel. A caller
 * gets an instance in one of two ways: the static inflate methods build the view tree, and bind
 * wraps a tree that already exists. Both routes pass through the ViewDataBinding base class, which
 * returns an instance whose view fields the constructor has already filled. The caller then passes
 * the view model to setViewModel, which a concrete subclass must implement.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel;
import ecg.move.stepindicator.StepIndicatorView;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.dropdown.MoveDropdown;

/**
 * The class is abstract, so only a subclass can create instances. Each view field is final and set
 * once in the constructor, so it points at the same view for the binding's whole life, while the
 * view model can still change.
 */
public abstract class FragmentFinancingResidentialDataBinding extends ViewDataBinding {
  /**
   * Fields are sorted alphabetically by name, not by screen position. Each TextInputEditText has a
   * partner MoveTextInputLayout whose name adds the suffix Layout, for example yearsAtAddressInput
   * and yearsAtAddressInputLayout.
   */
  @NonNull
  public final TextInputEditText additionalInfoInput;

  @NonNull
  public final MoveTextInputLayout additionalInfoInputLayout;

  @NonNull
  public final LinearLayout atAddressContainer;

  @NonNull
  public final CoordinatorLayout digitalRetailCoordinator;

  @NonNull
  public final View digitalRetailSnackbarAnchor;

  @NonNull
  public final TextInputEditText homeMarketValueInput;

  @NonNull
  public final MoveTextInputLayout homeMarketValueInputLayout;

  @NonNull
  public final TextInputEditText homeMortgageAmountInput;

  @NonNull
  public final MoveTextInputLayout homeMortgageAmountInputLayout;

  @NonNull
  public final TextInputEditText homeMortgageLenderInput;

  @NonNull
  public final MoveTextInputLayout homeMortgageLenderInputLayout;

  @NonNull
  public final MoveDropdown homeOwnershipDropDown;

  @NonNull
  public final TextInputEditText landlordNameInput;

  @NonNull
  public final MoveTextInputLayout landlordNameInputLayout;

  @NonNull
  public final TextInputEditText monthlyPaymentInput;

  @NonNull
  public final MoveTextInputLayout monthlyPaymentInputLayout;

  @NonNull
  public final TextInputEditText monthsAtAddressInput;

  @NonNull
  public final MoveTextInputLayout monthsAtAddressInputLayout;

  @NonNull
  public final TextInputEditText monthsAtPreviousAddressInput;

  @NonNull
  public final MoveTextInputLayout monthsAtPreviousAddressInputLayout;

  @NonNull
  public final StepIndicatorView stepIndicator;

  /**
   * This field holds a nested FinancingDigitalRetailToolbarBinding rather than a plain view, so
   * the toolbar's own views are one level further down.
   */
  @NonNull
  public final FinancingDigitalRetailToolbarBinding toolbarContainer;

  @NonNull
  public final TextInputEditText yearsAtAddressInput;

  @NonNull
  public final MoveTextInputLayout yearsAtAddressInputLayout;

  @NonNull
  public final TextInputEditText yearsAtPreviousAddressInput;

  @NonNull
  public final MoveTextInputLayout yearsAtPreviousAddressInputLayout;

  @Bindable
  protected IFinancingResidentialDataViewModel mViewModel;

  /**
   * The parameters follow the same alphabetical order as the fields. There are ten
   * TextInputEditText parameters and ten MoveTextInputLayout parameters, so passing two of them in
   * swapped order still compiles but ties the wrong views to the wrong fields.
   */
  public FragmentFinancingResidentialDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText additionalInfoInput,
      MoveTextInputLayout additionalInfoInputLayout, LinearLayout atAddressContainer,
      CoordinatorLayout digitalRetailCoordinator, View digitalRetailSnackbarAnchor,
      TextInputEditText homeMarketValueInput, MoveTextInputLayout homeMarketValueInputLayout,
      TextInputEditText homeMortgageAmountInput,
      MoveTextInputLayout homeMortgageAmountInputLayout,
      TextInputEditText homeMortgageLenderInput,
      MoveTextInputLayout homeMortgageLenderInputLayout, MoveDropdown homeOwnershipDropDown,
      TextInputEditText landlordNameInput, MoveTextInputLayout landlordNameInputLayout,
      TextInputEditText monthlyPaymentInput, MoveTextInputLayout monthlyPaymentInputLayout,
      TextInputEditText monthsAtAddressInput, MoveTextInputLayout monthsAtAddressInputLayout,
      TextInputEditText monthsAtPreviousAddressInput,
      MoveTextInputLayout monthsAtPreviousAddressInputLayout, StepIndicatorView stepIndicator,
      FinancingDigitalRetailToolbarBinding toolbarContainer,
      TextInputEditText yearsAtAddressInput, MoveTextInputLayout yearsAtAddressInputLayout,
      TextInputEditText yearsAtPreviousAddressInput,
      MoveTextInputLayout yearsAtPreviousAddressInputLayout) {
    // The base class gets the binding component, the root view and the local field count before
    // any view field is assigned. Each field then simply takes the argument of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoInput = additionalInfoInput;
    this.additionalInfoInputLayout = additionalInfoInputLayout;
    this.atAddressContainer = atAddressContainer;
    this.digitalRetailCoordinator = digitalRetailCoordinator;
    this.digitalRetailSnackbarAnchor = digitalRetailSnackbarAnchor;
    this.homeMarketValueInput = homeMarketValueInput;
    this.homeMarketValueInputLayout = homeMarketValueInputLayout;
    this.homeMortgageAmountInput = homeMortgageAmountInput;
    this.homeMortgageAmountInputLayout = homeMortgageAmountInputLayout;
    this.homeMortgageLenderInput = homeMortgageLenderInput;
    this.homeMortgageLenderInputLayout = homeMortgageLenderInputLayout;
    this.homeOwnershipDropDown = homeOwnershipDropDown;
    this.landlordNameInput = landlordNameInput;
    this.landlordNameInputLayout = landlordNameInputLayout;
    this.monthlyPaymentInput = monthlyPaymentInput;
    this.monthlyPaymentInputLayout = monthlyPaymentInputLayout;
    this.monthsAtAddressInput = monthsAtAddressInput;
    this.monthsAtAddressInputLayout = monthsAtAddressInputLayout;
    this.monthsAtPreviousAddressInput = monthsAtPreviousAddressInput;
    this.monthsAtPreviousAddressInputLayout = monthsAtPreviousAddressInputLayout;
    this.stepIndicator = stepIndicator;
    this.toolbarContainer = toolbarContainer;
    this.yearsAtAddressInput = yearsAtAddressInput;
    this.yearsAtAddressInputLayout = yearsAtAddressInputLayout;
    this.yearsAtPreviousAddressInput = yearsAtPreviousAddressInput;
    this.yearsAtPreviousAddressInputLayout = yearsAtPreviousAddressInputLayout;
  }

  /**
   * This method is abstract: the concrete subclass decides how to store and apply the view model.
   * The parameter accepts null.
   */
  public abstract void setViewModel(@Nullable IFinancingResidentialDataViewModel viewModel);

  @Nullable
  public IFinancingResidentialDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFinancingResidentialDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the shortest form. It uses the default component and inflates with no parent and
    // attachToRoot false. As a result, the caller must add getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinancingResidentialDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works like the four-argument form but uses the default component. When attachToRoot is true,
    // the inflated root is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancingResidentialDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_financing_residential_data through inflateInternal, which returns
    // the binding already typed as this class.
    return ViewDataBinding.<FragmentFinancingResidentialDataBinding>inflateInternal(inflater, R.layout.fragment_financing_residential_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFinancingResidentialDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, so the returned root is not attached
    // to anything.
    return ViewDataBinding.<FragmentFinancingResidentialDataBinding>inflateInternal(inflater, R.layout.fragment_financing_residential_data, null, false, component);
  }

  public static FragmentFinancingResidentialDataBinding bind(@NonNull View view) {
    // Use this form for a view tree that already exists, not one to be inflated. It uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinancingResidentialDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the layout id, and the cast narrows the result to this class. For
    // the cast to hold, view must be the root of fragment_financing_residential_data.
    return (FragmentFinancingResidentialDataBinding)bind(component, view, R.layout.fragment_financing_residential_data);
  }
}
