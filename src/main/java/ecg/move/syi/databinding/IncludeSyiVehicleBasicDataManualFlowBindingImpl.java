/*
 * Keeps a manual vehicle basic-data form in step with an ISYIManualBasicDataViewModel in both
 * directions. Each observable field the view model exposes owns one bit in mDirtyFlags.
 * onFieldChange sets that bit when the field changes. executeBindings then snapshots and clears
 * the mask, re-reads only the fields whose bits are set, re-registers for their changes and pushes
 * their values into the views. Text typed into the seat-count and variant inputs flows back
 * through two inverse listeners. Dropdown picks and the first seat-count edit travel through
 * numbered callback objects to _internalCallbackOnSelected and
 * _internalCallbackOnFirstInteraction. Every access to the mask is under synchronized(this), and
 * the constructor ends with invalidateAll so the first pass binds every view and attaches the
 * listeners.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.SYIBindingAdapter;

import kotlin.jvm.functions.Function1;

/**
 * Implements both callback Listener interfaces so that each DropdownOnSelectionListener and
 * SYIEditOnFirstInteractionListener built in the constructor can hand its events back here, tagged
 * with the integer id it was created with.
 */
public class IncludeSyiVehicleBasicDataManualFlowBindingImpl
        extends IncludeSyiVehicleBasicDataManualFlowBinding
        implements ecg.move.syi.generated.callback.DropdownOnSelectionListener.Listener, ecg.move.syi.generated.callback.SYIEditOnFirstInteractionListener.Listener {

    /**
     * Stays null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are located by resource id instead of by a binding tag; each entry maps the
     * id to the slot in the bindings array where mapBindings stores the view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The seats input layout lands in slot 11, which the private constructor passes to the
        // superclass as the MoveTextInputLayout following the seats input from slot 10.
        sViewsWithIds.put(R.id.syi_seats_layout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback27;
    /**
     * Reports the seats input's first interaction under source id 4; attached once, in the flag-13
     * block of executeBindings.
     */
    @Nullable
    private final ecg.move.syi.SYIEditOnFirstInteractionListener mCallback29;
    /**
     * Reports drive-train dropdown picks under source id 3, while mCallback27 does the same for
     * fuel type under id 2.
     */
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback28;
    /**
     * Reports body-type dropdown picks under source id 1.
     */
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback26;
    // Inverse Binding Event Handlers
    private InverseBindingListener syiSeatsInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the seats input's text changes, through the watcher attached in
        // executeBindings, and copies the text into viewModel.manualSeatCount. That set fires the
        // field's change, which marks flag 8 and schedules a rebind;
        // TextViewBindingAdapter.setText then finds identical text and leaves the view alone, so
        // the write-back does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.manualSeatCount.get()
            //         is viewModel.manualSeatCount.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(syiSeatsInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel viewModel = mViewModel;
            // viewModel.manualSeatCount != null
            boolean viewModelManualSeatCountJavaLangObjectNull = false;
            // viewModel.manualSeatCount
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelManualSeatCount = null;



            // With no view model bound, or a null manualSeatCount field, the typed text stays only
            // in the view and is not handed on.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelManualSeatCount = viewModel.getManualSeatCount();

                viewModelManualSeatCountJavaLangObjectNull = (viewModelManualSeatCount) != (null);
                if (viewModelManualSeatCountJavaLangObjectNull) {




                    // The text is stored exactly as typed, with no parsing or trimming, so the
                    // seat count reaches the view model as a raw string.
                    viewModelManualSeatCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener syiVariantInputandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the seats handler for the variant input: text typed into syiVariantInput is
        // written to viewModel.manualVariant, whose change marks flag 10 and refreshes the same
        // view without rewriting identical text.
        @Override
        public void onChange() {
            // Inverse of viewModel.manualVariant.get()
            //         is viewModel.manualVariant.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(syiVariantInput);
            // localize variables for thread safety
            // viewModel.manualVariant != null
            boolean viewModelManualVariantJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.manualVariant
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelManualVariant = null;
            // viewModel
            ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel viewModel = mViewModel;



            // As with seats, the edit never reaches the view model when either the view model or
            // its manualVariant field is null at the moment of typing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelManualVariant = viewModel.getManualVariant();

                viewModelManualVariantJavaLangObjectNull = (viewModelManualVariant) != (null);
                if (viewModelManualVariantJavaLangObjectNull) {




                    // Stored unparsed, so an emptied input sets whatever string the view reports
                    // for empty text.
                    viewModelManualVariant.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public IncludeSyiVehicleBasicDataManualFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot view array from the tagged
        // views and the sViewsWithIds entry; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeSyiVehicleBasicDataManualFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 12 is the number of observable registration slots, matching the localFieldId values
        // 0 to 11 that updateRegistration and onFieldChange use; the array indices pick out each
        // named view.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[7]
            , (ecg.move.base.ui.view.singleselection.SingleSelectionView) bindings[8]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[9]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[4]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (ecg.move.base.ui.view.singleselection.SingleSelectionView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[1]
            );
        // Slot 0 holds the root ConstraintLayout, which is kept only so its tag can be reset.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so they do
        // not stay attached to the views afterwards.
        this.mboundView0.setTag(null);
        this.syiCylindersCaption.setTag(null);
        this.syiCylindersSelect.setTag(null);
        this.syiDriveTrainSelect.setTag(null);
        this.syiFuelTypeSelect.setTag(null);
        this.syiManualBodyTypeSelect.setTag(null);
        this.syiSeatsInput.setTag(null);
        this.syiTransmissionCaption.setTag(null);
        this.syiTransmissionSelect.setTag(null);
        this.syiVariantInput.setTag(null);
        this.syiVariantLayout.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        this.mCallback27 = new ecg.move.syi.generated.callback.DropdownOnSelectionListener(this, 2);
        // The source ids decide the branch taken later. Id 1 (mCallback26) is body type, id 2
        // (mCallback27) fuel type and id 3 (mCallback28) drive train. Id 4 reaches
        // _internalCallbackOnFirstInteraction, which does not switch on it.
        this.mCallback29 = new ecg.move.syi.generated.callback.SYIEditOnFirstInteractionListener(this, 4);
        this.mCallback28 = new ecg.move.syi.generated.callback.DropdownOnSelectionListener(this, 3);
        this.mCallback26 = new ecg.move.syi.generated.callback.DropdownOnSelectionListener(this, 1);
        // Replaces the all-ones starting mask with flag 13 alone. That bit makes every read and
        // write in executeBindings run, and it is the only bit that attaches the dropdown,
        // first-interaction and text-watcher listeners, so the callbacks are created before this
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 13 is set, not the twelve field bits. Each field block in
                // executeBindings tests its own bit together with 0x3000, so this one bit already
                // forces a full refresh.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that arrived after the last
            // executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller
        // knows nothing was applied. An object that is not an ISYIManualBasicDataViewModel under
        // this id fails with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel ViewModel) {
        // The reference is replaced before the flag is set, so the next executeBindings reads from
        // the new view model. Null is accepted and clears every bound value to null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 12 (0x1000) re-reads every field and both Function1 handlers. Unlike flag 13,
            // it does not reattach listeners, because those call through mViewModel at event time
            // and never hold a particular view model.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding learn that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n
        // marks bit 1<<n. For example, slot 8 is manualSeatCount and bit 0x100. Unknown slots
        // return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelManualCylindersCaption((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelManualVariantEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowManualTransmission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelManualCylindersList((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem>>) object, fieldId);
            case 4 :
                return onChangeViewModelManualFuelTypeDropDownData((ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 5 :
                return onChangeViewModelManualTransmissionCaption((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelManualDriveTrainDropDownData((ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 7 :
                return onChangeViewModelShowManualCylinderCount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelManualSeatCount((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelManualBodyTypeDropDownData((ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 10 :
                return onChangeViewModelManualVariant((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelManualTransmissionList((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelManualCylindersCaption(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelManualCylindersCaption, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0; a change reported under any other
        // property id is ignored. Returning true tells the base class to schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which later only toggles whether syiVariantLayout is enabled.
     */
    private boolean onChangeViewModelManualVariantEnabled(androidx.databinding.ObservableBoolean ViewModelManualVariantEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which drives the visibility of both the transmission caption and its selection
     * view.
     */
    private boolean onChangeViewModelShowManualTransmission(androidx.databinding.ObservableBoolean ViewModelShowManualTransmission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which re-feeds the item list of the cylinder selection view.
     */
    private boolean onChangeViewModelManualCylindersList(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem>> ViewModelManualCylindersList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which replaces the fuel-type dropdown data.
     */
    private boolean onChangeViewModelManualFuelTypeDropDownData(ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelManualFuelTypeDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which resets the transmission caption text.
     */
    private boolean onChangeViewModelManualTransmissionCaption(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelManualTransmissionCaption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which replaces the drive-train dropdown data.
     */
    private boolean onChangeViewModelManualDriveTrainDropDownData(ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelManualDriveTrainDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, which shows or hides the cylinder caption and selection view together.
     */
    private boolean onChangeViewModelShowManualCylinderCount(androidx.databinding.ObservableBoolean ViewModelShowManualCylinderCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100. This also happens after every keystroke in the seats input, because the inverse
     * listener sets this field.
     */
    private boolean onChangeViewModelManualSeatCount(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelManualSeatCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200, which replaces the body-type dropdown data.
     */
    private boolean onChangeViewModelManualBodyTypeDropDownData(ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelManualBodyTypeDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400, which is also reached after every keystroke in the variant input through its
     * inverse listener.
     */
    private boolean onChangeViewModelManualVariant(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelManualVariant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800, which re-feeds the item list of the transmission selection view.
     */
    private boolean onChangeViewModelManualTransmissionList(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem>> ViewModelManualTransmissionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and reset under the lock, so a change arriving during this pass
        // sets a fresh bit for the next pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or false. Any value that cannot be read, because there is no
        // view model or the observable is null, reaches its view as null text, null dropdown data,
        // a null item list, or false for visibility and enabled.
        java.lang.String viewModelManualCylindersCaptionGet = null;
        androidx.databinding.ObservableBoolean viewModelManualVariantEnabled = null;
        boolean viewModelManualVariantEnabledGet = false;
        boolean viewModelShowManualTransmissionGet = false;
        java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem> viewModelManualCylindersListGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelManualCylindersCaption = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem>> viewModelManualCylindersList = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelManualFuelTypeDropDownDataGet = null;
        java.lang.String viewModelManualTransmissionCaptionGet = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelManualDriveTrainDropDownDataGet = null;
        androidx.databinding.ObservableBoolean viewModelShowManualTransmission = null;
        Function1 viewModelOnTransmissionSelect = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelManualTransmissionCaption = null;
        ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelManualDriveTrainDropDownData = null;
        boolean viewModelShowManualCylinderCountGet = false;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelManualBodyTypeDropDownDataGet = null;
        java.lang.String viewModelManualSeatCountGet = null;
        androidx.databinding.ObservableBoolean viewModelShowManualCylinderCount = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelManualSeatCount = null;
        ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelManualFuelTypeDropDownData = null;
        ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelManualBodyTypeDropDownData = null;
        java.lang.String viewModelManualVariantGet = null;
        java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem> viewModelManualTransmissionListGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelManualVariant = null;
        Function1 viewModelOnCylinderSelect = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem>> viewModelManualTransmissionList = null;
        // Read once into a local, so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel viewModel = mViewModel;

        // 0x3fff covers the twelve field bits plus flags 12 and 13. With none set, the reading
        // phase is skipped; the writing phase below then does nothing either, since each of its
        // tests uses bits inside this mask.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // onCylinderSelect and onTransmissionSelect return plain Function1 values, not
            // observables, so they are read only when flag 12 or 13 is set. A new handler from the
            // same view model is not picked up until then.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCylinderSelect
                        viewModelOnCylinderSelect = viewModel.onCylinderSelect();
                        // read viewModel.onTransmissionSelect
                        viewModelOnTransmissionSelect = viewModel.onTransmissionSelect();
                    }
            }
            // Each field block follows one pattern: test its own bit or 0x3000, fetch the
            // observable, re-register it under its slot, then read its value. For example, a
            // manualSeatCount change leaves dirtyFlags at 0x100, so only the 0x3100 read and the
            // seats setText further down run.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualCylindersCaption
                        viewModelManualCylindersCaption = viewModel.getManualCylindersCaption();
                    }
                    // updateRegistration moves the observer at slot 0 to the current observable;
                    // with null it drops the old registration, so fields of a replaced view model
                    // stop triggering rebinds.
                    updateRegistration(0, viewModelManualCylindersCaption);


                    if (viewModelManualCylindersCaption != null) {
                        // read viewModel.manualCylindersCaption.get()
                        viewModelManualCylindersCaptionGet = viewModelManualCylindersCaption.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualVariantEnabled
                        viewModelManualVariantEnabled = viewModel.getManualVariantEnabled();
                    }
                    updateRegistration(1, viewModelManualVariantEnabled);


                    // When the field is missing, the local stays false, so the variant layout ends
                    // up disabled.
                    if (viewModelManualVariantEnabled != null) {
                        // read viewModel.manualVariantEnabled.get()
                        viewModelManualVariantEnabledGet = viewModelManualVariantEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showManualTransmission
                        viewModelShowManualTransmission = viewModel.getShowManualTransmission();
                    }
                    updateRegistration(2, viewModelShowManualTransmission);


                    // A missing showManualTransmission leaves false, which is then passed to
                    // setVisibility for both transmission views.
                    if (viewModelShowManualTransmission != null) {
                        // read viewModel.showManualTransmission.get()
                        viewModelShowManualTransmissionGet = viewModelShowManualTransmission.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualCylindersList
                        viewModelManualCylindersList = viewModel.getManualCylindersList();
                    }
                    updateRegistration(3, viewModelManualCylindersList);


                    if (viewModelManualCylindersList != null) {
                        // read viewModel.manualCylindersList.get()
                        viewModelManualCylindersListGet = viewModelManualCylindersList.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualFuelTypeDropDownData
                        viewModelManualFuelTypeDropDownData = viewModel.getManualFuelTypeDropDownData();
                    }
                    updateRegistration(4, viewModelManualFuelTypeDropDownData);


                    if (viewModelManualFuelTypeDropDownData != null) {
                        // read viewModel.manualFuelTypeDropDownData.get()
                        viewModelManualFuelTypeDropDownDataGet = viewModelManualFuelTypeDropDownData.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualTransmissionCaption
                        viewModelManualTransmissionCaption = viewModel.getManualTransmissionCaption();
                    }
                    updateRegistration(5, viewModelManualTransmissionCaption);


                    if (viewModelManualTransmissionCaption != null) {
                        // read viewModel.manualTransmissionCaption.get()
                        viewModelManualTransmissionCaptionGet = viewModelManualTransmissionCaption.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualDriveTrainDropDownData
                        viewModelManualDriveTrainDropDownData = viewModel.getManualDriveTrainDropDownData();
                    }
                    updateRegistration(6, viewModelManualDriveTrainDropDownData);


                    if (viewModelManualDriveTrainDropDownData != null) {
                        // read viewModel.manualDriveTrainDropDownData.get()
                        viewModelManualDriveTrainDropDownDataGet = viewModelManualDriveTrainDropDownData.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showManualCylinderCount
                        viewModelShowManualCylinderCount = viewModel.getShowManualCylinderCount();
                    }
                    updateRegistration(7, viewModelShowManualCylinderCount);


                    // Likewise, a missing showManualCylinderCount passes false to both cylinder
                    // views.
                    if (viewModelShowManualCylinderCount != null) {
                        // read viewModel.showManualCylinderCount.get()
                        viewModelShowManualCylinderCountGet = viewModelShowManualCylinderCount.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualSeatCount
                        viewModelManualSeatCount = viewModel.getManualSeatCount();
                    }
                    updateRegistration(8, viewModelManualSeatCount);


                    if (viewModelManualSeatCount != null) {
                        // read viewModel.manualSeatCount.get()
                        viewModelManualSeatCountGet = viewModelManualSeatCount.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualBodyTypeDropDownData
                        viewModelManualBodyTypeDropDownData = viewModel.getManualBodyTypeDropDownData();
                    }
                    updateRegistration(9, viewModelManualBodyTypeDropDownData);


                    if (viewModelManualBodyTypeDropDownData != null) {
                        // read viewModel.manualBodyTypeDropDownData.get()
                        viewModelManualBodyTypeDropDownDataGet = viewModelManualBodyTypeDropDownData.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualVariant
                        viewModelManualVariant = viewModel.getManualVariant();
                    }
                    updateRegistration(10, viewModelManualVariant);


                    if (viewModelManualVariant != null) {
                        // read viewModel.manualVariant.get()
                        viewModelManualVariantGet = viewModelManualVariant.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualTransmissionList
                        viewModelManualTransmissionList = viewModel.getManualTransmissionList();
                    }
                    updateRegistration(11, viewModelManualTransmissionList);


                    if (viewModelManualTransmissionList != null) {
                        // read viewModel.manualTransmissionList.get()
                        viewModelManualTransmissionListGet = viewModelManualTransmissionList.get();
                    }
            }
        }
        // Writing phase: each view update repeats the bit test of the read that fed it, so only
        // views whose inputs changed are touched.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiCylindersCaption, viewModelManualCylindersCaptionGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Caption and selection view share one value, so the cylinder caption and picker
            // always show or hide together.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiCylindersCaption, viewModelShowManualCylinderCountGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiCylindersSelect, viewModelShowManualCylinderCountGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Handlers are reattached only under flags 12 or 13, exactly when they were read
            // above; a null view model passes null handlers.
            ecg.move.base.ui.view.singleselection.SingleSelectionViewBindingAdapters.setOnClickHandler(this.syiCylindersSelect, viewModelOnCylinderSelect);
            ecg.move.base.ui.view.singleselection.SingleSelectionViewBindingAdapters.setOnClickHandler(this.syiTransmissionSelect, viewModelOnTransmissionSelect);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // This is the SingleSelectionViewBindingAdapters helper that hands the item list to
            // the selection view. It is distinct from this class's setViewModel.
            ecg.move.base.ui.view.singleselection.SingleSelectionViewBindingAdapters.setViewModel(this.syiCylindersSelect, viewModelManualCylindersListGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.syiDriveTrainSelect.setDropdownData(viewModelManualDriveTrainDropDownDataGet);
        }
        // Runs only for flag 13, set by invalidateAll. The listener objects belong to this binding
        // and look up mViewModel when an event fires, so swapping the view model needs no
        // reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.syiDriveTrainSelect.setDropdownOnSelectionListener(this.mCallback28);
            this.syiFuelTypeSelect.setDropdownOnSelectionListener(this.mCallback27);
            this.syiManualBodyTypeSelect.setDropdownOnSelectionListener(this.mCallback26);
            SYIBindingAdapter.bindEditFirstInteraction(this.syiSeatsInput, this.mCallback29);
            // Only the inverse listener is supplied; with no before, on or after hooks, each text
            // change just reaches syiSeatsInputandroidTextAttrChanged, which writes
            // manualSeatCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.syiSeatsInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, syiSeatsInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.syiVariantInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, syiVariantInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.syiFuelTypeSelect.setDropdownData(viewModelManualFuelTypeDropDownDataGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.syiManualBodyTypeSelect.setDropdownData(viewModelManualBodyTypeDropDownDataGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // After the inverse listener writes typed text back, this runs with the same string
            // and the adapter skips it, so the cursor is not disturbed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiSeatsInput, viewModelManualSeatCountGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiTransmissionCaption, viewModelManualTransmissionCaptionGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Caption and selection view share one value, so the transmission caption and picker
            // always show or hide together.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiTransmissionCaption, viewModelShowManualTransmissionGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiTransmissionSelect, viewModelShowManualTransmissionGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            ecg.move.base.ui.view.singleselection.SingleSelectionViewBindingAdapters.setViewModel(this.syiTransmissionSelect, viewModelManualTransmissionListGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Same echo as for seats: text that the variant listener just wrote comes back
            // identical and is not reapplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiVariantInput, viewModelManualVariantGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Enables or disables the whole variant input layout, not only the text field inside
            // it.
            this.syiVariantLayout.setEnabled(viewModelManualVariantEnabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelected(int sourceId , Object callbackArg_1) {
        // Dispatches by source id: 1 is body type, 2 fuel type, 3 drive train. Any other id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // callbackArg_1 is cast to DropdownSelectionOption, so a dropdown delivering
                    // another type fails here with ClassCastException. Picks made while no view
                    // model is bound are dropped.
                    viewModel.onManualBodyTypeSelect((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) callbackArg_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same cast and null rule as the body-type branch, routed to the fuel-type
                    // handler.
                    viewModel.onManualFuelTypeSelect((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) callbackArg_1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same cast and null rule, routed to the drive-train handler.
                    viewModel.onManualDriveTrainSelect((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Only mCallback29 (id 4) reaches this method, so sourceId is not checked. Each first
     * interaction with the seats input calls onEditSeatCountFirstInteraction whenever a view model
     * is bound, and is silently dropped otherwise.
     */
    @Override
    public final void _internalCallbackOnFirstInteraction(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEditSeatCountFirstInteraction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.manualCylindersCaption
        flag 1 (0x2L): viewModel.manualVariantEnabled
        flag 2 (0x4L): viewModel.showManualTransmission
        flag 3 (0x8L): viewModel.manualCylindersList
        flag 4 (0x10L): viewModel.manualFuelTypeDropDownData
        flag 5 (0x20L): viewModel.manualTransmissionCaption
        flag 6 (0x40L): viewModel.manualDriveTrainDropDownData
        flag 7 (0x80L): viewModel.showManualCylinderCount
        flag 8 (0x100L): viewModel.manualSeatCount
        flag 9 (0x200L): viewModel.manualBodyTypeDropDownData
        flag 10 (0x400L): viewModel.manualVariant
        flag 11 (0x800L): viewModel.manualTransmissionList
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
