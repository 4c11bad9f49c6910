/*
 * Declares the typed binding for the home_shutdown_banner layout, exposing its title and message
 * TextViews and one bindable HomeViewModel. Every inflate and bind overload ends in a
 * ViewDataBinding call with the fixed home_shutdown_banner layout id. Overloads without a
 * component argument use DataBindingUtil's default component. In fragment_home this binding is an
 * include inside the content layout, and it receives the home view model from that parent binding.
 */
package ecg.move.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.home.HomeViewModel;
import ecg.move.home.R;

public abstract class HomeShutdownBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView shutdownMessage;

  @NonNull
  public final TextView shutdownTitle;

  /**
   * Returned unchanged by getViewModel; null until a subclass setter assigns it.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  public HomeShutdownBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shutdownMessage, TextView shutdownTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shutdownMessage = shutdownMessage;
    this.shutdownTitle = shutdownTitle;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeShutdownBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShutdownBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeShutdownBannerBinding>inflateInternal(inflater, R.layout.home_shutdown_banner, root, attachToRoot, component);
  }

  @NonNull
  public static HomeShutdownBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShutdownBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree that the caller must add
    // to a parent.
    return ViewDataBinding.<HomeShutdownBannerBinding>inflateInternal(inflater, R.layout.home_shutdown_banner, null, false, component);
  }

  public static HomeShutdownBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeShutdownBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for a view already inflated from home_shutdown_banner.
    return (HomeShutdownBannerBinding)bind(component, view, R.layout.home_shutdown_banner);
  }
}
