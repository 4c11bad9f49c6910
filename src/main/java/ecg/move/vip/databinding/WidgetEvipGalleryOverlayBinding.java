/*
 * Provides the typed binding for the widget_evip_gallery_overlay layout. That layout carries no
 * variables and no views with ids, so the class is only a handle on the root view. The static
 * inflate and bind overloads create that handle. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it explicitly.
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
 * Binding for R.layout.widget_evip_gallery_overlay. It has no views with ids and no
 * variables; the parent layout sets its visibility.
 */
public abstract class WidgetEvipGalleryOverlayBinding extends ViewDataBinding {
  /**
   * The subclass passes zero local fields, because there is nothing observable to track.
   */
  protected WidgetEvipGalleryOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetEvipGalleryOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEvipGalleryOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true. With a null root, no parent
    // layout params are applied.
    return ViewDataBinding.<WidgetEvipGalleryOverlayBinding>inflateInternal(inflater, R.layout.widget_evip_gallery_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetEvipGalleryOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEvipGalleryOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<WidgetEvipGalleryOverlayBinding>inflateInternal(inflater, R.layout.widget_evip_gallery_overlay, null, false, component);
  }

  public static WidgetEvipGalleryOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetEvipGalleryOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from widget_evip_gallery_overlay.
    return (WidgetEvipGalleryOverlayBinding)bind(component, view, R.layout.widget_evip_gallery_overlay);
  }
}
