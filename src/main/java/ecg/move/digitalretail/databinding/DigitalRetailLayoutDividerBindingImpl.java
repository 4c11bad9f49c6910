/*
 * Concrete divider binding: it stores the root view, observes no fields and binds nothing, so its
 * one dirty bit only records that a first pass is due. invalidateAll sets that bit and schedules a
 * rebind, and executeBindings just clears it under the lock.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DigitalRetailLayoutDividerBindingImpl extends DigitalRetailLayoutDividerBinding {
    /**
     * No includes and no views with ids, so mapBindings only captures the root.
     */
    public static final IncludedLayouts sIncludes = null;
    public long mDirtyFlags;
    public final View mboundView0;
    public static final SparseIntArray sViewsWithIds = null;

    public DigitalRetailLayoutDividerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A single slot is mapped, holding the root view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public DigitalRetailLayoutDividerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Every bit is set during construction; invalidateAll then narrows the mask to bit 1 and
        // schedules the first pass.
        this.mDirtyFlags = -1;
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; it is set here and cleared by executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The divider has no variables to store, so nothing is kept and true is returned for any
        // id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so change notices are never handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the mask is the whole pass; after this, hasPendingBindings reports false until
        // the next invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
