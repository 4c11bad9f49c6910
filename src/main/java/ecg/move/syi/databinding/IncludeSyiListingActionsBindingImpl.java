/*
 * Drives the action row of a listing. On each pass it reads six show flags from the bound display
 * object and applies them to six buttons, and on a full rebind it attaches one numbered click
 * listener per button. A click lands in _internalCallbackOnClick, which takes the listing from the
 * display object and calls the matching view model method. Only the display object triggers
 * rebinding; the view model is stored for clicks alone. mDirtyFlags holds the pending bits, which
 * the setters set and executeBindings clears under the object's lock.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;

/**
 * Shows the listing's action buttons as its display object allows and sends each click, with the
 * bound listing, to the row view model.
 */
public class IncludeSyiListingActionsBindingImpl extends IncludeSyiListingActionsBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public IncludeSyiListingActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the root, 1 to 6 the finish, adapt, edit, pause, unpause and delete buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeSyiListingActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        this.actionAdapt.setTag(null);
        this.actionDelete.setTag(null);
        this.actionEdit.setTag(null);
        this.actionFinish.setTag(null);
        this.actionPause.setTag(null);
        this.actionUnpause.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ecg.move.syi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new ecg.move.syi.generated.callback.OnClickListener(this, 4);
        mCallback5 = new ecg.move.syi.generated.callback.OnClickListener(this, 5);
        mCallback6 = new ecg.move.syi.generated.callback.OnClickListener(this, 6);
        // Schedules the first pass with only the full-rebind bit, 0x4, set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind, which refreshes visibility and also reattaches the
                // click listeners.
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
        // An unknown variable id leaves variableSet false so the caller knows this binding does
        // not take that id; a value of the wrong type for a known id throws ClassCastException on
        // the cast.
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
            // Bit 0x1 makes the next pass refresh button visibility but not the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.overview.adapter.SYIOverviewItemViewModel ViewModel) {
        // The view model is read only when a button is clicked, so no rebind is needed.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock lets a setter that runs mid-pass set a
            // new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject displayObject = mDisplayObject;
        // Each flag defaults to false, and false is what every button is given when displayObject
        // is null.
        boolean displayObjectShowFinishButton = false;
        boolean displayObjectShowAdaptButton = false;
        boolean displayObjectShowEditButton = false;
        boolean displayObjectShowPauseButton = false;
        boolean displayObjectShowUnpauseButton = false;
        boolean displayObjectShowDeleteButton = false;

        // Mask 0x5 is a new display object or a full rebind. Example: after setDisplayObject alone
        // the flags are 0x1; 0x1 & 0x5 is 1, so visibility is refreshed, and 0x1 & 0x4 is 0, so
        // the listeners stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                if (displayObject != null) {
                    // read displayObject.showFinishButton
                    displayObjectShowFinishButton = displayObject.getShowFinishButton();
                    // read displayObject.showAdaptButton
                    displayObjectShowAdaptButton = displayObject.getShowAdaptButton();
                    // read displayObject.showEditButton
                    displayObjectShowEditButton = displayObject.getShowEditButton();
                    // read displayObject.showPauseButton
                    displayObjectShowPauseButton = displayObject.getShowPauseButton();
                    // read displayObject.showUnpauseButton
                    displayObjectShowUnpauseButton = displayObject.getShowUnpauseButton();
                    // read displayObject.showDeleteButton
                    displayObjectShowDeleteButton = displayObject.getShowDeleteButton();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.actionAdapt, displayObjectShowAdaptButton);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.actionDelete, displayObjectShowDeleteButton);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.actionEdit, displayObjectShowEditButton);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.actionFinish, displayObjectShowFinishButton);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.actionPause, displayObjectShowPauseButton);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.actionUnpause, displayObjectShowUnpauseButton);
        }
        // Listeners are bound only on a full rebind and depend on no variable, because they read
        // the fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.actionFinish, mCallback1);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.actionAdapt, mCallback2);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.actionEdit, mCallback3);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.actionPause, mCallback4);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.actionUnpause, mCallback5);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.actionDelete, mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ecg.move.syi.overview.adapter.SYIOverviewItemViewModel viewModel = mViewModel;
        ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject displayObject = mDisplayObject;
        // A click with no view model or no display object does nothing.
        if ((viewModel) == (null) || (displayObject) == (null)) {
            return;
        }
        // The listing is read once, before the switch, so every case acts on the same object.
        ecg.move.syi.hub.SYIListing displayObjectListing = displayObject.getListing();
        // Cases 1 and 2 both call onItemClicked, so finish and adapt reach the view model the same
        // way; a sourceId outside 1 to 6 matches no case and the click is dropped.
        switch(sourceId) {
            case 1: {
                // Finishing a draft continues its editing.
                viewModel.onItemClicked(displayObjectListing);
                break;
            }
            case 2: {
                // Adapting a listing on hold opens it for editing.
                viewModel.onItemClicked(displayObjectListing);
                break;
            }
            case 3: {
                viewModel.onEditClick(displayObjectListing);
                break;
            }
            case 4: {
                viewModel.onPauseClick(displayObjectListing);
                break;
            }
            case 5: {
                viewModel.onUnpauseClick(displayObjectListing);
                break;
            }
            case 6: {
                viewModel.onDeleteClick(displayObjectListing);
                break;
            }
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
