/*
 * Declares the typed handle for the article screen layout: its child views, the two bindable view
 * models, and static ways to inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_article and fills in the default
 * component when none is given. bind goes through the framework's lookup, which reaches this
 * module's mapper and its root-tag check. The setters are abstract, so the concrete subclass can
 * mark its own state dirty and schedule a rebind.
 */
package ecg.move.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.article.ArticleErrorViewModel;
import ecg.move.article.ArticleViewModel;
import ecg.move.article.R;
import ecg.move.base.ui.view.FloatingTextMenuItem;
import ecg.move.base.ui.view.web.MoveWebView;
import ecg.move.components.databinding.IncludeErrorScreenBinding;

public abstract class ActivityArticleBinding extends ViewDataBinding {

  /**
   * Binding for the included error-screen layout, held as a nested binding rather than a plain
   * view.
   */
  public final IncludeErrorScreenBinding errorScreen;

  public final FloatingTextMenuItem share;

  public final Toolbar toolbar;

  public final MoveWebView webview;

  /**
   * Holds the last value passed to setErrorViewModel; the getters read these fields without
   * triggering any rebind.
   */
  @Bindable
  public ArticleErrorViewModel mErrorViewModel;

  @Bindable
  public ArticleViewModel mViewModel;

  public ActivityArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeErrorScreenBinding errorScreen, FloatingTextMenuItem share, Toolbar toolbar,
      MoveWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorScreen = errorScreen;
    // Registers the include as contained in this binding, so that its rebind requests are routed
    // through this binding.
    setContainedBinding(this.errorScreen);
    this.share = share;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  public abstract void setErrorViewModel(ArticleErrorViewModel errorViewModel);

  public ArticleErrorViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  public abstract void setViewModel(ArticleViewModel viewModel);

  public ArticleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is used only for layout parameters; the new view is not
    // added to it.
    return ViewDataBinding.<ActivityArticleBinding>inflateInternal(inflater, R.layout.activity_article, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<ActivityArticleBinding>inflateInternal(inflater, R.layout.activity_article, null, false, component);
  }

  public static ActivityArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper resolving this layout to an ActivityArticleBinding; a view
    // with the wrong tag makes the mapper throw first.
    return (ActivityArticleBinding)bind(component, view, R.layout.activity_article);
  }
}
