/*
 * Implements the product bundle title row binding. The constructor maps the fourteen views of the
 * inflated layout into fields, creates three click callbacks with source ids 1 to 3, and marks
 * everything dirty. Setters record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings later clears those bits and copies the left, center and right titles,
 * descriptions, selected states and recommended flags from the display object into the views.
 * Clicks on the three column views come back through _internalCallbackOnClick, which forwards the
 * matching bundle id to the current view model's onBundleSelect.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.syi.BR;
import ecg.move.syi.R;

public class ItemSyiProductBundleRowTitleBindingImpl extends ItemSyiProductBundleRowTitleBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings place the barrier, found by its id, at slot 13 of the bindings array.
        // The other slots are located through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recommended_barrier, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are the left, center and right clickable areas. Their suffix
     * matches the callback source ids 1, 2 and 3 used in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * The numbers in the field names differ from the source ids: mCallback72 carries id 1,
     * mCallback73 carries id 2 and mCallback74 carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns a 14-slot array of views, which the private constructor
     * unpacks by index.
     */
    public ItemSyiProductBundleRowTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSyiProductBundleRowTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order; for example, slot 9 is the center
        // description and slot 6 is the left one, so each cast must follow its index. The 0 means
        // no observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so setTag is
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.syiProductBundleDescriptionCenter.setTag(null);
        this.syiProductBundleDescriptionLeft.setTag(null);
        this.syiProductBundleDescriptionRight.setTag(null);
        this.syiProductBundleRecommendedCenter.setTag(null);
        this.syiProductBundleRecommendedLeft.setTag(null);
        this.syiProductBundleRecommendedRight.setTag(null);
        this.syiProductBundleTitleCenter.setTag(null);
        this.syiProductBundleTitleLeft.setTag(null);
        this.syiProductBundleTitleRight.setTag(null);
        // Stores this binding on the root view so that the data binding library can retrieve it
        // from the view later.
        setRootTag(root);
        // listeners
        mCallback74 = new ecg.move.syi.generated.callback.OnClickListener(this, 3);
        mCallback72 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        mCallback73 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist. It sets bit 0x4, which makes the first
        // executeBindings attach those listeners and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x4 stands for a full refresh, and
                // executeBindings treats it as implying the display-object bit through its 0x5
                // mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit of mDirtyFlags is set. executeBindings resets it to 0 under the same
        // lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for ids this layout does not declare, so callers can
     * tell the variable was ignored. A value of the wrong type fails with ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.syi.payment.bundles.adapter.SYIProductBundleTitleRow) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDisplayObject(@Nullable ecg.move.syi.payment.bundles.adapter.SYIProductBundleTitleRow DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // Bit 0x1 marks the display object. Under the 0x5 mask in executeBindings, it
            // refreshes every text, selection and recommended view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        // requestRebind defers executeBindings, so several setter calls in a row lead to one pass
        // that sees all of their bits.
        super.requestRebind();
    }
    public void setViewModel(@Nullable ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model, but executeBindings tests only 0x5 and 0x4. For
            // example, flags 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so no view is touched, and
            // the new view model only matters at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running concurrently adds
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.syi.payment.bundles.adapter.SYIProductBundleTitleRow displayObject = mDisplayObject;
        // These defaults stand for an absent display object: null texts, and false for every
        // selected and recommended state.
        boolean displayObjectRightSelected = false;
        java.lang.String displayObjectRightDescription = null;
        boolean displayObjectLeftSelected = false;
        boolean displayObjectCenterRecommended = false;
        java.lang.String displayObjectLeftTitle = null;
        boolean displayObjectCenterSelected = false;
        java.lang.String displayObjectCenterTitle = null;
        boolean displayObjectLeftRecommended = false;
        java.lang.String displayObjectRightTitle = null;
        java.lang.String displayObjectLeftDescription = null;
        java.lang.String displayObjectCenterDescription = null;
        boolean displayObjectRightRecommended = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null display object, the defaults above are applied, which clears all
                // texts and unselects all three columns.
                if (displayObject != null) {
                    // read displayObject.rightDescription
                    displayObjectRightDescription = displayObject.getRightDescription();
                    // read displayObject.rightSelected
                    displayObjectRightSelected = displayObject.getRightSelected();
                    // read displayObject.rightTitle
                    displayObjectRightTitle = displayObject.getRightTitle();
                    // read displayObject.leftSelected
                    displayObjectLeftSelected = displayObject.getLeftSelected();
                    // read displayObject.rightRecommended
                    displayObjectRightRecommended = displayObject.getRightRecommended();
                    // read displayObject.centerRecommended
                    displayObjectCenterRecommended = displayObject.getCenterRecommended();
                    // read displayObject.leftTitle
                    displayObjectLeftTitle = displayObject.getLeftTitle();
                    // read displayObject.centerSelected
                    displayObjectCenterSelected = displayObject.getCenterSelected();
                    // read displayObject.centerTitle
                    displayObjectCenterTitle = displayObject.getCenterTitle();
                    // read displayObject.leftDescription
                    displayObjectLeftDescription = displayObject.getLeftDescription();
                    // read displayObject.centerDescription
                    displayObjectCenterDescription = displayObject.getCenterDescription();
                    // read displayObject.leftRecommended
                    displayObjectLeftRecommended = displayObject.getLeftRecommended();
                }
        }
        // Only the full-refresh bit attaches the click listeners, so they are set after
        // construction or invalidateAll but not on every display object change.
        if ((dirtyFlags & 0x4L) != 0) {

            BaseBindingAdapters.bindThrottleClick(this.mboundView1, mCallback72);
            BaseBindingAdapters.bindThrottleClick(this.mboundView2, mCallback73);
            BaseBindingAdapters.bindThrottleClick(this.mboundView3, mCallback74);
        }
        // Runs for 0x1 or 0x4. For example, after setDisplayObject alone the flags are 0x1, and
        // 0x1 & 0x5 = 1, so every column view is updated from the values read above.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setSelected(displayObjectLeftSelected);
            this.mboundView2.setSelected(displayObjectCenterSelected);
            this.mboundView3.setSelected(displayObjectRightSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiProductBundleDescriptionCenter, displayObjectCenterDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiProductBundleDescriptionLeft, displayObjectLeftDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiProductBundleDescriptionRight, displayObjectRightDescription);
            // Each recommended label gets its visibility from its boolean through
            // BaseBindingAdapters.setVisibility.
            BaseBindingAdapters.setVisibility(this.syiProductBundleRecommendedCenter, displayObjectCenterRecommended);
            BaseBindingAdapters.setVisibility(this.syiProductBundleRecommendedLeft, displayObjectLeftRecommended);
            BaseBindingAdapters.setVisibility(this.syiProductBundleRecommendedRight, displayObjectRightRecommended);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiProductBundleTitleCenter, displayObjectCenterTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiProductBundleTitleLeft, displayObjectLeftTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiProductBundleTitleRight, displayObjectRightTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel viewModel = mViewModel;
        // displayObject
        ecg.move.syi.payment.bundles.adapter.SYIProductBundleTitleRow displayObject = mDisplayObject;


        // The fields were copied to locals first, so the null checks and the calls see the same
        // objects even if a setter runs meanwhile. A click is dropped when the view model or the
        // display object is null; otherwise, source id 1, 2 or 3 picks the left, center or right
        // bundle id. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // callback1: left bundle
                if ((viewModel != null) && (displayObject != null)) {
                    viewModel.onBundleSelect(displayObject.getLeftBundleId());
                }
            }
            break;
            case 2: {
                // callback2: center bundle
                if ((viewModel != null) && (displayObject != null)) {
                    viewModel.onBundleSelect(displayObject.getCenterBundleId());
                }
            }
            break;
            case 3: {
                // callback3: right bundle
                if ((viewModel != null) && (displayObject != null)) {
                    viewModel.onBundleSelect(displayObject.getRightBundleId());
                }
            }
            break;
        }
        return;
    }
        /* flag mapping
            flag 0 (0x1L): displayObject
            flag 1 (0x2L): viewModel
            flag 2 (0x4L): null
        flag mapping end*/
}
