/*
 * Drives a single TextView, the layout root, from the nudgeVisibility Boolean. setNudgeVisibility
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the flags under
 * the lock; if either bit was set, it unboxes the value (null becomes false) and passes it to
 * VIPBindingAdapters.animateNudge with the TextView. No observable fields are registered, so the
 * value changes only through the setter or setVariable.
 */
package ecg.move.vip.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;

public class WidgetListingUrgencyNudgeBindingImpl extends WidgetListingUrgencyNudgeBinding  { 

public static final ViewDataBinding.IncludedLayouts sIncludes =null;


public static final android.util.SparseIntArray sViewsWithIds;
static
{
// No view is looked up by id; the one view sits in slot 0 of a one-slot bindings array.
sViewsWithIds = null;
}


/**
 * Starts at -1 (all bits) until invalidateAll in the constructor replaces it with 0x2, and is
 * guarded by synchronized(this).
 */
public long mDirtyFlags = -1L;


public final android.widget.TextView mboundView0;



public WidgetListingUrgencyNudgeBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public WidgetListingUrgencyNudgeBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,final android.view.View root, final java.lang.Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange can simply return
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is inside the 0x3 mask, so the first pass calls animateNudge even before any value
     * is set, with false.
     */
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

    /**
     * Only BR.nudgeVisibility is accepted; other ids return false, and a non-Boolean value throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.nudgeVisibility == variableId) {
            setNudgeVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, setNudgeVisibility(null) sets 0x1 and the next pass calls animateNudge with
     * false.
     */
    public void setNudgeVisibility(@Nullable java.lang.Boolean NudgeVisibility) {
        this.mNudgeVisibility = NudgeVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nudgeVisibility);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a value set during the pass marks a
        // new rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean nudgeVisibility = mNudgeVisibility;
        boolean nudgeVisibilityBoolean = false;

        // Both bits share one mask, so a full refresh and a value change each lead to a single
        // animateNudge call with the current value.
        if ((dirtyFlags & 0x3L) != 0) {


                // read safeUnbox(nudgeVisibility)
                nudgeVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(nudgeVisibility);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ecg.move.vip.VIPBindingAdapters.animateNudge(this.mboundView0, nudgeVisibilityBoolean);
        }
    }
    /* flag mapping
        flag 0 (0x1L): nudgeVisibility
        flag 1 (0x2L): null
    flag mapping end*/
}
