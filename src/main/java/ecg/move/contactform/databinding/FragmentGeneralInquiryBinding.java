/*
 * Exposes the views of the general inquiry layout as typed public final fields, together with a
 * nullable GeneralInquiryViewModel, and offers static factories that either inflate
 * R.layout.fragment_general_inquiry or wrap a view already inflated from it. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id, which leaves the library to create the concrete subclass. The public overloads without a
 * component only add DataBindingUtil.getDefaultComponent() before delegating. The view model goes
 * in through the abstract setViewModel, and getViewModel reads back the protected field that holds
 * it.
 */
package ecg.move.contactform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.components.databinding.CallButtonLayoutBinding;
import ecg.move.contactform.R;
import ecg.move.contactform.generalinquiry.GeneralInquiryViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

/**
 * Abstract because setViewModel has no body here, so usable instances always come from a subclass
 * created through the inflate and bind factories below.
 */
public abstract class FragmentGeneralInquiryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonCallBottomDivider;

    /**
     * Holds the binding object of an included layout rather than a View, so the views inside that
     * layout are reached through its own fields.
     */
    @NonNull
    public final CallButtonLayoutBinding callButtonLayout;

    @NonNull
    public final MaterialButton continueBtn;

    @NonNull
    public final CircularProgressIndicator continueBtnIndicator;

    @NonNull
    public final TextView disclaimer;

    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final MoveTextInputLayout emailInputLayout;

    @NonNull
    public final Space fillSpaceView;

    @NonNull
    public final CheckBox financingCheckbox;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final TextInputEditText messageInput;

    @NonNull
    public final MoveTextInputLayout messageInputLayout;

    @NonNull
    public final TextInputEditText nameInput;

    @NonNull
    public final MoveTextInputLayout nameInputLayout;

    @NonNull
    public final TextInputEditText phoneInput;

    @NonNull
    public final MoveTextInputLayout phoneInputLayout;

    @NonNull
    public final TextInputEditText postalCodeInput;

    @NonNull
    public final MoveTextInputLayout postalCodeInputLayout;

    @NonNull
    public final TextView requiredFieldsText;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final FrameLayout sendEmailButtonContainer;

    @NonNull
    public final CheckBox testDriveCheckbox;

    @NonNull
    public final CheckBox tradeInCheckbox;

    @Bindable
    protected GeneralInquiryViewModel mViewModel;

    /**
     * Each view argument is stored in the public final field of the same name, in the given order;
     * _localFieldCount is passed to ViewDataBinding, which uses it to size the slots for
     * observable fields the subclass registers.
     */
    public FragmentGeneralInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout buttonCallBottomDivider, CallButtonLayoutBinding callButtonLayout,
            MaterialButton continueBtn, CircularProgressIndicator continueBtnIndicator, TextView disclaimer,
            TextInputEditText emailInput, MoveTextInputLayout emailInputLayout, Space fillSpaceView,
            CheckBox financingCheckbox, Guideline guidelineEnd, Guideline guidelineStart,
            TextInputEditText messageInput, MoveTextInputLayout messageInputLayout, TextInputEditText nameInput,
            MoveTextInputLayout nameInputLayout, TextInputEditText phoneInput, MoveTextInputLayout phoneInputLayout,
            TextInputEditText postalCodeInput, MoveTextInputLayout postalCodeInputLayout,
            TextView requiredFieldsText, NestedScrollView scrollView, FrameLayout sendEmailButtonContainer,
            CheckBox testDriveCheckbox, CheckBox tradeInCheckbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCallBottomDivider = buttonCallBottomDivider;
        this.callButtonLayout = callButtonLayout;
        this.continueBtn = continueBtn;
        this.continueBtnIndicator = continueBtnIndicator;
        this.disclaimer = disclaimer;
        this.emailInput = emailInput;
        this.emailInputLayout = emailInputLayout;
        this.fillSpaceView = fillSpaceView;
        this.financingCheckbox = financingCheckbox;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.messageInput = messageInput;
        this.messageInputLayout = messageInputLayout;
        this.nameInput = nameInput;
        this.nameInputLayout = nameInputLayout;
        this.phoneInput = phoneInput;
        this.phoneInputLayout = phoneInputLayout;
        this.postalCodeInput = postalCodeInput;
        this.postalCodeInputLayout = postalCodeInputLayout;
        this.requiredFieldsText = requiredFieldsText;
        this.scrollView = scrollView;
        this.sendEmailButtonContainer = sendEmailButtonContainer;
        this.testDriveCheckbox = testDriveCheckbox;
        this.tradeInCheckbox = tradeInCheckbox;
    }

    /**
     * The annotation allows null, and the implementing subclass decides how the value is stored
     * and applied to the views.
     */
    public abstract void setViewModel(@Nullable GeneralInquiryViewModel viewModel);

    @Nullable
    public GeneralInquiryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Root supplies the layout parameters and, when attachToRoot is true, also becomes the parent
     * of the inflated view, following LayoutInflater rules.
     */
    @NonNull
    public static FragmentGeneralInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by layout id and types the result through the generic parameter; it is deprecated,
     * so new callers should use the overload without a component.
     */
    @NonNull
    @Deprecated
    public static FragmentGeneralInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGeneralInquiryBinding>inflateInternal(inflater, R.layout.fragment_general_inquiry, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container until it is added to one.
     */
    @NonNull
    public static FragmentGeneralInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGeneralInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGeneralInquiryBinding>inflateInternal(inflater, R.layout.fragment_general_inquiry, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_general_inquiry, using the default
     * binding component.
     */
    public static FragmentGeneralInquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGeneralInquiryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the library returns a binding for this layout id.
        return (FragmentGeneralInquiryBinding)bind(component, view, R.layout.fragment_general_inquiry);
    }
}
