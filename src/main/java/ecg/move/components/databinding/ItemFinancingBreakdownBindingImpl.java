/*
 * Renders a FinancingBreakdownDisplayObject as a key/value row: the key goes to the first
 * TextView, the value to the second, and the highlighted flag to both through
 * FinancingBreakdownBindingAdapters. setDisplayObject marks bit 0x1 and invalidateAll resets the
 * mask to 0x2; executeBindings takes and clears the mask and, when either bit is set, reads the
 * object once and pushes all three values. No observables are registered, so the row changes only
 * when a new object is set or the binding is invalidated.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ecg.move.components.BR;
import ecg.move.components.financing.FinancingBreakdownBindingAdapters;
import ecg.move.components.financing.FinancingBreakdownDisplayObject;

public class ItemFinancingBreakdownBindingImpl extends ItemFinancingBreakdownBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemFinancingBreakdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 the root LinearLayout, 1 the key TextView and 2 the value
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFinancingBreakdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own passes the 0x3 check, so a full invalidation refreshes both
                // texts.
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
        if (BR.displayObject == variableId) {
            setDisplayObject((FinancingBreakdownDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable FinancingBreakdownDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // Example: setting an object while 0x2 is pending gives 0x3, and the next pass still
            // applies everything in one update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The object's fields are read once per pass and never observed, so changing them in place
        // does not refresh the row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so bits set during this pass remain for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean displayObjectHighlighted = false;
        java.lang.String displayObjectValue = null;
        FinancingBreakdownDisplayObject displayObject = mDisplayObject;
        java.lang.String displayObjectKey = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null object both texts are set to null and the highlight flag stays false.
            if (displayObject != null) {
                // read displayObject.value
                displayObjectValue = displayObject.getValue();
                // read displayObject.isHighlighted
                displayObjectHighlighted = displayObject.isHighlighted();
                // read displayObject.key
                displayObjectKey = displayObject.getKey();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, displayObjectKey);
            // Both TextViews receive the same flag, so the key and value are highlighted together.
            FinancingBreakdownBindingAdapters.bindIsHighlighted(this.mboundView1, displayObjectHighlighted);
            TextViewBindingAdapter.setText(this.mboundView2, displayObjectValue);
            FinancingBreakdownBindingAdapters.bindIsHighlighted(this.mboundView2, displayObjectHighlighted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
