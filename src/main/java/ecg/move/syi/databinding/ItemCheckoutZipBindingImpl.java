/*
 * Two-way binds a zip code input row to an ICheckoutZipViewModel. Four observables of the model
 * (button enabled, zip code, error text, validating) are registered as local fields 0 to 3. A
 * change to one sets its dirty bit through onFieldChange, and executeBindings then re-reads only
 * the groups whose mask the bits hit. Typing flows back into zipCode through an inverse listener,
 * and an apply click reaches onZipCodeApplyClick through the click callback. The bits are 0x1 to
 * 0x8 for the observables, 0x10 for a new model and 0x20 for a full rebind.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class ItemCheckoutZipBindingImpl extends ItemCheckoutZipBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the spacer lacks a binding tag, so it alone is found by id, into slot 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zip_input_spacing, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The edit text inside the input layout receives the zip code and reports typing back; it is
     * kept private to this class.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * This listener is built once in the constructor with source id 1 and forwards clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.get()
            //         is viewModel.zipCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zipCode
            ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelZipCode = null;
            // viewModel.zipCode != null
            boolean viewModelZipCodeJavaLangObjectNull = false;
            // viewModel
            ecg.move.syi.payment.checkout.adapter.ICheckoutZipViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCode = viewModel.getZipCode();

                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {




                    // Storing the text triggers onChangeViewModelZipCode, which sets bit 0x2, so
                    // the next pass writes the same value back into the edit text.
                    viewModelZipCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemCheckoutZipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: 0 root, 1 input layout, 2 edit text, 3 button, 4 loading indicator and
        // 5 spacer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutZipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.zipApplyButton.setTag(null);
        this.zipApplyLoading.setTag(null);
        this.zipInputLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38 and
                // 0x20), so a full rebind rewrites every view and reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.payment.checkout.adapter.ICheckoutZipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.payment.checkout.adapter.ICheckoutZipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four group masks, so a new model makes each observable be read
            // again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 button enabled, 1
        // zip code, 2 error and 3 validating.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZipButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelZipCode((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelZipCodeError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZipCodeInputValidating((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZipButtonEnabled(androidx.databinding.ObservableBoolean ViewModelZipButtonEnabled, int fieldId) {
        // Each handler like this one sets its own bit only for a whole-object change (BR._all) and
        // returns true to request a rebind; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCode(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCodeError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelZipCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCodeInputValidating(androidx.databinding.ObservableBoolean ViewModelZipCodeInputValidating, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelZipButtonEnabled = null;
        boolean viewModelZipCodeInputValidatingGet = false;
        java.lang.String viewModelZipCodeErrorGet = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelZipCode = null;
        java.lang.String viewModelZipCodeGet = null;
        // viewModel.zipButtonEnabled.get()
        boolean viewModelZipButtonEnabledGet = false;
        // !viewModel.zipCodeInputValidating.get()
        boolean viewModelZipCodeInputValidatingGetViewModelZipInputEnable = false;
        // viewModel.zipCodeError
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelZipCodeError = null;
        // viewModel
        ecg.move.syi.payment.checkout.adapter.ICheckoutZipViewModel viewModel = mViewModel;
        // viewModel.zipCodeInputValidating
        androidx.databinding.ObservableBoolean viewModelZipCodeInputValidating = null;

        // 0x3f covers all six bits, so any dirty state enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the button-enabled bit plus the model and full-rebind bits. Example: only
            // zipButtonEnabled changed, so the flags are 0x1, this group alone runs, and the three
            // other groups and their writes are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipButtonEnabled
                        viewModelZipButtonEnabled = viewModel.getZipButtonEnabled();
                    }
                    // Registration happens even when the observable is null, so a missing model
                    // drops the listener left on the old observable.
                    updateRegistration(0, viewModelZipButtonEnabled);


                    // A missing model or observable leaves the flag false, so the button ends up
                    // disabled.
                    if (viewModelZipButtonEnabled != null) {
                        // read viewModel.zipButtonEnabled.get()
                        viewModelZipButtonEnabledGet = viewModelZipButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCode
                        viewModelZipCode = viewModel.getZipCode();
                    }
                    updateRegistration(1, viewModelZipCode);


                    // A null model or field leaves the text null, and setText then clears the edit
                    // text.
                    if (viewModelZipCode != null) {
                        // read viewModel.zipCode.get()
                        viewModelZipCodeGet = viewModelZipCode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCodeError
                        viewModelZipCodeError = viewModel.getZipCodeError();
                    }
                    updateRegistration(2, viewModelZipCodeError);


                    if (viewModelZipCodeError != null) {
                        // read viewModel.zipCodeError.get()
                        viewModelZipCodeErrorGet = viewModelZipCodeError.get();
                    }
            }
            // 0x38 is the validating bit plus the model and full-rebind bits; the flag read here
            // drives two views at once.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCodeInputValidating
                        viewModelZipCodeInputValidating = viewModel.getZipCodeInputValidating();
                    }
                    updateRegistration(3, viewModelZipCodeInputValidating);


                    if (viewModelZipCodeInputValidating != null) {
                        // read viewModel.zipCodeInputValidating.get()
                        viewModelZipCodeInputValidatingGet = viewModelZipCodeInputValidating.get();
                    }


                        // read !viewModel.zipCodeInputValidating.get()
                        viewModelZipCodeInputValidatingGetViewModelZipInputEnable = !viewModelZipCodeInputValidatingGet;
            }
        }
        // The writes below reuse the same masks as the reads, so each view is written only from
        // values read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            this.zipApplyButton.setEnabled(viewModelZipButtonEnabledGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The loading indicator gets the validating flag itself, through
            // BaseBindingAdapters.setVisibility.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.zipApplyLoading, viewModelZipCodeInputValidatingGet);
            this.zipInputLayout.setEnabled(viewModelZipCodeInputValidatingGetViewModelZipInputEnable);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZipCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null error string is passed straight to setError.
            this.zipInputLayout.setError(viewModelZipCodeErrorGet);
        }
        // Only the full-rebind bit attaches the text watcher and click listener, so they are not
        // reattached on each model or field change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The three text-change callbacks are passed as null, and only the inverse listener is
            // installed, so text edits go back to zipCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.zipApplyButton.setOnClickListener(mCallback80);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.payment.checkout.adapter.ICheckoutZipViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onZipCodeApplyClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zipButtonEnabled
        flag 1 (0x2L): viewModel.zipCode
        flag 2 (0x4L): viewModel.zipCodeError
        flag 3 (0x8L): viewModel.zipCodeInputValidating
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
