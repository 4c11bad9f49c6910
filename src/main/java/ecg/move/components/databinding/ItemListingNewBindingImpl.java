/*
 * Binds a ListingDisplayObject to a listing card with its favorite button, image, text fields,
 * rating badge, promoted label and two included layouts for badges and the dealer section. Setters
 * and observable changes OR bits into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views each bit covers.
 * The favorite ObservableBoolean is the one view-model value watched for changes; every other
 * value is re-read only when the view model is set or everything is invalidated.
 */
package ecg.move.components.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.components.BR;
import ecg.move.components.R;
import ecg.move.listing.ListingBadge;
import ecg.move.listing.PriceRating;

import java.util.List;

/**
 * Implements the callback Listener so both click listeners reach one method,
 * _internalCallbackOnClick, keyed by a source id.
 */
public class ItemListingNewBindingImpl extends ItemListingNewBinding
        implements ecg.move.components.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which included layouts sit inside which bound views: the badges layout
     * inside the view at index 1 goes to index 14, and the dealer section inside index 4 goes to
     * index 13.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id, placed at indices 15 to 17 of the bindings array; they get no
     * binding expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The card root at index 0; it carries the whole-card click listener.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Location text at index 8; it is tinted and filled like the other spec fields.
     */
    @NonNull
    public final TextView mboundView8;
    /**
     * Source id 1, attached to the card root; a click calls viewModel.onClick().
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback45;
    /**
     * Source id 2, attached to buttonFavorite; a click calls viewModel.onClickFavorite().
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback46;

    static {
        // Sized 18 to match the bindings array that mapBindings fills in the first constructor,
        // indices 0 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, new String[]{"include_item_listing_badges"}, new int[]{14}, new int[]{R.layout.include_item_listing_badges});
        sIncludes.setIncludes(4, new String[]{"include_item_listing_dealer_section"}, new int[]{13}, new int[]{R.layout.include_item_listing_dealer_section});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.price_divider, 17);
    }

    /**
     * Binding of the included dealer section; this binding sets its variables and runs it at the
     * end of executeBindings.
     */
    @NonNull
    public final IncludeItemListingDealerSectionBinding mboundView4;
    /**
     * Bit set of pending updates, described in the flag mapping at the end of the class. It starts
     * with every bit set, but the constructor's invalidateAll replaces that with 0x8 before any
     * bind.
     */
    public long mDirtyFlags = -1L;

    public ItemListingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into an 18-slot array, which the array
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18,
                sIncludes, sViewsWithIds));
    }

    public ItemListingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // 2 is the count of observable local fields: id 0 is the badges include and id 1 is
        // viewModel.favorite, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (android.widget.ImageView) bindings[2]
                , (ecg.move.components.databinding.IncludeItemListingBadgesBinding) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (ecg.move.base.ui.view.PriceRatingBadgeView) bindings[11]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
        );
        // executeBindings loads the image through mBindingComponent.getImageLoadingBindingAdapters(). A
        // component without them is rejected here, not at the first bind.
        ensureBindingComponentIsNotNull(DefaultBindingAdapters.class);
        // Tags of the bound views are cleared after mapping; setRootTag then ties the root view to
        // this binding.
        this.buttonFavorite.setTag(null);
        this.clActivitySrpListingItemContentArea.setTag(null);
        this.dealerSection.setTag(null);
        this.fuel.setTag(null);
        this.ivActivitySrpListingItemImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (IncludeItemListingDealerSectionBinding) bindings[13];
        // Registers the dealer section as a child binding of this one.
        setContainedBinding(this.mboundView4);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mileage.setTag(null);
        this.promotedLabel.setTag(null);
        this.ratingBadge.setTag(null);
        this.transmission.setTag(null);
        this.tvActivitySrpListingItemPrice.setTag(null);
        this.tvActivitySrpListingItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        mCallback46 = new ecg.move.components.generated.callback.OnClickListener(this, 2);
        // Must come after mboundView4 is assigned, because invalidateAll forwards to it and to
        // listingBadges. The 0x8 it sets makes the first executeBindings also attach listeners and
        // apply tints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing. 0x8 alone reaches every branch of executeBindings,
            // because each mask (0xe, 0xc and 0x8) contains it.
            mDirtyFlags = 8L;
        }
        // The includes are invalidated too, so their views also refresh on the next pass.
        mboundView4.invalidateAll();
        listingBadges.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in this binding or in either included binding counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (listingBadges.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, so the caller knows the
        // layout has no such variable. A value that is not a ListingDisplayObject fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.listings.ListingDisplayObject) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.components.listings.ListingDisplayObject ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 falls in both 0xe and 0xc but not in 0x8. A new view model therefore re-reads
            // every field and re-registers favorite, without re-attaching listeners or tints.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so they observe under the same lifecycle as this card.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        listingBadges.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from registrations: 0 is the badges include and 1 is the favorite
        // ObservableBoolean registered in executeBindings. Returning true marks the change as
        // relevant, so a rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeListingBadges((ecg.move.components.databinding.IncludeItemListingBadgesBinding) object, fieldId);
            case 1:
                return onChangeViewModelFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeListingBadges(ecg.move.components.databinding.IncludeItemListingBadgesBinding ListingBadges, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1; changes to single properties of the
        // include are left to the include itself.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFavorite(androidx.databinding.ObservableBoolean ViewModelFavorite, int fieldId) {
        // An ObservableBoolean reports its changes as BR._all. Example: favorite flips, so
        // dirtyFlags becomes 0x2; 0x2 & 0xe is nonzero but 0x2 & 0xc is zero, so only the favorite
        // icon is rebound.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means updates that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocation = null;
        boolean viewModelFavoriteGetValue = false;
        boolean viewModelShowBadges = false;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelContactInfo = null;
        List<ListingBadge> viewModelBadges = null;
        java.lang.String viewModelMileageOrCondition = null;
        java.lang.String viewModelTransmission = null;
        java.lang.String viewModelFormattedPrice = null;
        java.lang.String viewModelLogoUri = null;
        PriceRating.Rating viewModelBadgeViewRating = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelPromoted = false;
        java.lang.String viewModelFuel = null;
        boolean viewModelShowContactInfo = false;
        // Read once into a local, so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        ecg.move.components.listings.ListingDisplayObject viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelFavorite = null;

        // 0xe covers favorite, viewModel and full invalidation; favorite is re-read for any of the
        // three.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.favorite
                    viewModelFavorite = viewModel.getFavorite();
                }
                // Re-registers local field 1 on the current favorite. With a null view model it
                // registers null, which drops the listener on the previous favorite so that object
                // no longer marks this card dirty.
                updateRegistration(1, viewModelFavorite);


                if (viewModelFavorite != null) {
                    // read viewModel.favorite.get()
                    viewModelFavoriteGetValue = viewModelFavorite.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favorite.get())
                viewModelFavoriteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteGetValue);

            // Only a new view model or full invalidation (0xc) re-reads the plain getters. With a
            // null view model every value keeps its default: null for strings, the badge list and
            // the rating, and false for flags.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                        // read viewModel.showContactInfo
                        viewModelShowContactInfo = viewModel.getShowContactInfo();
                        // read viewModel.logoUri
                        viewModelLogoUri = viewModel.getLogoUri();
                        // read viewModel.transmission
                        viewModelTransmission = viewModel.getTransmission();
                        // read viewModel.showBadges
                        viewModelShowBadges = viewModel.getShowBadges();
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel.contactInfo
                        viewModelContactInfo = viewModel.getContactInfo();
                        // read viewModel.badgeViewRating
                        viewModelBadgeViewRating = viewModel.getBadgeViewRating();
                        // read viewModel.promoted
                        viewModelPromoted = viewModel.getPromoted();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.mileageOrCondition
                        viewModelMileageOrCondition = viewModel.getMileageOrCondition();
                        // read viewModel.formattedPrice
                        viewModelFormattedPrice = viewModel.getFormattedPrice();
                        // read viewModel.badges
                        viewModelBadges = viewModel.getBadges();
                        // read viewModel.fuel
                        viewModelFuel = viewModel.getFuel();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.promoted)
                    viewModelPromoted = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPromoted);
                }
            }
            // 0x8 is set only by invalidateAll, so the click listeners and the neutral tint on
            // fuel, location, mileage and transmission are applied once per full invalidation.
            if ((dirtyFlags & 0x8L) != 0) {

            this.buttonFavorite.setOnClickListener(mCallback46);
            BaseBindingAdapters.drawableTint(this.fuel, getColorFromResource(this.fuel, R.color.color_neutral_200));
            this.mboundView0.setOnClickListener(mCallback45);
            BaseBindingAdapters.drawableTint(this.mboundView8, getColorFromResource(this.mboundView8, R.color.color_neutral_200));
            BaseBindingAdapters.drawableTint(this.mileage, getColorFromResource(this.mileage, R.color.color_neutral_200));
            BaseBindingAdapters.drawableTint(this.transmission, getColorFromResource(this.transmission, R.color.color_neutral_200));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The icon follows the favorite value, which is false when there is no view model or
            // no favorite.
            ComponentsBindingAdapters.bindListingFavoriteButtonIcon(this.buttonFavorite, viewModelFavoriteGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.fuel, viewModelFuel);
            // The image loads through the binding component's image-loading adapters, so the
            // result depends on the component passed to the constructor.
            mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.ivActivitySrpListingItemImage, viewModelImageUrl, true, null, null, null);
            // Badges and their visibility go to the included badges binding; its views change when
            // it is executed at the end of this method.
            this.listingBadges.setBadges(viewModelBadges);
            this.listingBadges.setVisible(viewModelShowBadges);
            // Dealer logo, name and visibility are handed to the dealer-section include in the
            // same way.
            this.mboundView4.setDealerLogoUrl(viewModelLogoUri);
            this.mboundView4.setDealerName(viewModelContactInfo);
            this.mboundView4.setVisible(viewModelShowContactInfo);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelLocation);
            TextViewBindingAdapter.setText(this.mileage, viewModelMileageOrCondition);
            // The promoted label's visibility follows the promoted flag.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.promotedLabel, viewModelPromoted);
            ComponentsBindingAdapters.bindListingRating(this.ratingBadge, viewModelBadgeViewRating);
            TextViewBindingAdapter.setText(this.transmission, viewModelTransmission);
            TextViewBindingAdapter.setText(this.tvActivitySrpListingItemPrice, viewModelFormattedPrice);
            TextViewBindingAdapter.setText(this.tvActivitySrpListingItemTitle, viewModelTitle);
        }
        // Runs the includes' pending bindings in this same pass, whichever flags were set here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView4);
        androidx.databinding.ViewDataBinding.executeBindingsOn(listingBadges);
    }

    /**
     * Dispatches clicks by source id: 1 is the card and 2 is the favorite button. The view model
     * is read into a local once, so the null check and the call use the same object; a click with
     * no view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ecg.move.components.listings.ListingDisplayObject viewModel = mViewModel;
                // viewModel.onClick()
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ecg.move.components.listings.ListingDisplayObject viewModel = mViewModel;
                // viewModel.onClickFavorite()
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFavorite();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): listingBadges
        flag 1 (0x2L): viewModel.favorite
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
