/*
 * Holds typed references to every view of the report-listing layout plus the bindable
 * ReportListingViewModel, and offers static factories that either inflate
 * R.layout.activity_report_listing or attach to an already inflated view. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and pass it to the Object-typed overloads,
 * which do the real work through ViewDataBinding.inflateInternal or bind. Views are set once in
 * the constructor and cannot be reassigned. The view model is written only by the abstract
 * setViewModel, which ActivityReportListingBindingImpl implements, and getViewModel reads it back.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.vip.R;
import ecg.move.vip.reportlisting.ReportListingViewModel;

public abstract class ActivityReportListingBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled from the constructor argument of the same name, so a
   * caller can read views directly without findViewById.
   */
  @NonNull
  public final MoveTextInputLayout commentInputLayout;

  @NonNull
  public final TextView confidential;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final MoveTextInputLayout emailInputLayout;

  @NonNull
  public final TextView header;

  /**
   * Its checked-button id is bound both ways to viewModel.checkedReasonId by the implementation,
   * so reading or checking buttons here also changes the model.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton reasonNotRelevant;

  @NonNull
  public final AppCompatRadioButton reasonOther;

  @NonNull
  public final AppCompatRadioButton reasonProhibited;

  @NonNull
  public final AppCompatRadioButton reasonSpam;

  @NonNull
  public final AppCompatRadioButton reasonWrongCategory;

  @NonNull
  public final Guideline reportListingGuidelineEnd;

  @NonNull
  public final Guideline reportListingGuidelineStart;

  @NonNull
  public final CoordinatorLayout reportListingRoot;

  @NonNull
  public final MaterialButton reportSendBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stays null until setViewModel runs; binding expressions and listeners read this field at event
   * time, so a null here makes them skip their model calls.
   */
  @Bindable
  protected ReportListingViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it may watch; the
   * implementation passes 6, matching its registration slots 0 to 5.
   */
  public ActivityReportListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MoveTextInputLayout commentInputLayout, TextView confidential,
      TextInputEditText emailInput, MoveTextInputLayout emailInputLayout, TextView header,
      RadioGroup radioGroup, AppCompatRadioButton reasonNotRelevant,
      AppCompatRadioButton reasonOther, AppCompatRadioButton reasonProhibited,
      AppCompatRadioButton reasonSpam, AppCompatRadioButton reasonWrongCategory,
      Guideline reportListingGuidelineEnd, Guideline reportListingGuidelineStart,
      CoordinatorLayout reportListingRoot, MaterialButton reportSendBtn, TextView title,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentInputLayout = commentInputLayout;
    this.confidential = confidential;
    this.emailInput = emailInput;
    this.emailInputLayout = emailInputLayout;
    this.header = header;
    this.radioGroup = radioGroup;
    this.reasonNotRelevant = reasonNotRelevant;
    this.reasonOther = reasonOther;
    this.reasonProhibited = reasonProhibited;
    this.reasonSpam = reasonSpam;
    this.reasonWrongCategory = reasonWrongCategory;
    this.reportListingGuidelineEnd = reportListingGuidelineEnd;
    this.reportListingGuidelineStart = reportListingGuidelineStart;
    this.reportListingRoot = reportListingRoot;
    this.reportSendBtn = reportSendBtn;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, mark it changed and schedule a rebind; passing null is
   * allowed and leaves the views with empty or default values.
   */
  public abstract void setViewModel(@Nullable ReportListingViewModel viewModel);

  @Nullable
  public ReportListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReportListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityReportListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal to this type for the fixed layout id; the component
    // argument is accepted as Object.
    return ViewDataBinding.<ActivityReportListingBinding>inflateInternal(inflater, R.layout.activity_report_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityReportListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportListingBinding>inflateInternal(inflater, R.layout.activity_report_listing, null, false, component);
  }

  @NonNull
  public static ActivityReportListingBinding bind(@NonNull View view) {
    // Use this when the layout was already inflated elsewhere; view must be the root of
    // activity_report_listing for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityReportListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportListingBinding)bind(component, view, R.layout.activity_report_listing);
  }
}
