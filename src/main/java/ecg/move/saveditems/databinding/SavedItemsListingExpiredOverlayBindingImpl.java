/*
 * Binds the overlay's root ConstraintLayout visibility to isVisible through a two-bit dirty mask.
 * setIsVisible and invalidateAll set bits under the object lock and request a rebind.
 * executeBindings later takes the bits, clears them, and applies BaseBindingAdapters.setVisibility
 * to the root when either bit is set. The icon and text are only located by id and carry no
 * expressions, so the overlay's content never changes from here.
 */
package ecg.move.saveditems.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.saveditems.BR;
import ecg.move.saveditems.R;

public class SavedItemsListingExpiredOverlayBindingImpl extends SavedItemsListingExpiredOverlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root; these two views are found by id into slots 1
        // and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_unavailable, 1);
        sViewsWithIds.put(R.id.unavailable_text, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SavedItemsListingExpiredOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 sizes the array for the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SavedItemsListingExpiredOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies visibility even if setIsVisible is
        // never called; mIsVisible then defaults to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 alone is enough because executeBindings
                // tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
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
            // The (boolean) cast unboxes, so a null or non-Boolean value throws instead of being
            // ignored.
            if (BR.isVisible == variableId) {
                setIsVisible((boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsVisible(boolean IsVisible) {
        // The field is written before the flag, so a pass triggered by this call reads the new
        // value.
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setIsVisible arriving during the pass sets a fresh
        // bit and earns another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isVisible = mIsVisible;
        // Example: after setIsVisible(true) the flags are 0x1, and 0x1 & 0x3 = 1 applies it; after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2 also applies it.
        if ((dirtyFlags & 0x3L) != 0) {

            BaseBindingAdapters.setVisibility(this.mboundView0, isVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
