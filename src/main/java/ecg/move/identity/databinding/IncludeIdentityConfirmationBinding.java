/*
 * Declares the typed contract for the identity-confirmation layout: its five views as public final
 * fields and a bindable IIdentityConfirmationViewModel. The concrete setViewModel is left to a
 * subclass. The static factories either inflate include_identity_confirmation or attach to an
 * already-inflated view, using the default binding component unless one is passed in.
 */
package ecg.move.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.identity.IIdentityConfirmationViewModel;

public abstract class IncludeIdentityConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final TextView completeMessage;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline confirmationGuidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline confirmationGuidelineStart;
    @NonNull
    public final TextView headline;
    @NonNull
    public final ImageView image;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
     * is set.
     */
    @Bindable
    protected IIdentityConfirmationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will register for change
     * tracking.
     */
    public IncludeIdentityConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView completeMessage, Guideline confirmationGuidelineEnd, Guideline confirmationGuidelineStart, TextView headline, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completeMessage = completeMessage;
        this.confirmationGuidelineEnd = confirmationGuidelineEnd;
        this.confirmationGuidelineStart = confirmationGuidelineStart;
        this.headline = headline;
        this.image = image;
    }

    public abstract void setViewModel(@Nullable IIdentityConfirmationViewModel viewModel);

    @Nullable
    public IIdentityConfirmationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeIdentityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the overload below accepts an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeIdentityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true; root may be null when not
        // attaching.
        return ViewDataBinding.<IncludeIdentityConfirmationBinding>inflateInternal(inflater, ecg.move.identity.R.layout.include_identity_confirmation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeIdentityConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeIdentityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return inflateInternal(inflater, ecg.move.identity.R.layout.include_identity_confirmation, null, false, bindingComponent);
    }

    @NonNull
    public static IncludeIdentityConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeIdentityConfirmationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from include_identity_confirmation instead of
        // inflating a new one.
        return (IncludeIdentityConfirmationBinding) ViewDataBinding.bind(bindingComponent, view, ecg.move.identity.R.layout.include_identity_confirmation);
    }
}
