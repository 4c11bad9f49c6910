/*
 * Implements the divider's data binding, which has no variables and no observed fields. The
 * constructor maps only the root view, tags it and marks everything dirty. executeBindings then
 * just clears that dirty flag, since there are no values to push into the view. mDirtyFlags is
 * read and written only under the object's lock.
 */
package ecg.move.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutDividerBindingImpl extends LayoutDividerBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-bearing child
     * views to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View mboundView0;

    public LayoutDividerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 passed to mapBindings means there is one view slot, the root, and it fills
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutDividerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (View) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it. Reversing the two
        // calls would erase the binding's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking the binding dirty here makes hasPendingBindings report true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single dirty bit. Overwriting the field, rather than OR-ing into it,
                // is enough because there is only one flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does, because the layout has no bound
            // expressions.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor, which runs
     * after field initializers.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
