/*
 * Binds a TeaserGalleryItemViewModel to one gallery page: loads its image, shows the chip only for
 * videos, and sends image clicks to the view model's onClick. setViewmodel sets dirty bit 0x1 and
 * invalidateAll sets 0x2; executeBindings takes and clears the bits under the lock and applies
 * them. No observable fields are tracked, so the page changes only when a view model is set or the
 * binding is invalidated.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.components.BR;

public class ItemTeaserGalleryPageBindingImpl extends ItemTeaserGalleryPageBinding
        implements ecg.move.components.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings fills just the three bound views:
     * root, image and chip.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces that with 0x2.
     */
    public long mDirtyFlags = -1L;
    public ItemTeaserGalleryPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    public ItemTeaserGalleryPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange handles no case.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.chip.Chip) bindings[2]
        );
        // Construction fails when the component lacks DefaultBindingAdapters, which
        // executeBindings uses to load the image.
        ensureBindingComponentIsNotNull(DefaultBindingAdapters.class);
        this.ivItemTeaserGalleryImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teaserGalleryVideoIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        // Last step, after all views are assigned; flag 0x2 makes the first pass attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // 0x2 lies in both masks, 0x3 and 0x2, so a full invalidation reruns every
                    // branch.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no includes, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.viewmodel is accepted; any other id returns false.
            if (BR.viewmodel == variableId) {
                setViewmodel((ecg.move.components.teasergallery.TeaserGalleryItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewmodel(@Nullable ecg.move.components.teasergallery.TeaserGalleryItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Example: a new item gives 0x1. 0x1 & 0x3 is nonzero, so the image and chip are
            // reloaded; 0x1 & 0x2 is zero, so the listener is left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelImageUrl = null;
        // Read once into a local so the pass uses one view model even if a setter runs meanwhile.
        ecg.move.components.teasergallery.TeaserGalleryItemViewModel viewmodel = mViewmodel;
        boolean viewmodelIsVideo = false;

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null view model leaves imageUrl null and isVideo false, and those defaults
                    // still go to the adapters below.
                    if (viewmodel != null) {
                        // read viewmodel.imageUrl
                        viewmodelImageUrl = viewmodel.getImageUrl();
                        // read viewmodel.isVideo
                        viewmodelIsVideo = viewmodel.isVideo();
                    }
        }
            // The listener is attached only on full invalidation; it reads the current view model
            // at click time, so it need not change with each item.
            if ((dirtyFlags & 0x2L) != 0) {

            this.ivItemTeaserGalleryImage.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The chip's visibility follows isVideo.
            mBindingComponent.getDefaultBindingAdapters().loadImage(this.ivItemTeaserGalleryImage, viewmodelImageUrl, true, null, null);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.teaserGalleryVideoIndicator, viewmodelIsVideo);
        }
    }

    /**
     * Source id 1 is the image. The view model is read once into a local so the null check and the
     * call see the same object; a click with no view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                ecg.move.components.teasergallery.TeaserGalleryItemViewModel viewmodel = mViewmodel;
                // viewmodel.onClick()
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
