/*
 * Holds typed references to the views of the activity_appointment layout, plus the
 * IAppointmentViewModel bound to them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_appointment, either under a given parent
 * or with no parent and not attached. bind wraps a view that is already inflated. setViewModel is
 * abstract and left to a concrete subclass. getViewModel returns whatever mViewModel holds, which
 * is null until the subclass assigns it.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.appointment.IAppointmentViewModel;
import ecg.move.tradein.databinding.ContinueButtonContainerBinding;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.dropdown.MoveDropdown;

public abstract class ActivityAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final MoveDropdown appointmentDateDropDown;

  @NonNull
  public final TextInputEditText appointmentFullNameInput;

  @NonNull
  public final MoveTextInputLayout appointmentFullNameInputLayout;

  /**
   * A nested binding for an included layout, with its own views and variables rather than plain
   * views.
   */
  @NonNull
  public final IncludeAppointmentListingCardBinding appointmentListingCard;

  @NonNull
  public final TextInputEditText appointmentMessageInput;

  @NonNull
  public final MoveTextInputLayout appointmentMessageInputLayout;

  @NonNull
  public final MoveDropdown appointmentTimeDropDown;

  /**
   * The continue button comes from an included layout in the tradein module, so it is reached
   * through that module's binding class.
   */
  @NonNull
  public final ContinueButtonContainerBinding continueButtonContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Kept protected so the concrete subclass can write it in setViewModel. The Bindable annotation
   * registers it as an observable property of this binding.
   */
  @Bindable
  protected IAppointmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * child views are supplied by the caller and stored unchanged.
   */
  public ActivityAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoveDropdown appointmentDateDropDown, TextInputEditText appointmentFullNameInput,
      MoveTextInputLayout appointmentFullNameInputLayout,
      IncludeAppointmentListingCardBinding appointmentListingCard,
      TextInputEditText appointmentMessageInput,
      MoveTextInputLayout appointmentMessageInputLayout, MoveDropdown appointmentTimeDropDown,
      ContinueButtonContainerBinding continueButtonContainer, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentDateDropDown = appointmentDateDropDown;
    this.appointmentFullNameInput = appointmentFullNameInput;
    this.appointmentFullNameInputLayout = appointmentFullNameInputLayout;
    this.appointmentListingCard = appointmentListingCard;
    this.appointmentMessageInput = appointmentMessageInput;
    this.appointmentMessageInputLayout = appointmentMessageInputLayout;
    this.appointmentTimeDropDown = appointmentTimeDropDown;
    this.continueButtonContainer = continueButtonContainer;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable IAppointmentViewModel viewModel);

  @Nullable
  public IAppointmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentBinding>inflateInternal(inflater, R.layout.activity_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached, and any layout parameters a parent would
    // apply are left unapplied.
    return ViewDataBinding.<ActivityAppointmentBinding>inflateInternal(inflater, R.layout.activity_appointment, null, false, component);
  }

  public static ActivityAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class bind with this layout's id and casts the result, so the view
    // must be the root of an inflated activity_appointment layout.
    return (ActivityAppointmentBinding)bind(component, view, R.layout.activity_appointment);
  }
}
