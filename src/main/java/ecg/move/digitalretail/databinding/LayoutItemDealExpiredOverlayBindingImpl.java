/*
 * Concrete binding for the expired-deal overlay, which finds the overlay image and its FrameLayout
 * root and keeps a dirty flag. It has no variables or observable fields. The public constructor
 * maps views into a two-slot array, and the private one gives slot 1 to the parent and keeps slot
 * 0 privately. executeBindings only clears mDirtyFlags under the instance lock, which ends what
 * invalidateAll requested.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import ecg.move.digitalretail.R;

public class LayoutItemDealExpiredOverlayBindingImpl extends LayoutItemDealExpiredOverlayBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image id maps to slot 1; the root always fills slot 0.
        sViewsWithIds.put(R.id.imageOverlay, 1);
    }

    private long mDirtyFlags;

    /**
     * Keeps the FrameLayout root from slot 0, which has no public field in the parent.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public LayoutItemDealExpiredOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // A size of 2 covers the root plus the one id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutItemDealExpiredOverlayBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (ShapeableImageView) bindings[1]);
        mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Accepts any variable id, although this layout declares none.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change that needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
