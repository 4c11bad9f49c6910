/*
 * Only the dirty flag is kept up: invalidateAll sets the single 0x1 bit, so hasPendingBindings
 * reports true until executeBindings clears it. setVariable rejects every id, and onFieldChange
 * never marks anything, so no data ever reaches these views.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * item_similar_listing_placeholder has no variables and no expressions: the binding only finds the
 * image and shimmer views by id (slots 1..5 after the root).
 */
public class ItemSimilarListingPlaceholderBindingImpl extends ItemSimilarListingPlaceholderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots, so mapBindings finds these views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.components.R.id.image, 1);
        sViewsWithIds.put(ecg.move.components.R.id.mileage, 2);
        sViewsWithIds.put(ecg.move.components.R.id.subtitle_one, 3);
        sViewsWithIds.put(ecg.move.components.R.id.title1, 4);
        sViewsWithIds.put(ecg.move.components.R.id.title2, 5);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ItemSimilarListingPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 and the five mapped views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSimilarListingPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the image id, is cast to EmptyView; slots 2 to 5 (mileage, subtitle_one, title1,
        // title2) are cast to ShimmerView.
        super(bindingComponent, root, 0
            , (ecg.move.base.ui.view.EmptyView) bindings[1]
            , (ecg.move.base.ui.view.ShimmerView) bindings[2]
            , (ecg.move.base.ui.view.ShimmerView) bindings[3]
            , (ecg.move.base.ui.view.ShimmerView) bindings[4]
            , (ecg.move.base.ui.view.ShimmerView) bindings[5]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag; setting it just signals a pending pass that has nothing to apply.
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
        // This layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does, which ends the pending state.
            mDirtyFlags = 0;
        }
        // No expressions to evaluate.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
