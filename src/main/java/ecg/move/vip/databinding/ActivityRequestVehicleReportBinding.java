/*
 * Holds typed references to the views of the request-vehicle-report layout, covering both the form
 * (header, provider logo, email field, disclaimer, submit button in a scroll container) and the
 * sent-state views (image, title, description, done button), plus the bindable
 * RequestVehicleReportViewModel. Static inflate and bind factories create the binding for
 * R.layout.activity_request_vehicle_report; the overloads without a component obtain
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-typed ones. Views are set once
 * in the constructor, and the view model is written by a subclass through
 * setRequestVehicleReportViewModel and read back by its getter.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import ecg.move.vip.vehiclereport.request.RequestVehicleReportViewModel;

public abstract class ActivityRequestVehicleReportBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned from the constructor argument of the same name, so
   * callers read views here instead of searching the hierarchy.
   */
  @NonNull
  public final ConstraintLayout activityRequestVehicleReport;

  @NonNull
  public final TextView activityRequestVehicleReportDisclaimer;

  @NonNull
  public final LinearLayout activityRequestVehicleReportFormContainer;

  @NonNull
  public final FrameLayout activityRequestVehicleReportHeader;

  @NonNull
  public final ImageView activityRequestVehicleReportProviderLogo;

  @NonNull
  public final ScrollView activityRequestVehicleReportScrollableContainer;

  @NonNull
  public final MaterialButton activityRequestVehicleReportSubmit;

  @NonNull
  public final MoveTextInputLayout email;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final CoordinatorLayout requestVehicleReportCoordinator;

  @NonNull
  public final TextView requestVehicleReportSentDescription;

  @NonNull
  public final MaterialButton requestVehicleReportSentDoneButton;

  @NonNull
  public final Guideline requestVehicleReportSentGuidelineTop;

  @NonNull
  public final ImageView requestVehicleReportSentImage;

  @NonNull
  public final TextView requestVehicleReportSentTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stays null until setRequestVehicleReportViewModel runs; bound expressions read this field, so
   * null means no model is attached.
   */
  @Bindable
  protected RequestVehicleReportViewModel mRequestVehicleReportViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding and fixes how many observable fields the
   * subclass may watch; the remaining arguments are the views found in the inflated layout.
   */
  public ActivityRequestVehicleReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityRequestVehicleReport,
      TextView activityRequestVehicleReportDisclaimer,
      LinearLayout activityRequestVehicleReportFormContainer,
      FrameLayout activityRequestVehicleReportHeader,
      ImageView activityRequestVehicleReportProviderLogo,
      ScrollView activityRequestVehicleReportScrollableContainer,
      MaterialButton activityRequestVehicleReportSubmit, MoveTextInputLayout email,
      TextInputEditText emailInput, CoordinatorLayout requestVehicleReportCoordinator,
      TextView requestVehicleReportSentDescription,
      MaterialButton requestVehicleReportSentDoneButton,
      Guideline requestVehicleReportSentGuidelineTop,
      ImageView requestVehicleReportSentImage, TextView requestVehicleReportSentTitle,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRequestVehicleReport = activityRequestVehicleReport;
    this.activityRequestVehicleReportDisclaimer = activityRequestVehicleReportDisclaimer;
    this.activityRequestVehicleReportFormContainer = activityRequestVehicleReportFormContainer;
    this.activityRequestVehicleReportHeader = activityRequestVehicleReportHeader;
    this.activityRequestVehicleReportProviderLogo = activityRequestVehicleReportProviderLogo;
    this.activityRequestVehicleReportScrollableContainer = activityRequestVehicleReportScrollableContainer;
    this.activityRequestVehicleReportSubmit = activityRequestVehicleReportSubmit;
    this.email = email;
    this.emailInput = emailInput;
    this.requestVehicleReportCoordinator = requestVehicleReportCoordinator;
    this.requestVehicleReportSentDescription = requestVehicleReportSentDescription;
    this.requestVehicleReportSentDoneButton = requestVehicleReportSentDoneButton;
    this.requestVehicleReportSentGuidelineTop = requestVehicleReportSentGuidelineTop;
    this.requestVehicleReportSentImage = requestVehicleReportSentImage;
    this.requestVehicleReportSentTitle = requestVehicleReportSentTitle;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses must store the model in mRequestVehicleReportViewModel and schedule a rebind; null
   * is accepted by the annotation.
   */
  public abstract void setRequestVehicleReportViewModel(@Nullable
      RequestVehicleReportViewModel requestVehicleReportViewModel);

  @Nullable
  public RequestVehicleReportViewModel getRequestVehicleReportViewModel() {
    // Returns whatever the last setter call stored, or null before any call.
    return mRequestVehicleReportViewModel;
  }

  @NonNull
  public static ActivityRequestVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRequestVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and casts the result to this binding type; component is taken
    // as Object.
    return ViewDataBinding.<ActivityRequestVehicleReportBinding>inflateInternal(inflater, R.layout.activity_request_vehicle_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRequestVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRequestVehicleReportBinding>inflateInternal(inflater, R.layout.activity_request_vehicle_report, null, false, component);
  }

  @NonNull
  public static ActivityRequestVehicleReportBinding bind(@NonNull View view) {
    // For a layout inflated elsewhere; view must be the root of activity_request_vehicle_report or
    // the cast below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRequestVehicleReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class bind creates for the view.
    return (ActivityRequestVehicleReportBinding)bind(component, view, R.layout.activity_request_vehicle_report);
  }
}
