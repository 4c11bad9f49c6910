/*
 * Binds one image item: it maps nine views and sets the visibility of the error row, cover label,
 * delete icon, overlay, progress view and check mark from seven observable fields of the display
 * object. It also loads the image URL and moves a guideline to the upload percentage. Two click
 * callbacks send clicks on the LinearLayout to onRetryClick and clicks on the delete icon to
 * onRemoveClick on the view model. Bits 0x1L to 0x40L each mark one observable, 0x80L a new
 * display object, 0x100L a new view model and 0x200L a full invalidation, and executeBindings
 * refreshes only the views whose mask contains a set bit.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.syi.BR;

public class ItemImageBindingImpl extends ItemImageBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id, so mapBindings fills all nine slots from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: index 0 is the card root, 1 the guideline, 2 to 5 the image,
        // overlay, progress view and check mark, 6 and 7 the LinearLayout and TextView kept
        // privately, and 8 the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are seven local fields, one for each observable of the display object, numbered 0
        // to 6 in the order onFieldChange lists them.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Fails early when no binding component is supplied, because executeBindings loads the
        // image through mBindingComponent.getImageLoadingBindingAdapters().
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        // The root card and the two views without public fields are kept privately. setTag(null)
        // on each view clears the binding tag that mapBindings used to find it.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.syiImage.setTag(null);
        this.syiImageDelete.setTag(null);
        this.syiOverlayBackground.setTag(null);
        this.syiUploadProgress.setTag(null);
        this.syiUploadProgressGuideline.setTag(null);
        this.syiUploadedCheck.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Source ids 1 and 2 match the cases in _internalCallbackOnClick: 1 calls onRetryClick and
        // 2 calls onRemoveClick.
        mCallback6 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        mCallback7 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200L is needed for a full refresh, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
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
        // displayObject is tried first, then viewModel; an unknown id returns false and stores
        // nothing.
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.addetails.images.adapter.ISYIImageAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisplayObject(@Nullable ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // Bit 0x80L is in every display-object mask, so a new object re-reads all seven
            // observables and the URL, and moves the listeners onto the new object's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ecg.move.syi.hub.section.addetails.images.adapter.ISYIImageAdapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x100L. The view model is read only when a click
            // arrives, so setting it changes no view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, and each case turns a change
        // into bit 1 << id. For example, id 3 (isBackdropVisible) sets 0x8L.
        switch (localFieldId) {
            case 0 :
                return onChangeDisplayObjectIsUploading((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDisplayObjectIsUploadComplete((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDisplayObjectIsError((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDisplayObjectIsBackdropVisible((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDisplayObjectIsCoverPhoto((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDisplayObjectIsDeletable((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDisplayObjectUploadProgressPercentage((ecg.move.base.databinding.KtObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDisplayObjectIsUploading(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> DisplayObjectIsUploading, int fieldId) {
        // Only a whole-value notice (BR._all) marks the field dirty. Any other field id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayObjectIsUploadComplete(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> DisplayObjectIsUploadComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayObjectIsError(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> DisplayObjectIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayObjectIsBackdropVisible(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> DisplayObjectIsBackdropVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayObjectIsCoverPhoto(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> DisplayObjectIsCoverPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayObjectIsDeletable(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> DisplayObjectIsDeletable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the Float counterpart of the boolean handlers; its bit 0x40L selects only the
     * guideline update.
     */
    private boolean onChangeDisplayObjectUploadProgressPercentage(ecg.move.base.databinding.KtObservableField<java.lang.Float> DisplayObjectUploadProgressPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The display object is read once, so every block of this pass works from the same object
        // even if setDisplayObject runs in the meantime.
        ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject displayObject = mDisplayObject;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> displayObjectIsUploading = null;
        java.lang.Boolean displayObjectIsUploadingGet = null;
        boolean displayObjectIsUploading1 = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> displayObjectIsUploadComplete = null;
        java.lang.Boolean displayObjectIsUploadCompleteGet = null;
        boolean displayObjectIsUploadComplete1 = false;
        java.lang.String displayObjectImageUrl = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> displayObjectIsError = null;
        java.lang.Boolean displayObjectIsErrorGet = null;
        boolean displayObjectIsError1 = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> displayObjectIsBackdropVisible = null;
        java.lang.Boolean displayObjectIsBackdropVisibleGet = null;
        boolean displayObjectIsBackdropVisible1 = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> displayObjectIsCoverPhoto = null;
        java.lang.Boolean displayObjectIsCoverPhotoGet = null;
        boolean displayObjectIsCoverPhoto1 = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> displayObjectIsDeletable = null;
        java.lang.Boolean displayObjectIsDeletableGet = null;
        boolean displayObjectIsDeletable1 = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Float> displayObjectUploadProgressPercentage = null;
        java.lang.Float displayObjectUploadProgressPercentageGet = null;
        float displayObjectUploadProgressPercentage1 = 0f;

        // 0x2ffL is every bit except 0x100L, so this block is skipped when only the view model
        // changed.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // Mask 0x281L equals 0x200L | 0x80L | 0x1L, so a full refresh, a new display object or
            // an isUploading change re-reads this field.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (displayObject != null) {
                        // read displayObject.isUploading
                        displayObjectIsUploading = displayObject.isUploading();
                    }
                    // Registers slot 0 on the current field, which moves the listener off the old
                    // object's field. A null field leaves slot 0 unregistered.
                    updateRegistration(0, displayObjectIsUploading);

                // A missing display object or field leaves the boxed value null, and safeUnbox
                // then gives false to the progress view's visibility.
                if (displayObjectIsUploading != null) {
                    // read displayObject.isUploading.get()
                    displayObjectIsUploadingGet = displayObjectIsUploading.get();
                }

                // read safeUnbox(displayObject.isUploading.get())
                displayObjectIsUploading1 = androidx.databinding.ViewDataBinding.safeUnbox(displayObjectIsUploadingGet);
            }
            // isUploadComplete follows the same pattern in slot 1 (0x2L) and feeds the check
            // mark's visibility at the end.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (displayObject != null) {
                        // read displayObject.isUploadComplete
                        displayObjectIsUploadComplete = displayObject.isUploadComplete();
                    }
                    updateRegistration(1, displayObjectIsUploadComplete);

                if (displayObjectIsUploadComplete != null) {
                    // read displayObject.isUploadComplete.get()
                    displayObjectIsUploadCompleteGet = displayObjectIsUploadComplete.get();
                }

                // read safeUnbox(displayObject.isUploadComplete.get())
                displayObjectIsUploadComplete1 = androidx.databinding.ViewDataBinding.safeUnbox(displayObjectIsUploadCompleteGet);
            }
            // The image URL comes from a plain getter, not an observable, so only a new display
            // object or a full refresh (0x280L) reloads it.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (displayObject != null) {
                        // read displayObject.imageUrl
                        displayObjectImageUrl = displayObject.getImageUrl();
                    }
            }
            // isError in slot 2 (0x4L) sets the visibility of the LinearLayout that also carries
            // the retry click.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (displayObject != null) {
                        // read displayObject.isError
                        displayObjectIsError = displayObject.isError();
                    }
                    updateRegistration(2, displayObjectIsError);

                if (displayObjectIsError != null) {
                    // read displayObject.isError.get()
                    displayObjectIsErrorGet = displayObjectIsError.get();
                }

                // read safeUnbox(displayObject.isError.get())
                displayObjectIsError1 = androidx.databinding.ViewDataBinding.safeUnbox(displayObjectIsErrorGet);
            }
            // isBackdropVisible in slot 3 (0x8L) controls the overlay background.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (displayObject != null) {
                        // read displayObject.isBackdropVisible
                        displayObjectIsBackdropVisible = displayObject.isBackdropVisible();
                    }
                    updateRegistration(3, displayObjectIsBackdropVisible);

                if (displayObjectIsBackdropVisible != null) {
                    // read displayObject.isBackdropVisible.get()
                    displayObjectIsBackdropVisibleGet = displayObjectIsBackdropVisible.get();
                }

                // read safeUnbox(displayObject.isBackdropVisible.get())
                displayObjectIsBackdropVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(displayObjectIsBackdropVisibleGet);
            }
            // isCoverPhoto in slot 4 (0x10L) controls the TextView inside the card.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (displayObject != null) {
                        // read displayObject.isCoverPhoto
                        displayObjectIsCoverPhoto = displayObject.isCoverPhoto();
                    }
                    updateRegistration(4, displayObjectIsCoverPhoto);

                if (displayObjectIsCoverPhoto != null) {
                    // read displayObject.isCoverPhoto.get()
                    displayObjectIsCoverPhotoGet = displayObjectIsCoverPhoto.get();
                }

                // read safeUnbox(displayObject.isCoverPhoto.get())
                displayObjectIsCoverPhoto1 = androidx.databinding.ViewDataBinding.safeUnbox(displayObjectIsCoverPhotoGet);
            }
            // isDeletable in slot 5 (0x20L) controls the delete icon, which also carries the
            // remove click.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (displayObject != null) {
                        // read displayObject.isDeletable
                        displayObjectIsDeletable = displayObject.isDeletable();
                    }
                    updateRegistration(5, displayObjectIsDeletable);

                if (displayObjectIsDeletable != null) {
                    // read displayObject.isDeletable.get()
                    displayObjectIsDeletableGet = displayObjectIsDeletable.get();
                }

                // read safeUnbox(displayObject.isDeletable.get())
                displayObjectIsDeletable1 = androidx.databinding.ViewDataBinding.safeUnbox(displayObjectIsDeletableGet);
            }
            // uploadProgressPercentage in slot 6 (0x40L) is the only Float field, and it positions
            // the guideline.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (displayObject != null) {
                        // read displayObject.uploadProgressPercentage
                        displayObjectUploadProgressPercentage = displayObject.getUploadProgressPercentage();
                    }
                    updateRegistration(6, displayObjectUploadProgressPercentage);

                // A null field or value unboxes to 0f, so the guideline percent falls back to 0.
                if (displayObjectUploadProgressPercentage != null) {
                    // read displayObject.uploadProgressPercentage.get()
                    displayObjectUploadProgressPercentageGet = displayObjectUploadProgressPercentage.get();
                }

                // read safeUnbox(displayObject.uploadProgressPercentage.get())
                displayObjectUploadProgressPercentage1 = androidx.databinding.ViewDataBinding.safeUnbox(displayObjectUploadProgressPercentageGet);
            }
        }
        // Click listeners are passed on only during a full refresh (0x200L), such as the one from
        // the constructor's invalidateAll. They do not need rebinding, because each click reads
        // the current fields.
        if ((dirtyFlags & 0x200L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView6, mCallback6);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiImageDelete, mCallback7);
        }
        // For example, when isError fires, onFieldChange sets 0x4L. Here 0x4L & 0x284L is nonzero,
        // so only the LinearLayout's visibility is updated in this pass.
        if ((dirtyFlags & 0x284L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView6, displayObjectIsError1);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView7, displayObjectIsCoverPhoto1);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Uses the binding component checked in the constructor. The URL is null when no
            // display object is set.
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.syiImage, displayObjectImageUrl, true, null, null, null);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiImageDelete, displayObjectIsDeletable1);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiOverlayBackground, displayObjectIsBackdropVisible1);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiUploadProgress, displayObjectIsUploading1);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // The unboxed upload percentage goes straight to the guideline; no scaling happens
            // here.
            ecg.move.ui.constraintlayout.ConstraintLayoutBinding.setLayoutConstraintGuidePercent(this.syiUploadProgressGuideline, displayObjectUploadProgressPercentage1);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // For example, when isUploadComplete fires, only bit 0x2L is set and only the check
            // mark's visibility is applied again. The progress view keeps its last state until
            // isUploading fires as well.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiUploadedCheck, displayObjectIsUploadComplete1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read at click time, so the latest view model and display object set on
        // the binding receive the click. With no view model the click is ignored, while a null
        // display object is still passed on.
        ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject displayObject = mDisplayObject;
        ecg.move.syi.hub.section.addetails.images.adapter.ISYIImageAdapterViewModel viewModel = mViewModel;

        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel.onRetryClick(displayObject)
                if ((viewModel) != (null)) {
                    viewModel.onRetryClick(displayObject);
                }
                break;
            }
            case 2: {
                // viewModel.onRemoveClick(displayObject)
                if ((viewModel) != (null)) {
                    viewModel.onRemoveClick(displayObject);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject.isUploading
        flag 1 (0x2L): displayObject.isUploadComplete
        flag 2 (0x4L): displayObject.isError
        flag 3 (0x8L): displayObject.isBackdropVisible
        flag 4 (0x10L): displayObject.isCoverPhoto
        flag 5 (0x20L): displayObject.isDeletable
        flag 6 (0x40L): displayObject.uploadProgressPercentage
        flag 7 (0x80L): displayObject
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
