/*
 * Fills a counterpart image message row from an ImageMessageItemDisplayObject. setDisplayObject
 * sets bit 0x1 and requests a rebind. executeBindings then loads the image with the object's URL
 * and mask drawable and sets the timestamp text. The click listener is attached only on a full
 * invalidation (bit 0x2). Clicks reach the display object's onClick through callback id 1. No
 * fields inside the display object are observed, so only replacing it or invalidating everything
 * refreshes the views.
 */
package ecg.move.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.chat.BR;

public class ItemCounterPartyImageMessageBindingImpl extends ItemCounterPartyImageMessageBinding implements ecg.move.chat.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback3;

    public ItemCounterPartyImageMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects 3 views: the root ConstraintLayout at index 0, then the image and
        // the timestamp.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCounterPartyImageMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields: nothing inside the display object is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The image is loaded through mBindingComponent.getImageLoadingBindingAdapters(), so a
        // component providing those adapters must be present.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageImage.setTag(null);
        this.messageTimestamp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ecg.move.chat.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback3 is assigned, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x2 is left set. It also matches the 0x3 mask, so the first pass both
            // attaches the click listener and binds the data.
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
        return result;
    }

    /**
     * Sets bit 0x1, notifies BR.displayObject listeners and requests a rebind. With null, the next
     * pass loads a null URL with mask 0 and clears the time text.
     */
    @Override
    public void setDisplayObject(@Nullable ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject DisplayObject) {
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
            setDisplayObject((ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject) variable);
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
        java.lang.String displayObjectImageUrl = null;
        java.lang.String displayObjectDisplayedTime = null;
        // displayObject
        ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject displayObject = mDisplayObject;
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;

        // Stays 0 when no display object is bound or bit 0x3 is not set, and is passed on as the
        // mask argument.
        int displayObjectMaskDrawable = 0;

        displayObjectJavaLangObjectNull = (displayObject) != (null);
        if (displayObjectJavaLangObjectNull) {




            // Example: after setDisplayObject the flags are 0x1. 0x1 & 0x3 is non-zero, so all
            // three values are read, while the click block guarded by 0x2 is skipped.
            if ((dirtyFlags & 0x3L) != 0) {

                    displayObjectImageUrl = displayObject.getImageUrl();
                    displayObjectMaskDrawable = displayObject.getMaskDrawable();
                    displayObjectDisplayedTime = displayObject.getDisplayedTime();
            }
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidation, since mCallback3 is fixed for the life of the
            // binding.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.messageImage, mCallback3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.messageImage, displayObjectImageUrl, false, displayObjectMaskDrawable, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTimestamp, displayObjectDisplayedTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // displayObject
        ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject displayObject = mDisplayObject;
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;



        // A click while no display object is bound does nothing.
        displayObjectJavaLangObjectNull = (displayObject) != (null);
        if (displayObjectJavaLangObjectNull) {



            displayObject.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
