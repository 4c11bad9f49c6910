/*
 * Binds a general-inquiry contact form to a GeneralInquiryViewModel, keeping five text inputs,
 * three checkboxes, their error texts, several visibility switches, a progress indicator and a
 * send button in step with the view model's observable fields. Each observable field, the view
 * model itself and a full invalidation own one bit of mDirtyFlags. onFieldChange, setViewModel and
 * invalidateAll set bits under a lock, and executeBindings takes and clears them, then re-reads
 * and re-applies only the values whose bits were set. User edits flow back through the
 * InverseBindingListener fields into the matching observables, while numbered callback objects
 * forward text edits and the send click to view model methods. An included call-button layout
 * binding gets the same view model, lifecycle owner and rebind passes.
 */
package ecg.move.contactform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ecg.move.contactform.BR;

/**
 * Implements both callback listener interfaces so that every text watcher and the click handler
 * route into one of two dispatch methods, each keyed by an integer source id given when the
 * callback object is built.
 */
public class FragmentGeneralInquiryBindingImpl extends FragmentGeneralInquiryBinding implements ecg.move.contactform.generated.callback.AfterTextChanged.Listener, ecg.move.contactform.generated.callback.OnClickListener.Listener {

    /**
     * Include table handed to mapBindings, which tells it which slot of the layout hosts an
     * included layout so its binding can be created and stored in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no bound expression, so
     * mapBindings can still place them where the private constructor expects to find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count. Slots 0 to 18 hold the views the constructor casts directly,
        // slot 19 holds the include, and slots 20 to 26 hold the id-only views listed below. The
        // public constructor passes the same count to mapBindings, so both numbers must change
        // together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Inside the layout at slot 1 (mboundView1), the include is inflated from
        // call_button_layout and stored at slot 19. The three arrays are parallel and must stay
        // the same length.
        sIncludes.setIncludes(1, 
            new String[] {"call_button_layout"},
            new int[] {19},
            new int[] {ecg.move.components.R.layout.call_button_layout});
        // Each put pairs a view id with a slot index that the private constructor reads back by
        // position.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, scroll_view at 20 comes back as the NestedScrollView argument bindings[20],
        // and send_email_button_container at 26 comes back as the FrameLayout argument
        // bindings[26]. Moving an index here without moving the matching cast gives a
        // ClassCastException or a wrong view.
        sViewsWithIds.put(ecg.move.contactform.R.id.scroll_view, 20);
        sViewsWithIds.put(ecg.move.contactform.R.id.guideline_start, 21);
        sViewsWithIds.put(ecg.move.contactform.R.id.guideline_end, 22);
        sViewsWithIds.put(ecg.move.contactform.R.id.button_call_bottom_divider, 23);
        sViewsWithIds.put(ecg.move.contactform.R.id.required_fields_text, 24);
        sViewsWithIds.put(ecg.move.contactform.R.id.fill_space_view, 25);
        sViewsWithIds.put(ecg.move.contactform.R.id.send_email_button_container, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the ConstraintLayout at slot 1 that hosts the included call-button layout.
     * mboundView0, above it, is the root view at slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Group at slot 2, whose visibility follows viewModel.isCallButtonVisible. Showing or hiding
     * it affects every view the group references together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback6;
    /**
     * Click callback with source id 6, attached to continueBtn through
     * BaseBindingAdapters.bindThrottleClick only during a full invalidation. When it fires, it
     * calls onSendMessageClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * After-text callback with source id 2, attached to emailInput. The field number is not the
     * source id: mCallback4 is id 1 for messageInput, mCallback6 id 3 for nameInput, mCallback7 id
     * 4 for phoneInput and mCallback8 id 5 for postalCodeInput.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback5;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback4;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback7;
    /**
     * Copies emailInput's current text into viewModel.email whenever the view reports a text
     * change. Together with the setText call in executeBindings, this makes the email field
     * two-way. mViewModel is read once into a local, so a concurrent setViewModel cannot swap the
     * target between the null check and the write.
     */
    private InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // viewModel.email
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            ecg.move.contactform.generalinquiry.GeneralInquiryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model set, the typed text is simply not stored and nothing throws. The
            // same holds when the view model returns a null email field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The observable is fetched fresh on every change, so after setViewModel the text
                // goes to the new view model's field without re-installing this listener.
                viewModelEmail = viewModel.getEmail();

