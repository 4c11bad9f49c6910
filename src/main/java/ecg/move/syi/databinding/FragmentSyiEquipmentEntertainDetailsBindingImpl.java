/*
 * Turns changes in an entertainment-equipment view model into updates on two checkable rows, a
 * section header and a continue button, and writes row toggles back into the model. Pending work
 * is kept as bits in mDirtyFlags; setViewModel, observable callbacks arriving through
 * onFieldChange, and invalidateAll set bits and request a rebind, and executeBindings later
 * snapshots and clears them, then updates only the views whose bit groups matched. Each row's
 * isChecked is read from an ObservableBoolean on the model, and an inverse listener writes the
 * row's value back, forming a two-way binding. Included bindings are invalidated, configured and
 * executed along with this one.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class FragmentSyiEquipmentEntertainDetailsBindingImpl extends FragmentSyiEquipmentEntertainDetailsBinding {

    /**
     * Included layouts by parent position. Position 0, the coordinator root, holds the button
     * include at slot 6. Position 1, the inner ConstraintLayout, holds header, checkable, divider
     * and checkable at slots 2 to 5. The 12 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_syi_section_button"},
            new int[] {6},
            new int[] {ecg.move.syi.R.layout.include_syi_section_button});
        sIncludes.setIncludes(1, 
            new String[] {"include_syi_section_header", "layout_checkable", "layout_divider", "layout_checkable"},
            new int[] {2, 3, 4, 5},
            new int[] {ecg.move.syi.R.layout.include_syi_section_header, ecg.move.components.R.layout.layout_checkable, ecg.move.base.R.layout.layout_divider, ecg.move.components.R.layout.layout_checkable});
        // Plain views that have IDs but no expressions are given slots 7 to 11, so mapBindings can
        // place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDivider, 7);
        sViewsWithIds.put(R.id.rightDivider, 8);
        sViewsWithIds.put(R.id.syi_equipment_section, 9);
        sViewsWithIds.put(R.id.syi_equipment_info_title, 10);
        sViewsWithIds.put(R.id.syi_snackbar_anchor, 11);
    }
    /**
     * Inner ConstraintLayout at slot 1. It has no public field and is kept here only to clear its
     * tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Listener last installed on each checkable row. setBindingInverseListener compares it with
     * the new one to detach the old listener before attaching.
     */
    private androidx.databinding.InverseBindingListener mOldEventIsChecked810363049;
    private androidx.databinding.InverseBindingListener mOldEventIsChecked1296996948;
    /**
     * Runs when the Bluetooth row's isChecked property changes and copies the row's value into
     * viewModel.hasBluetooth; this is the view-to-model half of the two-way binding. It does
     * nothing if the view model or its observable is null.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener bluetoothisChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.isChecked) {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasBluetooth.get()
            //         is viewModel.hasBluetooth.set(value)
            java.lang.Boolean oldValue = bluetooth.getIsChecked();
            // viewModel.hasBluetooth
            androidx.databinding.ObservableBoolean hasBluetooth = null;
            // viewModel
            ecg.move.syi.hub.section.equipment.entertain.ISYIEquipmentEntertainDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hasBluetooth != null
            boolean viewModelHasBluetoothJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                hasBluetooth = viewModel.getHasBluetooth();
                viewModelHasBluetoothJavaLangObjectNull = (hasBluetooth) != (null);
                if (viewModelHasBluetoothJavaLangObjectNull) {

                    // ObservableBoolean.set notifies only when the value changes. A real toggle
                    // therefore reaches onChangeViewModelHasBluetooth, sets bit 0x10, and the next
                    // pass sets the row again to the same value, so no loop arises.
                    hasBluetooth.set(((boolean)(oldValue)));
                }
            }
        }
    };
    /**
     * Same pattern as the Bluetooth listener, writing the navigation row's value into
     * viewModel.hasNavigationSystem.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener navigationSystemisChecked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.isChecked) {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasNavigationSystem.get()
            //         is viewModel.hasNavigationSystem.set(value)
            java.lang.Boolean oldValue = navigationSystem.getIsChecked();
            // viewModel.hasNavigationSystem
            androidx.databinding.ObservableBoolean hasNavigationSystem = null;
            // viewModel
            ecg.move.syi.hub.section.equipment.entertain.ISYIEquipmentEntertainDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hasNavigationSystem != null
            boolean viewModelHasNavigationSystemJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                hasNavigationSystem = viewModel.getHasNavigationSystem();
                viewModelHasNavigationSystemJavaLangObjectNull = (hasNavigationSystem) != (null);
                if (viewModelHasNavigationSystemJavaLangObjectNull) {

                    hasNavigationSystem.set(((boolean)(oldValue)));
                }
            }
        }
    };

    /**
     * Pending-change bits, mapped in the comment at the end of the class, and always read or
     * written under synchronized(this). It starts at -1 with all bits set, until invalidateAll in
     * the constructor narrows it to 0x100.
     */
    private long mDirtyFlags = -1;

    public FragmentSyiEquipmentEntertainDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 12-entry array, using the include and
        // ID tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentSyiEquipmentEntertainDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local fields are the observed slots 0 to 6 that onFieldChange dispatches.
        super(bindingComponent, root, 7,
                (ecg.move.components.databinding.LayoutCheckableBinding) bindings[5],
                (ecg.move.base.databinding.LayoutDividerBinding) bindings[4],
                (androidx.constraintlayout.widget.Guideline) bindings[7],
                (ecg.move.components.databinding.LayoutCheckableBinding) bindings[3],
                (androidx.constraintlayout.widget.Guideline) bindings[8],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0],
                (IncludeSyiSectionButtonBinding) bindings[6],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[9],
                (IncludeSyiSectionHeaderBinding) bindings[2],
                (android.view.View) bindings[11]
                );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The tag only served to locate the view during mapping; clearing it leaves the tag free.
        this.mboundView1.setTag(null);
        // Links each included binding to this one, so rebind requests from the child are routed
        // through this binding.
        setContainedBinding(this.bluetooth);
        setContainedBinding(this.dividerNavigationSystem);
        setContainedBinding(this.navigationSystem);
        this.syiCoordinator.setTag(null);
        setContainedBinding(this.syiEntertainEquipmentContinueButtonContainer);
        setContainedBinding(this.syiSectionHeader);
        // Stores this binding on the root, so later lookups of the root's binding find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100 is part of every group mask tested in
                // executeBindings (0x1d0, 0x190, 0x1c0, 0x180, 0x100), so it alone forces a full
                // pass.
                mDirtyFlags = 0x100L;
        }
        // Included bindings must be invalidated too, or their own views would not refresh on a
        // full pass.
        syiSectionHeader.invalidateAll();
        navigationSystem.invalidateAll();
        dividerNavigationSystem.invalidateAll();
        bluetooth.invalidateAll();
        syiEntertainEquipmentContinueButtonContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if any included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (syiSectionHeader.hasPendingBindings()) {
            return true;
        }
        if (navigationSystem.hasPendingBindings()) {
            return true;
        }
        if (dividerNavigationSystem.hasPendingBindings()) {
            return true;
        }
        if (bluetooth.hasPendingBindings()) {
            return true;
        }
        if (syiEntertainEquipmentContinueButtonContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other ID returns false so a caller can tell the
        // variable does not belong to this layout; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.equipment.entertain.ISYIEquipmentEntertainDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.syi.hub.section.equipment.entertain.ISYIEquipmentEntertainDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x80 is in masks 0x190, 0x1c0 and 0x180, so a new model re-reads both flags and
            // is passed on to the header and button.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the @Bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        syiSectionHeader.setLifecycleOwner(lifecycleOwner);
        navigationSystem.setLifecycleOwner(lifecycleOwner);
        dividerNavigationSystem.setLifecycleOwner(lifecycleOwner);
        bluetooth.setLifecycleOwner(lifecycleOwner);
        syiEntertainEquipmentContinueButtonContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot IDs come from the runtime's registrations. Slots 4 and 6 match the
        // updateRegistration calls for the two observables; any unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSyiSectionHeader((IncludeSyiSectionHeaderBinding) object, fieldId);
            case 1 :
                return onChangeDividerNavigationSystem((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
            case 2 :
                return onChangeSyiEntertainEquipmentContinueButtonContainer((IncludeSyiSectionButtonBinding) object, fieldId);
            case 3 :
                return onChangeNavigationSystem((ecg.move.components.databinding.LayoutCheckableBinding) object, fieldId);
            case 4 :
                return onChangeViewModelHasBluetooth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeBluetooth((ecg.move.components.databinding.LayoutCheckableBinding) object, fieldId);
            case 6 :
                return onChangeViewModelHasNavigationSystem((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSyiSectionHeader(IncludeSyiSectionHeaderBinding SyiSectionHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty. Other field IDs return false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDividerNavigationSystem(ecg.move.base.databinding.LayoutDividerBinding DividerNavigationSystem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiEntertainEquipmentContinueButtonContainer(IncludeSyiSectionButtonBinding SyiEntertainEquipmentContinueButtonContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationSystem(ecg.move.components.databinding.LayoutCheckableBinding NavigationSystem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean reports changes with field ID 0, which equals BR._all, so every flip of
     * hasBluetooth sets bit 0x10.
     */
    private boolean onChangeViewModelHasBluetooth(androidx.databinding.ObservableBoolean ViewModelHasBluetooth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBluetooth(ecg.move.components.databinding.LayoutCheckableBinding Bluetooth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with hasBluetooth, each flip of hasNavigationSystem sets bit 0x40.
     */
    private boolean onChangeViewModelHasNavigationSystem(androidx.databinding.ObservableBoolean ViewModelHasNavigationSystem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that bits set by changes arriving during this pass
        // start a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasBluetoothGet = false;
        androidx.databinding.ObservableBoolean viewModelHasNavigationSystem = null;
        ecg.move.syi.hub.section.equipment.entertain.ISYIEquipmentEntertainDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHasBluetooth = null;
        boolean viewModelHasNavigationSystemGet = false;

        // 0x1d0 is 0x100, 0x80, 0x40 and 0x10 combined. When only an included binding changed, the
        // model is not read at all.
        if ((dirtyFlags & 0x1d0L) != 0) {


            // 0x190 covers a full pass, a new model, or a hasBluetooth change.
            if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasBluetooth
                            viewModelHasBluetooth = viewModel.getHasBluetooth();
                        }
                        // Moves the slot-4 observer to the current observable, or drops it on
                        // null, so a replaced model stops driving the row.
                        updateRegistration(4, viewModelHasBluetooth);

                        if (viewModelHasBluetooth != null) {
                            // read viewModel.hasBluetooth.get()
                            viewModelHasBluetoothGet = viewModelHasBluetooth.get();
                        }
            }
            // 0x1c0 covers a full pass, a new model, or a hasNavigationSystem change.
            if ((dirtyFlags & 0x1c0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.hasNavigationSystem
                            viewModelHasNavigationSystem = viewModel.getHasNavigationSystem();
                        }
                        updateRegistration(6, viewModelHasNavigationSystem);

                        if (viewModelHasNavigationSystem != null) {
                            // read viewModel.hasNavigationSystem.get()
                            viewModelHasNavigationSystemGet = viewModelHasNavigationSystem.get();
                        }
            }
        }
        // Example: if only hasBluetooth flipped, dirty is 0x10. Then 0x190 matches and 0x1c0 and
        // 0x180 do not, so only the Bluetooth row is updated. A null model or observable leaves
        // the row unchecked.
        if ((dirtyFlags & 0x190L) != 0) {

            this.bluetooth.setIsChecked(viewModelHasBluetoothGet);
        }
        // Titles, inverse listeners, status bar color and button text never depend on the model,
        // so they are set only on a full pass.
        if ((dirtyFlags & 0x100L) != 0) {

            ViewDataBinding.setBindingInverseListener(this.bluetooth, mOldEventIsChecked810363049, bluetoothisChecked);
            this.bluetooth.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_attribute_title_bluetooth));
            ViewDataBinding.setBindingInverseListener(this.navigationSystem, mOldEventIsChecked1296996948, navigationSystemisChecked);
            this.navigationSystem.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_attribute_title_navigation_system));
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.syiCoordinator, getColorFromResource(syiCoordinator, ecg.move.base.R.color.color_app_background));
            this.syiEntertainEquipmentContinueButtonContainer.setButtonText(getRoot().getResources().getString(ecg.move.base.R.string.syi_hub_tile_continue));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.navigationSystem.setIsChecked(viewModelHasNavigationSystemGet);
        }
        // 0x180 is a full pass or a new model. Flag-only changes never re-pass the model to the
        // header and button.
        if ((dirtyFlags & 0x180L) != 0) {

            this.syiEntertainEquipmentContinueButtonContainer.setViewModel(viewModel);
            this.syiSectionHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // Records the installed listeners so the next full pass can detach them; they
                // change only when 0x100 is set.
                this.mOldEventIsChecked810363049 = bluetoothisChecked;
                this.mOldEventIsChecked1296996948 = navigationSystemisChecked;
        }
        // Runs after this binding has pushed values into the included bindings, so they render
        // them in the same pass.
        executeBindingsOn(syiSectionHeader);
        executeBindingsOn(navigationSystem);
        executeBindingsOn(dividerNavigationSystem);
        executeBindingsOn(bluetooth);
        executeBindingsOn(syiEntertainEquipmentContinueButtonContainer);
    }
    /* flag mapping
        flag 0 (0x1L): syiSectionHeader
        flag 1 (0x2L): dividerNavigationSystem
        flag 2 (0x4L): syiEntertainEquipmentContinueButtonContainer
        flag 3 (0x8L): navigationSystem
        flag 4 (0x10L): viewModel.hasBluetooth
        flag 5 (0x20L): bluetooth
        flag 6 (0x40L): viewModel.hasNavigationSystem
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
