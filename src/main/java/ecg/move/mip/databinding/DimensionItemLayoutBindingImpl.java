/*
 * Fills a ConstraintLayout row from a MIPDimensionDisplayObject: year into the first TextView,
 * stringDimension into the second, and separatorVisible into the visibility of a plain View. Those
 * values come from plain getters and no observable field is registered, so a rebind happens only
 * after setDisplayObject or invalidateAll, and changes inside the same object are not picked up on
 * their own. executeBindings clears the pending bits and applies all three values together.
 */
package ecg.move.mip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.BR;
import ecg.move.mip.R;

public class DimensionItemLayoutBindingImpl extends DimensionItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has no binding of its own, so it is found by its id and placed in slot 4,
        // which the superclass exposes as guideline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;
    private long mDirtyFlags = -1L;

    public DimensionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 hold the root, the two text views and the separator view, and 4 holds
        // the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DimensionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observables, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate; with 0x1 for a new display object it forms the 0x3
                // mask that executeBindings tests.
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
        // Any id other than BR.displayObject returns false; a value of another type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.mip.viewmodel.MIPDimensionDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisplayObject(@Nullable ecg.move.mip.viewmodel.MIPDimensionDisplayObject DisplayObject) {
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
        synchronized(this) {
            // Copying and clearing under the lock lets a setDisplayObject arriving during this
            // pass set a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.mip.viewmodel.MIPDimensionDisplayObject displayObject = mDisplayObject;
        java.lang.String displayObjectStringDimension = null;
        boolean displayObjectSeparatorVisible = false;
        java.lang.String displayObjectYear = null;

        // Either pending bit re-reads all three values; with a null display object both texts stay
        // null and the separator gets false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (displayObject != null) {
                    // read displayObject.stringDimension
                    displayObjectStringDimension = displayObject.getStringDimension();
                    // read displayObject.year
                    displayObjectYear = displayObject.getYear();
                    // read displayObject.separatorVisible
                    displayObjectSeparatorVisible = displayObject.isSeparatorVisible();
                }
        }
        // Same 0x3 mask as the reads, so all three views are always rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displayObjectYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, displayObjectStringDimension);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, displayObjectSeparatorVisible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
