/*
 * Fills one dealer review row from a DealerReviewDisplayObject: time description, expandable
 * review text, avatar image, author name and star rating. The display object's values are plain
 * getters with nothing observed, so only setDisplayObject (bit 0x1) and invalidateAll (bit 0x2)
 * mark the row dirty. On either bit, executeBindings rewrites all five bound views. Avatar loading
 * goes through an image adapter supplied by the binding component, which the constructor requires
 * to be present.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;

public class ItemDealerReviewBindingImpl extends ItemDealerReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts. The barrier has an id but no expression, so it is
        // mapped to slot 6 explicitly.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.components.R.id.profile_barrier, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final ecg.move.components.sellercard.SellerCardExpandableDescriptionView mboundView5;

    private long mDirtyFlags = -1L;

    public ItemDealerReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7 slots read by the private constructor: the root, four named
        // views, two unnamed text views and the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDealerReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing in this row is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (ecg.move.base.ui.view.StarsBar) bindings[3]
            );
        // executeBindings calls setImageUrl through mBindingComponent, so a binding component that
        // provides ImageLoadingBindingAdapters must be present from construction on.
        this.ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ecg.move.components.sellercard.SellerCardExpandableDescriptionView) bindings[5];
        this.mboundView5.setTag(null);
        this.profileAvatar.setTag(null);
        this.profileName.setTag(null);
        this.reviewRating.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is within the 0x3 mask used in executeBindings, so a full invalidate
                // rewrites every view.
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
            // Any other variable id is left unset and reported with a false return.
            if (BR.displayObject == variableId) {
                setDisplayObject((ecg.move.components.sellercard.review.DealerReviewDisplayObject) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.components.sellercard.review.DealerReviewDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // Bit 0x1 is also within 0x3, so assigning a new display object redraws the whole row,
            // even when it is the same object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so field-change notifications never cause a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the lock, so a setDisplayObject during this pass leaves
        // a bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // displayObject == null
        boolean displayObjectJavaLangObjectNull = false;
        // displayObject
        ecg.move.components.sellercard.review.DealerReviewDisplayObject displayObject = mDisplayObject;
        // displayObject.text
        java.lang.String displayObjectText = null;
        // displayObject.rating
        float displayObjectRating = 0f;
        // displayObject.timeDescription
        java.lang.String displayObjectTimeDescription = null;
        // displayObject.profilePhotoUrl
        java.lang.String displayObjectProfilePhotoUrl = null;
        // displayObject.authorName
        java.lang.String displayObjectAuthorName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read displayObject == null
                displayObjectJavaLangObjectNull = (displayObject) == (null);
            // For a null display object, the texts and image URL stay null and the rating stays
            // 0f, so the row is cleared rather than skipped.
            if (!displayObjectJavaLangObjectNull) {


                    // read displayObject.text
                    displayObjectText = displayObject.getText();
                    // read displayObject.rating
                    displayObjectRating = displayObject.getRating();


                    // read displayObject.timeDescription
                    displayObjectTimeDescription = displayObject.getTimeDescription();
                    // read displayObject.profilePhotoUrl
                    displayObjectProfilePhotoUrl = displayObject.getProfilePhotoUrl();
                    // read displayObject.authorName
                    displayObjectAuthorName = displayObject.getAuthorName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, displayObjectTimeDescription);
            // The review text goes to the expandable description view through setCollapseState
            // rather than a plain setText.
            ecg.move.components.databinding.ComponentsBindingAdapters.setCollapseState(this.mboundView5, displayObjectText);
            this.mBindingComponent.getImageLoadingBindingAdapters().setImageUrl(this.profileAvatar, displayObjectProfilePhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileName, displayObjectAuthorName);
            this.reviewRating.setValue(displayObjectRating);
        }
    }
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
