/*
 * Declares the typed view holder for the item_listing_new layout: final fields for its named views
 * and the bound ListingDisplayObject, with the same inflate and bind entry points as the
 * item_listing holder. Unlike that holder, the dealer section here is a plain FrameLayout, so the
 * badges binding is the only nested binding linked to this one. Setting the model is left to a
 * subclass, which must assign mViewModel for getViewModel to return it.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import ecg.move.base.ui.view.PriceRatingBadgeView;
import ecg.move.components.R;
import ecg.move.components.listings.ListingDisplayObject;

public abstract class ItemListingNewBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton buttonFavorite;

    @NonNull
    public final ConstraintLayout clActivitySrpListingItemContentArea;

    /**
     * A plain container view, not a nested binding, so setContainedBinding is not called for it.
     */
    @NonNull
    public final FrameLayout dealerSection;

    @NonNull
    public final TextView fuel;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivActivitySrpListingItemImage;

    @NonNull
    public final IncludeItemListingBadgesBinding listingBadges;

    @NonNull
    public final TextView mileage;

    @NonNull
    public final View priceDivider;

    @NonNull
    public final TextView promotedLabel;

    @NonNull
    public final PriceRatingBadgeView ratingBadge;

    @NonNull
    public final LinearLayout titleContainer;

    @NonNull
    public final TextView transmission;

    @NonNull
    public final TextView tvActivitySrpListingItemPrice;

    @NonNull
    public final TextView tvActivitySrpListingItemTitle;

    /**
     * Stays null until the subclass's setViewModel assigns it; getViewModel returns it as is.
     */
    @Bindable
    public ListingDisplayObject mViewModel;

    /**
     * The view arguments arrive already located and cast, in this parameter order;
     * _localFieldCount is passed through to the parent class unchanged.
     */
    public ItemListingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton buttonFavorite, ConstraintLayout clActivitySrpListingItemContentArea,
            FrameLayout dealerSection, TextView fuel, Guideline guideline, ImageView ivActivitySrpListingItemImage,
            IncludeItemListingBadgesBinding listingBadges, TextView mileage, View priceDivider,
            TextView promotedLabel, PriceRatingBadgeView ratingBadge, LinearLayout titleContainer,
            TextView transmission, TextView tvActivitySrpListingItemPrice, TextView tvActivitySrpListingItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonFavorite = buttonFavorite;
        this.clActivitySrpListingItemContentArea = clActivitySrpListingItemContentArea;
        this.dealerSection = dealerSection;
        this.fuel = fuel;
        this.guideline = guideline;
        this.ivActivitySrpListingItemImage = ivActivitySrpListingItemImage;
        this.listingBadges = listingBadges;
        // Links the badges binding to this one, so its rebind requests are routed through this
        // parent.
        setContainedBinding(this.listingBadges);
        this.mileage = mileage;
        this.priceDivider = priceDivider;
        this.promotedLabel = promotedLabel;
        this.ratingBadge = ratingBadge;
        this.titleContainer = titleContainer;
        this.transmission = transmission;
        this.tvActivitySrpListingItemPrice = tvActivitySrpListingItemPrice;
        this.tvActivitySrpListingItemTitle = tvActivitySrpListingItemTitle;
    }

    public abstract void setViewModel(@Nullable ListingDisplayObject viewModel);

    @Nullable
    public ListingDisplayObject getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemListingNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component from DataBindingUtil, which stays null unless
        // one was installed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemListingNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListingNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, with R.layout.item_listing_new. A non-null root with
        // attachToRoot false only supplies layout parameters.
        return ViewDataBinding.<ItemListingNewBinding>inflateInternal(inflater, R.layout.item_listing_new, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemListingNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemListingNewBinding>inflateInternal(inflater, R.layout.item_listing_new, null, false, component);
    }

    public static ItemListingNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListingNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view was laid out from
        // item_listing_new.
        return (ItemListingNewBinding)bind(component, view, R.layout.item_listing_new);
    }
}
