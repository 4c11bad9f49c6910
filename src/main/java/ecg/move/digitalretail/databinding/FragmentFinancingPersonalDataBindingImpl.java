/*
 * Connects the financing personal-data screen's layout to an IFinancingPersonalDataViewModel using
 * the androidx data binding library. The view model exposes observable fields. executeBindings
 * reads the ones marked dirty, registers for their changes and pushes text, errors, dropdown data
 * and visibility into the views. onFieldChange turns each later change into a bit in mDirtyFlags
 * plus a rebind request. In the other direction, six text inputs write typed text back through
 * InverseBindingListeners, and text, click and dropdown callbacks route by numeric source id to
 * view model methods. setViewModel, invalidateAll and every change handler share mDirtyFlags under
 * the binding's lock, and each pass also runs the three included layouts' bindings.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;

/**
 * The three Listener interfaces let the small callback objects created in the constructor call
 * back into this binding. Each callback carries an int id that the _internalCallback methods
 * switch on to choose the view model method, so an id must stay unique within its callback kind
 * and must match its case label below.
 */
public class FragmentFinancingPersonalDataBindingImpl extends FragmentFinancingPersonalDataBinding implements ecg.move.digitalretail.generated.callback.AfterTextChanged.Listener, ecg.move.digitalretail.generated.callback.OnClickListener.Listener, ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener.Listener {

