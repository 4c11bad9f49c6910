/*
 * Concrete binding for the listing card: it maps the inflated view tree into fields, records which
 * inputs changed as bits in mDirtyFlags, and pushes only the affected values into the views.
 * setViewModel and the observable callbacks routed through onFieldChange set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, reads the needed model
 * values, moves observer registrations to the current favorite, favoriteBtnLabelId and showToolTip
 * fields, and calls the binding adapters. The included divider binding is invalidated, given the
 * lifecycle owner and executed together with this one. Clicks on the card and on the favourite
 * button pass through two numbered callbacks into _internalCallbackOnClick, which forwards them to
 * the current model when it is not null.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.R;
import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.components.BR;
import ecg.move.components.generated.callback.OnClickListener;

public class ItemListingCardBindingImpl extends ItemListingCardBinding implements OnClickListener.Listener {

    /**
     * Sized for the 23 binding slots. setIncludes records that slot 2, the content
     * ConstraintLayout, contains layout_divider, whose binding lands in slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(2, 
            new String[] {"layout_divider"},
            new int[] {17},
            new int[] {R.layout.layout_divider});
        // Views that have ids but no expressions are found by id and stored at slots 18 to 22. The
        // constructor casts those slots into the guideline, title icon, mileage icon and location
        // icon fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ecg.move.components.R.id.guideline_start, 18);
        sViewsWithIds.put(ecg.move.components.R.id.guideline_end, 19);
        sViewsWithIds.put(ecg.move.components.R.id.title_icon, 20);
        sViewsWithIds.put(ecg.move.components.R.id.mileage_icon, 21);
        sViewsWithIds.put(ecg.move.components.R.id.location_icon, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback32;
    /**
     * mCallback32 is created with source id 1 for the card and mCallback33 with source id 2 for
     * the favourite button. These ids are the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback33;

    /**
     * mapBindings walks the root once and fills a 23-entry array using the view tags, sIncludes
     * and sViewsWithIds. That array is then unpacked by the private constructor.
     */
    public ItemListingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 reserves observable slots 0 to 3, which are favorite, favoriteBtnLabelId, divider and
     * showToolTip, the same order onFieldChange switches on. Each array index must match the
     * layout's numbering, for example listingCard is slot 1 and buttonFavorite is slot 15.
     */
    private ItemListingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (ecg.move.base.databinding.LayoutDividerBinding) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (ecg.move.base.ui.view.PriceRatingBadgeView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (ecg.move.ui.view.TooltipView) bindings[16]
            );
        // Fails at construction when no component is present, because executeBindings calls
        // mBindingComponent.getImageLoadingBindingAdapters() for the dealer logo and the item
        // image.
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        // Clearing the tags that mapBindings used to locate each view leaves the tags free and
        // stops these views from being matched again.
        this.buttonFavorite.setTag(null);
        this.dealerBadges.setTag(null);
        this.dealerLogo.setTag(null);
        // Registers the divider as a child binding of this one.
        setContainedBinding(this.divider);
        this.itemImage.setTag(null);
        this.listingCard.setTag(null);
        this.listingItemContentArea.setTag(null);
        this.listingTitle.setTag(null);
        this.location.setTag(null);
        // The root FrameLayout is kept only so its tag can be cleared; no expression binds to it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mileage.setTag(null);
        this.paymentSummary.setTag(null);
        this.promotedLabel.setTag(null);
        this.ratingBadge.setTag(null);
        this.strikeThroughprice.setTag(null);
        this.subtitleOne.setTag(null);
        this.taxInfo.setTag(null);
        this.tooltip.setTag(null);
        // Tags the root with this binding so that a later bind or lookup on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 2);
        // Forces the first executeBindings to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which has no model source. Every mask tested in executeBindings
                // (0x31, 0x30, 0x32, 0x38, 0x20) contains it, so this single bit rebinds
                // everything, including the one-time listeners.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the divider as well, so the included views rebind in the same pass.
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has dirty bits or when the divider still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of another type
        // throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.listings.ListingDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.components.listings.ListingDisplayObject ViewModel) {
        // Stored before the bit is set, so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is flag 4. Masks 0x31, 0x30, 0x32 and 0x38 contain it but 0x20 does not, so a
            // new model rereads every model value without reattaching the listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now, so several setters can collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this forwarding, the divider would not receive the lifecycle owner set on the
        // outer binding.
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFavorite((ecg.move.base.databinding.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFavoriteBtnLabelId((ecg.move.base.databinding.NonNullObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDivider((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowToolTip((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFavorite(ecg.move.base.databinding.NonNullObservableField<java.lang.Boolean> ViewModelFavorite, int fieldId) {
        // ObservableField and ObservableBoolean report set() as BR._all. This marks flag 0 (0x1),
        // which masks 0x31 pick up to refresh the favourite button's selected state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteBtnLabelId(ecg.move.base.databinding.NonNullObservableField<java.lang.Integer> ViewModelFavoriteBtnLabelId, int fieldId) {
        // Marks flag 1 (0x2), so the 0x32 blocks reread the label id and reset the button text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider(ecg.move.base.databinding.LayoutDividerBinding Divider, int fieldId) {
        // Marks flag 2 (0x4). No mask in executeBindings tests this bit on its own.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowToolTip(androidx.databinding.ObservableBoolean ViewModelShowToolTip, int fieldId) {
        // Marks flag 3 (0x8), so the 0x38 blocks refresh the tooltip's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or an observable is null:
        // false, 0 or null.
        boolean viewModelFavoriteGet = false;
        int viewModelFavoriteBtnLabelIdGet = 0;
        java.lang.String viewModelLogoUriGet = null;
        java.lang.String viewModelImageUrlGet = null;
        boolean viewModelShowToolTipGet = false;
        java.util.List<ecg.move.listing.ListingBadge> viewModelBadges = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelLocationGet = null;
        java.lang.String viewModelMileageOrCondition = null;
        java.lang.String viewModelPaymentSummaryGet = null;
        boolean viewModelPromotedGet = false;
        ecg.move.listing.PriceRating.Rating viewModelBadgeViewRatingGet = null;
        java.lang.String viewModelFormattedPriceGet = null;
        java.lang.String viewModelFormattedStrikeThroughPriceGet = null;
        java.lang.String viewModelPriceDisclaimerGet = null;
        ecg.move.components.listings.ListingDisplayObject viewModel = mViewModel;
        ecg.move.base.databinding.NonNullObservableField<java.lang.Boolean> viewModelFavorite = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.Integer> viewModelFavoriteBtnLabelId = null;
        androidx.databinding.ObservableBoolean viewModelShowToolTip = null;

        // 0x31 covers a favorite change, a new model or a full rebind.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.favorite
                    viewModelFavorite = viewModel.getFavorite();
                }
                // Moves the slot 0 observer from any earlier favorite field to the current one.
                // With a null field the slot is unregistered, so an old model's field stops
                // triggering rebinds.
                updateRegistration(0, viewModelFavorite);


                if (viewModelFavorite != null) {
                    // read viewModel.favorite.get()
                    viewModelFavoriteGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavorite.get());
                }
        }
        // These getters are not observed. They are reread only for a new model or a full rebind,
        // so changing them on the same model needs another setViewModel call to show up.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.logoUri
                    viewModelLogoUriGet = viewModel.getLogoUri();
                    // read viewModel.badgeViewRating
                    viewModelBadgeViewRatingGet = viewModel.getBadgeViewRating();
                    // read viewModel.promoted
                    viewModelPromotedGet = viewModel.getPromoted();
                    // read viewModel.paymentSummary
                    viewModelPaymentSummaryGet = viewModel.getPaymentSummary();
                    // read viewModel.title
                    viewModelTitleGet = viewModel.getTitle();
                    // read viewModel.mileageOrCondition
                    viewModelMileageOrCondition = viewModel.getMileageOrCondition();
                    // read viewModel.formattedPrice
                    viewModelFormattedPriceGet = viewModel.getFormattedPrice();
                    // read viewModel.location
                    viewModelLocationGet = viewModel.getLocation();
                    // read viewModel.priceDisclaimer
                    viewModelPriceDisclaimerGet = viewModel.getPriceDisclaimer();
                    // read viewModel.imageUrl
                    viewModelImageUrlGet = viewModel.getImageUrl();
                    // read viewModel.formattedStrikeThroughPrice
                    viewModelFormattedStrikeThroughPriceGet = viewModel.getFormattedStrikeThroughPrice();
                    // read viewModel.badges
                    viewModelBadges = viewModel.getBadges();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.favoriteBtnLabelId
                    viewModelFavoriteBtnLabelId = viewModel.getFavoriteBtnLabelId();
                }
                // Moves the slot 1 observer to the current label field, the same way as slot 0.
                updateRegistration(1, viewModelFavoriteBtnLabelId);


                if (viewModelFavoriteBtnLabelId != null) {
                    // read viewModel.favoriteBtnLabelId.get()
                    viewModelFavoriteBtnLabelIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteBtnLabelId.get());
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showToolTip
                    viewModelShowToolTip = viewModel.getShowToolTip();
                }
                // Moves the slot 3 observer to the current showToolTip field.
                updateRegistration(3, viewModelShowToolTip);


                if (viewModelShowToolTip != null) {
                    // read viewModel.showToolTip.get()
                    viewModelShowToolTipGet = viewModelShowToolTip.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The value is passed to TextView.setText(int), which treats it as a string resource
            // id.
            this.buttonFavorite.setText(viewModelFavoriteBtnLabelIdGet);
        }
        // Runs only on a full rebind. The listeners and the strike-through flag do not depend on
        // the model, so they are set once.
        if ((dirtyFlags & 0x20L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.buttonFavorite, mCallback33);
            this.listingCard.setOnClickListener(mCallback32);
            ecg.move.base.databinding.BaseBindingAdapters.setStrikeThrough(this.strikeThroughprice, true);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.buttonFavorite.setSelected(viewModelFavoriteGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Every adapter call in this block takes a value read in the 0x30 block, so a null
            // model passes null or false to each of them.
            ecg.move.components.databinding.ComponentsBindingAdapters.addListingBadges(this.dealerBadges, viewModelBadges, (int) 2);
            this.mBindingComponent.getImageLoadingBindingAdapters().showImageOrHide(this.dealerLogo, viewModelLogoUriGet);
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.itemImage, viewModelImageUrlGet, true, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listingTitle, viewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelLocationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileage, viewModelMileageOrCondition);
            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.paymentSummary, viewModelPaymentSummaryGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.promotedLabel, viewModelPromotedGet);
            ecg.move.components.databinding.ComponentsBindingAdapters.bindListingRating(this.ratingBadge, viewModelBadgeViewRatingGet);
            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.strikeThroughprice, viewModelFormattedStrikeThroughPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleOne, viewModelFormattedPriceGet);
            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.taxInfo, viewModelPriceDisclaimerGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tooltip, viewModelShowToolTipGet);
        }
        // Runs the divider's own pending bindings at the end of every pass.
        executeBindingsOn(divider);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.components.listings.ListingDisplayObject viewModel = mViewModel;



        switch(sourceId) {
            // Source id 1 is mCallback32, the card listener.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick();
                }
                break;
            }
            // Source id 2 is mCallback33, the favourite button listener.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickFavorite();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.favorite
        flag 1 (0x2L): viewModel.favoriteBtnLabelId
        flag 2 (0x4L): divider
        flag 3 (0x8L): viewModel.showToolTip
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
