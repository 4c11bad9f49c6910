/*
 * Binds a checkout subtotal row, putting the start and end texts of a CheckoutItemDisplayObject
 * into two TextViews. setDisplayObject and invalidateAll only set a dirty bit and request a
 * rebind. executeBindings then reads and clears the bits and, if any is set, re-reads and sets
 * both texts. No observable fields are watched, so a later change inside the same display object
 * shows only after it is set again or the binding is invalidated.
 */
package ecg.move.syi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;

public class ItemCheckoutSubtotalBindingImpl extends ItemCheckoutSubtotalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCheckoutSubtotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutSubtotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syiSubtotalEnd.setTag(null);
        this.syiSubtotalStart.setTag(null);
        setRootTag(root);
        // mDirtyFlags is initialised before this body runs even though it is declared below, and
        // invalidateAll then sets it to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, so the next pass rebinds both texts.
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
            setDisplayObject((ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a bit set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject displayObject = mDisplayObject;
        java.lang.String displayObjectEnd = null;
        java.lang.String displayObjectStart = null;

        // 0x3 covers both bits, and either one re-reads both texts, since each text depends only
        // on the display object.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the display object is null, both texts stay null and the TextViews are set
                // with null.
                if (displayObject != null) {
                    // read displayObject.end
                    displayObjectEnd = displayObject.getEnd();
                    // read displayObject.start
                    displayObjectStart = displayObject.getStart();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiSubtotalEnd, displayObjectEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiSubtotalStart, displayObjectStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
