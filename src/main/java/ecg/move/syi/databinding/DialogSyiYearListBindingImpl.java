/*
 * Binds a year-list dialog whose root layout includes include_syi_list, and passes that included
 * binding a fixed title string and the dialog's view model. The included binding is held as a
 * contained child. Invalidation, pending checks and the lifecycle owner are all forwarded to it,
 * and its own changes come back through onFieldChange as local field 0. Dirty bits in mDirtyFlags
 * record what changed. executeBindings reads and clears them under the lock, pushes values into
 * the child, then has the child run its bindings in the same pass.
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

public class DialogSyiYearListBindingImpl extends DialogSyiYearListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for two binding slots: index 0, the root, includes include_syi_list, and
        // mapBindings places that included binding in slot 1 of the bindings array.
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

    public DialogSyiYearListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSyiYearListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, which onFieldChange receives as local
        // field id 0.
        super(bindingComponent, root, 1
            , (ecg.move.syi.databinding.IncludeSyiListBinding) bindings[1]
            );
        // Links the child to this binding so that changes inside it reach onFieldChange.
        setContainedBinding(this.includeSyiList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, the full-rebind bit, which executeBindings
                // treats as a request to set both the title and the view model.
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
        // Pending work in the child counts too, so a caller waiting for this binding to settle
        // also waits for the included list.
        if (includeSyiList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.vehicledetails.basic.year.ISYIYearListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.section.vehicledetails.basic.year.ISYIYearListViewModel ViewModel) {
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
        // The child observes with the same lifecycle owner as the dialog.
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
        // Only a whole-object change marks bit 0x1; a change to any single property of the child
        // returns false and sets nothing.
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
            // Copying and zeroing under the lock means a setter that runs during binding sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.syi.hub.section.vehicledetails.basic.year.ISYIYearListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {
                // read root.getResources().getString(ecg.move.base.R.string.syi_placeholder_year)
                includeSyiList.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_placeholder_year));
        }
        // Mask 0x6 covers a new view model or a full rebind. Example: after setViewModel alone the
        // flags are 0x2, so 0x2 & 0x4 is 0 and the title is skipped, while 0x2 & 0x6 is 2 and the
        // view model is passed on.
        if ((dirtyFlags & 0x6L) != 0) {
                includeSyiList.setViewModel(viewModel);
        }
        // Asks the child to run its bindings in this same pass, so the title and view model just
        // handed over show without waiting for another frame.
        executeBindingsOn(includeSyiList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSyiList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
