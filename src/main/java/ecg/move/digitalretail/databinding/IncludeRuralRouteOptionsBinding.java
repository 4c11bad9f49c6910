/*
 * Declares the views and nullable view model of the rural route part of the address form:
 * concession, lot number and rural route number inputs, each with its text input layout. The
 * static inflate and bind methods build the concrete binding from layout
 * include_rural_route_options through ViewDataBinding, and subclasses provide setViewModel.
 */
package ecg.move.digitalretail.databinding;

public abstract  class IncludeRuralRouteOptionsBinding extends androidx.databinding.ViewDataBinding {
    // views
    public final com.google.android.material.textfield.TextInputEditText concessionInput;
    /**
     * Annotated nullable, unlike the input fields, so callers must null-check the layouts before
     * use.
     */
    @androidx.annotation.Nullable
    public final ecg.move.ui.view.MoveTextInputLayout concessionInputLayout;
    public final com.google.android.material.textfield.TextInputEditText lotNumberInput;
    @androidx.annotation.Nullable
    public final ecg.move.ui.view.MoveTextInputLayout lotNumberInputLayout;
    public final com.google.android.material.textfield.TextInputEditText ruralRouteNumberInput;
    @androidx.annotation.Nullable
    public final ecg.move.ui.view.MoveTextInputLayout ruralRouteNumberInputLayout;
    // variables
    @androidx.annotation.Nullable
    protected ecg.move.digitalretail.financing.IAddressFormDataTrait mViewModel;

    /**
     * localFieldCount goes to the base class, which sizes the observer slots a subclass registers
     * against. The views are stored exactly as passed.
     */
    public IncludeRuralRouteOptionsBinding(@androidx.annotation.Nullable java.lang.Object bindingComponent, @androidx.annotation.NonNull android.view.View root, int localFieldCount
        , com.google.android.material.textfield.TextInputEditText concessionInput
        , ecg.move.ui.view.MoveTextInputLayout concessionInputLayout
        , com.google.android.material.textfield.TextInputEditText lotNumberInput
        , ecg.move.ui.view.MoveTextInputLayout lotNumberInputLayout
        , com.google.android.material.textfield.TextInputEditText ruralRouteNumberInput
        , ecg.move.ui.view.MoveTextInputLayout ruralRouteNumberInputLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.concessionInput = concessionInput;
        this.concessionInputLayout = concessionInputLayout;
        this.lotNumberInput = lotNumberInput;
        this.lotNumberInputLayout = lotNumberInputLayout;
        this.ruralRouteNumberInput = ruralRouteNumberInput;
        this.ruralRouteNumberInputLayout = ruralRouteNumberInputLayout;
    }
    /**
     * Subclasses decide how setting the view model marks bindings dirty and schedules a rebind.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel);
    @androidx.annotation.Nullable
    public ecg.move.digitalretail.financing.IAddressFormDataTrait getViewModel() {
        return mViewModel;
    }


    // Inflate
    public static IncludeRuralRouteOptionsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static IncludeRuralRouteOptionsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
        return (IncludeRuralRouteOptionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ecg.move.digitalretail.R.layout.include_rural_route_options, root, attachToRoot, bindingComponent);
    }
    public static IncludeRuralRouteOptionsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static IncludeRuralRouteOptionsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is not attached and gets no layout
        // params from a parent.
        return (IncludeRuralRouteOptionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ecg.move.digitalretail.R.layout.include_rural_route_options, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from include_rural_route_options, using the default component.
     */
    public static IncludeRuralRouteOptionsBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeRuralRouteOptionsBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object bindingComponent) {
        // The layout id tells the base class which binding to create for the view. The result is
        // cast to this type.
        return (IncludeRuralRouteOptionsBinding)bind(bindingComponent, view, ecg.move.digitalretail.R.layout.include_rural_route_options);
    }
}
