/*
 * Binds view_price_rating_badge, which holds six Material Chip badges found by id. inflate puts
 * the layout's views into a required parent and binds that parent as root. bind checks the chips
 * in a fixed order and throws on the first one missing, so one failure hides any later gaps.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import ecg.move.base.R;

/**
 * A view binding for {@link View} layout view_price_rating_badge.xml.
 */
public final class ViewPriceRatingBadgeBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Chip priceRatingBadgeFair;

  @NonNull
  public final Chip priceRatingBadgeGreat;

  @NonNull
  public final Chip priceRatingBadgeNoData;

  @NonNull
  public final Chip priceRatingBadgeOffRange;

  @NonNull
  public final Chip priceRatingBadgePoor;

  @NonNull
  public final Chip tvPriceRatingBadgeGood;

  /**
   * Stores references only; no null checks are made here, so callers bypassing bind must pass all
   * six chips.
   */
  public ViewPriceRatingBadgeBinding(@NonNull View rootView,
      @NonNull Chip priceRatingBadgeFair, @NonNull Chip priceRatingBadgeGreat,
      @NonNull Chip priceRatingBadgeNoData, @NonNull Chip priceRatingBadgeOffRange,
      @NonNull Chip priceRatingBadgePoor, @NonNull Chip tvPriceRatingBadgeGood) {
    this.rootView = rootView;
    this.priceRatingBadgeFair = priceRatingBadgeFair;
    this.priceRatingBadgeGreat = priceRatingBadgeGreat;
    this.priceRatingBadgeNoData = priceRatingBadgeNoData;
    this.priceRatingBadgeOffRange = priceRatingBadgeOffRange;
    this.priceRatingBadgePoor = priceRatingBadgePoor;
    this.tvPriceRatingBadgeGood = tvPriceRatingBadgeGood;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPriceRatingBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches immediately, so the chips become descendants of parent and bind searches from
    // parent.
    inflater.inflate(R.layout.view_price_rating_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPriceRatingBadgeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Worked case: if price_rating_badge_fair and price_rating_badge_great are found but
    // price_rating_badge_no_data is not, id is R.id.price_rating_badge_no_data at the break, the
    // message names it, and the off_range, poor and good chips are never looked up.
    missingId: {
      id = R.id.price_rating_badge_fair;
      Chip priceRatingBadgeFair = rootView.findViewById(id);
      if (priceRatingBadgeFair == null) {
        break missingId;
      }

      id = R.id.price_rating_badge_great;
      Chip priceRatingBadgeGreat = rootView.findViewById(id);
      if (priceRatingBadgeGreat == null) {
        break missingId;
      }

      id = R.id.price_rating_badge_no_data;
      Chip priceRatingBadgeNoData = rootView.findViewById(id);
      if (priceRatingBadgeNoData == null) {
        break missingId;
      }

      id = R.id.price_rating_badge_off_range;
      Chip priceRatingBadgeOffRange = rootView.findViewById(id);
      if (priceRatingBadgeOffRange == null) {
        break missingId;
      }

      id = R.id.price_rating_badge_poor;
      Chip priceRatingBadgePoor = rootView.findViewById(id);
      if (priceRatingBadgePoor == null) {
        break missingId;
      }

      id = R.id.tv_price_rating_badge_good;
      Chip tvPriceRatingBadgeGood = rootView.findViewById(id);
      if (tvPriceRatingBadgeGood == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null.
      return new ViewPriceRatingBadgeBinding(rootView, priceRatingBadgeFair, priceRatingBadgeGreat,
          priceRatingBadgeNoData, priceRatingBadgeOffRange, priceRatingBadgePoor,
          tvPriceRatingBadgeGood);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
