/*
 * Concrete binding that tracks pending work in a 13-bit dirty mask. Bits 0 to 10 mark a changed
 * observable slot, with slot 8 being the included info box, bit 11 marks a new view model, and bit
 * 12 forces a full pass. Observables report through onFieldChange, which sets their bit;
 * setViewModel and invalidateAll set theirs and request a rebind. executeBindings snapshots and
 * clears the mask, re-reads and re-registers only the observables whose bits apply, writes the
 * matching views, and then runs the info box's own bindings. The two dropdowns' clicks arrive
 * through callback listeners with ids 1 and 2 and are forwarded to the current view model.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;

public class IncludeSyiVehicleBasicDataVedahFlowBindingImpl extends IncludeSyiVehicleBasicDataVedahFlowBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, indices 0 to 7; under the root at index 0, the include_syi_info_box
        // layout fills slot 7, so mapBindings places an IncludeSyiInfoBoxBinding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_syi_info_box"},
            new int[] {7},
            new int[] {ecg.move.syi.R.layout.include_syi_info_box});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public IncludeSyiVehicleBasicDataVedahFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 8-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeSyiVehicleBasicDataVedahFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots (0 to 10) used by updateRegistration and
        // onFieldChange; the array indices map 1 to body type, 2 to variant, 3 to variant spinner,
        // 4 to caption, 5 to model-range spinner, 6 to list and 7 to info box.
        super(bindingComponent, root, 11
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (ecg.move.syi.databinding.IncludeSyiInfoBoxBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find each view, so the views no longer carry it.
        this.mboundView0.setTag(null);
        this.syiBodyTypeSelect.setTag(null);
        this.syiModelRangeCaption.setTag(null);
        // Links the included info box binding to this one as a child.
        setContainedBinding(this.syiModelRangeInfoBox);
        this.syiModelRangeList.setTag(null);
        this.syiModelRangeLoading.setTag(null);
        this.syiVariantLoading.setTag(null);
        this.syiVariantSelect.setTag(null);
        // Associates this binding with the root view, so a later bind on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback82 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        mCallback81 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Sets bit 12, so the first executeBindings does a full pass, including the one-time
        // listener and info-box setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 12 is part of every mask in executeBindings;
            // for example 0x1000 & 0x1801 is non-zero, so each read and each view write runs.
            mDirtyFlags = 0x1000L;
        }
        // Marks the child for a full pass too, then schedules executeBindings.
        syiModelRangeInfoBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 8 for the child, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's own pending state also counts, because its bindings run from this binding's
        // executeBindings.
        if (syiModelRangeInfoBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id is ignored and reported with false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 is in all ten read masks (0x18xx, 0x1a00, 0x1c00), so a new view model
            // re-reads and re-registers every observable it exposes.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding's own viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included info box so both bindings follow one lifecycle.
        syiModelRangeInfoBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n sets bit 1 << n; for
        // example, slot 5 (modelRangeInfo) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVariantSelectionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModelRangeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelModelRangeList((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeDisplayObject>>) object, fieldId);
            case 3 :
                return onChangeViewModelBodyType((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBodyTypeSelectionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelModelRangeInfo((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVariantsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelModelRangeSelectionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeSyiModelRangeInfoBox((ecg.move.syi.databinding.IncludeSyiInfoBoxBinding) object, fieldId);
            case 9 :
                return onChangeViewModelBodyTypeSelectionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelVariant((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids mark nothing and return false.
        return false;
    }
    private boolean onChangeViewModelVariantSelectionEnabled(androidx.databinding.ObservableBoolean ViewModelVariantSelectionEnabled, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit and returns true; any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelRangeLoading(androidx.databinding.ObservableBoolean ViewModelModelRangeLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelRangeList(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeDisplayObject>> ViewModelModelRangeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyType(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelBodyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyTypeSelectionVisible(androidx.databinding.ObservableBoolean ViewModelBodyTypeSelectionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelRangeInfo(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelModelRangeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVariantsLoading(androidx.databinding.ObservableBoolean ViewModelVariantsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelRangeSelectionEnabled(androidx.databinding.ObservableBoolean ViewModelModelRangeSelectionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiModelRangeInfoBox(ecg.move.syi.databinding.IncludeSyiInfoBoxBinding SyiModelRangeInfoBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 is in none of executeBindings' masks (0x1effL leaves it out), so it
                    // triggers no reads or writes here; the child rebinds through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyTypeSelectionEnabled(androidx.databinding.ObservableBoolean ViewModelBodyTypeSelectionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVariant(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVariant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock; a change arriving during the pass sets a fresh bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value keeps this default when the view model or its observable is null, and the
        // view then receives null or false.
        java.util.List<ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeDisplayObject> viewModelModelRangeListGet = null;
        boolean viewModelVariantSelectionEnabledGet = false;
        boolean viewModelModelRangeLoadingGet = false;
        boolean viewModelBodyTypeSelectionEnabledGet = false;
        java.lang.String viewModelBodyTypeGet = null;
        boolean viewModelModelRangeSelectionEnabledGet = false;
        java.lang.String viewModelVariantGet = null;
        androidx.databinding.ObservableBoolean viewModelModelRangeLoading = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeDisplayObject>> viewModelModelRangeList = null;
        boolean viewModelVariantsLoadingGet = false;
        java.lang.String viewModelModelRangeInfoGet = null;
        boolean viewModelBodyTypeSelectionVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelBodyTypeSelectionVisible = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelBodyType = null;
        androidx.databinding.ObservableBoolean viewModelVariantSelectionEnabled = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVariant = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelModelRangeInfo = null;
        androidx.databinding.ObservableBoolean viewModelBodyTypeSelectionEnabled = null;
        androidx.databinding.ObservableBoolean viewModelVariantsLoading = null;
        ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelModelRangeSelectionEnabled = null;

        // 0x1effL is the union of all read masks; when only bit 8 is set, the read phase is
        // skipped entirely.
        if ((dirtyFlags & 0x1effL) != 0) {


            // Each mask is its own bit plus bits 11 and 12. For example, a dirty value of 0x4 (the
            // list changed) gives 0x4 & 0x1801 = 0, so only the list block below runs.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.variantSelectionEnabled
                        viewModelVariantSelectionEnabled = viewModel.getVariantSelectionEnabled();
                    }
                    // Moves the slot 0 listener to the current observable, dropping the previous
                    // one, so its later changes reach onFieldChange with id 0.
                    updateRegistration(0, viewModelVariantSelectionEnabled);


                    // A null observable leaves the default false.
                    if (viewModelVariantSelectionEnabled != null) {
                        // read ViewModel.variantSelectionEnabled.get()
                        viewModelVariantSelectionEnabledGet = viewModelVariantSelectionEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.modelRangeLoading
                        viewModelModelRangeLoading = viewModel.getModelRangeLoading();
                    }
                    updateRegistration(1, viewModelModelRangeLoading);


                    if (viewModelModelRangeLoading != null) {
                        // read ViewModel.modelRangeLoading.get()
                        viewModelModelRangeLoadingGet = viewModelModelRangeLoading.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.modelRangeList
                        viewModelModelRangeList = viewModel.getModelRangeList();
                    }
                    // Slot 2 holds the list field; a new list is only seen after that field
                    // notifies with BR._all.
                    updateRegistration(2, viewModelModelRangeList);


                    if (viewModelModelRangeList != null) {
                        // read ViewModel.modelRangeList.get()
                        viewModelModelRangeListGet = viewModelModelRangeList.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bodyType
                        viewModelBodyType = viewModel.getBodyType();
                    }
                    updateRegistration(3, viewModelBodyType);


                    if (viewModelBodyType != null) {
                        // read ViewModel.bodyType.get()
                        viewModelBodyTypeGet = viewModelBodyType.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bodyTypeSelectionVisible
                        viewModelBodyTypeSelectionVisible = viewModel.getBodyTypeSelectionVisible();
                    }
                    updateRegistration(4, viewModelBodyTypeSelectionVisible);


                    if (viewModelBodyTypeSelectionVisible != null) {
                        // read ViewModel.bodyTypeSelectionVisible.get()
                        viewModelBodyTypeSelectionVisibleGet = viewModelBodyTypeSelectionVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.modelRangeInfo
                        viewModelModelRangeInfo = viewModel.getModelRangeInfo();
                    }
                    updateRegistration(5, viewModelModelRangeInfo);


                    if (viewModelModelRangeInfo != null) {
                        // read ViewModel.modelRangeInfo.get()
                        viewModelModelRangeInfoGet = viewModelModelRangeInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.variantsLoading
                        viewModelVariantsLoading = viewModel.getVariantsLoading();
                    }
                    updateRegistration(6, viewModelVariantsLoading);


                    if (viewModelVariantsLoading != null) {
                        // read ViewModel.variantsLoading.get()
                        viewModelVariantsLoadingGet = viewModelVariantsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.modelRangeSelectionEnabled
                        viewModelModelRangeSelectionEnabled = viewModel.getModelRangeSelectionEnabled();
                    }
                    updateRegistration(7, viewModelModelRangeSelectionEnabled);


                    if (viewModelModelRangeSelectionEnabled != null) {
                        // read ViewModel.modelRangeSelectionEnabled.get()
                        viewModelModelRangeSelectionEnabledGet = viewModelModelRangeSelectionEnabled.get();
                    }
            }
            // 0x1a00 is bit 9 plus bits 11 and 12; slot 8 is skipped here because it belongs to
            // the info box, not the view model.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bodyTypeSelectionEnabled
                        viewModelBodyTypeSelectionEnabled = viewModel.getBodyTypeSelectionEnabled();
                    }
                    updateRegistration(9, viewModelBodyTypeSelectionEnabled);


                    if (viewModelBodyTypeSelectionEnabled != null) {
                        // read ViewModel.bodyTypeSelectionEnabled.get()
                        viewModelBodyTypeSelectionEnabledGet = viewModelBodyTypeSelectionEnabled.get();
                    }
            }
            // 0x1c00 is bit 10 plus bits 11 and 12, for the variant text.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.variant
                        viewModelVariant = viewModel.getVariant();
                    }
                    updateRegistration(10, viewModelVariant);


                    if (viewModelVariant != null) {
                        // read ViewModel.variant.get()
                        viewModelVariantGet = viewModelVariant.get();
                    }
            }
        }
        // Each view write uses the same mask as its read, so a view is only written with a freshly
        // read value, never with an untouched default.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.syiBodyTypeSelect.setEnabled(viewModelBodyTypeSelectionEnabledGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.syiBodyTypeSelect.setText(viewModelBodyTypeGet);
        }
        // Bit 12 alone: listeners and info-box constants are set on a full pass, not when only the
        // view model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.syiBodyTypeSelect.setDropdownOnClickListener(mCallback81);
            this.syiModelRangeInfoBox.setHideIcon(true);
            // The colour is resolved through the root view's context.
            this.syiModelRangeInfoBox.setIconTint(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ecg.move.base.R.color.color_neutral_100));
            this.syiVariantSelect.setDropdownOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiBodyTypeSelect, viewModelBodyTypeSelectionVisibleGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.syiModelRangeCaption.setEnabled(viewModelModelRangeSelectionEnabledGet);
            this.syiModelRangeList.setEnabled(viewModelModelRangeSelectionEnabledGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // One value drives both the info box's loading state and the model-range spinner's
            // visibility.
            this.syiModelRangeInfoBox.setIsLoading(viewModelModelRangeLoadingGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiModelRangeLoading, viewModelModelRangeLoadingGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.syiModelRangeInfoBox.setMessage(viewModelModelRangeInfoGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The list, or null when it could not be read, is handed to bindSeries for the
            // RecyclerView.
            ecg.move.syi.hub.section.vehicledetails.basic.SYIAdVehicleDetailsBindingAdapters.bindSeries(this.syiModelRangeList, viewModelModelRangeListGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiVariantLoading, viewModelVariantsLoadingGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Variant dropdown enablement comes from slot 0 (bit 0x1).
            this.syiVariantSelect.setEnabled(viewModelVariantSelectionEnabledGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.syiVariantSelect.setText(viewModelVariantGet);
        }
        // Runs last, so the values set on the info box in this pass (icon, tint, loading, message)
        // are applied now.
        executeBindingsOn(syiModelRangeInfoBox);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.onBodyTypeClick()
        ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel viewModel = mViewModel;
        // viewModel.onVariantClick()
        ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel viewModel1 = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewModel1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewModel = 0;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull1 = false;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Converts the null check to 1 or 0; the call below runs only for 1.
                androidxDatabindingViewDataBindingSafeUnboxViewModelViewModel = (viewModelJavaLangObjectNull) ? (1) : (0);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelViewModel != 0) {

                    viewModel.onBodyTypeClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                androidxDatabindingViewDataBindingSafeUnboxViewModelViewModel1 = (viewModelJavaLangObjectNull1) ? (1) : (0);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelViewModel1 != 0) {

                    viewModel1.onVariantClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.variantSelectionEnabled
        flag 1 (0x2L): viewModel.modelRangeLoading
        flag 2 (0x4L): viewModel.modelRangeList
        flag 3 (0x8L): viewModel.bodyType
        flag 4 (0x10L): viewModel.bodyTypeSelectionVisible
        flag 5 (0x20L): viewModel.modelRangeInfo
        flag 6 (0x40L): viewModel.variantsLoading
        flag 7 (0x80L): viewModel.modelRangeSelectionEnabled
        flag 8 (0x100L): syiModelRangeInfoBox
        flag 9 (0x200L): viewModel.bodyTypeSelectionEnabled
        flag 10 (0x400L): viewModel.variant
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
