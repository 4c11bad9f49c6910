/*
 * Keeps a checkout product row in step with its display object. The start and end strings go to
 * the two texts, and the removable flag decides the remove button's visibility. On a full rebind
 * the remove button gets one click listener, and a click calls onRemoveClick on the view model
 * with the current display object. Only setDisplayObject schedules a rebind; the view model is
 * kept for clicks. Pending changes live in mDirtyFlags, which executeBindings takes and clears
 * under the lock.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;

/**
 * Shows a product row's start and end strings and its remove button. The button is visible for
 * removable products and sends clicks, with the bound display object, to the view model.
 */
public class ItemCheckoutProductBindingImpl extends ItemCheckoutProductBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCheckoutProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root layout, 1 the start text, 2 the end text, 3 the remove button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the remove button, 2 the end text and 1 the start text, which matches the base
        // constructor's ImageView, TextView, TextView order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syiItemRemove.setTag(null);
        this.syiItemEnd.setTag(null);
        this.syiItemStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x4 is set, so the first pass sets the texts, the
                // visibility and the listener.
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
        // Unknown ids return false; the two known ids cast their value and fail on a wrong type.
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.payment.checkout.adapter.ICheckoutItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.payment.checkout.adapter.ICheckoutItemViewModel ViewModel) {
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
        ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject displayObject = mDisplayObject;
        // These are the values used when displayObject is null: both texts get null and the remove
        // button gets false.
        java.lang.String displayObjectEnd = null;
        java.lang.String displayObjectStart = null;
        boolean displayObjectRemovable = false;

        // Mask 0x5 means a new display object or a full rebind. Example: setDisplayObject alone
        // gives 0x1, so the texts and visibility refresh, while 0x1 & 0x4 is 0 and the listener is
        // left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (displayObject != null) {
                    // read displayObject.end
                    displayObjectEnd = displayObject.getEnd();
                    // read displayObject.start
                    displayObjectStart = displayObject.getStart();
                    // read displayObject.removable
                    displayObjectRemovable = displayObject.getRemovable();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiItemRemove, displayObjectRemovable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiItemEnd, displayObjectEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiItemStart, displayObjectStart);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Bound once per full rebind; the handler reads the fields when clicked, so it needs
            // no rebinding when they change.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiItemRemove, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.payment.checkout.adapter.ICheckoutItemViewModel viewModel = mViewModel;
        // displayObject
        ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject displayObject = mDisplayObject;

        // Only the view model is checked; the display object is passed on unchecked.
        if ((viewModel) != (null)) {

            viewModel.onRemoveClick(displayObject);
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
