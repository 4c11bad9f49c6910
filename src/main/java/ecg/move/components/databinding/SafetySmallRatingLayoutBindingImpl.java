/*
 * Binds one SmallRatingDisplayObject onto a small rating row made of a title text, a StarsBar
 * score, a no-rating text, a separator view and a score description text. setDisplayObject stores
 * the object, sets dirty flag 0x1 and requests a rebind. executeBindings later copies and clears
 * the flags under the lock. When either the object flag or the full-invalidate flag 0x2 is set, it
 * reads every property and pushes all of them to the views. No observable fields are tracked, so
 * changes inside the display object reach the views only when setDisplayObject is called again or
 * everything is invalidated.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.ui.view.StarsBar;
import ecg.move.components.BR;

public class SafetySmallRatingLayoutBindingImpl extends SafetySmallRatingLayoutBinding  {

    /**
     * There are no included layouts and no views that have only an id, so mapBindings finds every
     * view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final StarsBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public SafetySmallRatingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5: the root container plus five bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SafetySmallRatingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slot 3 becomes the
        // inherited scoreDescription, while slot 4 (not 3) becomes mboundView3, so from here on
        // the slot index and the field suffix differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (StarsBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[5];
        this.mboundView4.setTag(null);
        this.scoreDescription.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate flag so the first binding pass pushes every value, even when no
        // display object has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. Only 0x2 remains, and it still passes
                // the 0x3 mask in executeBindings.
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
        // Only BR.displayObject is recognised; any other id returns false.
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.components.safety.SmallRatingDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisplayObject(@Nullable ecg.move.components.safety.SmallRatingDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // The OR keeps any full-invalidate flag that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass and the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer displayObjectScore = null;
        boolean displayObjectScoreVisibility = false;
        boolean displayObjectNoRatingVisibility = false;
        boolean displayObjectGampVisibility = false;
        java.lang.String displayObjectTitle = null;
        java.lang.String displayObjectGamp = null;
        ecg.move.components.safety.SmallRatingDisplayObject displayObject = mDisplayObject;
        boolean displayObjectSeparatorVisible = false;
        int displayObjectScoreGet = 0;

        // The 0x3 mask covers both flags. With a null display object the locals keep their
        // defaults: both texts get null, every visibility gets false and the score gets 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (displayObject != null) {
                    // read displayObject.title
                    displayObjectTitle = displayObject.getTitle();
                    // read displayObject.gamp
                    displayObjectGamp = displayObject.getGamp();
                    // read displayObject.separatorVisible
                    displayObjectSeparatorVisible = displayObject.isSeparatorVisible();
                    // read displayObject.noRatingVisibility
                    displayObjectNoRatingVisibility = displayObject.getNoRatingVisibility();
                    // read displayObject.gampVisibility
                    displayObjectGampVisibility = displayObject.getGampVisibility();
                    // read displayObject.scoreVisibility
                    displayObjectScoreVisibility = displayObject.getScoreVisibility();
                    // read displayObject.score
                    displayObjectScore = displayObject.getScore();
                }


                // read ViewDataBinding.safeUnbox(displayObject.score)
                displayObjectScoreGet = androidx.databinding.ViewDataBinding.safeUnbox(displayObjectScore);
        }
        // This is the same mask as the read block, so every value read there is written here in
        // the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setTextByResourceIdName(this.mboundView1, displayObjectTitle);
            // A null score has already been unboxed to 0 above, so the stars bar receives
            // setValue(0).
            this.mboundView2.setValue(displayObjectScoreGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView2, displayObjectScoreVisibility);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, displayObjectNoRatingVisibility);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, displayObjectSeparatorVisible);
            ecg.move.base.databinding.BaseBindingAdapters.setTextByResourceIdName(this.scoreDescription, displayObjectGamp);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.scoreDescription, displayObjectGampVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
