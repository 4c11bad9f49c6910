/*
 * Binds the edit-items toolbar to three Boolean values and sends its three clicks to an
 * EditItemsToolbarClickListener. Setters store a value, OR one bit into mDirtyFlags and request a
 * rebind. executeBindings then clears the bits under the lock and applies only the views whose
 * bits are set. The constructor ends with invalidateAll, whose bit 0x10 is part of every mask, so
 * the first pass sets all visibility, enabled state and click callbacks. The listener is read only
 * when a click arrives.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;
import ecg.move.components.generated.callback.OnClickListener;

/**
 * closeEditMode and delete share one visibility value, delete alone has an enabled value, and edit
 * has its own visibility value.
 */
public class IncludeEditItemsToolbarButtonsBindingImpl extends IncludeEditItemsToolbarButtonsBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public IncludeEditItemsToolbarButtonsBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull View root
    ) {
        // Four slots: 0 is container, 1 edit, 2 closeEditMode and 3 delete. Every view is found by
        // tag, so no id table is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludeEditItemsToolbarButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the order of the superclass constructor, which is not the slot
        // order.
        super(bindingComponent, root, 0
            , (ecg.move.base.ui.view.FloatingTextMenuItem) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (ecg.move.base.ui.view.FloatingTextMenuItem) bindings[3]
            , (ecg.move.base.ui.view.FloatingTextMenuItem) bindings[1]
            );
        this.closeEditMode.setTag(null);
        this.container.setTag(null);
        this.delete.setTag(null);
        this.edit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit alone, because each branch of executeBindings also
                // tests 0x10.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // ignored.
        boolean variableSet = true;
        if (BR.isDeleteOptionVisible == variableId) {
            setIsDeleteOptionVisible((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ecg.move.components.includes.EditItemsToolbarClickListener) variable);
        }
        else if (BR.isEditButtonVisible == variableId) {
            setIsEditButtonVisible((java.lang.Boolean) variable);
        }
        else if (BR.isDeleteOptionEnabled == variableId) {
            setIsDeleteOptionEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDeleteOptionVisible(@Nullable java.lang.Boolean IsDeleteOptionVisible) {
        this.mIsDeleteOptionVisible = IsDeleteOptionVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDeleteOptionVisible);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no branch of executeBindings, because each click reads mListener at
     * that moment; a new listener needs no view update.
     */
    public void setListener(@Nullable ecg.move.components.includes.EditItemsToolbarClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setIsEditButtonVisible(@Nullable java.lang.Boolean IsEditButtonVisible) {
        this.mIsEditButtonVisible = IsEditButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEditButtonVisible);
        super.requestRebind();
    }
    public void setIsDeleteOptionEnabled(@Nullable java.lang.Boolean IsDeleteOptionEnabled) {
        this.mIsDeleteOptionEnabled = IsDeleteOptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isDeleteOptionEnabled);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared inside the lock, so a setter running during this pass
            // schedules a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDeleteOptionVisible = mIsDeleteOptionVisible;
        java.lang.Boolean isEditButtonVisible = mIsEditButtonVisible;
        java.lang.Boolean isDeleteOptionEnabled = mIsDeleteOptionEnabled;

        boolean javaLangBooleanIsDeleteOptionVisible = false;
        boolean javaLangBooleanIsEditButtonVisible = false;
        boolean javaLangBooleanIsDeleteOptionEnabled = false;
        // 0x11 is the isDeleteOptionVisible bit plus 0x10. For example,
        // setIsDeleteOptionVisible(null) leaves 0x1, the test passes, and safeUnbox gives false.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read isDeleteOptionVisible != null ? isDeleteOptionVisible : false
                    javaLangBooleanIsDeleteOptionVisible = ViewDataBinding.safeUnbox(isDeleteOptionVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {



                    // read isEditButtonVisible != null ? isEditButtonVisible : false
                    javaLangBooleanIsEditButtonVisible = ViewDataBinding.safeUnbox(isEditButtonVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                    // read isDeleteOptionEnabled != null ? isDeleteOptionEnabled : false
                    javaLangBooleanIsDeleteOptionEnabled = ViewDataBinding.safeUnbox(isDeleteOptionEnabled);
        }
        // Callbacks are attached only on a full rebind, because the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.closeEditMode.setOnClickListener(mCallback4);
            this.delete.setOnClickListener(mCallback5);
            this.edit.setOnClickListener(mCallback3);
        }
        // closeEditMode and delete are shown or hidden together. For example, a value of false
        // hides both buttons, and edit is unaffected.
        if ((dirtyFlags & 0x11L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.closeEditMode, javaLangBooleanIsDeleteOptionVisible);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.delete, javaLangBooleanIsDeleteOptionVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Enabled state is independent of visibility; a null value disables delete.
            this.delete.setEnabled(javaLangBooleanIsDeleteOptionEnabled);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.edit, javaLangBooleanIsEditButtonVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The listener is copied to a local and null-checked, so a click that arrives while no
        // listener is set does nothing.
        switch (sourceId) {
            case 1: {
                ecg.move.components.includes.EditItemsToolbarClickListener listener = mListener;
                if (listener != null) {
                    listener.onEditClick();
                }
                break;
            }
            case 2: {
                ecg.move.components.includes.EditItemsToolbarClickListener listener = mListener;
                if (listener != null) {
                    listener.onCloseClick();
                }
                break;
            }
            case 3: {
                ecg.move.components.includes.EditItemsToolbarClickListener listener = mListener;
                if (listener != null) {
                    listener.onDeleteClick();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered (the count passed to super is 0), so there is never a
     * field change to act on.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDeleteOptionVisible
        flag 1 (0x2L): listener
        flag 2 (0x4L): isEditButtonVisible
        flag 3 (0x8L): isDeleteOptionEnabled
        flag 4 (0x10L): null
    flag mapping end*/
}
