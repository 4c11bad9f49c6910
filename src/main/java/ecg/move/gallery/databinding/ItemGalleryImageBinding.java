/*
 * Declares the typed binding for the gallery image item layout: it exposes the PhotoView and a
 * touch-interceptor view as fields, holds the bound view model, and offers static inflate and bind
 * factories. Those factories create instances for R.layout.item_gallery_image through the
 * data-binding runtime, while setViewModel is left to the concrete binding.
 */
package ecg.move.gallery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.gallery.R;

public abstract class ItemGalleryImageBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.github.chrisbanes.photoview.PhotoView pvItemGalleryImagePhoto;
    @NonNull
    public final android.view.View vItemGalleryImageTouchInterceptor;
    /**
     * Set by the concrete setViewModel and returned by getViewModel; null until a view model is
     * bound.
     */
    protected ecg.move.gallery.ImageGalleryImageViewModel mViewModel;

    public ItemGalleryImageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.chrisbanes.photoview.PhotoView pvItemGalleryImagePhoto, android.view.View vItemGalleryImageTouchInterceptor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pvItemGalleryImagePhoto = pvItemGalleryImagePhoto;
        this.vItemGalleryImageTouchInterceptor = vItemGalleryImageTouchInterceptor;
    }
    public abstract void setViewModel(@Nullable ecg.move.gallery.ImageGalleryImageViewModel viewModel);
    @Nullable
    public ecg.move.gallery.ImageGalleryImageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemGalleryImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; ItemGalleryImageBindingImpl
        // checks at construction for a component that supplies ImageLoadingBindingAdapters, so the
        // default one must provide them.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGalleryImageBinding>inflateInternal(inflater, R.layout.item_gallery_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGalleryImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is attached nowhere and the
        // caller must add it.
        return androidx.databinding.ViewDataBinding.<ItemGalleryImageBinding>inflateInternal(inflater, R.layout.item_gallery_image, null, false, component);
    }
    @NonNull
    public static ItemGalleryImageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryImageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_gallery_image.
        return (ItemGalleryImageBinding)bind(component, view, R.layout.item_gallery_image);
    }
}
