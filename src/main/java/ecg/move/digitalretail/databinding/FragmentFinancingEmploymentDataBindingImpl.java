/*
 * Binds the employment step of the financing screen to an IFinancingEmploymentDataViewModel. The
 * screen holds a toolbar, a step indicator, two employment-form includes, a privacy card, a text
 * view and a continue-button include. Setting the view model, or any of its observed fields, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits
 * and updates only the views tied to them, then runs the included bindings. The view model goes to
 * the continue-button include as its navigator, its current and previous employment go to the two
 * form includes, and its close action reaches the toolbar through a cached Function0Impl.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach all five included bindings.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.digitalretail.BR;
import ecg.move.digitalretail.R;
import ecg.move.digitalretail.financing.IEmploymentFormDataTrait;
import ecg.move.tradein.databinding.ContinueButtonContainerBinding;

/**
 * The views passed to super (coordinator, snackbar anchor, step indicator, toolbar include) and
 * mViewModel belong to the base class, while the other bound views and all change tracking live
 * here.
 */
public class FragmentFinancingEmploymentDataBindingImpl extends FragmentFinancingEmploymentDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final IncludeFinancingEmploymentFormBinding mboundView11;
    @NonNull
    private final IncludeFinancingEmploymentFormBinding mboundView12;
    @NonNull
    private final IncludeFinancingPrivacyCardBinding mboundView13;
    @NonNull
    private final TextView mboundView3;
    /**
     * Created on the first pass that has a non-null view model, then reused with its target reset
     * on each later pass, so the toolbar is not handed a new listener object every rebind.
     */
    private Function0Impl mViewModelOnCloseClickedKotlinJvmFunctionsFunction0;

    static {
        // Ten binding slots, 0 to 9, which must match the count passed to mapBindings and the
        // indexes read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot layout: index 0 is the root, which places the toolbar include in slot 4 and the
        // continue-button container in slot 8.
        sIncludes.setIncludes(0, new String[]{"financing_digital_retail_toolbar", "continue_button_container"}, new int[]{4, 8}, new int[]{R.layout.financing_digital_retail_toolbar, ecg.move.tradein.R.layout.continue_button_container});
        // Index 1 is the LinearLayout in slot 1, which includes the employment form twice (slots 5
        // and 6, current and previous) and the privacy card (slot 7).
        sIncludes.setIncludes(1, new String[]{"include_financing_employment_form", "include_financing_employment_form", "include_financing_privacy_card"}, new int[]{5, 6, 7}, new int[]{R.layout.include_financing_employment_form, R.layout.include_financing_employment_form, R.layout.include_financing_privacy_card});
        sViewsWithIds = new SparseIntArray();
        // The snackbar anchor has an id but no binding expression, so it is mapped here to slot 9
        // so that mapBindings still finds it.
        sViewsWithIds.put(R.id.digital_retail_snackbar_anchor, 9);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x80, which
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ContinueButtonContainerBinding mboundView0;

    public FragmentFinancingEmploymentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 10-entry array that holds each view or
        // include binding at the slot given by sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentFinancingEmploymentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, one for each localFieldId 0–5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.view.View) bindings[9]
                , (ecg.move.stepindicator.StepIndicatorView) bindings[2]
                , (ecg.move.digitalretail.databinding.FinancingDigitalRetailToolbarBinding) bindings[4]
        );

        // Clears the tag that mapBindings used to locate this view, now that the reference is
        // stored.
        this.digitalRetailCoordinator.setTag(null);
        this.mboundView0 = (ecg.move.tradein.databinding.ContinueButtonContainerBinding) bindings[8];
        // Registers the include as a child of this binding, so that its rebind requests are routed
        // through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ecg.move.digitalretail.databinding.IncludeFinancingEmploymentFormBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ecg.move.digitalretail.databinding.IncludeFinancingEmploymentFormBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ecg.move.digitalretail.databinding.IncludeFinancingPrivacyCardBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.stepIndicator.setTag(null);
        setContainedBinding(this.toolbarContainer);
        // Stores this binding on the root view, so that DataBindingUtil.getBinding can find it
        // again from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x80 instead of OR-ing it loses no work, since 0x80 alone already passes
            // every mask in executeBindings.
            mDirtyFlags = 128L;
        }
        toolbarContainer.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own pending bits first, then asks each include in turn; any
            // one of them returning true is enough.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewModel is the only variable in this layout; any other id returns false, so the caller
        // knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.financing.employmentdata.IFinancingEmploymentDataViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.financing.employmentdata.IFinancingEmploymentDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so a new view model makes every block
            // re-read its values and re-register its observers.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding's own viewModel property that it changed, separately
        // from the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0–4 are the view model's
        // observables in the order of the flag mapping, and 5 is the toolbar include.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowPreviousEmploymentFields((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelStepIndicatorData((ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData>) object, fieldId);
            case 2:
                return onChangeViewModelShowStepIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelToolbarTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelCloseButtonText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeToolbarContainer((ecg.move.digitalretail.databinding.FinancingDigitalRetailToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowPreviousEmploymentFields(androidx.databinding.ObservableBoolean ViewModelShowPreviousEmploymentFields, int fieldId) {
        // ObservableBoolean and ObservableField report set() through notifyChange, which fires
        // with BR._all. Only that id is handled, and returning true lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStepIndicatorData(ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData> ViewModelStepIndicatorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowStepIndicator(androidx.databinding.ObservableBoolean ViewModelShowStepIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelToolbarTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCloseButtonText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelCloseButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the other handlers: a whole-object change on the toolbar include sets bit
     * 0x20.
     */
    private boolean onChangeToolbarContainer(ecg.move.digitalretail.databinding.FinancingDigitalRetailToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelShowPreviousEmploymentFields = null;
        boolean viewModelShowPreviousEmploymentFieldsGet = false;
        IEmploymentFormDataTrait viewModelCurrentEmployment = null;
        ecg.move.stepindicator.StepIndicatorData viewModelStepIndicatorDataGet = null;
        Function0Impl viewModelOnCloseClickedKotlinJvmFunctionsFunction0 = null;
        IEmploymentFormDataTrait viewModelPreviousEmployment = null;
        androidx.databinding.ObservableBoolean viewModelShowStepIndicator = null;
        boolean viewModelShowStepIndicatorGet = false;
        androidx.databinding.ObservableField<ecg.move.stepindicator.StepIndicatorData> viewModelStepIndicatorData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCloseButtonText = null;
        java.lang.String viewModelCloseButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarTitle = null;
        // Read once into a local; when it is null every getter below is skipped and the views
        // receive null or false.
        ecg.move.digitalretail.financing.employmentdata.IFinancingEmploymentDataViewModel viewModel = mViewModel;

        // 0xdf covers every bit except 0x20, so a toolbar-only change reads nothing from the view
        // model.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.showPreviousEmploymentFields
                    viewModelShowPreviousEmploymentFields = ((viewModel != null) ? viewModel.getShowPreviousEmploymentFields() : null);
                    // Called even with null, so the listener moves off the previously observed
                    // field when the view model or field is replaced.
                    updateRegistration(0, viewModelShowPreviousEmploymentFields);


                    if (viewModelShowPreviousEmploymentFields != null) {
                        // read viewModel.showPreviousEmploymentFields.get()
                        viewModelShowPreviousEmploymentFieldsGet = viewModelShowPreviousEmploymentFields.get();
                    }
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentEmployment
                        viewModelCurrentEmployment = viewModel.getCurrentEmployment();
                        // read viewModel::onCloseClicked
                        viewModelOnCloseClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnCloseClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnCloseClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelOnCloseClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                        // read viewModel.previousEmployment
                        viewModelPreviousEmployment = viewModel.getPreviousEmployment();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepIndicatorData
                        viewModelStepIndicatorData = viewModel.getStepIndicatorData();
                    }
                    updateRegistration(1, viewModelStepIndicatorData);


                    if (viewModelStepIndicatorData != null) {
                        // read viewModel.stepIndicatorData.get()
                        viewModelStepIndicatorDataGet = viewModelStepIndicatorData.get();
                    }
            }
            // Example: when only showStepIndicator changes, dirtyFlags is 0x4. That passes 0xdf
            // and 0xc4 but no other mask, so only this value is read and only the step indicator's
            // visibility is updated.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStepIndicator
                        viewModelShowStepIndicator = viewModel.getShowStepIndicator();
                    }
                    updateRegistration(2, viewModelShowStepIndicator);


                    if (viewModelShowStepIndicator != null) {
                        // read viewModel.showStepIndicator.get()
                        viewModelShowStepIndicatorGet = viewModelShowStepIndicator.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateRegistration(3, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.get()
                        viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeButtonText
                        viewModelCloseButtonText = viewModel.getCloseButtonText();
                    }
                    updateRegistration(4, viewModelCloseButtonText);


                    if (viewModelCloseButtonText != null) {
                        // read viewModel.closeButtonText.get()
                        viewModelCloseButtonTextGet = viewModelCloseButtonText.get();
                    }
            }
        }
        // 0xc0 means the view model itself changed or everything was invalidated. These values are
        // plain references, not observables, so they only update then.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setNavigator(viewModel);
            this.mboundView11.setViewModel(viewModelCurrentEmployment);
            this.mboundView12.setViewModel(viewModelPreviousEmployment);
            this.toolbarContainer.setCloseListener((kotlin.jvm.functions.Function0<kotlin.Unit>)viewModelOnCloseClickedKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // One flag drives both the previous-employment form and text view 3, so the two are
            // always shown or hidden together.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView12.getRoot(), viewModelShowPreviousEmploymentFieldsGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, viewModelShowPreviousEmploymentFieldsGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ecg.move.stepindicator.StepIndicatorViewBindingAdapters.setStepIndicatorData(this.stepIndicator, viewModelStepIndicatorDataGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.stepIndicator, viewModelShowStepIndicatorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The close text and the title go to the toolbar include's own variables; that include
            // applies them when it is executed below.
            this.toolbarContainer.setCloseButtonText(viewModelCloseButtonTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.toolbarContainer.setTitle(viewModelToolbarTitleGet);
        }
        // The includes run after their variables are set above, so those new values show up in
        // this same pass.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private ecg.move.digitalretail.financing.employmentdata.IFinancingEmploymentDataViewModel value;
        public Function0Impl setValue(ecg.move.digitalretail.financing.employmentdata.IFinancingEmploymentDataViewModel value) {
            this.value = value;
            // Returns null when the view model is null, so the caller can pass the result straight
            // on as "no listener".
            return this.value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Calls onCloseClicked on the view model stored by the last setValue. The Unit result
            // is returned as null.
            this.value.onCloseClicked();
            return null;
        }
    }
}
// flag mapping
//  flag 0 (0x1L): viewModel.showPreviousEmploymentFields
//  flag 1 (0x2L): viewModel.stepIndicatorData
//  flag 2 (0x4L): viewModel.showStepIndicator
//  flag 3 (0x8L): viewModel.toolbarTitle
//  flag 4 (0x10L): viewModel.closeButtonText
//  flag 5 (0x20L): toolbarContainer
//  flag 6 (0x40L): viewModel
//  flag 7 (0x80L): invalidateAll
// flag mapping end
