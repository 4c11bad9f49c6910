/*
 * Connects the year and version dropdowns of generation_version_layout to a
 * MIPGenerationVersionViewModel. setViewModel and the field-change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, rereads
 * just the view-model fields whose bits are set, moves its observers onto them, and pushes options
 * and enabled states into the dropdowns. Selections flow the other way: each dropdown holds a
 * DropdownOnSelectionListener that calls back into _internalCallbackOnSelected with its source id,
 * and that method forwards the chosen item to the view model.
 */
package ecg.move.mip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.BR;

/**
 * Implements the Listener interface so that both dropdown listeners can route selections back to
 * this object through _internalCallbackOnSelected.
 */
public class GenerationVersionLayoutBindingImpl extends GenerationVersionLayoutBinding implements ecg.move.mip.generated.callback.DropdownOnSelectionListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every view through its
        // binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback1;
    /**
     * mCallback1 serves the year dropdown and mCallback2 the version dropdown; both are created
     * once in the constructor and attached in executeBindings whenever bit 0x20 is set.
     */
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback2;

    public GenerationVersionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: index 0 is the root ConstraintLayout, 1 the year dropdown
        // and 2 the version dropdown, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GenerationVersionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves observer slots 0 to 3, one per observable field read
        // in executeBindings: version options, generation enabled, generation options and version
        // enabled.
        super(bindingComponent, root, 4
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[2]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.version.setTag(null);
        this.year.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ecg.move.mip.generated.callback.DropdownOnSelectionListener(this, 1);
        mCallback2 = new ecg.move.mip.generated.callback.DropdownOnSelectionListener(this, 2);
        // Runs after both listeners exist, so the first executeBindings, driven by bit 0x20, can
        // attach them; it also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone means a full refresh: every mask tested in executeBindings (0x31,
                // 0x32, 0x34, 0x38 and 0x20) includes it, so all views are set again and the
                // listeners are reattached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; this method only reads the
            // flags and never clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; for any other id nothing changes and
        // false is returned, so the caller can tell the variable was not taken.
        if (BR.viewModel == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setViewModel((ecg.move.mip.viewmodel.MIPGenerationVersionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.mip.viewmodel.MIPGenerationVersionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks, so a new view model, null included, forces
            // every field to be reread and every observer to move to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; slots 0 to 3
        // must stay in step with those calls and with the local field count of 4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionOptions((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.ui.view.dropdown.DropdownPopupItem<ecg.move.mip.Version>>>) object, fieldId);
            case 1 :
                return onChangeViewModelGenerationEnabled((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGenerationOptions((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.ui.view.dropdown.DropdownPopupItem<ecg.move.mip.Generation>>>) object, fieldId);
            case 3 :
                return onChangeViewModelVersionEnabled((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionOptions(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.ui.view.dropdown.DropdownPopupItem<ecg.move.mip.Version>>> ViewModelVersionOptions, int fieldId) {
        // Only a change reported as BR._all sets the bit, and returning true lets the base class
        // schedule a rebind; other field ids return false. The three handlers below follow the
        // same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenerationEnabled(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelGenerationEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenerationOptions(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.ui.view.dropdown.DropdownPopupItem<ecg.move.mip.Generation>>> ViewModelGenerationOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionEnabled(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelVersionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means that a change arriving during the
            // rest of this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelGenerationEnabled = false;
        java.util.List<ecg.move.ui.view.dropdown.DropdownPopupItem<ecg.move.mip.Version>> viewModelVersionOptionsGet = null;
        java.util.List<ecg.move.ui.view.dropdown.DropdownPopupItem<ecg.move.mip.Generation>> viewModelGenerationOptions = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        ecg.move.mip.viewmodel.MIPGenerationVersionViewModel viewModel = mViewModel;
        java.util.List<ecg.move.ui.view.dropdown.DropdownPopupItem<ecg.move.mip.Generation>> viewModelGenerationOptionsAndroidxDatabindingObservableGet = null;
        boolean viewModelVersionEnabled = false;
        java.lang.Boolean viewModelGenerationEnabledAndroidxDatabindingObservableGet = null;
        java.lang.Boolean viewModelVersionEnabledAndroidxDatabindingObservableGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelGenerationEnabled1 = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelVersionEnabled1 = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.ui.view.dropdown.DropdownPopupItem<ecg.move.mip.Version>>> viewModelVersionOptions1 = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.ui.view.dropdown.DropdownPopupItem<ecg.move.mip.Generation>>> viewModelGenerationOptions1 = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is the versionOptions bit 0x1 plus the view-model bit 0x10 and the
            // full-refresh bit 0x20; for example, after setViewModel the flags are 0x10, and 0x10
            // & 0x31 is non-zero, so the version options are reread.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.versionOptions
                        viewModelVersionOptions1 = viewModel.getVersionOptions();
                    }
                    // Called even when the field is null, which drops any observer still held in
                    // slot 0 on the previous view model's field.
                    updateRegistration(0, viewModelVersionOptions1);


                    if (viewModelVersionOptions1 != null) {
                        // read viewModel.versionOptions.get()
                        viewModelVersionOptionsGet = viewModelVersionOptions1.get();
                    }
            }
            // Mask 0x32 adds the generationEnabled bit 0x2 to 0x10 and 0x20, so a change on that
            // field alone (flags 0x2) skips the other three reads.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.generationEnabled
                        viewModelGenerationEnabled1 = viewModel.getGenerationEnabled();
                    }
                    updateRegistration(1, viewModelGenerationEnabled1);


                    if (viewModelGenerationEnabled1 != null) {
                        // read viewModel.generationEnabled.get()
                        viewModelGenerationEnabledAndroidxDatabindingObservableGet = viewModelGenerationEnabled1.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.generationEnabled.get())
                    viewModelGenerationEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGenerationEnabledAndroidxDatabindingObservableGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.generationOptions
                        viewModelGenerationOptions1 = viewModel.getGenerationOptions();
                    }
                    updateRegistration(2, viewModelGenerationOptions1);


                    if (viewModelGenerationOptions1 != null) {
                        // read viewModel.generationOptions.get()
                        viewModelGenerationOptionsAndroidxDatabindingObservableGet = viewModelGenerationOptions1.get();
                    }
                    // read viewModel.generationOptions.get()
                    viewModelGenerationOptions = viewModelGenerationOptionsAndroidxDatabindingObservableGet;
            }
            // Version enabled uses bit 0x8; a null value again becomes false and disables the
            // version dropdown.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.versionEnabled
                        viewModelVersionEnabled1 = viewModel.getVersionEnabled();
                    }
                    updateRegistration(3, viewModelVersionEnabled1);


                    if (viewModelVersionEnabled1 != null) {
                        // read viewModel.versionEnabled.get()
                        viewModelVersionEnabledAndroidxDatabindingObservableGet = viewModelVersionEnabled1.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.versionEnabled.get())
                    viewModelVersionEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVersionEnabledAndroidxDatabindingObservableGet);
            }
        }
        // View updates use the same masks as the reads above, so each view is touched only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x38L) != 0) {

            this.version.setEnabled(viewModelVersionEnabled);
        }
        // Bit 0x20 is set only by invalidateAll, so the listeners are attached after construction
        // and again after each invalidateAll, never on an ordinary field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.version.setDropdownOnSelectionListener(mCallback2);
            this.year.setDropdownOnSelectionListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Null is passed on when the view model or its field is absent; how a null list is
            // shown depends on MoveDropdown.
            this.version.setDropdownItems(viewModelVersionOptionsGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.year.setEnabled(viewModelGenerationEnabled);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.year.setDropdownItems(viewModelGenerationOptions);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelected(int sourceId , Object callbackArg_0) {
        // The ids match the constructor: 2 is the version listener (mCallback2) and 1 the year
        // listener (mCallback1).
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ecg.move.mip.viewmodel.MIPGenerationVersionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel was read once into a local, so the null check and the call use the
                // same object even if setViewModel runs in between; with no view model the
                // selection is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The selected item is cast to Version; an item of another type would throw a
                    // ClassCastException.
                    viewModel.onVersionChanged(((ecg.move.mip.Version) callbackArg_0));
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.mip.viewmodel.MIPGenerationVersionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Year selections are forwarded as Generation values, with the same cast rule
                    // as the version case.
                    viewModel.onGenerationChanged(((ecg.move.mip.Generation) callbackArg_0));
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
