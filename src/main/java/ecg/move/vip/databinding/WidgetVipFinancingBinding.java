/*
 * Declares the binding type for the widget_vip_financing layout: final references to its views
 * (mileage, frequency and term dropdowns, debounced price, down-payment and trade-in inputs with
 * their input layouts, a tab layout, payment and rate text views, a tax checkbox and two buttons)
 * plus the bindable IFinancingViewModel. A concrete subclass implements setViewModel and the
 * binding logic. Callers obtain an instance from one of the static inflate or bind methods, all of
 * which go through ViewDataBinding with R.layout.widget_vip_financing, and then supply the view
 * model.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.base.ui.view.DebouncedEditText;
import ecg.move.base.ui.view.tablayout.BindableTabLayout;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.dropdown.MoveDropdown;
import ecg.move.vip.R;
import ecg.move.vip.financing.IFinancingViewModel;

public abstract class WidgetVipFinancingBinding extends ViewDataBinding {

    @NonNull
    public final MoveDropdown annualMileageDropdown;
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
    public final TextView estimatedPayment;
    @NonNull
    public final TextView estimatedPaymentFrequency;
    @NonNull
    public final TextView estimatedPaymentTitle;
    @NonNull
    public final MaterialButton financingDetailsButton;
    @NonNull
    public final BindableTabLayout financingTab;
    @NonNull
    public final MoveDropdown frequencyDropdown;
    @NonNull
    public final CheckBox includeTaxCheckbox;
    @NonNull
    public final TextView interestRate;
    @NonNull
    public final TextView interestRateTitle;
    @NonNull
    public final MaterialButton submitAccelerate;
    @NonNull
    public final MoveDropdown termDropdown;
    @NonNull
    public final DebouncedEditText tradeInValueInput;
    @NonNull
    public final MoveTextInputLayout tradeInValueInputLayout;
    @NonNull
    public final TextView tvActivityVipWidgetFinancingHeadline;
    @NonNull
    public final DebouncedEditText vehiclePriceInput;
    @NonNull
    public final MoveTextInputLayout vehiclePriceInputLayout;
    @Bindable
    protected IFinancingViewModel mViewModel;

    /**
     * The concrete binding passes each view, typically from its mapped bindings array, together
     * with _localFieldCount, the number of observable slots it tracks; every reference is assigned
     * once and stays fixed for the binding's lifetime.
     */
    public WidgetVipFinancingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MoveDropdown annualMileageDropdown,
        TextView downPaymentDesc,
        DebouncedEditText downPaymentInput, MoveTextInputLayout downPaymentInputLayout,
        FrameLayout downPaymentNote, DebouncedEditText downPaymentPercentInput,
        MoveTextInputLayout downPaymentPercentInputLayout, TextView estimatedPayment,
        TextView estimatedPaymentFrequency, TextView estimatedPaymentTitle,
        MaterialButton financingDetailsButton,
        BindableTabLayout financingTab, MoveDropdown frequencyDropdown, CheckBox includeTaxCheckbox,
        TextView interestRate, TextView interestRateTitle,
        MaterialButton submitAccelerate,
        MoveDropdown termDropdown, DebouncedEditText tradeInValueInput,
        MoveTextInputLayout tradeInValueInputLayout, TextView tvActivityVipWidgetFinancingHeadline,
        DebouncedEditText vehiclePriceInput, MoveTextInputLayout vehiclePriceInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.annualMileageDropdown = annualMileageDropdown;
        this.downPaymentDesc = downPaymentDesc;
        this.downPaymentInput = downPaymentInput;
        this.downPaymentInputLayout = downPaymentInputLayout;
        this.downPaymentNote = downPaymentNote;
        this.downPaymentPercentInput = downPaymentPercentInput;
        this.downPaymentPercentInputLayout = downPaymentPercentInputLayout;
        this.estimatedPayment = estimatedPayment;
        this.estimatedPaymentFrequency = estimatedPaymentFrequency;
        this.estimatedPaymentTitle = estimatedPaymentTitle;
        this.financingDetailsButton = financingDetailsButton;
        this.financingTab = financingTab;
        this.frequencyDropdown = frequencyDropdown;
        this.includeTaxCheckbox = includeTaxCheckbox;
        this.interestRate = interestRate;
        this.interestRateTitle = interestRateTitle;
        this.submitAccelerate = submitAccelerate;
        this.termDropdown = termDropdown;
        this.tradeInValueInput = tradeInValueInput;
        this.tradeInValueInputLayout = tradeInValueInputLayout;
        this.tvActivityVipWidgetFinancingHeadline = tvActivityVipWidgetFinancingHeadline;
        this.vehiclePriceInput = vehiclePriceInput;
        this.vehiclePriceInputLayout = vehiclePriceInputLayout;
    }

    /**
     * Left abstract so the concrete binding can store the view model and schedule the rebind;
     * getViewModel then returns what was stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable IFinancingViewModel viewModel);

    @Nullable
    public IFinancingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app has set one, and
     * inflates under root, attaching to it only when attachToRoot is true.
     */
    @NonNull
    public static WidgetVipFinancingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetVipFinancingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.widget_vip_financing and creates its binding; the cast
        // assumes that layout is bound to a subclass of this type.
        return (WidgetVipFinancingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_vip_financing, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetVipFinancingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached and no parent layout params are
        // applied to the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetVipFinancingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (WidgetVipFinancingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_vip_financing, null, false, component);
    }

    /**
     * For a view hierarchy already inflated from widget_vip_financing; view must be its root, and
     * the default component is used.
     */
    public static WidgetVipFinancingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetVipFinancingBinding bind(@NonNull View view, @Nullable Object component) {
        // Deprecated because the component is taken as a plain Object; it binds view against the
        // financing layout id and casts the result to this type.
        return (WidgetVipFinancingBinding)ViewDataBinding.bind(component, view, R.layout.widget_vip_financing);
    }
}
