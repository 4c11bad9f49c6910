/*
 * Holds typed references to the financing address form's inputs (city and postal code edit texts
 * with their MoveTextInputLayouts, and province and employment-address-type MoveDropdowns) and to
 * the bound IAddressFormDataTrait, and offers static factories that create or attach the binding.
 * Each view field is final and set once by the constructor, and the abstract setViewModel stores
 * the model where getViewModel reads it. The overloads without a component use DataBindingUtil's
 * default and delegate to those that pass the layout to ViewDataBinding.inflateInternal. bind
 * wraps a view already inflated from that layout.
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

import com.google.android.material.textfield.TextInputEditText;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.financing.IAddressFormDataTrait;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.dropdown.MoveDropdown;

public abstract class IncludeFinancingAddressFormBinding extends ViewDataBinding {

    /**
     * The edit text and its MoveTextInputLayout are separate fields, so each can be reached
     * directly.
     */
    @NonNull
    public final TextInputEditText cityInput;

    @NonNull
    public final MoveTextInputLayout cityInputLayout;

    @NonNull
    public final MoveDropdown employmentAddressTypeDropDown;

    @NonNull
    public final TextInputEditText postalCodeInput;

    @NonNull
    public final MoveTextInputLayout postalCodeInputLayout;

    @NonNull
    public final MoveDropdown provinceDropDown;

    /**
     * The model is typed to an interface, so any IAddressFormDataTrait implementation can drive
     * this form. It is null until set.
     */
    @Bindable
    protected IAddressFormDataTrait mViewModel;

    /**
     * The parameters come in same-type pairs (two TextInputEditText, two MoveTextInputLayout, two
     * MoveDropdown), so passing them in the wrong order compiles but swaps the fields.
     */
    public IncludeFinancingAddressFormBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextInputEditText cityInput,
            MoveTextInputLayout cityInputLayout,
            MoveDropdown employmentAddressTypeDropDown,
            TextInputEditText postalCodeInput,
            MoveTextInputLayout postalCodeInputLayout,
            MoveDropdown provinceDropDown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityInput = cityInput;
        this.cityInputLayout = cityInputLayout;
        this.employmentAddressTypeDropDown = employmentAddressTypeDropDown;
        this.postalCodeInput = postalCodeInput;
        this.postalCodeInputLayout = postalCodeInputLayout;
        this.provinceDropDown = provinceDropDown;
    }

    public abstract void setViewModel(@Nullable IAddressFormDataTrait viewModel);

    @Nullable
    public IAddressFormDataTrait getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeFinancingAddressFormBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeFinancingAddressFormBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only lends layout params and the caller adds the view
        // itself.
        return ViewDataBinding.<IncludeFinancingAddressFormBinding>inflateInternal(
                inflater,
                R.layout.include_financing_address_form,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    public static IncludeFinancingAddressFormBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeFinancingAddressFormBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent and no attaching, so the returned root is detached.
        return ViewDataBinding.<IncludeFinancingAddressFormBinding>inflateInternal(
                inflater,
                R.layout.include_financing_address_form,
                null,
                false,
                component);
    }

    public static IncludeFinancingAddressFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeFinancingAddressFormBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of the financing address form layout for the lookup and the
        // cast to succeed.
        return (IncludeFinancingAddressFormBinding)bind(component, view, R.layout.include_financing_address_form);
    }
}
