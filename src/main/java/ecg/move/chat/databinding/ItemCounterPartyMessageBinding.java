/*
 * Declares the binding for a counterpart's text message row. It holds the message text and
 * timestamp views and the bindable MessageItemDisplayObject, and leaves setDisplayObject to a
 * concrete subclass. Every inflate and bind helper resolves to the item_counter_party_message
 * layout. The forms without a component argument supply DataBindingUtil's default one.
 */
package ecg.move.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.chat.conversation.messages.displayobject.MessageItemDisplayObject;

public abstract class ItemCounterPartyMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTimestamp;

  /**
   * Assigned only by the subclass's setDisplayObject, which notifies listeners with
   * BR.displayObject.
   */
  @Bindable
  protected MessageItemDisplayObject mDisplayObject;

  /**
   * The subclass passes in the views it located and the number of observable fields it tracks.
   */
  public ItemCounterPartyMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageText, TextView messageTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.messageTimestamp = messageTimestamp;
  }

  public abstract void setDisplayObject(@Nullable MessageItemDisplayObject displayObject);

  @Nullable
  public MessageItemDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static ItemCounterPartyMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCounterPartyMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCounterPartyMessageBinding inflate(
      @NonNull LayoutInflater inflater, Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding type registered for
    // item_counter_party_message.
    return (ItemCounterPartyMessageBinding)ViewDataBinding.inflateInternal(inflater, ecg.move.chat.R.layout.item_counter_party_message, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemCounterPartyMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemCounterPartyMessageBinding)ViewDataBinding.inflateInternal(inflater, ecg.move.chat.R.layout.item_counter_party_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCounterPartyMessageBinding bind(@NonNull View view) {
    // Binds an existing view with the default component; the view must come from
    // item_counter_party_message for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCounterPartyMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemCounterPartyMessageBinding)bind(bindingComponent, view, ecg.move.chat.R.layout.item_counter_party_message);
  }
}
