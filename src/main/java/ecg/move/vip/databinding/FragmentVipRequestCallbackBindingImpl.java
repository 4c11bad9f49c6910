/*
 * Keeps the request-callback form and a RequestCallbackViewModel in step in both directions. Each
 * observable field of the model owns one bit of mDirtyFlags (bits 0–5), the model itself owns bit
 * 6 and a full refresh owns bit 7. setViewModel, invalidateAll and the onChange handlers only set
 * bits and request a rebind; executeBindings later takes and clears the bits under the lock,
 * re-reads and re-registers only the fields whose branch matches, and writes the views. Edits flow
 * back through three InverseBindingListeners that copy the name, phone and message text into the
 * model, and two click callbacks with ids 1 and 2 forward to onCloseClick and
 * onRequestCallbackClick.
 */
package ecg.move.vip.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;
import ecg.move.vip.R;

public class FragmentVipRequestCallbackBindingImpl extends FragmentVipRequestCallbackBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener { 

/**
 * No included layouts, so mapBindings receives null for them.
 */
public static final ViewDataBinding.IncludedLayouts sIncludes =null;


/**
 * Gives slots 9–15 of the bindings array to the views that carry no binding expression, after the
 * tagged views in slots 0–8. The constructor casts from these slots; for example callback_header
 * comes from slot 11.
 */
public static final android.util.SparseIntArray sViewsWithIds;
static
{
sViewsWithIds = new android.util.SparseIntArray();
sViewsWithIds.put(R.id.callback_guideline_start, 9);
sViewsWithIds.put(R.id.callback_guideline_end, 10);
sViewsWithIds.put(R.id.callback_header, 11);
sViewsWithIds.put(R.id.callback_phone_title, 12);
sViewsWithIds.put(R.id.callback_name_title, 13);
sViewsWithIds.put(R.id.callback_message_title, 14);
sViewsWithIds.put(R.id.callback_message_input_layout, 15);
}


/**
 * Pending work as a bit set, following the flag mapping at the end of the class, always read and
 * written under synchronized(this). It starts at -1 (all bits) until the constructor's
 * invalidateAll replaces it with 0x80.
 */
public long mDirtyFlags = -1L;


/**
 * Message input from slot 6. The superclass has no field for this edit text, only for its layout,
 * so this class keeps its own reference for the message text binding and its watcher.
 */
public final com.google.android.material.textfield.TextInputEditText mboundView6;

/**
 * Click listener with source id 2, which _internalCallbackOnClick routes to
 * onRequestCallbackClick; attached to the request button.
 */
public final android.view.View.OnClickListener mCallback10;

/**
 * Click listener with source id 1, routed to onCloseClick; attached to the close button.
 */
public final android.view.View.OnClickListener mCallback9;



/**
 * Builds the 16-slot bindings array from the inflated root, filling slots from view tags or from
 * sViewsWithIds, and then delegates to the array constructor.
 */
public FragmentVipRequestCallbackBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the local field count, one for each localFieldId that onFieldChange handles
     * (0–5). Each cast must match the view type found at that slot, or construction fails with
     * ClassCastException.
     */
    public FragmentVipRequestCallbackBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,final android.view.View root, final java.lang.Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clears the tags that marked the bound views during mapping; setRootTag then ties this
        // binding to the root view.
        this.callbackCallbackBtn.setTag(null);
        this.callbackCloseBtn.setTag(null);
        this.callbackDisclaimer.setTag(null);
        this.callbackNameInput.setTag(null);
        this.callbackNameInputLayout.setTag(null);
        this.callbackPhoneInput.setTag(null);
        this.callbackPhoneInputLayout.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.requestCallbackRoot.setTag(null);
        setRootTag(root);
        // The listeners are created here but only attached in the first executeBindings pass,
        // under bit 0x80.
        mCallback10 = new ecg.move.vip.generated.callback.OnClickListener(this, 2);
        mCallback9 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; no view is written until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80 and discards any other pending bits. That is enough because every mask in
     * executeBindings includes 0x80, so all fields are re-read and the listeners and watchers are
     * reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. Only BR.viewModel is accepted; any other id returns false and
     * changes nothing, and a value of the wrong type for that id throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.requestcallback.RequestCallbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every read and write mask, so a new model, or null, makes the next pass
     * re-read all fields and replace the old field registrations. notifyPropertyChanged tells
     * observers of this binding about the change before the rebind is scheduled.
     */
    public void setViewModel(@Nullable ecg.move.vip.requestcallback.RequestCallbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration in executeBindings (0 message, 1 nameError, 2 phoneError, 3 phone, 4
     * name, 5 isRequestCallbackButtonEnabled). Returning true asks for a rebind, and an unknown id
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsRequestCallbackButtonEnabled((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-field notifications (BR._all) count; any other property id is ignored and returns
     * false. Bit 0x1 matches only masks 0xc1 and 0xff, so a message change touches only
     * mboundView6.
     */
    private boolean onChangeViewModelMessage(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the 0xc2 branch, so a name error change re-reads nameError and resets
     * only the error on callbackNameInputLayout.
     */
    private boolean onChangeViewModelNameError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xc4 branch, which refreshes only the phone layout's error text.
     */
    private boolean onChangeViewModelPhoneError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0xc8 branch, which re-reads phone and sets callbackPhoneInput's text.
     */
    private boolean onChangeViewModelPhone(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xd0 branch, which re-reads name and sets callbackNameInput's text.
     */
    private boolean onChangeViewModelName(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0xe0 branch, which re-reads the Boolean and sets the request button's
     * enabled state.
     */
    private boolean onChangeViewModelIsRequestCallbackButtonEnabled(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsRequestCallbackButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives while the views are
     * being written sets fresh bits for the next pass instead of being lost. Each section tests
     * its own bit plus 0x40 and 0x80. For example, after onChangeViewModelPhone sets 0x8, only the
     * 0xc8 sections match, so only phone is read and only callbackPhoneInput is written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> viewModelMessage = null;
        ObservableField<java.lang.String> viewModelNameError = null;
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        ecg.move.vip.requestcallback.RequestCallbackViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageGet = null;
        java.util.Map viewModelDisclaimerTextLinks = null;
        boolean viewModelIsRequestCallbackButtonEnabledGet = false;
        java.lang.String viewModelNameErrorGet = null;
        java.lang.String viewModelPhoneErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRequestCallbackButtonEnabled = null;
        ObservableField<java.lang.String> viewModelPhoneError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone1 = null;
        java.lang.String viewModelNameGet = null;
        java.lang.Boolean viewModelIsRequestCallbackButtonEnabledGetBoolean = null;

        // 0xff covers all eight bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Registration runs even when the field is null, which drops the listener left
                    // on slot 0 by an earlier field. After a non-null registration, changes to
                    // message reach onFieldChange with id 0.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameError
                        viewModelNameError = viewModel.getNameError();
                    }
                    // Slot 1; the same replace-or-drop registration as for message.
                    updateRegistration(1, viewModelNameError);


                    if (viewModelNameError != null) {
                        // read viewModel.nameError.get()
                        viewModelNameErrorGet = viewModelNameError.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneError
                        viewModelPhoneError = viewModel.getPhoneError();
                    }
                    // Slot 2 for phoneError.
                    updateRegistration(2, viewModelPhoneError);


                    if (viewModelPhoneError != null) {
                        // read viewModel.phoneError.get()
                        viewModelPhoneErrorGet = viewModelPhoneError.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone1 = viewModel.getPhone();
                    }
                    // Slot 3 for phone.
                    updateRegistration(3, viewModelPhone1);


                    if (viewModelPhone1 != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone1.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName1 = viewModel.getName();
                    }
                    // Slot 4 for name.
                    updateRegistration(4, viewModelName1);


                    if (viewModelName1 != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName1.get();
                    }
            }
            // The disclaimer links map is read through a plain getter and is never registered, so
            // it refreshes only when the model is replaced or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDisclaimerTextLinks()
                        viewModelDisclaimerTextLinks = viewModel.getDisclaimerTextLinks();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRequestCallbackButtonEnabled
                        viewModelIsRequestCallbackButtonEnabled = viewModel.isRequestCallbackButtonEnabled();
                    }
                    // Slot 5 for the button-enabled Boolean.
                    updateRegistration(5, viewModelIsRequestCallbackButtonEnabled);


                    // A null field or a null value leaves the Boolean null, and safeUnbox below
                    // turns that into false, so the button is disabled instead of throwing on
                    // unboxing.
                    if (viewModelIsRequestCallbackButtonEnabled != null) {
                        // read viewModel.isRequestCallbackButtonEnabled.get()
                        viewModelIsRequestCallbackButtonEnabledGetBoolean = viewModelIsRequestCallbackButtonEnabled.get();
                    }


                    // read safeUnbox(viewModel.isRequestCallbackButtonEnabled.get())
                    viewModelIsRequestCallbackButtonEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRequestCallbackButtonEnabledGetBoolean);
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.callbackCallbackBtn.setEnabled(viewModelIsRequestCallbackButtonEnabledGet);
        }
        // Listeners and text watchers are attached only on a full refresh. They read mViewModel
        // when an event happens, so they do not need reattaching when the model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.callbackCallbackBtn.setOnClickListener(mCallback10);
            this.callbackCloseBtn.setOnClickListener(mCallback9);
            // The inverse listener passed as the last argument runs on each edit and writes the
            // text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.callbackNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, callbackNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.callbackPhoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, callbackPhoneInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With no model the map is null and is passed on as null.
            ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.callbackDisclaimer, viewModelDisclaimerTextLinks, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so writing back a value the inverse listener just stored does not reset the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callbackNameInput, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null error string is passed straight to the shared error adapter.
            ecg.move.base.databinding.InputBindingAdapters.setErrorText(this.callbackNameInputLayout, viewModelNameErrorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callbackPhoneInput, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ecg.move.base.databinding.InputBindingAdapters.setErrorText(this.callbackPhoneInputLayout, viewModelPhoneErrorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMessageGet);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 for close, 2 for
     * request. Each case copies mViewModel into a local before the null check, so a click before
     * any model is set does nothing; an unknown id falls through silently.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ecg.move.vip.requestcallback.RequestCallbackViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ecg.move.vip.requestcallback.RequestCallbackViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRequestCallbackClick();
                }
                break;
            }
        }
    }
    /**
     * Runs on each text change of callbackNameInput and stores the current text into
     * viewModel.name. If the model or its name field is null, the edit is dropped without error.
     */
    public androidx.databinding.InverseBindingListener callbackNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackNameAttrValue)
            java.lang.String callbackNameInputandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(callbackNameInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            ecg.move.vip.requestcallback.RequestCallbackViewModel viewModel = mViewModel;
            // viewModel.name
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackNameInputandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * The same write-back for callbackPhoneInput into viewModel.phone, dropped when the model or
     * its phone field is null.
     */
    public androidx.databinding.InverseBindingListener callbackPhoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackPhoneAttrValue)
            java.lang.String callbackPhoneInputandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(callbackPhoneInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            ecg.move.vip.requestcallback.RequestCallbackViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackPhoneInputandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * The same write-back for the message input (mboundView6) into viewModel.message, dropped when
     * either is null.
     */
    public androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            //         is viewModel.message.set((java.lang.String) callbackMessageAttrValue)
            java.lang.String mboundView6androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessage = null;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel
            ecg.move.vip.requestcallback.RequestCallbackViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    viewModelMessage.set(((java.lang.String) (mboundView6androidTextAttrChanged)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.nameError
        flag 2 (0x4L): viewModel.phoneError
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.isRequestCallbackButtonEnabled
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
