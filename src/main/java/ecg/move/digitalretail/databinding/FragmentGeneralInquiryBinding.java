/*
 * Binds the fragment_general_inquiry layout to a GeneralInquiryViewModel. It exposes typed fields
 * for the name, phone and message inputs and two checkbox and fragment-container pairs, one for
 * financing and one for trade-in. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component and delegate to the overloads that take one. Those call into
 * ViewDataBinding with this layout id and cast the returned binding. A caller obtains the binding
 * first, then assigns a model through setViewModel.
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

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.section.generalinquiry.GeneralInquiryViewModel;

public abstract class FragmentGeneralInquiryBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox generalInquiryFinancingCheckbox;

    @NonNull
    public final FragmentContainerView generalInquiryFinancingFragmentContainer;

    @NonNull
    public final CheckBox generalInquiryTradeInCheckbox;

    @NonNull
    public final FragmentContainerView generalInquiryTradeInFragmentContainer;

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

    @Bindable
    public GeneralInquiryViewModel mViewModel;

    /**
     * Stores the views handed in, which were found in the inflated layout, one per final field.
     * The component, root view and local field count go unchanged to ViewDataBinding.
     */
    public FragmentGeneralInquiryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CheckBox generalInquiryFinancingCheckbox,
            FragmentContainerView generalInquiryFinancingFragmentContainer,
            CheckBox generalInquiryTradeInCheckbox,
            FragmentContainerView generalInquiryTradeInFragmentContainer,
            TextInputEditText messageInput, TextInputLayout messageInputLayout,
            TextView messageLabel, TextInputEditText nameInput, TextInputLayout nameInputLayout,
            TextView nameLabel, TextInputEditText phoneInput, TextInputLayout phoneInputLayout,
            TextView phoneLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.generalInquiryFinancingCheckbox = generalInquiryFinancingCheckbox;
        this.generalInquiryFinancingFragmentContainer = generalInquiryFinancingFragmentContainer;
        this.generalInquiryTradeInCheckbox = generalInquiryTradeInCheckbox;
        this.generalInquiryTradeInFragmentContainer = generalInquiryTradeInFragmentContainer;
        this.messageInput = messageInput;
        this.messageInputLayout = messageInputLayout;
        this.messageLabel = messageLabel;
        this.nameInput = nameInput;
        this.nameInputLayout = nameInputLayout;
        this.nameLabel = nameLabel;
        this.phoneInput = phoneInput;
        this.phoneInputLayout = phoneInputLayout;
        this.phoneLabel = phoneLabel;
    }

    /**
     * No body here, so storing the model and refreshing the views are up to the concrete subclass.
     * A null model is accepted.
     */
    public abstract void setViewModel(@Nullable GeneralInquiryViewModel viewModel);

    @Nullable
    public GeneralInquiryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGeneralInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        // Picks up DataBindingUtil's default component and goes through the component-taking
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGeneralInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller is responsible for adding
        // getRoot() to a view hierarchy.
        return (FragmentGeneralInquiryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_general_inquiry, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentGeneralInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGeneralInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // A non-null root with attachToRoot true makes the new layout a child of root. With false,
        // root only informs inflation and the view stays detached.
        return (FragmentGeneralInquiryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_general_inquiry, root, attachToRoot, bindingComponent);
    }

    public static FragmentGeneralInquiryBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGeneralInquiryBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Passes the fragment_general_inquiry layout id so ViewDataBinding can build this binding
        // over the given view, then casts the result to this type.
        return (FragmentGeneralInquiryBinding)bind(bindingComponent, view, R.layout.fragment_general_inquiry);
    }
}
