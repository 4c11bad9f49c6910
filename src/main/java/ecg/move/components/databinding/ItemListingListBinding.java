/*
 * Holds typed references to the views of the item_listing_list layout, including the included
 * divider binding, together with the ListingDisplayObject that feeds them. It mirrors the card
 * binding but adds a constraint Barrier and a Flow price container, names the rating view
 * priceRatingBadge and has no title icon. The inflate overloads build the tree from
 * R.layout.item_listing_list through ViewDataBinding.inflateInternal, and bind wraps a view that
 * was already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * subclass implements setViewModel, and getViewModel only returns mViewModel, so views change only
 * through that setter.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ecg.move.base.databinding.LayoutDividerBinding;
import ecg.move.base.ui.view.PriceRatingBadgeView;
import ecg.move.components.R;
import ecg.move.components.listings.ListingDisplayObject;
import ecg.move.ui.view.TooltipView;

/**
 * Abstract: the model setter and the change tracking must be supplied by a concrete subclass
 * before it can be used.
 */
public abstract class ItemListingListBinding extends ViewDataBinding {
  /**
   * A constraint helper that only positions other views. It is kept as a field because every view
   * with an id in the layout gets one.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton buttonFavorite;

  @NonNull
  public final LinearLayout dealerBadges;

  @NonNull
  public final ImageView dealerLogo;

  /**
   * A nested binding for the included divider layout, not a View.
   */
  @NonNull
  public final LayoutDividerBinding divider;

  /**
   * Flow is a ConstraintLayout helper that places the views it references in a chain. The price
   * views are laid out through it rather than through direct constraints.
   */
  @NonNull
  public final Flow flowPriceContainer;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final MaterialCardView listingCard;

  @NonNull
  public final ConstraintLayout listingItemContentArea;

  @NonNull
  public final TextView listingTitle;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView mileage;

  @NonNull
  public final ImageView mileageIcon;

  @NonNull
  public final TextView paymentSummary;

  /**
   * This is the same PriceRatingBadgeView type as ratingBadge in the card binding, but under a
   * different name, so code shared between the two bindings cannot use one field name.
   */
  @NonNull
  public final PriceRatingBadgeView priceRatingBadge;

  @NonNull
  public final TextView promotedLabel;

  @NonNull
  public final TextView strikeThroughprice;

  @NonNull
  public final TextView subtitleOne;

  @NonNull
  public final TextView taxInfo;

  @NonNull
  public final TooltipView tooltip;

  @Bindable
  protected ListingDisplayObject mViewModel;

  public ItemListingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, MaterialButton buttonFavorite, LinearLayout dealerBadges,
      ImageView dealerLogo, LayoutDividerBinding divider, Flow flowPriceContainer,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView itemImage,
      MaterialCardView listingCard, ConstraintLayout listingItemContentArea,
      TextView listingTitle, TextView location, ImageView locationIcon, TextView mileage,
      ImageView mileageIcon, TextView paymentSummary, PriceRatingBadgeView priceRatingBadge,
      TextView promotedLabel, TextView strikeThroughprice, TextView subtitleOne, TextView taxInfo,
      TooltipView tooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.buttonFavorite = buttonFavorite;
    this.dealerBadges = dealerBadges;
    this.dealerLogo = dealerLogo;
    this.divider = divider;
    this.flowPriceContainer = flowPriceContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.itemImage = itemImage;
    this.listingCard = listingCard;
    this.listingItemContentArea = listingItemContentArea;
    this.listingTitle = listingTitle;
    this.location = location;
    this.locationIcon = locationIcon;
    this.mileage = mileage;
    this.mileageIcon = mileageIcon;
    this.paymentSummary = paymentSummary;
    this.priceRatingBadge = priceRatingBadge;
    this.promotedLabel = promotedLabel;
    this.strikeThroughprice = strikeThroughprice;
    this.subtitleOne = subtitleOne;
    this.taxInfo = taxInfo;
    this.tooltip = tooltip;
  }

  /**
   * Must store the model and request a rebind, because getViewModel reads back only mViewModel.
   */
  public abstract void setViewModel(@Nullable ListingDisplayObject viewModel);

  @Nullable
  public ListingDisplayObject getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemListingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Needs a default component to be set in DataBindingUtil whenever the subclass requires one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated root, and with attachToRoot true the new
    // view is also added to it.
    return ViewDataBinding.<ItemListingListBinding>inflateInternal(inflater, R.layout.item_listing_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root has no parent layout params and is not attached until
    // the caller adds it.
    return ViewDataBinding.<ItemListingListBinding>inflateInternal(inflater, R.layout.item_listing_list, null, false, component);
  }

  public static ItemListingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_listing_list. A view from the card layout would not
    // produce this type.
    return (ItemListingListBinding)bind(component, view, R.layout.item_listing_list);
  }
}
