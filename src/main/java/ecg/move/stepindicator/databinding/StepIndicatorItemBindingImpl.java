/*
 * Concrete binding for step_indicator_item. The constructor runs mapBindings to fill a five-slot
 * array of views: it keeps slot 0, the root LinearLayout, and passes slots 1 to 4 to the parent's
 * fields. The layout declares no variables or observed fields, so the only state is mDirtyFlags.
 * invalidateAll sets that field and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. setVariable and onFieldChange change nothing.
 */
package ecg.move.stepindicator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.stepindicator.R;

public class StepIndicatorItemBindingImpl extends StepIndicatorItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is taken by the root, which is
     * why the ids start at 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.step_line_left, 1);
        sViewsWithIds.put(R.id.step_icon, 2);
        sViewsWithIds.put(R.id.step_line_right, 3);
        sViewsWithIds.put(R.id.step_text, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StepIndicatorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, one slot for the root plus one for each of the
        // four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StepIndicatorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since nothing is observed. Each cast's index must
        // match sViewsWithIds, for example index 2 is the step_icon ImageView and index 4 is the
        // step_text TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then records this binding
        // on the root view so that it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single dirty bit this binding uses. Setting it makes
                // hasPendingBindings return true until executeBindings runs.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The layout has no bound expressions, so executing bindings only resets the flags,
            // and after that hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
