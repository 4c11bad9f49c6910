/*
 * Implements the badges binding: the root view's visibility follows visible, and the inner
 * container is filled from badges. Each setter stores its value, sets one bit in mDirtyFlags under
 * the lock and requests a rebind. executeBindings later takes the bits and runs only the updates
 * those bits touch. invalidateAll, called from the constructor, sets a third bit that makes both
 * updates run.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.components.BR;

public class IncludeItemListingBadgesBindingImpl extends IncludeItemListingBadgesBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so the bindings array holds just the two tagged layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public IncludeItemListingBadgesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 the inner one that receives the badges.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public IncludeItemListingBadgesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after both views are assigned, so the first binding pass has views to write to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both masks in executeBindings include, so the next pass
                // applies visibility and badges together.
                mDirtyFlags = 0x4L;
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
        // A value that is not a Boolean for visible throws ClassCastException at the cast; any
        // unknown id returns false.
        boolean variableSet = true;
        if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (BR.badges == variableId) {
            setBadges((java.util.List<ecg.move.listing.ListingBadge>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisible(@Nullable java.lang.Boolean VisibleArg) {
        this.mVisible = VisibleArg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    public void setBadges(@Nullable java.util.List<ecg.move.listing.ListingBadge> BadgesArg) {
        this.mBadges = BadgesArg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.badges);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A value set during this pass is applied now,
        // and its bit makes the next pass apply it again.
        java.lang.Boolean visible = mVisible;
        java.util.List<ecg.move.listing.ListingBadge> badges = mBadges;
        boolean visibleBoolean = false;

        // Mask 0x5 is the visible bit plus the all bit. Example: setVisible(true) alone leaves
        // flags 0x1, so this branch runs while the 0x6 branch for badges is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null visible into false.
            visibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, visibleBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 pairs the badges bit with the all bit; a null list is passed on to the
            // adapter unchanged.
            ComponentsBindingAdapters.addListingBadges(this.mboundView1, badges);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): badges
        flag 2 (0x4L): null
    flag mapping end*/
}
