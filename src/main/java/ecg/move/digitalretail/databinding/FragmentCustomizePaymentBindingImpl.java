/*
 * Keeps the customize-payment screen's views in step with an ICustomizePaymentViewModel, and
 * writes user edits back to it. Setting the view model, or a change in any of its nine observable
 * fields, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears
 * those bits, re-reads only the fields whose bits are set, re-registers observers on them and
 * pushes the values into the views. Three inverse listeners run the other way: when the selected
 * tab or either price input changes, they write the new value into the matching view-model field.
 * Two included child bindings (finance section and continue button) get the same view model, and
 * are invalidated, given the lifecycle owner and rebound together with this binding.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters;
import ecg.move.digitalretail.BR;
import ecg.move.tradein.R;

/**
 * Holds the views that are bound from expressions, plus the two included child bindings; the views
 * that are only looked up are passed to the superclass.
 */
public class FragmentCustomizePaymentBindingImpl extends FragmentCustomizePaymentBinding {

    /**
     * Tells mapBindings which slots hold included layouts: the continue-button container sits
     * under the root (slot 0) at slot 9, and the finance layout sits under the LinearLayout (slot
     * 2) at slot 8.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
            0, new String[] {"continue_button_container"},
            new int[] {9},
            new int[] {R.layout.continue_button_container});
        sIncludes.setIncludes(
            2, new String[] {"layout_payment_finance"},
            new int[] {8},
            new int[] {ecg.move.digitalretail.R.layout.layout_payment_finance});
        // Views that have ids but no bound expressions, at slots 10 to 14; 15 slots in all, which
        // matches the size given to IncludedLayouts and mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ecg.move.digitalretail.R.id.toolbar, 10);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.sv_customize_payment_scroll_view, 11);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.payment_title, 12);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.vehicle_price_input_layout, 13);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.customize_payment_disclaimer, 14);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Child binding for the continue button; it receives the view model as its navigator when bit
     * 0x200 or 0x400 is set.
     */
    private final ecg.move.tradein.databinding.ContinueButtonContainerBinding mboundView9;
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final ecg.move.digitalretail.databinding.LayoutPaymentFinanceBinding mboundView8;
    // listeners
    private androidx.databinding.InverseBindingListener paymentTabselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the tab layout's selected index and stores it in viewModel.selectedTabIndex; this
        // listener is attached to the tab layout only in the 0x400 block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTabIndex.get()
            //         is viewModel.selectedTabIndex.set((int) callbackArg_0)
            int callbackArg_0 = BindableTabLayoutBindingAdapters.getSelected(paymentTab);
            // localize variables for thread safety
            // viewModel.selectedTabIndex != null
            boolean viewModelSelectedTabIndexJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel viewModel = mViewModel;
            // viewModel.selectedTabIndex
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTabIndex = null;



