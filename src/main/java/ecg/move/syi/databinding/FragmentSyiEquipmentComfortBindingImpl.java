/*
 * Binds a fragment layout of comfort-equipment inputs to an ISYIEquipmentComfortDetailsViewModel
 * and keeps the two in step. The view model's observables are mapped to bits in mDirtyFlags, and
 * the change handlers and setters mark those bits. executeBindings then reads only the dirty
 * values and pushes them into the views and included layouts. The three checkable rows also write
 * back into the view model's ObservableBoolean fields through inverse listeners. Clicks on the
 * colour dropdown and selections in the fuel-type dropdown are routed to view-model methods
 * through two callback objects that share this class as their Listener.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;

import kotlin.jvm.functions.Function1;

/**
 * Implements both callback Listener interfaces so that the two callback objects built in the
 * constructor can forward their events to the _internalCallback methods at the end of this class.
 */
public class FragmentSyiEquipmentComfortBindingImpl extends FragmentSyiEquipmentComfortBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener, ecg.move.syi.generated.callback.DropdownOnSelectionListener.Listener {

    /**
     * Describes which layouts are included where, so that mapBindings can build the child bindings
     * and put them into the bindings array at fixed indices.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 18 slots. Indices 0–5 are tagged views in the layout, 6–12 are
        // included layouts and 13–17 are the views listed in sViewsWithIds; every cast in the
        // constructor depends on these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The root at index 0 includes the section button layout, and its binding lands at index
        // 12.
        sIncludes.setIncludes(0, 
            new String[] {"include_syi_section_button"},
            new int[] {12},
            new int[] {ecg.move.syi.R.layout.include_syi_section_button});
        // The ConstraintLayout at index 1 holds the header, then alternating checkable and divider
        // rows, in slots 6 to 11. Checkables sit at 7, 9 and 11, and dividers at 8 and 10.
        sIncludes.setIncludes(1, 
            new String[] {"include_syi_section_header", "layout_checkable", "layout_divider", "layout_checkable", "layout_divider", "layout_checkable"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {ecg.move.syi.R.layout.include_syi_section_header, ecg.move.components.R.layout.layout_checkable, ecg.move.base.R.layout.layout_divider, ecg.move.components.R.layout.layout_checkable, ecg.move.base.R.layout.layout_divider, ecg.move.components.R.layout.layout_checkable});
        // Maps view ids that need a reference but no binding expressions to their array slots
        // 13–17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_start, 13);
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_end, 14);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_equipment_section, 15);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_equipment_info_title, 16);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_snackbar_anchor, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback40;
    /**
     * The click callback (source id 1) goes to the tint dropdown, and the selection callback
     * (source id 2) goes to the fuel-type dropdown; both are wired in the full-rebind step of
     * executeBindings.
     */
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback41;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventIsChecked1323984959;
    /**
     * These fields hold the inverse listener last attached to each checkable, so that
     * setBindingInverseListener can detach it before attaching the current one. They start null,
     * so the first full pass only adds listeners.
     */
    private InverseBindingListener mOldEventIsChecked1585214283;
    private InverseBindingListener mOldEventIsChecked1980701830;
    /**
     * Fires when the air-conditioning row's isChecked property changes. It copies the row's state
     * back into viewModel.hasAirConditioning, which closes the two-way binding.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener airConditioningisChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.isChecked) {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasAirConditioning.isChecked
            //         is viewModel.hasAirConditioning.set(((Boolean) callbackArg_0))
            java.lang.Boolean viewModelHasAirConditioningIsChecked = airConditioning.getIsChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.syi.hub.section.equipment.comfort.ISYIEquipmentComfortDetailsViewModel viewModel = mViewModel;
            // viewModel.hasAirConditioning
            androidx.databinding.ObservableBoolean viewModelHasAirConditioning = null;
            // viewModel.hasAirConditioning != null
            boolean viewModelHasAirConditioningJavaLangObjectNull = false;



            // If the view model or its observable is not set, the user's toggle is dropped, and
            // the row keeps its new state until the next rebind overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHasAirConditioning = viewModel.getHasAirConditioning();

                viewModelHasAirConditioningJavaLangObjectNull = (viewModelHasAirConditioning) != (null);
                if (viewModelHasAirConditioningJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value actually changes, so the
                    // rebind this triggers sets the same value on the row and the loop stops
                    // there.
                    viewModelHasAirConditioning.set(((boolean) (viewModelHasAirConditioningIsChecked)));
                }
            }
        }
    };
    /**
     * Same write-back as the air-conditioning listener, for the cruise-control row into
     * viewModel.hasCruiseControl.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener cruiseControlisChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.isChecked) {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasCruiseControl.isChecked
            //         is viewModel.hasCruiseControl.set(((Boolean) callbackArg_0))
            java.lang.Boolean viewModelHasCruiseControlIsChecked = cruiseControl.getIsChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.syi.hub.section.equipment.comfort.ISYIEquipmentComfortDetailsViewModel viewModel = mViewModel;
            // viewModel.hasCruiseControl
            androidx.databinding.ObservableBoolean viewModelHasCruiseControl = null;
            // viewModel.hasCruiseControl != null
            boolean viewModelHasCruiseControlJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHasCruiseControl = viewModel.getHasCruiseControl();

                viewModelHasCruiseControlJavaLangObjectNull = (viewModelHasCruiseControl) != (null);
                if (viewModelHasCruiseControlJavaLangObjectNull) {




                    viewModelHasCruiseControl.set(((boolean) (viewModelHasCruiseControlIsChecked)));
                }
            }
        }
    };
    /**
     * Same write-back again, for the parking-assistant row into viewModel.hasParkingAssistant.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener parkingAssistantisChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.isChecked) {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasParkingAssistant.isChecked
            //         is viewModel.hasParkingAssistant.set(((Boolean) callbackArg_0))
            java.lang.Boolean viewModelHasParkingAssistantIsChecked = parkingAssistant.getIsChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.syi.hub.section.equipment.comfort.ISYIEquipmentComfortDetailsViewModel viewModel = mViewModel;
            // viewModel.hasParkingAssistant
            androidx.databinding.ObservableBoolean viewModelHasParkingAssistant = null;
            // viewModel.hasParkingAssistant != null
            boolean viewModelHasParkingAssistantJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHasParkingAssistant = viewModel.getHasParkingAssistant();

                viewModelHasParkingAssistantJavaLangObjectNull = (viewModelHasParkingAssistant) != (null);
                if (viewModelHasParkingAssistantJavaLangObjectNull) {




                    viewModelHasParkingAssistant.set(((boolean) (viewModelHasParkingAssistantIsChecked)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 button include, 0x2 air-conditioning include, 0x4 transmissionCaption, 0x8
     * parking include, 0x10 hasParkingAssistant, 0x20 selectedColor, 0x40 cruise include, 0x80
     * transmissionList, 0x100 hasCruiseControl, 0x200 header include, 0x400 and 0x800 dividers,
     * 0x1000 hasAirConditioning, 0x2000 fuelTypeDropDownData, 0x4000 showTransmission, 0x8000
     * viewModel, 0x10000 full rebind. The initial value of -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentSyiEquipmentComfortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills an 18-slot array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSyiEquipmentComfortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable ids, 0–14, that onFieldChange switches on and
        // updateRegistration uses.
        super(bindingComponent, root, 15
            , (ecg.move.components.databinding.LayoutCheckableBinding) bindings[7]
            , (ecg.move.components.databinding.LayoutCheckableBinding) bindings[9]
            , (ecg.move.base.databinding.LayoutDividerBinding) bindings[8]
            , (ecg.move.base.databinding.LayoutDividerBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (ecg.move.components.databinding.LayoutCheckableBinding) bindings[11]
            , (ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[3]
            , (ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) bindings[6]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (ecg.move.base.ui.view.singleselection.SingleSelectionView) bindings[5]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[2]
            );
        // Registers each included binding as a child of this one, so that its changes and pending
        // work are tied to this binding.
        setContainedBinding(this.airConditioning);
        setContainedBinding(this.cruiseControl);
        setContainedBinding(this.dividerAirConditioning);
        setContainedBinding(this.dividerCruiseControl);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view below.
        this.mboundView1.setTag(null);
        setContainedBinding(this.parkingAssistant);
        setContainedBinding(this.syiComfortEquipmentContinueButtonContainer);
        this.syiCoordinator.setTag(null);
        this.syiFuelTypeSelect.setTag(null);
        setContainedBinding(this.syiSectionHeader);
        this.syiTransmissionCaption.setTag(null);
        this.syiTransmissionSelect.setTag(null);
        this.tintingSelect.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback40 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Each callback receives this object as its Listener, together with the source id that is
        // passed on to the matching _internalCallback method.
        mCallback41 = new ecg.move.syi.generated.callback.DropdownOnSelectionListener(this, 2);
        // Schedules the first full bind. Without it, titles, listeners and view-model values would
        // never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every branch mask in
                // executeBindings contains 0x10000, so this one bit selects all of them.
                mDirtyFlags = 0x10000L;
        }
        // Each included layout is marked fully dirty as well, so the executeBindingsOn calls at
        // the end of executeBindings redraw them too.
        syiSectionHeader.invalidateAll();
        airConditioning.invalidateAll();
        dividerAirConditioning.invalidateAll();
        cruiseControl.invalidateAll();
        dividerCruiseControl.invalidateAll();
        parkingAssistant.invalidateAll();
        syiComfortEquipmentContinueButtonContainer.invalidateAll();
        // requestRebind posts the pending work instead of binding synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending, including the include bits that no branch in
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in a fixed order and the method returns at the first one that has
        // pending work.
        if (syiSectionHeader.hasPendingBindings()) {
            return true;
        }
        if (airConditioning.hasPendingBindings()) {
            return true;
        }
        if (dividerAirConditioning.hasPendingBindings()) {
            return true;
        }
        if (cruiseControl.hasPendingBindings()) {
            return true;
        }
        if (dividerCruiseControl.hasPendingBindings()) {
            return true;
        }
        if (parkingAssistant.hasPendingBindings()) {
            return true;
        }
        if (syiComfortEquipmentContinueButtonContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted here. A value of another type fails in the cast with a
        // ClassCastException, while any other id returns false so the caller knows the variable
        // was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.equipment.comfort.ISYIEquipmentComfortDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.section.equipment.comfort.ISYIEquipmentComfortDetailsViewModel ViewModel) {
        // Assigns the field before marking 0x8000, so that a rebind triggered by the notification
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules the rebind.
        // With 0x8000 set, every view-model-driven branch runs again.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the base class and to all seven included bindings, so that
        // lifecycle-aware observers in the children use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        syiSectionHeader.setLifecycleOwner(lifecycleOwner);
        airConditioning.setLifecycleOwner(lifecycleOwner);
        dividerAirConditioning.setLifecycleOwner(lifecycleOwner);
        cruiseControl.setLifecycleOwner(lifecycleOwner);
        dividerCruiseControl.setLifecycleOwner(lifecycleOwner);
        parkingAssistant.setLifecycleOwner(lifecycleOwner);
        syiComfortEquipmentContinueButtonContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or to an included binding. For
        // example, id 8 is hasCruiseControl, so a change marks 0x100 and the rebind reruns only
        // the cruise-control branch. A true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSyiComfortEquipmentContinueButtonContainer((ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) object, fieldId);
            case 1 :
                return onChangeAirConditioning((ecg.move.components.databinding.LayoutCheckableBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTransmissionCaption((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeParkingAssistant((ecg.move.components.databinding.LayoutCheckableBinding) object, fieldId);
            case 4 :
                return onChangeViewModelHasParkingAssistant((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedColor((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCruiseControl((ecg.move.components.databinding.LayoutCheckableBinding) object, fieldId);
            case 7 :
                return onChangeViewModelTransmissionList((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem>>) object, fieldId);
            case 8 :
                return onChangeViewModelHasCruiseControl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeSyiSectionHeader((ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) object, fieldId);
            case 10 :
                return onChangeDividerCruiseControl((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
            case 11 :
                return onChangeDividerAirConditioning((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
            case 12 :
                return onChangeViewModelHasAirConditioning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelFuelTypeDropDownData((ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 14 :
                return onChangeViewModelShowTransmission((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSyiComfortEquipmentContinueButtonContainer(ecg.move.syi.databinding.IncludeSyiSectionButtonBinding SyiComfortEquipmentContinueButtonContainer, int fieldId) {
        // Only whole-object changes (BR._all) mark dirty. Changes to a single named property of
        // the include return false and cause no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 belongs to the button include. No mask in executeBindings tests it,
                    // so it only makes hasPendingBindings true and triggers a pass whose real work
                    // happens in executeBindingsOn for the child.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAirConditioning(ecg.move.components.databinding.LayoutCheckableBinding AirConditioning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransmissionCaption(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTransmissionCaption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkingAssistant(ecg.move.components.databinding.LayoutCheckableBinding ParkingAssistant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableBoolean reports its changes as BR._all, which is why this check sees toggles of
     * hasParkingAssistant.
     */
    private boolean onChangeViewModelHasParkingAssistant(androidx.databinding.ObservableBoolean ViewModelHasParkingAssistant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCruiseControl(ecg.move.components.databinding.LayoutCheckableBinding CruiseControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransmissionList(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem>> ViewModelTransmissionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasCruiseControl(androidx.databinding.ObservableBoolean ViewModelHasCruiseControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiSectionHeader(ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding SyiSectionHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDividerCruiseControl(ecg.move.base.databinding.LayoutDividerBinding DividerCruiseControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDividerAirConditioning(ecg.move.base.databinding.LayoutDividerBinding DividerAirConditioning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasAirConditioning(androidx.databinding.ObservableBoolean ViewModelHasAirConditioning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2000. Only the 0x1a000 branch reads that bit, so only the fuel-type dropdown data is
     * reapplied.
     */
    private boolean onChangeViewModelFuelTypeDropDownData(ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelFuelTypeDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4000. Through mask 0x1c000 this reruns the visibility of both the transmission
     * caption and the transmission selector.
     */
    private boolean onChangeViewModelShowTransmission(androidx.databinding.ObservableBoolean ViewModelShowTransmission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so that a change arriving
        // during this pass sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasAirConditioningIsChecked = false;
        boolean viewModelHasCruiseControlIsChecked = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTransmissionCaption = null;
        java.lang.String viewModelTransmissionCaptionGet = null;
        boolean viewModelHasParkingAssistantIsChecked = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelSelectedColor = null;
        java.lang.String viewModelSelectedColorGet = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem>> viewModelTransmissionList = null;
        java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem> viewModelTransmissionListGet = null;
        Function1 viewModelOnTransmissionSelect = null;
        androidx.databinding.ObservableBoolean viewModelHasCruiseControl = null;
        boolean viewModelShowTransmissionGet = false;
        ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelFuelTypeDropDownData = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelFuelTypeDropDownDataGet = null;
        // The model is read once into a local, so every branch in this pass uses the same instance
        // even if setViewModel runs on another thread.
        ecg.move.syi.hub.section.equipment.comfort.ISYIEquipmentComfortDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHasAirConditioning = null;
        androidx.databinding.ObservableBoolean viewModelHasParkingAssistant = null;
        androidx.databinding.ObservableBoolean viewModelShowTransmission = null;

        // 0x1f1b4 is the OR of every view-model-driven bit plus 0x8000 and 0x10000, so this block
        // is skipped when only include bits are dirty.
        if ((dirtyFlags & 0x1f1b4L) != 0) {


            // 0x18004 means a full rebind, a new view model or a change to the caption field. With
            // a null model the caption stays null.
            if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transmissionCaption
                    viewModelTransmissionCaption = viewModel.getTransmissionCaption();
                }
                // Moves the observer for id 2 onto the current observable, or removes it when the
                // value is null, so that an old model's field no longer triggers rebinds.
                updateRegistration(2, viewModelTransmissionCaption);


                if (viewModelTransmissionCaption != null) {
                    // read viewModel.transmissionCaption.get()
                    viewModelTransmissionCaptionGet = viewModelTransmissionCaption.get();
                }
            }
            // The transmission click handler is not observable. It is read again only on a full
            // rebind or a model change, so a handler replaced inside the same model is not picked
            // up.
            if ((dirtyFlags & 0x18000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onTransmissionSelect
                    viewModelOnTransmissionSelect = viewModel.onTransmissionSelect();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(5, viewModelSelectedColor);


                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transmissionList
                    viewModelTransmissionList = viewModel.getTransmissionList();
                }
                updateRegistration(7, viewModelTransmissionList);


                if (viewModelTransmissionList != null) {
                    // read viewModel.transmissionList.get()
                    viewModelTransmissionListGet = viewModelTransmissionList.get();
                }
            }
            // 0x1a000 combines the model and full-rebind bits with 0x2000, the fuel-type data bit.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fuelTypeDropDownData
                    viewModelFuelTypeDropDownData = viewModel.getFuelTypeDropDownData();
                }
                updateRegistration(13, viewModelFuelTypeDropDownData);


                if (viewModelFuelTypeDropDownData != null) {
                    // read viewModel.fuelTypeDropDownData.get()
                    viewModelFuelTypeDropDownDataGet = viewModelFuelTypeDropDownData.get();
                }
            }


        }
        // These three toggle branches sit outside the block above but follow the same pattern.
        // Each defaults to false when the model or field is null, so the row shows as unchecked.
        if ((dirtyFlags & 0x19000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasAirConditioning
                    viewModelHasAirConditioning = viewModel.getHasAirConditioning();
                }
                updateRegistration(12, viewModelHasAirConditioning);


                if (viewModelHasAirConditioning != null) {
                    // read viewModel.hasAirConditioning.get()
                    viewModelHasAirConditioningIsChecked = viewModelHasAirConditioning.get();
                }
        }
        if ((dirtyFlags & 0x18100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasCruiseControl
                    viewModelHasCruiseControl = viewModel.getHasCruiseControl();
                }
                updateRegistration(8, viewModelHasCruiseControl);


                if (viewModelHasCruiseControl != null) {
                    // read viewModel.hasCruiseControl.get()
                    viewModelHasCruiseControlIsChecked = viewModelHasCruiseControl.get();
                }
        }
        if ((dirtyFlags & 0x18010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasParkingAssistant
                    viewModelHasParkingAssistant = viewModel.getHasParkingAssistant();
                }
                updateRegistration(4, viewModelHasParkingAssistant);


                if (viewModelHasParkingAssistant != null) {
                    // read viewModel.hasParkingAssistant.get()
                    viewModelHasParkingAssistantIsChecked = viewModelHasParkingAssistant.get();
                }
        }
        // 0x1c000 is 0x4000 plus the model and full-rebind bits. If showTransmission is missing,
        // it defaults to false.
        if ((dirtyFlags & 0x1c000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showTransmission
                    viewModelShowTransmission = viewModel.getShowTransmission();
                }
                updateRegistration(14, viewModelShowTransmission);


                if (viewModelShowTransmission != null) {
                    // read viewModel.showTransmission.get()
                    viewModelShowTransmissionGet = viewModelShowTransmission.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19000L) != 0) {

            // Writes into the included row's variable. Its own executeBindingsOn call at the end
            // then renders the checked state.
            this.airConditioning.setIsChecked(viewModelHasAirConditioningIsChecked);
        }
        // Work that does not depend on data runs only on a full rebind: inverse listeners,
        // resource titles, button text, status bar colour and the two dropdown callbacks.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Detaches the previous listener recorded in mOldEventIsChecked and attaches the
            // current one, so repeated full rebinds never stack duplicate listeners.
            setBindingInverseListener(this.airConditioning, mOldEventIsChecked1323984959, airConditioningisChecked);
            this.airConditioning.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_attribute_title_climate_control));
            setBindingInverseListener(this.cruiseControl, mOldEventIsChecked1585214283, cruiseControlisChecked);
            this.cruiseControl.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_attribute_title_speed_control));
            setBindingInverseListener(this.parkingAssistant, mOldEventIsChecked1980701830, parkingAssistantisChecked);
            this.parkingAssistant.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_attribute_title_parking_assistant));
            this.syiComfortEquipmentContinueButtonContainer.setButtonText(getRoot().getResources().getString(ecg.move.base.R.string.syi_hub_tile_continue));
            // The status bar colour is resolved from a colour resource through the coordinator
            // view's context.
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.syiCoordinator, getColorFromResource(this.syiCoordinator, ecg.move.base.R.color.color_app_background));
            // The fuel-type selections and the tint dropdown clicks both reach the model through
            // this binding's callbacks, which read mViewModel at event time, so they need no
            // rewiring when the model changes.
            this.syiFuelTypeSelect.setDropdownOnSelectionListener(mCallback41);
            this.tintingSelect.setDropdownOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.cruiseControl.setIsChecked(viewModelHasCruiseControlIsChecked);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.parkingAssistant.setIsChecked(viewModelHasParkingAssistantIsChecked);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // The header and the continue button receive the same model instance as this layout.
            this.syiComfortEquipmentContinueButtonContainer.setViewModel(viewModel);
            this.syiSectionHeader.setViewModel(viewModel);
            ecg.move.base.ui.view.singleselection.SingleSelectionViewBindingAdapters.setOnClickHandler(this.syiTransmissionSelect, viewModelOnTransmissionSelect);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.syiFuelTypeSelect.setDropdownData(viewModelFuelTypeDropDownDataGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiTransmissionCaption, viewModelTransmissionCaptionGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // A single flag drives both transmission views, so the caption and the selector are
            // always shown or hidden together.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiTransmissionCaption, viewModelShowTransmissionGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiTransmissionSelect, viewModelShowTransmissionGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            ecg.move.base.ui.view.singleselection.SingleSelectionViewBindingAdapters.setViewModel(this.syiTransmissionSelect, viewModelTransmissionListGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.tintingSelect.setText(viewModelSelectedColorGet);
        }
        // Recorded after the attach calls above, so that the next full rebind removes exactly
        // these instances.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.mOldEventIsChecked1323984959 = airConditioningisChecked;
            this.mOldEventIsChecked1585214283 = cruiseControlisChecked;
            this.mOldEventIsChecked1980701830 = parkingAssistantisChecked;
        }
        // Runs pending work in each included binding last, after their variables were set above,
        // so each child renders the values from this pass.
        executeBindingsOn(syiSectionHeader);
        executeBindingsOn(airConditioning);
        executeBindingsOn(dividerAirConditioning);
        executeBindingsOn(cruiseControl);
        executeBindingsOn(dividerCruiseControl);
        executeBindingsOn(parkingAssistant);
        executeBindingsOn(syiComfortEquipmentContinueButtonContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.hub.section.equipment.comfort.ISYIEquipmentComfortDetailsViewModel viewModel = mViewModel;



        // Source id 1 is the only click callback, so the id is not checked. If no model is set,
        // the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The tint dropdown click asks the model to open the colour picker.
            viewModel.onColorPickerOpenClick();
        }
    }
    @Override
    public final void _internalCallbackOnSelected(int sourceId , java.lang.Object callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.hub.section.equipment.comfort.ISYIEquipmentComfortDetailsViewModel viewModel = mViewModel;



        // Source id 2 is the only selection callback. If no model is set, the selection is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The selected item arrives as an Object and is cast to DropdownSelectionOption before
            // it is handed to the model, so an item of another type would throw a
            // ClassCastException here.
            viewModel.onFuelTypeSelected(((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) callbackArg_0));
        }
    }

}
