/*
 * Holds typed references to the views of the include_postal_box_options layout and a bindable
 * IAddressFormDataTrait view model. The views are the civic address and postal box number inputs
 * with their MoveTextInputLayout fields, and the street type dropdown. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which resolves the concrete binding registered
 * for it. That subclass supplies the views to the constructor and implements setViewModel;
 * getViewModel returns the stored model, or null until one is set.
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

@SuppressWarnings("unused")
public abstract class IncludePostalBoxOptionsBinding extends ViewDataBinding {
    /**
     * Final fields set once in the constructor. Their NonNull markers depend on the caller passing
     * views actually found in the layout.
     */
    @NonNull
    public final TextInputEditText civicAddressInput;
    @NonNull
    public final MoveTextInputLayout civicAddressInputLayout;
    @NonNull
    public final TextInputEditText postalBoxNumberInput;
    @NonNull
    public final MoveTextInputLayout postalBoxNumberInputLayout;
    @NonNull
    public final MoveDropdown streetTypeDropDown;
    @Bindable
    protected IAddressFormDataTrait mViewModel;

    /**
     * Stores views the concrete binding has already located and performs no lookups or checks.
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    public IncludePostalBoxOptionsBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, TextInputEditText civicAddressInput,
                                             MoveTextInputLayout civicAddressInputLayout,
                                             TextInputEditText postalBoxNumberInput,
                                             MoveTextInputLayout postalBoxNumberInputLayout,
                                             MoveDropdown streetTypeDropDown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civicAddressInput = civicAddressInput;
        this.civicAddressInputLayout = civicAddressInputLayout;
        this.postalBoxNumberInput = postalBoxNumberInput;
        this.postalBoxNumberInputLayout = postalBoxNumberInputLayout;
        this.streetTypeDropDown = streetTypeDropDown;
    }

    /**
     * The concrete binding decides how the model is stored in mViewModel and when the views rebind
     * to it.
     */
    public abstract void setViewModel(@Nullable IAddressFormDataTrait viewModel);

    @Nullable
    public IAddressFormDataTrait getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludePostalBoxOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, so the four-argument
        // overload does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludePostalBoxOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on ViewDataBinding resolving the binding class for
        // include_postal_box_options. Root gives layout params and, when attachToRoot is true,
        // also receives the view.
        return (IncludePostalBoxOptionsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.include_postal_box_options, root, attachToRoot, component);
    }

    @NonNull
    public static IncludePostalBoxOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludePostalBoxOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Passing null and false returns a detached root with no parent layout params, which the
        // caller must add to a hierarchy itself.
        return (IncludePostalBoxOptionsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.include_postal_box_options, null, false, component);
    }

    /**
     * Gets the binding for a view already inflated from this layout without inflating again.
     */
    public static IncludePostalBoxOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludePostalBoxOptionsBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // Looks up the binding for the given view and this layout id, then casts it to this type.
        return (IncludePostalBoxOptionsBinding) ViewDataBinding.bind(component, view,
                R.layout.include_postal_box_options);
    }
}
