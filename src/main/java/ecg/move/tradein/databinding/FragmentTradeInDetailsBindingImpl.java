/*
 * Binds the trade-in details screen's views to an ITradeInDetailsViewModel. Observable fields on
 * the view model flow into dropdowns, tabs, a step indicator, a progress indicator and three
 * included layouts. Dropdown selections, tab changes and the toolbar close action flow back into
 * the view model. Each change sets a bit in mDirtyFlags, through onFieldChange or setViewModel,
 * and executeBindings later reads only the fields whose bits are set and pushes them to their
 * views. The constructor must end with invalidateAll, because only that full pass reads everything
 * and attaches the listeners; mViewModel is shared by executeBindings and by the callbacks, which
 * read it at the moment the user acts.
 */
package ecg.move.tradein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.tradein.BR;

/**
 * Implements both callback Listener interfaces. Each callback object built in the constructor
 * receives this instance and a source id, and _internalCallbackOnSelected and
 * _internalCallbackInvoke switch on that id.
 */
public class FragmentTradeInDetailsBindingImpl extends FragmentTradeInDetailsBinding implements ecg.move.tradein.generated.callback.DropdownOnSelectionListener.Listener, ecg.move.tradein.generated.callback.Function0.Listener {

    /**
     * Included-layout table keyed by the slot of the parent view in the bindings array; its size
     * of 22 matches the slot count passed to mapBindings, indices 0 to 21.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The root view in slot 0 contains the toolbar and continue-button layouts, which are
        // placed in slots 11 and 13.
        sIncludes.setIncludes(0, 
            new String[] {"trade_in_toolbar", "continue_button_container"},
            new int[] {11, 13},
            new int[] {ecg.move.tradein.R.layout.trade_in_toolbar, ecg.move.tradein.R.layout.continue_button_container});
        // The inner ConstraintLayout in slot 1 contains the VIN layout, which is placed in slot
        // 12.
        sIncludes.setIncludes(1, 
            new String[] {"include_trade_in_vin"},
            new int[] {12},
            new int[] {ecg.move.tradein.R.layout.include_trade_in_vin});
        // Views found only by id, in slots 14 to 21. None of them receives a bound value in
        // executeBindings; the constructor hands them straight to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.tradein.R.id.guideline_start, 14);
        sViewsWithIds.put(ecg.move.tradein.R.id.guideline_end, 15);
        sViewsWithIds.put(ecg.move.tradein.R.id.title, 16);
        sViewsWithIds.put(ecg.move.tradein.R.id.subtitle, 17);
        sViewsWithIds.put(ecg.move.tradein.R.id.value_proposition_container, 18);
        sViewsWithIds.put(ecg.move.tradein.R.id.kbb_estimation_explanation, 19);
        sViewsWithIds.put(ecg.move.tradein.R.id.kbb_image, 20);
        sViewsWithIds.put(ecg.move.tradein.R.id.digital_retail_snackbar_anchor, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Progress indicator whose visibility follows viewModel.loading, dirty bit 0x40.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView10;
    // listeners
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback6;
    /**
     * Each selection listener carries a source id that _internalCallbackOnSelected maps to a
     * view-model call: 2 make, 3 model, 4 year, 5 version, and 6 color for mCallback6 above.
     */
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback2;
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback5;
    /**
     * Close action for the toolbar, source id 1, handled by _internalCallbackInvoke.
     */
    private final kotlin.jvm.functions.Function0 mCallback1;
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback4;
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener flowTypeTabsselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the tab layout reports a new selection and writes that index into
        // viewModel.selectedFlowTypeIndex, the reverse of the setSelected call in executeBindings.
        // If either the view model or its field is null, the user's choice is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedFlowTypeIndex.get()
            //         is viewModel.selectedFlowTypeIndex.set((java.lang.Integer) value)
            int selected = ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.getSelected(flowTypeTabs);
            // viewModel
            ecg.move.tradein.details.ITradeInDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelSelectedFlowTypeIndexJavaLangObjectNull = false;
            // viewModel.selectedFlowTypeIndex
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedFlowTypeIndex = null;
            // viewModel.selectedFlowTypeIndex != null
            boolean viewModelSelectedFlowTypeIndexJavaLangObjectNullViewModelSelectedFlowTypeIndexSet = false;



