/*
 * Holds typed references to the views of the fragment_financing layout, plus a slot for a
 * FinancingViewModel, so a fragment can reach those views and hand them a model. The static
 * inflate and bind overloads that take no component fetch the default component from
 * DataBindingUtil and forward it to the overloads that do take one. Those overloads pass the
 * fragment_financing layout id to ViewDataBinding and cast the result to this type. Expected
 * order: create the binding with inflate or bind, then call setViewModel.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ecg.move.base.ui.view.dropdown.DropDownView;
import ecg.move.digitalretail.R;
import ecg.move.digitalretail.section.financing.FinancingViewModel;

public abstract class FragmentFinancingBinding extends ViewDataBinding {
    @NonNull
    public final TextView downPayment;

    @NonNull
    public final TextInputEditText downPaymentInput;

    @NonNull
    public final TextInputLayout downPaymentInputLayout;

    @NonNull
    public final CheckBox financingTradeInCheckbox;

    @NonNull
    public final FragmentContainerView financingTradeInFragmentContainer;

    @NonNull
    public final DropDownView frequency;

    @NonNull
    public final TextInputEditText messageInput;

    @NonNull
    public final TextInputLayout messageInputLayout;

    @NonNull
    public final TextView messageLabel;

    @NonNull
    public final TextInputEditText nameInput;

    @NonNull
    public final TextInputLayout nameInputLayout;

    @NonNull
    public final TextView nameLabel;

    @NonNull
    public final TextInputEditText phoneInput;

    @NonNull
    public final TextInputLayout phoneInputLayout;

    @NonNull
    public final TextView phoneLabel;

    @NonNull
    public final DropDownView term;

    @Bindable
    public FinancingViewModel mViewModel;

    /**
     * Receives views that have already been located in the inflated layout and stores each one in
     * its final field. The root and local field count go unchanged to ViewDataBinding.
     */
    public FragmentFinancingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView downPayment, TextInputEditText downPaymentInput,
            TextInputLayout downPaymentInputLayout, CheckBox financingTradeInCheckbox,
            FragmentContainerView financingTradeInFragmentContainer, DropDownView frequency,
            TextInputEditText messageInput, TextInputLayout messageInputLayout,
            TextView messageLabel, TextInputEditText nameInput, TextInputLayout nameInputLayout,
            TextView nameLabel, TextInputEditText phoneInput, TextInputLayout phoneInputLayout,
            TextView phoneLabel, DropDownView term) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downPayment = downPayment;
        this.downPaymentInput = downPaymentInput;
        this.downPaymentInputLayout = downPaymentInputLayout;
        this.financingTradeInCheckbox = financingTradeInCheckbox;
        this.financingTradeInFragmentContainer = financingTradeInFragmentContainer;
        this.frequency = frequency;
        this.messageInput = messageInput;
        this.messageInputLayout = messageInputLayout;
        this.messageLabel = messageLabel;
        this.nameInput = nameInput;
        this.nameInputLayout = nameInputLayout;
        this.nameLabel = nameLabel;
        this.phoneInput = phoneInput;
        this.phoneInputLayout = phoneInputLayout;
        this.phoneLabel = phoneLabel;
        this.term = term;
    }

    /**
     * Abstract, so a concrete subclass decides how the model is stored and how the bound views
     * react to it. A null argument is allowed.
     */
    public abstract void setViewModel(@Nullable FinancingViewModel viewModel);

    @Nullable
    public FinancingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFinancingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload, using whatever default component DataBindingUtil
        // currently holds.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFinancingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is not added to any view
        // group. The caller must place getRoot() in the hierarchy itself.
        return (FragmentFinancingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_financing, null,
                false, bindingComponent);
    }

    @NonNull
    public static FragmentFinancingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards the caller's parent and attach flag along with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFinancingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is non-null and attachToRoot is true, the new layout is added to root.
        // Otherwise root, if given, only informs inflation.
        return (FragmentFinancingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_financing, root,
                attachToRoot, bindingComponent);
    }

    public static FragmentFinancingBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_financing, for example a fragment's existing
        // root, rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFinancingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the fragment_financing layout id so ViewDataBinding can build the matching binding
        // for the given view, then casts the result to this type.
        return (FragmentFinancingBinding)bind(bindingComponent, view, R.layout.fragment_financing);
    }
}
