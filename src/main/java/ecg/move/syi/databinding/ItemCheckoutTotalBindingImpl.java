/*
 * Binds the checkout total row: the display object's end string goes to syiTotalEnd, while an
 * included divider binding is kept in step for invalidation, pending checks, lifecycle owner and
 * execution. syiTotalStart is mapped by id only and gets no value here. The dirty bits are 0x1 for
 * a divider change, 0x2 for a new display object and 0x4 for a full rebind.
 */
package ecg.move.syi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;

public class ItemCheckoutTotalBindingImpl extends ItemCheckoutTotalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This table has 4 slots, and the include under the root at slot 0 puts the layout_divider
        // binding into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_divider"},
            new int[] {2},
            new int[] {ecg.move.base.R.layout.layout_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        // syi_total_start has no binding tag, so it is found by id and placed in slot 3.
        sViewsWithIds.put(ecg.move.syi.R.id.syi_total_start, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCheckoutTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 watches the divider binding, which the count of 1 reserves. The slots map
        // as 2 for the divider, 1 for the end text and 3 for the start text.
        super(bindingComponent, root, 1
            , (ecg.move.base.databinding.LayoutDividerBinding) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // This registers the divider as a child binding of this one.
        setContainedBinding(this.layoutDivider);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syiTotalEnd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The divider is invalidated too, so a full rebind refreshes both bindings.
        layoutDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding's own flags or the divider still has bindings to
        // run.
        if (layoutDivider.hasPendingBindings()) {
            return true;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is passed on so the divider's bindings observe with it.
        layoutDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the divider, is tracked; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDivider((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDivider(ecg.move.base.databinding.LayoutDividerBinding LayoutDivider, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to a single property
        // returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject displayObject = mDisplayObject;
        java.lang.String displayObjectEnd = null;

        // The mask 0x6 is 0x2 for the display object plus 0x4 for a full rebind. Example: a
        // divider-only change gives flags 0x1, and 0x1 & 0x6 = 0, so the end text is left
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                if (displayObject != null) {
                    // read displayObject.end
                    displayObjectEnd = displayObject.getEnd();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiTotalEnd, displayObjectEnd);
        }
        // The divider's bindings run on every pass, after this binding's own text, whatever the
        // flags are.
        executeBindingsOn(layoutDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDivider
        flag 1 (0x2L): displayObject
        flag 2 (0x4L): null
    flag mapping end*/
}
