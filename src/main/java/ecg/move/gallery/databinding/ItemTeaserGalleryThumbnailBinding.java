/*
 * Declares the binding for the teaser gallery thumbnail layout: the image and overlay views plus
 * the ImageGalleryThumbnailDisplayObject variable, with a subclass supplying setDisplayObject. The
 * bind and inflate overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). They delegate to the deprecated overloads that take a
 * component, which bind or inflate R.layout.item_teaser_gallery_thumbnail.
 */
package ecg.move.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.gallery.R;
import ecg.move.gallery.teasergallery.thumbnail.ImageGalleryThumbnailDisplayObject;

public abstract class ItemTeaserGalleryThumbnailBinding extends ViewDataBinding {
   public final ImageView thumbnailImage;
   public final View thumbnailOverlay;
   protected ImageGalleryThumbnailDisplayObject mDisplayObject;

   public ItemTeaserGalleryThumbnailBinding(Object bindingComponent, View root, int localFieldCount, ImageView thumbnailImage, View thumbnailOverlay) {
      super(bindingComponent, root, localFieldCount);
      this.thumbnailImage = thumbnailImage;
      this.thumbnailOverlay = thumbnailOverlay;
   }

   public static ItemTeaserGalleryThumbnailBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemTeaserGalleryThumbnailBinding bind(View view, Object component) {
      // Resolves the binding for a view that is already inflated, and the cast assumes the view
      // came from the thumbnail layout.
      return (ItemTeaserGalleryThumbnailBinding)bind(component, view, R.layout.item_teaser_gallery_thumbnail);
   }

   public static ItemTeaserGalleryThumbnailBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   public static ItemTeaserGalleryThumbnailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemTeaserGalleryThumbnailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (ItemTeaserGalleryThumbnailBinding)inflateInternal(inflater, R.layout.item_teaser_gallery_thumbnail, root, attachToRoot, component);
   }

   @Deprecated
   public static ItemTeaserGalleryThumbnailBinding inflate(LayoutInflater inflater, Object component) {
      // Passes a null parent and false for attachToRoot, so the returned root view is not attached
      // to any parent.
      return (ItemTeaserGalleryThumbnailBinding)inflateInternal(inflater, R.layout.item_teaser_gallery_thumbnail, (ViewGroup)null, false, component);
   }

   public ImageGalleryThumbnailDisplayObject getDisplayObject() {
      return this.mDisplayObject;
   }

   /**
    * Implementations store the object and request a rebind, so the image and overlay follow it.
    */
   public abstract void setDisplayObject(ImageGalleryThumbnailDisplayObject displayObject);
}
