/*
 * Keeps a financing form and a FinancingViewModel in step in both directions. View model
 * observables fill text fields, two dropdowns, a checkbox, error labels and view visibility. User
 * edits flow back through inverse listeners and after-text-changed callbacks. Each observed field
 * has a local id from 0 to 13 and a bit in mDirtyFlags, and field changes, a new view model and
 * full invalidation set those bits. executeBindings takes and clears the bits under the lock,
 * reads only the flagged values, re-registers their observers and updates only the affected views.
 * Every listener and callback re-reads mViewModel and leaves the view model alone while it is
 * null.
 */
package ecg.move.digitalretail.databinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ecg.move.base.databinding.KtObservableField;
import ecg.move.base.ui.view.dropdown.DropDownViewBindingAdapters;
import ecg.move.components.dropdown.AbstractDropDownViewModel;
import ecg.move.digitalretail.BR;
import ecg.move.digitalretail.R;
import ecg.move.digitalretail.generated.callback.AfterTextChanged;
import ecg.move.digitalretail.section.DigitalRetailSectionViewModel;
import ecg.move.digitalretail.section.financing.FinancingViewModel;

/**
 * Implements AfterTextChanged.Listener so the four text-changed callbacks built in the constructor
 * call back into this object, which tells them apart by the source id each was created with.
 */
