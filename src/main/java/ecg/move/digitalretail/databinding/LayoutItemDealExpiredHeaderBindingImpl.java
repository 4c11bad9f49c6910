/*
 * Concrete binding for the expired-deal header, which finds the header's views and keeps a dirty
 * flag but binds no variables or observable fields. The public constructor maps the hierarchy into
 * a five-slot array, and the private one passes those slots to the parent's fields. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 * executeBindings only clears it, since no values flow into the views.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.R;

public class LayoutItemDealExpiredHeaderBindingImpl extends LayoutItemDealExpiredHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, which needs
        // no entry; for example, the view with R.id.guideline lands in bindings[1] and is later
        // cast to Guideline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.deal_inactive_radio_button, 2);
        sViewsWithIds.put(R.id.deal_inactive_title, 3);
        sViewsWithIds.put(R.id.deal_expired_divider, 4);
    }

    private long mDirtyFlags;

    public LayoutItemDealExpiredHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 is the root plus the four id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutItemDealExpiredHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[4], (ImageView) bindings[2], (TextView) bindings[3],
                (Guideline) bindings[1], (ConstraintLayout) bindings[0]);
        mDirtyFlags = -1L;
        // Clears the root's plain tag; setRootTag then stores this binding on the root so a later
        // bind on the same view can find it.
        this.listingExpiredInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the single flag makes hasPendingBindings true until the next
            // executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, even though this layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no field change asks for
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
