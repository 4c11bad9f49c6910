/*
 * Shows one conversation date label: a FrameLayout root wraps a single TextView whose text comes
 * from the display object's displayed date. setDisplayObject stores the object, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings then takes
 * and clears those flags under the object's lock, and it pushes the date into the TextView when
 * either bit is set. The flags are the only state shared between the setter side and the binding
 * pass.
 */
package ecg.move.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.chat.BR;

public class ItemDateTimestampBindingImpl extends ItemDateTimestampBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemDateTimestampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with slot 0 for the root FrameLayout and slot 1 for
        // the TextView. There are no includes and no id table, so both views are found through
        // their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDateTimestampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.conversationDateMessage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind request, so the first binding pass sets the text even if no
        // display object is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, because bit 0x2 alone
                // already passes the 0x3 mask in executeBindings, so a pending 0x1 adds nothing.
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
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.chat.conversation.messages.displayobject.DateTimestampDisplayObject) variable);
        }
        else {
            // Unknown ids return false, which lets a caller that sets variables by id tell that
            // this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.chat.conversation.messages.displayobject.DateTimestampDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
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
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.chat.conversation.messages.displayobject.DateTimestampDisplayObject displayObject = mDisplayObject;
        java.lang.String displayObjectDisplayedDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null display object the string stays null and is handed to the text
                // adapter as is. The row therefore does not keep a date from an earlier object.
                if (displayObject != null) {
                    // read displayObject.displayedDate
                    displayObjectDisplayedDate = displayObject.getDisplayedDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversationDateMessage, displayObjectDisplayedDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