    /**
     * Tells mapBindings which slots of the bindings array are filled from included layouts, so
     * those children become nested bindings rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; the
     * snackbar anchor is the only entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array, slots 0 to 25. It must agree with the 26 passed to
        // mapBindings and cover the largest slot used below, 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The root at slot 0 holds two includes: the toolbar layout goes into slot 22 and the
        // continue-button container into slot 24. The three arrays are parallel, so names, slots
        // and layout ids must stay in the same order; the container's layout id comes from another
        // module's R class.
        sIncludes.setIncludes(0, 
            new String[] {"financing_digital_retail_toolbar", "continue_button_container"},
            new int[] {22, 24},
            new int[] {ecg.move.digitalretail.R.layout.financing_digital_retail_toolbar, ecg.move.tradein.R.layout.continue_button_container});
        // The LinearLayout at slot 1 holds the privacy card include, which is stored in slot 23
        // and kept below as mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"include_financing_privacy_card"},
            new int[] {23},
            new int[] {ecg.move.digitalretail.R.layout.include_financing_privacy_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 25 is found by view id rather than by tag and is handed to the superclass as the
        // snackbar anchor; no expression updates it.
        sViewsWithIds.put(ecg.move.digitalretail.R.id.digital_retail_snackbar_anchor, 25);
    }
    // views
    @NonNull
    private final ecg.move.tradein.databinding.ContinueButtonContainerBinding mboundView0;
    /**
     * Content column at slot 1. executeBindings shows it only while showLoading is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nested binding for the privacy card. No view model value is passed to it, but it is
     * invalidated, rebound and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final ecg.move.digitalretail.databinding.IncludeFinancingPrivacyCardBinding mboundView11;
    /**
     * Birth date field at slot 18. It receives birthDateText and birthDateError and sends taps to
     * onBirthDateClicked, but it has no inverse listener, so nothing the view does writes back to
     * birthDateText from here.
     */
    @NonNull
    private final ecg.move.ui.view.dropdown.MoveDropdown mboundView18;
    /**
     * Progress indicator at slot 21. It is shown only while showLoading is true, the opposite of
     * the content column and the continue container.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView21;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback39;
    /**
     * The only click callback. Its id 9 is never checked, because _internalCallbackOnClick ignores
     * sourceId.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback42;
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback44;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback37;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback40;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback38;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback41;
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback35;
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback36;
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback45;
    /**
     * Reused across rebinds: executeBindings creates it once and afterwards only points it at the
     * current view model, so the toolbar keeps getting the same listener object while a view model
     * is bound.
     */
    private Function0Impl mViewModelOnCloseClickedKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher that executeBindings attaches to emailInput calls this from
        // onTextChanged, before its afterTextChanged callback (mCallback42) reaches
        // onEmailChanged. As a result, emailText already holds the new text when onEmailChanged
        // runs.
        @Override
        public void onChange() {
            // writes the typed text back to viewModel.emailText
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // The field is copied to a local so that the null check and the use below see the same
            // object even if setViewModel runs in between.
            ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel viewModel = mViewModel;
            // With no view model, or with a null emailText field, the typed text is not stored
            // anywhere and the input simply keeps showing it.
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmailText = viewModel.getEmailText();
                if (viewModelEmailText != null) {
                    viewModelEmailText.set(text);
                }
            }
        }
    };
    /**
     * Counterpart for firstNameInput: firstNameText is updated before mCallback37 calls
     * onFirstNameChanged for the same edit.
     */
    private androidx.databinding.InverseBindingListener firstNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to viewModel.firstNameText
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameInput);
            ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelFirstNameText = viewModel.getFirstNameText();
                if (viewModelFirstNameText != null) {
                    viewModelFirstNameText.set(text);
                }
            }
        }
    };
    /**
     * Counterpart for lastNameInput: lastNameText is updated before mCallback39 calls
     * onLastNameChanged.
     */
    private androidx.databinding.InverseBindingListener lastNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to viewModel.lastNameText
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameInput);
            ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelLastNameText = viewModel.getLastNameText();
                if (viewModelLastNameText != null) {
                    viewModelLastNameText.set(text);
                }
            }
        }
    };
    /**
     * Counterpart for middleNameInput: middleNameText is updated before mCallback38 calls
     * onMiddleNameChanged.
     */
    private androidx.databinding.InverseBindingListener middleNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to viewModel.middleNameText
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(middleNameInput);
            ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMiddleNameText = viewModel.getMiddleNameText();
                if (viewModelMiddleNameText != null) {
                    viewModelMiddleNameText.set(text);
                }
            }
        }
    };
    /**
     * Counterpart for mobilePhoneNumberInput: mobilePhoneNumberText is updated before mCallback41
     * calls onMobilePhoneNumberChanged. The text read here is whatever remains after the
     * digits-only and leading-zero adapters attached to the same input.
     */
    private androidx.databinding.InverseBindingListener mobilePhoneNumberInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to viewModel.mobilePhoneNumberText
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobilePhoneNumberInput);
            ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMobilePhoneNumberText = viewModel.getMobilePhoneNumberText();
                if (viewModelMobilePhoneNumberText != null) {
                    viewModelMobilePhoneNumberText.set(text);
                }
            }
        }
    };
    /**
     * Counterpart for phoneNumberInput: phoneNumberText is updated before mCallback40 calls
     * onPhoneNumberChanged. The same input also carries the digits-only and leading-zero adapters.
     */
    private androidx.databinding.InverseBindingListener phoneNumberInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to viewModel.phoneNumberText
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberInput);
            ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhoneNumberText = viewModel.getPhoneNumberText();
                if (viewModelPhoneNumberText != null) {
                    viewModelPhoneNumberText.set(text);
                }
            }
        }
    };

    /**
     * Entry point at inflation. mapBindings walks the view tree under root and fills a 26-slot
     * array from the views' tags, the include table and the id table, then hands that array to the
     * private constructor.
     */
    public FragmentFinancingPersonalDataBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 26 must equal the size given to IncludedLayouts, because the include and id tables
        // index into the array that mapBindings builds with this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each cast below fixes which slot holds which view, so the slot
     * numbers must agree with the include and id tables and with the layout itself; a mismatch
     * fails with ClassCastException at inflation.
     */
    private FragmentFinancingPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 34 is the number of observable slots this binding can register, ids 0 to 33. These are
        // the same ids passed to updateRegistration in executeBindings and matched in
        // onFieldChange. The cast order must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 34
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[6]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[10]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[12]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[4]
            , (ecg.move.stepindicator.StepIndicatorView) bindings[2]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[5]
            , (ecg.move.digitalretail.databinding.FinancingDigitalRetailToolbarBinding) bindings[22]
            );
        // Clears the tags that mapBindings used to locate each bound view, leaving the tag free.
        // The included bindings and the id-only anchor are not cleared here.
        this.coApplicantInfoCard.setTag(null);
        this.digitalRetailCoordinator.setTag(null);
        this.emailInput.setTag(null);
        this.emailInputLayout.setTag(null);
        this.firstNameInput.setTag(null);
        this.firstNameInputLayout.setTag(null);
        this.genderDropDown.setTag(null);
        this.lastNameInput.setTag(null);
        this.lastNameInputLayout.setTag(null);
        this.maritalStatusDropDown.setTag(null);
        // Included layouts are kept as nested bindings. setContainedBinding links each one to this
        // binding, so a rebind that the child requests is run through this binding.
        this.mboundView0 = (ecg.move.tradein.databinding.ContinueButtonContainerBinding) bindings[24];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ecg.move.digitalretail.databinding.IncludeFinancingPrivacyCardBinding) bindings[23];
        // Same linking for the privacy card binding.
        setContainedBinding(this.mboundView11);
        this.mboundView18 = (ecg.move.ui.view.dropdown.MoveDropdown) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[21];
        this.mboundView21.setTag(null);
        this.middleNameInput.setTag(null);
        this.middleNameInputLayout.setTag(null);
        this.mobilePhoneNumberInput.setTag(null);
        this.mobilePhoneNumberInputLayout.setTag(null);
        this.phoneNumberInput.setTag(null);
        this.phoneNumberInputLayout.setTag(null);
        this.relationshipDropDown.setTag(null);
        this.stepIndicator.setTag(null);
        this.titleDropDown.setTag(null);
        // toolbarContainer arrives through slot 22 in the superclass call, so here it only needs
        // to be linked.
        setContainedBinding(this.toolbarContainer);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 5);
        mCallback43 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 9);
        mCallback42 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 8);
        mCallback44 = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 10);
        mCallback37 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 3);
        mCallback40 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 6);
        mCallback38 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 4);
        mCallback41 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 7);
        mCallback35 = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 1);
        mCallback36 = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 2);
        mCallback45 = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 11);
        // mDirtyFlags starts as all ones from its declaration; this call replaces that with the
        // full-refresh bit and schedules the first pass, which reads every property and hands the
        // callbacks above to the views. Without it, nothing would be bound until setViewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 35 alone is enough, because every mask in
                // executeBindings includes 0x800000000, and it is also the only bit that opens the
                // listener block, so any other pending bits are covered.
                mDirtyFlags = 0x800000000L;
        }
        // The included bindings are invalidated too, so their own views are refreshed when
        // executeBindingsOn runs them at the end of the pass.
        toolbarContainer.invalidateAll();
        mboundView11.invalidateAll();
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending if it exists here or in any included binding. The flag read
            // is locked because the change handlers may set bits from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are asked in the same order executeBindings runs them; the first
        // true answer returns at once.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves state unchanged,
        // which lets a generic caller tell that this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel ViewModel) {
        // The field is written before the lock, and then bit 34 is ORed in. Bit 34 appears in
        // every property mask, so the next pass re-reads all properties from the new view model
        // and moves each registration over to its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        // Tells observers of this binding that its viewModel variable changed. Several setter
        // calls made before the pass share one executeBindings, because bits accumulate until that
        // method clears them.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each included binding so that they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // must match the slot used when that field was registered; slot 27, for example, is
        // showLoading. A mismatch would cast the object to the wrong type or set the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGenderDropDownData((ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 1 :
                return onChangeViewModelMiddleNameLabel((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthDateText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMiddleNameText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastNameError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMobilePhoneNumberText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRelationDropDownData((ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 9 :
                return onChangeViewModelEmailText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowRelationshipDropDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelRelationError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstNameText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMaritalStatusError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowStepIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelPhoneError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMobilePhoneError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeToolbarContainer((ecg.move.digitalretail.databinding.FinancingDigitalRetailToolbarBinding) object, fieldId);
            case 18 :
                return onChangeViewModelGenderError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelLastNameText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelMiddleNameError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCloseButtonText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelShowEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelMaritalStatusDropDownData((ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 24 :
                return onChangeViewModelToolbarTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelPhoneNumberText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelEnableEmailInput((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelShowEmailHelperText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelFirstNameError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelStepIndicatorData((ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData>) object, fieldId);
            case 31 :
                return onChangeViewModelBirthDateError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelTitleDropDownData((ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 33 :
                return onChangeViewModelShowCoApplicantInfoBox((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested for them.
        return false;
    }
    /**
     * Only a whole-object change (fieldId BR._all) marks the field dirty and returns true, which
     * makes the library schedule a rebind. A change reported for a specific property id returns
     * false and sets nothing. Every handler below follows this pattern, each with its own bit
     * between 0x1 and 0x200000000.
     */
    private boolean onChangeViewModelGenderDropDownData(ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelGenderDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads middleNameLabel, which ends up as the middle-name layout's hint rather than
     * as input text.
     */
    private boolean onChangeViewModelMiddleNameLabel(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMiddleNameLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthDateText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelBirthDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiddleNameText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMiddleNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only emailInputLayout.setError; the email text, visibility and enabled state
     * keep their last values.
     */
    private boolean onChangeViewModelEmailError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTitleError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobilePhoneNumberText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMobilePhoneNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelationDropDownData(ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelRelationDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is tested only by the mask 0xc00000400, which re-reads showRelationshipDropDown
     * and changes only the relationship dropdown's visibility.
     */
    private boolean onChangeViewModelShowRelationshipDropDown(androidx.databinding.ObservableBoolean ViewModelShowRelationshipDropDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelationError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelRelationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 fires for the user's own typing too, because the inverse listener sets
     * firstNameText. The pass that follows calls setText on firstNameInput, which the adapter
     * skips when the text is already equal.
     */
    private boolean onChangeViewModelFirstNameText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelFirstNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaritalStatusError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMaritalStatusError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStepIndicator(androidx.databinding.ObservableBoolean ViewModelShowStepIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobilePhoneError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMobilePhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's own change sets bit 17, which the read section's mask 0xffffdffff leaves out.
     * Such a pass reads no view model property and still runs the toolbar binding through
     * executeBindingsOn.
     */
    private boolean onChangeToolbarContainer(ecg.move.digitalretail.databinding.FinancingDigitalRetailToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelGenderError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelLastNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiddleNameError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMiddleNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseButtonText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelCloseButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmail(androidx.databinding.ObservableBoolean ViewModelShowEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaritalStatusDropDownData(ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelMaritalStatusDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 updates only the toolbar binding's title variable.
     */
    private boolean onChangeViewModelToolbarTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhoneNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 re-reads enableEmailInput, which sets only the enabled state of the email
     * layout.
     */
    private boolean onChangeViewModelEnableEmailInput(androidx.databinding.ObservableBoolean ViewModelEnableEmailInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 drives three views at once: the continue container, the content column and the
     * spinner.
     */
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmailHelperText(androidx.databinding.ObservableBoolean ViewModelShowEmailHelperText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 re-reads stepIndicatorData, which is handed to the step indicator's binding
     * adapter; its visibility is tracked separately under bit 0x4000.
     */
    private boolean onChangeViewModelStepIndicatorData(ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData> ViewModelStepIndicatorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthDateError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelBirthDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 and the bits above it lie beyond an int, which is why the flags and masks are long
     * values with the L suffix.
     */
    private boolean onChangeViewModelTitleDropDownData(ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelTitleDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest registered slot, 33. Bits 34 and 35 are never set by a field change, only by
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelShowCoApplicantInfoBox(androidx.databinding.ObservableBoolean ViewModelShowCoApplicantInfoBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives while the views
        // are being updated therefore sets a fresh bit and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelGenderDropDownData = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMiddleNameLabel = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelBirthDateText = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMiddleNameText = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmailError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTitleError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelLastNameError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMobilePhoneNumberText = null;
        ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelRelationDropDownData = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmailText = null;
        androidx.databinding.ObservableBoolean viewModelShowRelationshipDropDown = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelRelationError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelFirstNameText = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMaritalStatusError = null;
        androidx.databinding.ObservableBoolean viewModelShowStepIndicator = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhoneError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMobilePhoneError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelGenderError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelLastNameText = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMiddleNameError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelCloseButtonText = null;
        androidx.databinding.ObservableBoolean viewModelShowEmail = null;
        ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelMaritalStatusDropDownData = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelToolbarTitle = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhoneNumberText = null;
        androidx.databinding.ObservableBoolean viewModelEnableEmailInput = null;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        androidx.databinding.ObservableBoolean viewModelShowEmailHelperText = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelFirstNameError = null;
        ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData> viewModelStepIndicatorData = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelBirthDateError = null;
        ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelTitleDropDownData = null;
        androidx.databinding.ObservableBoolean viewModelShowCoApplicantInfoBox = null;

        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelGenderDropDownDataGet = null;
        java.lang.String viewModelMiddleNameLabelGet = null;
        java.lang.String viewModelBirthDateTextGet = null;
        java.lang.String viewModelMiddleNameTextGet = null;
        java.lang.String viewModelEmailErrorGet = null;
        java.lang.String viewModelTitleErrorGet = null;
        java.lang.String viewModelLastNameErrorGet = null;
        java.lang.String viewModelMobilePhoneNumberTextGet = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelRelationDropDownDataGet = null;
        Function0Impl viewModelOnCloseClickedKotlinJvmFunctionsFunction0 = null;
        java.lang.String viewModelEmailTextGet = null;
        boolean viewModelShowRelationshipDropDownGet = false;
        java.lang.String viewModelRelationErrorGet = null;
        java.lang.String viewModelFirstNameTextGet = null;
        java.lang.String viewModelMaritalStatusErrorGet = null;
        boolean viewModelShowStepIndicatorGet = false;
        java.lang.String viewModelPhoneErrorGet = null;
        java.lang.String viewModelMobilePhoneErrorGet = null;
        java.lang.String viewModelGenderErrorGet = null;
        java.lang.String viewModelLastNameTextGet = null;
        java.lang.String viewModelMiddleNameErrorGet = null;
        java.lang.String viewModelCloseButtonTextGet = null;
        boolean viewModelShowEmailGet = false;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelMaritalStatusDropDownDataGet = null;
        java.lang.String viewModelToolbarTitleGet = null;
        java.lang.String viewModelPhoneNumberTextGet = null;
        boolean viewModelEnableEmailInputGet = false;
        boolean viewModelShowLoadingGet = false;
        boolean notViewModelShowLoadingGet = false;
        boolean viewModelShowEmailHelperTextGet = false;
        java.lang.String viewModelFirstNameErrorGet = null;
        ecg.move.stepindicator.StepIndicatorData viewModelStepIndicatorDataGet = null;
        java.lang.String viewModelBirthDateErrorGet = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelTitleDropDownDataGet = null;
        boolean viewModelShowCoApplicantInfoBoxGet = false;
        // Read once, so every property below comes from this one view model even if setViewModel
        // runs during the pass.
        ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel viewModel = mViewModel;

        // every flag except the one of toolbarContainer
        if ((dirtyFlags & 0xffffdffffL) != 0) {


            // Each read block runs when its own bit, bit 34 (new view model) or bit 35 (full
            // refresh) is set. For example, after only emailText changed, dirtyFlags is 0x200, so
            // only the block masked 0xc00000200 runs and every other property keeps its last
            // binding.
            if ((dirtyFlags & 0xc00000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.genderDropDownData
                        viewModelGenderDropDownData = viewModel.getGenderDropDownData();
                    }
                    // Registers this field in slot 0 so that its changes reach onFieldChange case
                    // 0. The call is made even when the field is null, which drops the
                    // registration left over from a previous view model.
                    updateRegistration(0, viewModelGenderDropDownData);


                    // With a null view model or a null field, the local value stays null and null
                    // is pushed to the gender dropdown below.
                    if (viewModelGenderDropDownData != null) {
                        // read viewModel.genderDropDownData.get()
                        viewModelGenderDropDownDataGet = viewModelGenderDropDownData.get();
                    }
            }
            if ((dirtyFlags & 0xc00000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.middleNameLabel
                        viewModelMiddleNameLabel = viewModel.getMiddleNameLabel();
                    }
                    updateRegistration(1, viewModelMiddleNameLabel);


                    if (viewModelMiddleNameLabel != null) {
                        // read viewModel.middleNameLabel.get()
                        viewModelMiddleNameLabelGet = viewModelMiddleNameLabel.get();
                    }
            }
            // birthDateText has no inverse listener, so the value read here only ever changes from
            // the view model side.
            if ((dirtyFlags & 0xc00000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.birthDateText
                        viewModelBirthDateText = viewModel.getBirthDateText();
                    }
                    updateRegistration(2, viewModelBirthDateText);


                    if (viewModelBirthDateText != null) {
                        // read viewModel.birthDateText.get()
                        viewModelBirthDateTextGet = viewModelBirthDateText.get();
                    }
            }
            if ((dirtyFlags & 0xc00000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.middleNameText
                        viewModelMiddleNameText = viewModel.getMiddleNameText();
                    }
                    updateRegistration(3, viewModelMiddleNameText);


                    if (viewModelMiddleNameText != null) {
                        // read viewModel.middleNameText.get()
                        viewModelMiddleNameTextGet = viewModelMiddleNameText.get();
                    }
            }
            if ((dirtyFlags & 0xc00000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    updateRegistration(4, viewModelEmailError);


                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.get()
                        viewModelEmailErrorGet = viewModelEmailError.get();
                    }
            }
            if ((dirtyFlags & 0xc00000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleError
                        viewModelTitleError = viewModel.getTitleError();
                    }
                    updateRegistration(5, viewModelTitleError);


                    if (viewModelTitleError != null) {
                        // read viewModel.titleError.get()
                        viewModelTitleErrorGet = viewModelTitleError.get();
                    }
            }
            if ((dirtyFlags & 0xc00000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastNameError
                        viewModelLastNameError = viewModel.getLastNameError();
                    }
                    updateRegistration(6, viewModelLastNameError);


                    if (viewModelLastNameError != null) {
                        // read viewModel.lastNameError.get()
                        viewModelLastNameErrorGet = viewModelLastNameError.get();
                    }
            }
            if ((dirtyFlags & 0xc00000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobilePhoneNumberText
                        viewModelMobilePhoneNumberText = viewModel.getMobilePhoneNumberText();
                    }
                    updateRegistration(7, viewModelMobilePhoneNumberText);


                    if (viewModelMobilePhoneNumberText != null) {
                        // read viewModel.mobilePhoneNumberText.get()
                        viewModelMobilePhoneNumberTextGet = viewModelMobilePhoneNumberText.get();
                    }
            }
            if ((dirtyFlags & 0xc00000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.relationDropDownData
                        viewModelRelationDropDownData = viewModel.getRelationDropDownData();
                    }
                    updateRegistration(8, viewModelRelationDropDownData);


                    if (viewModelRelationDropDownData != null) {
                        // read viewModel.relationDropDownData.get()
                        viewModelRelationDropDownDataGet = viewModelRelationDropDownData.get();
                    }
            }
            // The close handler has no observable behind it, so only a new view model or a full
            // refresh re-reads it.
            if ((dirtyFlags & 0xc00000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onCloseClicked
                        if (mViewModelOnCloseClickedKotlinJvmFunctionsFunction0 == null) {
                            mViewModelOnCloseClickedKotlinJvmFunctionsFunction0 = new Function0Impl();
                        }
                        // setValue points the shared instance at this view model and returns it.
                        // When no view model is bound, this line is skipped, the local stays null
                        // and the toolbar receives a null close listener.
                        viewModelOnCloseClickedKotlinJvmFunctionsFunction0 = mViewModelOnCloseClickedKotlinJvmFunctionsFunction0.setValue(viewModel);
                    }
            }
            // emailText is re-read after typing as well, since the inverse listener's set triggers
            // bit 0x200.
            if ((dirtyFlags & 0xc00000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailText
                        viewModelEmailText = viewModel.getEmailText();
                    }
                    updateRegistration(9, viewModelEmailText);


                    if (viewModelEmailText != null) {
                        // read viewModel.emailText.get()
                        viewModelEmailTextGet = viewModelEmailText.get();
                    }
            }
            if ((dirtyFlags & 0xc00000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showRelationshipDropDown
                        viewModelShowRelationshipDropDown = viewModel.getShowRelationshipDropDown();
                    }
                    updateRegistration(10, viewModelShowRelationshipDropDown);


                    if (viewModelShowRelationshipDropDown != null) {
                        // read viewModel.showRelationshipDropDown.get()
                        viewModelShowRelationshipDropDownGet = viewModelShowRelationshipDropDown.get();
                    }
            }
            if ((dirtyFlags & 0xc00000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.relationError
                        viewModelRelationError = viewModel.getRelationError();
                    }
                    updateRegistration(11, viewModelRelationError);


                    if (viewModelRelationError != null) {
                        // read viewModel.relationError.get()
                        viewModelRelationErrorGet = viewModelRelationError.get();
                    }
            }
            if ((dirtyFlags & 0xc00001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstNameText
                        viewModelFirstNameText = viewModel.getFirstNameText();
                    }
                    updateRegistration(12, viewModelFirstNameText);


                    if (viewModelFirstNameText != null) {
                        // read viewModel.firstNameText.get()
                        viewModelFirstNameTextGet = viewModelFirstNameText.get();
                    }
            }
            if ((dirtyFlags & 0xc00002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maritalStatusError
                        viewModelMaritalStatusError = viewModel.getMaritalStatusError();
                    }
                    updateRegistration(13, viewModelMaritalStatusError);


                    if (viewModelMaritalStatusError != null) {
                        // read viewModel.maritalStatusError.get()
                        viewModelMaritalStatusErrorGet = viewModelMaritalStatusError.get();
                    }
            }
            if ((dirtyFlags & 0xc00004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showStepIndicator
                        viewModelShowStepIndicator = viewModel.getShowStepIndicator();
                    }
                    updateRegistration(14, viewModelShowStepIndicator);


                    if (viewModelShowStepIndicator != null) {
                        // read viewModel.showStepIndicator.get()
                        viewModelShowStepIndicatorGet = viewModelShowStepIndicator.get();
                    }
            }
            if ((dirtyFlags & 0xc00008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneError
                        viewModelPhoneError = viewModel.getPhoneError();
                    }
                    updateRegistration(15, viewModelPhoneError);


                    if (viewModelPhoneError != null) {
                        // read viewModel.phoneError.get()
                        viewModelPhoneErrorGet = viewModelPhoneError.get();
                    }
            }
            if ((dirtyFlags & 0xc00010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobilePhoneError
                        viewModelMobilePhoneError = viewModel.getMobilePhoneError();
                    }
                    updateRegistration(16, viewModelMobilePhoneError);


                    if (viewModelMobilePhoneError != null) {
                        // read viewModel.mobilePhoneError.get()
                        viewModelMobilePhoneErrorGet = viewModelMobilePhoneError.get();
                    }
            }
            if ((dirtyFlags & 0xc00040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.genderError
                        viewModelGenderError = viewModel.getGenderError();
                    }
                    updateRegistration(18, viewModelGenderError);


                    if (viewModelGenderError != null) {
                        // read viewModel.genderError.get()
                        viewModelGenderErrorGet = viewModelGenderError.get();
                    }
            }
            if ((dirtyFlags & 0xc00080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastNameText
                        viewModelLastNameText = viewModel.getLastNameText();
                    }
                    updateRegistration(19, viewModelLastNameText);


                    if (viewModelLastNameText != null) {
                        // read viewModel.lastNameText.get()
                        viewModelLastNameTextGet = viewModelLastNameText.get();
                    }
            }
            if ((dirtyFlags & 0xc00100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.middleNameError
                        viewModelMiddleNameError = viewModel.getMiddleNameError();
                    }
                    updateRegistration(20, viewModelMiddleNameError);


                    if (viewModelMiddleNameError != null) {
                        // read viewModel.middleNameError.get()
                        viewModelMiddleNameErrorGet = viewModelMiddleNameError.get();
                    }
            }
            if ((dirtyFlags & 0xc00200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.closeButtonText
                        viewModelCloseButtonText = viewModel.getCloseButtonText();
                    }
                    updateRegistration(21, viewModelCloseButtonText);


                    if (viewModelCloseButtonText != null) {
                        // read viewModel.closeButtonText.get()
                        viewModelCloseButtonTextGet = viewModelCloseButtonText.get();
                    }
            }
            // With a null view model, showEmail stays false and that false is what gets pushed to
            // the email layout's visibility.
            if ((dirtyFlags & 0xc00400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showEmail
                        viewModelShowEmail = viewModel.getShowEmail();
                    }
                    updateRegistration(22, viewModelShowEmail);


                    if (viewModelShowEmail != null) {
                        // read viewModel.showEmail.get()
                        viewModelShowEmailGet = viewModelShowEmail.get();
                    }
            }
            if ((dirtyFlags & 0xc00800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maritalStatusDropDownData
                        viewModelMaritalStatusDropDownData = viewModel.getMaritalStatusDropDownData();
                    }
                    updateRegistration(23, viewModelMaritalStatusDropDownData);


                    if (viewModelMaritalStatusDropDownData != null) {
                        // read viewModel.maritalStatusDropDownData.get()
                        viewModelMaritalStatusDropDownDataGet = viewModelMaritalStatusDropDownData.get();
                    }
            }
            if ((dirtyFlags & 0xc01000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateRegistration(24, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.get()
                        viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc02000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumberText
                        viewModelPhoneNumberText = viewModel.getPhoneNumberText();
                    }
                    updateRegistration(25, viewModelPhoneNumberText);


                    if (viewModelPhoneNumberText != null) {
                        // read viewModel.phoneNumberText.get()
                        viewModelPhoneNumberTextGet = viewModelPhoneNumberText.get();
                    }
            }
            if ((dirtyFlags & 0xc04000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableEmailInput
                        viewModelEnableEmailInput = viewModel.getEnableEmailInput();
                    }
                    updateRegistration(26, viewModelEnableEmailInput);


                    if (viewModelEnableEmailInput != null) {
                        // read viewModel.enableEmailInput.get()
                        viewModelEnableEmailInputGet = viewModelEnableEmailInput.get();
                    }
            }
            // This block also derives the negated value. With no view model, showLoadingGet stays
            // false, so the derived value is true: the content and the continue button are shown
            // and the spinner is hidden.
            if ((dirtyFlags & 0xc08000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateRegistration(27, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.get()
                        viewModelShowLoadingGet = viewModelShowLoading.get();
                    }


                    // read !viewModel.showLoading.get()
                    notViewModelShowLoadingGet = !viewModelShowLoadingGet;
            }
            if ((dirtyFlags & 0xc10000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showEmailHelperText
                        viewModelShowEmailHelperText = viewModel.getShowEmailHelperText();
                    }
                    updateRegistration(28, viewModelShowEmailHelperText);


                    if (viewModelShowEmailHelperText != null) {
                        // read viewModel.showEmailHelperText.get()
                        viewModelShowEmailHelperTextGet = viewModelShowEmailHelperText.get();
                    }
            }
            if ((dirtyFlags & 0xc20000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstNameError
                        viewModelFirstNameError = viewModel.getFirstNameError();
                    }
                    updateRegistration(29, viewModelFirstNameError);


                    if (viewModelFirstNameError != null) {
                        // read viewModel.firstNameError.get()
                        viewModelFirstNameErrorGet = viewModelFirstNameError.get();
                    }
            }
            // A null stepIndicatorData field, or a null value inside it, passes null to the step
            // indicator's adapter.
            if ((dirtyFlags & 0xc40000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stepIndicatorData
                        viewModelStepIndicatorData = viewModel.getStepIndicatorData();
                    }
                    updateRegistration(30, viewModelStepIndicatorData);


                    if (viewModelStepIndicatorData != null) {
                        // read viewModel.stepIndicatorData.get()
                        viewModelStepIndicatorDataGet = viewModelStepIndicatorData.get();
                    }
            }
            if ((dirtyFlags & 0xc80000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.birthDateError
                        viewModelBirthDateError = viewModel.getBirthDateError();
                    }
                    updateRegistration(31, viewModelBirthDateError);


                    if (viewModelBirthDateError != null) {
                        // read viewModel.birthDateError.get()
                        viewModelBirthDateErrorGet = viewModelBirthDateError.get();
                    }
            }
            // Mask 0xd00000000 covers bits 32, 34 and 35 (0x100000000 + 0x400000000 +
            // 0x800000000). The masks for bit 32 and above follow the same pattern with a
            // different leading digit.
            if ((dirtyFlags & 0xd00000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleDropDownData
                        viewModelTitleDropDownData = viewModel.getTitleDropDownData();
                    }
                    updateRegistration(32, viewModelTitleDropDownData);


                    if (viewModelTitleDropDownData != null) {
                        // read viewModel.titleDropDownData.get()
                        viewModelTitleDropDownDataGet = viewModelTitleDropDownData.get();
                    }
            }
            // Likewise, 0xe00000000 is 0x200000000 | 0xc00000000 for showCoApplicantInfoBox at bit
            // 33.
            if ((dirtyFlags & 0xe00000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showCoApplicantInfoBox
                        viewModelShowCoApplicantInfoBox = viewModel.getShowCoApplicantInfoBox();
                    }
                    updateRegistration(33, viewModelShowCoApplicantInfoBox);


                    if (viewModelShowCoApplicantInfoBox != null) {
                        // read viewModel.showCoApplicantInfoBox.get()
                        viewModelShowCoApplicantInfoBoxGet = viewModelShowCoApplicantInfoBox.get();
                    }
            }
        }
        // The write section reuses each read mask, so a view is touched only when its value was
        // re-read in this pass. The values written when there is no view model are null or false.
        if ((dirtyFlags & 0xe00000000L) != 0) {
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.coApplicantInfoCard, viewModelShowCoApplicantInfoBoxGet);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {
                // TextViewBindingAdapter.setText leaves the input alone when the text is already
                // equal, so the round trip of typing, inverse listener, field change and rebind
                // does not reset the text or the cursor. Email's text is written before its
                // watcher is attached in the block below, so on the first pass no email callback
                // fires for it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmailTextGet);
        }
        // Only bit 35 opens this block, so watchers, dropdown listeners and input rules are
        // attached on the first pass and again on each later invalidateAll, but not on
        // setViewModel. setTextWatcher replaces any watcher it attached earlier rather than
        // stacking a second one.
        if ((dirtyFlags & 0x800000000L) != 0) {
            // listeners and input rules are set up only once
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback42, emailInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback37, firstNameInputandroidTextAttrChanged);
            // Dropdown selections are wired by source id: gender gets 10, marital status 11,
            // relationship 1 and title 2, matching the cases in _internalCallbackOnSelected.
            this.genderDropDown.setDropdownOnSelectionListener(mCallback44);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback39, lastNameInputandroidTextAttrChanged);
            this.maritalStatusDropDown.setDropdownOnSelectionListener(mCallback45);
            // The birth date field is wired for clicks, not selections, so tapping it calls
            // onBirthDateClicked through mCallback43.
            this.mboundView18.setDropdownOnClickListener(mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.middleNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback38, middleNameInputandroidTextAttrChanged);
            // The digits-only and leading-zero adapters come from BaseBindingAdapters and are
            // applied with true. Because they sit in this block, they are reapplied only on a full
            // refresh.
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.mobilePhoneNumberInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.mobilePhoneNumberInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobilePhoneNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback41, mobilePhoneNumberInputandroidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.phoneNumberInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.phoneNumberInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback40, phoneNumberInputandroidTextAttrChanged);
            this.relationshipDropDown.setDropdownOnSelectionListener(mCallback35);
            this.titleDropDown.setDropdownOnSelectionListener(mCallback36);
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {
                // The email layout's enabled state, visibility, error and helper text each follow
                // their own bit, so a change to one does not rewrite the others.
                this.emailInputLayout.setEnabled(viewModelEnableEmailInputGet);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.emailInputLayout, viewModelShowEmailGet);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {
                // Passing null, as happens when emailError holds no value, clears the error shown
                // on the layout.
                this.emailInputLayout.setError(viewModelEmailErrorGet);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {
                this.emailInputLayout.setHelperTextEnabled(viewModelShowEmailHelperTextGet);
        }
        // firstNameInput's watcher is already attached at this point, so when a pass changes its
        // text, the inverse listener and onFirstNameChanged run as they would for typed text. The
        // same holds for the other name and phone inputs, whose text is also written after their
        // watchers are attached.
        if ((dirtyFlags & 0xc00001000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, viewModelFirstNameTextGet);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {
                this.firstNameInputLayout.setError(viewModelFirstNameErrorGet);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {
                // Each dropdown's data and error have separate bits; for gender these are 0x1 and
                // 0x40000, so showing an error does not reload the options.
                this.genderDropDown.setDropdownData(viewModelGenderDropDownDataGet);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {
                this.genderDropDown.setError(viewModelGenderErrorGet);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInput, viewModelLastNameTextGet);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {
                this.lastNameInputLayout.setError(viewModelLastNameErrorGet);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {
                this.maritalStatusDropDown.setDropdownData(viewModelMaritalStatusDropDownDataGet);
        }
        if ((dirtyFlags & 0xc00002000L) != 0) {
                this.maritalStatusDropDown.setError(viewModelMaritalStatusErrorGet);
        }
        // Worked case: when showLoading is true, notViewModelShowLoadingGet is false, so the
        // continue container's root and the content column are hidden and the spinner at slot 21
        // is shown. A false value reverses all three.
        if ((dirtyFlags & 0xc08000000L) != 0) {
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0.getRoot(), notViewModelShowLoadingGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView1, notViewModelShowLoadingGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView21, viewModelShowLoadingGet);
        }
        // Passes the whole view model to the continue container as its navigator and the close
        // handler to the toolbar. Both change only with the view model or on a full refresh.
        if ((dirtyFlags & 0xc00000000L) != 0) {
                this.mboundView0.setNavigator(viewModel);
                this.toolbarContainer.setCloseListener(viewModelOnCloseClickedKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0xc00000004L) != 0) {
                // The birth date's text and error come from two fields with separate bits, 0x4 and
                // 0x80000000.
                this.mboundView18.setText(viewModelBirthDateTextGet);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {
                this.mboundView18.setError(viewModelBirthDateErrorGet);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.middleNameInput, viewModelMiddleNameTextGet);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {
                // The label field sets the hint of the middle-name layout rather than any input
                // text.
                this.middleNameInputLayout.setHint(viewModelMiddleNameLabelGet);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {
                this.middleNameInputLayout.setError(viewModelMiddleNameErrorGet);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobilePhoneNumberInput, viewModelMobilePhoneNumberTextGet);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {
                this.mobilePhoneNumberInputLayout.setError(viewModelMobilePhoneErrorGet);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberInput, viewModelPhoneNumberTextGet);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {
                this.phoneNumberInputLayout.setError(viewModelPhoneErrorGet);
        }
        if ((dirtyFlags & 0xc00000100L) != 0) {
                this.relationshipDropDown.setDropdownData(viewModelRelationDropDownDataGet);
        }
        if ((dirtyFlags & 0xc00000800L) != 0) {
                this.relationshipDropDown.setError(viewModelRelationErrorGet);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {
                // The relationship dropdown's data, error and visibility use three separate bits:
                // 0x100, 0x800 and 0x400.
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.relationshipDropDown, viewModelShowRelationshipDropDownGet);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {
                // The step indicator's data and its visibility have separate bits, 0x40000000 and
                // 0x4000.
                ecg.move.stepindicator.StepIndicatorViewBindingAdapters.setStepIndicatorData(this.stepIndicator, viewModelStepIndicatorDataGet);
        }
        if ((dirtyFlags & 0xc00004000L) != 0) {
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.stepIndicator, viewModelShowStepIndicatorGet);
        }
        if ((dirtyFlags & 0xd00000000L) != 0) {
                this.titleDropDown.setDropdownData(viewModelTitleDropDownDataGet);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {
                this.titleDropDown.setError(viewModelTitleErrorGet);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {
                // These calls set variables on the included toolbar binding, which applies them
                // when executeBindingsOn runs it below.
                this.toolbarContainer.setCloseButtonText(viewModelCloseButtonTextGet);
        }
        if ((dirtyFlags & 0xc01000000L) != 0) {
                this.toolbarContainer.setTitle(viewModelToolbarTitleGet);
        }
        // Runs each included binding's pending work after this binding has handed its values to
        // them; the order among the three is fixed here.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel viewModel = mViewModel;



        // sourceId is the id given when the callback was created: 3 first name, 4 middle name, 5
        // last name, 6 phone, 7 mobile phone and 8 email. The Editable is not passed on, so each
        // handler reads the field that the inverse listener has already updated. An unknown id
        // does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Skipped when no view model is bound, so text typed at that point triggers no
                    // handler.
                    viewModel.onFirstNameChanged();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMiddleNameChanged();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLastNameChanged();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Phone and mobile phone reach separate handlers through ids 6 and 7, even
                    // though both inputs share the same input rules.
                    viewModel.onPhoneNumberChanged();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMobilePhoneNumberChanged();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEmailChanged();
                }
                break;
            }
        }
    }
    /**
     * Only one click callback exists, so sourceId is not checked here; any click routed to this
     * method calls onBirthDateClicked if a view model is bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBirthDateClicked();
        }
    }
    /**
     * Selection ids are 1 for relationship, 2 for title, 10 for gender and 11 for marital status.
     * The selected object is cast to DropdownSelectionOption, so a dropdown that hands over any
     * other type fails with ClassCastException.
     */
    @Override
    public final void _internalCallbackOnSelected(int sourceId, java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel viewModel = mViewModel;



        // An id without a case does nothing, so a new dropdown needs both a callback with a fresh
        // id and a matching case here.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRelationSelected(((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) (callbackArg_0)));
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTitleSelected(((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) (callbackArg_0)));
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGenderSelected(((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) (callbackArg_0)));
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMaritalStatusSelected(((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) (callbackArg_0)));
                }
                break;
            }
        }
    }
    // callback impls
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Holds the view model whose onCloseClicked the toolbar's close action calls. It is set by
         * executeBindings through setValue.
         */
        private ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel value;
        public Function0Impl setValue(ecg.move.digitalretail.financing.personaldata.IFinancingPersonalDataViewModel value) {
            this.value = value;
            // Returns null for a null view model, so callers get no listener at all rather than
            // one that would call through null.
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Calls through the stored view model and returns null as the Unit result. The toolbar
            // only receives this object in a pass where a non-null view model was set.
            this.value.onCloseClicked();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.genderDropDownData
        flag 1 (0x2L): viewModel.middleNameLabel
        flag 2 (0x4L): viewModel.birthDateText
        flag 3 (0x8L): viewModel.middleNameText
        flag 4 (0x10L): viewModel.emailError
        flag 5 (0x20L): viewModel.titleError
        flag 6 (0x40L): viewModel.lastNameError
        flag 7 (0x80L): viewModel.mobilePhoneNumberText
        flag 8 (0x100L): viewModel.relationDropDownData
        flag 9 (0x200L): viewModel.emailText
        flag 10 (0x400L): viewModel.showRelationshipDropDown
        flag 11 (0x800L): viewModel.relationError
        flag 12 (0x1000L): viewModel.firstNameText
        flag 13 (0x2000L): viewModel.maritalStatusError
        flag 14 (0x4000L): viewModel.showStepIndicator
        flag 15 (0x8000L): viewModel.phoneError
        flag 16 (0x10000L): viewModel.mobilePhoneError
        flag 17 (0x20000L): toolbarContainer
        flag 18 (0x40000L): viewModel.genderError
        flag 19 (0x80000L): viewModel.lastNameText
        flag 20 (0x100000L): viewModel.middleNameError
        flag 21 (0x200000L): viewModel.closeButtonText
        flag 22 (0x400000L): viewModel.showEmail
        flag 23 (0x800000L): viewModel.maritalStatusDropDownData
        flag 24 (0x1000000L): viewModel.toolbarTitle
        flag 25 (0x2000000L): viewModel.phoneNumberText
        flag 26 (0x4000000L): viewModel.enableEmailInput
        flag 27 (0x8000000L): viewModel.showLoading
        flag 28 (0x10000000L): viewModel.showEmailHelperText
        flag 29 (0x20000000L): viewModel.firstNameError
        flag 30 (0x40000000L): viewModel.stepIndicatorData
        flag 31 (0x80000000L): viewModel.birthDateError
        flag 32 (0x100000000L): viewModel.titleDropDownData
        flag 33 (0x200000000L): viewModel.showCoApplicantInfoBox
        flag 34 (0x400000000L): viewModel
        flag 35 (0x800000000L): null
    flag mapping end*/
}
