/*
 * Binds an ImageGalleryThumbnailDisplayObject to the thumbnail layout: a root ConstraintLayout, an
 * image view and an overlay view. setDisplayObject and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, loads the image
 * URL, sets the overlay's visibility from the selection state and attaches a throttled click
 * listener to the root. A click on the root reaches _internalCallbackOnClick through mCallback2,
 * which calls onClicked on the current display object.
 */
package ecg.move.gallery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.gallery.BR;
import ecg.move.gallery.generated.callback.OnClickListener;
import ecg.move.gallery.teasergallery.thumbnail.ImageGalleryThumbnailDisplayObject;

public class ItemTeaserGalleryThumbnailBindingImpl extends ItemTeaserGalleryThumbnailBinding implements OnClickListener.Listener {
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds;
   private final ConstraintLayout mboundView0;
   private final View.OnClickListener mCallback2;
   /**
    * Bit 1 marks a new display object and bit 2 a full invalidation. The image and overlay are
    * bound again on either bit, and the click listener only on bit 2.
    */
   private long mDirtyFlags;

   static {
      sIncludes = null;
      sViewsWithIds = null;
   }

   public ItemTeaserGalleryThumbnailBindingImpl(DataBindingComponent component, View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
   }

   private ItemTeaserGalleryThumbnailBindingImpl(DataBindingComponent component, View view, Object[] boundViews) {
      super(component, view, 0, (ImageView)boundViews[1], (View)boundViews[2]);
      // invalidateAll replaces this all-bits value with bit 2, and that bit alone still binds the
      // image and overlay on the first pass.
      this.mDirtyFlags = -1L;
      this.ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
      this.mboundView0 = (ConstraintLayout)boundViews[0];
      this.mboundView0.setTag(null);
      this.thumbnailImage.setTag(null);
      this.thumbnailOverlay.setTag(null);
      this.setRootTag(view);
      this.mCallback2 = new OnClickListener(this, 1);
      this.invalidateAll();
   }

   /**
    * Only one callback exists, so sourceId is not checked, and a click with no display object is
    * dropped.
    */
   public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
      ImageGalleryThumbnailDisplayObject displayObject = this.mDisplayObject;
      if (displayObject != null) {
         displayObject.onClicked();
      }

   }

   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      ImageGalleryThumbnailDisplayObject displayObject = this.mDisplayObject;
      // The overlay is shown while the thumbnail is not selected
      boolean overlayVisible = false;
      String imageUrl = null;
      if ((dirtyFlags & 3L) != 0L) {
         if (displayObject != null) {
            imageUrl = displayObject.getImageUrl();
            overlayVisible = displayObject.getSelected();
         }

         // Inverts the selection flag. A selected thumbnail gives false and hides the overlay. A
         // null display object leaves the flag false, which becomes true and shows the overlay.
         overlayVisible ^= true;
      }

      if ((dirtyFlags & 2L) != 0L) {
         // The listener goes on the root rather than the image, so the whole cell is the tap
         // target, and the throttling happens inside BaseBindingAdapters.bindThrottleClick.
         BaseBindingAdapters.bindThrottleClick(this.mboundView0, this.mCallback2);
      }

      if ((dirtyFlags & 3L) != 0L) {
         this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.thumbnailImage, imageUrl, true, null, null, null);
         BaseBindingAdapters.setVisibility(this.thumbnailOverlay, overlayVisible);
      }

   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0) {
            return true;
         }
         return false;
      }
   }

   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   public void setDisplayObject(ImageGalleryThumbnailDisplayObject displayObject) {
      this.mDisplayObject = displayObject;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.displayObject);
      super.requestRebind();
   }

   public boolean setVariable(int variableId, Object variable) {
      if (BR.displayObject == variableId) {
         this.setDisplayObject((ImageGalleryThumbnailDisplayObject)variable);
         return true;
      } else {
         return false;
      }
   }
}
