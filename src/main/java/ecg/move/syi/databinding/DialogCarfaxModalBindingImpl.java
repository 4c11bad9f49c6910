/*
 * Connects the Carfax dialog layout to an ICarfaxBottomSheetViewModel in both directions.
 * executeBindings reads the view model's observables and pushes their values into the views. Text
 * typed into the input flows back into viewModel.carfax through mboundView3androidTextAttrChanged.
 * Close and submit taps arrive at _internalCallbackOnClick. A single long, mDirtyFlags, records
 * which inputs changed and is guarded by synchronized(this): setViewModel, invalidateAll and
 * onFieldChange set bits and ask for a rebind, and executeBindings takes the bits and clears them
 * in one step.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class DialogCarfaxModalBindingImpl extends DialogCarfaxModalBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and stored in slots 8 to 11 of
        // the bindings array; the tagged views fill slots 0 to 7, which is why mapBindings is
        // asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDivider, 8);
        sViewsWithIds.put(R.id.rightDivider, 9);
        sViewsWithIds.put(R.id.carfax_title, 10);
        sViewsWithIds.put(R.id.carfax_input_example, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback70;
    @NonNull
    private final android.view.View.OnClickListener mCallback71;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change once executeBindings has attached this listener. It copies the
        // edit text's current string into viewModel.carfax. If the view model or its carfax field
        // is null, the edit is silently dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.carfax.get()
            //         is viewModel.carfax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.carfax != null
            boolean viewModelCarfaxJavaLangObjectNull = false;
            // viewModel.carfax
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelCarfax = null;
            // viewModel
            ecg.move.syi.overview.carfax.ICarfaxBottomSheetViewModel viewModel = mViewModel;



            viewModelCarfaxJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCarfaxJavaLangObjectNull) {


                viewModelCarfax = viewModel.getCarfax();

                viewModelCarfaxJavaLangObjectNull = (viewModelCarfax) != (null);
                if (viewModelCarfaxJavaLangObjectNull) {




                    // This binding observes carfax in slot 3, so a change notification for BR._all
                    // sets flag 0x8 and the next pass writes the text back into mboundView3.
                    viewModelCarfax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogCarfaxModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total number of view slots: the eight tagged views plus the four id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogCarfaxModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots; executeBindings registers isSending, carfaxError,
        // isSubmitEnabled, carfax and isLoading as slots 0 to 4. The array indices here must match
        // the slots mapBindings filled.
        super(bindingComponent, root, 5
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // The view tags exist only so that mapBindings can locate these views. Once each view is
        // stored in a field, its tag is cleared.
        this.carfaxCarfaxInput.setTag(null);
        this.closeBtn.setTag(null);
        this.contentGroup.setTag(null);
        this.continueBtnIndicator.setTag(null);
        this.dialogRoot.setTag(null);
        this.loading.setTag(null);
        // The edit text has no id in the layout, so it is held privately and reached only through
        // its slot 3.
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.syiCarfaxSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        mCallback71 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        // This must come after the callbacks are created, because the first pass under flag 0x40
        // hands mCallback70 and mCallback71 to bindThrottleClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x40 is part of every mask in
                // executeBindings, so this one bit already forces all five reads and the one-time
                // setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so a caller can tell that this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.overview.carfax.ICarfaxBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.overview.carfax.ICarfaxBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in all five observable masks (0x61, 0x62, 0x64, 0x68, 0x70). A new
            // view model therefore re-reads and re-registers every observable but does not repeat
            // the 0x40 setup.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. The
        // case order here must stay in step with those slot numbers.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSending((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCarfaxError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCarfax((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSending(androidx.databinding.ObservableBoolean ViewModelIsSending, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true lets the base
        // class schedule a rebind, and false ignores the event. The same pattern holds for the
        // four handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarfaxError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelCarfaxError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitEnabled(androidx.databinding.ObservableBoolean ViewModelIsSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarfax(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelCarfax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock so that a change arriving during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarfaxErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSubmitEnabled = null;
        androidx.databinding.ObservableField viewModelCarfax = null;
        java.lang.String viewModelCarfaxGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsSending = null;
        boolean viewModelIsSendingGet = false;
        boolean viewModelIsSubmitEnableJavaLangObjectNullBooleanViewModelIsSubmitEnabledGet = false;
        androidx.databinding.ObservableField viewModelCarfaxError = null;
        boolean viewModelIsLoadingJavaLangObjectNullBooleanViewModelIsLoadingGetViewModelIsLoadingJavaLangObjectNullBooleanFalse = false;
        boolean notViewModelIsLoadingGet = false;
        // mViewModel is read once into a local so that every read in this pass sees the same view
        // model even if setViewModel runs concurrently.
        ecg.move.syi.overview.carfax.ICarfaxBottomSheetViewModel viewModel = mViewModel;
        // batch finished

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is isSending (0x1), viewModel (0x20) and setup (0x40). For example, if only
            // isSending fires, dirtyFlags is 0x1, so only this block and the continueBtnIndicator
            // update run.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.isSending()
                    viewModelIsSending = viewModel != null ? viewModel.isSending() : null;
                    // Points slot 0 at the current isSending observable so its later changes reach
                    // onFieldChange case 0. When the view model is null, the value passed is null.
                    updateRegistration(0, viewModelIsSending);
                    // read viewModel.isSending().get()
                    viewModelIsSendingGet = viewModelIsSending != null ? viewModelIsSending.get() : false;
            }
            // When the view model or its carfaxError is null, null is passed to setError below.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.carfaxError
                    viewModelCarfaxError = viewModel != null ? viewModel.getCarfaxError() : null;
                    updateRegistration(1, viewModelCarfaxError);
                    // read viewModel.carfaxError.get()
                    viewModelCarfaxErrorGet = viewModelCarfaxError != null ? (java.lang.String) viewModelCarfaxError.get() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.isSubmitEnabled()
                    viewModelIsSubmitEnabled = viewModel != null ? viewModel.isSubmitEnabled() : null;
                    updateRegistration(2, viewModelIsSubmitEnabled);
                    // read viewModel.isSubmitEnabled().get()
                    viewModelIsSubmitEnableJavaLangObjectNullBooleanViewModelIsSubmitEnabledGet = viewModelIsSubmitEnabled != null ? viewModelIsSubmitEnabled.get() : false;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.carfax
                    viewModelCarfax = viewModel != null ? viewModel.getCarfax() : null;
                    updateRegistration(3, viewModelCarfax);
                    // read viewModel.carfax.get()
                    viewModelCarfaxGet = viewModelCarfax != null ? (java.lang.String) viewModelCarfax.get() : null;
            }
            // A null view model counts as not loading. In that case the content group is shown and
            // the spinner is hidden, because both views are driven from the one value and its
            // negation.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel != null ? viewModel.isLoading() : null;
                    updateRegistration(4, viewModelIsLoading);
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingJavaLangObjectNullBooleanViewModelIsLoadingGetViewModelIsLoadingJavaLangObjectNullBooleanFalse = (viewModelIsLoading != null) ? viewModelIsLoading.get() : false;
                    // read !viewModel.isLoading().get()
                    notViewModelIsLoadingGet = !viewModelIsLoadingJavaLangObjectNullBooleanViewModelIsLoadingGetViewModelIsLoadingJavaLangObjectNullBooleanFalse;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.carfaxCarfaxInput.setError(viewModelCarfaxErrorGet);
        }
        // Only invalidateAll sets 0x40, so the click throttling, status bar colour and text
        // watcher are installed once per full invalidation rather than on each field change.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.closeBtn, mCallback70);
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.dialogRoot, getColorFromResource(this.dialogRoot, ecg.move.base.R.color.color_app_background));
            // Only the after-change attribute listener is passed, so every text edit calls
            // mboundView3androidTextAttrChanged and nothing else is hooked.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiCarfaxSubmit, mCallback71);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.contentGroup, notViewModelIsLoadingGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.loading, viewModelIsLoadingJavaLangObjectNullBooleanViewModelIsLoadingGetViewModelIsLoadingJavaLangObjectNullBooleanFalse);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.continueBtnIndicator, viewModelIsSendingGet);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged. This keeps
        // the inverse listener from echoing the same value back and forth.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCarfaxGet);
        }
        // When the view model or isSubmitEnabled is null, the value passed is false.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            ecg.move.syi.SYIBindingAdapter.bindButtonHighlighted(this.syiCarfaxSubmit, viewModelIsSubmitEnableJavaLangObjectNullBooleanViewModelIsSubmitEnabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.overview.carfax.ICarfaxBottomSheetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each click is forwarded to the view model only if one is set; with a null view model,
        // taps on close or submit do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSending()
        flag 1 (0x2L): viewModel.carfaxError
        flag 2 (0x4L): viewModel.isSubmitEnabled()
        flag 3 (0x8L): viewModel.carfax
        flag 4 (0x10L): viewModel.isLoading()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
