/*
 * Implements the location search dialog binding by forwarding data into the included list binding.
 * On a full refresh it sets the list title from the syi_attribute_placeholder_location string, and
 * whenever the view model is set it hands that same view model to the included list. State lives
 * in mDirtyFlags: bit 0x1 marks a change reported by the included binding, 0x2 a new view model
 * and 0x4 a full invalidation. Setters and change callbacks only raise bits and request a rebind,
 * and executeBindings later consumes the bits and then runs the included binding's pending work.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.components.R;
import ecg.move.components.databinding.IncludeListBinding;
import ecg.move.syi.BR;
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationSearchViewModel;

public class DialogSyiLocationSearchBindingImpl extends DialogSyiLocationSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are two binding slots: slot 0 is the root, and its include named include_list
        // fills slot 1 with the list layout from the components module's resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"include_list"},
                new int[]{1}, new int[]{R.layout.include_list});
        sViewsWithIds = null;
    }

    // bit flags marking which bindings need to be re-evaluated
    private long mDirtyFlags = -1L;

    public DialogSyiLocationSearchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogSyiLocationSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed local fields; that single slot 0 is the included list
        // binding, matching the one case in onFieldChange.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[0]
                , (ecg.move.components.databinding.IncludeListBinding) bindings[1]
        );
        this.dialogRoot.setTag(null);
        // Links the included binding to this one as its container, so its rebinds run as part of
        // this binding's passes.
        setContainedBinding(this.includeSyiList);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first executeBindings applies both the
        // title and the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are folded into the full refresh; 0x4
            // satisfies both checks in executeBindings (0x4 and 0x6).
            mDirtyFlags = 0x4L;
        }
        includeSyiList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list also counts, because executeBindings here is what
        // pushes it through executeBindingsOn.
        if (includeSyiList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, so the caller knows
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ISYIContactDetailsLocationSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ISYIContactDetailsLocationSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 alone triggers only the view model hand-off and not the title reload,
            // because 0x2 & 0x4 is 0 while 0x2 & 0x6 is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included list gets the same lifecycle owner, so its lifecycle-aware bindings follow
        // this dialog's owner.
        includeSyiList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeSyiList((ecg.move.components.databinding.IncludeListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeSyiList(ecg.move.components.databinding.IncludeListBinding IncludeSyiList, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; any other field id
        // returns false and leaves the update to the included binding.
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
        // The flags are read and cleared together under the lock, so a bit raised by another
        // thread during the updates below stays set for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ISYIContactDetailsLocationSearchViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {
            // The title is a fixed string resource, so it is reloaded only on a full refresh.
            this.includeSyiList.setTitle(getRoot().getResources()
                    .getString(ecg.move.base.R.string.syi_attribute_placeholder_location));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeSyiList.setViewModel(viewModel);
        }
        // Runs the included binding's pending updates after its title and view model have been
        // assigned above.
        executeBindingsOn(includeSyiList);
    }
}
