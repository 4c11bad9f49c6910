/*
 * Declares the binding base for the teaser gallery widget layout. It holds the layout's three
 * views (thumbnail list, view-images button and pager) as final fields set once at construction,
 * plus two bindable variables, a TeaserGalleryViewModel and a RecyclerView SmoothScroller, whose
 * setters a subclass must implement. The static inflate and bind methods create an instance for
 * R.layout.include_widget_teaser_gallery or attach one to an inflated view. Overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package ecg.move.gallery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An abstract class to handle mapping from various properties to the fields and bind expressions.
 */
public abstract class IncludeWidgetTeaserGalleryBinding extends androidx.databinding.ViewDataBinding {
    
    
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView galleryThumbnails;
    
    @NonNull
    public final com.google.android.material.button.MaterialButton viewGalleryImagesButton;
    
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpTeaserGalleryViewpager;

    
    // variable values
    protected ecg.move.gallery.teasergallery.TeaserGalleryViewModel mTeaserGalleryViewModel;
    /**
     * Returns the stored view model, which is null until something assigns the field.
     */
    @Nullable
    public ecg.move.gallery.teasergallery.TeaserGalleryViewModel getTeaserGalleryViewModel() {
        return mTeaserGalleryViewModel;
    }
    public abstract void setTeaserGalleryViewModel(@Nullable ecg.move.gallery.teasergallery.TeaserGalleryViewModel TeaserGalleryViewModel);
    /**
     * Protected so a subclass's setter can store the value that getTeaserGallerySmoothScroller
     * returns.
     */
    protected androidx.recyclerview.widget.RecyclerView.SmoothScroller mTeaserGallerySmoothScroller;
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.SmoothScroller getTeaserGallerySmoothScroller() {
        return mTeaserGallerySmoothScroller;
    }
    public abstract void setTeaserGallerySmoothScroller(@Nullable androidx.recyclerview.widget.RecyclerView.SmoothScroller TeaserGallerySmoothScroller);
    
    /**
     * localFieldCount is passed through to ViewDataBinding as the number of observable slots the
     * subclass will register.
     */
    public IncludeWidgetTeaserGalleryBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull androidx.recyclerview.widget.RecyclerView galleryThumbnails
        , @NonNull com.google.android.material.button.MaterialButton viewGalleryImagesButton
        , @NonNull androidx.viewpager.widget.ViewPager vpTeaserGalleryViewpager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.galleryThumbnails = galleryThumbnails;
        this.viewGalleryImagesButton = viewGalleryImagesButton;
        this.vpTeaserGalleryViewpager = vpTeaserGalleryViewpager;
    }
    @NonNull
    public static ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, supplying the default one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the teaser gallery layout into root, attaching it only if
        // attachToRoot is set, and returns the binding, cast to this type.
        return (ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBinding)androidx.databinding.ViewDataBinding.<IncludeWidgetTeaserGalleryBinding>inflateInternal(inflater, ecg.move.gallery.R.layout.include_widget_teaser_gallery, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the view to a
        // hierarchy.
        return (ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBinding)androidx.databinding.ViewDataBinding.<IncludeWidgetTeaserGalleryBinding>inflateInternal(inflater, ecg.move.gallery.R.layout.include_widget_teaser_gallery, null, false, bindingComponent);
    }
    @NonNull
    public static ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBinding bind(@NonNull android.view.View view) {
        // Same default-component fallback as inflate, for a view that already exists.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view. The layout id tells ViewDataBinding which binding to
        // produce for it.
        return (ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, ecg.move.gallery.R.layout.include_widget_teaser_gallery);
    }
}
