/*
 * Binds the trade-in value screen's layout to an ITradeInValueViewModel. It holds the layout's
 * views and four included sub-bindings, watches the view model's observable fields, and copies
 * their values into the views. Every change is recorded as a bit in a dirty-flag word: field
 * notifications and setViewModel set bits, and executeBindings later takes and clears them. It
 * then re-reads only the marked fields, writes them to views and runs the included bindings. The
 * lien holder and amount-owed inputs are two-way, and toolbar close, the view-details click and
 * the text hooks reach the view model through numbered callback objects.
 */
package ecg.move.tradein.databinding;

import android.view.View;

import ecg.move.tradein.BR;

/**
 * One object serves as listener for close, click and after-text events; each callback object built
 * in the constructor carries a source id from 1 to 4 that tells the shared _internalCallback
 * methods which event fired.
 */
public class FragmentTradeInValueBindingImpl extends FragmentTradeInValueBinding implements ecg.move.tradein.generated.callback.AfterTextChanged.Listener, ecg.move.tradein.generated.callback.Function0.Listener, ecg.move.tradein.generated.callback.OnClickListener.Listener {

    /**
     * Include table: for each parent view index it lists the include names, the binding-array
     * slots their bindings land in, and their layout resources.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table handed to mapBindings, so views found by resource id end up at fixed
     * positions in the binding array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the binding array, slots 0 to 25, the same count the public
        // constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The root view (index 0) includes the toolbar and the continue-button container, whose
        // bindings go into slots 15 and 18.
        sIncludes.setIncludes(0, 
            new String[] {"trade_in_toolbar", "continue_button_container"},
            new int[] {15, 18},
            new int[] {ecg.move.tradein.R.layout.trade_in_toolbar, ecg.move.tradein.R.layout.continue_button_container});
        // View index 5 includes the same radio-group layout twice; the two bindings occupy slots
        // 16 and 17 and become mboundView5 and mboundView51.
        sIncludes.setIncludes(5, 
            new String[] {"include_radio_group_with_divider", "include_radio_group_with_divider"},
            new int[] {16, 17},
            new int[] {ecg.move.tradein.R.layout.include_radio_group_with_divider, ecg.move.tradein.R.layout.include_radio_group_with_divider});
        // Each id below maps to the slot (19 to 25) that the private constructor later casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.tradein.R.id.guideline_start, 19);
        sViewsWithIds.put(ecg.move.tradein.R.id.guideline_end, 20);
        sViewsWithIds.put(ecg.move.tradein.R.id.title, 21);
        sViewsWithIds.put(ecg.move.tradein.R.id.vehicle_details, 22);
        sViewsWithIds.put(ecg.move.tradein.R.id.kelley_bb_title, 23);
        sViewsWithIds.put(ecg.move.tradein.R.id.payment_type_divider, 24);
        sViewsWithIds.put(ecg.move.tradein.R.id.digital_retail_snackbar_anchor, 25);
    }
    // views
    private final ecg.move.tradein.databinding.ContinueButtonContainerBinding mboundView0;
    /**
     * Text input layout around the lien holder field; only its error text is bound, from
     * viewModel.lienHolderError.
     */
    private final ecg.move.ui.view.MoveTextInputLayout mboundView10;
    /**
     * Lien holder edit text, bound both ways to viewModel.lienHolder.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Shows viewModel.kbbDisclaimerFooter.
     */
    private final android.widget.TextView mboundView13;
    /**
     * Progress indicator whose visibility follows viewModel.loading, with a null value counting as
     * false.
     */
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView14;
    /**
     * Two instances of the same included radio-group binding: this one shows
     * getStillMakingPaymentsDisplayObject, mboundView51 shows isLeasingPaymentsDisplayObject.
     */
    private final ecg.move.tradein.databinding.IncludeRadioGroupWithDividerBinding mboundView5;
    private final ecg.move.tradein.databinding.IncludeRadioGroupWithDividerBinding mboundView51;
    /**
     * Layout around the amount-owed field; it receives both the owedAmountError error text and the
     * stillOwedAmountHelper helper text.
     */
    private final ecg.move.ui.view.MoveTextInputLayout mboundView8;
    /**
     * Amount-owed edit text: digits only, leading zeros removed, bound both ways to
     * viewModel.stillOwedAmount.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    /**
     * After-text callback for the lien holder field, source id 4.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for the lien holder field. TextViewBindingAdapter's watcher calls
        // onChange from onTextChanged, which runs before the afterTextChanged callback. So
        // viewModel.lienHolder already holds the typed text when onLienHolderChanged is invoked.
        @Override
        public void onChange() {
            // Inverse of viewModel.lienHolder
            //         is viewModel.lienHolder.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            ecg.move.tradein.value.ITradeInValueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lienHolder
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelLienHolder = null;
            // viewModel.lienHolder != null
            boolean viewModelLienHolderJavaLangObjectNull = false;



            // With no view model, or a view model whose lienHolder field is null, the typed text
            // is dropped and nothing else records it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLienHolder = viewModel.getLienHolder();
                viewModelLienHolderJavaLangObjectNull = (viewModelLienHolder) != (null);
                if (viewModelLienHolderJavaLangObjectNull) {



                    // Setting the field may notify this binding, which marks flag 0x100 and
                    // schedules a rebind; setText then finds the same content already in the view
                    // and leaves it alone, so the cursor is not reset.
                    viewModelLienHolder.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the amount-owed field: the text goes into viewModel.stillOwedAmount before
     * onStillOwedAmountChanged runs.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stillOwedAmount
            //         is viewModel.stillOwedAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            ecg.move.tradein.value.ITradeInValueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.stillOwedAmount
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelStillOwedAmount = null;
            // viewModel.stillOwedAmount != null
            boolean viewModelStillOwedAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The view model is looked up at the moment of each edit, so edits made after
                // setViewModel go to the new view model.
                viewModelStillOwedAmount = viewModel.getStillOwedAmount();
                viewModelStillOwedAmountJavaLangObjectNull = (viewModelStillOwedAmount) != (null);
                if (viewModelStillOwedAmountJavaLangObjectNull) {



                    viewModelStillOwedAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    private final ecg.move.tradein.generated.callback.Function0 mCallback12;
    /**
     * Click callback for the view-details button, source id 2.
     */
    private final android.view.View.OnClickListener mCallback13;
    /**
     * After-text callback for the amount-owed field, source id 3.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback14;

    /**
     * Public entry point: mapBindings walks the view tree and fills a 26-slot array using the
     * layout's binding markers, the include table and the id table.
     */
    public FragmentTradeInValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The private constructor receives the filled array; each cast must match the view type at
     * that slot, or construction fails with a ClassCastException.
     */
    private FragmentTradeInValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can watch, local field ids 0 to 12 as
        // handled in onFieldChange. The cast entries become the base class's named view fields.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (ecg.move.stepindicator.StepIndicatorView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (ecg.move.tradein.databinding.TradeInToolbarBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // below gives the root its own tag.
        this.amountOwedSection.setTag(null);
        this.buttonViewDetails.setTag(null);
        this.digitalRetailCoordinator.setTag(null);
        this.kbbFooter.setTag(null);
        // Included bindings are registered as contained so this binding acts as their parent;
        // their own bindings run at the end of executeBindings.
        this.mboundView0 = (ecg.move.tradein.databinding.ContinueButtonContainerBinding) bindings[18];
        setContainedBinding(this.mboundView0);
        this.mboundView10 = (ecg.move.ui.view.MoveTextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (ecg.move.tradein.databinding.IncludeRadioGroupWithDividerBinding) bindings[16];
        setContainedBinding(this.mboundView5);
        this.mboundView51 = (ecg.move.tradein.databinding.IncludeRadioGroupWithDividerBinding) bindings[17];
        setContainedBinding(this.mboundView51);
        this.mboundView8 = (ecg.move.ui.view.MoveTextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.radioDivider.setTag(null);
        this.radioOptionsSection.setTag(null);
        this.stepIndicator.setTag(null);
        this.subtitleOne.setTag(null);
        // The toolbar include is a base-class field, so only containment is set here.
        setContainedBinding(this.toolbarContainer);
        this.vehicleDetailsSummary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new ecg.move.tradein.generated.callback.AfterTextChanged(this, 4);
        mCallback12 = new ecg.move.tradein.generated.callback.Function0(this, 1);
        mCallback13 = new ecg.move.tradein.generated.callback.OnClickListener(this, 2);
        mCallback14 = new ecg.move.tradein.generated.callback.AfterTextChanged(this, 3);
        // Schedules the first pass, which installs the listeners created just above.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and all four included ones, then schedules
     * executeBindings instead of running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones start value and
                // any pending bits with flag 14 alone. Flag 14 passes every mask in
                // executeBindings, because each mask contains 0x4000; for example 0x4000 & 0x6001
                // is non-zero.
                mDirtyFlags = 0x4000L;
        }
        toolbarContainer.invalidateAll();
        mboundView5.invalidateAll();
        mboundView51.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or any included binding still has
     * pending bindings. The lock covers only the flag check; the children are asked outside it.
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
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves state untouched and returns false,
     * telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.tradein.value.ITradeInValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ecg.move.tradein.value.ITradeInValueViewModel ViewModel) {
        // The reference is stored before flag 13 is set, so a pass that sees the flag reads the
        // new view model. Flag 13 makes every field section re-read and re-register against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding object itself, separate from the rebind requested
        // next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all four included bindings so they observe under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, and each slot sets its matching bit from the flag
     * mapping. Returns whether a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 12 :
                return onChangeViewModelLienHolderError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 11 :
                // Slot 11 belongs to the toolbar's binding; its bit lies outside the 0x77ff read
                // mask, so when it alone is set this binding writes no views and only runs the
                // included bindings.
                return onChangeToolbarContainer((ecg.move.tradein.databinding.TradeInToolbarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelStillOwedAmount((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStepIndicatorData((ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData>) object, fieldId);
            case 8 :
                return onChangeViewModelLienHolder((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOwedAmountError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowPaymentTypeField((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStillOwedAmountHelper((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTradeInValue((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowFinancingOptionInputs((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTradeInVehicleDetails((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 0 :
                return onChangeViewModelKbbDisclaimerFooter((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids are ignored and request no rebind.
        return false;
    }
    /**
     * Each handler in this group reacts only to BR._all, the whole-object change id. A
     * notification naming any specific property id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelKbbDisclaimerFooter(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelKbbDisclaimerFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeInVehicleDetails(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTradeInVehicleDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the progress indicator's visibility.
     */
    private boolean onChangeViewModelLoading(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of amountOwedSection.
     */
    private boolean onChangeViewModelShowFinancingOptionInputs(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowFinancingOptionInputs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeInValue(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTradeInValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStillOwedAmountHelper(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelStillOwedAmountHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of radioDivider.
     */
    private boolean onChangeViewModelShowPaymentTypeField(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowPaymentTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwedAmountError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelOwedAmountError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * This also fires after the inverse listener writes typed text, so each keystroke sets 0x100
     * and the same text is sent back to the edit text, where setText sees no change.
     */
    private boolean onChangeViewModelLienHolder(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelLienHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepIndicatorData(ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData> ViewModelStepIndicatorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * This works like the lien holder handler, for text typed into the amount-owed field.
     */
    private boolean onChangeViewModelStillOwedAmount(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelStillOwedAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ecg.move.tradein.databinding.TradeInToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 is the only field bit outside the 0x6xxx masks; its section tests 0x7000, which is
     * 0x1000 plus the view-model and initial-bind bits.
     */
    private boolean onChangeViewModelLienHolderError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelLienHolderError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates in three stages: snapshot the flags, read only the fields whose
     * bits are set, then write views and run the included bindings. The locals start as null or
     * false, so a skipped read leaves no stale value; writes are guarded by the same masks as the
     * reads.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLienHolderErrorGet = null;
        java.lang.String viewModelStillOwedAmountHelperGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetBoolean = false;
        java.lang.Boolean viewModelShowFinancingOptionInputsGet = null;
        java.lang.String viewModelLienHolderGet = null;
        java.lang.String viewModelKbbDisclaimerFooterGet = null;
        java.lang.String viewModelTradeInVehicleDetailsGet = null;
        // The view model is read once into a local so the whole pass works against one view model
        // even if setViewModel runs meanwhile.
        ecg.move.tradein.value.ITradeInValueViewModel viewModel = mViewModel;
        java.lang.String viewModelStillOwedAmountErrorGet = null;
        java.lang.String viewModelTradeInValueGet = null;
        ecg.move.tradein.value.model.RadioButtonQuestionDisplayObject viewModelLeasingPaymentsDisplayObject = null;
        ecg.move.tradein.value.model.RadioButtonQuestionDisplayObject viewModelStillMakingPaymentsDisplayObject = null;
        java.lang.Boolean viewModelLoadingGet = null;
        java.lang.Boolean viewModelShowPaymentTypeFieldGet = null;
        boolean viewModelShowPaymentTypeFieldGetBoolean = false;
        ecg.move.stepindicator.StepIndicatorData viewModelStepIndicatorDataGet = null;
        boolean viewModelShowFinancingOptionInputsGetBoolean = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelLienHolder = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelLienHolderError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelStillOwedAmount = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelKbbDisclaimerFooter = null;
        java.lang.String viewModelStillOwedAmountGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTradeInVehicleDetails = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowFinancingOptionInputs = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTradeInValue = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelStillOwedAmountHelper = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowPaymentTypeField = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelOwedAmountError = null;
        ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData> viewModelStepIndicatorData = null;

        // 0x77ff covers flags 0 to 10 and 12 to 14 but not 11 (toolbar). A pass caused only by the
        // toolbar skips every read: 0x800 & 0x77ff = 0.
        if (((dirtyFlags & 0x77ffL) != 0)) {


            // Each section's mask is its own bit plus 0x6000 (view model replaced or initial
            // bind), so those two events re-read every field. For example, after setViewModel the
            // flags are 0x2000, and 0x2000 & 0x6001 is non-zero.
            if (((dirtyFlags & 0x6001L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.kbbDisclaimerFooter
                    viewModelKbbDisclaimerFooter = viewModel.getKbbDisclaimerFooter();
                }
                    // Registration runs even when the field is null. updateRegistration drops the
                    // listener from whatever was in slot 0 and attaches one to the new field, or
                    // none for null, so fields of a replaced view model stop triggering rebinds.
                    updateRegistration(0, viewModelKbbDisclaimerFooter);
                if (viewModelKbbDisclaimerFooter != null) {
                    // read viewModel.kbbDisclaimerFooter.get()
                    viewModelKbbDisclaimerFooterGet = viewModelKbbDisclaimerFooter.get();
                }
            }
            if (((dirtyFlags & 0x6002L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.tradeInVehicleDetails
                    viewModelTradeInVehicleDetails = viewModel.getTradeInVehicleDetails();
                }
                    updateRegistration(1, viewModelTradeInVehicleDetails);
                if (viewModelTradeInVehicleDetails != null) {
                    // read viewModel.tradeInVehicleDetails.get()
                    viewModelTradeInVehicleDetailsGet = viewModelTradeInVehicleDetails.get();
                }
            }
            // Slot 2 is the loading field; its read runs on bit 0x4, view-model replacement or
            // initial bind.
            if (((dirtyFlags & 0x6004L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                    updateRegistration(2, viewModelLoading);



                // If loading is null or holds null, safeUnbox yields false, so the indicator
                // receives false instead of failing on unboxing.
                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
                // read viewModel.loading.get().booleanValue()
                viewModelLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
            }
            if (((dirtyFlags & 0x6008L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.showFinancingOptionInputs
                    viewModelShowFinancingOptionInputs = viewModel.getShowFinancingOptionInputs();
                }
                    updateRegistration(3, viewModelShowFinancingOptionInputs);



                // The same null-to-false rule decides the amountOwedSection visibility value.
                if (viewModelShowFinancingOptionInputs != null) {
                    // read viewModel.showFinancingOptionInputs.get()
                    viewModelShowFinancingOptionInputsGet = viewModelShowFinancingOptionInputs.get();
                }


                // read viewModel.showFinancingOptionInputs.get().booleanValue()
                viewModelShowFinancingOptionInputsGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFinancingOptionInputsGet);
            }
            if (((dirtyFlags & 0x6010L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.tradeInValue
                    viewModelTradeInValue = viewModel.getTradeInValue();
                }
                    updateRegistration(4, viewModelTradeInValue);
                if (viewModelTradeInValue != null) {
                    // read viewModel.tradeInValue.get()
                    viewModelTradeInValueGet = viewModelTradeInValue.get();
                }
            }
            if (((dirtyFlags & 0x6020L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.stillOwedAmountHelper
                    viewModelStillOwedAmountHelper = viewModel.getStillOwedAmountHelper();
                }
                    updateRegistration(5, viewModelStillOwedAmountHelper);
                if (viewModelStillOwedAmountHelper != null) {
                    // read viewModel.stillOwedAmountHelper.get()
                    viewModelStillOwedAmountHelperGet = viewModelStillOwedAmountHelper.get();
                }
            }
            if (((dirtyFlags & 0x6040L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.showPaymentTypeField
                    viewModelShowPaymentTypeField = viewModel.getShowPaymentTypeField();
                }
                    updateRegistration(6, viewModelShowPaymentTypeField);



                // The same null-to-false rule applies to the radio divider's visibility.
                if (viewModelShowPaymentTypeField != null) {
                    // read viewModel.showPaymentTypeField.get()
                    viewModelShowPaymentTypeFieldGet = viewModelShowPaymentTypeField.get();
                }
                // read viewModel.showPaymentTypeField.get().booleanValue()
                viewModelShowPaymentTypeFieldGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPaymentTypeFieldGet);
            }
            if (((dirtyFlags & 0x6080L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.owedAmountError
                    viewModelOwedAmountError = viewModel.getOwedAmountError();
                }
                    // The error text read here comes from owedAmountError and is applied to the
                    // amount-owed layout mboundView8.
                    updateRegistration(7, viewModelOwedAmountError);
                if (viewModelOwedAmountError != null) {
                    // read viewModel.owedAmountError.get()
                    viewModelStillOwedAmountErrorGet = viewModelOwedAmountError.get();
                }
            }
            if (((dirtyFlags & 0x6100L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.lienHolder
                    viewModelLienHolder = viewModel.getLienHolder();
                }
                    // Slot 8 watches lienHolder; the inverse listener's writes land in this same
                    // field.
                    updateRegistration(8, viewModelLienHolder);
                if (viewModelLienHolder != null) {
                    // read viewModel.lienHolder.get()
                    viewModelLienHolderGet = viewModelLienHolder.get();
                }
            }
            if (((dirtyFlags & 0x6200L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.stepIndicatorData
                    viewModelStepIndicatorData = viewModel.getStepIndicatorData();
                }
                    updateRegistration(9, viewModelStepIndicatorData);
                if (viewModelStepIndicatorData != null) {
                    // read viewModel.stepIndicatorData.get()
                    viewModelStepIndicatorDataGet = viewModelStepIndicatorData.get();
                }
            }
            // Slot 10 watches stillOwedAmount, the target of the amount-owed inverse listener.
            if (((dirtyFlags & 0x6400L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.stillOwedAmount
                    viewModelStillOwedAmount = viewModel.getStillOwedAmount();
                }
                    updateRegistration(10, viewModelStillOwedAmount);
                if (viewModelStillOwedAmount != null) {
                    // read viewModel.stillOwedAmount.get()
                    viewModelStillOwedAmountGet = viewModelStillOwedAmount.get();
                }
            }
            // The two display objects come from plain getters, not observable fields, so no slot
            // is registered. They change on screen only on initial bind or when a new view model
            // is set, and they are passed as null when the view model is null.
            if (((dirtyFlags & 0x6000L) != 0) && viewModel != null) {

                    // read viewModel.getStillMakingPaymentsDisplayObject()
                    viewModelStillMakingPaymentsDisplayObject = viewModel.getStillMakingPaymentsDisplayObject();
                    // read viewModel.isLeasingPaymentsDisplayObject()
                    viewModelLeasingPaymentsDisplayObject = viewModel.isLeasingPaymentsDisplayObject();
            }
            // The lien holder error uses slot 12 and mask 0x7000, unlike the 0x6xxx pattern of the
            // other fields.
            if (((dirtyFlags & 0x7000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.lienHolderError
                    viewModelLienHolderError = viewModel.getLienHolderError();
                }
                    updateRegistration(12, viewModelLienHolderError);
                if (viewModelLienHolderError != null) {
                    // read viewModel.lienHolderError.get()
                    viewModelLienHolderErrorGet = viewModelLienHolderError.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6008L) != 0) {

            // Shows or hides the amount-owed section from showFinancingOptionInputs.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.amountOwedSection, viewModelShowFinancingOptionInputsGetBoolean);
        }
        // Runs only when flag 14 is set, which happens through invalidateAll, so listeners and
        // static view setup are installed then and not again on setViewModel alone. Every listener
        // looks up mViewModel when it fires, so a later view model still receives the events.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.buttonViewDetails.setOnClickListener(mCallback13);
            // The status bar color comes from the app background color resource.
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.digitalRetailCoordinator, androidx.databinding.ViewDataBinding.getColorFromResource(this.digitalRetailCoordinator, ecg.move.base.R.color.color_app_background));
            // Attaches a watcher carrying the after-text callback (id 4) and the inverse listener;
            // the two nulls mean no before-text or on-text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, mCallback15, mboundView11androidTextAttrChanged);
            // Digits-only input and leading-zero removal are set on the amount-owed field before
            // its watcher is attached.
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.mboundView9, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.mboundView9, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, mCallback14, mboundView9androidTextAttrChanged);
            // The toolbar's close action is the Function0 callback, handled by
            // _internalCallbackInvoke.
            this.toolbarContainer.setCloseListener(mCallback12);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The view model itself is handed to the continue-button container as its navigator; a
            // null view model passes null.
            this.mboundView0.setNavigator(viewModel);
            this.mboundView5.setDisplayObject(viewModelStillMakingPaymentsDisplayObject);
            this.mboundView51.setDisplayObject(viewModelLeasingPaymentsDisplayObject);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Error text for the lien holder layout; a null value is passed through unchanged.
            this.mboundView10.setError(viewModelLienHolderErrorGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Pushes lienHolder into the edit text; setText leaves the view alone when the content
            // already matches, which keeps the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLienHolderGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelKbbDisclaimerFooterGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView14, viewModelLoadingGetBoolean);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Error and helper text for the same layout come from separate bits, so each updates
            // independently.
            this.mboundView8.setError(viewModelStillOwedAmountErrorGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView8.setHelperText(viewModelStillOwedAmountHelperGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelStillOwedAmountGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.radioDivider, viewModelShowPaymentTypeFieldGetBoolean);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Step indicator data goes through the step indicator's own binding adapter.
            ecg.move.stepindicator.StepIndicatorViewBindingAdapters.setStepIndicatorData(this.stepIndicator, viewModelStepIndicatorDataGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleOne, viewModelTradeInValueGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleDetailsSummary, viewModelTradeInVehicleDetailsGet);
        }
        // The included bindings run after this binding's own writes, in the order toolbar, the two
        // radio groups, then the continue-button container.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarContainer);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView5);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView51);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel.tradeInTrigger != null
        boolean viewModelTradeInTriggerJavaLangObjectNull = false;
        // viewModel.tradeInTrigger.tradeInSrcLabel
        ecg.move.tracking.event.DigitalRetailTradeInSrcLabel viewModelTradeInTriggerTradeInSrcLabel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.tradein.value.ITradeInValueViewModel viewModel = mViewModel;
        // viewModel.tradeInTrigger
        ecg.move.tradein.TradeInTrigger viewModelTradeInTrigger = null;




        // Handles the toolbar close action (source id 1, not checked). onCloseClicked runs only
        // when both the view model and its tradeInTrigger are present, receiving the trigger's
        // tradeInSrcLabel; otherwise the tap does nothing. Returns null in every case.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelTradeInTrigger = viewModel.getTradeInTrigger();

            viewModelTradeInTriggerJavaLangObjectNull = (viewModelTradeInTrigger) != (null);
            if (viewModelTradeInTriggerJavaLangObjectNull) {



                viewModelTradeInTriggerTradeInSrcLabel = viewModelTradeInTrigger.getTradeInSrcLabel();

                viewModel.onCloseClicked(viewModelTradeInTriggerTradeInSrcLabel);
            }
        }
        return null;
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Dispatches after-text events by source id: 4 is the lien holder field and 3 the
        // amount-owed field, and any other id does nothing. The Editable argument is unused
        // because the inverse listeners have already copied the text into the view model.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.tradein.value.ITradeInValueViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLienHolderChanged();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.tradein.value.ITradeInValueViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStillOwedAmountChanged();
                }
                break;
            }
        }
    }
    /**
     * Handles the view-details button (source id 2, not checked); it forwards to
     * onViewDetailsClicked only when a view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.tradein.value.ITradeInValueViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onViewDetailsClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.kbbDisclaimerFooter
        flag 1 (0x2L): viewModel.tradeInVehicleDetails
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.showFinancingOptionInputs
        flag 4 (0x10L): viewModel.tradeInValue
        flag 5 (0x20L): viewModel.stillOwedAmountHelper
        flag 6 (0x40L): viewModel.showPaymentTypeField
        flag 7 (0x80L): viewModel.owedAmountError
        flag 8 (0x100L): viewModel.lienHolder
        flag 9 (0x200L): viewModel.stepIndicatorData
        flag 10 (0x400L): viewModel.stillOwedAmount
        flag 11 (0x800L): toolbarContainer
        flag 12 (0x1000L): viewModel.lienHolderError
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): initial bind
    flag mapping end*/
}
