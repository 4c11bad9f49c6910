/*
 * Declares the typed binding for the street-type address layout. It holds the two dropdowns and
 * three input and layout pairs as public final view references, along with the
 * IAddressFormDataTrait view model that a subclass must store through setViewModel. Static inflate
 * and bind helpers create or attach the binding, passing the default binding component when none
 * is given, and they all resolve to R.layout.include_street_type_options.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.financing.IAddressFormDataTrait;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.dropdown.MoveDropdown;

/**
 * Callers reach the layout's views through these fields rather than by looking them up.
 */
public abstract class IncludeStreetTypeOptionsBinding extends ViewDataBinding {
  @NonNull
  public final MoveDropdown employmentStreetDirectionDropDown;

  @NonNull
  public final MoveDropdown employmentStreetTypeDropDown;

  @NonNull
  public final TextInputEditText streetNameInput;

  @NonNull
  public final MoveTextInputLayout streetNameInputLayout;

  @NonNull
  public final TextInputEditText streetNumberInput;

  @NonNull
  public final MoveTextInputLayout streetNumberInputLayout;

  @NonNull
  public final TextInputEditText suiteNumberInput;

  @NonNull
  public final MoveTextInputLayout suiteNumberInputLayout;

  /**
   * _localFieldCount is handed to ViewDataBinding and sizes its table of observed fields. The view
   * arguments are stored in the order given, so a subclass must pass them in this order.
   */
  public IncludeStreetTypeOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoveDropdown employmentStreetDirectionDropDown, MoveDropdown employmentStreetTypeDropDown,
      TextInputEditText streetNameInput, MoveTextInputLayout streetNameInputLayout,
      TextInputEditText streetNumberInput, MoveTextInputLayout streetNumberInputLayout,
      TextInputEditText suiteNumberInput, MoveTextInputLayout suiteNumberInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.employmentStreetDirectionDropDown = employmentStreetDirectionDropDown;
    this.employmentStreetTypeDropDown = employmentStreetTypeDropDown;
    this.streetNameInput = streetNameInput;
    this.streetNameInputLayout = streetNameInputLayout;
    this.streetNumberInput = streetNumberInput;
    this.streetNumberInputLayout = streetNumberInputLayout;
    this.suiteNumberInput = suiteNumberInput;
    this.suiteNumberInputLayout = suiteNumberInputLayout;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the value in mViewModel and
   * schedule a rebind.
   */
  public abstract void setViewModel(@Nullable IAddressFormDataTrait viewModel);

  @Nullable
  public IAddressFormDataTrait getViewModel() {
    return mViewModel;
  }

  /**
   * Read by getViewModel; it stays null until setViewModel is called.
   */
  @Nullable
  protected IAddressFormDataTrait mViewModel;

  /**
   * Uses DataBindingUtil's default component and forwards to the component-taking overload.
   */
  @NonNull
  public static IncludeStreetTypeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeStreetTypeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is left
    // unattached.
    return ViewDataBinding.<IncludeStreetTypeOptionsBinding>inflateInternal(inflater, R.layout.include_street_type_options, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeStreetTypeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeStreetTypeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<IncludeStreetTypeOptionsBinding>inflateInternal(inflater, R.layout.include_street_type_options, null, false, component);
  }

  @NonNull
  public static IncludeStreetTypeOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeStreetTypeOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast relies on the view coming from
    // include_street_type_options.
    return (IncludeStreetTypeOptionsBinding)bind(component, view, R.layout.include_street_type_options);
  }
}
