/*
 * Fills a counterpart text message row from a MessageItemDisplayObject. It sets the message text,
 * the bubble width percentage and the timestamp. setDisplayObject sets bit 0x1 and requests a
 * rebind. executeBindings reads the values when bit 0x1 or 0x2 is set, and attaches the long-click
 * listener only for bit 0x2, the full-invalidation flag. Long clicks reach the display object's
 * onLongClick through callback id 1, and its result is returned.
 */
package ecg.move.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.chat.BR;

/**
 * Implements the long-click callback listener so the OnLongClickListener created with id 1 can
 * call back into _internalCallbackOnLongClick.
 */
public class ItemCounterPartyMessageBindingImpl extends ItemCounterPartyMessageBinding implements ecg.move.chat.generated.callback.OnLongClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnLongClickListener mCallback12;

    public ItemCounterPartyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects 3 views: the root ConstraintLayout at index 0, then the message
        // text and the timestamp.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCounterPartyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields: nothing inside the display object is observed, so data changes only
        // show after setDisplayObject or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        this.messageTimestamp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ecg.move.chat.generated.callback.OnLongClickListener(this, 1);
        // Runs after mCallback12 is assigned, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x2 is left set, which also matches the 0x3 mask, so the first pass binds
            // both the data and the long-click listener.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        // Always false, because no observable fields are registered.
        return result;
    }

    /**
     * Sets bit 0x1, notifies BR.displayObject listeners and requests a rebind. With null, the next
     * pass sets null texts and a width percentage of 0.
     */
    @Override
    public void setDisplayObject(@Nullable ecg.move.chat.conversation.messages.displayobject.MessageItemDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.chat.conversation.messages.displayobject.MessageItemDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayObjectMessageText = null;
        java.lang.String displayObjectDisplayedTime = null;
        // displayObject
        ecg.move.chat.conversation.messages.displayobject.MessageItemDisplayObject displayObject = mDisplayObject;
        ecg.move.chat.Message displayObjectMessage = null;
        // Stays 0 when no display object is bound or bit 0x3 is not set.
        int displayObjectMessageBubbleWidthPercentage = 0;

        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;

        // displayObject.message != null
        boolean displayObjectMessageJavaLangObjectNull = false;

        // displayObject.message.text
        java.lang.String displayObjectMessageText1 = null;


        displayObjectJavaLangObjectNull = (displayObject) != (null);
        if (displayObjectJavaLangObjectNull) {



            // Example: after setDisplayObject the flags are 0x1. 0x1 & 0x3 is non-zero, so the
            // message, width percentage and time are read, while the long-click block guarded by
            // 0x2 is skipped.
            if ((dirtyFlags & 0x3L) != 0) {

                    displayObjectMessage = displayObject.getMessage();
                    displayObjectMessageBubbleWidthPercentage = displayObject.getMessageBubbleWidthPercentage();
                    displayObjectDisplayedTime = displayObject.getDisplayedTime();
            }


            // The text comes from the nested Message. A null message, or a pass with bit 0x3
            // clear, leaves the text null.
            displayObjectMessageJavaLangObjectNull = (displayObjectMessage) != (null);
            if (displayObjectMessageJavaLangObjectNull) {


                displayObjectMessageText1 = displayObjectMessage.getText();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                displayObjectMessageText = displayObjectMessageText1;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, displayObjectMessageText);
            // Receives the percentage read above, which is 0 when no display object is bound.
            ecg.move.chat.conversation.messages.MessagesBindingAdapters.setMaxWidthAsPercentageOfScreenWidth(this.messageText, displayObjectMessageBubbleWidthPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTimestamp, displayObjectDisplayedTime);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidation, since mCallback12 is fixed for the life of the
            // binding.
            ecg.move.base.databinding.BaseBindingAdapters.bindOnLongClickListener(this.messageText, mCallback12);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;
        // displayObject
        ecg.move.chat.conversation.messages.displayobject.MessageItemDisplayObject displayObject = mDisplayObject;
        // result of displayObject.onLongClick()
        boolean handled = false;



        // With no display object, handled stays false, so the long click is reported as not
        // consumed.
        displayObjectJavaLangObjectNull = (displayObject) != (null);
        if (displayObjectJavaLangObjectNull) {

            handled = displayObject.onLongClick();
        }
        return handled;
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
