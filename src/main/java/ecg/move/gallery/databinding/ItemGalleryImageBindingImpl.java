/*
 * Binds an ImageGalleryImageViewModel onto one gallery item: the PhotoView loads the model's url
 * with its image-request listener, and a placeholder ImageView shows the model's placeholder
 * drawable and visibility. The two observables, showPlaceholder and placeholderDrawable, and the
 * view-model setter only set bits in mDirtyFlags; executeBindings then reads just the values those
 * bits cover and updates the matching views. The url and image-request listener are not observed,
 * so they are read again only when a new view model is set or everything is invalidated.
 */
package ecg.move.gallery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.gallery.BR;
import ecg.move.gallery.R;

public class ItemGalleryImageBindingImpl extends ItemGalleryImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The touch-interceptor view has no binding expression, so it is located by its id and
        // stored at index 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_item_gallery_image_touch_interceptor, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 is showPlaceholder (local field 0), 0x2 placeholderDrawable (local field 1), 0x4
     * the view model and 0x8 a full rebind; -1 marks everything dirty until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemGalleryImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: 0 the root layout, 1 the PhotoView, 2 the placeholder ImageView and 3
        // the touch interceptor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGalleryImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, the two cases of onFieldChange.
        super(bindingComponent, root, 2
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // executeBindings loads the image through the component's ImageLoadingBindingAdapters, so
        // the component is checked here at construction.
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.pvItemGalleryImagePhoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask tested in executeBindings, so it forces all reads and
                // all view updates.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.gallery.ImageGalleryImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.gallery.ImageGalleryImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks (0xd, 0xe and 0xc), so a new view model re-reads every
            // value and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPlaceholder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceholderDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPlaceholder(androidx.databinding.ObservableBoolean ViewModelShowPlaceholder, int fieldId) {
        // Only whole-value notifications (BR._all) mark the bit; other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPlaceholderDrawable, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a notification arriving during the update
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelPlaceholderDrawableGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPlaceholderDrawable = null;
        androidx.databinding.ObservableBoolean viewModelShowPlaceholder = null;
        ecg.move.gallery.ImageGalleryImageViewModel viewModel = mViewModel;
        boolean viewModelShowPlaceholderGet = false;
        ecg.move.images.ImageRequestListener viewModelImageRequestListener = null;
        java.lang.String viewModelUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is full rebind, view model and showPlaceholder. Example:
            // showPlaceholder.set(false) sets 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xe and 0x1 &
            // 0xc are zero, so only the placeholder visibility is updated.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showPlaceholder
                        viewModelShowPlaceholder = viewModel.getShowPlaceholder();
                    }


                    // With a null view model the registration is cleared and
                    // viewModelShowPlaceholderGet stays false.
                    updateRegistration(0, viewModelShowPlaceholder);


                    if (viewModelShowPlaceholder != null) {
                        // read viewModel.showPlaceholder.get()
                        viewModelShowPlaceholderGet = viewModelShowPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.placeholderDrawable
                        viewModelPlaceholderDrawable = viewModel.getPlaceholderDrawable();
                    }


                    updateRegistration(1, viewModelPlaceholderDrawable);


                    if (viewModelPlaceholderDrawable != null) {
                        // read viewModel.placeholderDrawable.get()
                        viewModelPlaceholderDrawableGet = viewModelPlaceholderDrawable.get();
                    }
            }
            // 0xc holds no observable bit, so a url or listener change inside the same view model
            // is not picked up.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.imageRequestListener
                        viewModelImageRequestListener = viewModel.getImageRequestListener();
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or an empty field passes a null drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelPlaceholderDrawableGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView2, viewModelShowPlaceholderGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Image loading runs only under 0xc, so placeholder changes never restart the load.
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.pvItemGalleryImagePhoto, viewModelUrl, false, null, null, viewModelImageRequestListener);
        }
    }
}
