package ecg.move.digitalretail.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;
import ecg.move.digitalretail.R;

import kotlin.Unit;

/**
 * Implements the three callback Listener interfaces so that each callback object built in the
 * constructor can call back into this binding's _internalCallback methods, passing the small
 * integer id it was created with; the switch in those methods turns the id back into the matching
 * view-model call.
 */
public class FragmentFinancingResidentialDataBindingImpl extends FragmentFinancingResidentialDataBinding implements ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener.Listener, ecg.move.digitalretail.generated.callback.AfterTextChanged.Listener, ecg.move.digitalretail.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 33, the same count passed to mapBindings, so include indices and bindings-array
        // slots share one numbering. Slot 0 is the root coordinator layout; it hosts the toolbar
        // include at index 26 and the continue-button container at index 30, which come from
        // different modules' R classes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"financing_digital_retail_toolbar", "continue_button_container"},
            new int[] {26, 30},
            new int[] {R.layout.financing_digital_retail_toolbar, ecg.move.tradein.R.layout.continue_button_container});
        // Slot 1 is the LinearLayout kept as mboundView1. It hosts both address-form includes at
        // indices 27 and 28 and the privacy card at 29; the address form layout appears twice, so
        // only the index tells the two copies apart, and swapping 27 and 28 would swap which form
        // gets the previous address.
        sIncludes.setIncludes(1, 
            new String[] {"include_financing_address_form", "include_financing_address_form", "include_financing_privacy_card"},
            new int[] {27, 28, 29},
            new int[] {R.layout.include_financing_address_form, R.layout.include_financing_address_form, R.layout.include_financing_privacy_card});
        // Views that have an id but no binding expression. mapBindings stores them at indices 31
        // and 32, and the private constructor passes those slots to the superclass as plain view
        // references with no tag clearing.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.atAddressContainer, 31);
        sViewsWithIds.put(R.id.digital_retail_snackbar_anchor, 32);
    }
    // views
    @NonNull
    private final ecg.move.tradein.databinding.ContinueButtonContainerBinding mboundView0;
    /**
     * Container at bindings[1] that holds the address forms and the privacy card; it carries no
     * expression, so this binding only clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * First address form, taken from bindings[27]; when the view model is replaced,
     * executeBindings passes it the whole view model.
     */
    @Nullable
    private final ecg.move.digitalretail.databinding.IncludeFinancingAddressFormBinding mboundView11;
    /**
     * Second address form, taken from bindings[28]; it receives viewModel.previousAddress, and its
     * root view's visibility follows showPreviousAddressFields together with mboundView20 and
     * mboundView21.
     */
    @Nullable
    private final ecg.move.digitalretail.databinding.IncludeFinancingAddressFormBinding mboundView12;
    /**
     * Privacy card include from bindings[29]. No variable is set on it in this class, yet it is
     * still invalidated, checked for pending work, given the lifecycle owner and rebound with the
     * other includes.
     */
    @Nullable
    private final ecg.move.digitalretail.databinding.IncludeFinancingPrivacyCardBinding mboundView13;
    /**
     * TextView at bindings[20]; its only binding is visibility from showPreviousAddressFields, so
     * it shows and hides with the previous-address section.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * LinearLayout at bindings[21], switched by the same showPreviousAddressFields value as
     * mboundView20 and the second address form.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    // callbacks
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback15;
    /**
     * Each callback field wraps this binding and a sourceId fixed in the constructor. For example,
     * mCallback16 is built with id 4, which _internalCallbackAfterTextChanged maps to
     * onMonthlyPaymentChanged. Field suffixes and ids do not line up (suffix 16 is id 4), so check
     * the constructor before rewiring any of them.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback16;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback13;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback14;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback23;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback19;
    /**
     * The only Function0 callback, id 12. It is installed as the done action of
     * monthsAtPreviousAddressInput, and firing it reaches _internalCallbackInvoke, which calls
     * onContinueClicked.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback24;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback17;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback21;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback20;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback22;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback18;
    /**
     * Cached close handler. executeBindings creates it on first need and re-points it at each new
     * view model through setValue instead of allocating a new one, so the toolbar keeps receiving
     * the same instance.
     */
    @Nullable
    private Function0Impl mViewModelOnCloseClickedKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener additionalInfoInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse half of the two-way binding for additionalInfoInput: when the view's text
        // changes, the current text is copied into viewModel.additionalInfoText.
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalInfoText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(additionalInfoInput);
            // Reads mViewModel once into a local, so the null check and the later use see the same
            // object even if setViewModel swaps the field in between.
            ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModel = mViewModel;
            // With no view model, or with a null observable (checked next), the typed text is
            // dropped: the view keeps showing it, but nothing is stored.
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelAdditionalInfoText = viewModel.getAdditionalInfoText();
                if (viewModelAdditionalInfoText != null) {
                    // When the observable reports this change, onFieldChange sees local id 16 and
                    // sets bit 0x10000. The next pass then runs the setText block masked by
                    // 0x600010000 on this same view, closing the loop from view to model and back
                    // to view.
                    viewModelAdditionalInfoText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for homeMarketValueInput: text goes into homeMarketValueText, which is
     * registered as local id 2 (bit 0x4), so an accepted edit returns through the setText block
     * masked by 0x600000004.
     */
    private androidx.databinding.InverseBindingListener homeMarketValueInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.homeMarketValueText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(homeMarketValueInput);
            ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelHomeMarketValueText = viewModel.getHomeMarketValueText();
                if (viewModelHomeMarketValueText != null) {
                    viewModelHomeMarketValueText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * For homeMortgageAmountInput: text goes into homeMortgageAmountText, which is observed as
     * local id 19 (bit 0x80000).
     */
    private androidx.databinding.InverseBindingListener homeMortgageAmountInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.homeMortgageAmountText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(homeMortgageAmountInput);
            ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelHomeMortgageAmountText = viewModel.getHomeMortgageAmountText();
                if (viewModelHomeMortgageAmountText != null) {
                    viewModelHomeMortgageAmountText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * For homeMortgageLenderInput: text goes into homeMortgageLenderText, which is observed as
     * local id 5 (bit 0x20). This is one of the three free-text fields that get no digit-only
     * adapters.
     */
    private androidx.databinding.InverseBindingListener homeMortgageLenderInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.homeMortgageLenderText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(homeMortgageLenderInput);
            ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelHomeMortgageLenderText = viewModel.getHomeMortgageLenderText();
                if (viewModelHomeMortgageLenderText != null) {
                    viewModelHomeMortgageLenderText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * For landlordNameInput: text goes into landlordNameText, which is observed as local id 4 (bit
     * 0x10); the field's layout is hidden or shown by showLandlordNameField, but this listener
     * runs either way.
     */
    private androidx.databinding.InverseBindingListener landlordNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landlordNameText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(landlordNameInput);
            ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelLandlordNameText = viewModel.getLandlordNameText();
                if (viewModelLandlordNameText != null) {
                    viewModelLandlordNameText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * For monthlyPaymentInput: text goes into monthlyPaymentText, which is observed as local id 7
     * (bit 0x80).
     */
    private androidx.databinding.InverseBindingListener monthlyPaymentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.monthlyPaymentText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monthlyPaymentInput);
            ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMonthlyPaymentText = viewModel.getMonthlyPaymentText();
                if (viewModelMonthlyPaymentText != null) {
                    viewModelMonthlyPaymentText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * For monthsAtAddressInput: text goes into monthsAtAddressText, which is observed as local id
     * 11 (bit 0x800). Id 10 is taken by the toolbar include, which is why the numbering skips it.
     */
    private androidx.databinding.InverseBindingListener monthsAtAddressInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.monthsAtAddressText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monthsAtAddressInput);
            ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMonthsAtAddressText = viewModel.getMonthsAtAddressText();
                if (viewModelMonthsAtAddressText != null) {
                    viewModelMonthsAtAddressText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * For monthsAtPreviousAddressInput: text goes into monthsAtPreviousAddressText, which is
     * observed as local id 20 (bit 0x100000). This input also carries the done action.
     */
    private androidx.databinding.InverseBindingListener monthsAtPreviousAddressInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.monthsAtPreviousAddressText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monthsAtPreviousAddressInput);
            ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMonthsAtPreviousAddressText = viewModel.getMonthsAtPreviousAddressText();
                if (viewModelMonthsAtPreviousAddressText != null) {
                    viewModelMonthsAtPreviousAddressText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * For yearsAtAddressInput: text goes into yearsAtAddressText, which is observed as local id 18
     * (bit 0x40000).
     */
    private androidx.databinding.InverseBindingListener yearsAtAddressInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.yearsAtAddressText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yearsAtAddressInput);
            ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelYearsAtAddressText = viewModel.getYearsAtAddressText();
                if (viewModelYearsAtAddressText != null) {
                    viewModelYearsAtAddressText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * For yearsAtPreviousAddressInput: text goes into yearsAtPreviousAddressText, which is
     * observed as local id 22 (bit 0x400000).
     */
    private androidx.databinding.InverseBindingListener yearsAtPreviousAddressInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.yearsAtPreviousAddressText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yearsAtPreviousAddressInput);
            ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelYearsAtPreviousAddressText = viewModel.getYearsAtPreviousAddressText();
                if (viewModelYearsAtPreviousAddressText != null) {
                    viewModelYearsAtPreviousAddressText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view once and collects 33 entries (views and
     * included bindings) into an array indexed as sIncludes and sViewsWithIds describe; the
     * private constructor then unpacks that array.
     */
    public FragmentFinancingResidentialDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentFinancingResidentialDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes to the superclass the view references it exposes as fields. Each index must match
        // the slot mapBindings assigned: for example bindings[7] is the home-ownership dropdown
        // and bindings[26] the toolbar include. A wrong index fails right here with a
        // ClassCastException when the slot holds a different type.
        super(bindingComponent, root, 33
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[14]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[24]
            , (ecg.move.stepindicator.StepIndicatorView) bindings[2]
            , (ecg.move.digitalretail.databinding.FinancingDigitalRetailToolbarBinding) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[22]
            );
        // Clears the tag mapBindings used to locate each bound view, so the view tag is free again
        // once the binding has its references.
        this.additionalInfoInput.setTag(null);
        this.additionalInfoInputLayout.setTag(null);
        this.digitalRetailCoordinator.setTag(null);
        this.homeMarketValueInput.setTag(null);
        this.homeMarketValueInputLayout.setTag(null);
        this.homeMortgageAmountInput.setTag(null);
        this.homeMortgageAmountInputLayout.setTag(null);
        this.homeMortgageLenderInput.setTag(null);
        this.homeMortgageLenderInputLayout.setTag(null);
        this.homeOwnershipDropDown.setTag(null);
        this.landlordNameInput.setTag(null);
        this.landlordNameInputLayout.setTag(null);
        // The continue-button include comes from slot 30. Like the other includes it is registered
        // with setContainedBinding, so this binding treats it as a contained binding.
        this.mboundView0 = (ecg.move.tradein.databinding.ContinueButtonContainerBinding) bindings[30];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ecg.move.digitalretail.databinding.IncludeFinancingAddressFormBinding) bindings[27];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ecg.move.digitalretail.databinding.IncludeFinancingAddressFormBinding) bindings[28];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ecg.move.digitalretail.databinding.IncludeFinancingPrivacyCardBinding) bindings[29];
        setContainedBinding(this.mboundView13);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.monthlyPaymentInput.setTag(null);
        this.monthlyPaymentInputLayout.setTag(null);
        this.monthsAtAddressInput.setTag(null);
        this.monthsAtAddressInputLayout.setTag(null);
        this.monthsAtPreviousAddressInput.setTag(null);
        this.monthsAtPreviousAddressInputLayout.setTag(null);
        this.stepIndicator.setTag(null);
        // toolbarContainer was already assigned by the superclass constructor from bindings[26];
        // here it is only registered as contained.
        setContainedBinding(this.toolbarContainer);
        this.yearsAtAddressInput.setTag(null);
        this.yearsAtAddressInputLayout.setTag(null);
        this.yearsAtPreviousAddressInput.setTag(null);
        this.yearsAtPreviousAddressInputLayout.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up again from the
        // root view later.
        setRootTag(root);
        // listeners
        mCallback15 = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 3);
        // Each callback stores this binding plus a sourceId. When fired, it calls the matching
        // _internalCallback method, which switches on that id, so ids 1 to 12 must stay in step
        // with the cases there. For example, id 6 (mCallback18, the homeMarketValueInput watcher)
        // reaches onHomeMarketValueChanged.
        mCallback16 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 4);
        mCallback13 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 1);
        mCallback14 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 2);
        mCallback23 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 11);
        mCallback19 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 7);
        mCallback24 = new ecg.move.digitalretail.generated.callback.Function0(this, 12);
        mCallback17 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 5);
        mCallback21 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 9);
        mCallback20 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 8);
        mCallback22 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 10);
        mCallback18 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 6);
        // Must come after the callbacks are created: the first executeBindings installs them in
        // the block masked by bit 34, and calling invalidateAll any earlier would attach null
        // callbacks.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 34 alone rather than OR-ing it in, which also discards the
     * all-ones starting value of mDirtyFlags. Every read mask in executeBindings contains bit 34,
     * so this one bit forces every observable to be re-read and re-registered and the one-time
     * listener block to run again.
     */
    @Override
    public void invalidateAll() {
        // Locked because the onChange handlers OR bits into the same field, and executeBindings
        // swaps it to zero under this lock.
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        // The five included bindings keep their own flags and are invalidated separately;
        // executeBindingsOn at the end of each pass rebinds them.
        toolbarContainer.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the five included
     * bindings reports pending work. The lock covers only the read of mDirtyFlags; the checks on
     * the included bindings run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter for callers that know the variable only by its id at run time. Only BR.viewModel is
     * accepted; any other id changes nothing and returns false. A value of the wrong type fails at
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 33, and every read mask contains that bit. So the next
     * pass re-reads all 33 observables, moves each registration to the new model's fields and
     * hands the new model to the included bindings. Passing null makes those reads yield null
     * texts and errors and false flags, which the write phase pushes into the views.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel ViewModel) {
        // Stored before the flag is set, so any pass that sees bit 33 also sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 34 is left alone, so the text watchers and input adapters installed earlier stay
            // in place; they read mViewModel when they fire and so follow the new model without
            // being reinstalled.
            mDirtyFlags |= 0x200000000L;
        }
        // Tells observers of this binding's own BR.viewModel property about the swap;
        // requestRebind then schedules the pass that applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the five included bindings as well, so they observe under
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for registered observables. localFieldId is the id that executeBindings passed
     * to updateRegistration, and each case marks bit 1 << localFieldId; for example, case 26
     * (stepIndicatorData) sets 0x4000000. Returning true tells the base class to schedule a
     * rebind; ids outside 0 to 32 return false and cause none.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeOwnershipError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeMortgageAmountError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeMarketValueText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeMarketValueError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLandlordNameText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHomeMortgageLenderText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowLandlordNameField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMonthlyPaymentText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowStepIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelMonthsAtPreviousAddressError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeToolbarContainer((ecg.move.digitalretail.databinding.FinancingDigitalRetailToolbarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelMonthsAtAddressText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCloseButtonText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowHomeMarketValueField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelAdditionalInfoError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelLandlordNameError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAdditionalInfoText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelToolbarTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelYearsAtAddressText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelHomeMortgageAmountText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelMonthsAtPreviousAddressText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMonthsError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelYearsAtPreviousAddressText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelShowHomeMortgageLenderField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelYearsAtPreviousAddressError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelMonthlyPaymentError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelStepIndicatorData((ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData>) object, fieldId);
            case 27 :
                return onChangeViewModelHomeOwnershipDropDownData((ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 28 :
                return onChangeViewModelAdditionalInfoLabel((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelShowHomeMortgageAmountField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelShowPreviousAddressFields((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelYearsError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelHomeMortgageLenderError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, reported as BR._all, marks the bit. A notification for any other
     * property id of the same object is ignored and returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelHomeOwnershipError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelHomeOwnershipError, int fieldId) {
        if (fieldId == BR._all) {
            // Locked because executeBindings reads and zeroes mDirtyFlags under the same monitor;
            // an unlocked OR could be lost between that read and the reset.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeMortgageAmountError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelHomeMortgageAmountError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read homeMarketValueText and call setText on
     * homeMarketValueInput; it is the bit set after the inverse listener stores typed text.
     */
    private boolean onChangeViewModelHomeMarketValueText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelHomeMarketValueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeMarketValueError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelHomeMarketValueError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLandlordNameText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelLandlordNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeMortgageLenderText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelHomeMortgageLenderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for an ObservableBoolean: bit 0x40 makes the next pass re-read
     * showLandlordNameField and rerun setVisibility on landlordNameInputLayout.
     */
    private boolean onChangeViewModelShowLandlordNameField(androidx.databinding.ObservableBoolean ViewModelShowLandlordNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyPaymentText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMonthlyPaymentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStepIndicator(androidx.databinding.ObservableBoolean ViewModelShowStepIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthsAtPreviousAddressError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMonthsAtPreviousAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the one flag left out of the 0x7fffffbff mask at the top of executeBindings,
     * and no block there tests it. Marking it schedules a pass in which only the included bindings
     * are refreshed.
     */
    private boolean onChangeToolbarContainer(ecg.move.digitalretail.databinding.FinancingDigitalRetailToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthsAtAddressText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMonthsAtAddressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds toolbarContainer.setCloseButtonText in the write phase.
     */
    private boolean onChangeViewModelCloseButtonText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelCloseButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHomeMarketValueField(androidx.databinding.ObservableBoolean ViewModelShowHomeMarketValueField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalInfoError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelAdditionalInfoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLandlordNameError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelLandlordNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalInfoText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelAdditionalInfoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 feeds toolbarContainer.setTitle; the title lives in the included toolbar
     * binding, not in a view of this layout.
     */
    private boolean onChangeViewModelToolbarTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearsAtAddressText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelYearsAtAddressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeMortgageAmountText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelHomeMortgageAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthsAtPreviousAddressText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMonthsAtPreviousAddressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthsError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMonthsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearsAtPreviousAddressText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelYearsAtPreviousAddressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHomeMortgageLenderField(androidx.databinding.ObservableBoolean ViewModelShowHomeMortgageLenderField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearsAtPreviousAddressError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelYearsAtPreviousAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyPaymentError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMonthlyPaymentError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The held value is a StepIndicatorData rather than a String, but the rule is the same: bit
     * 0x4000000 leads to setStepIndicatorData on stepIndicator.
     */
    private boolean onChangeViewModelStepIndicatorData(ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData> ViewModelStepIndicatorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The dropdown options use NonNullObservableField instead of KtObservableField; bit 0x8000000
     * leads to setDropdownData on homeOwnershipDropDown.
     */
    private boolean onChangeViewModelHomeOwnershipDropDownData(ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelHomeOwnershipDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalInfoLabel(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelAdditionalInfoLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHomeMortgageAmountField(androidx.databinding.ObservableBoolean ViewModelShowHomeMortgageAmountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 drives three views at once: the second address form's root, mboundView20 and
     * mboundView21.
     */
    private boolean onChangeViewModelShowPreviousAddressFields(androidx.databinding.ObservableBoolean ViewModelShowPreviousAddressFields, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 is written 0x80000000L; with the L suffix it is a positive long, while the same
     * digits as an int literal would be a negative number with only the sign bit set.
     */
    private boolean onChangeViewModelYearsError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelYearsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32, 0x100000000L, does not fit in an int at all; this is why mDirtyFlags is a long,
     * which leaves room for bits up to 63 while this class uses 0 to 34.
     */
    private boolean onChangeViewModelHomeMortgageLenderError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelHomeMortgageLenderError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock first, so a change arriving during the pass
     * sets fresh bits for the next pass instead of being lost. A read phase then pulls each needed
     * observable from the view model, re-registers it and takes its value. A write phase pushes
     * those values into the views, and the included bindings are refreshed last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel for the whole pass; every getter below goes through this local,
        // so a concurrent setViewModel cannot mix two models within one pass.
        ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModel = mViewModel;
        // These defaults are what a view receives when viewModel or the observable is null: null
        // for texts, errors and data, false for flags. A skipped read block also skips its
        // matching setter, so a default is never pushed for a field that was not re-read.
        java.lang.String viewModelHomeOwnershipErrorGetValue = null;
        java.lang.String viewModelHomeMortgageAmountErrorGetValue = null;
        java.lang.String viewModelHomeMarketValueTextGetValue = null;
        java.lang.String viewModelHomeMarketValueErrorGetValue = null;
        java.lang.String viewModelLandlordNameTextGetValue = null;
        Function0Impl viewModelOnCloseClickedKotlinJvmFunctionsFunction0 = null;
        ecg.move.digitalretail.financing.IAddressFormDataTrait viewModelPreviousAddress = null;
        java.lang.String viewModelHomeMortgageLenderTextGetValue = null;
        boolean viewModelShowLandlordNameFieldGetValue = false;
        java.lang.String viewModelMonthlyPaymentTextGetValue = null;
        boolean viewModelShowStepIndicatorGetValue = false;
        java.lang.String viewModelMonthsAtPreviousAddressErrorGetValue = null;
        java.lang.String viewModelMonthsAtAddressTextGetValue = null;
        java.lang.String viewModelCloseButtonTextGetValue = null;
        boolean viewModelShowHomeMarketValueFieldGetValue = false;
        java.lang.String viewModelAdditionalInfoErrorGetValue = null;
        java.lang.String viewModelLandlordNameErrorGetValue = null;
        java.lang.String viewModelAdditionalInfoTextGetValue = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        java.lang.String viewModelYearsAtAddressTextGetValue = null;
        java.lang.String viewModelHomeMortgageAmountTextGetValue = null;
        java.lang.String viewModelMonthsAtPreviousAddressTextGetValue = null;
        java.lang.String viewModelMonthsErrorGetValue = null;
        java.lang.String viewModelYearsAtPreviousAddressTextGetValue = null;
        boolean viewModelShowHomeMortgageLenderFieldGetValue = false;
        java.lang.String viewModelYearsAtPreviousAddressErrorGetValue = null;
        java.lang.String viewModelMonthlyPaymentErrorGetValue = null;
        ecg.move.stepindicator.StepIndicatorData viewModelStepIndicatorDataGetValue = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelHomeOwnershipDropDownDataGetValue = null;
        java.lang.String viewModelAdditionalInfoLabelGetValue = null;
        boolean viewModelShowHomeMortgageAmountFieldGetValue = false;
        boolean viewModelShowPreviousAddressFieldsGetValue = false;
        java.lang.String viewModelYearsErrorGetValue = null;
        java.lang.String viewModelHomeMortgageLenderErrorGetValue = null;

        // 0x7fffffbff covers bits 0 to 34 except bit 10. If only the toolbarContainer bit is set,
        // the whole read phase is skipped.
        if ((dirtyFlags & 0x7fffffbffL) != 0) {


            // Every read mask is bit 33 plus bit 34 plus the field's own bit; here 0x200000000 +
            // 0x400000000 + 0x1 = 0x600000001. A dirty value of 0x1 enters this block, 0x4 gives
            // 0x4 & 0x600000001 = 0 and skips it, and a new view model or invalidateAll enters
            // every block.
            if ((dirtyFlags & 0x600000001L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelHomeOwnershipError = null;
                    if (viewModel != null) {
                        // read viewModel.homeOwnershipError
                        viewModelHomeOwnershipError = viewModel.getHomeOwnershipError();
                    }
                    // Moves the listener for local id 0 to whatever object was just read and
                    // unregisters the one it held before. With null, only the old registration is
                    // dropped, so a missing field stops being observed instead of failing.
                    updateRegistration(0, viewModelHomeOwnershipError);


                    // A null holder leaves the value null, and the write phase then passes that
                    // null to homeOwnershipDropDown.setError.
                    if (viewModelHomeOwnershipError != null) {
                        // read viewModel.homeOwnershipError.get()
                        viewModelHomeOwnershipErrorGetValue = viewModelHomeOwnershipError.get();
                    }
            }
            if ((dirtyFlags & 0x600000002L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelHomeMortgageAmountError = null;
                    if (viewModel != null) {
                        // read viewModel.homeMortgageAmountError
                        viewModelHomeMortgageAmountError = viewModel.getHomeMortgageAmountError();
                    }
                    updateRegistration(1, viewModelHomeMortgageAmountError);


                    if (viewModelHomeMortgageAmountError != null) {
                        // read viewModel.homeMortgageAmountError.get()
                        viewModelHomeMortgageAmountErrorGetValue = viewModelHomeMortgageAmountError.get();
                    }
            }
            if ((dirtyFlags & 0x600000004L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelHomeMarketValueText = null;
                    if (viewModel != null) {
                        // read viewModel.homeMarketValueText
                        viewModelHomeMarketValueText = viewModel.getHomeMarketValueText();
                    }
                    updateRegistration(2, viewModelHomeMarketValueText);


                    if (viewModelHomeMarketValueText != null) {
                        // read viewModel.homeMarketValueText.get()
                        viewModelHomeMarketValueTextGetValue = viewModelHomeMarketValueText.get();
                    }
            }
            if ((dirtyFlags & 0x600000008L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelHomeMarketValueError = null;
                    if (viewModel != null) {
                        // read viewModel.homeMarketValueError
                        viewModelHomeMarketValueError = viewModel.getHomeMarketValueError();
                    }
                    updateRegistration(3, viewModelHomeMarketValueError);


                    if (viewModelHomeMarketValueError != null) {
                        // read viewModel.homeMarketValueError.get()
                        viewModelHomeMarketValueErrorGetValue = viewModelHomeMarketValueError.get();
                    }
            }
            if ((dirtyFlags & 0x600000010L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelLandlordNameText = null;
                    if (viewModel != null) {
                        // read viewModel.landlordNameText
                        viewModelLandlordNameText = viewModel.getLandlordNameText();
                    }
                    updateRegistration(4, viewModelLandlordNameText);


                    if (viewModelLandlordNameText != null) {
                        // read viewModel.landlordNameText.get()
                        viewModelLandlordNameTextGetValue = viewModelLandlordNameText.get();
                    }
            }
            // This mask has only bits 33 and 34, so the close handler and previousAddress are read
            // only when the view model is replaced or everything is invalidated. previousAddress
            // comes from a plain getter with no registration, so assigning a different object to
            // it inside the view model is not seen until one of those two events.
            if ((dirtyFlags & 0x600000000L) != 0) {

                    // Reuses the cached Function0Impl, creating it only the first time, and points
                    // it at the current model. setValue returns the instance itself for a non-null
                    // model, so the toolbar gets the same object on every pass.
                    if (viewModel != null) {
                        // read viewModel::onCloseClicked
                        viewModelOnCloseClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnCloseClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnCloseClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelOnCloseClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                        // read viewModel.previousAddress
                        viewModelPreviousAddress = viewModel.getPreviousAddress();
                    }
            }
            if ((dirtyFlags & 0x600000020L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelHomeMortgageLenderText = null;
                    if (viewModel != null) {
                        // read viewModel.homeMortgageLenderText
                        viewModelHomeMortgageLenderText = viewModel.getHomeMortgageLenderText();
                    }
                    updateRegistration(5, viewModelHomeMortgageLenderText);


                    if (viewModelHomeMortgageLenderText != null) {
                        // read viewModel.homeMortgageLenderText.get()
                        viewModelHomeMortgageLenderTextGetValue = viewModelHomeMortgageLenderText.get();
                    }
            }
            // The visibility flags are ObservableBoolean holders; when the view model or the
            // holder is null, the value stays false.
            if ((dirtyFlags & 0x600000040L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowLandlordNameField = null;
                    if (viewModel != null) {
                        // read viewModel.showLandlordNameField
                        viewModelShowLandlordNameField = viewModel.getShowLandlordNameField();
                    }
                    updateRegistration(6, viewModelShowLandlordNameField);


                    if (viewModelShowLandlordNameField != null) {
                        // read viewModel.showLandlordNameField.get()
                        viewModelShowLandlordNameFieldGetValue = viewModelShowLandlordNameField.get();
                    }
            }
            if ((dirtyFlags & 0x600000080L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMonthlyPaymentText = null;
                    if (viewModel != null) {
                        // read viewModel.monthlyPaymentText
                        viewModelMonthlyPaymentText = viewModel.getMonthlyPaymentText();
                    }
                    updateRegistration(7, viewModelMonthlyPaymentText);


                    if (viewModelMonthlyPaymentText != null) {
                        // read viewModel.monthlyPaymentText.get()
                        viewModelMonthlyPaymentTextGetValue = viewModelMonthlyPaymentText.get();
                    }
            }
            if ((dirtyFlags & 0x600000100L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowStepIndicator = null;
                    if (viewModel != null) {
                        // read viewModel.showStepIndicator
                        viewModelShowStepIndicator = viewModel.getShowStepIndicator();
                    }
                    updateRegistration(8, viewModelShowStepIndicator);


                    if (viewModelShowStepIndicator != null) {
                        // read viewModel.showStepIndicator.get()
                        viewModelShowStepIndicatorGetValue = viewModelShowStepIndicator.get();
                    }
            }
            if ((dirtyFlags & 0x600000200L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMonthsAtPreviousAddressError = null;
                    if (viewModel != null) {
                        // read viewModel.monthsAtPreviousAddressError
                        viewModelMonthsAtPreviousAddressError = viewModel.getMonthsAtPreviousAddressError();
                    }
                    updateRegistration(9, viewModelMonthsAtPreviousAddressError);


                    if (viewModelMonthsAtPreviousAddressError != null) {
                        // read viewModel.monthsAtPreviousAddressError.get()
                        viewModelMonthsAtPreviousAddressErrorGetValue = viewModelMonthsAtPreviousAddressError.get();
                    }
            }
            if ((dirtyFlags & 0x600000800L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMonthsAtAddressText = null;
                    if (viewModel != null) {
                        // read viewModel.monthsAtAddressText
                        viewModelMonthsAtAddressText = viewModel.getMonthsAtAddressText();
                    }
                    // Registration ids do not follow the order of these blocks: id 10 belongs to
                    // the toolbar include, so monthsAtAddressText registers as 11 even though it
                    // comes right after id 9.
                    updateRegistration(11, viewModelMonthsAtAddressText);


                    if (viewModelMonthsAtAddressText != null) {
                        // read viewModel.monthsAtAddressText.get()
                        viewModelMonthsAtAddressTextGetValue = viewModelMonthsAtAddressText.get();
                    }
            }
            if ((dirtyFlags & 0x600001000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelCloseButtonText = null;
                    if (viewModel != null) {
                        // read viewModel.closeButtonText
                        viewModelCloseButtonText = viewModel.getCloseButtonText();
                    }
                    updateRegistration(12, viewModelCloseButtonText);


                    if (viewModelCloseButtonText != null) {
                        // read viewModel.closeButtonText.get()
                        viewModelCloseButtonTextGetValue = viewModelCloseButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x600002000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowHomeMarketValueField = null;
                    if (viewModel != null) {
                        // read viewModel.showHomeMarketValueField
                        viewModelShowHomeMarketValueField = viewModel.getShowHomeMarketValueField();
                    }
                    updateRegistration(13, viewModelShowHomeMarketValueField);


                    if (viewModelShowHomeMarketValueField != null) {
                        // read viewModel.showHomeMarketValueField.get()
                        viewModelShowHomeMarketValueFieldGetValue = viewModelShowHomeMarketValueField.get();
                    }
            }
            if ((dirtyFlags & 0x600004000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelAdditionalInfoError = null;
                    if (viewModel != null) {
                        // read viewModel.additionalInfoError
                        viewModelAdditionalInfoError = viewModel.getAdditionalInfoError();
                    }
                    updateRegistration(14, viewModelAdditionalInfoError);


                    if (viewModelAdditionalInfoError != null) {
                        // read viewModel.additionalInfoError.get()
                        viewModelAdditionalInfoErrorGetValue = viewModelAdditionalInfoError.get();
                    }
            }
            if ((dirtyFlags & 0x600008000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelLandlordNameError = null;
                    if (viewModel != null) {
                        // read viewModel.landlordNameError
                        viewModelLandlordNameError = viewModel.getLandlordNameError();
                    }
                    updateRegistration(15, viewModelLandlordNameError);


                    if (viewModelLandlordNameError != null) {
                        // read viewModel.landlordNameError.get()
                        viewModelLandlordNameErrorGetValue = viewModelLandlordNameError.get();
                    }
            }
            if ((dirtyFlags & 0x600010000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelAdditionalInfoText = null;
                    if (viewModel != null) {
                        // read viewModel.additionalInfoText
                        viewModelAdditionalInfoText = viewModel.getAdditionalInfoText();
                    }
                    updateRegistration(16, viewModelAdditionalInfoText);


                    if (viewModelAdditionalInfoText != null) {
                        // read viewModel.additionalInfoText.get()
                        viewModelAdditionalInfoTextGetValue = viewModelAdditionalInfoText.get();
                    }
            }
            if ((dirtyFlags & 0x600020000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelToolbarTitle = null;
                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateRegistration(17, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.get()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x600040000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelYearsAtAddressText = null;
                    if (viewModel != null) {
                        // read viewModel.yearsAtAddressText
                        viewModelYearsAtAddressText = viewModel.getYearsAtAddressText();
                    }
                    updateRegistration(18, viewModelYearsAtAddressText);


                    if (viewModelYearsAtAddressText != null) {
                        // read viewModel.yearsAtAddressText.get()
                        viewModelYearsAtAddressTextGetValue = viewModelYearsAtAddressText.get();
                    }
            }
            if ((dirtyFlags & 0x600080000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelHomeMortgageAmountText = null;
                    if (viewModel != null) {
                        // read viewModel.homeMortgageAmountText
                        viewModelHomeMortgageAmountText = viewModel.getHomeMortgageAmountText();
                    }
                    updateRegistration(19, viewModelHomeMortgageAmountText);


                    if (viewModelHomeMortgageAmountText != null) {
                        // read viewModel.homeMortgageAmountText.get()
                        viewModelHomeMortgageAmountTextGetValue = viewModelHomeMortgageAmountText.get();
                    }
            }
            if ((dirtyFlags & 0x600100000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMonthsAtPreviousAddressText = null;
                    if (viewModel != null) {
                        // read viewModel.monthsAtPreviousAddressText
                        viewModelMonthsAtPreviousAddressText = viewModel.getMonthsAtPreviousAddressText();
                    }
                    updateRegistration(20, viewModelMonthsAtPreviousAddressText);


                    if (viewModelMonthsAtPreviousAddressText != null) {
                        // read viewModel.monthsAtPreviousAddressText.get()
                        viewModelMonthsAtPreviousAddressTextGetValue = viewModelMonthsAtPreviousAddressText.get();
                    }
            }
            if ((dirtyFlags & 0x600200000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMonthsError = null;
                    if (viewModel != null) {
                        // read viewModel.monthsError
                        viewModelMonthsError = viewModel.getMonthsError();
                    }
                    updateRegistration(21, viewModelMonthsError);


                    if (viewModelMonthsError != null) {
                        // read viewModel.monthsError.get()
                        viewModelMonthsErrorGetValue = viewModelMonthsError.get();
                    }
            }
            if ((dirtyFlags & 0x600400000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelYearsAtPreviousAddressText = null;
                    if (viewModel != null) {
                        // read viewModel.yearsAtPreviousAddressText
                        viewModelYearsAtPreviousAddressText = viewModel.getYearsAtPreviousAddressText();
                    }
                    updateRegistration(22, viewModelYearsAtPreviousAddressText);


                    if (viewModelYearsAtPreviousAddressText != null) {
                        // read viewModel.yearsAtPreviousAddressText.get()
                        viewModelYearsAtPreviousAddressTextGetValue = viewModelYearsAtPreviousAddressText.get();
                    }
            }
            if ((dirtyFlags & 0x600800000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowHomeMortgageLenderField = null;
                    if (viewModel != null) {
                        // read viewModel.showHomeMortgageLenderField
                        viewModelShowHomeMortgageLenderField = viewModel.getShowHomeMortgageLenderField();
                    }
                    updateRegistration(23, viewModelShowHomeMortgageLenderField);


                    if (viewModelShowHomeMortgageLenderField != null) {
                        // read viewModel.showHomeMortgageLenderField.get()
                        viewModelShowHomeMortgageLenderFieldGetValue = viewModelShowHomeMortgageLenderField.get();
                    }
            }
            if ((dirtyFlags & 0x601000000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelYearsAtPreviousAddressError = null;
                    if (viewModel != null) {
                        // read viewModel.yearsAtPreviousAddressError
                        viewModelYearsAtPreviousAddressError = viewModel.getYearsAtPreviousAddressError();
                    }
                    updateRegistration(24, viewModelYearsAtPreviousAddressError);


                    if (viewModelYearsAtPreviousAddressError != null) {
                        // read viewModel.yearsAtPreviousAddressError.get()
                        viewModelYearsAtPreviousAddressErrorGetValue = viewModelYearsAtPreviousAddressError.get();
                    }
            }
            if ((dirtyFlags & 0x602000000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMonthlyPaymentError = null;
                    if (viewModel != null) {
                        // read viewModel.monthlyPaymentError
                        viewModelMonthlyPaymentError = viewModel.getMonthlyPaymentError();
                    }
                    updateRegistration(25, viewModelMonthlyPaymentError);


                    if (viewModelMonthlyPaymentError != null) {
                        // read viewModel.monthlyPaymentError.get()
                        viewModelMonthlyPaymentErrorGetValue = viewModelMonthlyPaymentError.get();
                    }
            }
            // Same read pattern for a non-String value; a null holder leaves the step data null
            // for setStepIndicatorData.
            if ((dirtyFlags & 0x604000000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData> viewModelStepIndicatorData = null;
                    if (viewModel != null) {
                        // read viewModel.stepIndicatorData
                        viewModelStepIndicatorData = viewModel.getStepIndicatorData();
                    }
                    updateRegistration(26, viewModelStepIndicatorData);


                    if (viewModelStepIndicatorData != null) {
                        // read viewModel.stepIndicatorData.get()
                        viewModelStepIndicatorDataGetValue = viewModelStepIndicatorData.get();
                    }
            }
            // The holder is null-checked like the others; only its get() result reaches
            // setDropdownData.
            if ((dirtyFlags & 0x608000000L) != 0) {
                    ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelHomeOwnershipDropDownData = null;
                    if (viewModel != null) {
                        // read viewModel.homeOwnershipDropDownData
                        viewModelHomeOwnershipDropDownData = viewModel.getHomeOwnershipDropDownData();
                    }
                    updateRegistration(27, viewModelHomeOwnershipDropDownData);


                    if (viewModelHomeOwnershipDropDownData != null) {
                        // read viewModel.homeOwnershipDropDownData.get()
                        viewModelHomeOwnershipDropDownDataGetValue = viewModelHomeOwnershipDropDownData.get();
                    }
            }
            if ((dirtyFlags & 0x610000000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelAdditionalInfoLabel = null;
                    if (viewModel != null) {
                        // read viewModel.additionalInfoLabel
                        viewModelAdditionalInfoLabel = viewModel.getAdditionalInfoLabel();
                    }
                    updateRegistration(28, viewModelAdditionalInfoLabel);


                    if (viewModelAdditionalInfoLabel != null) {
                        // read viewModel.additionalInfoLabel.get()
                        viewModelAdditionalInfoLabelGetValue = viewModelAdditionalInfoLabel.get();
                    }
            }
            if ((dirtyFlags & 0x620000000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowHomeMortgageAmountField = null;
                    if (viewModel != null) {
                        // read viewModel.showHomeMortgageAmountField
                        viewModelShowHomeMortgageAmountField = viewModel.getShowHomeMortgageAmountField();
                    }
                    updateRegistration(29, viewModelShowHomeMortgageAmountField);


                    if (viewModelShowHomeMortgageAmountField != null) {
                        // read viewModel.showHomeMortgageAmountField.get()
                        viewModelShowHomeMortgageAmountFieldGetValue = viewModelShowHomeMortgageAmountField.get();
                    }
            }
            if ((dirtyFlags & 0x640000000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowPreviousAddressFields = null;
                    if (viewModel != null) {
                        // read viewModel.showPreviousAddressFields
                        viewModelShowPreviousAddressFields = viewModel.getShowPreviousAddressFields();
                    }
                    updateRegistration(30, viewModelShowPreviousAddressFields);


                    if (viewModelShowPreviousAddressFields != null) {
                        // read viewModel.showPreviousAddressFields.get()
                        viewModelShowPreviousAddressFieldsGetValue = viewModelShowPreviousAddressFields.get();
                    }
            }
            // yearsError, local id 31, is the error shown on yearsAtAddressInputLayout; its mask
            // 0x680000000 adds 0x80000000 to the two shared bits.
            if ((dirtyFlags & 0x680000000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelYearsError = null;
                    if (viewModel != null) {
                        // read viewModel.yearsError
                        viewModelYearsError = viewModel.getYearsError();
                    }
                    updateRegistration(31, viewModelYearsError);


                    if (viewModelYearsError != null) {
                        // read viewModel.yearsError.get()
                        viewModelYearsErrorGetValue = viewModelYearsError.get();
                    }
            }
            // Mask 0x700000000 = 0x400000000 + 0x200000000 + 0x100000000, the highest field bit
            // plus the two shared bits.
            if ((dirtyFlags & 0x700000000L) != 0) {
                    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelHomeMortgageLenderError = null;
                    if (viewModel != null) {
                        // read viewModel.homeMortgageLenderError
                        viewModelHomeMortgageLenderError = viewModel.getHomeMortgageLenderError();
                    }
                    updateRegistration(32, viewModelHomeMortgageLenderError);


                    if (viewModelHomeMortgageLenderError != null) {
                        // read viewModel.homeMortgageLenderError.get()
                        viewModelHomeMortgageLenderErrorGetValue = viewModelHomeMortgageLenderError.get();
                    }
            }
        }
        // Write phase. Each setter block repeats its read block's mask, so a value is pushed only
        // when it was freshly read; when changing one mask, change its twin too. Here 0x600010000
        // pairs with the additionalInfoText read.
        if ((dirtyFlags & 0x600010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalInfoInput, viewModelAdditionalInfoTextGetValue);
        }
        // Bit 34 alone: only invalidateAll sets it, so this block runs once after construction and
        // again on a full invalidate, never after setViewModel. It installs each text watcher,
        // pairing a view-model callback (the after-text-changed hook) with the inverse listener
        // that writes the text back, and configures the numeric inputs.
        if ((dirtyFlags & 0x400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.additionalInfoInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback21, additionalInfoInputandroidTextAttrChanged);
            // Seven inputs get enableDigitsOnly and bindRemoveLeadingZeros with true: home market
            // value, mortgage amount, monthly payment and the four year or month fields.
            // homeMortgageLender, landlordName and additionalInfo get only a watcher.
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.homeMarketValueInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.homeMarketValueInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeMarketValueInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback18, homeMarketValueInputandroidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.homeMortgageAmountInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.homeMortgageAmountInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeMortgageAmountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback17, homeMortgageAmountInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeMortgageLenderInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback19, homeMortgageLenderInputandroidTextAttrChanged);
            // The dropdown gets mCallback15 (id 3); a selection reaches
            // _internalCallbackOnSelected.
            this.homeOwnershipDropDown.setDropdownOnSelectionListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landlordNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback20, landlordNameInputandroidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.monthlyPaymentInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.monthlyPaymentInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monthlyPaymentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback16, monthlyPaymentInputandroidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.monthsAtAddressInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.monthsAtAddressInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monthsAtAddressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback14, monthsAtAddressInputandroidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.monthsAtPreviousAddressInput, true);
            // Only monthsAtPreviousAddressInput gets a done action: mCallback24 (id 12) runs
            // _internalCallbackInvoke, which calls onContinueClicked.
            ecg.move.base.databinding.BaseBindingAdapters.bindOnDoneAction(this.monthsAtPreviousAddressInput, mCallback24);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.monthsAtPreviousAddressInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monthsAtPreviousAddressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback23, monthsAtPreviousAddressInputandroidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.yearsAtAddressInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.yearsAtAddressInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yearsAtAddressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback13, yearsAtAddressInputandroidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.yearsAtPreviousAddressInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.yearsAtPreviousAddressInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yearsAtPreviousAddressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback22, yearsAtPreviousAddressInputandroidTextAttrChanged);
        }
        // The additional-info field's hint comes from the view model (additionalInfoLabel, bit 28)
        // rather than being fixed in the layout.
        if ((dirtyFlags & 0x610000000L) != 0) {

            this.additionalInfoInputLayout.setHint(viewModelAdditionalInfoLabelGetValue);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {

            this.additionalInfoInputLayout.setError(viewModelAdditionalInfoErrorGetValue);
        }
        if ((dirtyFlags & 0x600000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMarketValueInput, viewModelHomeMarketValueTextGetValue);
        }
        if ((dirtyFlags & 0x600000008L) != 0) {

            this.homeMarketValueInputLayout.setError(viewModelHomeMarketValueErrorGetValue);
        }
        if ((dirtyFlags & 0x600002000L) != 0) {

            // setVisibility receives the raw boolean; with no view model or no holder it receives
            // false.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.homeMarketValueInputLayout, viewModelShowHomeMarketValueFieldGetValue);
        }
        if ((dirtyFlags & 0x600080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMortgageAmountInput, viewModelHomeMortgageAmountTextGetValue);
        }
        if ((dirtyFlags & 0x600000002L) != 0) {

            this.homeMortgageAmountInputLayout.setError(viewModelHomeMortgageAmountErrorGetValue);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.homeMortgageAmountInputLayout, viewModelShowHomeMortgageAmountFieldGetValue);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMortgageLenderInput, viewModelHomeMortgageLenderTextGetValue);
        }
        // Mask 0x700000000 is bit 32, homeMortgageLenderError, with the two shared bits.
        if ((dirtyFlags & 0x700000000L) != 0) {

            this.homeMortgageLenderInputLayout.setError(viewModelHomeMortgageLenderErrorGetValue);
        }
        if ((dirtyFlags & 0x600800000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.homeMortgageLenderInputLayout, viewModelShowHomeMortgageLenderFieldGetValue);
        }
        if ((dirtyFlags & 0x608000000L) != 0) {

            this.homeOwnershipDropDown.setDropdownData(viewModelHomeOwnershipDropDownDataGetValue);
        }
        if ((dirtyFlags & 0x600000001L) != 0) {

            this.homeOwnershipDropDown.setError(viewModelHomeOwnershipErrorGetValue);
        }
        if ((dirtyFlags & 0x600000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landlordNameInput, viewModelLandlordNameTextGetValue);
        }
        if ((dirtyFlags & 0x600008000L) != 0) {

            this.landlordNameInputLayout.setError(viewModelLandlordNameErrorGetValue);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.landlordNameInputLayout, viewModelShowLandlordNameFieldGetValue);
        }
        // Bits 33 and 34 again: the included bindings receive their variables when the model is
        // replaced. mboundView0 gets the model as navigator, the first address form gets the whole
        // model, the second gets previousAddress, and the toolbar gets the close handler. The
        // close handler is null when viewModel is null, because the local is filled only inside
        // the null check.
        if ((dirtyFlags & 0x600000000L) != 0) {

            this.mboundView0.setNavigator(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModelPreviousAddress);
            this.toolbarContainer.setCloseListener(viewModelOnCloseClickedKotlinJvmFunctionsFunction0);
        }
        // One flag drives three views, the second address form's root, TextView 20 and
        // LinearLayout 21, so the previous-address section appears or disappears as a unit.
        if ((dirtyFlags & 0x640000000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView12.getRoot(), viewModelShowPreviousAddressFieldsGetValue);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView20, viewModelShowPreviousAddressFieldsGetValue);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView21, viewModelShowPreviousAddressFieldsGetValue);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyPaymentInput, viewModelMonthlyPaymentTextGetValue);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {

            this.monthlyPaymentInputLayout.setError(viewModelMonthlyPaymentErrorGetValue);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthsAtAddressInput, viewModelMonthsAtAddressTextGetValue);
        }
        // monthsAtAddressInputLayout shows monthsError (bit 21, mask 0x600200000), not an error
        // named after the address field.
        if ((dirtyFlags & 0x600200000L) != 0) {

            this.monthsAtAddressInputLayout.setError(viewModelMonthsErrorGetValue);
        }
        if ((dirtyFlags & 0x600100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthsAtPreviousAddressInput, viewModelMonthsAtPreviousAddressTextGetValue);
        }
        if ((dirtyFlags & 0x600000200L) != 0) {

            this.monthsAtPreviousAddressInputLayout.setError(viewModelMonthsAtPreviousAddressErrorGetValue);
        }
        // The step data goes through StepIndicatorViewBindingAdapters, while its visibility is set
        // separately from showStepIndicator (bit 8) just below.
        if ((dirtyFlags & 0x604000000L) != 0) {

            ecg.move.stepindicator.StepIndicatorViewBindingAdapters.setStepIndicatorData(this.stepIndicator, viewModelStepIndicatorDataGetValue);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.stepIndicator, viewModelShowStepIndicatorGetValue);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {

            this.toolbarContainer.setCloseButtonText(viewModelCloseButtonTextGetValue);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {

            this.toolbarContainer.setTitle(viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearsAtAddressInput, viewModelYearsAtAddressTextGetValue);
        }
        // yearsAtAddressInputLayout shows yearsError (bit 31, mask 0x680000000), the partner of
        // monthsError above.
        if ((dirtyFlags & 0x680000000L) != 0) {

            this.yearsAtAddressInputLayout.setError(viewModelYearsErrorGetValue);
        }
        if ((dirtyFlags & 0x600400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearsAtPreviousAddressInput, viewModelYearsAtPreviousAddressTextGetValue);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {

            this.yearsAtPreviousAddressInputLayout.setError(viewModelYearsAtPreviousAddressErrorGetValue);
        }
        // The included bindings run after this binding's writes, so the variables set on them
        // above (navigator, view models, title, close text and close handler) are bound in the
        // same pass.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelected(int sourceId , Object callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onHomeOwnershipSelected(dropdownSelectionOption)
        ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModelOnHomeOwnershipSelectedViewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because the dropdown callback (id 3) is the only
        // DropdownOnSelectionListener. With no view model the selection is dropped.
        viewModelJavaLangObjectNull = (viewModelOnHomeOwnershipSelectedViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The selection object is cast to DropdownSelectionOption; an object of another type
            // would throw ClassCastException here.
            viewModelOnHomeOwnershipSelectedViewModel.onHomeOwnershipSelected((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onAdditionalInfoChanged()
        ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModelOnAdditionalInfoChangedViewModel = mViewModel;
        // viewModel.onMonthlyPaymentChanged()
        ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModelOnMonthlyPaymentChangedViewModel = mViewModel;
        // viewModel.onHomeMortgageAmountChanged()
        ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModelOnHomeMortgageAmountChangedViewModel = mViewModel;
        // viewModel.onLandlordNameChanged()
        ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModelOnLandlordNameChangedViewModel = mViewModel;
        // viewModel.onMonthsAtPreviousAddressChanged()
        ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModelOnMonthsAtPreviousAddressChangedViewModel = mViewModel;
        // viewModel.onHomeMortgageLenderChanged()
        ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModelOnHomeMortgageLenderChangedViewModel = mViewModel;
        // viewModel.onMonthsChanged()
        ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModelOnMonthsChangedViewModel = mViewModel;
        // viewModel.onHomeMarketValueChanged()
        ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModelOnHomeMarketValueChangedViewModel = mViewModel;
        // viewModel.onYearsAtPreviousAddressChanged()
        ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModelOnYearsAtPreviousAddressChangedViewModel = mViewModel;
        // viewModel.onYearsChanged()
        ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel viewModelOnYearsChangedViewModel = mViewModel;

        // Every text-watcher callback ends here with the sourceId fixed in the constructor. Each
        // local above holds the same mViewModel value, and the Editable argument is unused; text
        // reaches the model only through the inverse listeners. Ids 3 and 12 belong to other
        // callback kinds and, like any unknown id, do nothing. For example, typing in
        // yearsAtAddressInput fires mCallback13 with id 1, so case 1 calls onYearsChanged.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnYearsChangedViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnYearsChangedViewModel.onYearsChanged();
                }
                break;
            }
            // Id 2 comes from monthsAtAddressInput (mCallback14).
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnMonthsChangedViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnMonthsChangedViewModel.onMonthsChanged();
                }
                break;
            }
            // Id 4 comes from monthlyPaymentInput (mCallback16).
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnMonthlyPaymentChangedViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnMonthlyPaymentChangedViewModel.onMonthlyPaymentChanged();
                }
                break;
            }
            // Id 5 comes from homeMortgageAmountInput (mCallback17).
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnHomeMortgageAmountChangedViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnHomeMortgageAmountChangedViewModel.onHomeMortgageAmountChanged();
                }
                break;
            }
            // Id 6 comes from homeMarketValueInput (mCallback18).
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnHomeMarketValueChangedViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnHomeMarketValueChangedViewModel.onHomeMarketValueChanged();
                }
                break;
            }
            // Id 7 comes from homeMortgageLenderInput (mCallback19).
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnHomeMortgageLenderChangedViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnHomeMortgageLenderChangedViewModel.onHomeMortgageLenderChanged();
                }
                break;
            }
            // Id 8 comes from landlordNameInput (mCallback20).
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnLandlordNameChangedViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnLandlordNameChangedViewModel.onLandlordNameChanged();
                }
                break;
            }
            // Id 9 comes from additionalInfoInput (mCallback21).
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnAdditionalInfoChangedViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnAdditionalInfoChangedViewModel.onAdditionalInfoChanged();
                }
                break;
            }
            // Id 10 comes from yearsAtPreviousAddressInput (mCallback22).
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnYearsAtPreviousAddressChangedViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnYearsAtPreviousAddressChangedViewModel.onYearsAtPreviousAddressChanged();
                }
                break;
            }
            // Id 11 comes from monthsAtPreviousAddressInput (mCallback23), the same input whose
            // done action leads to onContinueClicked.
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnMonthsAtPreviousAddressChangedViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnMonthsAtPreviousAddressChangedViewModel.onMonthsAtPreviousAddressChanged();
                }
                break;
            }
        }
    }
    /**
     * Done-action handler; only id 12 reaches it, so sourceId is not checked. Assigning mViewModel
     * to ITradeInContinue compiles because the view model type is also an ITradeInContinue, the
     * same object handed to the continue-button include as navigator. With no view model the
     * action is dropped.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel.onContinueClicked()
        ecg.move.tradein.ITradeInContinue viewModelOnContinueClickedViewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModelOnContinueClickedViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelOnContinueClickedViewModel.onContinueClicked();
        }
        return null;
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0 {
        /**
         * Close handler handed to the toolbar include; invoke forwards to value.onCloseClicked().
         * Being static, it holds only the view model, not this binding.
         */
        private ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel value;
        /**
         * Returns null for a null model, so the toolbar then receives no listener, and returns
         * this same instance otherwise. executeBindings calls it only inside its viewModel != null
         * check.
         */
        public Function0Impl setValue(ecg.move.digitalretail.financing.residentialdata.IFinancingResidentialDataViewModel value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public Unit invoke() {
            // When the instance was handed out by executeBindings, value is non-null here, since
            // setValue(null) returns null instead of the instance.
            this.value.onCloseClicked();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeOwnershipError
        flag 1 (0x2L): viewModel.homeMortgageAmountError
        flag 2 (0x4L): viewModel.homeMarketValueText
        flag 3 (0x8L): viewModel.homeMarketValueError
        flag 4 (0x10L): viewModel.landlordNameText
        flag 5 (0x20L): viewModel.homeMortgageLenderText
        flag 6 (0x40L): viewModel.showLandlordNameField
        flag 7 (0x80L): viewModel.monthlyPaymentText
        flag 8 (0x100L): viewModel.showStepIndicator
        flag 9 (0x200L): viewModel.monthsAtPreviousAddressError
        flag 10 (0x400L): toolbarContainer
        flag 11 (0x800L): viewModel.monthsAtAddressText
        flag 12 (0x1000L): viewModel.closeButtonText
        flag 13 (0x2000L): viewModel.showHomeMarketValueField
        flag 14 (0x4000L): viewModel.additionalInfoError
        flag 15 (0x8000L): viewModel.landlordNameError
        flag 16 (0x10000L): viewModel.additionalInfoText
        flag 17 (0x20000L): viewModel.toolbarTitle
        flag 18 (0x40000L): viewModel.yearsAtAddressText
        flag 19 (0x80000L): viewModel.homeMortgageAmountText
        flag 20 (0x100000L): viewModel.monthsAtPreviousAddressText
        flag 21 (0x200000L): viewModel.monthsError
        flag 22 (0x400000L): viewModel.yearsAtPreviousAddressText
        flag 23 (0x800000L): viewModel.showHomeMortgageLenderField
        flag 24 (0x1000000L): viewModel.yearsAtPreviousAddressError
        flag 25 (0x2000000L): viewModel.monthlyPaymentError
        flag 26 (0x4000000L): viewModel.stepIndicatorData
        flag 27 (0x8000000L): viewModel.homeOwnershipDropDownData
        flag 28 (0x10000000L): viewModel.additionalInfoLabel
        flag 29 (0x20000000L): viewModel.showHomeMortgageAmountField
        flag 30 (0x40000000L): viewModel.showPreviousAddressFields
        flag 31 (0x80000000L): viewModel.yearsError
        flag 32 (0x100000000L): viewModel.homeMortgageLenderError
        flag 33 (0x200000000L): viewModel
        flag 34 (0x400000000L): null
    flag mapping end*/
}
