/*
 * Binds an image message item inside a ConstraintLayout root: the message image, a status icon and
 * a timestamp text. setDisplayObject sets flag 0x1 and invalidateAll sets flag 0x2.
 * executeBindings takes and clears the flags, sets the click listener on the image only for 0x2,
 * and loads the image, status drawable and time when either flag is set. A click on the image
 * calls onClick on the display object current at that moment, through _internalCallbackOnClick.
 * The constructor checks that a binding component with image loading adapters is present.
 */
package ecg.move.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.chat.BR;

public class ItemMyImageMessageBindingImpl extends ItemMyImageMessageBinding implements ecg.move.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemMyImageMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are found by tag: 0 is the root, 1 the image, 2 the timestamp and 3 the
        // status icon. The super call passes them as image, status, timestamp, and that mapping
        // depends on these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyImageMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // loadImage is reached through mBindingComponent in executeBindings, so the component is
        // checked before any binding pass can run.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageImage.setTag(null);
        this.messageStatus.setTag(null);
        this.messageTimestamp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ecg.move.chat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a queued full rebind still sets the click listener.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject displayObject = mDisplayObject;
        // When the display object is null, the two ints stay 0 and the strings null, and the
        // adapters receive them as they are. For example, setDrawableRes is given resource 0.
        int displayObjectMessageStatusDrawableRes = 0;
        java.lang.String displayObjectImageUrl = null;
        int displayObjectMaskDrawable = 0;
        java.lang.String displayObjectDisplayedTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (displayObject != null) {
                    // read displayObject.messageStatusDrawableRes
                    displayObjectMessageStatusDrawableRes = displayObject.getMessageStatusDrawableRes();
                    // read displayObject.imageUrl
                    displayObjectImageUrl = displayObject.getImageUrl();
                    // read displayObject.maskDrawable
                    displayObjectMaskDrawable = displayObject.getMaskDrawable();
                    // read displayObject.displayedTime
                    displayObjectDisplayedTime = displayObject.getDisplayedTime();
                }
        }
        // The listener is set only on a full invalidation. Since the callback reads mDisplayObject
        // when clicked, replacing the display object needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.messageImage, this.mCallback5);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the upload item, the mask drawable here comes from the display object, while
            // the other loadImage arguments are constants.
            mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.messageImage, displayObjectImageUrl, false, displayObjectMaskDrawable, null, null);
            ecg.move.base.databinding.BaseBindingAdapters.setDrawableRes(this.messageStatus, displayObjectMessageStatusDrawableRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTimestamp, displayObjectDisplayedTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // displayObject
        ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject displayObject = mDisplayObject;
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;
        // displayObject
        displayObjectJavaLangObjectNull = (displayObject) != (null);
        // A click with no display object is ignored. The local copy keeps the null check and the
        // onClick call on the same object.
        if (displayObjectJavaLangObjectNull) {


            displayObject.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
