/*
 * Binds a TeaserGalleryItemViewModel to a teaser gallery page layout of three views: the root
 * ConstraintLayout, an image view and a video indicator chip. Setting the view model or
 * invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings then reads and
 * clears those bits under the object lock, loads the image URL into the image view, shows the chip
 * when the item is a video, and attaches the click listener. A click on the image goes through
 * mCallback1 to _internalCallbackOnClick, which forwards it to the view model's onClick.
 */
package ecg.move.gallery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.gallery.BR;
import ecg.move.gallery.generated.callback.OnClickListener;
import ecg.move.gallery.teasergallery.TeaserGalleryItemViewModel;

public class ItemTeaserGalleryPageBindingImpl extends ItemTeaserGalleryPageBinding implements OnClickListener.Listener {
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds;
   private final ConstraintLayout mboundView0;
   private final View.OnClickListener mCallback1;
   /**
    * Bit 1 means the view model changed and bit 2 means a full invalidation. Checks against the
    * mask 3 react to either bit, so the image and the indicator are refreshed on both, while the
    * click listener is attached only on bit 2.
    */
   private long mDirtyFlags;

   static {
      sIncludes = null;
      sViewsWithIds = null;
   }

   public ItemTeaserGalleryPageBindingImpl(DataBindingComponent component, View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
   }

   private ItemTeaserGalleryPageBindingImpl(DataBindingComponent component, View view, Object[] boundViews) {
      super(component, view, 0, (ImageView)boundViews[1], (Chip)boundViews[2]);
      // The constructor first sets every bit, then invalidateAll replaces that with bit 2 alone.
      // The first pass therefore attaches the click listener and also binds the image and
      // indicator, with a null URL and a hidden chip while no view model is set.
      this.mDirtyFlags = -1L;
      this.ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
      this.ivItemTeaserGalleryImage.setTag(null);
      this.mboundView0 = (ConstraintLayout)boundViews[0];
      this.mboundView0.setTag(null);
      this.teaserGalleryVideoIndicator.setTag(null);
      this.setRootTag(view);
      this.mCallback1 = new OnClickListener(this, 1);
      this.invalidateAll();
   }

   /**
    * The source id is not checked because this binding has one callback, and a click with no view
    * model set does nothing.
    */
   public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
      TeaserGalleryItemViewModel viewmodel = this.mViewmodel;
      if (viewmodel != null) {
         viewmodel.onClick();
      }

   }

   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         // The flags are cleared inside the lock, so a change made during the bind sets new bits
         // for a later pass instead of being lost.
         this.mDirtyFlags = 0L;
      }

      TeaserGalleryItemViewModel viewmodel = this.mViewmodel;
      String imageUrl = null;
      boolean video;
      if ((3L & dirtyFlags) != 0 && viewmodel != null) {
         imageUrl = viewmodel.getImageUrl();
         video = viewmodel.isVideo();
      } else {
         video = false;
      }

      if ((2L & dirtyFlags) != 0) {
         this.ivItemTeaserGalleryImage.setOnClickListener(this.mCallback1);
      }

      if ((3L & dirtyFlags) != 0) {
         this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.ivItemTeaserGalleryImage, imageUrl, true, null, null, null);
         BaseBindingAdapters.setVisibility(this.teaserGalleryVideoIndicator, video);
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

   public void setViewmodel(TeaserGalleryItemViewModel viewmodel) {
      this.mViewmodel = viewmodel;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.viewmodel);
      super.requestRebind();
   }

   public boolean setVariable(int variableId, Object variable) {
      if (BR.viewmodel == variableId) {
         this.setViewmodel((TeaserGalleryItemViewModel)variable);
         return true;
      } else {
         return false;
      }
   }
}
