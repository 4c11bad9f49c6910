/*
 * Abstract binding for the your-information step of the contact-details screen. It exposes final
 * references to the phone input and its layout, the info box, header and button-container
 * includes, the guidelines, text views and snackbar anchor, and it holds a bindable view model
 * that subclasses set through setViewModel. Its static inflate and bind methods all pass the
 * fragment_syi_contact_details_your_information layout to ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ecg.move.syi.R;
import ecg.move.syi.hub.section.contactdetails.yourinformation.ISYIContactDetailsYourInformationViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

public abstract class FragmentSyiContactDetailsYourInformationBinding extends androidx.databinding.ViewDataBinding {
  /**
   * A subclass passes the views in this parameter order, and _localFieldCount tells the base class
   * how many observed-field slots to reserve.
   */
  public FragmentSyiContactDetailsYourInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineContactEnd, Guideline guidelineContactStart,
      TextView syiContactInfoDescription, TextView syiContactInfoTitle, TextView syiContactSection,
      CoordinatorLayout syiCoordinator, IncludeSyiInfoBoxBinding syiPhoneInfoBox,
      TextInputEditText syiPhoneInput, IncludeSyiSectionButtonBinding syiPhoneInputContinueButtonContainer,
      MoveTextInputLayout syiPhoneInputLayout, IncludeSyiSectionHeaderBinding syiSectionHeader,
      View syiSnackbarAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineContactEnd = guidelineContactEnd;
    this.guidelineContactStart = guidelineContactStart;
    this.syiContactInfoDescription = syiContactInfoDescription;
    this.syiContactInfoTitle = syiContactInfoTitle;
    this.syiContactSection = syiContactSection;
    this.syiCoordinator = syiCoordinator;
    this.syiPhoneInfoBox = syiPhoneInfoBox;
    this.syiPhoneInput = syiPhoneInput;
    this.syiPhoneInputContinueButtonContainer = syiPhoneInputContinueButtonContainer;
    this.syiPhoneInputLayout = syiPhoneInputLayout;
    this.syiSectionHeader = syiSectionHeader;
    this.syiSnackbarAnchor = syiSnackbarAnchor;
  }
  public final Guideline guidelineContactEnd;
  public final Guideline guidelineContactStart;
  public final TextView syiContactInfoDescription;
  public final TextView syiContactInfoTitle;
  public final TextView syiContactSection;
  public final CoordinatorLayout syiCoordinator;
  /**
   * Protected so that the subclass setter can assign it; stays null until setViewModel or
   * setVariable is called.
   */
  @Bindable
  protected ISYIContactDetailsYourInformationViewModel mViewModel;
  /**
   * The implementing subclass decides how setting this value marks views dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ISYIContactDetailsYourInformationViewModel viewModel);

  /**
   * Returns the stored reference only and triggers no rebinding.
   */
  public ISYIContactDetailsYourInformationViewModel getViewModel() {
    return mViewModel;
  }
  public final IncludeSyiInfoBoxBinding syiPhoneInfoBox;
  public final TextInputEditText syiPhoneInput;
  public final IncludeSyiSectionButtonBinding syiPhoneInputContinueButtonContainer;
  public final MoveTextInputLayout syiPhoneInputLayout;
  public final IncludeSyiSectionHeaderBinding syiSectionHeader;
  public final View syiSnackbarAnchor;
  @NonNull
  public static FragmentSyiContactDetailsYourInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSyiContactDetailsYourInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyiContactDetailsYourInformationBinding>inflateInternal(inflater, R.layout.fragment_syi_contact_details_your_information, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentSyiContactDetailsYourInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSyiContactDetailsYourInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyiContactDetailsYourInformationBinding>inflateInternal(inflater, R.layout.fragment_syi_contact_details_your_information, null, false, component);
  }
  /**
   * For a view that has already been inflated from this layout; uses the default component.
   */
  public static FragmentSyiContactDetailsYourInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSyiContactDetailsYourInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (FragmentSyiContactDetailsYourInformationBinding)bind(component, view, R.layout.fragment_syi_contact_details_your_information);
  }
}
