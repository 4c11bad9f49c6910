/*
 * Binds the Carfax part of a listing row. Two visibility flags from the display object decide
 * whether the add button and the attached label show, and on a full rebind the add button gets a
 * single click listener. A click passes the display object's listing to onCarfaxAddClick on the
 * view model. Setting the display object marks bit 0x1 and schedules a pass, while setting the
 * view model only stores it. executeBindings takes and clears the bits under the lock, then
 * applies visibility before the listener.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;

/**
 * Shows either the add-Carfax button or the attached label of a listing, and sends add clicks,
 * with the bound listing, to the row view model.
 */
public class IncludeSyiListingCarfaxBindingImpl extends IncludeSyiListingCarfaxBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IncludeSyiListingCarfaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root, 1 the add button, 2 the attached label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeSyiListingCarfaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.addCarfax.setTag(null);
        this.carfaxAttachedLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is the full-rebind bit, so the first pass sets both visibilities and
                // attaches the listener.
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
        // Returns false for any id other than displayObject and viewModel.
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

    @Override
    public void setDisplayObject(@Nullable ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.overview.adapter.SYIOverviewItemViewModel ViewModel) {
        // The view model is read only when the button is clicked, so no rebind is needed.
        this.mViewModel = ViewModel;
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
        ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject displayObject = mDisplayObject;
        boolean displayObjectShowCarfaxAdd = false;
        boolean displayObjectShowCarfaxAttached = false;

        // Mask 0x5 means a new display object or a full rebind. With no display object both flags
        // stay false, so the button and the label are both given false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (displayObject != null) {
                    // read displayObject.showCarfaxAdd
                    displayObjectShowCarfaxAdd = displayObject.getShowCarfaxAdd();
                    // read displayObject.showCarfaxAttached
                    displayObjectShowCarfaxAttached = displayObject.getShowCarfaxAttached();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.addCarfax, displayObjectShowCarfaxAdd);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.carfaxAttachedLabel, displayObjectShowCarfaxAttached);
        }
        // The listener is attached only on a full rebind, since it reads mViewModel and
        // mDisplayObject when clicked rather than when bound.
        if ((dirtyFlags & 0x4L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.addCarfax, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ecg.move.syi.overview.adapter.SYIOverviewItemViewModel viewModel = mViewModel;
        ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject displayObject = mDisplayObject;
        // A click with no view model or no display object does nothing.
        if ((viewModel) != (null) && (displayObject) != (null)) {

            // The listing is read at click time, so it comes from whatever display object was last
            // set, even before the next pass has run.
            viewModel.onCarfaxAddClick(displayObject.getListing());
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
