/*
 * Declares the binding for the item_canned_message layout. It holds a CannedMessageDisplayObject
 * variable and offers static factories that either inflate that layout or attach to an inflated
 * view of it; each factory delegates to the overload that takes a binding component. Storing the
 * variable is left to setDisplayObject in the subclass.
 */
package ecg.move.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.chat.R;
import ecg.move.chat.conversation.cannedmessages.CannedMessageDisplayObject;

/**
 * This class holds all Views in this XML file.
 * For each "data" element in the XML, an instance variable is created.
 */
public abstract class ItemCannedMessageBinding extends ViewDataBinding {
  // region Nullable variables
  @Nullable
  protected CannedMessageDisplayObject mDisplayObject;
  // endregion

  // region Life-cycle
  public ItemCannedMessageBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // _localFieldCount sets how many observable slots the base class reserves.
    super(_bindingComponent, _root, _localFieldCount);
  }
  // endregion

  // region Setter & Getter
  public abstract void setDisplayObject(@Nullable CannedMessageDisplayObject DisplayObject);

  @Nullable
  public CannedMessageDisplayObject getDisplayObject() {
    return mDisplayObject;
  }
  // endregion

  // region Inflate layout data
  @NonNull
  public static ItemCannedMessageBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which may be null.
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCannedMessageBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it; the layout id here fixes which binding type comes
    // back.
    return (ItemCannedMessageBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_canned_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCannedMessageBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCannedMessageBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the layout's root gets no layout params
    // from a parent.
    return (ItemCannedMessageBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_canned_message, null, false, bindingComponent);
  }

  public static ItemCannedMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCannedMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that was already inflated; the cast requires that view to come from
    // item_canned_message.
    return (ItemCannedMessageBinding)bind(bindingComponent, view, R.layout.item_canned_message);
  }
  // endregion
}
