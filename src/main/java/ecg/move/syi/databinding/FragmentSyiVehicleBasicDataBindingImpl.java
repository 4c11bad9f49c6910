/*
 * Binds the vehicle basic-data screen to a main view model and passes two further view models to
 * included flow layouts. The screen has a make/model dropdown, a year dropdown, a two-way mileage
 * input, progress indicators and five included layouts. The view-model setters and observable
 * callbacks (through onFieldChange) only set bits in mDirtyFlags and request a rebind.
 * executeBindings then consumes those bits, re-reads the affected observables, re-registers
 * listeners on them, updates the views and finally runs the included bindings. User actions flow
 * back the other way: the listener wrappers call the _internalCallback methods, which forward to
 * the main view model, and the inverse text listener writes typed mileage into viewModel.mileage.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.syi.BR;
import ecg.move.syi.generated.callback.DropdownOnSelectionListener;
import ecg.move.syi.generated.callback.OnClickListener;
import ecg.move.syi.generated.callback.SYIEditOnFirstInteractionListener;

/**
 * Implements the three listener interfaces so that each wrapper built in the constructor can call
 * back into the matching _internalCallback method, passing its fixed source id.
 */
public class FragmentSyiVehicleBasicDataBindingImpl extends FragmentSyiVehicleBasicDataBinding implements OnClickListener.Listener, DropdownOnSelectionListener.Listener, SYIEditOnFirstInteractionListener.Listener {

    /**
     * Static layout description shared by every instance; mapBindings reads it to know which views
     * and includes fill which slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 18 slots. The root (slot 0) includes the section button layout at slot
        // 13, and the inner layout in slot 1 includes four layouts at slots 9 to 12, each inflated
        // as a child binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"include_syi_section_button"},
            new int[] {13},
            new int[] {ecg.move.syi.R.layout.include_syi_section_button});
        sIncludes.setIncludes(1, 
            new java.lang.String[] {"include_syi_section_header", "include_syi_info_box", "include_syi_vehicle_basic_data_vedah_flow", "include_syi_vehicle_basic_data_manual_flow"},
            new int[] {9, 10, 11, 12},
            new int[] {ecg.move.syi.R.layout.include_syi_section_header, ecg.move.syi.R.layout.include_syi_info_box, ecg.move.syi.R.layout.include_syi_vehicle_basic_data_vedah_flow, ecg.move.syi.R.layout.include_syi_vehicle_basic_data_manual_flow});
        // Views that have ids but no bound expression get slots 14 to 17, so the base class can
        // hold them as fields; executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.syi.R.id.leftDivider, 14);
        sViewsWithIds.put(ecg.move.syi.R.id.rightDivider, 15);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_basic_details_info_title, 16);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_snackbar_anchor, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;
    /**
     * The listener wrappers are built once in the constructor and attached in the full-refresh
     * pass; they read mViewModel at event time, so replacing the view model does not require
     * re-attaching them.
     */
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mDropdownOnSelectionCallback;
    @Nullable
    private final ecg.move.syi.SYIEditOnFirstInteractionListener mSYIEditOnFirstInteractionCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener syiMileageInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to the mileage input each time
        // its text changes; this is the write-back half of the two-way mileage binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.mileage.getString()
            //         is viewModel.mileage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(syiMileageInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mileage != null
            boolean viewModelMileageJavaLangObjectNull = false;
            // viewModel.mileage
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMileage = null;



            // If there is no view model or no mileage field, the typed text stays in the view and
            // is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMileage = viewModel.getMileage();

