/*
 * Abstract base for the data-bound include_ask_to_login layout. It holds final references to the
 * layout's two buttons, its image and its four text views. It also declares six bindable inputs: a
 * show flag, a click listener, a title, a subtitle, a text and a toolbar flag. A subclass
 * implements the setters, and the getters return the protected fields that the subclass fills. The
 * inflate and bind overloads fall back to DataBindingUtil's default component when none is given,
 * and send this layout's id to inflateInternal or bind.
 */
package ecg.move.components.databinding;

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

import com.google.android.material.button.MaterialButton;

import ecg.move.components.R;
import ecg.move.components.includes.AskToLoginClickListener;

/**
 * Callers can use the public view fields directly, for example to change a button, without going
 * through the bindable inputs.
 */
public abstract class IncludeAskToLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final MaterialButton loginCreateAccount;

  @NonNull
  public final TextView loginDescription;

  @NonNull
  public final ImageView loginImage;

  @NonNull
  public final TextView loginSubtitle;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextView noAccountHint;

  /**
   * The flag is boxed, so it reads as null until set; a subclass must decide what null means for
   * visibility.
   */
  @Bindable
  protected Boolean mShowAskToLogin;

  /**
   * Holds the listener object only; which views call it depends on the subclass's bindings.
   */
  @Bindable
  protected AskToLoginClickListener mClickListener;

  /**
   * The title, subtitle and text start as null, and getTitle, getSubtitle and getText return null
   * until the matching setter runs.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mText;

  /**
   * Boxed like mShowAskToLogin, so it is null until setShowToolbar is called.
   */
  @Bindable
  protected Boolean mShowToolbar;

  /**
   * A subclass passes the views it mapped from the layout in this parameter order. Each is
   * assigned once to a final field and never replaced.
   */
  public IncludeAskToLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton loginBtn, MaterialButton loginCreateAccount, TextView loginDescription,
      ImageView loginImage, TextView loginSubtitle, TextView loginTitle, TextView noAccountHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBtn = loginBtn;
    this.loginCreateAccount = loginCreateAccount;
    this.loginDescription = loginDescription;
    this.loginImage = loginImage;
    this.loginSubtitle = loginSubtitle;
    this.loginTitle = loginTitle;
    this.noAccountHint = noAccountHint;
  }

  /**
   * Each abstract setter must store its value in the matching protected field, or the getter below
   * returns a stale value.
   */
  public abstract void setShowAskToLogin(@Nullable Boolean showAskToLogin);

  @Nullable
  public Boolean getShowAskToLogin() {
    return mShowAskToLogin;
  }

  public abstract void setClickListener(@Nullable AskToLoginClickListener clickListener);

  @Nullable
  public AskToLoginClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setShowToolbar(@Nullable Boolean showToolbar);

  @Nullable
  public Boolean getShowToolbar() {
    return mShowToolbar;
  }

  @NonNull
  public static IncludeAskToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAskToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAskToLoginBinding>inflateInternal(inflater, R.layout.include_ask_to_login, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAskToLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAskToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<IncludeAskToLoginBinding>inflateInternal(inflater, R.layout.include_ask_to_login, null, false, component);
  }

  public static IncludeAskToLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAskToLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to expect before the cast.
    return (IncludeAskToLoginBinding)bind(component, view, R.layout.include_ask_to_login);
  }
}
