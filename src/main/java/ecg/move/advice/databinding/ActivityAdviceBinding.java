/*
 * Base binding for the activity_advice layout. It exposes the error-screen include, the share
 * item, the toolbar and the web view, and holds the AdviceViewModel and AdviceErrorViewModel that
 * a subclass pushes into those views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_advice; the overloads without a
 * component use DataBindingUtil's default component.
 */
package ecg.move.advice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.advice.AdviceErrorViewModel;
import ecg.move.advice.AdviceViewModel;
import ecg.move.advice.R;
import ecg.move.base.ui.view.FloatingTextMenuItem;
import ecg.move.base.ui.view.web.MoveWebView;
import ecg.move.components.databinding.IncludeErrorScreenBinding;

/**
 * This class will be used to bind the views to variables.
 */
public abstract class ActivityAdviceBinding extends ViewDataBinding {

  /**
   * The binding of the included error-screen layout, not a plain view; its own view model is set
   * through setErrorViewModel.
   */
  public final IncludeErrorScreenBinding errorScreen;

  public final FloatingTextMenuItem share;

  public final MaterialToolbar toolbar;

  public final MoveWebView webview;
  /**
   * Written only by the subclass setters; the getters below return whatever was last set, which
   * may be null.
   */
  protected AdviceErrorViewModel mErrorViewModel;

  protected AdviceViewModel mViewModel;

  public ActivityAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeErrorScreenBinding errorScreen, FloatingTextMenuItem share, MaterialToolbar toolbar,
      MoveWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorScreen = errorScreen;
    this.share = share;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  public abstract void setErrorViewModel(@Nullable AdviceErrorViewModel errorViewModel);

  public abstract void setViewModel(@Nullable AdviceViewModel viewModel);

  @Nullable
  public AdviceViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AdviceErrorViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the returned
    // binding's root is left detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding through the registered mappers, which check the
    // root tag and build ActivityAdviceBindingImpl.
    return ViewDataBinding.<ActivityAdviceBinding>inflateInternal(inflater, R.layout.activity_advice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAdviceBinding>inflateInternal(inflater, R.layout.activity_advice, null, false, component);
  }

  @NonNull
  public static ActivityAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_advice; DataBinderMapperImpl.getDataBinder
    // throws when its tag is missing or does not match.
    return (ActivityAdviceBinding)bind(component, view, R.layout.activity_advice);
  }
}
