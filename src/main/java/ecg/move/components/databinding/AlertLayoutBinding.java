/*
 * Abstract data-bound holder for the alert layout. It exposes the card, the close and logo images
 * and two text views, and keeps the IAlertViewModel that a concrete subclass pushes into them.
 * Every inflate and bind overload delegates to the base ViewDataBinding with
 * R.layout.alert_layout. The non-deprecated overloads first fill in the default
 * DataBindingComponent.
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

import com.google.android.material.card.MaterialCardView;

import ecg.move.components.R;
import ecg.move.components.alert.IAlertViewModel;

public abstract class AlertLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView alertLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected IAlertViewModel mViewModel;

  public AlertLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView alertLayout, ImageView close, ImageView logo, TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertLayout = alertLayout;
    this.close = close;
    this.logo = logo;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * The concrete binding stores the model, marks it dirty and requests a rebind. It accepts null.
   */
  public abstract void setViewModel(@Nullable IAlertViewModel viewModel);

  @Nullable
  public IAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is process-wide and supplies any instance binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertLayoutBinding>inflateInternal(inflater, R.layout.alert_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root stays detached.
    return ViewDataBinding.<AlertLayoutBinding>inflateInternal(inflater, R.layout.alert_layout, null, false, component);
  }

  @NonNull
  public static AlertLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class registered for alert_layout for this view. The cast
    // narrows its result.
    return (AlertLayoutBinding)bind(component, view, R.layout.alert_layout);
  }
}
