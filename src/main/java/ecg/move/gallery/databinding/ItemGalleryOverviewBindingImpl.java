/*
 * Keeps one gallery overview item's views in step with its display object and sends clicks on the
 * root layout to the preview click listener. Setters and observable-field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those flags under the
 * lock, reads only the display-object properties whose bits are set, and pushes them to the views
 * through the image-loading and base binding adapters. The display object's two ObservableBoolean
 * fields are registered as local fields 0 and 1, so flipping either one marks only its own bit and
 * the image is not reloaded.
 */
package ecg.move.gallery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.gallery.BR;
import ecg.move.gallery.generated.callback.OnClickListener;

public class ItemGalleryOverviewBindingImpl extends ItemGalleryOverviewBinding implements OnClickListener.Listener {

    /**
     * Both null, which tells mapBindings there are no included layouts and no id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listener
    private final android.view.View.OnClickListener mCallback5;

    /**
     * 3 is the number of bound views mapBindings gathers: the root at index 0, the placeholder at
     * 1 and the image at 2.
     */
    public ItemGalleryOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGalleryOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count and matches the two observable slots, 0 and 1, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Fails at construction when the binding component lacks ImageLoadingBindingAdapters,
        // because executeBindings calls that adapter through mBindingComponent.
        this.ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        this.image.setTag(null);
        this.imagePlaceholder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Schedules the first bind, which attaches the click listener and, because 0x20 lies
        // inside every mask in executeBindings, evaluates every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bits pending before the call still take effect,
                // since 0x20 alone selects every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x10, which executeBindings never tests but
            // still clears.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by BR id. Ids that this layout does not declare leave
        // the binding untouched and return false.
        boolean variableSet = true;
        if (BR.imageRequestListener == variableId) {
            setImageRequestListener((ecg.move.images.ImageRequestListener) variable);
        }
        else if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.gallery.galleryoverview.GalleryOverviewImageDisplayObject) variable);
        }
        else if (BR.onPreviewClickListener == variableId) {
            setOnPreviewClickListener((ecg.move.gallery.galleryoverview.OnPreviewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageRequestListener(@Nullable ecg.move.images.ImageRequestListener ImageRequestListener) {
        this.mImageRequestListener = ImageRequestListener;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.gallery.galleryoverview.GalleryOverviewImageDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // 0x8 is in the image (0x28), placeholder (0x29) and visibility (0x2a) masks, so
            // replacing the display object refreshes all three views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public void setOnPreviewClickListener(@Nullable ecg.move.gallery.galleryoverview.OnPreviewClickListener OnPreviewClickListener) {
        this.mOnPreviewClickListener = OnPreviewClickListener;
        synchronized(this) {
            // 0x10 is in none of executeBindings' masks. The listener is read at click time, so
            // this rebind does no view work.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onPreviewClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is showPlaceholder and 1 is
        // showImage. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDisplayObjectShowPlaceholder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDisplayObjectShowImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDisplayObjectShowPlaceholder(androidx.databinding.ObservableBoolean DisplayObjectShowPlaceholder, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so only that id marks the placeholder bit;
        // other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayObjectShowImage(androidx.databinding.ObservableBoolean DisplayObjectShowImage, int fieldId) {
        // Same rule as above, but for showImage, which marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during
        // binding then sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean displayObjectShowPlaceholder = null;
        java.lang.String displayObjectImageUrl = null;
        ecg.move.images.ImageRequestListener displayObjectImageRequestListener = null;
        boolean displayObjectShowPlaceholderGet = false;
        androidx.databinding.ObservableBoolean displayObjectShowImage = null;
        // Read once so every view in this pass binds from the same object, even if
        // setDisplayObject runs concurrently.
        ecg.move.gallery.galleryoverview.GalleryOverviewImageDisplayObject displayObject = mDisplayObject;
        boolean androidxDatabindingViewDataBindingSafeUnboxDisplayObjectShowImageGet = false;
        boolean isHidden = false;

        // 0x2b is the union of the three masks below, so a pass where only 0x10 is set skips every
        // read.
        if ((dirtyFlags & 0x2bL) != 0) {


            // The image URL and request listener both come from the display object, not from
            // mImageRequestListener. Both stay null when there is no display object.
            if (((dirtyFlags & 0x28L) != 0)) {

                    if (displayObject != null) {
                        // read displayObject.imageUrl
                        displayObjectImageUrl = displayObject.getImageUrl();
                        // read displayObject.imageRequestListener
                        displayObjectImageRequestListener = displayObject.getImageRequestListener();
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (displayObject != null) {
                        // read displayObject.showPlaceholder
                        displayObjectShowPlaceholder = displayObject.getShowPlaceholder();
                    }
                    // Moves the observer to the current ObservableBoolean, or drops it when null,
                    // so later set() calls on this object reach onFieldChange slot 0.
                    updateRegistration(0, displayObjectShowPlaceholder);


                    // A missing field leaves the value false. For example, a display object whose
                    // showPlaceholder is null binds the placeholder with false.
                    if (displayObjectShowPlaceholder != null) {
                        // read displayObject.showPlaceholder.get()
                        displayObjectShowPlaceholderGet = displayObjectShowPlaceholder.get();
                    }
            }
            if (((dirtyFlags & 0x2aL) != 0)) {

                    if (displayObject != null) {
                        // read displayObject.showImage
                        displayObjectShowImage = displayObject.getShowImage();
                    }
                    // Same re-registration for showImage, under slot 1.
                    updateRegistration(1, displayObjectShowImage);


                    // When showImage is null or false, the value stays false and isHidden becomes
                    // true; when it is true, isHidden is false.
                    if (displayObjectShowImage != null) {
                        // read displayObject.showImage.get()
                        androidxDatabindingViewDataBindingSafeUnboxDisplayObjectShowImageGet = displayObjectShowImage.get();
                    }


                    // read !displayObject.showImage.get()
                    isHidden = !androidxDatabindingViewDataBindingSafeUnboxDisplayObjectShowImageGet;
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The false and the two null arguments are fixed here; only the URL and the request
            // listener vary with the display object.
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.image, displayObjectImageUrl, false, null, null, displayObjectImageRequestListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs before the visibility call below, so when both bits are set the placeholder
            // first gets showPlaceholder and then the showImage-derived isHidden.
            this.mBindingComponent.getImageLoadingBindingAdapters().showPlaceholder(this.imagePlaceholder, displayObjectShowPlaceholderGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The placeholder view, not the image view, receives isHidden; the image view is
            // touched only by loadImage.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.imagePlaceholder, isHidden);
        }
        // 0x20 is set only by invalidateAll, so the root's click listener is attached on full
        // binds and left in place afterwards.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    /**
     * Reads both fields at click time and does nothing unless both the listener and the display
     * object are non-null. It passes the display object's current image URL, and sourceId is
     * ignored because the root is the only click source.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // displayObject
        ecg.move.gallery.galleryoverview.GalleryOverviewImageDisplayObject displayObject = mDisplayObject;
        // onPreviewClickListener
        ecg.move.gallery.galleryoverview.OnPreviewClickListener onPreviewClickListener = mOnPreviewClickListener;
        // onPreviewClickListener != null
        boolean onPreviewClickListenerJavaLangObjectNull = false;
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;



        onPreviewClickListenerJavaLangObjectNull = (onPreviewClickListener) != (null);
        displayObjectJavaLangObjectNull = (displayObject) != (null);
        if (onPreviewClickListenerJavaLangObjectNull) {



            if (displayObjectJavaLangObjectNull) {

                onPreviewClickListener.onPreviewClick(displayObject.getImageUrl());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject.showPlaceholder
        flag 1 (0x2L): displayObject.showImage
        flag 3 (0x8L): displayObject
        flag 4 (0x10L): onPreviewClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
