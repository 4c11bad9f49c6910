/*
 * Binds the payment-success item: it maps a two-slot array holding the FrameLayout root and one
 * TextView, and writes the display object's name into that text view. setDisplayObject stores the
 * object, sets flag 0x1L and requests a rebind, while invalidateAll sets 0x2L. executeBindings
 * acts when either flag is set and reads the name once per pass.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;

public class ItemPaymentSuccessBindingImpl extends ItemPaymentSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the text view is written even before any display object is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.displayObject is accepted; any other id returns false and leaves the state
        // unchanged.
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.syi.payment.success.adapter.SuccessItemDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisplayObject(@Nullable ecg.move.syi.payment.success.adapter.SuccessItemDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String displayObjectName = null;
        ecg.move.syi.payment.success.adapter.SuccessItemDisplayObject displayObject = mDisplayObject;

        if ((dirtyFlags & 0x3L) != 0) {

            // With no display object the name stays null, and setText is called with null.
            if (displayObject != null) {
                // read displayObject.name
                displayObjectName = displayObject.getName();
            }
        }
        // The mask is 0x3L: after setDisplayObject only 0x1L is set, 0x1L & 0x3L is nonzero, and
        // the name is written. The name is read only once per pass and is not observed, so a
        // change inside the same object shows only after the object is set again or all bindings
        // are invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displayObjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
