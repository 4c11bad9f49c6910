/*
 * Gives typed access to the item_syi_listing card: its image, texts, dividers, barrier and promote
 * button, plus five nested bindings for included layouts. It also holds a display object and a
 * view model as bindable variables. Static factories inflate item_syi_listing or attach to an
 * existing view, and return the concrete subclass registered for that layout. This class applies
 * no values itself; the abstract setters leave that work to the subclass.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ecg.move.syi.R;
import ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject;
import ecg.move.syi.overview.adapter.SYIOverviewItemViewModel;

public abstract class ItemSyiListingBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierMainInfo;
  @NonNull
  public final MaterialCardView card;
  @NonNull
  public final View carfaxDivider;
  @NonNull
  public final TextView description;
  @NonNull
  public final View horizontalDivider;
  @NonNull
  public final ImageView image;
  /**
   * Each include field is a complete binding for its included layout, so that layout's views and
   * variables are reached through the field rather than through this class.
   */
  @NonNull
  public final IncludeSyiListingActionsBinding includeListingActions;
  @NonNull
  public final IncludeSyiListingStatisticsBinding includeListingStatistics;
  @NonNull
  public final IncludeSyiListingCarfaxBinding includeSyiListingCarfax;
  @NonNull
  public final IncludeSyiListingInfoBinding includeSyiListingInfo;
  @NonNull
  public final IncludeSyiListingManageHorizontalBinding includeSyiListingManageHorizontal;
  @NonNull
  public final View infoDivider;
  @NonNull
  public final View promoteDivider;
  @NonNull
  public final View stateDivider;
  @NonNull
  public final View statsDivider;
  @NonNull
  public final MaterialButton syiPromoteAdButton;
  @NonNull
  public final TextView title;

  /**
   * Holds the last value passed to setDisplayObject, and is null until it is set.
   */
  @Bindable
  protected SYIOverviewItemDisplayObject mDisplayObject;
  /**
   * Holds the last value passed to setViewModel, and getViewModel returns it unchanged.
   */
  @Bindable
  protected SYIOverviewItemViewModel mViewModel;

  /**
   * Every view and nested binding is taken by position, so the order must match what the subclass
   * passes. The five dividers are all plain View parameters, so the compiler would not catch two
   * of them being swapped.
   */
  public ItemSyiListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierMainInfo, MaterialCardView card, View carfaxDivider, TextView description,
      View horizontalDivider, ImageView image, IncludeSyiListingActionsBinding includeListingActions,
      IncludeSyiListingStatisticsBinding includeListingStatistics,
      IncludeSyiListingCarfaxBinding includeSyiListingCarfax,
      IncludeSyiListingInfoBinding includeSyiListingInfo,
      IncludeSyiListingManageHorizontalBinding includeSyiListingManageHorizontal,
      View infoDivider, View promoteDivider, View stateDivider, View statsDivider,
      MaterialButton syiPromoteAdButton, TextView title) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierMainInfo = barrierMainInfo;
    this.card = card;
    this.carfaxDivider = carfaxDivider;
    this.description = description;
    this.horizontalDivider = horizontalDivider;
    this.image = image;
    this.includeListingActions = includeListingActions;
    this.includeListingStatistics = includeListingStatistics;
    this.includeSyiListingCarfax = includeSyiListingCarfax;
    this.includeSyiListingInfo = includeSyiListingInfo;
    this.includeSyiListingManageHorizontal = includeSyiListingManageHorizontal;
    this.infoDivider = infoDivider;
    this.promoteDivider = promoteDivider;
    this.stateDivider = stateDivider;
    this.statsDivider = statsDivider;
    this.syiPromoteAdButton = syiPromoteAdButton;
    this.title = title;
  }

  public abstract void setDisplayObject(@Nullable SYIOverviewItemDisplayObject displayObject);

  @Nullable
  public SYIOverviewItemDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  public abstract void setViewModel(@Nullable SYIOverviewItemViewModel viewModel);

  @Nullable
  public SYIOverviewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSyiListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSyiListingBinding>inflateInternal(inflater, R.layout.item_syi_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSyiListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the card is not attached, and its root layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemSyiListingBinding>inflateInternal(inflater, R.layout.item_syi_listing, null, false, component);
  }

  public static ItemSyiListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSyiListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_syi_listing, because the base bind result is cast
    // straight to this type.
    return (ItemSyiListingBinding)bind(component, view, R.layout.item_syi_listing);
  }
}
