/*
 * Concrete binding for the list-image layout. It finds the leading icon by its view id, keeps the
 * FrameLayout root, and uses dirty bit 0x1 for the display object and 0x2 for a full invalidate.
 * setVariable routes BR.displayObject to setDisplayObject and rejects other ids. executeBindings
 * clears the flags without writing to any view.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;
import ecg.move.components.R;
import ecg.move.components.list.ListDisplayObject;

public class ItemListImageBindingImpl extends ItemListImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Reserves index 1 of the bindings array for the view whose id is row_leading_icon;
        // mapBindings fills that slot by id, and index 0 is the root.
        sViewsWithIds.put(R.id.row_leading_icon, 1);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemListImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The icon was found through sViewsWithIds, so only the root's tag is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single full-invalidate bit 0x2.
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
        // A matching id casts the value to ListDisplayObject, so a value of another type fails
        // here with a ClassCastException.
        if (BR.displayObject == variableId) {
            setDisplayObject((ListDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisplayObject(@Nullable ListDisplayObject DisplayObject) {
        // Stores the object so getDisplayObject returns it.
        this.mDisplayObject = DisplayObject;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
