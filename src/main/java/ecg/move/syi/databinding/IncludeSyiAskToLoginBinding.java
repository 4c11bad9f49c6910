/*
 * Holds typed references to the views of the include_syi_ask_to_login layout and the
 * ISYIOverviewViewModel bound to it, and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. Because setViewModel is abstract, every instance is a subclass
 * that decides how a new view model reaches the views. Callers can read mViewModel through
 * getViewModel but should set it through setViewModel.
 */
package ecg.move.syi.databinding;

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

import ecg.move.syi.R;
import ecg.move.syi.overview.ISYIOverviewViewModel;

public abstract class IncludeSyiAskToLoginBinding extends ViewDataBinding {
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
  public final Guideline loginGuidelineEnd;

  @NonNull
  public final Guideline loginGuidelineStart;

  @NonNull
  public final ImageView loginImage;

  @NonNull
  public final TextView loginSubtitle;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextView noAccountHint;

  /**
   * Assigning this public field directly skips setViewModel, so that assignment alone requests no
   * rebind and the views keep showing the old state.
   */
  @Bindable
  public ISYIOverviewViewModel mViewModel;

  /**
   * The views arrive already looked up and cast, and are stored unchanged; _localFieldCount is the
   * number of observable values the subclass registers for change tracking.
   */
  public IncludeSyiAskToLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton loginBtn, TextView loginCreateAccount, TextView loginDescription,
      Guideline loginGuideline1, Guideline loginGuideline2, Guideline loginGuideline3,
      Guideline loginGuideline4, Guideline loginGuideline5, Guideline loginGuidelineEnd,
      Guideline loginGuidelineStart, ImageView loginImage, TextView loginSubtitle,
      TextView loginTitle, TextView noAccountHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBtn = loginBtn;
    this.loginCreateAccount = loginCreateAccount;
    this.loginDescription = loginDescription;
    this.loginGuideline1 = loginGuideline1;
    this.loginGuideline2 = loginGuideline2;
    this.loginGuideline3 = loginGuideline3;
    this.loginGuideline4 = loginGuideline4;
    this.loginGuideline5 = loginGuideline5;
    this.loginGuidelineEnd = loginGuidelineEnd;
    this.loginGuidelineStart = loginGuidelineStart;
    this.loginImage = loginImage;
    this.loginSubtitle = loginSubtitle;
    this.loginTitle = loginTitle;
    this.noAccountHint = noAccountHint;
  }

  /**
   * Implementations store the view model and decide what must be rebound; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable ISYIOverviewViewModel viewModel);

  @Nullable
  public ISYIOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeSyiAskToLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSyiAskToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root may be null; attachToRoot decides whether the inflated view is added to root or only
   * returned.
   */
  @NonNull
  @Deprecated
  public static IncludeSyiAskToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSyiAskToLoginBinding>inflateInternal(inflater, R.layout.include_syi_ask_to_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeSyiAskToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned view has no layout parameters
    // from a parent container.
    return ViewDataBinding.<IncludeSyiAskToLoginBinding>inflateInternal(inflater, R.layout.include_syi_ask_to_login, null, false, component);
  }

  public static IncludeSyiAskToLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSyiAskToLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from include_syi_ask_to_login with a binding of
    // this type.
    return (IncludeSyiAskToLoginBinding)bind(component, view, R.layout.include_syi_ask_to_login);
  }
}
