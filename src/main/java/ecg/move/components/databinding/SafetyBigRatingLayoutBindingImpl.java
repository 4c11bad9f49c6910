/*
 * Binds a BigRatingDisplayObject to a layout of four views: a LinearLayout container, a title
 * TextView, a StarsBar score bar and a second TextView for gamp. Setting the display object,
 * directly or through setVariable, sets bit 0x1 of mDirtyFlags and requests a rebind. Construction
 * and invalidateAll set bit 0x2. executeBindings takes and clears the flags under the object lock,
 * reads the five display properties once, and pushes them into the views when either bit is set.
 * No observable field is registered, so changes made inside an already set display object appear
 * only after it is set again or the binding is invalidated.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SafetyBigRatingLayoutBindingImpl extends SafetyBigRatingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final ecg.move.base.ui.view.StarsBar scoreBar;
    @NonNull
    private final android.widget.TextView gampView;

    public SafetyBigRatingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 tagged views into an array. There are no included
        // layouts and no views found by id alone, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SafetyBigRatingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing observable is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        // The tag that located each view is cleared once the view has been captured from the
        // bindings array.
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.scoreBar = (ecg.move.base.ui.view.StarsBar) bindings[2];
        this.scoreBar.setTag(null);
        this.gampView = (android.widget.TextView) bindings[3];
        this.gampView.setTag(null);
        setRootTag(root);
        // Forces a first pass even before a display object is set. With a null object the texts
        // get null, the score 0 and both visibilities false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops bit 0x1, but nothing is lost because
                // executeBindings tests both bits together with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so pending work is decided by this binding's
            // own flags alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (ecg.move.components.BR.displayObject == variableId) {
            setDisplayObject((ecg.move.components.safety.BigRatingDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.components.safety.BigRatingDisplayObject displayObject) {
        this.mDisplayObject = displayObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of BR.displayObject are told of the change, and requestRebind schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(ecg.move.components.BR.displayObject);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a set arriving during this pass raises a
        // fresh flag and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer displayObjectScore = null;
        boolean displayObjectScoreVisibility = false;
        java.lang.String displayObjectTitle = null;
        ecg.move.components.safety.BigRatingDisplayObject displayObject = mDisplayObject;
        java.lang.String displayObjectGamp = null;
        boolean displayObjectGampVisibility = false;
        // safeUnbox turns a null score into 0. For example, a null display object or a null
        // getScore() leads to scoreBar.setValue(0).
        int safeUnboxDisplayObjectScore = 0;

        // 0x3 is 0x1 | 0x2, so a new display object or a full invalidation both refresh every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (displayObject != null) {
                    // read displayObject.score
                    displayObjectScore = displayObject.getScore();
                    // read displayObject.scoreVisibility
                    displayObjectScoreVisibility = displayObject.getScoreVisibility();
                    // read displayObject.title
                    displayObjectTitle = displayObject.getTitle();
                    // read displayObject.gamp
                    displayObjectGamp = displayObject.getGamp();
                    // read displayObject.gampVisibility
                    displayObjectGampVisibility = displayObject.getGampVisibility();
                }


                // read ViewDataBinding.safeUnbox(displayObject.score)
                safeUnboxDisplayObjectScore = ViewDataBinding.safeUnbox(displayObjectScore);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four view updates run together, so title, score, score visibility, gamp and gamp
            // visibility always come from the same snapshot of the display object.
            ecg.move.base.databinding.BaseBindingAdapters.setTextByResourceIdName(this.titleView, displayObjectTitle);
            this.scoreBar.setValue(safeUnboxDisplayObjectScore);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.scoreBar, displayObjectScoreVisibility);
            ecg.move.base.databinding.BaseBindingAdapters.setTextByResourceIdName(this.gampView, displayObjectGamp);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.gampView, displayObjectGampVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
