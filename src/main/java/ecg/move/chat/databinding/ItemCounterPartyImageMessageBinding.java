/*
 * Declares the binding for a counterpart's image message row. It holds the message image and
 * timestamp views and the bindable ImageMessageItemDisplayObject, and leaves setDisplayObject to a
 * concrete subclass. The static inflate and bind helpers all end in
 * ViewDataBinding.inflateInternal or bind with the item_counter_party_image_message layout. The
 * shorter forms supply DataBindingUtil's default component.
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

import ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject;

public abstract class ItemCounterPartyImageMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final TextView messageTimestamp;

  @Bindable
  protected ImageMessageItemDisplayObject mDisplayObject;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already located from the inflated layout.
   */
  public ItemCounterPartyImageMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView messageImage, TextView messageTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageImage = messageImage;
    this.messageTimestamp = messageTimestamp;
  }

  public abstract void setDisplayObject(@Nullable ImageMessageItemDisplayObject displayObject);

  @Nullable
  public ImageMessageItemDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static ItemCounterPartyImageMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCounterPartyImageMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCounterPartyImageMessageBinding inflate(
      @NonNull LayoutInflater inflater, Object bindingComponent) {
    // The cast relies on the layout id: inflateInternal returns the binding type registered for
    // item_counter_party_image_message.
    return (ItemCounterPartyImageMessageBinding)ViewDataBinding.inflateInternal(inflater, ecg.move.chat.R.layout.item_counter_party_image_message, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemCounterPartyImageMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemCounterPartyImageMessageBinding)ViewDataBinding.inflateInternal(inflater, ecg.move.chat.R.layout.item_counter_party_image_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCounterPartyImageMessageBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component; the view must come from
    // item_counter_party_image_message for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCounterPartyImageMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemCounterPartyImageMessageBinding)bind(bindingComponent, view, ecg.move.chat.R.layout.item_counter_party_image_message);
  }
}
