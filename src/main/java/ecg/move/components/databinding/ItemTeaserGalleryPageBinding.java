/*
 * Declares the data binding for the item_teaser_gallery_page layout: a nullable
 * TeaserGalleryItemViewModel variable, the gallery image and the video-indicator chip. The static
 * inflate and bind methods create the binding or attach it to an existing view. Overloads given no
 * component use DataBindingUtil's default one.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import ecg.move.components.R;
import ecg.move.components.teasergallery.TeaserGalleryItemViewModel;

public abstract class ItemTeaserGalleryPageBinding extends ViewDataBinding {

    // bindable
    @Nullable
    public TeaserGalleryItemViewModel mViewmodel;

    /**
     * View references are set once by the constructor and never change afterwards.
     */
    @NonNull
    public final ImageView ivItemTeaserGalleryImage;
    @NonNull
    public final Chip teaserGalleryVideoIndicator;

    public ItemTeaserGalleryPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivItemTeaserGalleryImage, Chip teaserGalleryVideoIndicator
    ) {
        // _localFieldCount is how many observables the binding tracks;
        // ItemTeaserGalleryPageBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemTeaserGalleryImage = ivItemTeaserGalleryImage;
        this.teaserGalleryVideoIndicator = teaserGalleryVideoIndicator;
    }

    /**
     * Abstract, so the implementation can also mark dirty flags and request a rebind; the getter
     * below only returns the stored field.
     */
    public abstract void setViewmodel(@Nullable TeaserGalleryItemViewModel Viewmodel);

    @Nullable
    public TeaserGalleryItemViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ItemTeaserGalleryPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTeaserGalleryPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTeaserGalleryPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, which is cast to this type.
        return (ItemTeaserGalleryPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_teaser_gallery_page,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTeaserGalleryPageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return (ItemTeaserGalleryPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_teaser_gallery_page,
                null, false, component);
    }

    /**
     * For a view already inflated from item_teaser_gallery_page; wraps it instead of inflating a
     * new one.
     */
    public static ItemTeaserGalleryPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeaserGalleryPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The component may be null; the result is cast to this binding type.
        return (ItemTeaserGalleryPageBinding) bind(component, view, R.layout.item_teaser_gallery_page);
    }
}
