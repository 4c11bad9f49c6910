/*
 * Binds the protection-products fragment layout to an IProtectionProductsViewModel and keeps the
 * views in step with its observable fields. setViewModel and field-change callbacks OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits,
 * rereads only the view-model values whose bits are set, and pushes them into the views and into
 * two included layouts (an error screen and a continue-button container). The payment-details
 * button click is routed through _internalCallbackOnClick to the current view model. All
 * dirty-flag and registration state is shared between these methods, so every bit value must agree
 * with the flag table at the end of the class.
 */
package ecg.move.digitalretail.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;

/**
 * Implementing the click Listener lets one callback object created in the constructor forward
 * button clicks back into this binding.
 */
public class FragmentProtectionProductsBindingImpl extends FragmentProtectionProductsBinding implements ecg.move.digitalretail.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts under the root (slot 0), so mapBindings can create their
     * own bindings at array slots 8 and 9.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover views 0 to 9 found by tag plus the toolbar at 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_error_screen", "continue_button_container"},
            new int[] {8, 9},
            new int[] {ecg.move.components.R.layout.include_error_screen, ecg.move.tradein.R.layout.continue_button_container});
        // The toolbar has only an id, not a binding tag, so it is located by id and stored at slot
        // 10; nothing in executeBindings writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.digitalretail.R.id.toolbar, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Included bindings are owned by this binding: their invalidation, pending state, lifecycle
     * owner and execution are all forwarded from the matching methods here.
     */
    @androidx.annotation.NonNull
    private final ecg.move.components.databinding.IncludeErrorScreenBinding mboundView01;
    @androidx.annotation.NonNull
    private final ecg.move.tradein.databinding.ContinueButtonContainerBinding mboundView02;
    @androidx.annotation.NonNull
    private final ecg.move.stepindicator.StepIndicatorView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView7;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Maps the inflated view tree into an 11-element array and hands it to the private
     * constructor, which picks out each view by its fixed slot.
     */
    public FragmentProtectionProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProtectionProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 7 is the number of observable slots (0 to 6) used by updateRegistration and
        // onFieldChange; the view arguments come from slots 6, 5 and 10 of the array.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag no longer holds
        // binding markers; the other setTag(null) calls do the same.
        this.mboundView0.setTag(null);
        this.mboundView01 = (ecg.move.components.databinding.IncludeErrorScreenBinding) bindings[8];
        // Registers the included binding as a child so the base class treats it as part of this
        // binding's tree.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ecg.move.tradein.databinding.ContinueButtonContainerBinding) bindings[9];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (ecg.move.stepindicator.StepIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7];
        this.mboundView7.setTag(null);
        this.paymentDetailsButton.setTag(null);
        this.protectionProductsRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 1);
        // Called last, after every view and the callback are assigned, because the first bind pass
        // reads them; it also replaces the all-ones initial value of mDirtyFlags with the
        // invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x100 is inside every mask
                // checked in executeBindings, so every block runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or either included binding still has
     * unbound changes, so callers waiting for idle also wait on the includes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ecg.move.digitalretail.BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.configuredeal.protectionproducts.IProtectionProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every field mask, so a new view model (or null) makes executeBindings
     * reread and re-register all seven observables, but it does not rerun the 0x100-only work.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.configuredeal.protectionproducts.IProtectionProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(ecg.move.digitalretail.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings so they observe with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings; a true
     * result makes the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSubHeaderDescription((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStepIndicatorData((ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData>) object, fieldId);
            case 2 :
                return onChangeViewModelShowPaymentDetailsButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowSubHeaderTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowEmptyState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelItems((ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductDisplayObject>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableBoolean.set reports) marks bit 0x1;
     * notifications for any other property id are ignored and return false. The six handlers below
     * follow the same rule with their own bits.
     */
    private boolean onChangeViewModelShowSubHeaderDescription(androidx.databinding.ObservableBoolean ViewModelShowSubHeaderDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepIndicatorData(ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData> ViewModelStepIndicatorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPaymentDetailsButton(androidx.databinding.ObservableBoolean ViewModelShowPaymentDetailsButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSubHeaderTitle(androidx.databinding.ObservableBoolean ViewModelShowSubHeaderTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyState(androidx.databinding.ObservableBoolean ViewModelShowEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductDisplayObject>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass on the binding's thread; each block both reads and,
     * later, writes only when its mask intersects the captured dirty bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use, so a change
        // arriving during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowSubHeaderDescriptionGet = null;
        boolean viewModelShowPaymentDetailsButtonGet = false;
        java.lang.Boolean viewModelShowLoadingGetBoolean = null;
        boolean viewModelShowSubHeaderDescriptionGet1 = false;
        androidx.databinding.ObservableBoolean viewModelShowSubHeaderTitle = null;
        java.lang.Boolean viewModelShowSubHeaderTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelShowPaymentDetailsButton = null;
        androidx.databinding.ObservableBoolean viewModelShowEmptyState = null;
        ecg.move.digitalretail.configuredeal.protectionproducts.IProtectionProductsViewModel viewModel = mViewModel;
        ecg.move.components.error.ErrorViewModel viewModelErrorViewModel = null;
        boolean viewModelShowLoadingGet1 = false;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        boolean viewModelShowSubHeaderTitleGet1 = false;
        androidx.databinding.ObservableBoolean viewModelShowSubHeaderDescription = null;
        ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData> viewModelStepIndicatorData = null;
        boolean viewModelShowLoadingGet = false;
        ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductDisplayObject>> viewModelItems = null;
        boolean viewModelShowEmptyStateGet = false;
        java.util.List<ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductDisplayObject> viewModelItemsGet = null;
        ecg.move.stepindicator.StepIndicatorData viewModelStepIndicatorDataGet = null;

        // 0x1ff is the union of all nine bits; with nothing dirty no view-model values are read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask combines one field bit with 0x80 (new view model) and 0x100 (invalidate
            // all). For example, showSubHeaderDescription changing sets 0x1 only, so 0x1 & 0x181
            // is non-zero and this block runs while the other field blocks skip.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSubHeaderDescription
                        viewModelShowSubHeaderDescription = viewModel.getShowSubHeaderDescription();
                    }
                    // Rebinding slot 0 to the current observable also drops the listener on any
                    // previous one; with a null view model the observable is null and the slot is
                    // left unobserved.
                    updateRegistration(0, viewModelShowSubHeaderDescription);


                    // If the observable or its value is null, safeUnbox turns the missing Boolean
                    // into false, so the description's visibility flag is false.
                    if (viewModelShowSubHeaderDescription != null) {
                        // read viewModel.showSubHeaderDescription.get()
                        viewModelShowSubHeaderDescriptionGet = viewModelShowSubHeaderDescription.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSubHeaderDescription.get())
                    viewModelShowSubHeaderDescriptionGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSubHeaderDescriptionGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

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
            // errorViewModel is a plain read with no registration, so a different error model from
            // the same view model is only seen after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorViewModel
                        viewModelErrorViewModel = viewModel.getErrorViewModel();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPaymentDetailsButton
                        viewModelShowPaymentDetailsButton = viewModel.getShowPaymentDetailsButton();
                    }
                    updateRegistration(2, viewModelShowPaymentDetailsButton);


                    if (viewModelShowPaymentDetailsButton != null) {
                        // read viewModel.showPaymentDetailsButton.get()
                        viewModelShowPaymentDetailsButtonGet = viewModelShowPaymentDetailsButton.get();
                    }
            }
            // Worked case: with showLoading true, the progress indicator receives true and both
            // the continue-button root and the recycler receive the negation, false; with a null
            // view model the indicator gets false and the other two get true.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateRegistration(3, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.get()
                        viewModelShowLoadingGetBoolean = viewModelShowLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.get())
                    viewModelShowLoadingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetBoolean);


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.get()))
                    viewModelShowLoadingGet = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGet1));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSubHeaderTitle
                        viewModelShowSubHeaderTitle = viewModel.getShowSubHeaderTitle();
                    }
                    updateRegistration(4, viewModelShowSubHeaderTitle);


                    if (viewModelShowSubHeaderTitle != null) {
                        // read viewModel.showSubHeaderTitle.get()
                        viewModelShowSubHeaderTitleGet = viewModelShowSubHeaderTitle.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSubHeaderTitle.get())
                    viewModelShowSubHeaderTitleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSubHeaderTitleGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmptyState
                        viewModelShowEmptyState = viewModel.getShowEmptyState();
                    }
                    updateRegistration(5, viewModelShowEmptyState);


                    if (viewModelShowEmptyState != null) {
                        // read viewModel.showEmptyState.get()
                        viewModelShowEmptyStateGet = viewModelShowEmptyState.get();
                    }
            }
            // items is observed in slot 6; a null view model leaves viewModelItemsGet null, and
            // that null is still passed to the list adapter below.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(6, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Status-bar colour and the throttled click are set up only on invalidate all, which
            // happens when the binding is built or invalidateAll is called, not when the view
            // model changes.
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, getColorFromResource(this.mboundView0, ecg.move.base.R.color.color_app_background));
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.paymentDetailsButton, mCallback34);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both includes get the same view model: its error model for the error screen and the
            // view model itself as the navigator of the continue-button container.
            this.mboundView01.setViewModel(viewModelErrorViewModel);
            this.mboundView02.setNavigator(viewModel);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Visibility for the button container, progress indicator and recycler all come from
            // one showLoading read, so they always switch together.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView02.getRoot(), viewModelShowLoadingGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView7, viewModelShowLoadingGet1);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.protectionProductsRecycler, viewModelShowLoadingGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            ecg.move.stepindicator.StepIndicatorViewBindingAdapters.setStepIndicatorData(this.mboundView1, viewModelStepIndicatorDataGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView2, viewModelShowSubHeaderTitleGet1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, viewModelShowSubHeaderDescriptionGet1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, viewModelShowEmptyStateGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.paymentDetailsButton, viewModelShowPaymentDetailsButtonGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The list is handed to the protection-product adapter only when bit 0x40, 0x80 or
            // 0x100 is set, so the recycler is left untouched by other field changes.
            ecg.move.digitalretail.DigitalRetailBindingAdapter.bindProtectionProductItems(this.protectionProductsRecycler, viewModelItemsGet);
        }
        // The included bindings are executed after their variables are set above, so they show the
        // new view model in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.digitalretail.configuredeal.protectionproducts.IProtectionProductsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied into a local first so a concurrent setViewModel cannot turn it null
        // between the check and the call; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked because the constructor creates only one callback, with id
            // 1.
            viewModel.onViewPaymentDetailsClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showSubHeaderDescription
        flag 1 (0x2L): viewModel.stepIndicatorData
        flag 2 (0x4L): viewModel.showPaymentDetailsButton
        flag 3 (0x8L): viewModel.showLoading
        flag 4 (0x10L): viewModel.showSubHeaderTitle
        flag 5 (0x20L): viewModel.showEmptyState
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
