/*
 * Declares the binding for a date timestamp row in a conversation. It holds the single date text
 * view and the bindable DateTimestampDisplayObject, and leaves setDisplayObject to a concrete
 * subclass. Every inflate and bind helper resolves to the item_date_timestamp layout. The forms
 * without a component argument fall back to DataBindingUtil's default one.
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

import ecg.move.chat.conversation.messages.displayobject.DateTimestampDisplayObject;

public abstract class ItemDateTimestampBinding extends ViewDataBinding {
  @NonNull
  public final TextView conversationDateMessage;

  @Bindable
  protected DateTimestampDisplayObject mDisplayObject;

  /**
   * The subclass passes in the located date view and the number of observable fields it tracks.
   */
  public ItemDateTimestampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView conversationDateMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationDateMessage = conversationDateMessage;
  }

  public abstract void setDisplayObject(@Nullable DateTimestampDisplayObject displayObject);

  @Nullable
  public DateTimestampDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static ItemDateTimestampBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDateTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateTimestampBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding type registered for
    // item_date_timestamp.
    return (ItemDateTimestampBinding)ViewDataBinding.inflateInternal(inflater, ecg.move.chat.R.layout.item_date_timestamp, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemDateTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemDateTimestampBinding)ViewDataBinding.inflateInternal(inflater, ecg.move.chat.R.layout.item_date_timestamp, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDateTimestampBinding bind(@NonNull View view) {
    // Binds an existing view with the default component; the view must come from
    // item_date_timestamp for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateTimestampBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemDateTimestampBinding)bind(bindingComponent, view, ecg.move.chat.R.layout.item_date_timestamp);
  }
}
