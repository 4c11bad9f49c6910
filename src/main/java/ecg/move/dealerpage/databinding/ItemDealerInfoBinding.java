/*
 * Declares a typed view holder for one dealer-information list item. It holds final references to
 * the title, logo, location, opening hours, rating stars, website button and the included teaser
 * gallery binding, plus one bindable DealerInfoAdapterItem slot. The concrete subclass implements
 * setViewModel and stores the item in mViewModel, which getViewModel returns. Static inflate and
 * bind methods create an instance from the item_dealer_info layout or from an existing view, using
 * DataBindingUtil's default component when none is passed.
 */
package ecg.move.dealerpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.base.ui.view.StarsBar;
import ecg.move.dealerpage.DealerInfoAdapterItem;
import ecg.move.dealerpage.R;
import ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBinding;

/**
 * Subclasses must implement setViewModel; getViewModel returns null until an item has been set.
 */
public abstract class ItemDealerInfoBinding extends ViewDataBinding {

    /**
     * The barriers and the opening-hours Group are ConstraintLayout helpers held so code can reach
     * them. A Group changes the visibility of all views it references at once.
     */
    @NonNull
    public final Barrier barrierDealerLocation;
    @NonNull
    public final Barrier barrierOpeningHours;
    @NonNull
    public final MaterialButton buttonDealerWebsite;
    @NonNull
    public final TextView dealerLocation;
    @NonNull
    public final ImageView dealerLogo;
    @NonNull
    public final TextView dealerTitle;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivPending;
    @NonNull
    public final LinearLayout nameAndLogoContainer;
    @NonNull
    public final TextView openingHoursDay;
    @NonNull
    public final Group openingHoursGroup;
    @NonNull
    public final TextView openingHoursTime;
    @NonNull
    public final StarsBar ratingBar;
    /**
     * This is a binding for an included layout rather than a view; its views are reached through
     * it.
     */
    @NonNull
    public final IncludeWidgetTeaserGalleryBinding teaserGalleryWidget;
    /**
     * Last item passed to setViewModel.
     */
    @Bindable
    protected DealerInfoAdapterItem mViewModel;

    /**
     * Stores each argument unchanged, so callers must pass views already located in the inflated
     * item layout. _localFieldCount sizes the observable registrations that ViewDataBinding keeps.
     */
    public ItemDealerInfoBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Barrier barrierDealerLocation,
            Barrier barrierOpeningHours,
            MaterialButton buttonDealerWebsite,
            TextView dealerLocation,
            ImageView dealerLogo,
            TextView dealerTitle,
            ImageView ivLocation,
            ImageView ivPending,
            LinearLayout nameAndLogoContainer,
            TextView openingHoursDay,
            Group openingHoursGroup,
            TextView openingHoursTime,
            StarsBar ratingBar,
            IncludeWidgetTeaserGalleryBinding teaserGalleryWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierDealerLocation = barrierDealerLocation;
        this.barrierOpeningHours = barrierOpeningHours;
        this.buttonDealerWebsite = buttonDealerWebsite;
        this.dealerLocation = dealerLocation;
        this.dealerLogo = dealerLogo;
        this.dealerTitle = dealerTitle;
        this.ivLocation = ivLocation;
        this.ivPending = ivPending;
        this.nameAndLogoContainer = nameAndLogoContainer;
        this.openingHoursDay = openingHoursDay;
        this.openingHoursGroup = openingHoursGroup;
        this.openingHoursTime = openingHoursTime;
        this.ratingBar = ratingBar;
        this.teaserGalleryWidget = teaserGalleryWidget;
    }

    public abstract void setViewModel(@Nullable DealerInfoAdapterItem viewModel);

    @Nullable
    public DealerInfoAdapterItem getViewModel() {
        return mViewModel;
    }

    /**
     * Passing a list parent with attachToRoot false lets the item's layout params be resolved
     * against that parent without adding the view to it.
     */
    @NonNull
    public static ItemDealerInfoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDealerInfoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDealerInfoBinding>inflateInternal(
                inflater,
                R.layout.item_dealer_info,
                root,
                attachToRoot,
                component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the item is not attached anywhere.
     */
    @NonNull
    public static ItemDealerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDealerInfoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDealerInfoBinding>inflateInternal(
                inflater,
                R.layout.item_dealer_info,
                null,
                false,
                component);
    }

    /**
     * The view must be the root of an item_dealer_info layout, because the result of
     * ViewDataBinding.bind is cast to this type.
     */
    @NonNull
    public static ItemDealerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDealerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDealerInfoBinding) bind(component, view, R.layout.item_dealer_info);
    }
}
