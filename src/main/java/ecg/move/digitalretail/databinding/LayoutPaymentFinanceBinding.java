/*
 * Gives typed access to the finance payment layout's views: down-payment amount and percent
 * inputs, estimated payment and frequency texts, interest rate, an error text, and dropdowns for
 * frequency, term and kilometre allowance. It also covers a tax checkbox and a button for viewing
 * details. An ICustomizePaymentViewModel is also held as the layout's bindable variable, readable
 * through getViewModel. The concrete subclass implements setViewModel, so how model values reach
 * the views is decided there. Instances come from the inflate overloads or from bind, and the
 * forms without a component argument pass DataBindingUtil's default component to the deprecated
 * forms.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.base.ui.view.DebouncedEditText;
import ecg.move.digitalretail.R;
import ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.dropdown.MoveDropdown;

public abstract class LayoutPaymentFinanceBinding extends ViewDataBinding {
    @NonNull
    public final TextView downPaymentDesc;

    @NonNull
    public final DebouncedEditText downPaymentInput;

    @NonNull
    public final MoveTextInputLayout downPaymentInputLayout;

    @NonNull
    public final FrameLayout downPaymentNote;

    @NonNull
    public final DebouncedEditText downPaymentPercentInput;

    @NonNull
    public final MoveTextInputLayout downPaymentPercentInputLayout;

    @NonNull
    public final TextView drEstimatedPayment;

    @NonNull
    public final TextView drEstimatedPaymentFrequency;

    @NonNull
    public final TextView drInterestRate;

    @NonNull
    public final TextView drInterestRateTitle;

    @NonNull
    public final TextView estimatedPaymentError;

    @NonNull
    public final MoveDropdown frequencyDropdown;

    @NonNull
    public final CheckBox includeTax;

    @NonNull
    public final MoveDropdown kilometerAllowanceDropdown;

    @NonNull
    public final ConstraintLayout paymentDetails;

    @NonNull
    public final TextView paymentDetailsTitle;

    @NonNull
    public final MaterialButton paymentViewDetails;

    @NonNull
    public final MoveDropdown termDropdown;

    @Bindable
    protected ICustomizePaymentViewModel mViewModel;

    /**
     * Takes every view already found in the inflated hierarchy, in the same order as the fields.
     * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
     * it.
     */
    public LayoutPaymentFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView downPaymentDesc, DebouncedEditText downPaymentInput, MoveTextInputLayout downPaymentInputLayout,
            FrameLayout downPaymentNote, DebouncedEditText downPaymentPercentInput,
            MoveTextInputLayout downPaymentPercentInputLayout, TextView drEstimatedPayment,
            TextView drEstimatedPaymentFrequency, TextView drInterestRate, TextView drInterestRateTitle,
            TextView estimatedPaymentError, MoveDropdown frequencyDropdown, CheckBox includeTax,
            MoveDropdown kilometerAllowanceDropdown, ConstraintLayout paymentDetails, TextView paymentDetailsTitle,
            MaterialButton paymentViewDetails, MoveDropdown termDropdown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downPaymentDesc = downPaymentDesc;
        this.downPaymentInput = downPaymentInput;
        this.downPaymentInputLayout = downPaymentInputLayout;
        this.downPaymentNote = downPaymentNote;
        this.downPaymentPercentInput = downPaymentPercentInput;
        this.downPaymentPercentInputLayout = downPaymentPercentInputLayout;
        this.drEstimatedPayment = drEstimatedPayment;
        this.drEstimatedPaymentFrequency = drEstimatedPaymentFrequency;
        this.drInterestRate = drInterestRate;
        this.drInterestRateTitle = drInterestRateTitle;
        this.estimatedPaymentError = estimatedPaymentError;
        this.frequencyDropdown = frequencyDropdown;
        this.includeTax = includeTax;
        this.kilometerAllowanceDropdown = kilometerAllowanceDropdown;
        this.paymentDetails = paymentDetails;
        this.paymentDetailsTitle = paymentDetailsTitle;
        this.paymentViewDetails = paymentViewDetails;
        this.termDropdown = termDropdown;
    }

    /**
     * Abstract because storing the model and asking for a rebind are left to the concrete
     * subclass. A null argument is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable ICustomizePaymentViewModel viewModel);

    @Nullable
    public ICustomizePaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutPaymentFinanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPaymentFinanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the new hierarchy to root only when attachToRoot is true; with false, root only
        // provides layout params, as in LayoutInflater.inflate.
        return (LayoutPaymentFinanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_payment_finance, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPaymentFinanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPaymentFinanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the returned binding's root has no parent or parent
        // layout params until the caller adds it to a container.
        return (LayoutPaymentFinanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_payment_finance, null, false, component);
    }

    @NonNull
    public static LayoutPaymentFinanceBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component, without inflating anything new.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPaymentFinanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_payment_finance, because the lookup is keyed on that
        // layout id. This overload does not set a view model, so getViewModel stays null until
        // setViewModel is called.
        return (LayoutPaymentFinanceBinding) ViewDataBinding.bind(component, view, R.layout.layout_payment_finance);
    }
}