                boolean viewModelEmailJavaLangObjectNull = false;
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // The cast is a no-op on a String. Setting the observable can notify this
                    // binding's own registration at slot 5. If it reports BR._all,
                    // onChangeViewModelEmail sets bit 0x20 and the next pass re-applies the text
                    // to emailInput.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for financingCheckbox: its isChecked state is copied into the
     * ObservableBoolean from isInterestedInFinancing, with a guard against a null view model or
     * field.
     */
    private InverseBindingListener financingCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isInterestedInFinancing.get()
            //         is viewModel.isInterestedInFinancing.set((boolean) callbackArg_0)
            boolean callbackArg_0 = financingCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel
            ecg.move.contactform.generalinquiry.GeneralInquiryViewModel viewModel = mViewModel;
            // viewModel.isInterestedInFinancing
            androidx.databinding.ObservableBoolean viewModelIsInterestedInFinancing = null;
            // viewModel.isInterestedInFinancing != null
            boolean viewModelIsInterestedInFinancingJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The null checks mirror those in the text listeners, so toggling a checkbox before a
            // view model is set changes only the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsInterestedInFinancing = viewModel.isInterestedInFinancing();

                viewModelIsInterestedInFinancingJavaLangObjectNull = (viewModelIsInterestedInFinancing) != (null);
                if (viewModelIsInterestedInFinancingJavaLangObjectNull) {




                    // A stored value comes back through slot 0 (bit 0x1), and that pass calls
                    // setChecked on financingCheckbox with the same value.
                    viewModelIsInterestedInFinancing.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way copy from messageInput into viewModel.message. A stored change comes back through
     * slot 1 and bit 0x2, whose pass writes the same text back to messageInput.
     */
    private InverseBindingListener messageInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            //         is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.contactform.generalinquiry.GeneralInquiryViewModel viewModel = mViewModel;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field is looked up on each change rather than cached, matching the other
                // inverse listeners.
                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way copy from nameInput into viewModel.name. A stored change comes back through slot 18
     * and bit 0x40000.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.contactform.generalinquiry.GeneralInquiryViewModel viewModel = mViewModel;
            // viewModel.name
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way copy from phoneInput into viewModel.phone. A stored change comes back through slot 7
     * and bit 0x80.
     */
    private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            ecg.move.contactform.generalinquiry.GeneralInquiryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way copy from postalCodeInput into viewModel.postalCode. A stored change comes back
     * through slot 10 and bit 0x400.
     */
    private InverseBindingListener postalCodeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCode.get()
            //         is viewModel.postalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postalCodeInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.contactform.generalinquiry.GeneralInquiryViewModel viewModel = mViewModel;
            // viewModel.postalCode != null
            boolean viewModelPostalCodeJavaLangObjectNull = false;
            // viewModel.postalCode
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPostalCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPostalCode = viewModel.getPostalCode();

                viewModelPostalCodeJavaLangObjectNull = (viewModelPostalCode) != (null);
                if (viewModelPostalCodeJavaLangObjectNull) {




                    viewModelPostalCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way copy of testDriveCheckbox's checked state into isInterestedInTestDrive. A stored
     * change comes back through slot 14 and bit 0x4000.
     */
    private InverseBindingListener testDriveCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isInterestedInTestDrive.get()
            //         is viewModel.isInterestedInTestDrive.set((boolean) callbackArg_0)
            boolean callbackArg_0 = testDriveCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel.isInterestedInTestDrive != null
            boolean viewModelIsInterestedInTestDriveJavaLangObjectNull = false;
            // viewModel.isInterestedInTestDrive
            androidx.databinding.ObservableBoolean viewModelIsInterestedInTestDrive = null;
            // viewModel
            ecg.move.contactform.generalinquiry.GeneralInquiryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsInterestedInTestDrive = viewModel.isInterestedInTestDrive();

                viewModelIsInterestedInTestDriveJavaLangObjectNull = (viewModelIsInterestedInTestDrive) != (null);
                if (viewModelIsInterestedInTestDriveJavaLangObjectNull) {




                    viewModelIsInterestedInTestDrive.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way copy of tradeInCheckbox's checked state into isInterestedInTradeIn. A stored change
     * comes back through slot 12 and bit 0x1000.
     */
    private InverseBindingListener tradeInCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isInterestedInTradeIn.get()
            //         is viewModel.isInterestedInTradeIn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = tradeInCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel.isInterestedInTradeIn != null
            boolean viewModelIsInterestedInTradeInJavaLangObjectNull = false;
            // viewModel
            ecg.move.contactform.generalinquiry.GeneralInquiryViewModel viewModel = mViewModel;
            // viewModel.isInterestedInTradeIn
            androidx.databinding.ObservableBoolean viewModelIsInterestedInTradeIn = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsInterestedInTradeIn = viewModel.isInterestedInTradeIn();

                viewModelIsInterestedInTradeInJavaLangObjectNull = (viewModelIsInterestedInTradeIn) != (null);
                if (viewModelIsInterestedInTradeInJavaLangObjectNull) {




                    viewModelIsInterestedInTradeIn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 27-slot array using the include and id
     * tables above. The private constructor then casts each slot to its view type.
     */
    public FragmentGeneralInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must be the array built by mapBindings for this layout. Its slot positions are
     * fixed by the static tables and the layout's tags.
     */
    private FragmentGeneralInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots this binding can register, ids 0 to 18, as
        // dispatched in onFieldChange. The casts that follow are positional, so their order must
        // match the superclass constructor's parameters and each index must match the slot the
        // layout assigns. For example, bindings[6] is emailInput and bindings[5] is its
        // MoveTextInputLayout.
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[23]
            , (ecg.move.components.databinding.CallButtonLayoutBinding) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[5]
            , (android.widget.Space) bindings[25]
            , (android.widget.CheckBox) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            );
        // Links the included call-button binding to this one as its container, so the two bindings
        // act as parent and child.
        setContainedBinding(this.callButtonLayout);
        // Tags were needed only while mapBindings located the views. Clearing them leaves each
        // view's tag free once the views are placed in fields.
        this.continueBtn.setTag(null);
        this.continueBtnIndicator.setTag(null);
        this.disclaimer.setTag(null);
        this.emailInput.setTag(null);
        this.emailInputLayout.setTag(null);
        this.financingCheckbox.setTag(null);
        // The three views without public fields are kept here. mboundView0 is the root,
        // mboundView1 hosts the include, and mboundView2 is the call-button group.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.messageInput.setTag(null);
        this.messageInputLayout.setTag(null);
        this.nameInput.setTag(null);
        this.nameInputLayout.setTag(null);
        this.phoneInput.setTag(null);
        this.phoneInputLayout.setTag(null);
        this.postalCodeInput.setTag(null);
        this.postalCodeInputLayout.setTag(null);
        this.testDriveCheckbox.setTag(null);
        this.tradeInCheckbox.setTag(null);
        // Marks the root view with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new ecg.move.contactform.generated.callback.AfterTextChanged(this, 3);
        mCallback9 = new ecg.move.contactform.generated.callback.OnClickListener(this, 6);
        mCallback5 = new ecg.move.contactform.generated.callback.AfterTextChanged(this, 2);
        mCallback8 = new ecg.move.contactform.generated.callback.AfterTextChanged(this, 5);
        mCallback4 = new ecg.move.contactform.generated.callback.AfterTextChanged(this, 1);
        mCallback7 = new ecg.move.contactform.generated.callback.AfterTextChanged(this, 4);
        // Requests the first full pass. Without it the views would show layout defaults and no
        // listeners would exist, because the 0x100000 branch of executeBindings is the only place
        // the text watchers, checkbox listeners and click handler are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings includes
                // 0x100000, so that bit alone makes every branch run and any other pending bits
                // would add nothing. The field starts as all ones, and the constructor's call here
                // replaces that with just this bit.
                mDirtyFlags = 0x100000L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        callButtonLayout.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // share one pass.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the include does. The include is
     * queried outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (callButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted. Any other id returns false, so callers can
        // tell the variable was not recognised. A value of the wrong type for viewModel throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.contactform.generalinquiry.GeneralInquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.contactform.generalinquiry.GeneralInquiryViewModel Variable) {
        // The field is written before the lock is taken. Bit 0x80000 (bit 19) then makes every
        // read block re-fetch its observable from the new object and re-register its slot, and it
        // also re-runs the 0x180000 branch for the disclaimer and the include. For example, with
        // only 0x80000 set, 0x80000 & 0x180001 is nonzero, so financing is re-read. But 0x80000 &
        // 0x100000 is zero, so the listeners are not re-installed.
        this.mViewModel = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies anyone observing this binding as an Observable, then schedules a pass so the
        // views reflect the new view model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to the include so its bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        callButtonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // must name the same field as that slot's registration there. For example, 5 is email in
        // both places and 18 is name. A true return means a dirty bit was set and lets the base
        // class request a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInterestedInFinancing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEmailError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNameError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCallButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPhone((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowEmailField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeCallButtonLayout((ecg.move.components.databinding.CallButtonLayoutBinding) object, fieldId);
            case 10 :
                return onChangeViewModelPostalCode((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsDealerListing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsInterestedInTradeIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelMessageError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsInterestedInTestDrive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIsSending((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelShowPostalCodeField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelPhoneError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelName((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the bit 1 << localFieldId, here slot 0 and 0x1, only when the change
     * is reported as BR._all. A notification for a specific property id is ignored and returns
     * false, so such a change leaves the views untouched.
     */
    private boolean onChangeViewModelIsInterestedInFinancing(androidx.databinding.ObservableBoolean ViewModelIsInterestedInFinancing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMessage, int fieldId) {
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
    private boolean onChangeViewModelEmailError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCallButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsCallButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmailField(androidx.databinding.ObservableBoolean ViewModelShowEmailField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 for the include sets 0x200. That bit is left out of the 0x1ffdff read mask and is
     * tested by no apply branch, so a pass started by it alone ends up only calling
     * executeBindingsOn for the include.
     */
    private boolean onChangeCallButtonLayout(ecg.move.components.databinding.CallButtonLayoutBinding CallButtonLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostalCode(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPostalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDealerListing(androidx.databinding.ObservableBoolean ViewModelIsDealerListing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInterestedInTradeIn(androidx.databinding.ObservableBoolean ViewModelIsInterestedInTradeIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMessageError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInterestedInTestDrive(androidx.databinding.ObservableBoolean ViewModelIsInterestedInTestDrive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSending(androidx.databinding.ObservableBoolean ViewModelIsSending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPostalCodeField(androidx.databinding.ObservableBoolean ViewModelShowPostalCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // the views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The nulls and falses below are the values views receive when the view model or a field
        // is null. For example, with no view model, continueBtn is disabled, every text is set to
        // null, every checkbox is unchecked and every error is cleared.
        ecg.move.contactform.generalinquiry.GeneralInquiryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsInterestedInFinancing = null;
        boolean viewModelIsInterestedInFinancingGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSubmitEnabled = null;
        boolean viewModelIsSubmitEnabledGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmailError = null;
        java.lang.String viewModelEmailErrorGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelNameError = null;
        java.lang.String viewModelNameErrorGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCallButtonVisible = null;
        boolean viewModelIsCallButtonVisibleGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableBoolean viewModelShowEmailField = null;
        boolean viewModelShowEmailFieldGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPostalCode = null;
        java.lang.String viewModelPostalCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDealerListing = null;
        boolean viewModelIsDealerListingGet = false;
        java.util.Map viewModelDisclaimerTextLinks = null;
        androidx.databinding.ObservableBoolean viewModelIsInterestedInTradeIn = null;
        boolean viewModelIsInterestedInTradeInGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessageError = null;
        java.lang.String viewModelMessageErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelIsInterestedInTestDrive = null;
        boolean viewModelIsInterestedInTestDriveGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSending = null;
        boolean viewModelIsSendingGet = false;
        androidx.databinding.ObservableBoolean viewModelShowPostalCodeField = null;
        boolean viewModelShowPostalCodeFieldGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhoneError = null;
        java.lang.String viewModelPhoneErrorGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;

        // 0x1ffdff covers bits 0 through 20 except bit 9, so every view model read is skipped when
        // only the include changed.
        if ((dirtyFlags & 0x1ffdffL) != 0) {


            // Each block runs when its own bit, bit 19 (a new view model) or bit 20 (a full
            // invalidation) is set. Here 0x180001 is 0x100000 | 0x80000 | 0x1. The block fetches
            // the observable, moves slot 0's registration onto it with updateRegistration, then
            // reads the current value.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInterestedInFinancing
                        viewModelIsInterestedInFinancing = viewModel.isInterestedInFinancing();
                    }
                    // The slot number passed here must match the case that onFieldChange uses for
                    // this field, or changes would mark the wrong bit.
                    updateRegistration(0, viewModelIsInterestedInFinancing);
                    if (viewModelIsInterestedInFinancing != null) {
                        // read viewModel.isInterestedInFinancing.get()
                        viewModelIsInterestedInFinancingGet = viewModelIsInterestedInFinancing.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Slot 1 watches message. Its value feeds messageInput's text in the apply
                    // phase.
                    updateRegistration(1, viewModelMessage);
                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubmitEnabled
                        viewModelIsSubmitEnabled = viewModel.isSubmitEnabled();
                    }
                    // Slot 2 watches isSubmitEnabled. It has no inverse listener, so this binding
                    // only reads it.
                    updateRegistration(2, viewModelIsSubmitEnabled);
                    if (viewModelIsSubmitEnabled != null) {
                        // read viewModel.isSubmitEnabled.get()
                        viewModelIsSubmitEnabledGet = viewModelIsSubmitEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    updateRegistration(3, viewModelEmailError);
                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.get()
                        viewModelEmailErrorGet = viewModelEmailError.get();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameError
                        viewModelNameError = viewModel.getNameError();
                    }
                    updateRegistration(4, viewModelNameError);
                    if (viewModelNameError != null) {
                        // read viewModel.nameError.get()
                        viewModelNameErrorGet = viewModelNameError.get();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(5, viewModelEmail);
                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCallButtonVisible
                        viewModelIsCallButtonVisible = viewModel.isCallButtonVisible();
                    }
                    // Slot 6 watches isCallButtonVisible, which decides the group's visibility.
                    updateRegistration(6, viewModelIsCallButtonVisible);
                    if (viewModelIsCallButtonVisible != null) {
                        // read viewModel.isCallButtonVisible.get()
                        viewModelIsCallButtonVisibleGet = viewModelIsCallButtonVisible.get();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(7, viewModelPhone);
                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmailField
                        viewModelShowEmailField = viewModel.getShowEmailField();
                    }
                    updateRegistration(8, viewModelShowEmailField);
                    if (viewModelShowEmailField != null) {
                        // read viewModel.showEmailField.get()
                        viewModelShowEmailFieldGet = viewModelShowEmailField.get();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postalCode
                        viewModelPostalCode = viewModel.getPostalCode();
                    }
                    updateRegistration(10, viewModelPostalCode);
                    if (viewModelPostalCode != null) {
                        // read viewModel.postalCode.get()
                        viewModelPostalCodeGet = viewModelPostalCode.get();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDealerListing
                        viewModelIsDealerListing = viewModel.isDealerListing();
                    }
                    // Slot 11 watches isDealerListing. One value from it drives five views below.
                    updateRegistration(11, viewModelIsDealerListing);
                    if (viewModelIsDealerListing != null) {
                        // read viewModel.isDealerListing.get()
                        viewModelIsDealerListingGet = viewModelIsDealerListing.get();
                    }
            }
            // Disclaimer links come from a plain Map, not an observable, so there is no slot or
            // bit for them. They are re-read only when the view model is replaced or on a full
            // invalidation, so a later change to the map shows up only after one of those.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disclaimerTextLinks
                        viewModelDisclaimerTextLinks = viewModel.getDisclaimerTextLinks();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInterestedInTradeIn
                        viewModelIsInterestedInTradeIn = viewModel.isInterestedInTradeIn();
                    }
                    updateRegistration(12, viewModelIsInterestedInTradeIn);
                    if (viewModelIsInterestedInTradeIn != null) {
                        // read viewModel.isInterestedInTradeIn.get()
                        viewModelIsInterestedInTradeInGet = viewModelIsInterestedInTradeIn.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageError
                        viewModelMessageError = viewModel.getMessageError();
                    }
                    updateRegistration(13, viewModelMessageError);
                    if (viewModelMessageError != null) {
                        // read viewModel.messageError.get()
                        viewModelMessageErrorGet = viewModelMessageError.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInterestedInTestDrive
                        viewModelIsInterestedInTestDrive = viewModel.isInterestedInTestDrive();
                    }
                    updateRegistration(14, viewModelIsInterestedInTestDrive);
                    if (viewModelIsInterestedInTestDrive != null) {
                        // read viewModel.isInterestedInTestDrive.get()
                        viewModelIsInterestedInTestDriveGet = viewModelIsInterestedInTestDrive.get();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSending
                        viewModelIsSending = viewModel.isSending();
                    }
                    // Slot 15 watches isSending, which drives the progress indicator next to
                    // continueBtn.
                    updateRegistration(15, viewModelIsSending);
                    if (viewModelIsSending != null) {
                        // read viewModel.isSending.get()
                        viewModelIsSendingGet = viewModelIsSending.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPostalCodeField
                        viewModelShowPostalCodeField = viewModel.getShowPostalCodeField();
                    }
                    updateRegistration(16, viewModelShowPostalCodeField);
                    if (viewModelShowPostalCodeField != null) {
                        // read viewModel.showPostalCodeField.get()
                        viewModelShowPostalCodeFieldGet = viewModelShowPostalCodeField.get();
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneError
                        viewModelPhoneError = viewModel.getPhoneError();
                    }
                    updateRegistration(17, viewModelPhoneError);
                    if (viewModelPhoneError != null) {
                        // read viewModel.phoneError.get()
                        viewModelPhoneErrorGet = viewModelPhoneError.get();
                    }
            }
            // name uses mask 0x1c0000, which is its own bit 18 (0x40000) plus bits 19 and 20.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(18, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // In the apply phase, each view update uses the same mask as the read of its value, so a
        // view is touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0x180000L) != 0) {

            // The include receives the same view model, so it can bind its own expressions to it.
            this.callButtonLayout.setViewModel(viewModel);
            // Passes the links map to the disclaimer TextView, with null for the third argument.
            ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.disclaimer, viewModelDisclaimerTextLinks, null);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // continueBtn is enabled only when isSubmitEnabled reads true, and it stays disabled
            // when the field or view model is null.
            this.continueBtn.setEnabled(viewModelIsSubmitEnabledGet);
        }
        // Listeners are installed once per full invalidation, not on every view model swap. They
        // read mViewModel each time they fire, so a later setViewModel needs no re-install.
        if ((dirtyFlags & 0x100000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.continueBtn, mCallback9);
            // Each text field gets an after-text callback that calls the matching on...TextChanged
            // method, plus an inverse listener that copies the text into its observable. The
            // before-change and on-change hooks are unused (null).
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback5, emailInputandroidTextAttrChanged);
            // Checkboxes get only the inverse listener. No separate checked-change callback is
            // wired.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.financingCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, financingCheckboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback4, messageInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback6, nameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback7, phoneInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postalCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback8, postalCodeInputandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.testDriveCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, testDriveCheckboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tradeInCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, tradeInCheckboxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // The indicator's visibility follows isSending, as decided by
            // BaseBindingAdapters.setVisibility.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.continueBtnIndicator, viewModelIsSendingGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            // This closes the two-way loop: typed text written into email by the inverse listener
            // comes back here. TextViewBindingAdapter.setText leaves the view alone when the text
            // is unchanged, which keeps the cursor in place and ends the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // A null error string from the field, or from a null view model, is passed straight to
            // setError.
            this.emailInputLayout.setError(viewModelEmailErrorGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // The email layout's visibility follows showEmailField. The inner emailInput is a
            // child of that layout.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.emailInputLayout, viewModelShowEmailFieldGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.financingCheckbox, viewModelIsInterestedInFinancingGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // The single isDealerListing value decides the visibility of financingCheckbox,
            // nameInputLayout, phoneInputLayout, testDriveCheckbox and tradeInCheckbox at once.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.financingCheckbox, viewModelIsDealerListingGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.nameInputLayout, viewModelIsDealerListingGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.phoneInputLayout, viewModelIsDealerListingGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.testDriveCheckbox, viewModelIsDealerListingGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tradeInCheckbox, viewModelIsDealerListingGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // The group's visibility follows isCallButtonVisible.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView2, viewModelIsCallButtonVisibleGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageInput, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            this.messageInputLayout.setError(viewModelMessageErrorGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            // name applies under the same mask as its read, 0x1c0000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            this.nameInputLayout.setError(viewModelNameErrorGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // The phone error applies under 0x1a0000, which is bit 17 plus bits 19 and 20.
            this.phoneInputLayout.setError(viewModelPhoneErrorGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalCodeInput, viewModelPostalCodeGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // The postal code layout's visibility follows showPostalCodeField, under mask
            // 0x190000.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.postalCodeInputLayout, viewModelShowPostalCodeFieldGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.testDriveCheckbox, viewModelIsInterestedInTestDriveGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tradeInCheckbox, viewModelIsInterestedInTradeInGet);
        }
        // Runs the include's pending bindings after this binding's own views, on every pass
        // regardless of which bits were set.
        executeBindingsOn(callButtonLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.contactform.generalinquiry.GeneralInquiryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the callback objects built in the constructor: 1 message, 2 email,
        // 3 name, 4 phone, 5 postal code. Any other id falls through the switch and does nothing.
        // Each case checks the local view model, so an edit made while none is set is ignored. The
        // Editable argument is not used.
        switch(sourceId) {
            case 1: {
                // viewModel.onMessageTextChanged()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMessageTextChanged();
                }
                break;
            }
            case 3: {
                // viewModel.onNameTextChanged()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNameTextChanged();
                }
                break;
            }
            case 2: {
                // viewModel.onEmailTextChanged()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEmailTextChanged();
                }
                break;
            }
            case 5: {
                // viewModel.onPostalCodeTextChanged()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPostalCodeTextChanged();
                }
                break;
            }
            case 4: {
                // viewModel.onPhoneTextChanged()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPhoneTextChanged();
                }
                break;
            }
        }
    }
    /**
     * Only one click callback exists (id 6), so neither the source id nor the clicked view is
     * consulted. Any click forwards to onSendMessageClicked when a view model is set and is
     * ignored otherwise.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.contactform.generalinquiry.GeneralInquiryViewModel viewModel = mViewModel;



        // viewModel.onSendMessageClicked()
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSendMessageClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isInterestedInFinancing
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.isSubmitEnabled
        flag 3 (0x8L): viewModel.emailError
        flag 4 (0x10L): viewModel.nameError
        flag 5 (0x20L): viewModel.email
        flag 6 (0x40L): viewModel.isCallButtonVisible
        flag 7 (0x80L): viewModel.phone
        flag 8 (0x100L): viewModel.showEmailField
        flag 9 (0x200L): callButtonLayout
        flag 10 (0x400L): viewModel.postalCode
        flag 11 (0x800L): viewModel.isDealerListing
        flag 12 (0x1000L): viewModel.isInterestedInTradeIn
        flag 13 (0x2000L): viewModel.messageError
        flag 14 (0x4000L): viewModel.isInterestedInTestDrive
        flag 15 (0x8000L): viewModel.isSending
        flag 16 (0x10000L): viewModel.showPostalCodeField
        flag 17 (0x20000L): viewModel.phoneError
        flag 18 (0x40000L): viewModel.name
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
