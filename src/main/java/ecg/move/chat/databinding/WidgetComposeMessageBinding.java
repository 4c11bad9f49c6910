/*
 * Abstract data-binding class for the widget_compose_message layout. It exposes the message text
 * field and two image buttons, and it holds the bound ConversationViewModel. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, and those without a component
 * argument substitute DataBindingUtil's default component. bind wraps a view that already holds
 * that layout. setViewModel is left abstract for a subclass to implement.
 */
package ecg.move.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.chat.R;
import ecg.move.chat.conversation.ConversationViewModel;

public abstract class WidgetComposeMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText messageTextField;

  @NonNull
  public final ImageButton sendImage;

  @NonNull
  public final ImageButton sendMessage;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  public ConversationViewModel mViewModel;

  /**
   * The views come in already resolved. The constructor only stores them after the base class has
   * recorded the component, the root and the count of observed fields.
   */
  public WidgetComposeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText messageTextField, ImageButton sendImage, ImageButton sendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextField = messageTextField;
    this.sendImage = sendImage;
    this.sendMessage = sendMessage;
  }

  /**
   * Implementations are expected to store the model and trigger a rebind; null is an accepted
   * argument.
   */
  public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

  @Nullable
  public ConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetComposeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetComposeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must add
    // it to a view tree.
    return (WidgetComposeMessageBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_compose_message, null, false, component);
  }

  @NonNull
  public static WidgetComposeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetComposeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated view is added to root depends on attachToRoot; the result is cast to
    // this binding type either way.
    return (WidgetComposeMessageBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_compose_message, root, attachToRoot, component);
  }

  public static WidgetComposeMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetComposeMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to build, and the cast assumes the result is
    // this class.
    return (WidgetComposeMessageBinding)bind(component, view, R.layout.widget_compose_message);
  }
}
