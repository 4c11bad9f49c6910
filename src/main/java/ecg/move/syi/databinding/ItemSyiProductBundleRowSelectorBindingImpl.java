/*
 * Mirrors the selector row's three selected flags onto both the column containers and the selector
 * images, and turns a tap on a selector image into an onBundleSelect call with that column's
 * bundle id. Setters set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under a lock, updates selected states when the row changed or a full
 * invalidation is pending, and attaches the image click listeners only on full invalidation.
 * _internalCallbackOnClick uses the row and view model as they are when the tap happens.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;

public class ItemSyiProductBundleRowSelectorBindingImpl extends ItemSyiProductBundleRowSelectorBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has an id without a bound expression, so no extra id lookup is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ItemSyiProductBundleRowSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 the column containers, 4 to 6 the left, center and
        // right selector images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSyiProductBundleRowSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Left image is slot 4, center 5, right 6; the superclass takes them in center, left,
        // right order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.syiProductBundleSelectorCenter.setTag(null);
        this.syiProductBundleSelectorLeft.setTag(null);
        this.syiProductBundleSelectorRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 stand for left, center and right; mCallback49 carries id 1, so it belongs
        // on the left image.
        mCallback50 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        mCallback51 = new ecg.move.syi.generated.callback.OnClickListener(this, 3);
        // Starts with only bit 0x4, which both masks in executeBindings accept, so the first pass
        // sets all selected states and attaches all listeners.
        invalidateAll();
    }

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
            // A lone view-model bit 0x2 still counts as pending although no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false; a value of another type fails the cast.
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.syi.payment.bundles.adapter.SYIProductBundleSelectorRow) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisplayObject(@Nullable ecg.move.syi.payment.bundles.adapter.SYIProductBundleSelectorRow DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // 0x1 lies in the 0x5 mask, so the next pass refreshes all six selected states without
            // reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in neither mask, so rebinding after this changes no view; the view model is
            // read only at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Taking and zeroing the bits together under the lock means a setter called mid-pass
            // raises a new bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.syi.payment.bundles.adapter.SYIProductBundleSelectorRow displayObject = mDisplayObject;
        boolean displayObjectRightSelected = false;
        boolean displayObjectLeftSelected = false;
        boolean displayObjectCenterSelected = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // With no row, all three flags stay false and every column and image is shown
            // unselected.
            if (displayObject != null) {
                // read displayObject.rightSelected
                displayObjectRightSelected = displayObject.getRightSelected();
                // read displayObject.leftSelected
                displayObjectLeftSelected = displayObject.getLeftSelected();
                // read displayObject.centerSelected
                displayObjectCenterSelected = displayObject.getCenterSelected();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setSelected(displayObjectLeftSelected);
            this.mboundView2.setSelected(displayObjectCenterSelected);
            this.mboundView3.setSelected(displayObjectRightSelected);
            // Each flag is applied twice, to the container and to its image; for example
            // centerSelected true marks both mboundView2 and the center image.
            this.syiProductBundleSelectorCenter.setSelected(displayObjectCenterSelected);
            this.syiProductBundleSelectorLeft.setSelected(displayObjectLeftSelected);
            this.syiProductBundleSelectorRight.setSelected(displayObjectRightSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners go on the images, not the containers, and the 0x4 gate keeps them from
            // being reattached on each row update.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiProductBundleSelectorCenter, mCallback50);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiProductBundleSelectorLeft, mCallback49);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiProductBundleSelectorRight, mCallback51);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // local copies of the bound variables
        // displayObject
        ecg.move.syi.payment.bundles.adapter.SYIProductBundleSelectorRow displayObject = mDisplayObject;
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



        // Source id picks the column: 1 left, 2 center, 3 right; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.onBundleSelect(displayObjectLeftBundleId)
                displayObjectJavaLangObjectNull = (displayObject) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The tap is dropped unless both the row and the view model are set at that
                // moment.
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