            // mViewModel is read at event time, so a view model installed later through
            // setViewModel receives the write.
            viewModelSelectedFlowTypeIndexJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSelectedFlowTypeIndexJavaLangObjectNull) {


                viewModelSelectedFlowTypeIndex = viewModel.getSelectedFlowTypeIndex();

                viewModelSelectedFlowTypeIndexJavaLangObjectNullViewModelSelectedFlowTypeIndexSet = (viewModelSelectedFlowTypeIndex) != (null);
                if (viewModelSelectedFlowTypeIndexJavaLangObjectNullViewModelSelectedFlowTypeIndexSet) {


                    // When this field notifies its observers, the binding's registration under
                    // local field 2 raises bit 0x4, and the next pass feeds the index back into
                    // setSelected.
                    viewModelSelectedFlowTypeIndex.set(selected);
                }
            }
        }
    };

    /**
     * Holds one bit per dependency. Bits 0x1 to 0x80000 match local field ids 0 to 19 in
     * onFieldChange (bit = 1 << id), 0x100000 means the view model object was replaced, and
     * 0x200000 means a full rebind. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll overwrites it with 0x200000.
     */
    private long mDirtyFlags = -1L;
    public FragmentTradeInDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root into a 22-slot array, using sIncludes and
        // sViewsWithIds to place the included layouts and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTradeInDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable local fields and matches cases 0 to 19 of onFieldChange.
        // The order of the slot casts must match the superclass constructor's parameters.
        super(bindingComponent, root, 20
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[9]
            , (ecg.move.tradein.databinding.ContinueButtonContainerBinding) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[21]
            , (ecg.move.base.ui.view.tablayout.BindableTabLayout) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (ecg.move.tradein.databinding.IncludeTradeInVinBinding) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[5]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[6]
            , (ecg.move.stepindicator.StepIndicatorView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (ecg.move.tradein.databinding.TradeInToolbarBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[8]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[7]
            );
        // Tags on the bound views are cleared once mapBindings has located them and each one is
        // held in a field.
        this.colorDropdown.setTag(null);
        // Registers the toolbar, VIN and continue-button layouts as contained in this binding.
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each drive all
        // three from here.
        setContainedBinding(this.continueButtonContainer);
        this.digitalRetailCoordinator.setTag(null);
        this.flowTypeTabs.setTag(null);
        this.groupMakeModelFlow.setTag(null);
        setContainedBinding(this.includeVinFlow);
        this.makeDropdown.setTag(null);
        // The two bound views that have no id are taken straight from their slots: slot 1 hosts
        // the VIN include, and slot 10 is the progress indicator.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10];
        this.mboundView10.setTag(null);
        this.modelDropdown.setTag(null);
        this.stepIndicator.setTag(null);
        setContainedBinding(this.toolbarContainer);
        this.versionDropdown.setTag(null);
        this.yearDropdown.setTag(null);
        // Tags the root view so that this binding can be looked up from it.
        setRootTag(root);
        // listeners
        mCallback6 = new ecg.move.tradein.generated.callback.DropdownOnSelectionListener(this, 6);
        mCallback2 = new ecg.move.tradein.generated.callback.DropdownOnSelectionListener(this, 2);
        mCallback5 = new ecg.move.tradein.generated.callback.DropdownOnSelectionListener(this, 5);
        // Source ids must match the switch cases in the two callback methods. Id 1 is the only
        // Function0, which is why _internalCallbackInvoke does not check its argument.
        mCallback1 = new ecg.move.tradein.generated.callback.Function0(this, 1);
        mCallback4 = new ecg.move.tradein.generated.callback.DropdownOnSelectionListener(this, 4);
        mCallback3 = new ecg.move.tradein.generated.callback.DropdownOnSelectionListener(this, 3);
        // Placed last, so that the first full pass finds every field, including all six callbacks,
        // already assigned.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing into them. 0x200000 alone selects every read block,
     * because each read mask includes it, and it also selects the listener block, so any earlier
     * pending bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        toolbarContainer.invalidateAll();
        includeVinFlow.invalidateAll();
        continueButtonContainer.invalidateAll();
        // One rebind request covers this binding. The included bindings were marked dirty just
        // above and are executed at the end of executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only this binding's own flags; the three included bindings are then
            // asked in turn, and any one of them can report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (includeVinFlow.hasPendingBindings()) {
            return true;
        }
        if (continueButtonContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and changes nothing. A null variable
     * is allowed and reaches setViewModel as a null view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.tradein.details.ITradeInDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x100000, which every read mask includes, so each field is
     * re-read from the new object. The listener block does not run, because the callbacks read
     * mViewModel when they fire. With null, all reads are skipped, updateRegistration drops every
     * observer, and the views receive null data and errors, false visibility flags and tab index
     * 0.
     */
    public void setViewModel(@Nullable ecg.move.tradein.details.ITradeInDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to this binding and also to all three included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        includeVinFlow.setLifecycleOwner(lifecycleOwner);
        continueButtonContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local field id reports a change; the id picks
     * the handler and therefore the dirty bit. Returns true only when a bit was set, and false for
     * any id outside 0 to 19.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeVinFlow((ecg.move.tradein.databinding.IncludeTradeInVinBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowVinFlow((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedFlowTypeIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelYearDropdownData((ecg.move.base.databinding.KtObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 4 :
                return onChangeViewModelShowMakeModelFlow((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelModelDropdownData((ecg.move.base.databinding.KtObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 6 :
                return onChangeViewModelLoading((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelModelValidationError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMakeDropdownData((ecg.move.base.databinding.KtObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 9 :
                return onChangeViewModelShowVersionDropdown((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeContinueButtonContainer((ecg.move.tradein.databinding.ContinueButtonContainerBinding) object, fieldId);
            case 11 :
                return onChangeViewModelColorValidationError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowColorDropdown((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelStepIndicatorData((ecg.move.base.databinding.KtObservableField< ecg.move.stepindicator.StepIndicatorData>) object, fieldId);
            case 14 :
                return onChangeViewModelVersionDropdownData((ecg.move.base.databinding.KtObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 15 :
                return onChangeViewModelMakeValidationError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeToolbarContainer((ecg.move.tradein.databinding.TradeInToolbarBinding) object, fieldId);
            case 17 :
                return onChangeViewModelColorDropdownData((ecg.move.base.databinding.KtObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 18 :
                return onChangeViewModelVersionValidationError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelYearValidationError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The included-binding handlers for ids 0, 10 and 16 set bits 0x1, 0x400 and 0x10000. These
     * bits lie outside the 0x3efbfe read mask, and no view update tests them, so their only effect
     * is a rebind whose pass ends with executeBindingsOn for each included binding.
     */
    private boolean onChangeIncludeVinFlow(ecg.move.tradein.databinding.IncludeTradeInVinBinding IncludeVinFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each view-model field handler reacts only to BR._all, the id reported when an
     * ObservableField is set as a whole. Any other property id leaves the flags untouched and
     * returns false.
     */
    private boolean onChangeViewModelShowVinFlow(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowVinFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFlowTypeIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedFlowTypeIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearDropdownData(ecg.move.base.databinding.KtObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelYearDropdownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMakeModelFlow(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowMakeModelFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelDropdownData(ecg.move.base.databinding.KtObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelModelDropdownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelValidationError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelModelValidationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMakeDropdownData(ecg.move.base.databinding.KtObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelMakeDropdownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVersionDropdown(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowVersionDropdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContinueButtonContainer(ecg.move.tradein.databinding.ContinueButtonContainerBinding ContinueButtonContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorValidationError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelColorValidationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowColorDropdown(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowColorDropdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepIndicatorData(ecg.move.base.databinding.KtObservableField< ecg.move.stepindicator.StepIndicatorData> ViewModelStepIndicatorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionDropdownData(ecg.move.base.databinding.KtObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelVersionDropdownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMakeValidationError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMakeValidationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ecg.move.tradein.databinding.TradeInToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorDropdownData(ecg.move.base.databinding.KtObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelColorDropdownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionValidationError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVersionValidationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearValidationError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelYearValidationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change that arrives during this pass
     * sets fresh bits for the next pass and is not lost. Example: if only loading changed,
     * dirtyFlags is 0x40. 0x40 & 0x3efbfe is non-zero, only the 0x300040 block re-reads
     * viewModel.loading, and only the 0x300040 update runs, setting the progress indicator's
     * visibility.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowVinFlowGet = null;
        java.lang.Boolean viewModelShowVinFlowGetGet = null;
        androidx.databinding.ObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelYearDropdownDataGet = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelYearDropdownDataGetGet = null;
        boolean viewModelShowVinFlow = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowMakeModelFlowGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelValidationErrorGet = null;
        java.lang.String viewModelModelValidationErrorGetGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedFlowTypeIndex = null;
        java.lang.Integer viewModelSelectedFlowTypeIndexGet = null;
        int viewModelSelectedFlowTypeIndexInt0 = 0;
        androidx.databinding.ObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelModelDropdownDataGet = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelModelDropdownDataGetGet = null;
        androidx.databinding.ObservableField< ecg.move.stepindicator.StepIndicatorData> viewModelStepIndicatorDataGet = null;
        ecg.move.stepindicator.StepIndicatorData viewModelStepIndicatorDataGetGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYearValidationErrorGet = null;
        java.lang.Boolean viewModelShowMakeModelFlowGetGet = null;
        ecg.move.tradein.details.ITradeInDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelColorValidationErrorGet = null;
        java.lang.String viewModelColorValidationErrorGetGet = null;
        java.lang.String viewModelMakeValidationErrorGetGet = null;
        androidx.databinding.ObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelColorDropdownDataGet = null;
        java.lang.String viewModelYearValidationErrorGetGet = null;
        boolean viewModelShowVersionDropdown = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowVersionDropdownGet = null;
        java.lang.Boolean viewModelShowVersionDropdownGetGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoadingGet = null;
        java.lang.Boolean viewModelLoadingGetGet = null;
        androidx.databinding.ObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelVersionDropdownDataGet = null;
        boolean viewModelLoading = false;
        boolean viewModelShowMakeModelFlow = false;
        androidx.databinding.ObservableField< ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelMakeDropdownDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionValidationErrorGet = null;
        boolean viewModelColorDropdownDataGetIsVisible = false;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelMakeDropdownDataGetGet = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelVersionDropdownDataGetGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMakeValidationErrorGet = null;
        java.lang.String viewModelVersionValidationErrorGetGet = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelColorDropdownDataGetGet = null;
        java.lang.Boolean viewModelShowColorDropdownGetGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowColorDropdownGet = null;

        // Skips all reads when only the included-binding bits 0x1, 0x400 and 0x10000 are set.
        // 0x3efbfe covers every view-model field bit plus 0x100000 and 0x200000.
        if ((dirtyFlags & 0x3efbfeL) != 0) {

                // Each read block runs when its own field bit, the view-model bit or the
                // full-rebind bit is set. The same mask gates the matching view update below, so a
                // value is read only when it will be pushed.
                if ((dirtyFlags & 0x300002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showVinFlow
                            viewModelShowVinFlowGet = viewModel.getShowVinFlow();
                        }
                        // Re-registers local field 1 on whatever observable the view model now
                        // returns. Passing null, when there is no view model or no field, removes
                        // the old observer, so fields of a replaced view model stop marking this
                        // binding dirty.
                        updateRegistration(1, viewModelShowVinFlowGet);


                        // safeUnbox turns a null Boolean into false before the value reaches
                        // setVisibility.
                        if (viewModelShowVinFlowGet != null) {
                            // read viewModel.showVinFlow.get()
                            viewModelShowVinFlowGetGet = viewModelShowVinFlowGet.get();
                            // read safeUnbox(viewModel.showVinFlow.get())
                            viewModelShowVinFlow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVinFlowGetGet);
                        }
                }
                if ((dirtyFlags & 0x300004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedFlowTypeIndex
                            viewModelSelectedFlowTypeIndex = viewModel.getSelectedFlowTypeIndex();
                        }
                        updateRegistration(2, viewModelSelectedFlowTypeIndex);


                        // A null Integer unboxes to 0, so setSelected receives 0 while the index
                        // is unset.
                        if (viewModelSelectedFlowTypeIndex != null) {
                            // read viewModel.selectedFlowTypeIndex.get()
                            viewModelSelectedFlowTypeIndexGet = viewModelSelectedFlowTypeIndex.get();
                            // read safeUnbox(viewModel.selectedFlowTypeIndex.get())
                            viewModelSelectedFlowTypeIndexInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedFlowTypeIndexGet);
                        }
                }
                if ((dirtyFlags & 0x300008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.yearDropdownData
                            viewModelYearDropdownDataGet = viewModel.getYearDropdownData();
                        }
                        updateRegistration(3, viewModelYearDropdownDataGet);


                        // Dropdown data is passed on unchanged, including null when the view
                        // model, the field or its value is missing.
                        if (viewModelYearDropdownDataGet != null) {
                            // read viewModel.yearDropdownData.get()
                            viewModelYearDropdownDataGetGet = viewModelYearDropdownDataGet.get();
                        }
                }
                if ((dirtyFlags & 0x300010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showMakeModelFlow
                            viewModelShowMakeModelFlowGet = viewModel.getShowMakeModelFlow();
                        }
                        updateRegistration(4, viewModelShowMakeModelFlowGet);


                        if (viewModelShowMakeModelFlowGet != null) {
                            // read viewModel.showMakeModelFlow.get()
                            viewModelShowMakeModelFlowGetGet = viewModelShowMakeModelFlowGet.get();
                            // read safeUnbox(viewModel.showMakeModelFlow.get())
                            viewModelShowMakeModelFlow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMakeModelFlowGetGet);
                        }
                }
                if ((dirtyFlags & 0x300020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.modelDropdownData
                            viewModelModelDropdownDataGet = viewModel.getModelDropdownData();
                        }
                        updateRegistration(5, viewModelModelDropdownDataGet);


                        if (viewModelModelDropdownDataGet != null) {
                            // read viewModel.modelDropdownData.get()
                            viewModelModelDropdownDataGetGet = viewModelModelDropdownDataGet.get();
                        }
                }
                if ((dirtyFlags & 0x300040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoadingGet = viewModel.getLoading();
                        }
                        updateRegistration(6, viewModelLoadingGet);


                        if (viewModelLoadingGet != null) {
                            // read viewModel.loading.get()
                            viewModelLoadingGetGet = viewModelLoadingGet.get();
                            // read safeUnbox(viewModel.loading.get())
                            viewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetGet);
                        }
                }
                // Validation error strings go to each dropdown's setError unchanged, so a null
                // field or value passes null.
                if ((dirtyFlags & 0x300080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.modelValidationError
                            viewModelModelValidationErrorGet = viewModel.getModelValidationError();
                        }
                        updateRegistration(7, viewModelModelValidationErrorGet);


                        if (viewModelModelValidationErrorGet != null) {
                            // read viewModel.modelValidationError.get()
                            viewModelModelValidationErrorGetGet = viewModelModelValidationErrorGet.get();
                        }
                }
                if ((dirtyFlags & 0x300100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.makeDropdownData
                            viewModelMakeDropdownDataGet = viewModel.getMakeDropdownData();
                        }
                        updateRegistration(8, viewModelMakeDropdownDataGet);


                        if (viewModelMakeDropdownDataGet != null) {
                            // read viewModel.makeDropdownData.get()
                            viewModelMakeDropdownDataGetGet = viewModelMakeDropdownDataGet.get();
                        }
                }
                if ((dirtyFlags & 0x300200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showVersionDropdown
                            viewModelShowVersionDropdownGet = viewModel.getShowVersionDropdown();
                        }
                        updateRegistration(9, viewModelShowVersionDropdownGet);


                        if (viewModelShowVersionDropdownGet != null) {
                            // read viewModel.showVersionDropdown.get()
                            viewModelShowVersionDropdownGetGet = viewModelShowVersionDropdownGet.get();
                            // read safeUnbox(viewModel.showVersionDropdown.get())
                            viewModelShowVersionDropdown = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVersionDropdownGetGet);
                        }
                }
                if ((dirtyFlags & 0x300800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.colorValidationError
                            viewModelColorValidationErrorGet = viewModel.getColorValidationError();
                        }
                        updateRegistration(11, viewModelColorValidationErrorGet);


                        if (viewModelColorValidationErrorGet != null) {
                            // read viewModel.colorValidationError.get()
                            viewModelColorValidationErrorGetGet = viewModelColorValidationErrorGet.get();
                        }
                }
                // The unboxed showColorDropdown value is stored in
                // viewModelColorDropdownDataGetIsVisible, which is the variable the color
                // dropdown's visibility update reads.
                if ((dirtyFlags & 0x301000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showColorDropdown
                            viewModelShowColorDropdownGet = viewModel.getShowColorDropdown();
                        }
                        updateRegistration(12, viewModelShowColorDropdownGet);


                        if (viewModelShowColorDropdownGet != null) {
                            // read viewModel.showColorDropdown.get()
                            viewModelShowColorDropdownGetGet = viewModelShowColorDropdownGet.get();
                            // read safeUnbox(viewModel.showColorDropdown.get())
                            viewModelColorDropdownDataGetIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowColorDropdownGetGet);
                        }
                }
                if ((dirtyFlags & 0x302000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stepIndicatorData
                            viewModelStepIndicatorDataGet = viewModel.getStepIndicatorData();
                        }
                        updateRegistration(13, viewModelStepIndicatorDataGet);


                        if (viewModelStepIndicatorDataGet != null) {
                            // read viewModel.stepIndicatorData.get()
                            viewModelStepIndicatorDataGetGet = viewModelStepIndicatorDataGet.get();
                        }
                }
                if ((dirtyFlags & 0x304000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.versionDropdownData
                            viewModelVersionDropdownDataGet = viewModel.getVersionDropdownData();
                        }
                        updateRegistration(14, viewModelVersionDropdownDataGet);


                        if (viewModelVersionDropdownDataGet != null) {
                            // read viewModel.versionDropdownData.get()
                            viewModelVersionDropdownDataGetGet = viewModelVersionDropdownDataGet.get();
                        }
                }
                if ((dirtyFlags & 0x308000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.makeValidationError
                            viewModelMakeValidationErrorGet = viewModel.getMakeValidationError();
                        }
                        updateRegistration(15, viewModelMakeValidationErrorGet);


                        if (viewModelMakeValidationErrorGet != null) {
                            // read viewModel.makeValidationError.get()
                            viewModelMakeValidationErrorGetGet = viewModelMakeValidationErrorGet.get();
                        }
                }
                if ((dirtyFlags & 0x320000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.colorDropdownData
                            viewModelColorDropdownDataGet = viewModel.getColorDropdownData();
                        }
                        updateRegistration(17, viewModelColorDropdownDataGet);


                        if (viewModelColorDropdownDataGet != null) {
                            // read viewModel.colorDropdownData.get()
                            viewModelColorDropdownDataGetGet = viewModelColorDropdownDataGet.get();
                        }
                }
                if ((dirtyFlags & 0x340000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.versionValidationError
                            viewModelVersionValidationErrorGet = viewModel.getVersionValidationError();
                        }
                        updateRegistration(18, viewModelVersionValidationErrorGet);


                        if (viewModelVersionValidationErrorGet != null) {
                            // read viewModel.versionValidationError.get()
                            viewModelVersionValidationErrorGetGet = viewModelVersionValidationErrorGet.get();
                        }
                }
                if ((dirtyFlags & 0x380000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.yearValidationError
                            viewModelYearValidationErrorGet = viewModel.getYearValidationError();
                        }
                        updateRegistration(19, viewModelYearValidationErrorGet);


                        if (viewModelYearValidationErrorGet != null) {
                            // read viewModel.yearValidationError.get()
                            viewModelYearValidationErrorGetGet = viewModelYearValidationErrorGet.get();
                        }
                }
        }
        // View updates follow, each guarded by the mask of the read block that produced its value.
        // When a bit is clear, the view keeps what the previous pass gave it.
        if ((dirtyFlags & 0x320000L) != 0) {

            this.colorDropdown.setDropdownData(viewModelColorDropdownDataGetGet);
        }
        // Runs on a full rebind only. It attaches the five selection listeners, the tab listener
        // that drives the inverse binding, and the toolbar close callback. Replacing the view
        // model does not re-run this block; each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.colorDropdown.setDropdownOnSelectionListener(mCallback6);
            ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.setListener(this.flowTypeTabs, flowTypeTabsselectedAttrChanged);
            this.makeDropdown.setDropdownOnSelectionListener(mCallback2);
            this.modelDropdown.setDropdownOnSelectionListener(mCallback3);
            this.toolbarContainer.setCloseListener(mCallback1);
            this.versionDropdown.setDropdownOnSelectionListener(mCallback5);
            this.yearDropdown.setDropdownOnSelectionListener(mCallback4);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            this.colorDropdown.setError(viewModelColorValidationErrorGetGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.colorDropdown, viewModelColorDropdownDataGetIsVisible);
        }
        // Runs on view-model replacement or a full rebind. The same view model object becomes the
        // continue button's navigator and the VIN layout's view model.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.continueButtonContainer.setNavigator(viewModel);
            this.includeVinFlow.setViewModel(viewModel);
        }
        // Forward half of the two-way tab binding; flowTypeTabsselectedAttrChanged carries changes
        // in the other direction.
        if ((dirtyFlags & 0x300004L) != 0) {

            ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.setSelected(this.flowTypeTabs, viewModelSelectedFlowTypeIndexInt0);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.groupMakeModelFlow, viewModelShowMakeModelFlow);
        }
        // The VIN include is shown or hidden through its root view; includeVinFlow binds its
        // contents itself.
        if ((dirtyFlags & 0x300002L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.includeVinFlow.getRoot(), viewModelShowVinFlow);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            this.makeDropdown.setDropdownData(viewModelMakeDropdownDataGetGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            this.makeDropdown.setError(viewModelMakeValidationErrorGetGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView10, viewModelLoading);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            this.modelDropdown.setDropdownData(viewModelModelDropdownDataGetGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            this.modelDropdown.setError(viewModelModelValidationErrorGetGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            ecg.move.stepindicator.StepIndicatorViewBindingAdapters.setStepIndicatorData(this.stepIndicator, viewModelStepIndicatorDataGetGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            this.versionDropdown.setDropdownData(viewModelVersionDropdownDataGetGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            this.versionDropdown.setError(viewModelVersionValidationErrorGetGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.versionDropdown, viewModelShowVersionDropdown);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            this.yearDropdown.setDropdownData(viewModelYearDropdownDataGetGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            this.yearDropdown.setError(viewModelYearValidationErrorGetGet);
        }
        // Included bindings run their pending work last, after the code above has handed them the
        // current view model and navigator, so they read the new object in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarContainer);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeVinFlow);
        androidx.databinding.ViewDataBinding.executeBindingsOn(continueButtonContainer);
    }
    // callback impls
    public final void _internalCallbackOnSelected(int sourceId , Object selection) {
        // viewModel
        ecg.move.tradein.details.ITradeInDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Routes a dropdown selection by source id to the matching view-model handler, casting the
        // selection to DropdownSelectionOption. With no view model, or with an id not listed here,
        // nothing happens.
        switch(sourceId) {
            // Id 6 comes from mCallback6, attached to colorDropdown.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onColorSelected((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) selection);
                }
                break;
            }
            // Id 2 comes from mCallback2, attached to makeDropdown.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMakeSelected((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) selection);
                }
                break;
            }
            // Id 5 comes from mCallback5, attached to versionDropdown.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVersionSelected((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) selection);
                }
                break;
            }
            // Id 4 comes from mCallback4, attached to yearDropdown.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onYearSelected((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) selection);
                }
                break;
            }
            // Id 3 comes from mCallback3, attached to modelDropdown.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onModelSelected((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) selection);
                }
                break;
            }
        }
    }
    /**
     * Handles the toolbar close action. The view model's onCloseClicked is called only when both
     * the view model and its tradeInTrigger are non-null; otherwise the tap is dropped. Returns
     * null in place of kotlin.Unit.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.tradeInTrigger
        ecg.move.tradein.TradeInTrigger viewModelTradeInTrigger = null;
        // viewModel
        ecg.move.tradein.details.ITradeInDetailsViewModel viewModel = mViewModel;
        // viewModel.tradeInTrigger != null
        boolean viewModelTradeInTriggerJavaLangObjectNull = false;
        // viewModel.tradeInTrigger.tradeInSrcLabel
        ecg.move.tracking.event.DigitalRetailTradeInSrcLabel viewModelTradeInTriggerTradeInSrcLabel = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The trigger is read at tap time, so the label comes from whatever trigger the
            // current view model holds.
            viewModelTradeInTrigger = viewModel.getTradeInTrigger();

            viewModelTradeInTriggerJavaLangObjectNull = (viewModelTradeInTrigger) != (null);
            if (viewModelTradeInTriggerJavaLangObjectNull) {


                viewModelTradeInTriggerTradeInSrcLabel = viewModelTradeInTrigger.getTradeInSrcLabel();
                // tradeInSrcLabel is passed on without a null check of its own.
                viewModel.onCloseClicked(viewModelTradeInTriggerTradeInSrcLabel);
            }
        }
        return null;
    }
}
