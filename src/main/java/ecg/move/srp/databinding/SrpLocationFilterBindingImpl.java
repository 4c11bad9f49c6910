/*
 * Binds the location filter layout, whose root FrameLayout includes location_selection_view as the
 * nested selection binding. Its only job is passing the view model down: setViewModel sets bit
 * 0x2. When that bit or the full-refresh bit 0x4 is set, executeBindings hands the view model to
 * selection, then runs the child's pending bindings. Bit 0x1 tracks whole-object changes reported
 * by the child. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to
 * selection, so parent and child stay in step.
 */
package ecg.move.srp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel;
import ecg.move.srp.BR;

public class SrpLocationFilterBindingImpl extends SrpLocationFilterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Two bound views: index 0 is the root and index 1 is the included selection layout,
        // registered as an include of view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"location_selection_view"},
            new int[] {1},
            new int[] {ecg.move.components.R.layout.location_selection_view});
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public SrpLocationFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SrpLocationFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, observes the child binding; bindings[1] is the included selection
        // built by mapBindings.
        super(bindingComponent, root, 1
            , (ecg.move.components.databinding.LocationSelectionViewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, then invalidates the child too, so both redo
                // every binding.
                mDirtyFlags = 0x4L;
        }
        selection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the child has some, even if this binding's own flags are
        // clear.
        if (selection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((IPassiveLocationFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IPassiveLocationFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        selection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelection((ecg.move.components.databinding.LocationSelectionViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelection(ecg.move.components.databinding.LocationSelectionViewBinding Selection, int fieldId) {
        // Only whole-object changes set bit 0x1. It lies outside the 0x6 mask, so it triggers a
        // pass without reassigning the view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel viewModel = mViewModel;
        // For example, after setViewModel dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so
        // selection receives the new view model; 0x1 alone would skip this step.
        if ((dirtyFlags & 0x6L) != 0) {

            this.selection.setViewModel(viewModel);
        }
        // Runs on every pass, so the child flushes its own pending bindings inside this one.
        executeBindingsOn(selection);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selection
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