            // mViewModel is copied to a local first, so a setViewModel call from another thread
            // cannot change it between this null check and its use; if the view model or its field
            // is null, the edit is dropped.
            viewModelSelectedTabIndexJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSelectedTabIndexJavaLangObjectNull) {


                viewModelSelectedTabIndex = viewModel.getSelectedTabIndex();

                viewModelSelectedTabIndexJavaLangObjectNull = (viewModelSelectedTabIndex) != (null);
                if (viewModelSelectedTabIndexJavaLangObjectNull) {




                    // If the value differs from the stored one, the field notifies its observers;
                    // that reaches onFieldChange with id 1, sets bit 0x2, and setSelected later
                    // writes the same index back to the tab layout.
                    viewModelSelectedTabIndex.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tradeInValueInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tradeInPriceText.get()
            //         is viewModel.tradeInPriceText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tradeInValueInput);
            // localize variables for thread safety
            // viewModel.tradeInPriceText != null
            boolean viewModelTradeInPriceTextJavaLangObjectNull = false;
            // viewModel.tradeInPriceText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTradeInPriceText = null;
            // viewModel
            ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel viewModel = mViewModel;



            // Both the view model and its field are checked; a null at either step drops the typed
            // text without error.
            viewModelTradeInPriceTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTradeInPriceTextJavaLangObjectNull) {


                viewModelTradeInPriceText = viewModel.getTradeInPriceText();

                viewModelTradeInPriceTextJavaLangObjectNull = (viewModelTradeInPriceText) != (null);
                if (viewModelTradeInPriceTextJavaLangObjectNull) {




                    viewModelTradeInPriceText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener vehiclePriceInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the vehicle-price input's current text into viewModel.vehiclePriceText, with the
        // same null handling as the trade-in listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.vehiclePriceText.get()
            //         is viewModel.vehiclePriceText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vehiclePriceInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vehiclePriceText != null
            boolean viewModelVehiclePriceTextJavaLangObjectNull = false;
            // viewModel.vehiclePriceText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVehiclePriceText = null;
            // viewModel
            ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVehiclePriceText = viewModel.getVehiclePriceText();

                viewModelVehiclePriceTextJavaLangObjectNull = (viewModelVehiclePriceText) != (null);
                if (viewModelVehiclePriceTextJavaLangObjectNull) {




                    viewModelVehiclePriceText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 15-entry array, using sIncludes and
     * sViewsWithIds to place each view or child binding at its slot.
     */
    public FragmentCustomizePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCustomizePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can watch, which is local ids 0 to
        // 8 in onFieldChange; the other arguments are views taken from their mapped slots.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[14]
            , (ecg.move.base.ui.view.tablayout.BindableTabLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (ecg.move.stepindicator.StepIndicatorView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
            , (ecg.move.base.ui.view.DebouncedEditText) bindings[7]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[6]
            , (ecg.move.base.ui.view.DebouncedEditText) bindings[5]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags that were used to locate views during mapping returns each view's tag
        // to null for other code to use.
        this.mboundView0.setTag(null);
        this.mboundView9 = (ecg.move.tradein.databinding.ContinueButtonContainerBinding) bindings[9];
        // Links the included binding to this one, so it is bound as part of this binding rather
        // than on its own.
        setContainedBinding(this.mboundView9);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (ecg.move.digitalretail.databinding.LayoutPaymentFinanceBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.paymentTab.setTag(null);
        this.stepIndicator.setTag(null);
        this.tradeInValueInput.setTag(null);
        this.tradeInValueInputLayout.setTag(null);
        this.vehiclePriceInput.setTag(null);
        setRootTag(root);
        // Runs last, once every view and child is assigned, because it touches both children and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only bit 10 is enough, because every mask in executeBindings includes
                // 0x400. For example, 0x400 & 0x601 is not zero, so the first pass reads all nine
                // fields and also runs the one-time listener setup.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated too, so a full rebind covers the included layouts as well as
        // this one.
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either child still has dirty bits; the lock
        // matches the one used when the bits are written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; for any other id nothing is stored and false is returned.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel ViewModel) {
        // Bit 0x200 is part of every field mask (0x601 to 0x700), so a new view model causes all
        // nine fields to be re-read and re-registered, and the children to receive it. The
        // one-time 0x400 block does not run again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets any observer of this binding's own viewModel property know that it was replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both child bindings, so they share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView8.setLifecycleOwner(lifecycleOwner);
        this.mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateRegistration in executeBindings, and
        // each case sets bit 1 << id. For example, id 6 is tradeInPriceHelperText, which sets
        // 0x40. Unknown ids return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTradeInPriceText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTabIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowPaymentOptions((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStepIndicatorData((ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData>) object, fieldId);
            case 4 :
                return onChangeViewModelShowStepIndicator((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelToolbarTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTradeInPriceHelperText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVehiclePriceText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPaymentOptions((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTradeInPriceText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTradeInPriceText, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; a change reported for any
        // other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTabIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedTabIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPaymentOptions(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowPaymentOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepIndicatorData(ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData> ViewModelStepIndicatorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStepIndicator(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowStepIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeInPriceHelperText(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeInPriceHelperText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehiclePriceText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVehiclePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentOptions(androidx.databinding.ObservableField ViewModelPaymentOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and reset inside the lock, so a change that arrives while binding is
        // running sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTradeInPriceTextGet = null;
        int viewModelSelectedTabIndexGet = 0;
        boolean viewModelShowPaymentOptionsGet = false;
        ecg.move.stepindicator.StepIndicatorData viewModelStepIndicatorDataGet = null;
        boolean viewModelShowStepIndicatorGet = false;
        java.lang.String viewModelToolbarTitleGet = null;
        java.lang.String viewModelTradeInPriceHelperTextGet = null;
        java.lang.String viewModelVehiclePriceTextGet = null;
        java.util.List viewModelPaymentOptionsGet = null;
        // localize variables for thread safety
        // viewModel
        ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel viewModel = mViewModel;
        // viewModel.tradeInPriceText
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTradeInPriceText = null;
        // viewModel.selectedTabIndex != null
        boolean viewModelSelectedTabIndexJavaLangObjectNull = false;
        // viewModel.selectedTabIndex
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTabIndex = null;
        // viewModel.selectedTabIndex.get()
        java.lang.Integer viewModelSelectedTabIndexBoxed = null;
        // viewModel.showPaymentOptions
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowPaymentOptions = null;
        // viewModel.showPaymentOptions.get()
        java.lang.Boolean viewModelShowPaymentOptionsBoxed = null;
        // viewModel.stepIndicatorData
        ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData> viewModelStepIndicatorData = null;
        // viewModel.showStepIndicator
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowStepIndicator = null;
        // viewModel.showStepIndicator.get()
        java.lang.Boolean viewModelShowStepIndicatorBoxed = null;
        // viewModel.toolbarTitle
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelToolbarTitle = null;
        // viewModel.tradeInPriceHelperText
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeInPriceHelperText = null;
        // viewModel.vehiclePriceText
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVehiclePriceText = null;
        // viewModel.paymentOptions
        androidx.databinding.ObservableField viewModelPaymentOptions = null;

        // 0x7ff covers bits 0 to 10, so every flag that is in use; if none is set, only the two
        // child passes at the end run.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeInPriceText
                        viewModelTradeInPriceText = viewModel.getTradeInPriceText();
                    }
                    // Moves observer slot 0 onto the current field object; a null view model or
                    // null field leaves the slot unregistered, and the view later receives null.
                    updateRegistration(0, viewModelTradeInPriceText);


                    if (viewModelTradeInPriceText != null) {
                        // read viewModel.tradeInPriceText.get()
                        viewModelTradeInPriceTextGet = viewModelTradeInPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTabIndex
                        viewModelSelectedTabIndex = viewModel.getSelectedTabIndex();
                    }
                    updateRegistration(1, viewModelSelectedTabIndex);


                    viewModelSelectedTabIndexJavaLangObjectNull = (viewModelSelectedTabIndex) != (null);
                    if (viewModelSelectedTabIndexJavaLangObjectNull) {


                        // read viewModel.selectedTabIndex.get()
                        viewModelSelectedTabIndexBoxed = viewModelSelectedTabIndex.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing view model or field
                    // selects tab index 0.
                    viewModelSelectedTabIndexGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTabIndexBoxed);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPaymentOptions
                        viewModelShowPaymentOptions = viewModel.getShowPaymentOptions();
                    }
                    updateRegistration(2, viewModelShowPaymentOptions);


                    if (viewModelShowPaymentOptions != null) {
                        // read viewModel.showPaymentOptions.get()
                        viewModelShowPaymentOptionsBoxed = viewModelShowPaymentOptions.get();
                    }


                    // A null Boolean unboxes to false, and that false is passed to setVisibility
                    // for the payment tabs.
                    viewModelShowPaymentOptionsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPaymentOptionsBoxed);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepIndicatorData
                        viewModelStepIndicatorData = viewModel.getStepIndicatorData();
                    }
                    updateRegistration(3, viewModelStepIndicatorData);


                    if (viewModelStepIndicatorData != null) {
                        // read viewModel.stepIndicatorData.get()
                        viewModelStepIndicatorDataGet = viewModelStepIndicatorData.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStepIndicator
                        viewModelShowStepIndicator = viewModel.getShowStepIndicator();
                    }
                    updateRegistration(4, viewModelShowStepIndicator);


                    if (viewModelShowStepIndicator != null) {
                        // read viewModel.showStepIndicator.get()
                        viewModelShowStepIndicatorBoxed = viewModelShowStepIndicator.get();
                    }


                    viewModelShowStepIndicatorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStepIndicatorBoxed);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateRegistration(5, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.get()
                        viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeInPriceHelperText
                        viewModelTradeInPriceHelperText = viewModel.getTradeInPriceHelperText();
                    }
                    updateRegistration(6, viewModelTradeInPriceHelperText);


                    if (viewModelTradeInPriceHelperText != null) {
                        // read viewModel.tradeInPriceHelperText.get()
                        viewModelTradeInPriceHelperTextGet = viewModelTradeInPriceHelperText.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehiclePriceText
                        viewModelVehiclePriceText = viewModel.getVehiclePriceText();
                    }
                    updateRegistration(7, viewModelVehiclePriceText);


                    if (viewModelVehiclePriceText != null) {
                        // read viewModel.vehiclePriceText.get()
                        viewModelVehiclePriceTextGet = viewModelVehiclePriceText.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentOptions
                        viewModelPaymentOptions = viewModel.getPaymentOptions();
                    }
                    // paymentOptions is a raw ObservableField, so its value is cast to a raw List
                    // before it reaches bindPaymentOptions.
                    updateRegistration(8, viewModelPaymentOptions);


                    if (viewModelPaymentOptions != null) {
                        // read viewModel.paymentOptions.get()
                        viewModelPaymentOptionsGet = (java.util.List) viewModelPaymentOptions.get();
                    }
            }
        }
        // Runs only when bit 0x400 is set, that is, on the pass after invalidateAll. It sets the
        // status-bar colour and attaches the three inverse listeners once, so setting a new view
        // model does not attach them again.
        if ((dirtyFlags & 0x400L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, ecg.move.base.R.color.color_app_background));
            BindableTabLayoutBindingAdapters.setListener(this.paymentTab, paymentTabselectedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tradeInValueInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tradeInValueInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vehiclePriceInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vehiclePriceInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView9.setNavigator(viewModel);
            this.mboundView8.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Comes before setSelected, so when both bits are set, the index is applied to the
            // tabs that were just bound.
            ecg.move.digitalretail.DigitalRetailBindingAdapter.bindPaymentOptions(this.paymentTab, viewModelPaymentOptionsGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.setSelected(this.paymentTab, viewModelSelectedTabIndexGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.paymentTab, viewModelShowPaymentOptionsGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            ecg.move.stepindicator.StepIndicatorViewBindingAdapters.setStepIndicatorData(this.stepIndicator, viewModelStepIndicatorDataGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.stepIndicator, viewModelShowStepIndicatorGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so text that the inverse listener has just stored is not written back into the
            // input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInValueInput, viewModelTradeInPriceTextGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The helper text is set on the trade-in input layout; a null field or view model
            // passes null.
            this.tradeInValueInputLayout.setHelperText(viewModelTradeInPriceHelperTextGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehiclePriceInput, viewModelVehiclePriceTextGet);
        }
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tradeInPriceText
        flag 1 (0x2L): viewModel.selectedTabIndex
        flag 2 (0x4L): viewModel.showPaymentOptions
        flag 3 (0x8L): viewModel.stepIndicatorData
        flag 4 (0x10L): viewModel.showStepIndicator
        flag 5 (0x20L): viewModel.toolbarTitle
        flag 6 (0x40L): viewModel.tradeInPriceHelperText
        flag 7 (0x80L): viewModel.vehiclePriceText
        flag 8 (0x100L): viewModel.paymentOptions
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
