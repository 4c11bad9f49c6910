/*
 * Declares the typed view handles and the variable slot for the item_image_message_upload layout:
 * an overlay view, a Guideline and a bindable ImageMessageUploadItemDisplayObject. A subclass
 * implements setDisplayObject and does the actual binding. The static inflate and bind methods
 * create a binding for that layout or attach one to an existing view through ViewDataBinding. Each
 * overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
 */
package ecg.move.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.chat.R;
import ecg.move.chat.conversation.messages.displayobject.ImageMessageUploadItemDisplayObject;

public abstract class ItemImageMessageUploadBinding extends ViewDataBinding {
  @NonNull
  public final View overlayBackground;

  /**
   * The shown subclass moves this guideline according to the display object's progress percentage.
   */
  @NonNull
  public final Guideline syiUploadProgressGuideline;

  @Bindable
  protected ImageMessageUploadItemDisplayObject mDisplayObject;

  /**
   * The subclass finds the overlay and the guideline in its mapped view array and hands them in
   * here, together with its count of watched observable fields.
   */
  public ItemImageMessageUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View overlayBackground, Guideline syiUploadProgressGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayBackground = overlayBackground;
    this.syiUploadProgressGuideline = syiUploadProgressGuideline;
  }

  public abstract void setDisplayObject(@Nullable ImageMessageUploadItemDisplayObject displayObject);

  @Nullable
  public ImageMessageUploadItemDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static ItemImageMessageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageMessageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemImageMessageUploadBinding>inflateInternal(inflater, R.layout.item_image_message_upload, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemImageMessageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageMessageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no container layout parameters and stays
    // unattached.
    return ViewDataBinding.<ItemImageMessageUploadBinding>inflateInternal(inflater, R.layout.item_image_message_upload, null, false, bindingComponent);
  }

  public static ItemImageMessageUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageMessageUploadBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells bind which binding to build over the view, and the result is cast to
    // this type.
    return (ItemImageMessageUploadBinding)bind(bindingComponent, view, R.layout.item_image_message_upload);
  }
}
