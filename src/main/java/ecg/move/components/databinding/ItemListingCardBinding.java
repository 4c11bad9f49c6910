/*
 * Holds typed references to the views of the item_listing_card layout, including the included
 * divider binding, together with the ListingDisplayObject that feeds them. The static inflate
 * overloads build the view tree from R.layout.item_listing_card through
 * ViewDataBinding.inflateInternal, and bind wraps a view that was already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on. A concrete subclass
 * implements setViewModel to store the model in mViewModel and schedule a rebind, and getViewModel
 * only reads that field back. Every view field is final and set once in the constructor, so an
 * instance stays tied to a single view tree.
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
 * Abstract so that a subclass can supply setViewModel and the change tracking behind it. Callers
 * hold this type and never need the concrete class.
 */
public abstract class ItemListingCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonFavorite;

  @NonNull
  public final LinearLayout dealerBadges;

  @NonNull
  public final ImageView dealerLogo;

  /**
   * This is a nested binding for the included layout_divider, not a View. The implementing class
   * forwards invalidation, the lifecycle owner and pending bindings to it.
   */
  @NonNull
  public final LayoutDividerBinding divider;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView itemImage;

  /**
   * The implementation attaches the whole-card click listener to this view, not to the root
   * FrameLayout.
   */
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

  @NonNull
  public final TextView promotedLabel;

  @NonNull
  public final PriceRatingBadgeView ratingBadge;

  @NonNull
  public final TextView strikeThroughprice;

  @NonNull
  public final TextView subtitleOne;

  @NonNull
  public final TextView taxInfo;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final TooltipView tooltip;

  @Bindable
  protected ListingDisplayObject mViewModel;

  public ItemListingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonFavorite, LinearLayout dealerBadges, ImageView dealerLogo,
      LayoutDividerBinding divider, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView itemImage, MaterialCardView listingCard, ConstraintLayout listingItemContentArea,
      TextView listingTitle, TextView location, ImageView locationIcon, TextView mileage,
      ImageView mileageIcon, TextView paymentSummary, TextView promotedLabel,
      PriceRatingBadgeView ratingBadge, TextView strikeThroughprice, TextView subtitleOne,
      TextView taxInfo, ImageView titleIcon, TooltipView tooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFavorite = buttonFavorite;
    this.dealerBadges = dealerBadges;
    this.dealerLogo = dealerLogo;
    this.divider = divider;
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
    this.promotedLabel = promotedLabel;
    this.ratingBadge = ratingBadge;
    this.strikeThroughprice = strikeThroughprice;
    this.subtitleOne = subtitleOne;
    this.taxInfo = taxInfo;
    this.titleIcon = titleIcon;
    this.tooltip = tooltip;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. The views change when the
   * bindings next execute, not during this call.
   */
  public abstract void setViewModel(@Nullable ListingDisplayObject viewModel);

  @Nullable
  public ListingDisplayObject getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemListingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component must provide ImageLoadingBindingAdapters, because the implementing
    // constructor checks for it and fails when no component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated root, and with attachToRoot true the new
    // view is also added to it.
    return ViewDataBinding.<ItemListingCardBinding>inflateInternal(inflater, R.layout.item_listing_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root gets no parent layout params and is not attached.
    // The caller must add the view to a container itself.
    return ViewDataBinding.<ItemListingCardBinding>inflateInternal(inflater, R.layout.item_listing_card, null, false, component);
  }

  public static ItemListingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_listing_card. A view from another layout
    // yields a different binding type or none.
    return (ItemListingCardBinding)bind(component, view, R.layout.item_listing_card);
  }
}
