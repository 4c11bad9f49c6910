package ecg.move.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.chat.R;
import ecg.move.chat.conversation.ConversationViewModel;
import ecg.move.components.error.ErrorViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

/**
 * Holds typed references to the views of R.layout.activity_conversation plus two bindable view
 * models. The view fields are final and set once, in the constructor.
 */
public abstract class ActivityConversationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cannedMessagesRecyclerView;

  /**
   * This field and widgetBlockedUserInformation are nested binding objects, not plain views. Reach
   * their views through the nested binding.
   */
  @NonNull
  public final WidgetConversationListingBinding conversationListingWidget;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView legalDisclaimerText;

  @NonNull
  public final MoveTextInputLayout messageInput;

  @NonNull
  public final TextInputEditText messageTextField;

  @NonNull
  public final RecyclerView messagesRecyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final WidgetBlockedUserInformationBinding widgetBlockedUserInformation;

  /**
   * Stays null until setViewModel assigns it. getViewModel returns the last value that was set.
   */
  @Bindable
  protected ConversationViewModel mViewModel;

  /**
   * Follows the same rule as mViewModel: it is null until setErrorViewModel assigns it.
   */
  @Bindable
  protected ErrorViewModel mErrorViewModel;

  public ActivityConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cannedMessagesRecyclerView,
      WidgetConversationListingBinding conversationListingWidget, FrameLayout fragmentContainer,
      TextView legalDisclaimerText, MoveTextInputLayout messageInput,
      TextInputEditText messageTextField, RecyclerView messagesRecyclerView,
      ConstraintLayout root, MaterialToolbar toolbar,
      WidgetBlockedUserInformationBinding widgetBlockedUserInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cannedMessagesRecyclerView = cannedMessagesRecyclerView;
    this.conversationListingWidget = conversationListingWidget;
    this.fragmentContainer = fragmentContainer;
    this.legalDisclaimerText = legalDisclaimerText;
    this.messageInput = messageInput;
    this.messageTextField = messageTextField;
    this.messagesRecyclerView = messagesRecyclerView;
    this.root = root;
    this.toolbar = toolbar;
    this.widgetBlockedUserInformation = widgetBlockedUserInformation;
  }

  /**
   * Abstract, so the concrete subclass assigns mViewModel, which getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

  @Nullable
  public ConversationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setErrorViewModel(@Nullable ErrorViewModel errorViewModel);

  @Nullable
  public ErrorViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  /**
   * Inflates the view and obtains the generated binding class. Uses
   * {@code DataBindingUtil.getDefaultComponent()} as the component.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The parent view to attach to.
   * @param attachToRoot true if the inflated view should be attached to its parent (root).
   */
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view and obtains the generated binding class.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The parent view to attach to.
   * @param attachToRoot true if the inflated view should be attached to its parent (root).
   * @param component The component to bind with.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed. When attachToRoot is true, the inflated view is added to root,
    // following LayoutInflater rules.
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, root, attachToRoot, component);
  }

  /**
   * Inflates the view and obtains the generated binding class. Uses
   * {@code DataBindingUtil.getDefaultComponent()} as the component.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   */
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view and obtains the generated binding class.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The component to bind with.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root's XML layout params are not applied and the view is not
    // attached. The caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, null, false, component);
  }

  /**
   * Binds a view to the generated binding class. Uses
   * {@code DataBindingUtil.getDefaultComponent()} as the component.
   *
   * @param view The view to bind.
   */
  @NonNull
  public static ActivityConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view to the generated binding class.
   *
   * @param view The view to bind.
   * @param component The component to bind with.
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.activity_conversation, because the cast assumes bind
    // returned this layout's binding.
    return (ActivityConversationBinding)bind(component, view, R.layout.activity_conversation);
  }
}
