/*
 * Gives typed access to the item_gallery_overview layout: two ImageView references plus three
 * bindable variables, namely a display object, a preview click listener and an image request
 * listener, that the layout's expressions read. The static inflate and bind factories create an
 * instance or attach one to an existing view through ViewDataBinding, using the default binding
 * component unless one is passed. Subclasses implement the setters, which in
 * ItemGalleryOverviewBindingImpl mark what changed and schedule a rebind. The getters only return
 * the protected fields, so they reflect the last value a setter stored.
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

import ecg.move.gallery.R;
import ecg.move.gallery.galleryoverview.GalleryOverviewImageDisplayObject;
import ecg.move.gallery.galleryoverview.OnPreviewClickListener;
import ecg.move.images.ImageRequestListener;

public abstract class ItemGalleryOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Passed to the constructor separately from image; both are final and fixed once the binding is
   * built.
   */
  @NonNull
  public final ImageView imagePlaceholder;

  /**
   * Read by the subclass's executeBindings and click callback; written only through
   * setDisplayObject, so a direct field write would not schedule a rebind.
   */
  @Bindable
  protected GalleryOverviewImageDisplayObject mDisplayObject;

  @Bindable
  protected OnPreviewClickListener mOnPreviewClickListener;

  @Bindable
  protected ImageRequestListener mImageRequestListener;

  public ItemGalleryOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imagePlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imagePlaceholder = imagePlaceholder;
  }

  /**
   * Abstract so the implementing class can set its own change flag and request a rebind along with
   * storing the value.
   */
  public abstract void setDisplayObject(@Nullable GalleryOverviewImageDisplayObject displayObject);

  @Nullable
  public GalleryOverviewImageDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  public abstract void setOnPreviewClickListener(
      @Nullable OnPreviewClickListener onPreviewClickListener);

  @Nullable
  public OnPreviewClickListener getOnPreviewClickListener() {
    return mOnPreviewClickListener;
  }

  public abstract void setImageRequestListener(
      @Nullable ImageRequestListener imageRequestListener);

  @Nullable
  public ImageRequestListener getImageRequestListener() {
    return mImageRequestListener;
  }

  /**
   * Convenience form that fills in DataBindingUtil's default component; root and attachToRoot pass
   * through unchanged to the four-argument overload.
   */
  @NonNull
  public static ItemGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_gallery_overview and returns the binding attached to
    // it, cast to this type.
    return ViewDataBinding.<ItemGalleryOverviewBinding>inflateInternal(inflater, R.layout.item_gallery_overview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ItemGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGalleryOverviewBinding>inflateInternal(inflater, R.layout.item_gallery_overview, null, false, component);
  }

  /**
   * For a view already inflated from item_gallery_overview; uses the default binding component.
   */
  public static ItemGalleryOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalleryOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the layout id maps to a binding of this type.
    return (ItemGalleryOverviewBinding)bind(component, view, R.layout.item_gallery_overview);
  }
}
