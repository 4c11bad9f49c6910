/*
 * Declares the binding for the include_item_listing_badges layout, which exposes no view fields.
 * It is driven only by two bindable values: a nullable visibility flag and a list of listing
 * badges. The concrete subclass implements both setters and applies the values to the layout. The
 * static factories inflate or bind the layout by its resource id, with the default or a given
 * binding component.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.listing.ListingBadge;

import java.util.List;

public abstract class IncludeItemListingBadgesBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null; the implementation turns null into false when applying it.
   */
  @Bindable
  public Boolean mVisible;

  /**
   * Stays null until setBadges is called; getBadges returns the list as stored.
   */
  @Bindable
  public List<ListingBadge> mBadges;

  /**
   * Takes no view arguments, so the base class holds only the root and the binding component.
   */
  public IncludeItemListingBadgesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setBadges(@Nullable List<ListingBadge> badges);

  @Nullable
  public List<ListingBadge> getBadges() {
    return mBadges;
  }

  @NonNull
  public static IncludeItemListingBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, attachToRoot false, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeItemListingBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemListingBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base helper with this layout's id; root and attachToRoot follow
    // the usual LayoutInflater meaning.
    return ViewDataBinding.<IncludeItemListingBadgesBinding>inflateInternal(inflater, R.layout.include_item_listing_badges, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeItemListingBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeItemListingBadgesBinding>inflateInternal(inflater, R.layout.include_item_listing_badges, null, false, component);
  }

  public static IncludeItemListingBadgesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemListingBadgesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of include_item_listing_badges, since the layout id
    // selects the binding class cast to here.
    return (IncludeItemListingBadgesBinding)bind(component, view, R.layout.include_item_listing_badges);
  }
}