public class FragmentFinancingBindingImpl extends FragmentFinancingBinding implements AfterTextChanged.Listener {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, with their slot in the bindings array
     * that mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The down payment view goes to slot 18 and the trade-in fragment container to slot 19,
        // which is where the constructor reads them when handing them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.down_payment, 18);
        sViewsWithIds.put(R.id.financing_trade_in_fragment_container, 19);
    }
    /**
     * Slot 0 of the bindings array, the root scroll view. It is kept only so its tag can be
     * cleared.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, which shows the estimated payment text whenever bit 0x1000 or a full or view model
     * rebind is pending.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Slot 17, which shows the disclaimer text with highlighted links and is shown or hidden
     * together with the contact fields by isStandalone.
     */
    @NonNull
    public final android.widget.TextView mboundView17;
    /**
     * Slot 2, which shows the payment terms text driven by bit 0x20.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Each of these four callbacks carries a source id that _internalCallbackAfterTextChanged maps
     * to one view model handler: id 1 is down payment, 2 message, 3 name and 4 phone.
     */
    @Nullable
    public final TextViewBindingAdapter.AfterTextChanged mCallback19;
    @Nullable
    public final TextViewBindingAdapter.AfterTextChanged mCallback21;
    @Nullable
    public final TextViewBindingAdapter.AfterTextChanged mCallback20;
    @Nullable
    public final TextViewBindingAdapter.AfterTextChanged mCallback22;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener downPaymentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the down payment text changes and copies the current text into
        // viewModel.downPayment. This is the view-to-model half of the two-way binding whose
        // model-to-view half is the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.downPayment.get()
            //         is viewModel.downPayment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(downPaymentInput);
            // localize variables for thread safety
            // viewModel.downPayment != null
            boolean viewModelDownPaymentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.downPayment
            KtObservableField<java.lang.String> viewModelDownPayment = null;
            // viewModel
            FinancingViewModel viewModel = mViewModel;



            // Each link of the chain viewModel and downPayment is checked. With no view model, or
            // no downPayment field, the typed text is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDownPayment = viewModel.getDownPayment();

                viewModelDownPaymentJavaLangObjectNull = (viewModelDownPayment) != (null);
                if (viewModelDownPaymentJavaLangObjectNull) {




                    // Writes the view text back. If this write notifies,
                    // onChangeViewModelDownPayment marks bit 0x10 and the next executeBindings
                    // calls setText with the same string.
                    viewModelDownPayment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener financingTradeInCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into isInterestedInTradeIn when the user toggles it. The local
        // is typed as DigitalRetailSectionViewModel but assigned from mViewModel, so
        // FinancingViewModel must be assignable to that type for this to compile.
        @Override
        public void onChange() {
            // Inverse of viewModel.isInterestedInTradeIn.get()
            //         is viewModel.isInterestedInTradeIn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = financingTradeInCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DigitalRetailSectionViewModel viewModel = mViewModel;
            // viewModel.isInterestedInTradeIn
            androidx.databinding.ObservableBoolean viewModelIsInterestedInTradeIn = null;
            // viewModel.isInterestedInTradeIn != null
            boolean viewModelIsInterestedInTradeInJavaLangObjectNull = false;



            // When the view model or its isInterestedInTradeIn field is null, the toggle is not
            // stored anywhere. The checkbox keeps its own state until the next rebind overwrites
            // it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsInterestedInTradeIn = viewModel.isInterestedInTradeIn();

                viewModelIsInterestedInTradeInJavaLangObjectNull = (viewModelIsInterestedInTradeIn) != (null);
                if (viewModelIsInterestedInTradeInJavaLangObjectNull) {




                    // The boolean goes straight into the ObservableBoolean, so a later
                    // model-to-view pass under bit 0x4 sets the checkbox to the same value.
                    viewModelIsInterestedInTradeIn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener frequencyselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the frequency dropdown's selected index into
        // paymentFrequencyDropdownViewModel.selectedPosition, walking three nullable links before
        // writing.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentFrequencyDropdownViewModel.selectedPosition.get()
            //         is viewModel.paymentFrequencyDropdownViewModel.selectedPosition.set((int) callbackArg_0)
            int callbackArg_0 = DropDownViewBindingAdapters.getSelected(frequency);
            // localize variables for thread safety
            // viewModel.paymentFrequencyDropdownViewModel != null
            boolean viewModelPaymentFrequencyDropdownViewModelJavaLangObjectNull = false;
            // viewModel.paymentFrequencyDropdownViewModel
            AbstractDropDownViewModel viewModelPaymentFrequencyDropdownViewModel = null;
            // viewModel.paymentFrequencyDropdownViewModel.selectedPosition
            androidx.databinding.ObservableField<java.lang.Integer> viewModelPaymentFrequencyDropdownViewModelSelectedPosition = null;
            // viewModel.paymentFrequencyDropdownViewModel.selectedPosition != null
            boolean viewModelPaymentFrequencyDropdownViewModelSelectedPositionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FinancingViewModel viewModel = mViewModel;



            // Any null along viewModel, the dropdown view model or its selectedPosition field
            // drops the user's selection without an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPaymentFrequencyDropdownViewModel = viewModel.getPaymentFrequencyDropdownViewModel();

                viewModelPaymentFrequencyDropdownViewModelJavaLangObjectNull = (viewModelPaymentFrequencyDropdownViewModel) != (null);
                if (viewModelPaymentFrequencyDropdownViewModelJavaLangObjectNull) {


                    viewModelPaymentFrequencyDropdownViewModelSelectedPosition = viewModelPaymentFrequencyDropdownViewModel.getSelectedPosition();

                    viewModelPaymentFrequencyDropdownViewModelSelectedPositionJavaLangObjectNull = (viewModelPaymentFrequencyDropdownViewModelSelectedPosition) != (null);
                    if (viewModelPaymentFrequencyDropdownViewModelSelectedPositionJavaLangObjectNull) {




                        // The int from the dropdown is boxed into the Integer field. For example,
                        // picking the third entry stores 2, which executeBindings later reads back
                        // and passes to setSelected under bit 0x40.
                        viewModelPaymentFrequencyDropdownViewModelSelectedPosition.set(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener messageInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the message text into viewModel.message. The local has the section view model
        // type, so the message field is reached through that type, not through FinancingViewModel.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            //         is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(messageInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message
            KtObservableField<java.lang.String> viewModelMessage = null;
            // viewModel
            DigitalRetailSectionViewModel viewModel = mViewModel;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;



            // With a null view model or null message field the edit is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the name text into viewModel.name, reached through the section view model type,
        // with the same two null checks as the other text fields.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            KtObservableField<java.lang.String> viewModelName = null;
            // viewModel
            DigitalRetailSectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model or name field drops the edit.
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
    public androidx.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the phone text into viewModel.phone through the section view model type.
        // phoneError is not touched here, so any validation message comes from the view model's
        // own handling.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // viewModel.phone
            KtObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            DigitalRetailSectionViewModel viewModel = mViewModel;



            // A null view model or phone field drops the edit.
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
    public androidx.databinding.InverseBindingListener termselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the term dropdown's selected index into termDropdownViewModel.selectedPosition,
        // mirroring the frequency dropdown listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.termDropdownViewModel.selectedPosition.get()
            //         is viewModel.termDropdownViewModel.selectedPosition.set((int) callbackArg_0)
            int callbackArg_0 = DropDownViewBindingAdapters.getSelected(term);
            // localize variables for thread safety
            // viewModel.termDropdownViewModel != null
            boolean viewModelTermDropdownViewModelJavaLangObjectNull = false;
            // viewModel.termDropdownViewModel
            AbstractDropDownViewModel viewModelTermDropdownViewModel = null;
            // viewModel.termDropdownViewModel.selectedPosition != null
            boolean viewModelTermDropdownViewModelSelectedPositionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.termDropdownViewModel.selectedPosition
            androidx.databinding.ObservableField<java.lang.Integer> viewModelTermDropdownViewModelSelectedPosition = null;
            // viewModel
            FinancingViewModel viewModel = mViewModel;



            // Any null link among viewModel, termDropdownViewModel and selectedPosition drops the
            // selection.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTermDropdownViewModel = viewModel.getTermDropdownViewModel();

                viewModelTermDropdownViewModelJavaLangObjectNull = (viewModelTermDropdownViewModel) != (null);
                if (viewModelTermDropdownViewModelJavaLangObjectNull) {


                    viewModelTermDropdownViewModelSelectedPosition = viewModelTermDropdownViewModel.getSelectedPosition();

                    viewModelTermDropdownViewModelSelectedPositionJavaLangObjectNull = (viewModelTermDropdownViewModelSelectedPosition) != (null);
                    if (viewModelTermDropdownViewModelSelectedPositionJavaLangObjectNull) {




                        // Stores the index as an Integer. executeBindings maps a null stored value
                        // to 0 but passes any stored number through unchanged.
                        viewModelTermDropdownViewModelSelectedPosition.set(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x2000 follow local field ids 0 to 13 (message, phone, isInterestedInTradeIn,
     * isStandalone, downPayment, paymentTerms, frequency position, term position, frequency
     * options, phoneError, term options, name, estimatedPayment, downPaymentError). 0x4000 marks a
     * new view model and 0x8000 a full invalidation. All bits start set until the constructor's
     * invalidateAll replaces them with 0x8000.
     */
    public long mDirtyFlags = -1L;

    /**
     * Inflation path: mapBindings walks the root view and fills a 20-slot array. Slots 0 to 17 are
     * bound views and slots 18 and 19 are the id-only views listed in sViewsWithIds.
     */
    public FragmentFinancingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentFinancingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable ids, 0 to 13, that onFieldChange and
        // updateRegistration use. The casts must match the view types at those slots, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.CheckBox) bindings[16]
            , (androidx.fragment.app.FragmentContainerView) bindings[19]
            , (ecg.move.base.ui.view.dropdown.DropDownView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (ecg.move.base.ui.view.dropdown.DropDownView) bindings[3]
            );
        // Clearing tags removes the markers that mapBindings used to find each bound view, leaving
        // the tag free for other code.
        this.downPaymentInput.setTag(null);
        this.downPaymentInputLayout.setTag(null);
        this.financingTradeInCheckbox.setTag(null);
        this.frequency.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.messageInput.setTag(null);
        this.messageInputLayout.setTag(null);
        this.messageLabel.setTag(null);
        this.nameInput.setTag(null);
        this.nameInputLayout.setTag(null);
        this.nameLabel.setTag(null);
        this.phoneInput.setTag(null);
        this.phoneInputLayout.setTag(null);
        this.phoneLabel.setTag(null);
        this.term.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback19 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 1);
        // The ids passed here must match the cases in _internalCallbackAfterTextChanged. Swapping
        // two ids would send one field's edits to another field's handler.
        mCallback21 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 3);
        mCallback20 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 2);
        mCallback22 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 4);
        // Runs after the callbacks exist because the first executeBindings, triggered by this
        // call, hands them to the text fields.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8000. This is enough because every mask tested in executeBindings
     * includes 0x8000, so all values are re-read and all listeners attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the full-invalidation bit left
     * by the constructor.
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
     * The only variable this layout accepts is viewModel. Any other id returns false so the caller
     * knows the value was not taken. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.section.financing.FinancingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x4000. Every value group re-reads from the new view model and updates its
     * observer registration, but listeners on the views are not attached again. A null view model
     * clears texts to null and the dropdown selections to 0.
     */
    public void setViewModel(@Nullable ecg.move.digitalretail.section.financing.FinancingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding object that its viewModel property changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed field to the handler for its local id, the id given to
     * updateRegistration in executeBindings. An unknown id returns false and no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsInterestedInTradeIn((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsStandalone((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDownPayment((KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPaymentTerms((KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentFrequencyDropdownViewModelSelectedPosition((ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTermDropdownViewModelSelectedPosition((ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPaymentFrequencyDropdownViewModelOptions((KtObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeViewModelPhoneError((KtObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTermDropdownViewModelOptions((KtObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 11 :
                return onChangeViewModelName((KtObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEstimatedPayment((KtObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDownPaymentError((KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id observable fields notify with on set. Other property ids
     * return false so no rebind is requested. Bit 0x1 makes the next pass re-read message and call
     * setText on the message input.
     */
    private boolean onChangeViewModelMessage(KtObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the phone input text.
     */
    private boolean onChangeViewModelPhone(KtObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read the trade-in flag and set the checkbox.
     */
    private boolean onChangeViewModelIsInterestedInTradeIn(ObservableBoolean ViewModelIsInterestedInTradeIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads isStandalone, which drives the visibility of eight views at once.
     */
    private boolean onChangeViewModelIsStandalone(ObservableBoolean ViewModelIsStandalone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the down payment input text.
     */
    private boolean onChangeViewModelDownPayment(KtObservableField<java.lang.String> ViewModelDownPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the payment terms text in mboundView2.
     */
    private boolean onChangeViewModelPaymentTerms(KtObservableField<java.lang.String> ViewModelPaymentTerms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads the frequency selection. It shares the frequency group with the options
     * bit 0x100, so either one makes the group fetch paymentFrequencyDropdownViewModel again.
     */
    private boolean onChangeViewModelPaymentFrequencyDropdownViewModelSelectedPosition(ObservableField<java.lang.Integer> ViewModelPaymentFrequencyDropdownViewModelSelectedPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the term selection within the term group it shares with bit 0x400.
     */
    private boolean onChangeViewModelTermDropdownViewModelSelectedPosition(ObservableField<java.lang.Integer> ViewModelTermDropdownViewModelSelectedPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reloads the frequency options list into the dropdown.
     */
    private boolean onChangeViewModelPaymentFrequencyDropdownViewModelOptions(KtObservableField<java.util.List<java.lang.String>> ViewModelPaymentFrequencyDropdownViewModelOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the phone error text on its input layout.
     */
    private boolean onChangeViewModelPhoneError(KtObservableField<java.lang.String> ViewModelPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reloads the term options list.
     */
    private boolean onChangeViewModelTermDropdownViewModelOptions(KtObservableField<java.util.List<java.lang.String>> ViewModelTermDropdownViewModelOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the name input text.
     */
    private boolean onChangeViewModelName(KtObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the estimated payment text, tested through mask 0xd000.
     */
    private boolean onChangeViewModelEstimatedPayment(KtObservableField<java.lang.String> ViewModelEstimatedPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the down payment error, tested through mask 0xe000.
     */
    private boolean onChangeViewModelDownPaymentError(KtObservableField<java.lang.String> ViewModelDownPaymentError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Runs in two phases: it first reads every flagged value into locals, then pushes them
        // into views. No view is touched until all reads are done.
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change arriving while views update
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.name != null
        boolean viewModelNameJavaLangObjectNull = false;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.paymentFrequencyDropdownViewModel
        AbstractDropDownViewModel viewModelPaymentFrequencyDropdownViewModel = null;
        // viewModel.paymentTerms
        KtObservableField<java.lang.String> viewModelPaymentTerms = null;
        // viewModel.phone
        KtObservableField<java.lang.String> viewModelPhone = null;
        // viewModel.phone != null
        boolean viewModelPhoneJavaLangObjectNull = false;
        // viewModel.paymentFrequencyDropdownViewModel.selectedPosition.get()
        int viewModelPaymentFrequencyDropdownViewModelSelectedPositionGet = 0;
        // viewModel.estimatedPayment != null
        boolean viewModelEstimatedPaymentJavaLangObjectNull = false;
        // viewModel.isStandalone
        ObservableBoolean viewModelIsStandalone = null;
        // viewModel.disclaimerTextLinks
        java.util.Map<java.lang.String, java.lang.String> viewModelDisclaimerTextLinks = null;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.downPaymentError.get()
        java.lang.String viewModelDownPaymentErrorGet = null;
        // viewModel.termDropdownViewModel.options.get()
        java.util.List<java.lang.String> viewModelTermDropdownViewModelOptionsGet = null;
        // viewModel.downPaymentError != null
        boolean viewModelDownPaymentErrorJavaLangObjectNull = false;
        // viewModel.termDropdownViewModel.selectedPosition
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTermDropdownViewModelSelectedPosition = null;
        // viewModel.termDropdownViewModel
        AbstractDropDownViewModel viewModelTermDropdownViewModel = null;
        // viewModel.phoneError
        KtObservableField<java.lang.String> viewModelPhoneError = null;
        // viewModel.estimatedPayment.get()
        java.lang.String viewModelEstimatedPaymentGet = null;
        // viewModel.isInterestedInTradeIn
        ObservableBoolean viewModelIsInterestedInTradeIn = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.name
        KtObservableField<java.lang.String> viewModelName = null;
        // viewModel.termDropdownViewModel.options
        KtObservableField<java.util.List<java.lang.String>> viewModelTermDropdownViewModelOptions = null;
        // viewModel.paymentFrequencyDropdownViewModel.selectedPosition
        ObservableField<java.lang.Integer> viewModelPaymentFrequencyDropdownViewModelSelectedPosition = null;
        // viewModel.termDropdownViewModel.selectedPosition.get()
        java.lang.Integer viewModelTermDropdownViewModelSelectedPositionGetJavaLangInteger = null;
        // viewModel.termDropdownViewModel.selectedPosition.get()
        int viewModelTermDropdownViewModelSelectedPositionGet = 0;
        // viewModel.paymentTerms != null
        boolean viewModelPaymentTermsJavaLangObjectNull = false;
        // viewModel
        FinancingViewModel viewModel = mViewModel;
        // viewModel.phoneError != null
        boolean viewModelPhoneErrorJavaLangObjectNull = false;
        // viewModel.downPaymentError
        KtObservableField<java.lang.String> viewModelDownPaymentError = null;
        // viewModel.paymentFrequencyDropdownViewModel.options.get()
        java.util.List<java.lang.String> viewModelPaymentFrequencyDropdownViewModelOptionsGet = null;
        // viewModel.downPayment
        KtObservableField<java.lang.String> viewModelDownPayment = null;
        // viewModel.message.get()
        java.lang.String viewModelMessageGet = null;
        // viewModel.paymentFrequencyDropdownViewModel.selectedPosition.get()
        java.lang.Integer viewModelPaymentFrequencyDropdownViewModelSelectedPositionGetJavaLangInteger = null;
        // viewModel.phoneError.get()
        java.lang.String viewModelPhoneErrorGet = null;
        // viewModel.paymentTerms.get()
        java.lang.String viewModelPaymentTermsGet = null;
        // viewModel.isInterestedInTradeIn.get()
        boolean viewModelIsInterestedInTradeInGet = false;
        // viewModel.paymentFrequencyDropdownViewModel.options
        KtObservableField<java.util.List<java.lang.String>> viewModelPaymentFrequencyDropdownViewModelOptions = null;
        // viewModel.isStandalone.get()
        boolean viewModelIsStandaloneGet = false;
        // viewModel.message
        KtObservableField<java.lang.String> viewModelMessage = null;
        // viewModel.message != null
        boolean viewModelMessageJavaLangObjectNull = false;
        // viewModel.estimatedPayment
        KtObservableField<java.lang.String> viewModelEstimatedPayment = null;
        // viewModel.downPayment.get()
        java.lang.String viewModelDownPaymentGet = null;
        // viewModel.downPayment != null
        boolean viewModelDownPaymentJavaLangObjectNull = false;

        // 0xffff covers all sixteen bits. When none is set the read phase is skipped and every
        // local keeps its default of null, false or 0, although the write phase then also does
        // nothing.
        if ((dirtyFlags & 0xffffL) != 0) {

                // Each group mask is 0xc000 plus the field's own bit. For example, 0xc001 equals
                // 0x8000 (full) plus 0x4000 (new view model) plus 0x1 (message), so the message is
                // re-read in any of those three cases.
                if ((dirtyFlags & 0xc001L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Called even when viewModelMessage is null. A missing or replaced field then
                    // drops the old observer and only the current field's changes reach
                    // onFieldChange as id 0.
                    updateRegistration(0, viewModelMessage);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.message != null
                        viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                        if (viewModelMessageJavaLangObjectNull) {
                            // read viewModel.message.get()
                            viewModelMessageGet = viewModelMessage.get();
                        }
                    }
                }
                if ((dirtyFlags & 0xc002L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(1, viewModelPhone);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.phone != null
                        viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                        if (viewModelPhoneJavaLangObjectNull) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                    }
                }
                // 0xc480 joins the term position bit 0x80 and term options bit 0x400, so
                // termDropdownViewModel is fetched once for whichever parts are dirty.
                if ((dirtyFlags & 0xc480L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.termDropdownViewModel
                        viewModelTermDropdownViewModel = viewModel.getTermDropdownViewModel();
                    }

                            // Inner mask 0xc080 re-reads the selection only. A change to just the
                            // options (0x400) skips this block, leaving the position local at 0
                            // and unused because its write is also gated by 0xc080.
                            if ((dirtyFlags & 0xc080L) != 0) {
                                        if (viewModelTermDropdownViewModel != null) {
                                            // read viewModel.termDropdownViewModel.selectedPosition
                                            viewModelTermDropdownViewModelSelectedPosition = viewModelTermDropdownViewModel.getSelectedPosition();
                                        }
                                    updateRegistration(7, viewModelTermDropdownViewModelSelectedPosition);

                                    // A null selectedPosition field leaves the boxed value null.
                                    if (viewModelTermDropdownViewModelSelectedPosition != null) {
                                            // read viewModel.termDropdownViewModel.selectedPosition.get()
                                            viewModelTermDropdownViewModelSelectedPositionGetJavaLangInteger = viewModelTermDropdownViewModelSelectedPosition.get();
                                    }

                                    // read ((viewModel.termDropdownViewModel.selectedPosition.get()) == (null)) ? (0) : (viewModel.termDropdownViewModel.selectedPosition.get())
                                    viewModelTermDropdownViewModelSelectedPositionGet = ((viewModelTermDropdownViewModelSelectedPositionGetJavaLangInteger) == (null)) ? (0) : (viewModelTermDropdownViewModelSelectedPositionGetJavaLangInteger);
                            }
                            // Inner mask 0xc400 reloads and re-registers the option list without
                            // touching the selection.
                            if ((dirtyFlags & 0xc400L) != 0) {
                                        if (viewModelTermDropdownViewModel != null) {
                                            // read viewModel.termDropdownViewModel.options
                                            viewModelTermDropdownViewModelOptions = viewModelTermDropdownViewModel.getOptions();
                                        }
                                    // Registered under id 10, so a later options change sets bit
                                    // 0x400.
                                    updateRegistration(10, viewModelTermDropdownViewModelOptions);

                                    if (viewModelTermDropdownViewModelOptions != null) {
                                        // read viewModel.termDropdownViewModel.options.get()
                                        viewModelTermDropdownViewModelOptionsGet = viewModelTermDropdownViewModelOptions.get();
                                    }
                            }
                }
                // disclaimerTextLinks is a plain map, not an observable, so it is read only when a
                // new view model arrives or on full invalidation. Changing the map later does not
                // refresh the disclaimer.
                if ((dirtyFlags & 0xc000L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.disclaimerTextLinks
                        viewModelDisclaimerTextLinks = viewModel.getDisclaimerTextLinks();
                    }
                }
                // The trade-in flag defaults to false when the field is missing, which unchecks
                // the box.
                if ((dirtyFlags & 0xc004L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isInterestedInTradeIn
                        viewModelIsInterestedInTradeIn = viewModel.isInterestedInTradeIn();
                    }
                    // Registered under id 2, tying future changes of this ObservableBoolean to bit
                    // 0x4.
                    updateRegistration(2, viewModelIsInterestedInTradeIn);
                    if (viewModelIsInterestedInTradeIn != null) {
                        // read viewModel.isInterestedInTradeIn.get()
                        viewModelIsInterestedInTradeInGet = viewModelIsInterestedInTradeIn.get();
                    }
                }
                // isStandalone also defaults to false when missing, and that value is passed to
                // all eight visibility calls.
                if ((dirtyFlags & 0xc008L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isStandalone
                        viewModelIsStandalone = viewModel.isStandalone();
                    }
                    updateRegistration(3, viewModelIsStandalone);
                    if (viewModelIsStandalone != null) {
                        // read viewModel.isStandalone.get()
                        viewModelIsStandaloneGet = viewModelIsStandalone.get();
                    }
                }
                // The down payment value stays null when the view model or field is missing, and
                // setText then receives null.
                if ((dirtyFlags & 0xc010L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.downPayment
                        viewModelDownPayment = viewModel.getDownPayment();
                    }
                    // Id 4 links later downPayment changes to bit 0x10.
                    updateRegistration(4, viewModelDownPayment);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.downPayment != null
                        viewModelDownPaymentJavaLangObjectNull = (viewModelDownPayment) != (null);
                        if (viewModelDownPaymentJavaLangObjectNull) {
                            // read viewModel.downPayment.get()
                            viewModelDownPaymentGet = viewModelDownPayment.get();
                        }
                    }
                }
                // Reads the payment terms text under 0xc020.
                if ((dirtyFlags & 0xc020L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.paymentTerms
                        viewModelPaymentTerms = viewModel.getPaymentTerms();
                    }
                    // Id 5 links later paymentTerms changes to bit 0x20.
                    updateRegistration(5, viewModelPaymentTerms);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.paymentTerms != null
                        viewModelPaymentTermsJavaLangObjectNull = (viewModelPaymentTerms) != (null);
                        if (viewModelPaymentTermsJavaLangObjectNull) {
                            // read viewModel.paymentTerms.get()
                            viewModelPaymentTermsGet = viewModelPaymentTerms.get();
                        }
                    }
                }
                // Reads the phone error under 0xc200. A null value reaches setErrorText as null.
                if ((dirtyFlags & 0xc200L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.phoneError
                        viewModelPhoneError = viewModel.getPhoneError();
                    }
                    updateRegistration(9, viewModelPhoneError);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.phoneError != null
                        viewModelPhoneErrorJavaLangObjectNull = (viewModelPhoneError) != (null);
                        if (viewModelPhoneErrorJavaLangObjectNull) {
                            // read viewModel.phoneError.get()
                            viewModelPhoneErrorGet = viewModelPhoneError.get();
                        }
                    }
                }
                // 0xc140 combines frequency position 0x40 and frequency options 0x100, in the same
                // pattern as the term group.
                if ((dirtyFlags & 0xc140L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.paymentFrequencyDropdownViewModel
                        viewModelPaymentFrequencyDropdownViewModel = viewModel.getPaymentFrequencyDropdownViewModel();
                    }

                            // Same null-to-0 mapping as the term selection. A missing frequency
                            // dropdown view model selects index 0.
                            if ((dirtyFlags & 0xc040L) != 0) {
                                        if (viewModelPaymentFrequencyDropdownViewModel != null) {
                                            // read viewModel.paymentFrequencyDropdownViewModel.selectedPosition
                                            viewModelPaymentFrequencyDropdownViewModelSelectedPosition = viewModelPaymentFrequencyDropdownViewModel.getSelectedPosition();
                                        }
                                    updateRegistration(6, viewModelPaymentFrequencyDropdownViewModelSelectedPosition);

                                    if (viewModelPaymentFrequencyDropdownViewModelSelectedPosition != null) {
                                            // read viewModel.paymentFrequencyDropdownViewModel.selectedPosition.get()
                                            viewModelPaymentFrequencyDropdownViewModelSelectedPositionGetJavaLangInteger = viewModelPaymentFrequencyDropdownViewModelSelectedPosition.get();
                                    }

                                    // read ((viewModel.paymentFrequencyDropdownViewModel.selectedPosition.get()) == (null)) ? (0) : (viewModel.paymentFrequencyDropdownViewModel.selectedPosition.get())
                                    viewModelPaymentFrequencyDropdownViewModelSelectedPositionGet = ((viewModelPaymentFrequencyDropdownViewModelSelectedPositionGetJavaLangInteger) == (null)) ? (0) : (viewModelPaymentFrequencyDropdownViewModelSelectedPositionGetJavaLangInteger);
                            }
                            if ((dirtyFlags & 0xc100L) != 0) {
                                        if (viewModelPaymentFrequencyDropdownViewModel != null) {
                                            // read viewModel.paymentFrequencyDropdownViewModel.options
                                            viewModelPaymentFrequencyDropdownViewModelOptions = viewModelPaymentFrequencyDropdownViewModel.getOptions();
                                        }
                                    // Id 8 ties later changes of the frequency option list to bit
                                    // 0x100.
                                    updateRegistration(8, viewModelPaymentFrequencyDropdownViewModelOptions);

                                    if (viewModelPaymentFrequencyDropdownViewModelOptions != null) {
                                        // read viewModel.paymentFrequencyDropdownViewModel.options.get()
                                        viewModelPaymentFrequencyDropdownViewModelOptionsGet = viewModelPaymentFrequencyDropdownViewModelOptions.get();
                                    }
                            }
                }
                // Reads the name under 0xc800.
                if ((dirtyFlags & 0xc800L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(11, viewModelName);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.name != null
                        viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                        if (viewModelNameJavaLangObjectNull) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                    }
                }
                // 0xd000 is 0xc000 plus 0x1000, for the estimated payment.
                if ((dirtyFlags & 0xd000L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.estimatedPayment
                        viewModelEstimatedPayment = viewModel.getEstimatedPayment();
                    }
                    updateRegistration(12, viewModelEstimatedPayment);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.estimatedPayment != null
                        viewModelEstimatedPaymentJavaLangObjectNull = (viewModelEstimatedPayment) != (null);
                        if (viewModelEstimatedPaymentJavaLangObjectNull) {
                            // read viewModel.estimatedPayment.get()
                            viewModelEstimatedPaymentGet = viewModelEstimatedPayment.get();
                        }
                    }
                }
                // 0xe000 is 0xc000 plus 0x2000, for the down payment error.
                if ((dirtyFlags & 0xe000L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.downPaymentError
                        viewModelDownPaymentError = viewModel.getDownPaymentError();
                    }
                    updateRegistration(13, viewModelDownPaymentError);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.downPaymentError != null
                        viewModelDownPaymentErrorJavaLangObjectNull = (viewModelDownPaymentError) != (null);
                        if (viewModelDownPaymentErrorJavaLangObjectNull) {
                            // read viewModel.downPaymentError.get()
                            viewModelDownPaymentErrorGet = viewModelDownPaymentError.get();
                        }
                    }
                }
        }
        // Write phase. Each view update is gated by the same mask as the read that produced its
        // value, so a view changes only when its source was re-read.
        if ((dirtyFlags & 0xc010L) != 0) {

            TextViewBindingAdapter.setText(this.downPaymentInput, viewModelDownPaymentGet);
        }
        // Listeners are wired only under the full-invalidation bit, which the constructor's
        // invalidateAll sets. setViewModel does not attach them a second time, and the listeners
        // read mViewModel at event time so they follow a swapped view model.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The two nulls leave the before-change and on-change hooks empty. Each text field
            // gets its after-change callback plus the inverse listener that writes the text back.
            TextViewBindingAdapter.setTextWatcher(this.downPaymentInput, null, null, this.mCallback19, this.downPaymentInputandroidTextAttrChanged);
            // The null leaves no separate checked-change hook, so a user toggle reaches the view
            // model only through the inverse listener.
            CompoundButtonBindingAdapter.setListeners(this.financingTradeInCheckbox, null, this.financingTradeInCheckboxandroidCheckedAttrChanged);
            // The dropdown reports user selections through frequencyselectedAttrChanged, which
            // stores the index in selectedPosition.
            ecg.move.base.ui.view.dropdown.DropDownViewBindingAdapters.setListener(this.frequency, frequencyselectedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.messageInput, null, null, this.mCallback20, this.messageInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, this.mCallback21, this.nameInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, this.mCallback22, this.phoneInputandroidTextAttrChanged);
            ecg.move.base.ui.view.dropdown.DropDownViewBindingAdapters.setListener(this.term, termselectedAttrChanged);
        }
        // Passes the down payment error string, possibly null, to the shared input adapter for the
        // surrounding layout.
        if ((dirtyFlags & 0xe000L) != 0) {

            ecg.move.base.databinding.InputBindingAdapters.setErrorText(this.downPaymentInputLayout, viewModelDownPaymentErrorGet);
        }
        // Sets the checkbox from the model, defaulting to unchecked when the field is missing.
        if ((dirtyFlags & 0xc004L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.financingTradeInCheckbox, viewModelIsInterestedInTradeInGet);
        }
        // All eight views get the same boolean: the trade-in checkbox, the disclaimer, and the
        // message, name and phone inputs and labels. What true or false means for visibility is
        // decided by setVisibility.
        if ((dirtyFlags & 0xc008L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.financingTradeInCheckbox, viewModelIsStandaloneGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView17, viewModelIsStandaloneGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.messageInputLayout, viewModelIsStandaloneGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.messageLabel, viewModelIsStandaloneGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.nameInputLayout, viewModelIsStandaloneGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.nameLabel, viewModelIsStandaloneGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.phoneInputLayout, viewModelIsStandaloneGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.phoneLabel, viewModelIsStandaloneGet);
        }
        // Frequency options are applied before the frequency selection in the same pass, so a new
        // index is set against the list just installed.
        if ((dirtyFlags & 0xc100L) != 0) {

            ecg.move.components.dropdown.DropDownBindingAdapters.addOptions(this.frequency, viewModelPaymentFrequencyDropdownViewModelOptionsGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Uses the unboxed position, so a null stored selection selects index 0.
            ecg.move.base.ui.view.dropdown.DropDownViewBindingAdapters.setSelected(this.frequency, viewModelPaymentFrequencyDropdownViewModelSelectedPositionGet);
        }
        // Shows the estimated payment in mboundView1.
        if ((dirtyFlags & 0xd000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelEstimatedPaymentGet);
        }
        // Applies the disclaimer links map to mboundView17's text with null as the third argument.
        if ((dirtyFlags & 0xc000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.mboundView17, viewModelDisclaimerTextLinks, null);
        }
        // Shows the payment terms in mboundView2.
        if ((dirtyFlags & 0xc020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentTermsGet);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so echoing
        // back a value the user just typed does not reset the field.
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.messageInput, viewModelMessageGet);
        }
        // Refreshes the name input from the model.
        if ((dirtyFlags & 0xc800L) != 0) {

            TextViewBindingAdapter.setText(this.nameInput, viewModelNameGet);
        }
        // Refreshes the phone input from the model.
        if ((dirtyFlags & 0xc002L) != 0) {

            TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGet);
        }
        // Applies the phone error string, possibly null, to the phone input layout.
        if ((dirtyFlags & 0xc200L) != 0) {

            ecg.move.base.databinding.InputBindingAdapters.setErrorText(this.phoneInputLayout, viewModelPhoneErrorGet);
        }
        // Term options are set before the term selection, matching the frequency order.
        if ((dirtyFlags & 0xc400L) != 0) {

            ecg.move.components.dropdown.DropDownBindingAdapters.addOptions(this.term, viewModelTermDropdownViewModelOptionsGet);
        }
        // Applies the term position, with null mapped to 0 during the read phase.
        if ((dirtyFlags & 0xc080L) != 0) {

            ecg.move.base.ui.view.dropdown.DropDownViewBindingAdapters.setSelected(this.term, viewModelTermDropdownViewModelSelectedPositionGet);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // Source ids come from the constructor: 1 down payment, 2 message, 3 name, 4 phone. Each
        // case re-reads mViewModel and skips the call while it is null. An unknown id matches no
        // case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                FinancingViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Notifies the view model that the message text changed, after the inverse
                    // listener has already stored the text.
                    viewModel.onMessageTextChanged();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                FinancingViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Down payment edits land here. The handler takes no argument, so it reads the
                    // value from downPayment.
                    viewModel.onDownPaymentTextChanged();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                FinancingViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Phone edits land here, with the value read from phone.
                    viewModel.onPhoneTextChanged();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                FinancingViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Name edits land here, with the value read from name.
                    viewModel.onNameTextChanged();
                }
                break;
            }
        }
    }
}
