/*
 * Binds the vehicle-condition screen's views to an ISYIVehicleConditionViewModel: four checkable
 * rows (clean service history, pet free, smoke free, warranty), a single-selection list of car
 * conditions, and a vehicle-report area with add, buy and remove buttons, a loading indicator and
 * a description text. Each view-model observable and each included child binding owns one bit in
 * mDirtyFlags. Its change callback sets that bit, and executeBindings later re-reads only the
 * matching values and pushes them into views. Checkbox taps flow back through four inverse
 * listeners into the view model, and button clicks arrive in _internalCallbackOnClick. The
 * constructor must end with invalidateAll so the first pass applies every binding.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.KtObservableField;
import ecg.move.base.ui.view.singleselection.SingleSelectionItem;
import ecg.move.base.ui.view.singleselection.SingleSelectionViewBindingAdapters;
import ecg.move.syi.BR;
import ecg.move.syi.hub.section.vehicledetails.condition.ISYIVehicleConditionViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class FragmentSyiVehicleConditionBindingImpl extends FragmentSyiVehicleConditionBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    /**
     * Describes which child layouts are inflated inside which parent views; only mapBindings in
     * the public constructor uses it, to fill the 34-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array, slots 0 to 33, matching the count passed to
        // mapBindings and the highest slot (33) used in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Slot 0, the root coordinator view, holds one included section-button layout whose
        // binding lands in slot 19.
        sIncludes.setIncludes(0, 
            new String[] {"include_syi_section_button"},
            new int[] {19},
            new int[] {ecg.move.syi.R.layout.include_syi_section_button});
        // Slot 1, a ConstraintLayout, holds eight included layouts in slots 11 to 18: a section
        // header at 11, then checkable rows at 12, 14, 16 and 18 alternating with dividers at 13,
        // 15 and 17.
        sIncludes.setIncludes(1, 
            new String[] {"include_syi_section_header", "layout_checkable", "layout_divider", "layout_checkable", "layout_divider", "layout_checkable", "layout_divider", "layout_checkable"},
            new int[] {11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {ecg.move.syi.R.layout.include_syi_section_header, ecg.move.components.R.layout.layout_checkable, ecg.move.base.R.layout.layout_divider, ecg.move.components.R.layout.layout_checkable, ecg.move.base.R.layout.layout_divider, ecg.move.components.R.layout.layout_checkable, ecg.move.base.R.layout.layout_divider, ecg.move.components.R.layout.layout_checkable});
        // Views found by resource id instead of a binding tag get the fixed slots 20 to 33, so the
        // private constructor can cast bindings[20] through bindings[33] to their view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_end, 20);
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_start, 21);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_condition_section, 22);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_condition_title, 23);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_condition_description, 24);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_car_conditions_label, 25);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_additional_details, 26);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_carfax_add_title, 27);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_carfax_add_description, 28);
        sViewsWithIds.put(ecg.move.syi.R.id.carfax_add_divider, 29);
        sViewsWithIds.put(ecg.move.syi.R.id.carfax_add_provided_by_divider, 30);
        sViewsWithIds.put(ecg.move.syi.R.id.image_carfax_provided_by_logo, 31);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_carfax_edit_title, 32);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_snackbar_anchor, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Progress indicator that executeBindings gives viewModel.isVehicleReportLoading; mboundView4
     * always receives the negation of the same value in the same pass.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView3;
    /**
     * Container that receives the negated loading flag, the opposite of what mboundView3 receives,
     * so the two are switched together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback9;
    /**
     * Click listener with source id 1, attached to the buy-report button; id 2 belongs to
     * mCallback9 on the add button and id 3 to mCallback10 on the remove button, and
     * _internalCallbackOnClick switches on these ids.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback10;
    // inverse listeners applied in the previous binding pass
    private InverseBindingListener mOldEventIsChecked1648464210;
    /**
     * These four fields hold the isChecked inverse listeners attached in the last full pass; they
     * start null, are filled at the end of executeBindings, and are handed to
     * setBindingInverseListener so the previous listener is swapped out instead of a second one
     * being added.
     */
    private InverseBindingListener mOldEventIsChecked1852156957;
    private InverseBindingListener mOldEventIsChecked1867270513;
    private InverseBindingListener mOldEventIsChecked995517030;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener syiAttributeCleanServiceHistoryisChecked = new ViewDataBinding.PropertyChangedInverseListener(BR.isChecked) {
        // Runs when the clean-service-history row reports a change to its isChecked property and
        // copies the row's value into viewModel.hasCleanServiceHistory. If mViewModel or that
        // field is null, the new value is dropped and the view model stays unchanged. Setting the
        // field makes it notify this binding through local slot 0, so the next pass reads the
        // value back into the row.
        @Override
        public void onChange() {
            // Inverse of viewModel.hasCleanServiceHistory.get()
            //         is viewModel.hasCleanServiceHistory.set((boolean) callbackArg_0)
            java.lang.Boolean callbackArg0 = syiAttributeCleanServiceHistory.getIsChecked();
            // localize variables for thread safety
            // viewModel.hasCleanServiceHistory
            androidx.databinding.ObservableBoolean viewModelHasCleanServiceHistory = null;
            // viewModel.hasCleanServiceHistory != null
            boolean viewModelHasCleanServiceHistoryJavaLangObjectNull = false;
            // viewModel
            ecg.move.syi.hub.section.vehicledetails.condition.ISYIVehicleConditionViewModel viewModel = mViewModel;



            viewModelHasCleanServiceHistoryJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHasCleanServiceHistoryJavaLangObjectNull) {


                viewModelHasCleanServiceHistory = viewModel.getHasCleanServiceHistory();
                viewModelHasCleanServiceHistoryJavaLangObjectNull = (viewModelHasCleanServiceHistory) != (null);
                if (viewModelHasCleanServiceHistoryJavaLangObjectNull) {




                    viewModelHasCleanServiceHistory.set((boolean) (callbackArg0));
                }
            }
        }
    };
    /**
     * Same write-back as the clean-service-history listener, from the pet-free row into
     * viewModel.isPetFree; the resulting notification arrives as local slot 13 and sets dirty bit
     * 0x2000.
     */
    private ViewDataBinding.PropertyChangedInverseListener syiAttributePetFreeisChecked = new ViewDataBinding.PropertyChangedInverseListener(BR.isChecked) {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPetFree.get()
            //         is viewModel.isPetFree.set((boolean) callbackArg_0)
            java.lang.Boolean callbackArg0 = syiAttributePetFree.getIsChecked();
            // localize variables for thread safety
            // viewModel.isPetFree != null
            boolean viewModelIsPetFreeJavaLangObjectNull = false;
            // viewModel.isPetFree
            androidx.databinding.ObservableBoolean viewModelIsPetFree = null;
            // viewModel
            ecg.move.syi.hub.section.vehicledetails.condition.ISYIVehicleConditionViewModel viewModel = mViewModel;



            viewModelIsPetFreeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsPetFreeJavaLangObjectNull) {


                viewModelIsPetFree = viewModel.isPetFree();
                viewModelIsPetFreeJavaLangObjectNull = (viewModelIsPetFree) != (null);
                if (viewModelIsPetFreeJavaLangObjectNull) {




                    viewModelIsPetFree.set((boolean) (callbackArg0));
                }
            }
        }
    };
    /**
     * Writes the smoke-free row's isChecked into viewModel.isSmokeFree; the change comes back as
     * local slot 14, bit 0x4000.
     */
    private ViewDataBinding.PropertyChangedInverseListener syiAttributeSmokeFreeisChecked = new ViewDataBinding.PropertyChangedInverseListener(BR.isChecked) {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSmokeFree.get()
            //         is viewModel.isSmokeFree.set((boolean) callbackArg_0)
            java.lang.Boolean callbackArg0 = syiAttributeSmokeFree.getIsChecked();
            // localize variables for thread safety
            // viewModel
            ecg.move.syi.hub.section.vehicledetails.condition.ISYIVehicleConditionViewModel viewModel = mViewModel;
            // viewModel.isSmokeFree != null
            boolean viewModelIsSmokeFreeJavaLangObjectNull = false;
            // viewModel.isSmokeFree
            androidx.databinding.ObservableBoolean viewModelIsSmokeFree = null;



            viewModelIsSmokeFreeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsSmokeFreeJavaLangObjectNull) {


                viewModelIsSmokeFree = viewModel.isSmokeFree();
                viewModelIsSmokeFreeJavaLangObjectNull = (viewModelIsSmokeFree) != (null);
                if (viewModelIsSmokeFreeJavaLangObjectNull) {




                    viewModelIsSmokeFree.set((boolean) (callbackArg0));
                }
            }
        }
    };
    /**
     * Writes the warranty row's isChecked into the view model's hasWarranty field; the change
     * comes back as local slot 1, bit 0x2.
     */
    private ViewDataBinding.PropertyChangedInverseListener syiAttributeWarrantyisChecked = new ViewDataBinding.PropertyChangedInverseListener(BR.isChecked) {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasWarranty.get()
            //         is viewModel.hasWarranty.set((boolean) callbackArg_0)
            java.lang.Boolean callbackArg0 = syiAttributeWarranty.getIsChecked();
            // localize variables for thread safety
            // viewModel.hasWarranty != null
            boolean viewModelHasWarrantyJavaLangObjectNull = false;
            // viewModel
            ecg.move.syi.hub.section.vehicledetails.condition.ISYIVehicleConditionViewModel viewModel = mViewModel;
            // viewModel.hasWarranty
            androidx.databinding.ObservableBoolean viewModelHasWarranty = null;



            viewModelHasWarrantyJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHasWarrantyJavaLangObjectNull) {


                viewModelHasWarranty = viewModel.getHasWarranty();
                viewModelHasWarrantyJavaLangObjectNull = (viewModelHasWarranty) != (null);
                if (viewModelHasWarrantyJavaLangObjectNull) {




                    viewModelHasWarranty.set((boolean) (callbackArg0));
                }
            }
        }
    };

    /**
     * Entry point for binding an inflated hierarchy: mapBindings walks root and fills a 34-element
     * array from the binding tags, sIncludes and sViewsWithIds. The private constructor then
     * unpacks that array.
     */
    public FragmentSyiVehicleConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to the super constructor is the number of local observable slots, matching ids
     * 0 to 17 in onFieldChange. Each cast assumes its slot holds the type the layout put there, so
     * a layout change means changing these indices.
     */
    private FragmentSyiVehicleConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.view.View) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (ecg.move.base.databinding.LayoutDividerBinding) bindings[17]
            , (ecg.move.base.databinding.LayoutDividerBinding) bindings[13]
            , (ecg.move.base.databinding.LayoutDividerBinding) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (ecg.move.components.databinding.LayoutCheckableBinding) bindings[16]
            , (ecg.move.components.databinding.LayoutCheckableBinding) bindings[12]
            , (ecg.move.components.databinding.LayoutCheckableBinding) bindings[14]
            , (ecg.move.components.databinding.LayoutCheckableBinding) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (ecg.move.base.ui.view.singleselection.SingleSelectionView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) bindings[11]
            , (android.view.View) bindings[33]
            , (ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) bindings[19]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views once
        // mapping is done.
        this.carfaxAddButton.setTag(null);
        this.carfaxAddGroup.setTag(null);
        this.carfaxBuyButton.setTag(null);
        this.carfaxEditGroup.setTag(null);
        this.carfaxRemoveButton.setTag(null);
        // Registering each included child as contained in this binding routes a rebind requested
        // by the child through this binding.
        setContainedBinding(this.dividerAttributeCleanServiceHistory);
        setContainedBinding(this.dividerAttributePetFree);
        setContainedBinding(this.dividerAttributeSmokeFree);
        // Views that take bound values but have no id are kept only in these private fields: slot
        // 1 is the container of the included rows, and slots 3 and 4 are the loading indicator and
        // the content it alternates with.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.syiAttributeCleanServiceHistory);
        setContainedBinding(this.syiAttributePetFree);
        setContainedBinding(this.syiAttributeSmokeFree);
        setContainedBinding(this.syiAttributeWarranty);
        this.syiCarConditionsSelect.setTag(null);
        this.syiCarfaxEditDescription.setTag(null);
        this.syiCoordinator.setTag(null);
        setContainedBinding(this.syiSectionHeader);
        setContainedBinding(this.syiVehicleConditionContinueButtonContainer);
        // setRootTag marks root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback9 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        mCallback8 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        mCallback10 = new ecg.move.syi.generated.callback.OnClickListener(this, 3);
        // invalidateAll must come last, after every field and listener exists, because it requests
        // the first executeBindings pass that uses them.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with bit 19 alone. That bit is in every read mask in executeBindings
     * (for example 0xc0001 and 0xcf08f), so every value is re-read, and it is the only bit that
     * enables the block setting titles, click handlers and inverse listeners. Each included
     * binding is invalidated too, then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        syiSectionHeader.invalidateAll();
        syiAttributePetFree.invalidateAll();
        dividerAttributePetFree.invalidateAll();
        syiAttributeSmokeFree.invalidateAll();
        dividerAttributeSmokeFree.invalidateAll();
        syiAttributeCleanServiceHistory.invalidateAll();
        dividerAttributeCleanServiceHistory.invalidateAll();
        syiAttributeWarranty.invalidateAll();
        syiVehicleConditionContinueButtonContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any of the nine included bindings still
     * has pending work. The checks stop at the first true one; false means no pass is needed
     * anywhere in this tree.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (syiSectionHeader.hasPendingBindings()) {
            return true;
        }
        if (syiAttributePetFree.hasPendingBindings()) {
            return true;
        }
        if (dividerAttributePetFree.hasPendingBindings()) {
            return true;
        }
        if (syiAttributeSmokeFree.hasPendingBindings()) {
            return true;
        }
        if (dividerAttributeSmokeFree.hasPendingBindings()) {
            return true;
        }
        if (syiAttributeCleanServiceHistory.hasPendingBindings()) {
            return true;
        }
        if (dividerAttributeCleanServiceHistory.hasPendingBindings()) {
            return true;
        }
        if (syiAttributeWarranty.hasPendingBindings()) {
            return true;
        }
        if (syiVehicleConditionContinueButtonContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves the binding untouched and returns false,
     * so a generic caller can tell the variable does not belong here. A value of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.vehicledetails.condition.ISYIVehicleConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first, then sets bit 18 (0x40000) under the lock, so the next pass sees
     * the new object. Bit 18 is in every read mask, so every view-model value is fetched and
     * re-registered from the new object, but the 0x80000-only block is not rerun. A null view
     * model is allowed and leaves false or null defaults in every view.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.section.vehicledetails.condition.ISYIVehicleConditionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // notifyPropertyChanged tells observers of this binding that viewModel changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to each of the nine included bindings so they all observe
     * under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        syiSectionHeader.setLifecycleOwner(lifecycleOwner);
        syiAttributePetFree.setLifecycleOwner(lifecycleOwner);
        dividerAttributePetFree.setLifecycleOwner(lifecycleOwner);
        syiAttributeSmokeFree.setLifecycleOwner(lifecycleOwner);
        dividerAttributeSmokeFree.setLifecycleOwner(lifecycleOwner);
        syiAttributeCleanServiceHistory.setLifecycleOwner(lifecycleOwner);
        dividerAttributeCleanServiceHistory.setLifecycleOwner(lifecycleOwner);
        syiAttributeWarranty.setLifecycleOwner(lifecycleOwner);
        syiVehicleConditionContinueButtonContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by local slot id. Slots 0 to 3, 7 and 12 to 15 are view-model
     * observables registered by updateRegistration in executeBindings; the rest are the included
     * bindings. Each handler sets the one dirty bit named in the flag mapping; an unknown id
     * returns false, meaning no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasCleanServiceHistory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasWarranty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsVehicleReportLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelVehicleReportAddedDescription((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDividerAttributeSmokeFree((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
            case 5 :
                return onChangeSyiAttributeWarranty((ecg.move.components.databinding.LayoutCheckableBinding) object, fieldId);
            case 6 :
                return onChangeSyiSectionHeader((ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCarConditions((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem>>) object, fieldId);
            case 8 :
                return onChangeSyiAttributePetFree((ecg.move.components.databinding.LayoutCheckableBinding) object, fieldId);
            case 9 :
                return onChangeSyiAttributeCleanServiceHistory((ecg.move.components.databinding.LayoutCheckableBinding) object, fieldId);
            case 10 :
                return onChangeSyiVehicleConditionContinueButtonContainer((ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) object, fieldId);
            case 11 :
                return onChangeDividerAttributePetFree((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
            case 12 :
                return onChangeViewModelHasVehicleReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelIsPetFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelIsSmokeFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelShowVehicleReportBuyButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeSyiAttributeSmokeFree((ecg.move.components.databinding.LayoutCheckableBinding) object, fieldId);
            case 17 :
                return onChangeDividerAttributeCleanServiceHistory((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableBoolean sends when its value changes; any other
     * property id returns false and leaves the flags alone. Bit 0x1 lies in masks 0xcf08f and
     * 0xc0001, so the next pass re-reads hasCleanServiceHistory and re-checks its row.
     */
    private boolean onChangeViewModelHasCleanServiceHistory(androidx.databinding.ObservableBoolean ViewModelHasCleanServiceHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the warranty read (mask 0xc0002) and the warranty row's checked state.
     */
    private boolean onChangeViewModelHasWarranty(androidx.databinding.ObservableBoolean ViewModelHasWarranty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads isVehicleReportLoading (mask 0xc0004), which sets the visibility of both
     * the progress indicator and the content container.
     */
    private boolean onChangeViewModelIsVehicleReportLoading(androidx.databinding.ObservableBoolean ViewModelIsVehicleReportLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the report description text (mask 0xc0008).
     */
    private boolean onChangeViewModelVehicleReportAddedDescription(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVehicleReportAddedDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits for included bindings, such as 0x10 here, are not in the 0xcf08f read mask, so they
     * cause no view-model reads. Setting one only makes hasPendingBindings true and leads to a
     * pass whose executeBindingsOn calls let the child bind itself.
     */
    private boolean onChangeDividerAttributeSmokeFree(ecg.move.base.databinding.LayoutDividerBinding DividerAttributeSmokeFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiAttributeWarranty(ecg.move.components.databinding.LayoutCheckableBinding SyiAttributeWarranty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks the section header; like the other include bits, it only schedules a pass.
     */
    private boolean onChangeSyiSectionHeader(ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding SyiSectionHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the car-conditions list (mask 0xc0080) and hands it to the
     * single-selection view.
     */
    private boolean onChangeViewModelCarConditions(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem>> ViewModelCarConditions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiAttributePetFree(ecg.move.components.databinding.LayoutCheckableBinding SyiAttributePetFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiAttributeCleanServiceHistory(ecg.move.components.databinding.LayoutCheckableBinding SyiAttributeCleanServiceHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiVehicleConditionContinueButtonContainer(ecg.move.syi.databinding.IncludeSyiSectionButtonBinding SyiVehicleConditionContinueButtonContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDividerAttributePetFree(ecg.move.base.databinding.LayoutDividerBinding DividerAttributePetFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads hasVehicleReport (mask 0xc1000), which sets the visibility of both the
     * add group and the edit group.
     */
    private boolean onChangeViewModelHasVehicleReport(androidx.databinding.ObservableBoolean ViewModelHasVehicleReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPetFree(androidx.databinding.ObservableBoolean ViewModelIsPetFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSmokeFree(androidx.databinding.ObservableBoolean ViewModelIsSmokeFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads showVehicleReportBuyButton (mask 0xc8000), which only affects the buy
     * button's visibility.
     */
    private boolean onChangeViewModelShowVehicleReportBuyButton(androidx.databinding.ObservableBoolean ViewModelShowVehicleReportBuyButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiAttributeSmokeFree(ecg.move.components.databinding.LayoutCheckableBinding SyiAttributeSmokeFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDividerAttributeCleanServiceHistory(ecg.move.base.databinding.LayoutDividerBinding DividerAttributeCleanServiceHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads from the view model every value whose
     * own bit, bit 18 or bit 19 is set, re-registering each observable; then it writes those
     * values into views under the same masks. Values default to false or null when the view model
     * or a field is null. Example: a change to isSmokeFree sets only 0x4000; 0x4000 & 0xcf08f and
     * 0x4000 & 0xc4000 are non-zero, so only isSmokeFree is read and only the smoke-free row is
     * updated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.hasCleanServiceHistory.get()
        boolean viewModelHasCleanServiceHistoryGet = false;
        // viewModel.hasCleanServiceHistory != null
        boolean viewModelHasCleanServiceHistoryJavaLangObjectNull = false;
        // viewModel.hasCleanServiceHistory
        ObservableBoolean viewModelHasCleanServiceHistory = null;
        // viewModel
        ISYIVehicleConditionViewModel viewModel = mViewModel;
        // viewModel.hasWarranty.get()
        boolean viewModelHasWarrantyGet = false;
        // viewModel.hasWarranty != null
        boolean viewModelHasWarrantyJavaLangObjectNull = false;
        // viewModel.isVehicleReportLoading != null
        boolean viewModelIsVehicleReportLoadingJavaLangObjectNull = false;
        // viewModel.isVehicleReportLoading.get()
        boolean viewModelIsVehicleReportLoadingGet = false;
        // !viewModel.isVehicleReportLoading.get()
        boolean viewModelIsVehicleReportLoadingGetNot = false;
        // viewModel.vehicleReportAddedDescription
        KtObservableField<String> viewModelVehicleReportAddedDescription = null;
        // viewModel.hasWarranty
        ObservableBoolean viewModelHasWarranty = null;
        // viewModel.isVehicleReportLoading
        ObservableBoolean viewModelIsVehicleReportLoading = null;
        // viewModel.vehicleReportAddedDescription != null
        boolean viewModelVehicleReportAddedDescriptionJavaLangObjectNull = false;
        // viewModel.onConditionSelect()
        Function1 viewModelOnConditionSelect = null;
        // viewModel.carConditions
        KtObservableField<List<SingleSelectionItem>> viewModelCarConditions = null;
        // viewModel.carConditions.get()
        List<SingleSelectionItem> viewModelCarConditionsGet = null;
        // viewModel.hasVehicleReport != null
        boolean viewModelHasVehicleReportJavaLangObjectNull = false;
        // viewModel.isPetFree.get()
        boolean viewModelIsPetFreeGet = false;
        // viewModel.isPetFree != null
        boolean viewModelIsPetFreeJavaLangObjectNull = false;
        // viewModel.isSmokeFree != null
        boolean viewModelIsSmokeFreeJavaLangObjectNull = false;
        // viewModel.carConditions != null
        boolean viewModelCarConditionsJavaLangObjectNull = false;
        // viewModel.isSmokeFree.get()
        boolean viewModelIsSmokeFreeGet = false;
        // viewModel.hasVehicleReport.get()
        boolean viewModelHasVehicleReportGet = false;
        // !viewModel.hasVehicleReport.get()
        boolean viewModelHasVehicleReportGetNot = false;
        // viewModel.hasVehicleReport
        ObservableBoolean viewModelHasVehicleReport = null;
        // viewModel.isPetFree
        ObservableBoolean viewModelIsPetFree = null;
        // viewModel.isSmokeFree
        ObservableBoolean viewModelIsSmokeFree = null;
        // viewModel.showVehicleReportBuyButton != null
        boolean viewModelShowVehicleReportBuyButtonJavaLangObjectNull = false;
        // viewModel.showVehicleReportBuyButton
        ObservableBoolean viewModelShowVehicleReportBuyButton = null;
        // viewModel.showVehicleReportBuyButton.get()
        boolean viewModelShowVehicleReportBuyButtonGet = false;
        // viewModel.vehicleReportAddedDescription.get()
        String viewModelVehicleReportAddedDescriptionGet = null;

        // 0xcf08f is the union of bits 0 to 3, 7, 12 to 15, 18 and 19, every flag that feeds a
        // view-model read; if none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0xcf08fL) != 0) {


            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasCleanServiceHistory
                        viewModelHasCleanServiceHistory = viewModel.getHasCleanServiceHistory();
                    }
                    // updateRegistration moves the listener in slot 0 onto the current observable,
                    // or removes it when the value is null, so onFieldChange keeps hearing from
                    // whichever object the view model now returns.
                    updateRegistration(0, viewModelHasCleanServiceHistory);

                    viewModelHasCleanServiceHistoryJavaLangObjectNull = (viewModelHasCleanServiceHistory) != (null);
                    if (viewModelHasCleanServiceHistoryJavaLangObjectNull) {
                        // read viewModel.hasCleanServiceHistory.get()
                        viewModelHasCleanServiceHistoryGet = viewModelHasCleanServiceHistory.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasWarranty
                        viewModelHasWarranty = viewModel.getHasWarranty();
                    }
                    updateRegistration(1, viewModelHasWarranty);

                    viewModelHasWarrantyJavaLangObjectNull = (viewModelHasWarranty) != (null);
                    if (viewModelHasWarrantyJavaLangObjectNull) {
                        // read viewModel.hasWarranty.get()
                        viewModelHasWarrantyGet = viewModelHasWarranty.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVehicleReportLoading
                        viewModelIsVehicleReportLoading = viewModel.isVehicleReportLoading();
                    }
                    updateRegistration(2, viewModelIsVehicleReportLoading);

                    viewModelIsVehicleReportLoadingJavaLangObjectNull = (viewModelIsVehicleReportLoading) != (null);
                    if (viewModelIsVehicleReportLoadingJavaLangObjectNull) {
                        // read viewModel.isVehicleReportLoading.get()
                        viewModelIsVehicleReportLoadingGet = viewModelIsVehicleReportLoading.get();
                    }
                    // read !viewModel.isVehicleReportLoading.get()
                    viewModelIsVehicleReportLoadingGetNot = !viewModelIsVehicleReportLoadingGet;
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleReportAddedDescription
                        viewModelVehicleReportAddedDescription = viewModel.getVehicleReportAddedDescription();
                    }
                    updateRegistration(3, viewModelVehicleReportAddedDescription);

                    viewModelVehicleReportAddedDescriptionJavaLangObjectNull = (viewModelVehicleReportAddedDescription) != (null);
                    if (viewModelVehicleReportAddedDescriptionJavaLangObjectNull) {
                        // read viewModel.vehicleReportAddedDescription.get()
                        viewModelVehicleReportAddedDescriptionGet = viewModelVehicleReportAddedDescription.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carConditions
                        viewModelCarConditions = viewModel.getCarConditions();
                    }
                    updateRegistration(7, viewModelCarConditions);

                    viewModelCarConditionsJavaLangObjectNull = (viewModelCarConditions) != (null);
                    if (viewModelCarConditionsJavaLangObjectNull) {
                        // read viewModel.carConditions.get()
                        viewModelCarConditionsGet = viewModelCarConditions.get();
                    }
            }
            // onConditionSelect() returns a plain function, not an observable, so it is fetched
            // only when the view model is set or everything is invalidated. A different function
            // returned later is not picked up until then.
            if (((dirtyFlags & 0xc0000L) != 0)) {

                    // read viewModel
                    // read viewModel.onConditionSelect()
                    if (viewModel != null) {
                        viewModelOnConditionSelect = viewModel.onConditionSelect();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasVehicleReport
                        viewModelHasVehicleReport = viewModel.getHasVehicleReport();
                    }
                    updateRegistration(12, viewModelHasVehicleReport);

                    viewModelHasVehicleReportJavaLangObjectNull = (viewModelHasVehicleReport) != (null);
                    if (viewModelHasVehicleReportJavaLangObjectNull) {
                        // read viewModel.hasVehicleReport.get()
                        viewModelHasVehicleReportGet = viewModelHasVehicleReport.get();
                    }
                    // read !viewModel.hasVehicleReport.get()
                    viewModelHasVehicleReportGetNot = !viewModelHasVehicleReportGet;
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPetFree
                        viewModelIsPetFree = viewModel.isPetFree();
                    }
                    updateRegistration(13, viewModelIsPetFree);

                    viewModelIsPetFreeJavaLangObjectNull = (viewModelIsPetFree) != (null);
                    if (viewModelIsPetFreeJavaLangObjectNull) {
                        // read viewModel.isPetFree.get()
                        viewModelIsPetFreeGet = viewModelIsPetFree.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSmokeFree
                        viewModelIsSmokeFree = viewModel.isSmokeFree();
                    }
                    updateRegistration(14, viewModelIsSmokeFree);

                    viewModelIsSmokeFreeJavaLangObjectNull = (viewModelIsSmokeFree) != (null);
                    if (viewModelIsSmokeFreeJavaLangObjectNull) {
                        // read viewModel.isSmokeFree.get()
                        viewModelIsSmokeFreeGet = viewModelIsSmokeFree.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVehicleReportBuyButton
                        viewModelShowVehicleReportBuyButton = viewModel.getShowVehicleReportBuyButton();
                    }
                    updateRegistration(15, viewModelShowVehicleReportBuyButton);

                    viewModelShowVehicleReportBuyButtonJavaLangObjectNull = (viewModelShowVehicleReportBuyButton) != (null);
                    if (viewModelShowVehicleReportBuyButtonJavaLangObjectNull) {
                        // read viewModel.showVehicleReportBuyButton.get()
                        viewModelShowVehicleReportBuyButtonGet = viewModelShowVehicleReportBuyButton.get();
                    }
            }
        }
        // Bit 19 alone, set only by invalidateAll, enables this block. Click handlers, row titles
        // from string resources, the status bar color and the continue-button text are therefore
        // applied once per invalidation, not when only the view model changes.
        if ((dirtyFlags & 0x80000L) != 0) {

            BaseBindingAdapters.bindThrottleClick(this.carfaxAddButton, mCallback9);
            BaseBindingAdapters.bindThrottleClick(this.carfaxBuyButton, mCallback8);
            BaseBindingAdapters.bindThrottleClick(this.carfaxRemoveButton, mCallback10);
            // Attaches the write-back listener to the clean-service-history row's isChecked and
            // detaches the one recorded in the previous full pass.
            ViewDataBinding.setBindingInverseListener(this.syiAttributeCleanServiceHistory, mOldEventIsChecked995517030, syiAttributeCleanServiceHistoryisChecked);
            this.syiAttributeCleanServiceHistory.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_attribute_clean_service_history));
            ViewDataBinding.setBindingInverseListener(this.syiAttributePetFree, mOldEventIsChecked1852156957, syiAttributePetFreeisChecked);
            this.syiAttributePetFree.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_attribute_pet_free));
            ViewDataBinding.setBindingInverseListener(this.syiAttributeSmokeFree, mOldEventIsChecked1648464210, syiAttributeSmokeFreeisChecked);
            this.syiAttributeSmokeFree.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_attribute_smoke_free));
            ViewDataBinding.setBindingInverseListener(this.syiAttributeWarranty, mOldEventIsChecked1867270513, syiAttributeWarrantyisChecked);
            this.syiAttributeWarranty.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_attribute_warranty));
            // The status bar color comes from the app background color resource and is applied
            // through the coordinator view.
            BaseBindingAdapters.statusBarColor(this.syiCoordinator, ViewDataBinding.getColorFromResource(this.syiCoordinator, ecg.move.base.R.color.color_app_background));
            this.syiVehicleConditionContinueButtonContainer.setButtonText(getRoot().getResources().getString(ecg.move.base.R.string.syi_hub_tile_continue));
        }
        // The add and edit groups take opposite values of hasVehicleReport. With a report (true),
        // the add group gets false and the edit group true; with no view model, the read defaults
        // to false, so the add group gets true.
        if ((dirtyFlags & 0xc1000L) != 0) {

            BaseBindingAdapters.setVisibility(this.carfaxAddGroup, viewModelHasVehicleReportGetNot);
            BaseBindingAdapters.setVisibility(this.carfaxEditGroup, viewModelHasVehicleReportGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            BaseBindingAdapters.setVisibility(this.carfaxBuyButton, viewModelShowVehicleReportBuyButtonGet);
        }
        // The indicator takes the loading flag and mboundView4 its negation, so loading true gives
        // (true, false) and a null view model gives (false, true).
        if ((dirtyFlags & 0xc0004L) != 0) {

            BaseBindingAdapters.setVisibility(this.mboundView3, viewModelIsVehicleReportLoadingGet);
            BaseBindingAdapters.setVisibility(this.mboundView4, viewModelIsVehicleReportLoadingGetNot);
        }
        // Only rows whose own bit, bit 18 or bit 19 is set are re-checked, so a change to one
        // view-model flag does not rewrite the other three rows.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.syiAttributeCleanServiceHistory.setIsChecked(viewModelHasCleanServiceHistoryGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.syiAttributePetFree.setIsChecked(viewModelIsPetFreeGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.syiAttributeSmokeFree.setIsChecked(viewModelIsSmokeFreeGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.syiAttributeWarranty.setIsChecked(viewModelHasWarrantyGet);
        }
        // Runs when the view model reference changed or on invalidation. The condition list gets
        // the click handler (null when there is no view model), and the header and continue-button
        // includes receive the same view model.
        if ((dirtyFlags & 0xc0000L) != 0) {

            SingleSelectionViewBindingAdapters.setOnClickHandler(this.syiCarConditionsSelect, viewModelOnConditionSelect);
            this.syiSectionHeader.setViewModel(viewModel);
            this.syiVehicleConditionContinueButtonContainer.setViewModel(viewModel);
        }
        // The list itself, possibly null, is handed to the single-selection view.
        if ((dirtyFlags & 0xc0080L) != 0) {

            SingleSelectionViewBindingAdapters.setViewModel(this.syiCarConditionsSelect, viewModelCarConditionsGet);
        }
        // A null description, as when no view model is set, leaves the text empty.
        if ((dirtyFlags & 0xc0008L) != 0) {

            TextViewBindingAdapter.setText(this.syiCarfaxEditDescription, viewModelVehicleReportAddedDescriptionGet);
        }
        // Recording the listeners only after they were attached keeps these fields pointing at
        // what is actually installed, ready for the next invalidation.
        if ((dirtyFlags & 0x80000L) != 0) {
            // remember the applied inverse listeners for the next pass
            mOldEventIsChecked995517030 = syiAttributeCleanServiceHistoryisChecked;
            mOldEventIsChecked1852156957 = syiAttributePetFreeisChecked;
            mOldEventIsChecked1648464210 = syiAttributeSmokeFreeisChecked;
            mOldEventIsChecked1867270513 = syiAttributeWarrantyisChecked;
        }
        // Each included binding runs its own pending pass after this binding has pushed titles,
        // checked states and view models into it, so the children bind with current values.
        executeBindingsOn(syiSectionHeader);
        executeBindingsOn(syiAttributePetFree);
        executeBindingsOn(dividerAttributePetFree);
        executeBindingsOn(syiAttributeSmokeFree);
        executeBindingsOn(dividerAttributeSmokeFree);
        executeBindingsOn(syiAttributeCleanServiceHistory);
        executeBindingsOn(dividerAttributeCleanServiceHistory);
        executeBindingsOn(syiAttributeWarranty);
        executeBindingsOn(syiVehicleConditionContinueButtonContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.hub.section.vehicledetails.condition.ISYIVehicleConditionViewModel viewModel = mViewModel;



        // sourceId comes from the listener that was clicked: 1 buys a report, 2 adds one, 3
        // removes one. Each call is skipped while no view model is set.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBuyVehicleReportClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAddVehicleReportClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRemoveVehicleReportClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasCleanServiceHistory
        flag 1 (0x2L): viewModel.hasWarranty
        flag 2 (0x4L): viewModel.isVehicleReportLoading
        flag 3 (0x8L): viewModel.vehicleReportAddedDescription
        flag 4 (0x10L): dividerAttributeSmokeFree
        flag 5 (0x20L): syiAttributeWarranty
        flag 6 (0x40L): syiSectionHeader
        flag 7 (0x80L): viewModel.carConditions
        flag 8 (0x100L): syiAttributePetFree
        flag 9 (0x200L): syiAttributeCleanServiceHistory
        flag 10 (0x400L): syiVehicleConditionContinueButtonContainer
        flag 11 (0x800L): dividerAttributePetFree
        flag 12 (0x1000L): viewModel.hasVehicleReport
        flag 13 (0x2000L): viewModel.isPetFree
        flag 14 (0x4000L): viewModel.isSmokeFree
        flag 15 (0x8000L): viewModel.showVehicleReportBuyButton
        flag 16 (0x10000L): syiAttributeSmokeFree
        flag 17 (0x20000L): dividerAttributeCleanServiceHistory
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
