/*
 * Binds the recently viewed items widget layout to an IRecentlyViewedItemsViewModel. The static
 * inflate and bind methods create or attach a binding for
 * R.layout.widget_vip_recently_viewed_items, and they expose the list, the error icon, the error
 * text and the label as final fields. Setting the view model is left to a concrete subclass, and
 * the getter returns the stored field. Each short factory passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes a component.
 */
package ecg.move.vip.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import ecg.move.vip.R;
import ecg.move.vip.recentlyvieweditems.IRecentlyViewedItemsViewModel;

public abstract class WidgetVipRecentlyViewedItemsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recentlyViewedItems;

  @NonNull
  public final ImageView recentlyViewedItemsErrorIcon;

  @NonNull
  public final TextView recentlyViewedItemsErrorText;

  @NonNull
  public final TextView recentlyViewedItemsLabel;

  @Bindable
  protected IRecentlyViewedItemsViewModel mRecentlyViewedItemsViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for the concrete
   * subclass. The four views arrive already located in the inflated layout.
   */
  public WidgetVipRecentlyViewedItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recentlyViewedItems,
      ImageView recentlyViewedItemsErrorIcon, TextView recentlyViewedItemsErrorText,
      TextView recentlyViewedItemsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentlyViewedItems = recentlyViewedItems;
    this.recentlyViewedItemsErrorIcon = recentlyViewedItemsErrorIcon;
    this.recentlyViewedItemsErrorText = recentlyViewedItemsErrorText;
    this.recentlyViewedItemsLabel = recentlyViewedItemsLabel;
  }

  /**
   * The concrete subclass stores the view model and schedules a rebind of the views that depend on
   * it.
   */
  public abstract void setRecentlyViewedItemsViewModel(
      @Nullable IRecentlyViewedItemsViewModel recentlyViewedItemsViewModel);

  @Nullable
  public IRecentlyViewedItemsViewModel getRecentlyViewedItemsViewModel() {
    return mRecentlyViewedItemsViewModel;
  }

  @NonNull
  public static WidgetVipRecentlyViewedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is created from the layout resource and, if attachToRoot is true, added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetVipRecentlyViewedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetVipRecentlyViewedItemsBinding>inflateInternal(inflater, R.layout.widget_vip_recently_viewed_items, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVipRecentlyViewedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetVipRecentlyViewedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<WidgetVipRecentlyViewedItemsBinding>inflateInternal(inflater, R.layout.widget_vip_recently_viewed_items, null, false, component);
  }

  public static WidgetVipRecentlyViewedItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVipRecentlyViewedItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (WidgetVipRecentlyViewedItemsBinding)bind(component, view, R.layout.widget_vip_recently_viewed_items);
  }
}
