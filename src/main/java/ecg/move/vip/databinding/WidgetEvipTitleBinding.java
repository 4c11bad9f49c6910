/*
 * Provides the typed binding for the widget_evip_title layout. That layout has no variables and no
 * views with ids, so the class only wraps the root view. The inflate overloads without a component
 * pass DataBindingUtil's default component to the deprecated variants, which call inflateInternal
 * with this layout id.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;

/**
 * Binding for R.layout.widget_evip_title. It has no views with ids and no variables; the
 * parent layout sets its visibility.
 */
public abstract class WidgetEvipTitleBinding extends ViewDataBinding {
  /**
   * The subclass passes zero local fields, because nothing here is observed.
   */
  protected WidgetEvipTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetEvipTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEvipTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true. A null root means no
    // parent layout params.
    return ViewDataBinding.<WidgetEvipTitleBinding>inflateInternal(inflater, R.layout.widget_evip_title, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetEvipTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEvipTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<WidgetEvipTitleBinding>inflateInternal(inflater, R.layout.widget_evip_title, null, false, component);
  }

  public static WidgetEvipTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetEvipTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a widget_evip_title layout.
    return (WidgetEvipTitleBinding)bind(component, view, R.layout.widget_evip_title);
  }
}
