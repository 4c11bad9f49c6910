/*
 * Declares the binding for a shutdown banner that holds a title and a message text view and a
 * ShutdownPageConfig variable, which a subclass binds to the views. The static inflate and bind
 * methods create or attach a binding for the shutdown_banner_layout resource. Each overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.ShutdownPageConfig;

public abstract class ShutdownBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView shutdownMessage;

  @NonNull
  public final TextView shutdownTitle;

  /**
   * Written only through setShutdownBanner in a subclass; getShutdownBanner returns it unchanged,
   * null included.
   */
  @Bindable
  protected ShutdownPageConfig mShutdownBanner;

  public ShutdownBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shutdownMessage, TextView shutdownTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shutdownMessage = shutdownMessage;
    this.shutdownTitle = shutdownTitle;
  }

  public abstract void setShutdownBanner(@Nullable ShutdownPageConfig shutdownBanner);

  @Nullable
  public ShutdownPageConfig getShutdownBanner() {
    return mShutdownBanner;
  }

  @NonNull
  public static ShutdownBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload below, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ShutdownBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, and the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ShutdownBannerLayoutBinding>inflateInternal(inflater, ecg.move.syi.R.layout.shutdown_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShutdownBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ShutdownBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view.
    return ViewDataBinding.<ShutdownBannerLayoutBinding>inflateInternal(inflater, ecg.move.syi.R.layout.shutdown_banner_layout, null, false, component);
  }

  @NonNull
  public static ShutdownBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ShutdownBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view of shutdown_banner_layout; the result is cast to this abstract
    // type.
    return (ShutdownBannerLayoutBinding)bind(component, view, ecg.move.syi.R.layout.shutdown_banner_layout);
  }
}
