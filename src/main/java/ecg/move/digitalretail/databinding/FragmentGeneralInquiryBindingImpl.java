/*
 * Keeps the general-inquiry form's views and its view model in step in both directions. View model
 * observables are pushed into the two checkboxes, the three text inputs, the two error layouts and
 * the disclaimer text, and user edits are written back into the view model. A view model swap or
 * an observable change sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of those bits and refreshes only the views whose bits are set. Observable slots
 * 0 to 6 are registered inside executeBindings, and the checkbox listeners and text watchers are
 * attached once, on the first full pass.
 */
package ecg.move.digitalretail.databinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ecg.move.digitalretail.BR;
import ecg.move.digitalretail.R;

/**
 * Implements AfterTextChanged.Listener so that the three AfterTextChanged callback objects built
 * in the constructor, each with its own source id, all end up in the single
 * _internalCallbackAfterTextChanged method.
 */
public class FragmentGeneralInquiryBindingImpl extends FragmentGeneralInquiryBinding implements ecg.move.digitalretail.generated.callback.AfterTextChanged.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to their index in the bindings
     * array. For example message_label lands at index 9 and the trade-in container at 13, and the
     * second constructor then casts those entries and hands them to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings has no included layouts to resolve for this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_label, 9);
        sViewsWithIds.put(R.id.name_label, 10);
        sViewsWithIds.put(R.id.name_input_layout, 11);
        sViewsWithIds.put(R.id.phone_label, 12);
        sViewsWithIds.put(R.id.general_inquiry_trade_in_fragment_container, 13);
        sViewsWithIds.put(R.id.general_inquiry_financing_fragment_container, 14);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Text view at bindings index 8 that receives the disclaimer links in executeBindings.
     */
    @NonNull
    public final android.widget.TextView mboundView8;
    // listeners
    public final TextViewBindingAdapter.AfterTextChanged mCallback25;
    /**
     * Source ids are assigned in the constructor: 1 for mCallback24 (message input), 2 for
     * mCallback25 (name input) and 3 for mCallback26 (phone input). The id picks the branch in
     * _internalCallbackAfterTextChanged.
     */
    public final TextViewBindingAdapter.AfterTextChanged mCallback26;
    public final TextViewBindingAdapter.AfterTextChanged mCallback24;
    /**
     * Runs when the financing checkbox's checked state changes. It reads isChecked and writes the
     * value into the view model's isInterestedInFinancing observable, and does nothing if the view
     * model or the observable is null. That write fires the observable, which reaches
     * onFieldChange as slot 1 and sets bit 0x2. The next pass then calls setChecked with the value
     * the box already shows.
     */
    public InverseBindingListener generalInquiryFinancingCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.isInterestedInFinancing.get()
            //         is ViewModel.isInterestedInFinancing.set((boolean) callbackArg_0)
            boolean isInterestedInFinancingViewModelGet = generalInquiryFinancingCheckbox.isChecked();
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
            // ViewModel.isInterestedInFinancing
            androidx.databinding.ObservableBoolean viewModelIsInterestedInFinancing = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // ViewModel.isInterestedInFinancing != null
                boolean viewModelIsInterestedInFinancingJavaLangObjectNull = false;

                viewModelIsInterestedInFinancing = viewModel.isInterestedInFinancing();

                viewModelIsInterestedInFinancingJavaLangObjectNull = (viewModelIsInterestedInFinancing) != (null);
                if (viewModelIsInterestedInFinancingJavaLangObjectNull) {




                    viewModelIsInterestedInFinancing.set(((boolean) (isInterestedInFinancingViewModelGet)));
                }
            }
        }
    };
    /**
     * Same write-back as the financing listener, here for the trade-in checkbox and the
     * isInterestedInTradeIn observable, which is slot 0 and bit 0x1.
     */
    public InverseBindingListener generalInquiryTradeInCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.isInterestedInTradeIn.get()
            //         is ViewModel.isInterestedInTradeIn.set((boolean) callbackArg_0)
            boolean isInterestedInTradeInViewModelGet = generalInquiryTradeInCheckbox.isChecked();
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
            // ViewModel.isInterestedInTradeIn
            androidx.databinding.ObservableBoolean viewModelIsInterestedInTradeIn = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // ViewModel.isInterestedInTradeIn != null
                boolean viewModelIsInterestedInTradeInJavaLangObjectNull = false;

                viewModelIsInterestedInTradeIn = viewModel.isInterestedInTradeIn();

                viewModelIsInterestedInTradeInJavaLangObjectNull = (viewModelIsInterestedInTradeIn) != (null);
                if (viewModelIsInterestedInTradeInJavaLangObjectNull) {




                    viewModelIsInterestedInTradeIn.set(((boolean) (isInterestedInTradeInViewModelGet)));
                }
            }
        }
    };
    /**
     * Called by the text watcher on messageInput after an edit. It copies the current text, read
     * through getTextString, into the view model's message field. Nothing is written when the view
     * model or the field is null, so edits made before a view model is set stay only in the view.
     */
    public InverseBindingListener messageInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.message.get()
            //         is ViewModel.message.set((String) callbackArg_0)
            java.lang.String messageInputJavaLangStringTrue = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
            // ViewModel.message
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessage = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // ViewModel.message != null
                boolean viewModelMessageJavaLangObjectNull = false;

                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    messageInputJavaLangStringTrue = TextViewBindingAdapter.getTextString(messageInput);

                    viewModelMessage.set(((java.lang.String) (messageInputJavaLangStringTrue)));
                }
            }
        }
    };
    /**
     * Same write-back for nameInput into the name field. The resulting change arrives at
     * onFieldChange as slot 6 and sets bit 0x40.
     */
    public InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.name.get()
            //         is ViewModel.name.set((String) callbackArg_0)
            java.lang.String nameInputJavaLangStringTrue = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
            // ViewModel.name
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // ViewModel.name != null
                boolean viewModelNameJavaLangObjectNull = false;

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    nameInputJavaLangStringTrue = TextViewBindingAdapter.getTextString(nameInput);

                    viewModelName.set(((java.lang.String) (nameInputJavaLangStringTrue)));
                }
            }
        }
    };
    /**
     * Same write-back for phoneInput into the phone field, which is slot 5 and bit 0x20.
     */
    public InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.phone.get()
            //         is ViewModel.phone.set((String) callbackArg_0)
            java.lang.String phoneInputJavaLangStringTrue = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
            // ViewModel.phone
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhone = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // ViewModel.phone != null
                boolean viewModelPhoneJavaLangObjectNull = false;

                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    phoneInputJavaLangStringTrue = TextViewBindingAdapter.getTextString(phoneInput);

                    viewModelPhone.set(((java.lang.String) (phoneInputJavaLangStringTrue)));
                }
            }
        }
    };

    /**
     * Inflation entry point. mapBindings walks the root and fills a 15-slot array: bound views at
     * indices 0 to 8, and the views listed in sViewsWithIds at 9 to 14. The array then goes to the
     * second constructor.
     */
    public FragmentGeneralInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 7 as the observable slot count, matching local field ids 0 to 6 in onFieldChange and
     * in the updateRegistration calls. Each array entry is then cast to its view type, so an array
     * built from a different layout fails these casts.
     */
    public FragmentGeneralInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // The tags mapBindings used to locate these views are cleared now that direct references
        // are held.
        this.generalInquiryFinancingCheckbox.setTag(null);
        this.generalInquiryTradeInCheckbox.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.messageInput.setTag(null);
        this.messageInputLayout.setTag(null);
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.phoneInputLayout.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // again from that view.
        setRootTag(root);
        // listeners
        mCallback25 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 2);
        mCallback26 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 3);
        mCallback24 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 1);
        // Must come after the three callbacks exist, because the first full pass installs them as
        // text watchers. invalidateAll also replaces the all-ones field initializer with just bit
        // 0x100.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, yet this forces a full refresh. Every mask tested in executeBindings
     * includes 0x100 (0x181, 0x182 and so on up to 0x1c0), and 0x100 alone also gates listener
     * installation. Assigning the flags rather than OR-ing them drops any finer bits already
     * pending, which loses nothing because 0x100 covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a change notification until
     * executeBindings has taken and cleared the flags.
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
     * Accepts only BR.viewModel; any other id returns false and leaves the binding untouched. The
     * cast throws ClassCastException if the value is not a GeneralInquiryViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.section.generalinquiry.GeneralInquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x80, which every read mask in executeBindings
     * includes. The next pass therefore re-reads all seven observables and re-registers slots 0 to
     * 6 against the new instance, but does not reinstall the listeners, which are gated on 0x100
     * alone.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.section.generalinquiry.GeneralInquiryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires, where localFieldId is the slot given to
     * updateRegistration. Returning true asks for a rebind; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInterestedInTradeIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsInterestedInFinancing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMessage((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMessageError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the field dirty. Any other property id returns false, so
     * no rebind follows. Each handler below follows the same pattern with its own bit, as listed
     * in the flag mapping at the end of the class.
     */
    private boolean onChangeViewModelIsInterestedInTradeIn(androidx.databinding.ObservableBoolean ViewModelIsInterestedInTradeIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInterestedInFinancing(androidx.databinding.ObservableBoolean ViewModelIsInterestedInFinancing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMessageError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases: first reading values from the view
     * model, then writing them into the views. For example, if only the name field changed,
     * dirtyFlags is 0x40. The outer 0x1ff test passes, only the 0x1c0 branch reads the name, and
     * only nameInput.setText runs, leaving every other view untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel.message
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessage = null;
        // ViewModel.message.error
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessageError = null;
        // ViewModel.isInterestedInFinancing.get()
        boolean viewModelIsInterestedInFinancingGet = false;
        // ViewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // ViewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // ViewModel.phone.error
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhoneError = null;
        // ViewModel.phone.error.get()
        java.lang.String viewModelPhoneErrorGet = null;
        // ViewModel.isInterestedInTradeIn
        androidx.databinding.ObservableBoolean viewModelIsInterestedInTradeIn = null;
        // ViewModel.phone
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhone = null;
        // ViewModel.message.error.get()
        java.lang.String viewModelMessageErrorGet = null;
        // ViewModel.disclaimerTextLinks
        java.util.Map viewModelDisclaimerTextLinks = null;
        // ViewModel.message.get()
        java.lang.String viewModelMessageGet = null;
        // ViewModel.isInterestedInFinancing
        androidx.databinding.ObservableBoolean viewModelIsInterestedInFinancing = null;
        // ViewModel.name
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelName = null;
        // ViewModel.isInterestedInTradeIn.get()
        boolean viewModelIsInterestedInTradeInGet = false;

        // 0x1ff covers bits 0 to 8, which is every flag in the mapping. When no bit is set,
        // nothing is read and every later test also fails.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // read ViewModel != null
                viewModelJavaLangObjectNull = (mViewModel) != (null);
            // Re-reads this observable whenever its own bit, the view model bit 0x80 or the
            // full-refresh bit 0x100 is set. updateRegistration moves slot 0's listener to
            // whatever observable is now present. With no view model the local stays null, so the
            // checkbox value falls back to false.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read ViewModel.isInterestedInTradeIn
                        viewModelIsInterestedInTradeIn = mViewModel.isInterestedInTradeIn();
                    }
                    updateRegistration(0, viewModelIsInterestedInTradeIn);



                    if (viewModelIsInterestedInTradeIn != null) {
                        // read ViewModel.isInterestedInTradeIn.get()
                        viewModelIsInterestedInTradeInGet = viewModelIsInterestedInTradeIn.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read ViewModel.isInterestedInFinancing
                        viewModelIsInterestedInFinancing = mViewModel.isInterestedInFinancing();
                    }
                    updateRegistration(1, viewModelIsInterestedInFinancing);



                    if (viewModelIsInterestedInFinancing != null) {
                        // read ViewModel.isInterestedInFinancing.get()
                        viewModelIsInterestedInFinancingGet = viewModelIsInterestedInFinancing.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read ViewModel.message
                        viewModelMessage = mViewModel.getMessage();
                    }
                    updateRegistration(2, viewModelMessage);



                    if (viewModelMessage != null) {
                        // read ViewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read ViewModel.message.error
                        viewModelMessageError = mViewModel.getMessageError();
                    }
                    updateRegistration(3, viewModelMessageError);



                    if (viewModelMessageError != null) {
                        // read ViewModel.message.error.get()
                        viewModelMessageErrorGet = viewModelMessageError.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read ViewModel.phone.error
                        viewModelPhoneError = mViewModel.getPhoneError();
                    }
                    updateRegistration(4, viewModelPhoneError);



                    if (viewModelPhoneError != null) {
                        // read ViewModel.phone.error.get()
                        viewModelPhoneErrorGet = viewModelPhoneError.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read ViewModel.phone
                        viewModelPhone = mViewModel.getPhone();
                    }
                    updateRegistration(5, viewModelPhone);



                    if (viewModelPhone != null) {
                        // read ViewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read ViewModel.name
                        viewModelName = mViewModel.getName();
                    }
                    updateRegistration(6, viewModelName);



                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // disclaimerTextLinks is a plain map rather than an observable, so it has no slot. It
            // is re-read only when the view model changes or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read ViewModel.disclaimerTextLinks
                        viewModelDisclaimerTextLinks = mViewModel.getDisclaimerTextLinks();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.generalInquiryFinancingCheckbox, viewModelIsInterestedInFinancingGet);
        }
        // Runs only on a full refresh, such as the first pass after construction. Each checkbox
        // gets its inverse listener. Each text input gets an after-text callback that notifies the
        // view model and an inverse listener that writes the text back.
        if ((dirtyFlags & 0x100L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.generalInquiryFinancingCheckbox, null, generalInquiryFinancingCheckboxandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.generalInquiryTradeInCheckbox, null, generalInquiryTradeInCheckboxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.messageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)(this.mCallback24), (androidx.databinding.InverseBindingListener)(this.messageInputandroidTextAttrChanged));
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)(this.mCallback25), (androidx.databinding.InverseBindingListener)(this.nameInputandroidTextAttrChanged));
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)(this.mCallback26), (androidx.databinding.InverseBindingListener)(this.phoneInputandroidTextAttrChanged));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.generalInquiryTradeInCheckbox, viewModelIsInterestedInTradeInGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // With no view model the links map passed here is null.
            ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.mboundView8, viewModelDisclaimerTextLinks, null);
        }
        // Setting text that differs from what the input holds fires its text watcher, which runs
        // the write-back listener and the after-text callback for that input.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.messageInput, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            ecg.move.base.databinding.InputBindingAdapters.setErrorText(this.messageInputLayout, viewModelMessageErrorGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.nameInput, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ecg.move.base.databinding.InputBindingAdapters.setErrorText(this.phoneInputLayout, viewModelPhoneErrorGet);
        }
    }
    /**
     * Routes each after-text event by source id: 1 calls onMessageTextChanged, 2 onNameTextChanged
     * and 3 onPhoneTextChanged. Without a view model, or with any other id, the event is dropped,
     * and the Editable argument is never used.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // ViewModel.onMessageTextChanged()
                    viewModel.onMessageTextChanged();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // ViewModel.onNameTextChanged()
                    viewModel.onNameTextChanged();
                }
                break;
            }
            case 3: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // ViewModel.onPhoneTextChanged()
                    viewModel.onPhoneTextChanged();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.isInterestedInTradeIn
        flag 1 (0x2L): ViewModel.isInterestedInFinancing
        flag 2 (0x4L): ViewModel.message
        flag 3 (0x8L): ViewModel.message.error
        flag 4 (0x10L): ViewModel.phone.error
        flag 5 (0x20L): ViewModel.phone
        flag 6 (0x40L): ViewModel.name
        flag 7 (0x80L): ViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
