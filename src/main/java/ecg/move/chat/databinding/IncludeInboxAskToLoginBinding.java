/*
 * Abstract data-binding class for the include_inbox_ask_to_login layout. It exposes the layout's
 * login button, text views, guidelines and image as final fields, and it holds the InboxViewModel
 * bound to them. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal. bind attaches to a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil's default component.
 * IncludeInboxAskToLoginBindingImpl implements setViewModel and wires the model to the views.
 */
package ecg.move.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.chat.R;
import ecg.move.chat.inbox.InboxViewModel;

public abstract class IncludeInboxAskToLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final TextView loginCreateAccount;

  @NonNull
  public final TextView loginDescription;

  @NonNull
  public final Guideline loginGuideline1;

  @NonNull
  public final Guideline loginGuideline2;

  @NonNull
  public final Guideline loginGuideline3;

  @NonNull
  public final Guideline loginGuideline4;

  @NonNull
  public final Guideline loginGuideline5;

  @NonNull
  public final ImageView loginImage;

  @NonNull
  public final TextView loginSubtitle;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextView noAccountHint;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel; it is null until a
   * model is bound.
   */
  @Bindable
  public InboxViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the Impl passes 1
   * for the login-visibility field. The views arrive already looked up by the caller, in exactly
   * this parameter order, and are only stored here.
   */
  public IncludeInboxAskToLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton loginBtn, TextView loginCreateAccount, TextView loginDescription,
      Guideline loginGuideline1, Guideline loginGuideline2, Guideline loginGuideline3,
      Guideline loginGuideline4, Guideline loginGuideline5, ImageView loginImage,
      TextView loginSubtitle, TextView loginTitle, TextView noAccountHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBtn = loginBtn;
    this.loginCreateAccount = loginCreateAccount;
    this.loginDescription = loginDescription;
    this.loginGuideline1 = loginGuideline1;
    this.loginGuideline2 = loginGuideline2;
    this.loginGuideline3 = loginGuideline3;
    this.loginGuideline4 = loginGuideline4;
    this.loginGuideline5 = loginGuideline5;
    this.loginImage = loginImage;
    this.loginSubtitle = loginSubtitle;
    this.loginTitle = loginTitle;
    this.noAccountHint = noAccountHint;
  }

  /**
   * Implementations must store the model and schedule a rebind. A null model is allowed and leaves
   * the click handlers doing nothing.
   */
  public abstract void setViewModel(@Nullable InboxViewModel viewModel);

  @Nullable
  public InboxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeInboxAskToLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the component overload, using the app's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInboxAskToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it, so the caller is responsible for adding
    // the returned root to a view tree.
    return (IncludeInboxAskToLoginBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_inbox_ask_to_login, null, false, component);
  }

  @NonNull
  public static IncludeInboxAskToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInboxAskToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; when
    // attachToRoot is false, root is used only as the parent for inflation.
    return (IncludeInboxAskToLoginBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_inbox_ask_to_login, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static IncludeInboxAskToLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInboxAskToLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to create for the view; the result is cast to
    // this type.
    return (IncludeInboxAskToLoginBinding)bind(component, view, R.layout.include_inbox_ask_to_login);
  }
}
