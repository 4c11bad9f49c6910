/*
 * Declares the typed view handles and the variable slot for the item_my_image_message layout: the
 * message image, a status ImageView, a timestamp TextView and a bindable
 * ImageMessageItemDisplayObject. A subclass implements setDisplayObject and performs the binding.
 * The static inflate and bind methods create a binding for that layout or attach one to an
 * existing view through ViewDataBinding. Each overload without a component argument forwards to
 * its deprecated twin with DataBindingUtil.getDefaultComponent().
 */
package ecg.move.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.chat.R;
import ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject;

public abstract class ItemMyImageMessageBinding extends ViewDataBinding {
  /**
   * In the shown subclass this view both displays the loaded image and receives the click
   * listener.
   */
  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final ImageView messageStatus;

  @NonNull
  public final TextView messageTimestamp;

  @Bindable
  protected ImageMessageItemDisplayObject mDisplayObject;

  /**
   * The three views arrive already located by the subclass, in the order image, status, timestamp,
   * which differs from their slot order there.
   */
  public ItemMyImageMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView messageImage, ImageView messageStatus, TextView messageTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageImage = messageImage;
    this.messageStatus = messageStatus;
    this.messageTimestamp = messageTimestamp;
  }

  public abstract void setDisplayObject(@Nullable ImageMessageItemDisplayObject displayObject);

  @Nullable
  public ImageMessageItemDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static ItemMyImageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyImageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMyImageMessageBinding>inflateInternal(inflater, R.layout.item_my_image_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyImageMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyImageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no container layout parameters and stays
    // unattached.
    return ViewDataBinding.<ItemMyImageMessageBinding>inflateInternal(inflater, R.layout.item_my_image_message, null, false, bindingComponent);
  }

  public static ItemMyImageMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyImageMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells bind which binding to build over the view, and the result is cast to
    // this type.
    return (ItemMyImageMessageBinding)bind(bindingComponent, view, R.layout.item_my_image_message);
  }
}
