/*
 * Keeps the pricing row's three selectable columns in step with a SYIProductBundlePricingRow and
 * routes column taps to the view model. Setters record which input changed as bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under a lock, pushes
 * texts and selected states when the row changed or a full invalidation is pending, and installs
 * the three click listeners only on full invalidation. Taps arrive through
 * _internalCallbackOnClick with a source id of 1, 2 or 3, which reads the row and view model as
 * they are at that moment and forwards the matching bundle id to onBundleSelect.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;
import ecg.move.syi.R;

/**
 * Implements the callback listener interface so one method serves all three click listeners, which
 * are told apart by the id each was created with.
 */
public class ItemSyiProductBundleRowPricingBindingImpl extends ItemSyiProductBundleRowPricingBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier has an id but no bound expression, so it is registered here to be found and
        // stored in slot 10 of the bindings array.
        sViewsWithIds.put(R.id.price_per_dayBarrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Column containers at slots 1 to 3, left, center and right in that order; they receive the
     * tap listeners and the selected state.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Listeners are created once in the constructor and reused; ids are 1 for left, 2 for center
     * and 3 for right, matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public ItemSyiProductBundleRowPricingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy into an 11-slot array, indices 0 to 10; the private
        // constructor relies on each view sitting at its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSyiProductBundleRowPricingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since neither variable is observed. Slots 4, 5 and 6 hold
        // the left, center and right per-day texts and slots 7, 8 and 9 the totals, so the
        // argument order here is center, left, right rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.syiProductBundlePricePerDayCenter.setTag(null);
        this.syiProductBundlePricePerDayLeft.setTag(null);
        this.syiProductBundlePricePerDayRight.setTag(null);
        this.syiProductBundleTotalPriceCenter.setTag(null);
        this.syiProductBundleTotalPriceLeft.setTag(null);
        this.syiProductBundleTotalPriceRight.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback85 = new ecg.move.syi.generated.callback.OnClickListener(this, 3);
        // mCallback83 carries id 1 and goes on mboundView1, mCallback84 id 2 on mboundView2,
        // mCallback85 id 3 on mboundView3.
        mCallback83 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        mCallback84 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it refreshes everything: 0x4 & 0x5 = 0x4 for texts and
                // 0x4 & 0x4 = 0x4 for listeners, both non-zero. This also replaces the field's
                // all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone view-model bit for which
            // executeBindings would change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // still throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.syi.payment.bundles.adapter.SYIProductBundlePricingRow) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisplayObject(@Nullable ecg.move.syi.payment.bundles.adapter.SYIProductBundlePricingRow DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass rewrites all six texts and three
            // selected states, but 0x1 & 0x4 is zero, so listeners are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x5 nor the 0x4 mask, so rebinding changes no view; the
            // new view model takes effect because taps read mViewModel when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change notifications never trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter that runs during this pass sets a
            // fresh bit that the next pass picks up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayObjectRightTotalPrice = null;
        ecg.move.syi.payment.bundles.adapter.SYIProductBundlePricingRow displayObject = mDisplayObject;
        boolean displayObjectLeftSelected = false;
        java.lang.String displayObjectRightPricePerDay = null;
        java.lang.String displayObjectLeftTotalPrice = null;
        boolean displayObjectCenterSelected = false;
        java.lang.String displayObjectLeftPricePerDay = null;
        java.lang.String displayObjectCenterPricePerDay = null;
        boolean displayObjectRightSelected = false;
        java.lang.String displayObjectCenterTotalPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null row every text stays null and every selected flag false, so the views
            // are blanked rather than keeping a previous row's values.
            if (displayObject != null) {
                // read displayObject.rightTotalPrice
                displayObjectRightTotalPrice = displayObject.getRightTotalPrice();
                // read displayObject.centerTotalPrice
                displayObjectCenterTotalPrice = displayObject.getCenterTotalPrice();
                // read displayObject.rightSelected
                displayObjectRightSelected = displayObject.getRightSelected();
                // read displayObject.rightPricePerDay
                displayObjectRightPricePerDay = displayObject.getRightPricePerDay();
                // read displayObject.leftSelected
                displayObjectLeftSelected = displayObject.getLeftSelected();
                // read displayObject.centerSelected
                displayObjectCenterSelected = displayObject.getCenterSelected();
                // read displayObject.centerPricePerDay
                displayObjectCenterPricePerDay = displayObject.getCenterPricePerDay();
                // read displayObject.leftTotalPrice
                displayObjectLeftTotalPrice = displayObject.getLeftTotalPrice();
                // read displayObject.leftPricePerDay
                displayObjectLeftPricePerDay = displayObject.getLeftPricePerDay();
            }
        }
        // Listeners never change after construction, so they are handed to
        // BaseBindingAdapters.bindThrottleClick only on the full invalidation pass.
        if ((dirtyFlags & 0x4L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView1, mCallback83);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView2, mCallback84);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView3, mCallback85);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Selected state goes to the column containers; the text views receive only strings.
            this.mboundView1.setSelected(displayObjectLeftSelected);
            this.mboundView2.setSelected(displayObjectCenterSelected);
            this.mboundView3.setSelected(displayObjectRightSelected);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiProductBundlePricePerDayCenter, displayObjectCenterPricePerDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiProductBundlePricePerDayLeft, displayObjectLeftPricePerDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiProductBundlePricePerDayRight, displayObjectRightPricePerDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiProductBundleTotalPriceCenter, displayObjectCenterTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiProductBundleTotalPriceLeft, displayObjectLeftTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiProductBundleTotalPriceRight, displayObjectRightTotalPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // local copies of the bound variables
        // displayObject
        ecg.move.syi.payment.bundles.adapter.SYIProductBundlePricingRow displayObject = mDisplayObject;
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // displayObject.getLeftBundleId()
        java.lang.String displayObjectLeftBundleId = null;
        // displayObject.getCenterBundleId()
        java.lang.String displayObjectCenterBundleId = null;
        // displayObject.getRightBundleId()
        java.lang.String displayObjectRightBundleId = null;



        // Reads the fields at tap time, so a view model set after the last bind is still used; a
        // source id other than 1, 2 or 3 does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onBundleSelect(displayObjectLeftBundleId)
                displayObjectJavaLangObjectNull = (displayObject) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Both inputs must be present; a tap before the row or the view model is set is
                // dropped.
                if (viewModelJavaLangObjectNull&&displayObjectJavaLangObjectNull) {


                    displayObjectLeftBundleId = displayObject.getLeftBundleId();

                    viewModel.onBundleSelect(displayObjectLeftBundleId);
                }
                break;
            }
            case 2: {
                // viewModel.onBundleSelect(displayObjectCenterBundleId)
                displayObjectJavaLangObjectNull = (displayObject) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull&&displayObjectJavaLangObjectNull) {


                    displayObjectCenterBundleId = displayObject.getCenterBundleId();

                    viewModel.onBundleSelect(displayObjectCenterBundleId);
                }
                break;
            }
            case 3: {
                // viewModel.onBundleSelect(displayObjectRightBundleId)
                displayObjectJavaLangObjectNull = (displayObject) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Right column: the right bundle id is passed to onBundleSelect exactly as the row
                // returns it.
                if (viewModelJavaLangObjectNull&&displayObjectJavaLangObjectNull) {


                    displayObjectRightBundleId = displayObject.getRightBundleId();

                    viewModel.onBundleSelect(displayObjectRightBundleId);
                }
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
