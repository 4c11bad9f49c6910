/*
 * Implements the dealer section binding: it shows or hides the whole section, sets the dealer name
 * text, and passes the logo URL and invalidate flag to a logo adapter. Each of the four setters
 * ORs its own bit into mDirtyFlags under the lock and requests a rebind. executeBindings takes and
 * clears the bits, then runs only the updates whose mask they meet. Bit 0x10, set by invalidateAll
 * from the constructor, belongs to every mask, so the first pass applies all values.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.components.BR;
import ecg.move.components.R;

public class IncludeItemListingDealerSectionBindingImpl extends IncludeItemListingDealerSectionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline and divider have ids but no expressions, so they go to fixed slots 3 and
        // 4. Slots 0 to 2 are the tagged root, logo and name text.
        sViewsWithIds.put(R.id.dealer_guideline_start, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public IncludeItemListingDealerSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the three tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public IncludeItemListingDealerSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Only views found through binding tags get their tags cleared; the guideline and divider
        // were found by id.
        this.contactLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Must follow the view assignments, because the requested pass writes into contactLogo,
        // mboundView0 and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the single bit 0x10 is enough because it appears in
                // every mask below.
                mDirtyFlags = 0x10L;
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
        // Any id other than these four leaves variableSet false. A value of the wrong type for a
        // String or Boolean variable throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.dealerName == variableId) {
            setDealerName((java.lang.String) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (BR.dealerLogoUrl == variableId) {
            setDealerLogoUrl((java.lang.String) variable);
        }
        else if (BR.invalidateDealerLogo == variableId) {
            setInvalidateDealerLogo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDealerName(@Nullable java.lang.String DealerNameArg) {
        this.mDealerName = DealerNameArg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dealerName);
        super.requestRebind();
    }
    public void setVisible(@Nullable java.lang.Boolean VisibleArg) {
        this.mVisible = VisibleArg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    public void setDealerLogoUrl(@Nullable java.lang.String DealerLogoUrlArg) {
        this.mDealerLogoUrl = DealerLogoUrlArg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dealerLogoUrl);
        super.requestRebind();
    }
    public void setInvalidateDealerLogo(@Nullable java.lang.Boolean InvalidateDealerLogoArg) {
        this.mInvalidateDealerLogo = InvalidateDealerLogoArg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.invalidateDealerLogo);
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
        // Fields are read after the lock is released, so a value set meanwhile is applied now and
        // again on the next pass triggered by its bit.
        java.lang.String dealerName = mDealerName;
        java.lang.Boolean visible = mVisible;
        java.lang.String dealerLogoUrl = mDealerLogoUrl;
        java.lang.Boolean invalidateDealerLogo = mInvalidateDealerLogo;
        boolean visibleBoolean = false;

        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox maps a null visible to false.
            visibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }

        // Mask 0x1c combines the URL, invalidate-flag and all bits. Example:
        // setInvalidateDealerLogo(true) alone leaves flags 0x8, which meets 0x1c but not 0x12 or
        // 0x11. Only the logo adapter runs, with the current URL.
        if ((dirtyFlags & 0x1cL) != 0) {
            ComponentsBindingAdapters.hideOrShowDealerLogo(this.contactLogo, dealerLogoUrl, invalidateDealerLogo);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Visibility of the whole section, under mask 0x12: the visible bit plus the all bit.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, visibleBoolean);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Mask 0x11 pairs the name bit with the all bit; a null name is passed to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dealerName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealerName
        flag 1 (0x2L): visible
        flag 2 (0x4L): dealerLogoUrl
        flag 3 (0x8L): invalidateDealerLogo
        flag 4 (0x10L): null
    flag mapping end*/
}
