/*
 * Binds one ListingDisplayObject onto the item_listing views and routes the two clicks back to it.
 * Changes reach the views through a bit mask, mDirtyFlags: setViewModel, changes to the model's
 * favorite flag, changes in the two included bindings, and invalidateAll each set a bit and
 * request a rebind. executeBindings then takes and clears the mask under the object lock, reads
 * only the model getters whose bits are set, and pushes the values into the views and the included
 * dealer and badge bindings. Clicks on the root card and on the favorite button arrive at
 * _internalCallbackOnClick with source ids 1 and 2, and that method calls the current model only
 * when one is set.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.components.BR;
import ecg.move.components.R;
import ecg.move.components.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so that both click listeners created below hand their source
 * id back to this object instead of holding their own logic.
 */
public class ItemListingBindingImpl extends ItemListingBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The mapping table has 15 slots. The two included layouts sit inside the view at slot 1,
        // the content area, and take slots 10 and 11.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"include_item_listing_dealer_section", "include_item_listing_badges"},
            new int[] {10, 11},
            new int[] {R.layout.include_item_listing_dealer_section, R.layout.include_item_listing_badges});
        // Views that have ids but no expressions bound to them, mapped to slots 12 to 14 so that
        // the layout's guidelines and divider still get fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 12);
        sViewsWithIds.put(R.id.guideline_end, 13);
        sViewsWithIds.put(R.id.price_section_divider, 14);
    }
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The root card (slot 0) and the location text (slot 6) have no id-named field in the parent
     * class, so they are held here.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback7 carries source id 1 and goes on the root card; mCallback8 carries id 2 and goes
     * on the favorite button.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public ItemListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-element array, indexed by the slot
        // numbers used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are observable slots 0 to 2, the ids that onFieldChange switches on.
        // The slot-to-view order here must match the parameter order of the parent constructor.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (ecg.move.components.databinding.IncludeItemListingDealerSectionBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (ecg.move.components.databinding.IncludeItemListingBadgesBinding) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (ecg.move.base.ui.view.PriceRatingBadgeView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Requires a non-null binding component, because executeBindings loads the listing image
        // through mBindingComponent.getImageLoadingBindingAdapters().
        ensureBindingComponentIsNotNull(DefaultBindingAdapters.class);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.buttonFavorite.setTag(null);
        this.clActivitySrpListingItemContentArea.setTag(null);
        this.ivActivitySrpListingItemImage.setTag(null);
        this.promotedLabel.setTag(null);
        this.tvActivitySrpListingItemMileage.setTag(null);
        this.tvActivitySrpListingItemPrice.setTag(null);
        this.tvActivitySrpListingItemPriceRatingBadge.setTag(null);
        this.tvActivitySrpListingItemTitle.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 1);
        // Called last, so that the first executeBindings pass runs every block with all views and
        // listeners in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x10 rather than OR-ing it in. Every mask tested in
                // executeBindings includes 0x10, so the next pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are refreshed as well, because their own views are not covered by
        // this binding's mask.
        dealerSection.invalidateAll();
        listingBadges.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own mask under the lock first, then asks each included binding,
        // because either can hold work that has not run yet.
        if (dealerSection.hasPendingBindings()) {
            return true;
        }
        if (listingBadges.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable this layout declares; any other id is ignored and
        // false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.listings.ListingDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.components.listings.ListingDisplayObject ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both masks 0x1a and 0x18, so a new model rereads every getter and
            // rebinds every view on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included bindings so that they observe on the same lifecycle as this
        // one.
        dealerSection.setLifecycleOwner(lifecycleOwner);
        listingBadges.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations: 0 is the badges binding, 1 is the favorite observable
        // registered in executeBindings, and 2 is the dealer section. Returning true makes the
        // parent class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeListingBadges((ecg.move.components.databinding.IncludeItemListingBadgesBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDealerSection((ecg.move.components.databinding.IncludeItemListingDealerSectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListingBadges(ecg.move.components.databinding.IncludeItemListingBadgesBinding ListingBadges, int fieldId) {
        // Only a whole-object change (BR._all) counts. The 0x1 and 0x4 bits set here and in
        // onChangeDealerSection are tested by no mask in executeBindings; the included bindings
        // are brought up to date by the executeBindingsOn calls at the end of every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavorite(androidx.databinding.ObservableBoolean ViewModelFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealerSection(ecg.move.components.databinding.IncludeItemListingDealerSectionBinding DealerSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a change flagged while views are
            // being written sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocation = null;
        androidx.databinding.ObservableBoolean viewModelFavorite = null;
        java.lang.String viewModelDealerLogo = null;
        java.util.List<ecg.move.listing.ListingBadge> viewModelBadges = null;
        ecg.move.components.listings.ListingDisplayObject viewModel = mViewModel;
        java.lang.String viewModelContactInfo = null;
        ecg.move.listing.PriceRating.Rating viewModelBadgeViewRating = null;
        boolean viewModelShowBadges = false;
        java.lang.String viewModelImageUrl = null;
        boolean viewModelShowContactInfo = false;
        boolean viewModelPromoted = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelMileageOrCondition = null;
        java.lang.String viewModelFormattedPrice = null;
        boolean viewModelFavoriteGet = false;

        // Example: a change to the favorite flag sets 0x2. Then 0x2 & 0x1a is non-zero, so the
        // flag is read again and the button image updated, but 0x2 & 0x18 is zero, so the text,
        // the image and the sections are left alone.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.favorite
                    viewModelFavorite = viewModel.getFavorite();
                }
                // Ties observable slot 1 to the current model's favorite field, so that later
                // changes to it reach onFieldChange with id 1. When the model is null, null is
                // passed here.
                updateRegistration(1, viewModelFavorite);


                if (viewModelFavorite != null) {
                    // read viewModel.favorite.get()
                    viewModelFavoriteGet = viewModelFavorite.get();
                }
        }
        // With a null model, each of these values keeps its default of null or false, and those
        // defaults are still written to the views below.
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showContactInfo
                    viewModelShowContactInfo = viewModel.getShowContactInfo();
                    // read viewModel.logoUri
                    viewModelDealerLogo = viewModel.getLogoUri();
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
                    // read viewModel.location
                    viewModelLocation = viewModel.getLocation();
                }
        }
        // Only invalidateAll sets 0x10, so the click listeners are attached on the first pass and
        // again after any later invalidateAll, not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonFavorite.setOnClickListener(mCallback8);
            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ComponentsBindingAdapters.bindListingFavoriteImage(this.buttonFavorite, viewModelFavoriteGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.dealerSection.setDealerLogoUrl(viewModelDealerLogo);
            this.dealerSection.setDealerName(viewModelContactInfo);
            this.dealerSection.setVisible(viewModelShowContactInfo);
            // Depends on the binding component checked in the constructor; the image is loaded
            // from the model's image URL into the listing image view.
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.ivActivitySrpListingItemImage, viewModelImageUrl, true, null, null, null);
            this.listingBadges.setBadges(viewModelBadges);
            this.listingBadges.setVisible(viewModelShowBadges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLocation);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.promotedLabel, viewModelPromoted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitySrpListingItemMileage, viewModelMileageOrCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitySrpListingItemPrice, viewModelFormattedPrice);
            ComponentsBindingAdapters.bindListingRating(this.tvActivitySrpListingItemPriceRatingBadge, viewModelBadgeViewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitySrpListingItemTitle, viewModelTitle);
        }
        // Runs any pending work in the included bindings in the same pass, after their variables
        // have been set above.
        executeBindingsOn(dealerSection);
        executeBindingsOn(listingBadges);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.components.listings.ListingDisplayObject viewModel = mViewModel;



                // A click that arrives while no model is bound is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.components.listings.ListingDisplayObject viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickFavorite();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listingBadges
        flag 1 (0x2L): viewModel.favorite
        flag 2 (0x4L): dealerSection
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
