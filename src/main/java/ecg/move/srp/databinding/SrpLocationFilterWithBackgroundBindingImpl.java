/*
 * Connects an IPassiveLocationFilterViewModel to an included location selection binding and gives
 * that child fixed label and icon colours. It tracks three bits: 0x1 for the child, 0x2 for the
 * view model and 0x4 for a full refresh. Invalidation, pending-state checks and the lifecycle
 * owner are passed on to the child binding. Each executeBindings pass ends by running the child's
 * own pending bindings.
 */
package ecg.move.srp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel;
import ecg.move.srp.BR;

public class SrpLocationFilterWithBackgroundBindingImpl extends SrpLocationFilterWithBackgroundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root FrameLayout in slot 0 includes location_selection_view, whose binding takes
        // slot 1. IncludedLayouts is sized 2 to match the total slot count.
        final String[] _includes0 = {"location_selection_view"};
        final int[] _includeIds0 = {1};
        final int[] _includeLayouts0 = {ecg.move.components.R.layout.location_selection_view};
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, _includes0, _includeIds0, _includeLayouts0);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public SrpLocationFilterWithBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 for the root FrameLayout, 1 for the included selection binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SrpLocationFilterWithBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, slot 0, which onFieldChange maps to selection.
        super(bindingComponent, root, 1
                // views
                , (ecg.move.components.databinding.LocationSelectionViewBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers selection as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.selection);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 satisfies both the 0x6 and 0x4 masks, so the view model and the colours are
            // reapplied; the child is invalidated as well.
            mDirtyFlags = 0x4L;
        }
        selection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flags are
        // clear.
        if (selection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((IPassiveLocationFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IPassiveLocationFilterViewModel ViewModel) {
        // No listener is registered on the view model, so changes inside it do not mark this
        // binding dirty; only replacing it does.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.selection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSelection((ecg.move.components.databinding.LocationSelectionViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSelection(ecg.move.components.databinding.LocationSelectionViewBinding Selection, int fieldId) {
        // Only a whole-object change of selection sets bit 0x1. No mask in executeBindings tests
        // that bit alone, so it only causes a pass that runs executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IPassiveLocationFilterViewModel viewModel = mViewModel;

        // 0x6 covers a new view model or a full refresh. After setViewModel, 0x2 & 0x6 is nonzero
        // but 0x2 & 0x4 is zero, so the model is passed down and the colours are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            this.selection.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both colours come from the same resource and are resolved against the root view;
            // they are set only on a full refresh because nothing else changes them.
            this.selection.setLabelColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ecg.move.base.R.color.color_neutral_200));
            this.selection.setIconColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ecg.move.base.R.color.color_neutral_200));
        }
        // Runs after the new values are set on the child, so the child draws them in this same
        // pass.
        executeBindingsOn(selection);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selection
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
