/*
 * Implements the variant list dialog binding by recording changes as bits in mDirtyFlags and
 * applying them in one batched pass. Setters and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the mask, pushes a title string and the view model into
 * the included list binding, and runs that binding's own work.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class DialogSyiVariantListBindingImpl extends DialogSyiVariantListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for two slots: the include sits inside the view in slot 0, and its binding is
        // stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_syi_list"},
            new int[] {1},
            new int[] {R.layout.include_syi_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSyiVariantListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSyiVariantListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; id 0 is the included binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (ecg.move.syi.databinding.IncludeSyiListBinding) bindings[1]
            );
        setContainedBinding(this.includeSyiList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4, the full-refresh bit, so it replaces the all-ones
                // start value of the field.
                mDirtyFlags = 0x4L;
        }
        includeSyiList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSyiList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.vehicledetails.basic.variant.ISYIVariantListViewModel) variable);
        }
        else {
            // Returns false for any variable id other than viewModel.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.section.vehicledetails.basic.variant.ISYIVariantListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a view model change; the rebind is only requested, so several setter
            // calls can collapse into one executeBindings pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSyiList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSyiList((ecg.move.syi.databinding.IncludeSyiListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSyiList(ecg.move.syi.databinding.IncludeSyiListBinding IncludeSyiList, int fieldId) {
        // Only the _all id marks the include as changed, via bit 0x1, which keeps
        // hasPendingBindings true; other ids are ignored.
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
            // Taking and clearing the flags under the lock means flags set by a setter while
            // binding runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.syi.hub.section.vehicledetails.basic.variant.ISYIVariantListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {
                // read root.getResources().getString(ecg.move.base.R.string.syi_placeholder_variant)
                includeSyiList.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_placeholder_variant));
        }
        // 0x6 covers a view model change or a full refresh. Example: after only setViewModel the
        // flags are 0x2, so 0x2 & 0x4 is 0 and the title is skipped, while 0x2 & 0x6 is 2 and the
        // view model is pushed.
        if ((dirtyFlags & 0x6L) != 0) {
                includeSyiList.setViewModel(viewModel);
        }
        executeBindingsOn(includeSyiList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
