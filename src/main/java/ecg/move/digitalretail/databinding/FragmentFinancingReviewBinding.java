/*
 * Connects the fragment_financing_review layout to Java fields, so a fragment can reach the
 * financing review screen and give it an IReviewViewModel. The screen is built from six nested
 * LayoutFinanceInfoBinding sections: personal, employment and residence info for the applicant,
 * plus the same three for a co-applicant. It also has add and remove buttons for the co-applicant,
 * a confirmation checkbox and the shared toolbar binding. Instances come from the static inflate
 * methods or bind, both of which go through ViewDataBinding. The view model is then passed to
 * setViewModel, which is abstract.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.financing.review.IReviewViewModel;
import ecg.move.stepindicator.StepIndicatorView;

/**
 * Each view field is final and fixed in the constructor; only the view model can change later.
 * Fields are sorted alphabetically by name.
 */
public abstract class FragmentFinancingReviewBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier lines up against whichever of its referenced views reaches
   * farthest. It lets other views stay aligned whichever of the add or remove buttons is showing.
   */
  @NonNull
  public final Barrier addRemoveBtnBarrier;

  @NonNull
  public final TextView applicantTitle;

  @NonNull
  public final MaterialButton btnAddCoApplicant;

  @NonNull
  public final MaterialButton btnRemoveCoApplicant;

  /**
   * The three coApplicant sections reuse LayoutFinanceInfoBinding, the same type as the
   * applicant's personal, employment and residence sections. They are told apart only by field
   * name.
   */
  @NonNull
  public final LayoutFinanceInfoBinding coApplicantEmploymentInfoContainer;

  /**
   * A ConstraintLayout Group applies one visibility setting to all of its referenced views.
   * Through it, the co-applicant views can be shown or hidden as a unit.
   */
  @NonNull
  public final Group coApplicantGroup;

  @NonNull
  public final LayoutFinanceInfoBinding coApplicantPersonalInfoContainer;

  @NonNull
  public final LayoutFinanceInfoBinding coApplicantResidenceInfoContainer;

  @NonNull
  public final TextView coApplicantTitle;

  @NonNull
  public final CheckBox confirmCheckBox;

  @NonNull
  public final CoordinatorLayout digitalRetailCoordinator;

  @NonNull
  public final View digitalRetailSnackbarAnchor;

  @NonNull
  public final LayoutFinanceInfoBinding employmentInfoContainer;

  @NonNull
  public final NestedScrollView financingDataContainer;

  @NonNull
  public final LayoutFinanceInfoBinding personalInfoContainer;

  @NonNull
  public final LayoutFinanceInfoBinding residenceInfoContainer;

  @NonNull
  public final TextView reviewDisclaimer;

  @NonNull
  public final TextView reviewSubTitle;

  @NonNull
  public final TextView reviewTitle;

  @NonNull
  public final StepIndicatorView stepIndicator;

  /**
   * A nested binding for the shared financing toolbar layout, the same type used by the
   * residential data screen.
   */
  @NonNull
  public final FinancingDigitalRetailToolbarBinding toolbarContainer;

  @Bindable
  protected IReviewViewModel mViewModel;

  /**
   * The parameters follow the alphabetical field order. Six are LayoutFinanceInfoBinding and five
   * are TextView, so two same-typed arguments passed in swapped order would still compile.
   */
  public FragmentFinancingReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier addRemoveBtnBarrier, TextView applicantTitle,
      MaterialButton btnAddCoApplicant, MaterialButton btnRemoveCoApplicant,
      LayoutFinanceInfoBinding coApplicantEmploymentInfoContainer, Group coApplicantGroup,
      LayoutFinanceInfoBinding coApplicantPersonalInfoContainer,
      LayoutFinanceInfoBinding coApplicantResidenceInfoContainer, TextView coApplicantTitle,
      CheckBox confirmCheckBox, CoordinatorLayout digitalRetailCoordinator,
      View digitalRetailSnackbarAnchor, LayoutFinanceInfoBinding employmentInfoContainer,
      NestedScrollView financingDataContainer,
      LayoutFinanceInfoBinding personalInfoContainer,
      LayoutFinanceInfoBinding residenceInfoContainer, TextView reviewDisclaimer,
      TextView reviewSubTitle, TextView reviewTitle, StepIndicatorView stepIndicator,
      FinancingDigitalRetailToolbarBinding toolbarContainer) {
    // The base class gets the component, the root and the field count first. After that, each
    // field copies its argument of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.addRemoveBtnBarrier = addRemoveBtnBarrier;
    this.applicantTitle = applicantTitle;
    this.btnAddCoApplicant = btnAddCoApplicant;
    this.btnRemoveCoApplicant = btnRemoveCoApplicant;
    this.coApplicantEmploymentInfoContainer = coApplicantEmploymentInfoContainer;
    this.coApplicantGroup = coApplicantGroup;
    this.coApplicantPersonalInfoContainer = coApplicantPersonalInfoContainer;
    this.coApplicantResidenceInfoContainer = coApplicantResidenceInfoContainer;
    this.coApplicantTitle = coApplicantTitle;
    this.confirmCheckBox = confirmCheckBox;
    this.digitalRetailCoordinator = digitalRetailCoordinator;
    this.digitalRetailSnackbarAnchor = digitalRetailSnackbarAnchor;
    this.employmentInfoContainer = employmentInfoContainer;
    this.financingDataContainer = financingDataContainer;
    this.personalInfoContainer = personalInfoContainer;
    this.residenceInfoContainer = residenceInfoContainer;
    this.reviewDisclaimer = reviewDisclaimer;
    this.reviewSubTitle = reviewSubTitle;
    this.reviewTitle = reviewTitle;
    this.stepIndicator = stepIndicator;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * This method is abstract and accepts null. The concrete subclass decides how the review view
   * model is applied to the views.
   */
  public abstract void setViewModel(@Nullable IReviewViewModel viewModel);

  @Nullable
  public IReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFinancingReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. Through the two-argument overload, this inflates with a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinancingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the new root is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_financing_review through inflateInternal. The component may be
    // null.
    return ViewDataBinding.<FragmentFinancingReviewBinding>inflateInternal(inflater, R.layout.fragment_financing_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFinancingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentFinancingReviewBinding>inflateInternal(inflater, R.layout.fragment_financing_review, null, false, component);
  }

  public static FragmentFinancingReviewBinding bind(@NonNull View view) {
    // Wraps an existing view tree and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinancingReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of fragment_financing_review.
    return (FragmentFinancingReviewBinding)bind(component, view, R.layout.fragment_financing_review);
  }
}
