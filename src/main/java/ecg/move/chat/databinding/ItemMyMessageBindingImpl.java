/*
 * Implements the message-item binding with a bit set of pending work. executeBindings copies the
 * display object's status drawable, message text, bubble width percentage and time into the views.
 * invalidateAll, which the constructor also runs, sets bit 0x2, and setDisplayObject sets bit 0x1.
 * Either bit refreshes the four view values, but the click and long-click listeners on the message
 * text are installed only under 0x2. Both listeners call back into the two callback methods, which
 * read the current display object when the event arrives.
 */
package ecg.move.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.chat.BR;
import ecg.move.chat.Message;
import ecg.move.chat.conversation.messages.MessagesBindingAdapters;
import ecg.move.chat.conversation.messages.displayobject.MessageItemDisplayObject;
import ecg.move.chat.generated.callback.OnClickListener;
import ecg.move.chat.generated.callback.OnLongClickListener;

public class ItemMyMessageBindingImpl extends ItemMyMessageBinding implements OnLongClickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View.OnLongClickListener mCallback7;
    @NonNull
    private final View.OnClickListener mCallback8;
    // field id
    private static final int DISPLAY_OBJECT_ID = BR.displayObject;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemMyMessageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: index 0 is the root ConstraintLayout, 1 the
        // message text, 2 the timestamp and 3 the status image, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMyMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[3],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[2]);
        mboundView0 = (ConstraintLayout) bindings[0];
        // mapBindings located these views by their tags. Now that the views are held in fields,
        // the tags are cleared.
        mboundView0.setTag(null);
        messageStatus.setTag(null);
        messageText.setTag(null);
        messageTimestamp.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 come back as sourceId, but each callback method here serves a single
        // listener and ignores that value.
        mCallback7 = new OnLongClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing into them, leaving only 0x2. The next pass then
            // rebuilds every view value and reinstalls both listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (DISPLAY_OBJECT_ID == variableId) {
            setDisplayObject((MessageItemDisplayObject) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the field before setting bit 0x1, so the pass scheduled by requestRebind reads the
     * new object. With only 0x1 set, the listeners stay as they were.
     */
    public void setDisplayObject(@Nullable MessageItemDisplayObject displayObject) {
        this.mDisplayObject = displayObject;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DISPLAY_OBJECT_ID);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter that runs during the pass
            // re-marks its bit for a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        MessageItemDisplayObject displayObject = mDisplayObject;
        // values
        int drawableRes = 0;
        Message message = null;
        int width = 0;
        String time = null;
        // strings
        String text = null;

        // process
        long displayObjectDirty = dirtyFlags & 0x3L;
        // 0x3 covers both bits. For example, flags 0x1 after setDisplayObject give 0x1 & 0x3 = 1,
        // so the views refresh even though the listeners are skipped.
        if (displayObjectDirty != 0) {
            // With a null display object or a null message, the adapters receive drawable 0, width
            // 0 and null text and time.
            if (displayObject != null) {
                drawableRes = displayObject.getMessageStatusDrawableRes();
                message = displayObject.getMessage();
                width = displayObject.getMessageBubbleWidthPercentage();
                time = displayObject.getDisplayedTime();
            }
            if (message != null) {
                text = message.getText();
            }
        }
        // batch finished
        if (displayObjectDirty != 0) {
            BaseBindingAdapters.setDrawableRes(this.messageStatus, drawableRes);
            TextViewBindingAdapter.setText(this.messageText, text);
            MessagesBindingAdapters.setMaxWidthAsPercentageOfScreenWidth(this.messageText, width);
            TextViewBindingAdapter.setText(this.messageTimestamp, time);
        }
        // True only after invalidateAll, as on the first pass. The listener objects are final, so
        // binding them once is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseBindingAdapters.bindOnLongClickListener(this.messageText, mCallback7);
            BaseBindingAdapters.bindThrottleClick(this.messageText, mCallback8);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        MessageItemDisplayObject displayObject = mDisplayObject; // displayObject != null
        // Returns false when no display object is set, so the long press is not reported as
        // consumed; otherwise the display object's onLongClick decides.
        boolean displayObjectJavaLangObjectNull = (displayObject) != (null);
        // displayObject != null
        boolean result = displayObjectJavaLangObjectNull ? displayObject.onLongClick() : false;
        return (result);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        MessageItemDisplayObject displayObject = mDisplayObject; // displayObject != null
        boolean displayObjectJavaLangObjectNull = (displayObject) != (null);
        if (displayObjectJavaLangObjectNull) {
            displayObject.onClick();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are registered (local field count 0), so no field change ever
            // marks this binding dirty.
            return false;
    }
}
