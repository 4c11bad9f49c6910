/*
 * Connects the forgot-password form views to an IForgotPasswordViewModel in both directions. The
 * view model's email text, error text, progress flag and confirmation flag go into the views.
 * Clicks, text edits and the keyboard done action go back into the view model. Each source of
 * change owns one bit in mDirtyFlags: 0x1 isShowConfirmation, 0x2 isShowProgress, 0x4 email, 0x8
 * errorText, 0x10 the view model itself and 0x20 a full refresh. onFieldChange, setViewModel and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits and
 * updates only the views whose bits are set.
 */
package ecg.move.identity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class IncludeForgotPasswordFormBindingImpl extends IncludeForgotPasswordFormBinding implements
        ecg.move.identity.generated.callback.OnClickListener.Listener,
        ecg.move.identity.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layout is tracked as a data binding, so slot 6 (the value-proposition
        // include) is bound on its own in the constructor.
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills; these views carry
        // no expressions. For example, title lands in slot 9 and reaches the superclass as
        // bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.identity.R.id.forgot_password_guideline_start, 7);
        sViewsWithIds.put(ecg.move.identity.R.id.forgot_password_guideline_end, 8);
        sViewsWithIds.put(ecg.move.identity.R.id.title, 9);
        sViewsWithIds.put(ecg.move.identity.R.id.forgot_password_description, 10);
        sViewsWithIds.put(ecg.move.identity.R.id.password_remember_text, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when the layout has no view in slot 6, since the constructor only binds that slot when
     * it is present.
     */
    @Nullable
    private final ecg.move.identity.databinding.IncludeIdentityValuePropositionBinding mboundView01;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Click callback with source id 2; _internalCallbackOnClick turns it into
     * sendForgotPasswordRequest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click callback with source id 3; _internalCallbackOnClick turns it into dismiss.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Text-changed callback with source id 1; it only forwards to viewModel.onTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1;
    // listeners
    private Function0Impl mViewModelSendForgotPasswordRequestKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the edited text of input back into viewModel.email. If the view model or its
        // email field is null, the edit is dropped with no error. The set fires
        // onChangeViewModelEmail, which marks bit 0x4 so the next executeBindings re-reads the
        // email.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.identity.forgotpassword.IForgotPasswordViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email.set((java.lang.String) callbackArg_0)
            ecg.move.base.databinding.NonNullObservableField viewModelEmailSetViewModelEmailGetCallbackArg_0 = null;
            // viewModel.email
            ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelEmail = null;



            // Reads mViewModel once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmailSetViewModelEmailGetCallbackArg_0 = viewModelEmail;
                    viewModelEmailSetViewModelEmailGetCallbackArg_0.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree and fills a 12-slot array (slots 0 to 11): tagged bound
     * views in 0 to 6, and the id-only views from sViewsWithIds in 7 to 11.
     */
    public IncludeForgotPasswordFormBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeForgotPasswordFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding registers, matching registration
        // ids 0 to 3 in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the bound views once they have been mapped, so the views keep no
        // leftover tag.
        this.email.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Uses the view-binding bind of the included layout, which throws if any of its required
        // children is missing.
        this.mboundView01 = (bindings[6] != null) ? ecg.move.identity.databinding.IncludeIdentityValuePropositionBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView4 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.requestPassword.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback2 = new ecg.move.identity.generated.callback.OnClickListener(this, 2);
        this.mCallback3 = new ecg.move.identity.generated.callback.OnClickListener(this, 3);
        this.mCallback1 = new ecg.move.identity.generated.callback.OnTextChanged(this, 1);
        // Schedules the first full pass, so the listeners get attached and every value is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. 0x20 falls
                // inside every mask tested in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change. This binding
            // owns no nested data bindings that would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false and leaves the
        // binding untouched, so a caller can tell the variable was not accepted.
        if (ecg.move.identity.BR.viewModel == variableId) {
            setViewModel((ecg.move.identity.forgotpassword.IForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.identity.forgotpassword.IForgotPasswordViewModel ViewModel) {
        // The fields of the old view model stay registered until executeBindings reads the new
        // model and re-registers ids 0 to 3 against its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ecg.move.identity.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable: 0 confirmation
        // flag, 1 progress flag, 2 email, 3 error text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowConfirmation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorText((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowConfirmation(androidx.databinding.ObservableBoolean ViewModelIsShowConfirmation, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true. Any other
        // property id returns false and is ignored.
        if (fieldId == ecg.move.identity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowProgress(androidx.databinding.ObservableBoolean ViewModelIsShowProgress, int fieldId) {
        if (fieldId == ecg.move.identity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == ecg.move.identity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == ecg.move.identity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsShowConfirmation = null;
        ecg.move.identity.forgotpassword.IForgotPasswordViewModel viewModel = mViewModel;
        boolean viewModelIsShowProgressGet = false;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowProgress = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelErrorTextGet = null;
        Function0Impl function0 = null;
        boolean viewModelIsShowConfirmationNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorText = null;

        // 0x3f covers every bit, so the view model is read only when something changed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Re-reads when the flag changed (0x1), the view model changed (0x10) or everything is
            // refreshed (0x20). For example, after setViewModel the bits are 0x10, and 0x10 & 0x31
            // is nonzero.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null ? viewModel.isShowConfirmation() : null
                    viewModelIsShowConfirmation = (viewModel != null) ? viewModel.isShowConfirmation() : null;
                    // Moves the change listener for id 0 to the new observable. A null observable
                    // leaves id 0 with nothing to watch.
                    updateRegistration(0, viewModelIsShowConfirmation);


                    // read !viewModel.isShowConfirmation().get()
                    viewModelIsShowConfirmationNot = !(viewModelIsShowConfirmation != null ? viewModelIsShowConfirmation.get() : false);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null ? viewModel.isShowProgress() : null
                    viewModelIsShowProgress = (viewModel != null) ? viewModel.isShowProgress() : null;
                    updateRegistration(1, viewModelIsShowProgress);


                    // read viewModel.isShowProgress().get()
                    viewModelIsShowProgressGet = viewModelIsShowProgress != null ? viewModelIsShowProgress.get() : false;
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    // read viewModel != null ? viewModel.getEmail() : null
                    viewModelEmail = (viewModel != null) ? viewModel.getEmail() : null;
                    updateRegistration(2, viewModelEmail);


                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail != null ? viewModelEmail.get() : null;
            }
            // 0x30 means only a new view model or a full refresh. Email or flag changes never
            // rebuild the done-action callback.
            if ((dirtyFlags & 0x30L) != 0) {


                // With a null view model, function0 stays null and bindOnDoneAction receives null.
                if (viewModel != null) {

                        // read viewModel::sendForgotPasswordRequest
                        Function0Impl viewModelSendForgotPasswordRequestKotlinJvmFunctionsFunction0 = mViewModelSendForgotPasswordRequestKotlinJvmFunctionsFunction0;
                        // One Function0Impl is created lazily and kept in a field. Later passes
                        // reuse it and only retarget it through setValue.
                        if (viewModelSendForgotPasswordRequestKotlinJvmFunctionsFunction0 == null) {
                            viewModelSendForgotPasswordRequestKotlinJvmFunctionsFunction0 = new Function0Impl();
                            mViewModelSendForgotPasswordRequestKotlinJvmFunctionsFunction0 = viewModelSendForgotPasswordRequestKotlinJvmFunctionsFunction0;
                        }
                        // read function0.setValue(viewModel::sendForgotPasswordRequest)
                        function0 = viewModelSendForgotPasswordRequestKotlinJvmFunctionsFunction0.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel != null ? viewModel.getErrorText() : null
                    viewModelErrorText = (viewModel != null) ? viewModel.getErrorText() : null;
                    updateRegistration(3, viewModelErrorText);


                    // read viewModel.errorText.get()
                    viewModelErrorTextGet = viewModelErrorText != null ? viewModelErrorText.get() : null;
            }
        }
        // A null error text is passed through unchanged to setError on the email input layout.
        if ((dirtyFlags & 0x38L) != 0) {

            this.email.setError(viewModelErrorTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindOnDoneAction(this.input, function0);
        }
        // Only a full refresh wires the listeners. The callbacks read mViewModel when they fire,
        // so a new view model needs no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {

            // Installs both the mCallback1 notifier and the inverse listener that copies the text
            // into viewModel.email; no before- or after-change handlers are used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback1, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback3);
            this.requestPassword.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The form root gets the negated confirmation flag computed above.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelIsShowConfirmationNot);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, viewModelIsShowProgressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.identity.forgotpassword.IForgotPasswordViewModel viewModel = mViewModel;



        // Source id 2 sends the request and source id 3 dismisses. Any other id, or a null view
        // model, does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendForgotPasswordRequest();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    /**
     * Ignores the source id, the text and the positions. Every change to input just notifies the
     * view model, and a null view model is skipped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        ecg.move.identity.forgotpassword.IForgotPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTextChanged();
        }
    }
    /**
     * Adapts the view model's sendForgotPasswordRequest to a Kotlin no-argument function so
     * bindOnDoneAction can receive it. invoke needs a non-null value set through setValue first,
     * and returns null as its Unit result.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private ecg.move.identity.forgotpassword.IForgotPasswordViewModel value;
        public Function0Impl setValue(ecg.move.identity.forgotpassword.IForgotPasswordViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller gets no callback rather than one
            // that would fail on invoke.
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.sendForgotPasswordRequest();
            return null;
        }
    }
}
