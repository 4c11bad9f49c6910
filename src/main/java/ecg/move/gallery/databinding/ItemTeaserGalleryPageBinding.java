/*
 * Gives typed access to the item_teaser_gallery_page layout: an ImageView for the teaser picture,
 * a Chip for the video indicator and one bindable TeaserGalleryItemViewModel. The static inflate
 * and bind factories build or attach the binding through ViewDataBinding, using the default
 * component unless one is given. setViewmodel is left to a subclass to store the model and
 * schedule a rebind, while getViewmodel returns the stored field.
 */
package ecg.move.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import ecg.move.gallery.R;
import ecg.move.gallery.teasergallery.TeaserGalleryItemViewModel;

public abstract class ItemTeaserGalleryPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemTeaserGalleryImage;

  @NonNull
  public final Chip teaserGalleryVideoIndicator;

  /**
   * Exposed only through getViewmodel; writing it directly would skip any rebind that setViewmodel
   * schedules.
   */
  @Bindable
  protected TeaserGalleryItemViewModel mViewmodel;

  public ItemTeaserGalleryPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemTeaserGalleryImage, Chip teaserGalleryVideoIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemTeaserGalleryImage = ivItemTeaserGalleryImage;
    this.teaserGalleryVideoIndicator = teaserGalleryVideoIndicator;
  }

  /**
   * The name keeps its lower-case m, which matches the viewmodel variable in the layout.
   */
  public abstract void setViewmodel(@Nullable TeaserGalleryItemViewModel viewmodel);

  @Nullable
  public TeaserGalleryItemViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Fills in DataBindingUtil's default component; root and attachToRoot pass through to the
   * four-argument overload.
   */
  @NonNull
  public static ItemTeaserGalleryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeaserGalleryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_teaser_gallery_page and returns its binding cast to
    // this type.
    return ViewDataBinding.<ItemTeaserGalleryPageBinding>inflateInternal(inflater, R.layout.item_teaser_gallery_page, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is returned unattached.
   */
  @NonNull
  public static ItemTeaserGalleryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeaserGalleryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeaserGalleryPageBinding>inflateInternal(inflater, R.layout.item_teaser_gallery_page, null, false, component);
  }

  /**
   * For a view already inflated from item_teaser_gallery_page; uses the default binding component.
   */
  public static ItemTeaserGalleryPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeaserGalleryPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the layout id resolves to a binding of this type.
    return (ItemTeaserGalleryPageBinding)bind(component, view, R.layout.item_teaser_gallery_page);
  }
}
