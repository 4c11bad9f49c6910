/*
 * Defines the typed binding for the full-screen image layout, with two bindable inputs: a
 * swipe-to-close controller and an image URL string. The setters are abstract, so a concrete
 * subclass decides how a new value marks the view for rebinding. The getters only return the last
 * stored value. The static factories either inflate that layout or attach to a view already
 * inflated from it, and the overloads without a component pass the DataBindingUtil default
 * component on to the deprecated overloads that take one.
 */
package ecg.move.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.ui.view.SwipeToCloseViewController;
import ecg.move.chat.R;

public abstract class FragmentFullScreenImageBinding extends ViewDataBinding {
  /**
   * Subclasses read this field when binding, and it stays null until a controller is set.
   */
  @Bindable
  protected SwipeToCloseViewController mSwipeToCloseController;

  @Bindable
  protected String mImageUrl;

  public FragmentFullScreenImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSwipeToCloseController(@Nullable SwipeToCloseViewController swipeToCloseController);

  @Nullable
  public SwipeToCloseViewController getSwipeToCloseController() {
    return mSwipeToCloseController;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static FragmentFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers without a custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the full-screen image layout specifically, so the result is always this binding
    // type or a subclass of it.
    return ViewDataBinding.<FragmentFullScreenImageBinding>inflateInternal(inflater, R.layout.fragment_full_screen_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentFullScreenImageBinding>inflateInternal(inflater, R.layout.fragment_full_screen_image, null, false, component);
  }

  public static FragmentFullScreenImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullScreenImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_full_screen_image, because the
    // lookup is keyed by that layout id.
    return (FragmentFullScreenImageBinding)bind(component, view, R.layout.fragment_full_screen_image);
  }
}
