/*
 * Declares the typed view holder for the item_listing layout: one final field per named view,
 * including nested bindings for the dealer and badge sections, plus the bound
 * ListingDisplayObject. The static inflate and bind methods create an instance or attach one to a
 * view. Each overload without a component argument fills in DataBindingUtil's default component
 * and then falls through to the overload that takes one, which calls inflateInternal or bind with
 * R.layout.item_listing. Setting the view model is left to a subclass, which must assign
 * mViewModel so that getViewModel can return it.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.ui.view.PriceRatingBadgeView;
import ecg.move.components.R;
import ecg.move.components.listings.ListingDisplayObject;

public abstract class ItemListingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buttonFavorite;

    @NonNull
    public final ConstraintLayout clActivitySrpListingItemContentArea;

    @NonNull
    public final IncludeItemListingDealerSectionBinding dealerSection;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final ImageView ivActivitySrpListingItemImage;

    @NonNull
    public final IncludeItemListingBadgesBinding listingBadges;

    @NonNull
    public final View priceSectionDivider;

    @NonNull
    public final TextView promotedLabel;

    @NonNull
    public final TextView tvActivitySrpListingItemMileage;

    @NonNull
    public final TextView tvActivitySrpListingItemPrice;

    @NonNull
    public final PriceRatingBadgeView tvActivitySrpListingItemPriceRatingBadge;

    @NonNull
    public final TextView tvActivitySrpListingItemTitle;

    /**
     * Read by getViewModel. Nothing in this class writes it, so it stays null until the subclass's
     * setViewModel runs.
     */
    @Bindable
    public ListingDisplayObject mViewModel;

    /**
     * _localFieldCount is the number of observable slots the parent class tracks for this binding;
     * the concrete subclass passes 3. The view arguments arrive already located and cast, in this
     * parameter order.
     */
    public ItemListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView buttonFavorite, ConstraintLayout clActivitySrpListingItemContentArea,
            IncludeItemListingDealerSectionBinding dealerSection, Guideline guidelineEnd,
            Guideline guidelineStart, ImageView ivActivitySrpListingItemImage,
            IncludeItemListingBadgesBinding listingBadges, View priceSectionDivider, TextView promotedLabel,
            TextView tvActivitySrpListingItemMileage, TextView tvActivitySrpListingItemPrice,
            PriceRatingBadgeView tvActivitySrpListingItemPriceRatingBadge,
            TextView tvActivitySrpListingItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonFavorite = buttonFavorite;
        this.clActivitySrpListingItemContentArea = clActivitySrpListingItemContentArea;
        this.dealerSection = dealerSection;
        // Links the included dealer binding to this one, so its rebind requests go through this
        // parent rather than being scheduled on their own; the badges binding below is linked the
        // same way.
        setContainedBinding(this.dealerSection);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.ivActivitySrpListingItemImage = ivActivitySrpListingItemImage;
        this.listingBadges = listingBadges;
        setContainedBinding(this.listingBadges);
        this.priceSectionDivider = priceSectionDivider;
        this.promotedLabel = promotedLabel;
        this.tvActivitySrpListingItemMileage = tvActivitySrpListingItemMileage;
        this.tvActivitySrpListingItemPrice = tvActivitySrpListingItemPrice;
        this.tvActivitySrpListingItemPriceRatingBadge = tvActivitySrpListingItemPriceRatingBadge;
        this.tvActivitySrpListingItemTitle = tvActivitySrpListingItemTitle;
    }

    /**
     * Abstract so that the concrete binding can mark the model dirty and schedule a rebind, not
     * just store the field.
     */
    public abstract void setViewModel(@Nullable ListingDisplayObject viewModel);

    @Nullable
    public ListingDisplayObject getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, which stays null unless one was installed
        // through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here. With a non-null root and attachToRoot false, the root
        // only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<ItemListingBinding>inflateInternal(inflater, R.layout.item_listing, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the view gets no layout parameters until a
        // container adds it.
        return ViewDataBinding.<ItemListingBinding>inflateInternal(inflater, R.layout.item_listing, null, false, component);
    }

    public static ItemListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view was laid out from
        // item_listing.
        return (ItemListingBinding)bind(component, view, R.layout.item_listing);
    }
}
