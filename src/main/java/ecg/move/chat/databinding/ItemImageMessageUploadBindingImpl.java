/*
 * Binds an image upload item: a FrameLayout holds an image preview, a view tied to the uploading
 * state, an image tied to completion, an error container that takes retry clicks, and a guideline
 * placed by progress. setDisplayObject sets flag 0x1 and invalidateAll sets flag 0x2.
 * executeBindings reads five values from the display object and applies them when either flag is
 * set, but it attaches the click listener only for 0x2. Clicks reach _internalCallbackOnClick,
 * which calls onRetryClicked on the display object current at click time.
 */
package ecg.move.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.chat.BR;
import ecg.move.chat.R;

public class ItemImageMessageUploadBindingImpl extends ItemImageMessageUploadBinding implements ecg.move.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the overlay is looked up by id, and it goes into slot 6. The tag-found views fill
        // slots 0 to 5, with the guideline in slot 1, so mapBindings needs seven slots.
        sViewsWithIds.put(R.id.overlay_background, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemImageMessageUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemImageMessageUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            );
        // executeBindings calls mBindingComponent.getImageLoadingBindingAdapters(), so the
        // component is checked here at construction rather than on the first binding pass.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.syiUploadProgressGuideline.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ecg.move.chat.generated.callback.OnClickListener(this, 1);
        // The listener has to exist before this call, because the 0x2 pass that follows is what
        // attaches mCallback6 to the error container.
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
            setDisplayObject((ecg.move.chat.conversation.messages.displayobject.ImageMessageUploadItemDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.chat.conversation.messages.displayobject.ImageMessageUploadItemDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a full rebind that is already queued still attaches
            // the click listener.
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
        // These defaults are what the adapters receive when the display object is null: a null
        // image URI, false for all three visibility inputs, and 0f for the guideline percent.
        float displayObjectProgressPercentage = 0f;
        boolean displayObjectIsUploading = false;
        java.lang.String displayObjectImageUri = null;
        boolean displayObjectIsError = false;
        boolean displayObjectIsUploadComplete = false;
        ecg.move.chat.conversation.messages.displayobject.ImageMessageUploadItemDisplayObject displayObject = mDisplayObject;

        if ((dirtyFlags & 0x3L) != 0) {



                if (displayObject != null) {
                    // read displayObject.progressPercentage
                    displayObjectProgressPercentage = displayObject.getProgressPercentage();
                    // read displayObject.isUploading
                    displayObjectIsUploading = displayObject.isUploading();
                    // read displayObject.imageUri
                    displayObjectImageUri = displayObject.getImageUri();
                    // read displayObject.isError
                    displayObjectIsError = displayObject.isError();
                    // read displayObject.isUploadComplete
                    displayObjectIsUploadComplete = displayObject.isUploadComplete();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The preview URI comes from the display object, and the remaining loadImage arguments
            // are constants in this layout.
            mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.mboundView2, displayObjectImageUri, true, null, null, null);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, displayObjectIsUploading);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, displayObjectIsUploadComplete);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView5, displayObjectIsError);
            // The guideline's percent position follows progressPercentage. For example, with no
            // display object it is set to 0f.
            ecg.move.ui.constraintlayout.ConstraintLayoutBinding.setLayoutConstraintGuidePercent(this.syiUploadProgressGuideline, displayObjectProgressPercentage);
        }
        // Only bit 0x2 reaches here, so setDisplayObject alone never re-registers the listener.
        // The callback reads mDisplayObject when clicked, so a new object needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView5, this.mCallback6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // displayObject
        ecg.move.chat.conversation.messages.displayobject.ImageMessageUploadItemDisplayObject displayObject = mDisplayObject;
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;
        // displayObject
        displayObjectJavaLangObjectNull = (displayObject) != (null);
        // A click that arrives before any display object is set, or after it was set to null, does
        // nothing. The local copy keeps the check and the onRetryClicked call on the same object.
        if (displayObjectJavaLangObjectNull) {




            displayObject.onRetryClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
