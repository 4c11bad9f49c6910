/*
 * Declares the typed view handles and the variable slot for the item_dealer_response_hint layout:
 * a MaterialCardView, a headline TextView, a body TextView and a bindable
 * DealerResponseHintDisplayObject. A subclass supplies setDisplayObject. The static inflate and
 * bind methods create a binding for that layout or attach one to an existing view, and
 * ViewDataBinding resolves it to the concrete subclass. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.card.MaterialCardView;

import ecg.move.chat.R;
import ecg.move.chat.conversation.messages.displayobject.DealerResponseHintDisplayObject;

public abstract class ItemDealerResponseHintBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView dealerResponseHintCard;

  @NonNull
  public final TextView messageTextBody;

  @NonNull
  public final TextView messageTextHeadline;

  @Bindable
  protected DealerResponseHintDisplayObject mDisplayObject;

  /**
   * The subclass locates the views and passes them in. _localFieldCount is the number of
   * observable fields it watches, and the shown subclass passes 0.
   */
  public ItemDealerResponseHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView dealerResponseHintCard, TextView messageTextBody,
      TextView messageTextHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealerResponseHintCard = dealerResponseHintCard;
    this.messageTextBody = messageTextBody;
    this.messageTextHeadline = messageTextHeadline;
  }

  public abstract void setDisplayObject(@Nullable DealerResponseHintDisplayObject displayObject);

  @Nullable
  public DealerResponseHintDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static ItemDealerResponseHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerResponseHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDealerResponseHintBinding>inflateInternal(inflater, R.layout.item_dealer_response_hint, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDealerResponseHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerResponseHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // unattached.
    return ViewDataBinding.<ItemDealerResponseHintBinding>inflateInternal(inflater, R.layout.item_dealer_response_hint, null, false, bindingComponent);
  }

  public static ItemDealerResponseHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealerResponseHintBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is passed so that a binding for item_dealer_response_hint is created over the
    // given view, and the result is cast to this type.
    return (ItemDealerResponseHintBinding)bind(bindingComponent, view, R.layout.item_dealer_response_hint);
  }
}
