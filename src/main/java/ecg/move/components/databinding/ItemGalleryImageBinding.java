/*
 * Base type for the item_gallery_image layout binding, holding a PhotoView, a second view
 * vItemGalleryImageTouchInterceptor, and an ImageGalleryImageViewModel variable. Its static
 * inflate and bind overloads pass this layout id to the data binding library. The short forms fill
 * in the default binding component and call the deprecated forms that take it explicitly.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import ecg.move.components.R;
import ecg.move.components.gallery.ImageGalleryImageViewModel;

public abstract class ItemGalleryImageBinding extends ViewDataBinding {

    @NonNull public final PhotoView pvItemGalleryImagePhoto;

    @NonNull public final View vItemGalleryImageTouchInterceptor;

    /**
     * The current view model, changed through setViewModel, whose body lives in the concrete
     * binding.
     */
    public ImageGalleryImageViewModel mViewModel;

    public ItemGalleryImageBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            PhotoView pvItemGalleryImagePhoto,
            View vItemGalleryImageTouchInterceptor) {
        // Both view fields are final and set once here from the views the concrete binding found
        // in the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.pvItemGalleryImagePhoto = pvItemGalleryImagePhoto;
        this.vItemGalleryImageTouchInterceptor = vItemGalleryImageTouchInterceptor;
    }

    public abstract void setViewModel(@Nullable ImageGalleryImageViewModel viewModel);

    @Nullable
    public ImageGalleryImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGalleryImageBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGalleryImageBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object bindingComponent) {
        return ViewDataBinding.<ItemGalleryImageBinding>inflateInternal(
                inflater, R.layout.item_gallery_image, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemGalleryImageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller places the returned root view.
        return ViewDataBinding.<ItemGalleryImageBinding>inflateInternal(
                inflater, R.layout.item_gallery_image, null, false, bindingComponent);
    }

    @NonNull
    public static ItemGalleryImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGalleryImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast expects that view to come from
        // item_gallery_image.
        return (ItemGalleryImageBinding) ViewDataBinding.bind(
                bindingComponent, view, R.layout.item_gallery_image);
    }
}
