/*
 * Declares the binding for the item_gallery_overview layout. It holds the image view and two
 * bindable variables, a display object and a preview click listener, whose setters the concrete
 * subclass implements to schedule a rebind. The static inflate and bind methods all pass
 * R.layout.item_gallery_overview to the ViewDataBinding helpers, which pick the concrete binding
 * for that layout; the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.components.gallery.galleryoverview.OnPreviewClickListener;
import ecg.move.components.teasergallery.ImageGalleryDisplayObject;

public abstract class ItemGalleryOverviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @Bindable
    public ImageGalleryDisplayObject mDisplayObject;

    @Bindable
    public OnPreviewClickListener mOnPreviewClickListener;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the overview
     * implementation passes 0.
     */
    public ItemGalleryOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * The implementation stores the value, marks its dirty bit and requests a rebind rather than
     * updating views at once.
     */
    public abstract void setDisplayObject(@Nullable ImageGalleryDisplayObject displayObject);

    @Nullable
    public ImageGalleryDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    public abstract void setOnPreviewClickListener(@Nullable OnPreviewClickListener onPreviewClickListener);

    @Nullable
    public OnPreviewClickListener getOnPreviewClickListener() {
        return mOnPreviewClickListener;
    }

    @NonNull
    public static ItemGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root, as with
        // LayoutInflater.inflate.
        return ViewDataBinding.<ItemGalleryOverviewBinding>inflateInternal(inflater, R.layout.item_gallery_overview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to add the view.
        return ViewDataBinding.<ItemGalleryOverviewBinding>inflateInternal(inflater, R.layout.item_gallery_overview, null, false, bindingComponent);
    }

    public static ItemGalleryOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGalleryOverviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_gallery_overview layout for the cast to hold.
        return (ItemGalleryOverviewBinding)bind(bindingComponent, view, R.layout.item_gallery_overview);
    }
}
