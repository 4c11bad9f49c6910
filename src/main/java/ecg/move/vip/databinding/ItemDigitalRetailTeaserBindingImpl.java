/*
 * Binds the teaser item's title and description strings onto its two text views. mDirtyFlags is a
 * bit set shared by the setters and executeBindings: bit 1 marks the title, bit 2 the description
 * and bit 4 a full refresh. Setters OR their bit under the object lock and request a rebind.
 * executeBindings takes a snapshot of the flags, clears them, and rewrites only the text views
 * whose bit, or the full-refresh bit, is set.
 */
package ecg.move.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ecg.move.vip.BR;
import ecg.move.vip.R;

public class ItemDigitalRetailTeaserBindingImpl extends ItemDigitalRetailTeaserBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Only the icon is listed here; it lands at slot 3 of the four-slot bindings array, after
        // the root (0), title (1) and description (2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dr_teaser_item_icon, 3);
    }

    public ItemDigitalRetailTeaserBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDigitalRetailTeaserBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (ImageView) bindings[3], (TextView) bindings[1]);
        // All bits set keeps hasPendingBindings true until invalidateAll below replaces the flags
        // with the single full-refresh bit.
        mDirtyFlags = -1;

        // mapBindings has already located these views through their tags, so the tags are cleared.
        drTeaserItemDescription.setTag(null);
        drTeaserItemTitle.setTag(null);

        mboundView0 = (ConstraintLayout)bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops any pending title or description bit, with no
            // loss: 4 & 5 and 4 & 6 are both nonzero, so both text views are rewritten.
            mDirtyFlags = 4L;
        }
        requestRebind();

    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than title or description, so the caller learns the variable
     * is not declared here; a non-String value throws ClassCastException in the cast.
     */
    public boolean setVariable(int bindingId, @Nullable Object variable) {
        if(BR.title == bindingId) {
            setTitle((String) variable);
        } else if(BR.description == bindingId) {
            setDescription((String) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            // Only the flag update is locked; notification and the rebind request run after the
            // monitor is released.
            mDirtyFlags = (mDirtyFlags | 1L);
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }


    public void setDescription(@Nullable String description) {
        this.mDescription = description;
        synchronized(this) {
            mDirtyFlags = (mDirtyFlags | 2L);
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }


    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a setter that runs now sets its bit
        // again and triggers another pass rather than being lost.
        String title = this.mTitle;
        String description = this.mDescription;
        // Mask 5 is the title bit 1 plus full bit 4; mask 6 is description bit 2 plus bit 4. After
        // only setDescription the flags are 2: 2 & 6 = 2 rewrites the description, and 2 & 5 = 0
        // skips the title.
        long dirtyFlagsOr5 = dirtyFlags & 5;
        long dirtyFlagsOr6 = dirtyFlags & 6;

        if(dirtyFlagsOr6 != 0) {
            TextViewBindingAdapter.setText(this.drTeaserItemDescription, description);
        }
        if(dirtyFlagsOr5 != 0) {
            TextViewBindingAdapter.setText(this.drTeaserItemTitle, title);
        }
    }

    /**
     * No observable fields are registered (local field count 0), so there is nothing to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
