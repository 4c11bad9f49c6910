/*
 * Gives typed access to the leading icon and the bound display object of the item_syi_list_image
 * layout. Its static factories either inflate that layout or attach to a view that is already
 * inflated, and they return a concrete subclass such as ItemSyiListImageBindingImpl. Any use of
 * the display object happens in that subclass, because the setter here is abstract.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.R;
import ecg.move.syi.hub.section.list.SYIListDisplayObject;

public abstract class ItemSyiListImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView syiRowLeadingIcon;

  /**
   * Holds the value last passed to setDisplayObject, and getDisplayObject returns it unchanged, so
   * it stays null until a caller sets it.
   */
  @Bindable
  protected SYIListDisplayObject mDisplayObject;

  public ItemSyiListImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView syiRowLeadingIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syiRowLeadingIcon = syiRowLeadingIcon;
  }

  public abstract void setDisplayObject(@Nullable SYIListDisplayObject displayObject);

  @Nullable
  public SYIListDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static ItemSyiListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying DataBindingUtil's app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSyiListImageBinding>inflateInternal(inflater, R.layout.item_syi_list_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSyiListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the new view is not attached, and its root layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemSyiListImageBinding>inflateInternal(inflater, R.layout.item_syi_list_image, null, false, component);
  }

  public static ItemSyiListImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSyiListImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to have been inflated from item_syi_list_image, because the base bind
    // result is cast straight to this type.
    return (ItemSyiListImageBinding)bind(component, view, R.layout.item_syi_list_image);
  }
}
