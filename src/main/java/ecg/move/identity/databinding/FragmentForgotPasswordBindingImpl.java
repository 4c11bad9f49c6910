/*
 * Binds the forgot-password screen: a toolbar plus a FrameLayout holding two included layouts, the
 * forgot-password form and an identity confirmation view. Setting the view model passes that model
 * on to both included bindings. A click on the toolbar navigation icon calls dismiss on the
 * current model. The status bar color and the toolbar listener are applied only on a full
 * invalidate. Each pass ends by running the included bindings' own pending work, so one rebind of
 * this binding brings both children up to date.
 */
package ecg.move.identity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.identity.BR;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements ecg.move.identity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots are matched by mapBindings below. setIncludes(2, ...) declares that the
        // view in slot 2 contains two includes, whose bindings are stored in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"include_forgot_password_form", "include_identity_confirmation"},
            new int[] {3, 4},
            new int[] {ecg.move.identity.R.layout.include_forgot_password_form,
                ecg.move.identity.R.layout.include_identity_confirmation});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final ecg.move.identity.databinding.IncludeIdentityConfirmationBinding mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order per the casts: 0 the CoordinatorLayout, 1 the toolbar, 2 the FrameLayout, 3
        // the form binding and 4 the confirmation binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 watches the included form binding, as handled in
        // onFieldChange.
        super(bindingComponent, root, 1
              , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
              , (ecg.move.identity.databinding.IncludeForgotPasswordFormBinding) bindings[3]
              , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        );
        this.fragmentForgotPassword.setTag(null);
        // Links the included form binding to this one as its containing binding; mboundView21 is
        // linked the same way below.
        setContainedBinding(this.includeForgotPasswordForm);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ecg.move.identity.databinding.IncludeIdentityConfirmationBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ecg.move.identity.generated.callback.OnClickListener(this, 1);
        // do notify we are alive to observe
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is part of both masks in executeBindings (0x4 and 0x6), so a full
                // invalidate redoes everything. The two includes are invalidated too, so their own
                // views are refreshed as well.
                mDirtyFlags = 0x4L;
        }
        includeForgotPasswordForm.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either included binding still has unapplied
        // changes.
        if (includeForgotPasswordForm.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.identity.forgotpassword.IForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.identity.forgotpassword.IForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks only the hand-off of the model to the includes (mask 0x6). Example: 0x2
            // & 0x4 = 0, so the status bar and toolbar are not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes are given the same lifecycle owner as this binding.
        this.includeForgotPasswordForm.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeForgotPasswordForm((ecg.move.identity.databinding.IncludeForgotPasswordFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeForgotPasswordForm(ecg.move.identity.databinding.IncludeForgotPasswordFormBinding IncludeForgotPasswordForm, int fieldId) {
        // A whole-value change of the included form sets bit 0. No block in executeBindings tests
        // that bit, so it only leads to a rebind, whose executeBindingsOn calls run the form's
        // pending work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.identity.forgotpassword.IForgotPasswordViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only for bit 2, meaning the constructor's invalidateAll or a later full
            // invalidate; a model change does not re-apply the color or the listener.
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.fragmentForgotPassword, getColorFromResource(this.fragmentForgotPassword, ecg.move.base.R.color.color_app_background));
            ecg.move.base.databinding.BaseBindingAdapters.bindToolbarNavigationOnClickListener(this.toolbar, this.mCallback9);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model is passed on as well, clearing the includes' model.
            this.includeForgotPasswordForm.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
        }
        // Runs after the model hand-off, so the children apply the new model within this same
        // pass.
        executeBindingsOn(includeForgotPasswordForm);
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.identity.forgotpassword.IForgotPasswordViewModel viewModel = mViewModel;



        // mViewModel was copied to a local once, so the null check and the dismiss call see the
        // same instance. With no model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeForgotPasswordForm
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
