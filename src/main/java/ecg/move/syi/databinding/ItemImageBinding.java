/*
 * Declares the abstract binding for the image item layout. It holds the six views the layout
 * exposes, the display object and view model slots, and static factories that inflate or bind
 * R.layout.item_image. Subclasses implement the two setters so that storing a value also schedules
 * a rebind. The getters here only return the stored fields, which are null until set.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.R;
import ecg.move.syi.hub.section.addetails.images.adapter.ISYIImageAdapterViewModel;
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject;

public abstract class ItemImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView syiImage;

  @NonNull
  public final ImageView syiImageDelete;

  @NonNull
  public final View syiOverlayBackground;

  @NonNull
  public final View syiUploadProgress;

  @NonNull
  public final Guideline syiUploadProgressGuideline;

  @NonNull
  public final ImageView syiUploadedCheck;

  @Bindable
  protected SYIImageDisplayObject mDisplayObject;

  @Bindable
  protected ISYIImageAdapterViewModel mViewModel;

  public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView syiImage, ImageView syiImageDelete, View syiOverlayBackground,
      View syiUploadProgress, Guideline syiUploadProgressGuideline, ImageView syiUploadedCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syiImage = syiImage;
    this.syiImageDelete = syiImageDelete;
    this.syiOverlayBackground = syiOverlayBackground;
    this.syiUploadProgress = syiUploadProgress;
    this.syiUploadProgressGuideline = syiUploadProgressGuideline;
    this.syiUploadedCheck = syiUploadedCheck;
  }

  public abstract void setDisplayObject(@Nullable SYIImageDisplayObject displayObject);

  @Nullable
  public SYIImageDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  public abstract void setViewModel(@Nullable ISYIImageAdapterViewModel viewModel);

  @Nullable
  public ISYIImageAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. If that component is null, building the implementing
    // binding fails its check for an image-loading binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any parent and gets
    // no parent layout params.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from item_image.
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
