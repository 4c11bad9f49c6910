/*
 * Declares the binding for the item_conversation layout. It exposes the card, checkbox, gradient,
 * image and text views as public final fields and holds a ConversationItemDisplayObject as its
 * view model. Static inflate and bind methods create or attach the binding, each delegating to the
 * overload that takes a binding component, and setViewModel is left to a subclass.
 */
package ecg.move.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ecg.move.chat.R;
import ecg.move.chat.inbox.ConversationItemDisplayObject;

/**
 * This class holds all Views in this XML file.
 * For each "data" element in the XML, an instance variable is created.
 */
public abstract class ItemConversationBinding extends ViewDataBinding {
  // region NonNull variables
  @NonNull
  public final MaterialCardView card;
  @NonNull
  public final CheckBox checkbox;
  @NonNull
  public final View gradient;
  @NonNull
  public final ImageView image;
  @NonNull
  public final TextView message;
  @NonNull
  public final TextView name;
  @NonNull
  public final TextView timestamp;
  @NonNull
  public final TextView title;
  @NonNull
  public final TextView unread;
  // endregion

  // region Nullable variables
  @Nullable
  protected ConversationItemDisplayObject mViewModel;
  // endregion

  // region Life-cycle
  public ItemConversationBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull MaterialCardView card, @NonNull CheckBox checkbox,
      @NonNull View gradient, @NonNull ImageView image, @NonNull TextView message,
      @NonNull TextView name, @NonNull TextView timestamp, @NonNull TextView title,
      @NonNull TextView unread) {
    // Each view reference is stored once and, being final, stays fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.checkbox = checkbox;
    this.gradient = gradient;
    this.image = image;
    this.message = message;
    this.name = name;
    this.timestamp = timestamp;
    this.title = title;
    this.unread = unread;
  }
  // endregion

  // region Setter & Getter
  public abstract void setViewModel(@Nullable ConversationItemDisplayObject ViewModel);

  @Nullable
  public ConversationItemDisplayObject getViewModel() {
    // Returns mViewModel, which stays null until a subclass stores a value.
    return mViewModel;
  }
  // endregion

  // region Inflate layout data
  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_conversation under root, attaching it only when attachToRoot is true; the
    // fixed layout id decides which binding type the cast receives.
    return (ItemConversationBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_conversation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConversationBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return (ItemConversationBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_conversation, null, false, bindingComponent);
  }

  public static ItemConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConversationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to a view that is already inflated; the cast requires the view to come from
    // item_conversation.
    return (ItemConversationBinding)bind(bindingComponent, view, R.layout.item_conversation);
  }
  // endregion
}