                viewModelMileageJavaLangObjectNull = (viewModelMileage) != (null);
                if (viewModelMileageJavaLangObjectNull) {




                    // Setting the field notifies slot 14, which raises flag 0x4000 and schedules a
                    // rebind that writes the same text back; TextViewBindingAdapter.setText leaves
                    // the view untouched when the text is unchanged, which stops this round trip
                    // from looping.
                    viewModelMileage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree and fills an 18-entry array indexed by the slot numbers set
     * up above; the private constructor then casts each entry to its view or include-binding type.
     */
    public FragmentSyiVehicleBasicDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSyiVehicleBasicDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots (0 to 15) that onFieldChange dispatches. Slot 0 is
        // the root coordinator and slot 1 is the inner constraint layout that holds the four
        // includes.
        super(bindingComponent, root, 16
            , (ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[5]
            , (ecg.move.syi.databinding.IncludeSyiVehicleBasicDataManualFlowBinding) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) bindings[9]
            , (android.view.View) bindings[17]
            , (ecg.move.syi.databinding.IncludeSyiVehicleBasicDataVedahFlowBinding) bindings[11]
            , (ecg.move.syi.databinding.IncludeSyiInfoBoxBinding) bindings[10]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[6]
            );
        // Makes this binding the container of the included binding, so rebind requests from the
        // include are routed through this binding.
        setContainedBinding(this.includeSyiSectionButton);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView1.setTag(null);
        this.syiBasicDetailsSection.setTag(null);
        this.syiCoordinator.setTag(null);
        this.syiFlowLoading.setTag(null);
        this.syiMakeModelSelect.setTag(null);
        setContainedBinding(this.syiManualFlowLayout);
        this.syiMileageInput.setTag(null);
        this.syiMileageLayout.setTag(null);
        setContainedBinding(this.syiSectionHeader);
        setContainedBinding(this.syiVedahFlowLayout);
        setContainedBinding(this.syiVinNotFound);
        this.syiYearLoading.setTag(null);
        this.syiYearSelect.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mOnClickCallback = new OnClickListener(this, 2);
        mDropdownOnSelectionCallback = new DropdownOnSelectionListener(this, 3);
        mSYIEditOnFirstInteractionCallback = new SYIEditOnFirstInteractionListener(this, 1);
        // Must come after the listeners are created, because it sets flag 19 (0x80000). That flag
        // makes the first executeBindings attach those listeners and read every view-model field.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 19 alone instead of OR-ing into them; that bit is enough
     * because every mask in executeBindings includes it. Each include is then invalidated as well,
     * so the next pass redraws everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        syiSectionHeader.invalidateAll();
        syiVinNotFound.invalidateAll();
        syiVedahFlowLayout.invalidateAll();
        syiManualFlowLayout.invalidateAll();
        includeSyiSectionButton.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding still has unconsumed flags or any of the five includes has
     * pending work; it returns false only when all six are clean.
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
        if (syiVinNotFound.hasPendingBindings()) {
            return true;
        }
        if (syiVedahFlowLayout.hasPendingBindings()) {
            return true;
        }
        if (syiManualFlowLayout.hasPendingBindings()) {
            return true;
        }
        if (includeSyiSectionButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id and returns false for any id this layout does not
     * declare. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vedahViewModel == variableId) {
            setVedahViewModel((ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel) variable);
        }
        else if (BR.manualViewModel == variableId) {
            setManualViewModel((ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 16 (0x10000), which only the 0x90000 mask in executeBindings tests, so the next
     * pass just hands the new model to the vedah flow include.
     */
    public void setVedahViewModel(@Nullable ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel VedahViewModel) {
        this.mVedahViewModel = VedahViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding, which is itself observable, that the variable
        // changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.vedahViewModel);
        super.requestRebind();
    }
    /**
     * Sets flag 17 (0x20000), which only the 0xa0000 mask tests, so the next pass only re-passes
     * the model to the manual flow include.
     */
    public void setManualViewModel(@Nullable ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel ManualViewModel) {
        this.mManualViewModel = ManualViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.manualViewModel);
        super.requestRebind();
    }
    /**
     * Sets flag 18 (0x40000), which is part of 0xced75 and of every per-field mask. The next pass
     * therefore fetches all eleven observables from the new model, moves the registrations onto
     * them, and passes the model to the header and section button.
     */
    public void setViewModel(@Nullable ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all five includes so that they run on the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        syiSectionHeader.setLifecycleOwner(lifecycleOwner);
        syiVinNotFound.setLifecycleOwner(lifecycleOwner);
        syiVedahFlowLayout.setLifecycleOwner(lifecycleOwner);
        syiManualFlowLayout.setLifecycleOwner(lifecycleOwner);
        includeSyiSectionButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the slot given to updateRegistration back to its handler; slot N sets flag 1<<N, so
     * slot 14 (mileage) sets 0x4000. Returning true tells the base class to request a rebind;
     * unlisted slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowManualFlow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSyiVedahFlowLayout((ecg.move.syi.databinding.IncludeSyiVehicleBasicDataVedahFlowBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMileageError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSyiSectionHeader((ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowVedahFlow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowVinDecodeFailed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowFlowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeSyiManualFlowLayout((ecg.move.syi.databinding.IncludeSyiVehicleBasicDataManualFlowBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShowCaption((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeIncludeSyiSectionButton((ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) object, fieldId);
            case 10 :
                return onChangeViewModelYearsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelYearDropDownData((ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 12 :
                return onChangeSyiVinNotFound((ecg.move.syi.databinding.IncludeSyiInfoBoxBinding) object, fieldId);
            case 13 :
                return onChangeViewModelMakeModel((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMileage((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMakeModelSelectionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) counts; ObservableBoolean reports its changes
     * that way, and any other field id is ignored.
     */
    private boolean onChangeViewModelShowManualFlow(androidx.databinding.ObservableBoolean ViewModelShowManualFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiVedahFlowLayout(ecg.move.syi.databinding.IncludeSyiVehicleBasicDataVedahFlowBinding SyiVedahFlowLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 combines with bits 18 and 19 into the 0xc0004 mask that refreshes the mileage error
     * text.
     */
    private boolean onChangeViewModelMileageError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMileageError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiSectionHeader(ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding SyiSectionHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 drives the 0xc0010 blocks, which re-read showVedahFlow and set the visibility of the
     * vedah include's root.
     */
    private boolean onChangeViewModelShowVedahFlow(androidx.databinding.ObservableBoolean ViewModelShowVedahFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVinDecodeFailed(androidx.databinding.ObservableBoolean ViewModelShowVinDecodeFailed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 drives the 0xc0040 blocks for the flow-loading indicator.
     */
    private boolean onChangeViewModelShowFlowProgress(androidx.databinding.ObservableBoolean ViewModelShowFlowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiManualFlowLayout(ecg.move.syi.databinding.IncludeSyiVehicleBasicDataManualFlowBinding SyiManualFlowLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCaption(androidx.databinding.ObservableBoolean ViewModelShowCaption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSyiSectionButton(ecg.move.syi.databinding.IncludeSyiSectionButtonBinding IncludeSyiSectionButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 drives the 0xc0400 blocks for the year-loading indicator.
     */
    private boolean onChangeViewModelYearsLoading(androidx.databinding.ObservableBoolean ViewModelYearsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 drives the 0xc0800 blocks, which re-read the year dropdown data and push it into the
     * dropdown.
     */
    private boolean onChangeViewModelYearDropDownData(ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelYearDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiVinNotFound(ecg.move.syi.databinding.IncludeSyiInfoBoxBinding SyiVinNotFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 drives the 0xc2000 blocks, which set the make/model dropdown's text.
     */
    private boolean onChangeViewModelMakeModel(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMakeModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4000 is also raised after every user edit, because the inverse listener writes into this
     * same field.
     */
    private boolean onChangeViewModelMileage(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8000 drives the 0xc8000 blocks, which enable or disable the make/model dropdown.
     */
    private boolean onChangeViewModelMakeModelSelectionEnabled(androidx.databinding.ObservableBoolean ViewModelMakeModelSelectionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock before touching any view, so a change that
     * arrives mid-pass sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are copied into locals once so that the whole pass works on one
        // consistent set, even if a setter runs meanwhile.
        ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel vedahViewModel = mVedahViewModel;
        ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel manualViewModel = mManualViewModel;
        ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean viewModelShowManualFlow = null;
        boolean viewModelShowManualFlowGet = false;
        androidx.databinding.ObservableBoolean viewModelShowVedahFlow = null;
        boolean viewModelShowVedahFlowGet = false;
        ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelYearDropDownData = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelYearDropDownDataGet = null;
        boolean viewModelMileageJavaLangObjectNull = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMileage = null;
        java.lang.String viewModelMileageGet = null;
        androidx.databinding.ObservableBoolean viewModelShowFlowProgress = null;
        boolean viewModelShowFlowProgressGet = false;
        boolean viewModelMakeModelJavaLangObjectNull = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMakeModel = null;
        java.lang.String viewModelMakeModelGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMileageError = null;
        java.lang.String viewModelMileageErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelMakeModelSelectionEnabled = null;
        boolean viewModelMakeModelSelectionEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelShowVinDecodeFailed = null;
        boolean viewModelShowVinDecodeFailedGet = false;
        androidx.databinding.ObservableBoolean viewModelShowCaption = null;
        boolean viewModelShowCaptionGet = false;
        androidx.databinding.ObservableBoolean viewModelYearsLoading = null;
        boolean viewModelYearsLoadingGet = false;



        // read viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // 0xced75 is the union of bits 18 and 19 and the eleven view-model field flags. If none of
        // them is set, for example when only the manual or vedah model changed, no observable is
        // read.
        if ((dirtyFlags & 0xced75L) != 0) {



                // Each block runs when its own field flag, the viewModel flag (0x40000) or the
                // full-refresh flag (0x80000) is set. Example: showManualFlow.set(true) raises
                // only 0x1, so just this block and the matching visibility update below run.
                if (((dirtyFlags & 0xc0001L) != 0)) {
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.showManualFlow
                            viewModelShowManualFlow = viewModel.getShowManualFlow();
                    }


                    // Listens to the current observable in slot 0 and drops the listener on any
                    // earlier one; with no view model it is passed null, which only removes the
                    // old listener.
                    updateRegistration(0, viewModelShowManualFlow);


                    // With no view model or no observable, the default false is kept, and
                    // setVisibility below receives false.
                    if (viewModelShowManualFlow != null) {
                        // read viewModel.showManualFlow.get()
                        viewModelShowManualFlowGet = viewModelShowManualFlow.get();
                    }
                }
                if (((dirtyFlags & 0xc0010L) != 0)) {
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.showVedahFlow
                            viewModelShowVedahFlow = viewModel.getShowVedahFlow();
                    }


                    updateRegistration(4, viewModelShowVedahFlow);


                    if (viewModelShowVedahFlow != null) {
                        // read viewModel.showVedahFlow.get()
                        viewModelShowVedahFlowGet = viewModelShowVedahFlow.get();
                    }
                }
                if (((dirtyFlags & 0xc0800L) != 0)) {
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.yearDropDownData
                            viewModelYearDropDownData = viewModel.getYearDropDownData();
                    }


                    updateRegistration(11, viewModelYearDropDownData);


                    if (viewModelYearDropDownData != null) {
                        // read viewModel.yearDropDownData.get()
                        viewModelYearDropDownDataGet = viewModelYearDropDownData.get();
                    }
                }
                // A missing mileage field leaves viewModelMileageGet null, and setText receives
                // that null.
                if (((dirtyFlags & 0xc4000L) != 0)) {
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.mileage
                            viewModelMileage = viewModel.getMileage();
                    }


                    updateRegistration(14, viewModelMileage);


                    // read viewModel.mileage != null
                    viewModelMileageJavaLangObjectNull = (viewModelMileage) != (null);
                    if (viewModelMileageJavaLangObjectNull) {


                        // read viewModel.mileage.get()
                        viewModelMileageGet = viewModelMileage.get();
                    }
                }
                if (((dirtyFlags & 0xc0040L) != 0)) {
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.showFlowProgress
                            viewModelShowFlowProgress = viewModel.getShowFlowProgress();
                    }


                    updateRegistration(6, viewModelShowFlowProgress);


                    if (viewModelShowFlowProgress != null) {
                        // read viewModel.showFlowProgress.get()
                        viewModelShowFlowProgressGet = viewModelShowFlowProgress.get();
                    }
                }
                if (((dirtyFlags & 0xc2000L) != 0)) {
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.makeModel
                            viewModelMakeModel = viewModel.getMakeModel();
                    }


                    updateRegistration(13, viewModelMakeModel);


                    // read viewModel.makeModel != null
                    viewModelMakeModelJavaLangObjectNull = (viewModelMakeModel) != (null);
                    if (viewModelMakeModelJavaLangObjectNull) {


                        // read viewModel.makeModel.get()
                        viewModelMakeModelGet = viewModelMakeModel.get();
                    }
                }
                // A null mileageError observable or value is passed on to setError as null.
                if (((dirtyFlags & 0xc0004L) != 0)) {
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.mileageError
                            viewModelMileageError = viewModel.getMileageError();
                    }


                    updateRegistration(2, viewModelMileageError);


                    if (viewModelMileageError != null) {
                        // read viewModel.mileageError.get()
                        viewModelMileageErrorGet = viewModelMileageError.get();
                    }
                }
                if (((dirtyFlags & 0xc8000L) != 0)) {
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.makeModelSelectionEnabled
                            viewModelMakeModelSelectionEnabled = viewModel.getMakeModelSelectionEnabled();
                    }


                    updateRegistration(15, viewModelMakeModelSelectionEnabled);


                    if (viewModelMakeModelSelectionEnabled != null) {
                        // read viewModel.makeModelSelectionEnabled.get()
                        viewModelMakeModelSelectionEnabledGet = viewModelMakeModelSelectionEnabled.get();
                    }
                }
                if (((dirtyFlags & 0xc0020L) != 0)) {
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.showVinDecodeFailed
                            viewModelShowVinDecodeFailed = viewModel.getShowVinDecodeFailed();
                    }


                    updateRegistration(5, viewModelShowVinDecodeFailed);


                    if (viewModelShowVinDecodeFailed != null) {
                        // read viewModel.showVinDecodeFailed.get()
                        viewModelShowVinDecodeFailedGet = viewModelShowVinDecodeFailed.get();
                    }
                }
                if (((dirtyFlags & 0xc0100L) != 0)) {
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.showCaption
                            viewModelShowCaption = viewModel.getShowCaption();
                    }


                    updateRegistration(8, viewModelShowCaption);


                    if (viewModelShowCaption != null) {
                        // read viewModel.showCaption.get()
                        viewModelShowCaptionGet = viewModelShowCaption.get();
                    }
                }
                if (((dirtyFlags & 0xc0400L) != 0)) {
                    if (viewModelJavaLangObjectNull) {


                            // read viewModel.yearsLoading
                            viewModelYearsLoading = viewModel.getYearsLoading();
                    }


                    updateRegistration(10, viewModelYearsLoading);


                    if (viewModelYearsLoading != null) {
                        // read viewModel.yearsLoading.get()
                        viewModelYearsLoadingGet = viewModelYearsLoading.get();
                    }
                }
        }
        // Bit 19 is set only by invalidateAll, so this setup of constant strings, colours, the
        // banner icon, the listeners and the mileage text watcher runs on the first pass and after
        // any later invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.includeSyiSectionButton.setButtonText(getRoot().getResources().getString(ecg.move.base.R.string.syi_hub_tile_continue));
            BaseBindingAdapters.statusBarColor(this.syiCoordinator, getColorFromResource(this.syiCoordinator, ecg.move.base.R.color.color_app_background));
            this.syiMakeModelSelect.setDropdownOnClickListener(mOnClickCallback);
            ecg.move.syi.SYIBindingAdapter.bindEditFirstInteraction(this.syiMileageInput, mSYIEditOnFirstInteractionCallback);
            // Attaches the inverse listener defined above; the three user callbacks are null, so
            // on each text change only the inverse listener is notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.syiMileageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, syiMileageInputandroidTextAttrChanged);
            this.syiVinNotFound.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(),ecg.move.base.R.drawable.icon_error_outline));
            this.syiVinNotFound.setIconTint(getColorFromResource(getRoot(), ecg.move.base.R.color.color_neutral_100));
            // The VIN banner is always configured as a warning; whether it is shown is decided
            // separately by showVinDecodeFailed.
            this.syiVinNotFound.setIsWarning(java.lang.Boolean.TRUE);
            this.syiVinNotFound.setMessage(getRoot().getResources().getString(ecg.move.base.R.string.syi_banner_vin_404_description));
            this.syiVinNotFound.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_banner_vin_404_title));
            this.syiYearSelect.setDropdownOnSelectionListener(mDropdownOnSelectionCallback);
        }
        // 0xc0000 means either a new main view model or a full refresh; the header and section
        // button includes share the main model.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.includeSyiSectionButton.setViewModel(viewModel);
            this.syiSectionHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            BaseBindingAdapters.setVisibility(this.syiBasicDetailsSection, viewModelShowCaptionGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            BaseBindingAdapters.setVisibility(this.syiFlowLoading, viewModelShowFlowProgressGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.syiMakeModelSelect.setEnabled(viewModelMakeModelSelectionEnabledGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.syiMakeModelSelect.setText(viewModelMakeModelGet);
        }
        // 0xa0000 is the manual-model flag plus bit 19, so replacing the main view model does not
        // re-pass the manual one.
        if ((dirtyFlags & 0xa0000L) != 0) {

            this.syiManualFlowLayout.setViewModel(manualViewModel);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // Visibility is applied to the include's root view, because the include binding itself
            // is not a view.
            BaseBindingAdapters.setVisibility(this.syiManualFlowLayout.getRoot(), viewModelShowManualFlowGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiMileageInput, viewModelMileageGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.syiMileageLayout.setError(viewModelMileageErrorGet);
        }
        // 0x90000 is the vedah-model flag plus bit 19.
        if ((dirtyFlags & 0x90000L) != 0) {

            this.syiVedahFlowLayout.setViewModel(vedahViewModel);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            BaseBindingAdapters.setVisibility(this.syiVedahFlowLayout.getRoot(), viewModelShowVedahFlowGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            BaseBindingAdapters.setVisibility(this.syiVinNotFound.getRoot(), viewModelShowVinDecodeFailedGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            BaseBindingAdapters.setVisibility(this.syiYearLoading, viewModelYearsLoadingGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // The year dropdown receives null when there is no view model or no data.
            this.syiYearSelect.setDropdownData(viewModelYearDropDownDataGet);
        }
        // The includes are executed right after this binding so that their views reflect, in the
        // same pass, the view models just handed to them.
        androidx.databinding.ViewDataBinding.executeBindingsOn(syiSectionHeader);
        androidx.databinding.ViewDataBinding.executeBindingsOn(syiVinNotFound);
        androidx.databinding.ViewDataBinding.executeBindingsOn(syiVedahFlowLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(syiManualFlowLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeSyiSectionButton);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataViewModel viewModel = mViewModel;



        // Reached from the make/model dropdown's click wrapper (source id 2); a click when no view
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onMakeModelClick();
        }
    }
    /**
     * Reached from the year dropdown's selection wrapper (source id 3). With a view model present,
     * the selected object is cast to DropdownSelectionOption, so any other type throws
     * ClassCastException; with no view model, the selection is dropped.
     */
    public final void _internalCallbackOnSelected(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onYearSelected(((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) callbackArg_0));
        }
    }
    /**
     * Reached when the mileage input reports a first interaction, through the adapter bound in the
     * full-refresh block (source id 1); nothing happens when no view model is set.
     */
    public final void _internalCallbackOnFirstInteraction(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEditMileageFirstInteraction();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showManualFlow
        flag 1 (0x2L): syiVedahFlowLayout
        flag 2 (0x4L): viewModel.mileageError
        flag 3 (0x8L): syiSectionHeader
        flag 4 (0x10L): viewModel.showVedahFlow
        flag 5 (0x20L): viewModel.showVinDecodeFailed
        flag 6 (0x40L): viewModel.showFlowProgress
        flag 7 (0x80L): syiManualFlowLayout
        flag 8 (0x100L): viewModel.showCaption
        flag 9 (0x200L): includeSyiSectionButton
        flag 10 (0x400L): viewModel.yearsLoading
        flag 11 (0x800L): viewModel.yearDropDownData
        flag 12 (0x1000L): syiVinNotFound
        flag 13 (0x2000L): viewModel.makeModel
        flag 14 (0x4000L): viewModel.mileage
        flag 15 (0x8000L): viewModel.makeModelSelectionEnabled
        flag 16 (0x10000L): vedahViewModel
        flag 17 (0x20000L): manualViewModel
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
