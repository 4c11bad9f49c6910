/*
 * Abstract binding for one saved-listing card, exposing the layout's views as final fields, the
 * included divider's binding, and the bindable SavedItemsListingDisplayObject. The concrete
 * subclass fills these fields from its mapped bindings array and implements setViewModel, which
 * stores the model and schedules a rebind. The static inflate and bind overloads resolve to
 * R.layout.saved_items_listing_item, and the shorter ones use DataBindingUtil's default component.
 */
package ecg.move.saveditems.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import ecg.move.saveditems.R;
import ecg.move.saveditems.SavedItemsListingDisplayObject;

public abstract class SavedItemsListingItemBinding extends ViewDataBinding {
    /**
     * Barrier, flow and guidelines are located by id only; no values are bound to them.
     */
    @NonNull
    public final Barrier barrier;

    /**
     * The subclass takes its visibility from applyForFinancingVisible and routes its clicks to
     * onApplyForFinancingClicked.
     */
    @NonNull
    public final MaterialButton buttonOpenDr;

    /**
     * Its checked state comes from isMarkedForDeletion, and a click calls the view model's
     * onClick, the same handler as the card.
     */
    @NonNull
    public final CheckBox checkbox;

    /**
     * Children are added by ComponentsBindingAdapters.addListingBadges, and visibility comes from
     * badgesVisible.
     */
    @NonNull
    public final LinearLayout dealerBadges;

    /**
     * Shown or hidden by the image adapter depending on contactLogoUrl.
     */
    @NonNull
    public final ImageView dealerLogo;

    /**
     * This is a nested binding for an included layout, not a View. The subclass forwards
     * invalidation, pending checks, lifecycle owner and execution to it.
     */
    @NonNull
    public final LayoutDividerBinding detailsDivider;

    @NonNull
    public final Flow flowPriceContainer;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final ImageView image;

    /**
     * A click on the card calls the view model's onClick.
     */
    @NonNull
    public final MaterialCardView listingCard;

    /**
     * The parent view that holds the included expired overlay and divider.
     */
    @NonNull
    public final ConstraintLayout listingItemContentArea;

    @NonNull
    public final TextView listingTitle;

    @NonNull
    public final TextView location;

    @NonNull
    public final ImageView locationIcon;

    /**
     * Shows mileageOrCondition; location and title are plain text setters fed the same way.
     */
    @NonNull
    public final TextView mileage;

    @NonNull
    public final ImageView mileageIcon;

    /**
     * Its rating comes from getBadgeViewRating through
     * ComponentsBindingAdapters.bindListingRating.
     */
    @NonNull
    public final PriceRatingBadgeView priceRatingBadge;

    /**
     * Despite its name, it shows the formatted price.
     */
    @NonNull
    public final TextView subtitleOne;

    /**
     * May be null; the subclass then binds default values and ignores clicks.
     */
    @Bindable
    protected SavedItemsListingDisplayObject mViewModel;

    /**
     * The parameter order is fixed by the subclass, which casts each argument from a specific
     * bindings-array slot.
     */
    public SavedItemsListingItemBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Barrier barrier,
            MaterialButton buttonOpenDr,
            CheckBox checkbox,
            LinearLayout dealerBadges,
            ImageView dealerLogo,
            LayoutDividerBinding detailsDivider,
            Flow flowPriceContainer,
            Guideline guidelineEnd,
            Guideline guidelineStart,
            ImageView image,
            MaterialCardView listingCard,
            ConstraintLayout listingItemContentArea,
            TextView listingTitle,
            TextView location,
            ImageView locationIcon,
            TextView mileage,
            ImageView mileageIcon,
            PriceRatingBadgeView priceRatingBadge,
            TextView subtitleOne) {
        // The local field count tells the base class how many observed objects, here the divider
        // binding, it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.buttonOpenDr = buttonOpenDr;
        this.checkbox = checkbox;
        this.dealerBadges = dealerBadges;
        this.dealerLogo = dealerLogo;
        this.detailsDivider = detailsDivider;
        this.flowPriceContainer = flowPriceContainer;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.image = image;
        this.listingCard = listingCard;
        this.listingItemContentArea = listingItemContentArea;
        this.listingTitle = listingTitle;
        this.location = location;
        this.locationIcon = locationIcon;
        this.mileage = mileage;
        this.mileageIcon = mileageIcon;
        this.priceRatingBadge = priceRatingBadge;
        this.subtitleOne = subtitleOne;
    }

    /**
     * Implementations must store the model and request a rebind, otherwise the views keep showing
     * the previous listing.
     */
    public abstract void setViewModel(SavedItemsListingDisplayObject viewModel);

    public SavedItemsListingDisplayObject getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SavedItemsListingItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SavedItemsListingItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only shapes layout params; list adapters typically inflate
        // items this way.
        return ViewDataBinding.<SavedItemsListingItemBinding>inflateInternal(inflater, R.layout.saved_items_listing_item, root, attachToRoot, component);
    }

    @NonNull
    public static SavedItemsListingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SavedItemsListingItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // A null root yields a detached view with default layout params.
        return ViewDataBinding.<SavedItemsListingItemBinding>inflateInternal(inflater, R.layout.saved_items_listing_item, null, false, component);
    }

    @NonNull
    public static SavedItemsListingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SavedItemsListingItemBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The cast assumes the view is the root of this item layout.
        return (SavedItemsListingItemBinding)bind(component, view, R.layout.saved_items_listing_item);
    }
}
