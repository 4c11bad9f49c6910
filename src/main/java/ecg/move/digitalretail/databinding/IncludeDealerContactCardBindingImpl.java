/*
 * Binds a DealerCardDisplayObject to the dealer card: the title and star-rating strings go to two
 * text views, and the rating-visible flag drives the Group's visibility through
 * BaseBindingAdapters. setDisplayObject records a dirty bit and schedules a rebind.
 * executeBindings takes and clears the bits under the object lock, reads the three values and
 * applies them. The constructor resolves six views, but the start icon and the Google image are
 * found by resource id rather than by binding tag and get no bound values.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;
import ecg.move.digitalretail.R;

public class IncludeDealerContactCardBindingImpl extends IncludeDealerContactCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views are located by resource id into slots 4 and 5. They are exposed as
        // fields, but no expression binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_icon, 4);
        sViewsWithIds.put(R.id.google_image, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public IncludeDealerContactCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: card root 0, title 1, rating text 2, group 3, then the two id-only image
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeDealerContactCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The super constructor takes rating text, title, Google image, group, start icon, hence
        // indexes 2, 1, 5, 3, 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Only the tag-located views have their tags reset; the two id-only image views are left
        // untouched.
        this.dealerRatingText.setTag(null);
        this.dealerTitle.setTag(null);
        this.group.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the texts are set to null and the group gets false even
        // before a display object arrives.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.digitalretail.hub.DealerCardDisplayObject) variable);
        }
        else {
            // Returns false for ids other than the display object, so the caller knows the
            // variable was not applied here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisplayObject(@Nullable ecg.move.digitalretail.hub.DealerCardDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // Flag 0x1 stands for the display object. Combined with 0x2 from invalidateAll it
            // gives 0x3, which passes the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayObjectStarRating = null;
        // These defaults apply when displayObject is null: both texts become null and the group
        // receives false.
        boolean displayObjectRatingVisible = false;
        java.lang.String displayObjectTitle = null;
        ecg.move.digitalretail.hub.DealerCardDisplayObject displayObject = mDisplayObject;

        if ((dirtyFlags & 0x3L) != 0) {



                if (displayObject != null) {
                    // read displayObject.title
                    displayObjectTitle = displayObject.getTitle();
                    // read displayObject.starRating
                    displayObjectStarRating = displayObject.getStarRating();
                    // read displayObject.ratingVisible
                    displayObjectRatingVisible = displayObject.getRatingVisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerRatingText, displayObjectStarRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerTitle, displayObjectTitle);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.group, displayObjectRatingVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
