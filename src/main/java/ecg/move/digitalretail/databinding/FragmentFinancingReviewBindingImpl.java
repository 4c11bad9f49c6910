/*
 * Binds a financing review screen's views and nested layout bindings to an IReviewViewModel and
 * keeps them in step with its observable fields. Observable change notices and setViewModel only
 * set bits in the shared mDirtyFlags word and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, re-reads just the matching view-model fields, pushes
 * them into views and nested bindings, and then runs the nested bindings. The confirm check box
 * writes its state back into viewModel.hasConfirmed, and the two co-applicant buttons route clicks
 * through _internalCallbackOnClick. The constructor must end with invalidateAll so that the first
 * pass binds every expression and attaches the listeners.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;

/**
 * Implements the click-callback Listener so the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentFinancingReviewBindingImpl extends FragmentFinancingReviewBinding implements ecg.move.digitalretail.generated.callback.OnClickListener.Listener {

    /**
     * Static table shared by all instances, telling mapBindings which slots hold included layouts
     * and which layout each one inflates.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static table of views that are found by resource id rather than by a binding tag, with the
     * slot each one fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total number of slots, 0 through 23, and must match the size passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Includes directly under the root in slot 0: the toolbar layout goes to slot 9 and the
        // continue button container to slot 17. The name, slot and layout arrays are parallel, so
        // an entry added to one needs the same position in the other two.
        sIncludes.setIncludes(0, 
            new String[] {"financing_digital_retail_toolbar", "continue_button_container"},
            new int[] {9, 17},
            new int[] {ecg.move.digitalretail.R.layout.financing_digital_retail_toolbar,
                ecg.move.tradein.R.layout.continue_button_container});
        // Includes under the view in slot 2: six finance-info layouts in slots 10 to 15 and the
        // privacy card in slot 16. The slot number decides which constructor field each nested
        // binding ends up in.
        sIncludes.setIncludes(2, 
            new String[] {"layout_finance_info", "layout_finance_info", "layout_finance_info", "layout_finance_info", "layout_finance_info", "layout_finance_info", "include_financing_privacy_card"},
            new int[] {10, 11, 12, 13, 14, 15, 16},
            new int[] {ecg.move.digitalretail.R.layout.layout_finance_info, ecg.move.digitalretail.R.layout.layout_finance_info, ecg.move.digitalretail.R.layout.layout_finance_info, ecg.move.digitalretail.R.layout.layout_finance_info, ecg.move.digitalretail.R.layout.layout_finance_info, ecg.move.digitalretail.R.layout.layout_finance_info,
                ecg.move.digitalretail.R.layout.include_financing_privacy_card});
        // Id-only views take the last slots, 18 to 23, after the tagged views and the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot, and a slot number may appear only once across this
        // table and the include tables.
        sViewsWithIds.put(ecg.move.digitalretail.R.id.review_title, 18);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.review_sub_title, 19);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.applicant_title, 20);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.co_applicant_title, 21);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.add_remove_btn_barrier, 22);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.digital_retail_snackbar_anchor, 23);
    }
    // views
    @NonNull
    private final ecg.move.tradein.databinding.ContinueButtonContainerBinding mboundView0;
    /**
     * The constraint layout from slot 2 that hosts the finance-info includes and the privacy card;
     * it is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Privacy card binding from slot 16; it takes no variables here but still gets lifecycle,
     * invalidation and execution passes along with the other nested bindings.
     */
    @NonNull
    private final ecg.move.digitalretail.databinding.IncludeFinancingPrivacyCardBinding mboundView21;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half of the check box binding: called when the box's checked state changes, it
        // copies that state into viewModel.hasConfirmed. Setting that observable raises local
        // field 17, so the next pass calls setChecked with the value the box already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.hasConfirmed
            boolean viewModelHasConfirmedBoolean = confirmCheckBox.isChecked();
            // viewModel
            ecg.move.digitalretail.financing.review.IReviewViewModel viewModel = mViewModel;

            // With no view model, or with a null hasConfirmed field, the user's toggle is dropped
            // and nothing is stored.
            if (viewModel != null) {
                // viewModel.hasConfirmed
                androidx.databinding.ObservableBoolean viewModelHasConfirmed = viewModel.getHasConfirmed();

                // The getter is called on every toggle, so the write always reaches whichever
                // observable the current model exposes.
                if (viewModelHasConfirmed != null) {
                    // viewModel.hasConfirmed.set((boolean) value)
                    viewModelHasConfirmed.set(viewModelHasConfirmedBoolean);
                }
            }
        }
    };
    // Listeners
    private ecg.move.digitalretail.generated.callback.OnClickListener mCallback11;
    /**
     * Click listeners for source ids 1 and 2; both are created once in the constructor and
     * attached to the buttons only when the full-invalidate bit is set.
     */
    private ecg.move.digitalretail.generated.callback.OnClickListener mCallback12;
    /**
     * Created on the first pass that sees a view model and reused afterwards, so the toolbar keeps
     * getting the same adapter object with a refreshed target.
     */
    private Function0Impl onCloseClickedFunction;
    
    
    /**
     * Adapts viewModel.onCloseClicked to a Kotlin no-argument function so it can be handed to the
     * toolbar binding as its close listener.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0{
        
        private ecg.move.digitalretail.financing.review.IReviewViewModel value;
        
        /**
         * Stores the target and returns this adapter, or null when the target is null, so that a
         * null model leads to a null close listener instead of an adapter with no target.
         */
        public Function0Impl setValue(ecg.move.digitalretail.financing.review.IReviewViewModel value){
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Runs the stored model's onCloseClicked; in this class setValue is only called after
            // a non-null check on the view model.
            this.value.onCloseClicked();
            return null;
        }
    }
    
    /**
     * Maps the inflated root tree into 24 slots using the include and id tables, then hands the
     * resulting array to the private constructor.
     */
    public FragmentFinancingReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and passes each view or nested binding to its superclass field. 21
     * is the count of local field ids, 0 through 20, that onFieldChange dispatches on.
     */
    private FragmentFinancingReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding) bindings[13]
            , (ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[23]
            , (ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding) bindings[10]
            , (ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (ecg.move.stepindicator.StepIndicatorView) bindings[3]
            , (ecg.move.digitalretail.databinding.FinancingDigitalRetailToolbarBinding) bindings[9]
            );
        // Clears the marker tag each bound view carried while mapBindings searched the tree; the
        // root's tag is set again by setRootTag below.
        this.btnAddCoApplicant.setTag(null);
        this.btnRemoveCoApplicant.setTag(null);
        // setContainedBinding links each nested binding to this parent, so a rebind requested by a
        // nested binding is routed through this one.
        setContainedBinding(this.coApplicantEmploymentInfoContainer);
        this.coApplicantGroup.setTag(null);
        setContainedBinding(this.coApplicantPersonalInfoContainer);
        setContainedBinding(this.coApplicantResidenceInfoContainer);
        this.confirmCheckBox.setTag(null);
        this.digitalRetailCoordinator.setTag(null);
        setContainedBinding(this.employmentInfoContainer);
        this.financingDataContainer.setTag(null);
        // Slot 17 holds the continue button container binding from the tradein module;
        // executeBindings hands it the view model as its navigator.
        this.mboundView0 = (ecg.move.tradein.databinding.ContinueButtonContainerBinding) bindings[17];
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 16 holds the privacy card binding from the include table under slot 2.
        this.mboundView21 = (ecg.move.digitalretail.databinding.IncludeFinancingPrivacyCardBinding) bindings[16];
        setContainedBinding(this.mboundView21);
        setContainedBinding(this.personalInfoContainer);
        setContainedBinding(this.residenceInfoContainer);
        this.reviewDisclaimer.setTag(null);
        this.stepIndicator.setTag(null);
        setContainedBinding(this.toolbarContainer);
        // Tags the root view with this binding so the binding can be fetched back from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback11 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 1);
        mCallback12 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just bit 22 and schedules the
        // first pass. Every mask tested in executeBindings contains bit 22, so that pass reads and
        // applies every expression and attaches the listeners.
        invalidateAll();
    }

    /**
     * Marks everything dirty by setting bit 22 alone, dropping any other pending bits because bit
     * 22 already covers them. It then invalidates all nine nested bindings before asking for a
     * single rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        toolbarContainer.invalidateAll();
        personalInfoContainer.invalidateAll();
        residenceInfoContainer.invalidateAll();
        employmentInfoContainer.invalidateAll();
        coApplicantPersonalInfoContainer.invalidateAll();
        coApplicantResidenceInfoContainer.invalidateAll();
        coApplicantEmploymentInfoContainer.invalidateAll();
        mboundView21.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, including bits raised by
     * nested-binding changes, or if any nested binding reports its own; the checks stop at the
     * first hit.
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
        if (personalInfoContainer.hasPendingBindings()) {
            return true;
        }
        if (residenceInfoContainer.hasPendingBindings()) {
            return true;
        }
        if (employmentInfoContainer.hasPendingBindings()) {
            return true;
        }
        if (coApplicantPersonalInfoContainer.hasPendingBindings()) {
            return true;
        }
        if (coApplicantResidenceInfoContainer.hasPendingBindings()) {
            return true;
        }
        if (coApplicantEmploymentInfoContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves this binding unchanged,
     * so the caller learns that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not an IReviewViewModel; a null
            // object is stored as a null model.
            setViewModel((ecg.move.digitalretail.financing.review.IReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, which may be null, and sets bit 21. Bit 21 is in every read mask, so
     * the next pass fetches each field from the new model, re-registers change listeners on its
     * observables, and rebinds the consent text and close listener.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.financing.review.IReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that its viewModel variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all nine nested bindings, so they observe under the same lifecycle
     * as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        personalInfoContainer.setLifecycleOwner(lifecycleOwner);
        residenceInfoContainer.setLifecycleOwner(lifecycleOwner);
        employmentInfoContainer.setLifecycleOwner(lifecycleOwner);
        coApplicantPersonalInfoContainer.setLifecycleOwner(lifecycleOwner);
        coApplicantResidenceInfoContainer.setLifecycleOwner(lifecycleOwner);
        coApplicantEmploymentInfoContainer.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches change notices by local id. Each id is the one registered in executeBindings or
     * tied to a nested binding, and each case casts the object to the type that id was registered
     * with. Ids 4, 5, 10, 11, 14, 19 and 20 are nested layout bindings and the rest are view-model
     * observables; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoApplicantResidentialInfoList((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>>) object, fieldId);
            case 1 :
                return onChangeViewModelHasConfirmationError((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmploymentInfoList((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>>) object, fieldId);
            case 3 :
                return onChangeViewModelAddCoApplicantBtnVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeCoApplicantResidenceInfoContainer((ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding) object, fieldId);
            case 5 :
                return onChangeResidenceInfoContainer((ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding) object, fieldId);
            case 6 :
                return onChangeViewModelToolbarTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCoApplicantPersonalInfoList((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>>) object, fieldId);
            case 8 :
                return onChangeViewModelConfirmationText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelResidentialInfoList((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>>) object, fieldId);
            case 10 :
                return onChangePersonalInfoContainer((ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding) object, fieldId);
            case 11 :
                return onChangeCoApplicantPersonalInfoContainer((ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding) object, fieldId);
            case 12 :
                return onChangeViewModelPersonalInfoList((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>>) object, fieldId);
            case 13 :
                return onChangeViewModelCoApplicantVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeEmploymentInfoContainer((ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding) object, fieldId);
            case 15 :
                return onChangeViewModelStepIndicatorData((ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData>) object, fieldId);
            case 16 :
                return onChangeViewModelCoApplicantEmploymentInfoList((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>>) object, fieldId);
            case 17 :
                return onChangeViewModelHasConfirmed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelScrollToConfirmationCheck((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeToolbarContainer((ecg.move.digitalretail.databinding.FinancingDigitalRetailToolbarBinding) object, fieldId);
            case 20 :
                return onChangeCoApplicantEmploymentInfoContainer((ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: only a whole-object notice (BR._all, which
     * ObservableField.set raises) sets the field's bit and returns true so the base class
     * schedules a rebind. A notice about a single property returns false and is ignored.
     */
    private boolean onChangeViewModelCoApplicantResidentialInfoList(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>> ViewModelCoApplicantResidentialInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds the error state of the confirm check box.
     */
    private boolean onChangeViewModelHasConfirmationError(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelHasConfirmationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 triggers a re-read of the applicant's employment list.
     */
    private boolean onChangeViewModelEmploymentInfoList(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>> ViewModelEmploymentInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 toggles the visibility of the add co-applicant button.
     */
    private boolean onChangeViewModelAddCoApplicantBtnVisibility(androidx.databinding.ObservableBoolean ViewModelAddCoApplicantBtnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 comes from a nested binding. No mask in executeBindings includes it, so it only makes
     * this binding report pending work and run a pass that executes the nested bindings.
     */
    private boolean onChangeCoApplicantResidenceInfoContainer(ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding CoApplicantResidenceInfoContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5, like the other nested-binding bits, only leads to a pass that ends by executing the
     * nested bindings.
     */
    private boolean onChangeResidenceInfoContainer(ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding ResidenceInfoContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 updates the toolbar title text.
     */
    private boolean onChangeViewModelToolbarTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoApplicantPersonalInfoList(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>> ViewModelCoApplicantPersonalInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 updates the label of the confirm check box.
     */
    private boolean onChangeViewModelConfirmationText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelConfirmationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResidentialInfoList(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>> ViewModelResidentialInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoContainer(ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding PersonalInfoContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoApplicantPersonalInfoContainer(ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding CoApplicantPersonalInfoContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 pairs with mask 0x601000 in executeBindings, which is bit 12 plus bit 21 (new model)
     * and bit 22 (full invalidation).
     */
    private boolean onChangeViewModelPersonalInfoList(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>> ViewModelPersonalInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 toggles the visibility of the whole co-applicant group.
     */
    private boolean onChangeViewModelCoApplicantVisibility(androidx.databinding.ObservableBoolean ViewModelCoApplicantVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmploymentInfoContainer(ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding EmploymentInfoContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 feeds the step indicator data.
     */
    private boolean onChangeViewModelStepIndicatorData(ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData> ViewModelStepIndicatorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoApplicantEmploymentInfoList(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>> ViewModelCoApplicantEmploymentInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 is also raised by the check box's own inverse listener, because that listener writes
     * into this observable.
     */
    private boolean onChangeViewModelHasConfirmed(androidx.databinding.ObservableBoolean ViewModelHasConfirmed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 sets the scroll target of the financing container; a null value is unboxed to 0
     * during the pass.
     */
    private boolean onChangeViewModelScrollToConfirmationCheck(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScrollToConfirmationCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 comes from the toolbar binding and adds no view-model read.
     */
    private boolean onChangeToolbarContainer(ecg.move.digitalretail.databinding.FinancingDigitalRetailToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoApplicantEmploymentInfoContainer(ecg.move.digitalretail.databinding.LayoutFinanceInfoBinding CoApplicantEmploymentInfoContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: it takes and clears the dirty bits, reads only the observables whose bit is
     * set (or all of them on bit 21 or 22), applies the values to views, and then executes every
     * nested binding. For example, when only hasConfirmed changed, dirtyFlags is 0x20000. That
     * value meets mask 0x67b3cf, but only the two 0x620000 blocks match, so hasConfirmed is read,
     * setChecked is called, and nothing else is touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a notice that arrives while views are being
        // set lands in the fresh word and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A skipped block or a null model leaves these defaults,
        // and each value is applied only when its matching bit is set.
        java.lang.String viewModelToolbarTitleGet = null;
        androidx.databinding.ObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>> viewModelCoApplicantResidentialInfoListField = null;
        // Read once into a local, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        ecg.move.digitalretail.financing.review.IReviewViewModel viewModel = mViewModel;
        // read viewModel.coApplicantResidentialInfoList
        java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject> viewModelCoApplicantResidentialInfoListGet = null;
        // read viewModel.hasConfirmationError
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasConfirmationError = null;
        // read viewModel.hasConfirmationError.get()
        boolean viewModelHasConfirmationErrorGet = false;
        // read viewModel.employmentInfoList
        androidx.databinding.ObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>> viewModelEmploymentInfoListField = null;
        // read viewModel.employmentInfoList.get()
        java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject> viewModelEmploymentInfoListGet = null;
        // read viewModel.addCoApplicantBtnVisibility
        androidx.databinding.ObservableBoolean viewModelAddCoApplicantBtnVisibility = null;
        // read viewModel.addCoApplicantBtnVisibility.get()
        boolean viewModelAddCoApplicantBtnVisibilityGet = false;
        // read viewModel.toolbarTitle
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarTitle = null;
        // read viewModel.coApplicantPersonalInfoList
        androidx.databinding.ObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>> viewModelCoApplicantPersonalInfoListField = null;
        // read viewModel.coApplicantPersonalInfoList.get()
        java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject> viewModelCoApplicantPersonalInfoListGet = null;
        // read viewModel.confirmationText
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmationText = null;
        // read viewModel.confirmationText.get()
        java.lang.String viewModelConfirmationTextGet = null;
        // read viewModel.residentialInfoList
        androidx.databinding.ObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>> viewModelResidentialInfoListField = null;
        // read viewModel.residentialInfoList.get()
        java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject> viewModelResidentialInfoListGet = null;
        // read viewModel.personalInfoList
        androidx.databinding.ObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>> viewModelPersonalInfoListField = null;
        // read viewModel.personalInfoList.get()
        java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject> viewModelPersonalInfoListGet = null;
        // read viewModel.coApplicantVisibility
        androidx.databinding.ObservableBoolean viewModelCoApplicantVisibility = null;
        // read viewModel.coApplicantVisibility.get()
        boolean viewModelCoApplicantVisibilityGet = false;
        // read viewModel.stepIndicatorData
        androidx.databinding.ObservableField<ecg.move.stepindicator.StepIndicatorData> viewModelStepIndicatorData = null;
        // read viewModel.stepIndicatorData.get()
        ecg.move.stepindicator.StepIndicatorData viewModelStepIndicatorDataGet = null;
        // read viewModel.coApplicantEmploymentInfoList
        androidx.databinding.ObservableField<java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject>> viewModelCoApplicantEmploymentInfoListField = null;
        // read viewModel.coApplicantEmploymentInfoList.get()
        java.util.List<ecg.move.digitalretail.FinancingInfoDisplayObject> viewModelCoApplicantEmploymentInfoListGet = null;
        // read viewModel.hasConfirmed
        androidx.databinding.ObservableBoolean viewModelHasConfirmed = null;
        // read viewModel.userConsentDisplayObject
        ecg.move.digitalretail.financing.review.UserConsentDisplayObject viewModelUserConsentDisplayObject = null;
        // read viewModel.userConsentDisplayObject.userConsent
        java.lang.String viewModelUserConsentDisplayObjectUserConsent = null;
        // read viewModel.userConsentDisplayObject.links
        java.util.Map<java.lang.String, java.lang.String> viewModelUserConsentDisplayObjectLinks = null;
        // read viewModel.userConsentDisplayObject.highlightedContent
        java.lang.String viewModelUserConsentDisplayObjectHighlightedContent = null;
        // read viewModel::onCloseClicked
        Function0Impl viewModelOnCloseClickedFunction = null;
        // read viewModel.hasConfirmed.get()
        boolean viewModelHasConfirmedGet = false;
        // read viewModel.scrollToConfirmationCheck.get()
        int viewModelScrollToConfirmationCheckGet = 0;
        // read viewModel.scrollToConfirmationCheck
        androidx.databinding.ObservableField<java.lang.Integer> viewModelScrollToConfirmationCheck = null;

        // 0x67b3cf covers bits 21 and 22 plus every view-model observable bit (0 to 3, 6 to 9, 12,
        // 13, 15 to 18). It leaves out the nested-binding bits 4, 5, 10, 11, 14, 19 and 20, so a
        // change inside a nested binding skips all reads.
        if ((dirtyFlags & 0x67b3cfL) != 0) {


            // Each block's mask is its own bit plus 0x600000 (bits 21 and 22), so a new model or a
            // full invalidation re-reads every field.
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coApplicantResidentialInfoList
                        viewModelCoApplicantResidentialInfoListField = viewModel.getCoApplicantResidentialInfoList();
                    }
                    // updateRegistration runs even when the field is null, so the listener on the
                    // previous model's observable is moved or removed and id 0 follows whatever
                    // observable this model now exposes.
                    updateRegistration(0, viewModelCoApplicantResidentialInfoListField);


                    if (viewModelCoApplicantResidentialInfoListField != null) {
                        // read viewModel.coApplicantResidentialInfoList.get()
                        viewModelCoApplicantResidentialInfoListGet = viewModelCoApplicantResidentialInfoListField.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasConfirmationError
                        viewModelHasConfirmationError = viewModel.getHasConfirmationError();
                    }
                    updateRegistration(1, viewModelHasConfirmationError);


                    if (viewModelHasConfirmationError != null) {
                        // read viewModel.hasConfirmationError.get()
                        viewModelHasConfirmationErrorGet = safeUnbox(viewModelHasConfirmationError.get());
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.employmentInfoList
                        viewModelEmploymentInfoListField = viewModel.getEmploymentInfoList();
                    }
                    updateRegistration(2, viewModelEmploymentInfoListField);


                    if (viewModelEmploymentInfoListField != null) {
                        // read viewModel.employmentInfoList.get()
                        viewModelEmploymentInfoListGet = viewModelEmploymentInfoListField.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addCoApplicantBtnVisibility
                        viewModelAddCoApplicantBtnVisibility = viewModel.getAddCoApplicantBtnVisibility();
                    }
                    updateRegistration(3, viewModelAddCoApplicantBtnVisibility);


                    if (viewModelAddCoApplicantBtnVisibility != null) {
                        // read viewModel.addCoApplicantBtnVisibility.get()
                        viewModelAddCoApplicantBtnVisibilityGet = viewModelAddCoApplicantBtnVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    // The title is read into its local here and applied to the toolbar binding
                    // near the end of the pass.
                    updateRegistration(6, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.get()
                        viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coApplicantPersonalInfoList
                        viewModelCoApplicantPersonalInfoListField = viewModel.getCoApplicantPersonalInfoList();
                    }
                    updateRegistration(7, viewModelCoApplicantPersonalInfoListField);


                    if (viewModelCoApplicantPersonalInfoListField != null) {
                        // read viewModel.coApplicantPersonalInfoList.get()
                        viewModelCoApplicantPersonalInfoListGet = viewModelCoApplicantPersonalInfoListField.get();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmationText
                        viewModelConfirmationText = viewModel.getConfirmationText();
                    }
                    updateRegistration(8, viewModelConfirmationText);


                    if (viewModelConfirmationText != null) {
                        // read viewModel.confirmationText.get()
                        viewModelConfirmationTextGet = viewModelConfirmationText.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.residentialInfoList
                        viewModelResidentialInfoListField = viewModel.getResidentialInfoList();
                    }
                    updateRegistration(9, viewModelResidentialInfoListField);


                    if (viewModelResidentialInfoListField != null) {
                        // read viewModel.residentialInfoList.get()
                        viewModelResidentialInfoListGet = viewModelResidentialInfoListField.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalInfoList
                        viewModelPersonalInfoListField = viewModel.getPersonalInfoList();
                    }
                    updateRegistration(12, viewModelPersonalInfoListField);


                    if (viewModelPersonalInfoListField != null) {
                        // read viewModel.personalInfoList.get()
                        viewModelPersonalInfoListGet = viewModelPersonalInfoListField.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coApplicantVisibility
                        viewModelCoApplicantVisibility = viewModel.getCoApplicantVisibility();
                    }
                    updateRegistration(13, viewModelCoApplicantVisibility);


                    if (viewModelCoApplicantVisibility != null) {
                        // read viewModel.coApplicantVisibility.get()
                        viewModelCoApplicantVisibilityGet = viewModelCoApplicantVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepIndicatorData
                        viewModelStepIndicatorData = viewModel.getStepIndicatorData();
                    }
                    updateRegistration(15, viewModelStepIndicatorData);


                    if (viewModelStepIndicatorData != null) {
                        // read viewModel.stepIndicatorData.get()
                        viewModelStepIndicatorDataGet = viewModelStepIndicatorData.get();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coApplicantEmploymentInfoList
                        viewModelCoApplicantEmploymentInfoListField = viewModel.getCoApplicantEmploymentInfoList();
                    }
                    updateRegistration(16, viewModelCoApplicantEmploymentInfoListField);


                    if (viewModelCoApplicantEmploymentInfoListField != null) {
                        // read viewModel.coApplicantEmploymentInfoList.get()
                        viewModelCoApplicantEmploymentInfoListGet = viewModelCoApplicantEmploymentInfoListField.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasConfirmed
                        viewModelHasConfirmed = viewModel.getHasConfirmed();
                    }
                    // Registering id 17 is what lets the inverse listener's write come back as a
                    // bit-17 notice.
                    updateRegistration(17, viewModelHasConfirmed);


                    if (viewModelHasConfirmed != null) {
                        // read viewModel.hasConfirmed.get()
                        viewModelHasConfirmedGet = viewModelHasConfirmed.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrollToConfirmationCheck
                        viewModelScrollToConfirmationCheck = viewModel.getScrollToConfirmationCheck();
                    }
                    updateRegistration(18, viewModelScrollToConfirmationCheck);


                    if (viewModelScrollToConfirmationCheck != null) {
                        // read viewModel.scrollToConfirmationCheck.get()
                        viewModelScrollToConfirmationCheckGet = safeUnbox(viewModelScrollToConfirmationCheck.get());
                    }
            }


            // The consent data and the close function are read only on bits 21 or 22.
            // userConsentDisplayObject has no registration, so changes inside it are not seen
            // until a model is set again or the binding is fully invalidated.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userConsentDisplayObject
                        viewModelUserConsentDisplayObject = viewModel.getUserConsentDisplayObject();
                        // read viewModel::onCloseClicked
                        onCloseClickedFunction = (onCloseClickedFunction == null) ? new Function0Impl() : onCloseClickedFunction;
                        viewModelOnCloseClickedFunction = onCloseClickedFunction.setValue(viewModel);
                    }
                // With no consent object, all three consent values stay null when they are handed
                // to setUserConsent.
                if (viewModelUserConsentDisplayObject != null) {
                    // read viewModel.userConsentDisplayObject.userConsent
                    viewModelUserConsentDisplayObjectUserConsent = viewModelUserConsentDisplayObject.getUserConsent();
                    // read viewModel.userConsentDisplayObject.links
                    viewModelUserConsentDisplayObjectLinks = viewModelUserConsentDisplayObject.getLinks();
                    // read viewModel.userConsentDisplayObject.highlightedContent
                    viewModelUserConsentDisplayObjectHighlightedContent = viewModelUserConsentDisplayObject.getHighlightedContent();
                }
            }
        }
        // Listeners are attached only on a full invalidation. The click callbacks look up
        // mViewModel at click time, so a later setViewModel does not need them re-attached.
        if ((dirtyFlags & 0x400000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.btnAddCoApplicant, mCallback11);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.btnRemoveCoApplicant, mCallback12);
            // The checked-change listener slot is null and only the inverse listener is attached,
            // which pushes user toggles back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.confirmCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, confirmCheckBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // Receives false when the model or its field is null, because that is the local's
            // default.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.btnAddCoApplicant, viewModelAddCoApplicantBtnVisibilityGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // Each finance-info container gets its own list, and the container's pass at the end
            // of this method binds it.
            this.coApplicantEmploymentInfoContainer.setFinancingInfo(viewModelCoApplicantEmploymentInfoListGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.coApplicantGroup, viewModelCoApplicantVisibilityGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            this.coApplicantPersonalInfoContainer.setFinancingInfo(viewModelCoApplicantPersonalInfoListGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            this.coApplicantResidenceInfoContainer.setFinancingInfo(viewModelCoApplicantResidentialInfoListGet);
        }
        // Pushes the model's value into the box; a toggle already stored by the inverse listener
        // arrives here as the same value.
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.confirmCheckBox, viewModelHasConfirmedGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // The confirmation text is set on the check box itself as its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmCheckBox, viewModelConfirmationTextGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // The unboxed error flag goes to setConfirmationError on the same check box.
            ecg.move.digitalretail.DigitalRetailBindingAdapter.setConfirmationError(this.confirmCheckBox, viewModelHasConfirmationErrorGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            this.employmentInfoContainer.setFinancingInfo(viewModelEmploymentInfoListGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // Runs when scrollToConfirmationCheck changes or on a model or full rebind, passing 0
            // when the field or the model is absent.
            ecg.move.base.databinding.BaseBindingAdapters.bindSmoothScrollState(this.financingDataContainer, viewModelScrollToConfirmationCheckGet);
        }
        // On bits 21 or 22, the continue button container gets the model as its navigator (null if
        // none), the disclaimer gets the consent values, and the toolbar gets the close function,
        // which is null when there is no model.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.mboundView0.setNavigator(viewModel);
            ecg.move.digitalretail.DigitalRetailBindingAdapter.setUserConsent(this.reviewDisclaimer, viewModelUserConsentDisplayObjectUserConsent, viewModelUserConsentDisplayObjectHighlightedContent, viewModelUserConsentDisplayObjectLinks);
            this.toolbarContainer.setCloseListener(viewModelOnCloseClickedFunction);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            this.personalInfoContainer.setFinancingInfo(viewModelPersonalInfoListGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            this.residenceInfoContainer.setFinancingInfo(viewModelResidentialInfoListGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // The step indicator receives null when the model or its field is absent.
            ecg.move.stepindicator.StepIndicatorViewBindingAdapters.setStepIndicatorData(this.stepIndicator, viewModelStepIndicatorDataGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            this.toolbarContainer.setTitle(viewModelToolbarTitleGet);
        }
        // Nested bindings run last so that values set on them above, such as titles, info lists
        // and the navigator, are bound in this same pass. A pass raised only by a nested-binding
        // bit does nothing except these calls.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(personalInfoContainer);
        executeBindingsOn(residenceInfoContainer);
        executeBindingsOn(employmentInfoContainer);
        executeBindingsOn(coApplicantPersonalInfoContainer);
        executeBindingsOn(coApplicantResidenceInfoContainer);
        executeBindingsOn(coApplicantEmploymentInfoContainer);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView0);
    }

    // source 1: add co-applicant button, source 2: remove co-applicant button
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // Each branch reads mViewModel at click time and ignores the click when no model is set;
        // an unknown source id does nothing.
        if (sourceId == 1) {
            ecg.move.digitalretail.financing.review.IReviewViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onAddCoApplicantClicked();
            }
        } else if (sourceId == 2) {
            ecg.move.digitalretail.financing.review.IReviewViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onRemoveCoApplicantClicked();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coApplicantResidentialInfoList
        flag 1 (0x2L): viewModel.hasConfirmationError
        flag 2 (0x4L): viewModel.employmentInfoList
        flag 3 (0x8L): viewModel.addCoApplicantBtnVisibility
        flag 4 (0x10L): coApplicantResidenceInfoContainer
        flag 5 (0x20L): residenceInfoContainer
        flag 6 (0x40L): viewModel.toolbarTitle
        flag 7 (0x80L): viewModel.coApplicantPersonalInfoList
        flag 8 (0x100L): viewModel.confirmationText
        flag 9 (0x200L): viewModel.residentialInfoList
        flag 10 (0x400L): personalInfoContainer
        flag 11 (0x800L): coApplicantPersonalInfoContainer
        flag 12 (0x1000L): viewModel.personalInfoList
        flag 13 (0x2000L): viewModel.coApplicantVisibility
        flag 14 (0x4000L): employmentInfoContainer
        flag 15 (0x8000L): viewModel.stepIndicatorData
        flag 16 (0x10000L): viewModel.coApplicantEmploymentInfoList
        flag 17 (0x20000L): viewModel.hasConfirmed
        flag 18 (0x40000L): viewModel.scrollToConfirmationCheck
        flag 19 (0x80000L): toolbarContainer
        flag 20 (0x100000L): coApplicantEmploymentInfoContainer
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
