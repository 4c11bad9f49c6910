/*
 * Concrete binding for the listing status labels: only the display object drives views, and each
 * of its five state flags sets one label's visibility. Nothing is observed, so labels change only
 * after setDisplayObject or invalidateAll marks a dirty bit and executeBindings runs.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;

public class IncludeSyiListingInfoBindingImpl extends IncludeSyiListingInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Six slots: the root ConstraintLayout in slot 0 and the five tagged labels in slots 1 to 5,
     * with no includes or id-only views.
     */
    public IncludeSyiListingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeSyiListingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observables, so onFieldChange is never given a field to handle. Slot order
        // does not follow field order: in-moderation is slot 3 and on-hold is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syiInfoLabelDraft.setTag(null);
        this.syiInfoLabelInmoderation.setTag(null);
        this.syiInfoLabelOnhold.setTag(null);
        this.syiInfoLabelPaused.setTag(null);
        this.syiInfoLabelUnknown.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies the initial display object, even a
        // null one.
        invalidateAll();
    }

    /**
     * Bit 0x4 is inside mask 0x5, so a full refresh re-reads the display object and rewrites all
     * five labels.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.overview.adapter.SYIOverviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 also matches mask 0x5, so a new display object rewrites every label in the next
     * executeBindings.
     */
    @Override
    public void setDisplayObject(@Nullable ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }
    /**
     * Stores the reference only, with no dirty bit (0x2 is never set) and no rebind, so a new view
     * model by itself changes no view.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.syi.overview.adapter.SYIOverviewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * The empty switch means every notification returns false and never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: after setDisplayObject, dirtyFlags is 0x1 and 0x1 & 0x5 is non-zero, so the five
     * flags are read and pushed to their labels. A state holding only 0x2 would match neither test
     * and leave every label as it was.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject displayObject = mDisplayObject;
        boolean displayObjectInModeration = false;
        boolean displayObjectUnknown = false;
        boolean displayObjectOnHold = false;
        boolean displayObjectDraft = false;
        boolean displayObjectPaused = false;

        if ((dirtyFlags & 0x5L) != 0) {

            // A null display object leaves all five flags false, so every label gets false.
            if (displayObject != null) {
                displayObjectInModeration = displayObject.isInModeration();
                displayObjectUnknown = displayObject.isUnknown();
                displayObjectOnHold = displayObject.isOnHold();
                displayObjectDraft = displayObject.isDraft();
                displayObjectPaused = displayObject.isPaused();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiInfoLabelDraft, displayObjectDraft);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiInfoLabelInmoderation, displayObjectInModeration);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiInfoLabelOnhold, displayObjectOnHold);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiInfoLabelPaused, displayObjectPaused);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiInfoLabelUnknown, displayObjectUnknown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
