/*
 * Declares the view references and the bindable view model for the fragment_syi_post_success
 * layout, leaving setViewModel abstract for the concrete binding. The constructor receives each
 * view, already located by the subclass, and stores it once in a final field. The static inflate
 * and bind methods without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with this layout id, so
 * the result is the binding class registered for that layout.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSyiPostSuccessBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgSuccess;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftDivider;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightDivider;
    @NonNull
    public final com.google.android.material.button.MaterialButton syiSuccessButtonDone;
    @NonNull
    public final com.google.android.material.button.MaterialButton syiSuccessButtonShare;
    @NonNull
    public final android.widget.FrameLayout syiSuccessButtonWrapper;
    @NonNull
    public final android.widget.TextView syiSuccessHeaderDescription;
    @NonNull
    public final android.widget.TextView syiSuccessHeaderTitle;
    @Bindable
    protected ecg.move.syi.hub.success.ISYIPostSuccessViewModel mViewModel;

    public FragmentSyiPostSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgSuccess
        , androidx.constraintlayout.widget.Guideline leftDivider
        , androidx.constraintlayout.widget.Guideline rightDivider
        , com.google.android.material.button.MaterialButton syiSuccessButtonDone
        , com.google.android.material.button.MaterialButton syiSuccessButtonShare
        , android.widget.FrameLayout syiSuccessButtonWrapper
        , android.widget.TextView syiSuccessHeaderDescription
        , android.widget.TextView syiSuccessHeaderTitle
    ) {
        // _localFieldCount sizes the observable listener slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSuccess = imgSuccess;
        this.leftDivider = leftDivider;
        this.rightDivider = rightDivider;
        this.syiSuccessButtonDone = syiSuccessButtonDone;
        this.syiSuccessButtonShare = syiSuccessButtonShare;
        this.syiSuccessButtonWrapper = syiSuccessButtonWrapper;
        this.syiSuccessHeaderDescription = syiSuccessHeaderDescription;
        this.syiSuccessHeaderTitle = syiSuccessHeaderTitle;
    }
    public abstract void setViewModel(@Nullable ecg.move.syi.hub.success.ISYIPostSuccessViewModel viewModel);
    @Nullable
    public ecg.move.syi.hub.success.ISYIPostSuccessViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSyiPostSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot false the layout is only inflated, with true it is
        // also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSyiPostSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSyiPostSuccessBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSyiPostSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSyiPostSuccessBinding>inflateInternal(inflater, ecg.move.syi.R.layout.fragment_syi_post_success, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSyiPostSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root element's layout params are
        // not resolved against a parent.
        return androidx.databinding.ViewDataBinding.<FragmentSyiPostSuccessBinding>inflateInternal(inflater, ecg.move.syi.R.layout.fragment_syi_post_success, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSyiPostSuccessBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds because the layout id selects this class's implementation.
        return (FragmentSyiPostSuccessBinding)bind(component, view, ecg.move.syi.R.layout.fragment_syi_post_success);
    }
}
