/*
 * Binds a single TextView to a CannedMessageDisplayObject, showing the message's text and
 * forwarding throttled clicks to the display object's onClick. setDisplayObject sets a dirty bit,
 * and executeBindings then rereads the text. Because the click handler looks up the current
 * display object only when a click happens, the listener is installed once and never needs
 * replacing.
 */
package ecg.move.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.chat.BR;
import ecg.move.chat.conversation.cannedmessages.CannedMessageDisplayObject;
import ecg.move.chat.generated.callback.OnClickListener;

public class ItemCannedMessageBindingImpl extends ItemCannedMessageBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding .IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; the root TextView is the only bound view, in
        // slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemCannedMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot, holding the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCannedMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no field is registered and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // mCallback9, with source id 1, is already created at this point, because the first pass
        // (bit 0x2) attaches it to the view.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, which matches both the text mask 0x3 and the click mask 0x2,
     * so one pass sets both the text and the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.displayObject is accepted; other ids return false and store nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((CannedMessageDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reruns only the text binding; the listener is left unchanged.
     */
    @Override
    public void setDisplayObject(@Nullable CannedMessageDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so no field change ever requests a rebind.
     */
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
        java.lang.String cannedMessageText = null;
        ecg.move.chat.conversation.cannedmessages.CannedMessageDisplayObject displayObject = mDisplayObject;
        ecg.move.chat.conversation.CannedMessage displayObjectMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null display object or a null message leaves the text null, which is then
                // passed to setText.
                if (displayObject != null) {
                    // read displayObject.message
                    displayObjectMessage = displayObject.getMessage();
                }


                if (displayObjectMessage != null) {
                    // read displayObject.message.text
                    cannedMessageText = displayObjectMessage.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // message text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, cannedMessageText);
        }
        // Only invalidateAll sets bit 0x2, so bindThrottleClick runs once rather than on every
        // display object change.
        if ((dirtyFlags & 0x2L) != 0) {
            // throttled click
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView0, mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // displayObject
        ecg.move.chat.conversation.cannedmessages.CannedMessageDisplayObject displayObject = mDisplayObject;
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;


        // sourceId is not checked, since this binding has a single callback. mDisplayObject is
        // read once into a local, and when it is null the click does nothing.
        displayObjectJavaLangObjectNull = (displayObject) != (null);
        if (displayObjectJavaLangObjectNull) {



            displayObject.onClick();
        }
    }
    /**
     * Final and assigned in the constructor; executeBindings passes it to bindThrottleClick.
     */
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
