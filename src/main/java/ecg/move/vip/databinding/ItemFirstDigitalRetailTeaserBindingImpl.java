/*
 * Wraps an included item_digital_retail_teaser binding and fills it with a fixed title and
 * description read from string resources. Its own mDirtyFlags uses a single bit, 1, which only
 * invalidateAll sets. executeBindings then pushes both strings into the child, whose setters mark
 * the child's own flags, and finally runs the child's pending work. Invalidation, pending-state
 * queries and the lifecycle owner are forwarded to the child, so the pair acts as one binding.
 */
package ecg.move.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.vip.R;

public class ItemFirstDigitalRetailTeaserBindingImpl extends ItemFirstDigitalRetailTeaserBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    @NonNull
    private final ItemDigitalRetailTeaserBinding mboundView0;

    @NonNull
    private final LinearLayout mboundView01;

    static {
        // Two binding slots: the LinearLayout root sits at index 0, and the include declared under
        // it places the teaser binding at index 1.
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"item_digital_retail_teaser"}, new int[] {1}, new int[] {R.layout.item_digital_retail_teaser});
        sViewsWithIds = null;
    }

    public ItemFirstDigitalRetailTeaserBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemFirstDigitalRetailTeaserBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // All bits set counts as pending until invalidateAll replaces the flags with bit 1.
        mDirtyFlags = -1;

        mboundView0 = (ItemDigitalRetailTeaserBinding)bindings[1];
        setContainedBinding(mboundView0);
        mboundView01 = (LinearLayout)bindings[0];
        mboundView01.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Invalidating the child as well makes it rewrite both text views on the next pass, even
        // if the strings are unchanged.
        mboundView0.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0L) {
                return true;
            }
        }
        // A child that is dirty on its own still counts as pending here, so callers need only
        // query the outer binding.
        if(mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The resource strings are read only when bit 1 is set, that is once per invalidateAll,
        // and not on every pass.
        if((dirtyFlags & 1L) != 0) {
            this.mboundView0.setDescription(
                    this.getRoot().getResources().getString(ecg.move.base.R.string.digital_retail_vip_teaser_first_item_text));
            this.mboundView0.setTitle(
                    this.getRoot().getResources().getString(ecg.move.base.R.string.digital_retail_vip_teaser_first_item_title));
        }
        // Runs on every pass, so the child's setters just above, or any earlier child change, are
        // applied in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int bindingId, @Nullable Object variable) {
        // Reports every id as handled and stores nothing, since this binding has no variables.
        return true;
    }
}
