/*
 * Holds typed references to the views of the include_financing_employment_form layout and to the
 * IEmploymentFormDataTrait view model bound to them. The views are the employer, employer phone,
 * gross annual income, months, occupation and years text inputs with their MoveTextInputLayout
 * fields, plus the employment status and type dropdowns. The static inflate and bind methods pass
 * the layout id to ViewDataBinding, which resolves the concrete binding class registered for it
 * and casts the result. That subclass implements setViewModel, stores the model in mViewModel, and
 * hands the located views to the constructor.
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
import ecg.move.digitalretail.financing.IEmploymentFormDataTrait;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.dropdown.MoveDropdown;

@SuppressWarnings("unused")
public abstract class IncludeFinancingEmploymentFormBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor. The NonNull markers rest on the
     * caller passing real views, because nothing here looks them up or checks them.
     */
    @NonNull
    public final TextInputEditText employerInput;
    @NonNull
    public final MoveTextInputLayout employerInputLayout;
    @NonNull
    public final TextInputEditText employerPhoneInput;
    @NonNull
    public final MoveTextInputLayout employerPhoneInputLayout;
    @NonNull
    public final MoveDropdown employmentStatusDropDown;
    @NonNull
    public final MoveDropdown employmentTypeDropDown;
    @NonNull
    public final TextInputEditText grossAnnualIncomeInput;
    @NonNull
    public final MoveTextInputLayout grossAnnualIncomeInputLayout;
    @NonNull
    public final TextInputEditText monthsAtEmployerInput;
    @NonNull
    public final MoveTextInputLayout monthsAtEmployerInputLayout;
    @NonNull
    public final TextInputEditText occupationInput;
    @NonNull
    public final MoveTextInputLayout occupationInputLayout;
    @NonNull
    public final TextInputEditText yearsAtEmployerInput;
    @NonNull
    public final MoveTextInputLayout yearsAtEmployerInputLayout;
    @Bindable
    protected IEmploymentFormDataTrait mViewModel;

    /**
     * The concrete binding calls this with views it has already located in the inflated tree.
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields that
     * subclass tracks.
     */
    public IncludeFinancingEmploymentFormBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount,
                                                    TextInputEditText employerInput, MoveTextInputLayout employerInputLayout,
                                                    TextInputEditText employerPhoneInput,
                                                    MoveTextInputLayout employerPhoneInputLayout,
                                                    MoveDropdown employmentStatusDropDown,
                                                    MoveDropdown employmentTypeDropDown,
                                                    TextInputEditText grossAnnualIncomeInput,
                                                    MoveTextInputLayout grossAnnualIncomeInputLayout,
                                                    TextInputEditText monthsAtEmployerInput,
                                                    MoveTextInputLayout monthsAtEmployerInputLayout,
                                                    TextInputEditText occupationInput,
                                                    MoveTextInputLayout occupationInputLayout,
                                                    TextInputEditText yearsAtEmployerInput,
                                                    MoveTextInputLayout yearsAtEmployerInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.employerInput = employerInput;
        this.employerInputLayout = employerInputLayout;
        this.employerPhoneInput = employerPhoneInput;
        this.employerPhoneInputLayout = employerPhoneInputLayout;
        this.employmentStatusDropDown = employmentStatusDropDown;
        this.employmentTypeDropDown = employmentTypeDropDown;
        this.grossAnnualIncomeInput = grossAnnualIncomeInput;
        this.grossAnnualIncomeInputLayout = grossAnnualIncomeInputLayout;
        this.monthsAtEmployerInput = monthsAtEmployerInput;
        this.monthsAtEmployerInputLayout = monthsAtEmployerInputLayout;
        this.occupationInput = occupationInput;
        this.occupationInputLayout = occupationInputLayout;
        this.yearsAtEmployerInput = yearsAtEmployerInput;
        this.yearsAtEmployerInputLayout = yearsAtEmployerInputLayout;
    }

    /**
     * The concrete binding for this layout implements this, and getViewModel reads back whatever
     * that implementation wrote to mViewModel.
     */
    public abstract void setViewModel(@Nullable IEmploymentFormDataTrait viewModel);

    @Nullable
    public IEmploymentFormDataTrait getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default DataBindingComponent from DataBindingUtil, so most callers
     * never pass a component themselves.
     */
    @NonNull
    public static IncludeFinancingEmploymentFormBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root argument supplies layout params for the inflated view even when attachToRoot is
     * false. When attachToRoot is true, LayoutInflater also adds the view to root.
     */
    @Deprecated
    @NonNull
    public static IncludeFinancingEmploymentFormBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because ViewDataBinding returns the binding class registered for
        // include_financing_employment_form.
        return (IncludeFinancingEmploymentFormBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.include_financing_employment_form, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root has no container layout params and is not
     * attached to any hierarchy.
     */
    @NonNull
    public static IncludeFinancingEmploymentFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeFinancingEmploymentFormBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        return (IncludeFinancingEmploymentFormBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.include_financing_employment_form, null, false, component);
    }

    /**
     * Gets the binding for a view already inflated from this layout instead of inflating a new
     * one, using the default component.
     */
    public static IncludeFinancingEmploymentFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeFinancingEmploymentFormBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        return (IncludeFinancingEmploymentFormBinding) ViewDataBinding.bind(component, view,
                R.layout.include_financing_employment_form);
    }
}
