/*
 * Binds one listing row to a ListingDisplayObject: it finds the row's views, copies the view
 * model's text, images, badges and flags onto them, and sends card and favourite-button clicks
 * back to the view model. Pending work is kept as bits in mDirtyFlags. setViewModel, the three
 * watched observables (favourite, favourite label, tooltip flag), the included divider and
 * invalidateAll each set their own bit. A later executeBindings takes and clears those bits and
 * refreshes only the view groups tied to them. The included divider binding is invalidated and
 * rebound with this row, and it gets the same lifecycle owner.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.R;
import ecg.move.base.databinding.NonNullObservableField;
import ecg.move.components.BR;
import ecg.move.components.generated.callback.OnClickListener;
import ecg.move.components.listings.ListingDisplayObject;
import ecg.move.listing.PriceRating;

public class ItemListingListBindingImpl extends ItemListingListBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at index 2 (the content area) holds a
     * layout_divider whose binding lands at index 17 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the ids of views with no bound expressions (guidelines, price flow, icons, barrier) to
     * slots 18 to 23, so mapBindings can still hand them to the base constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(2, new String[]{"layout_divider"}, new int[]{17}, new int[]{R.layout.layout_divider});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ecg.move.components.R.id.guideline_start, 18);
        sViewsWithIds.put(ecg.move.components.R.id.guideline_end, 19);
        sViewsWithIds.put(ecg.move.components.R.id.flow_price_container, 20);
        sViewsWithIds.put(ecg.move.components.R.id.mileage_icon, 21);
        sViewsWithIds.put(ecg.move.components.R.id.location_icon, 22);
        sViewsWithIds.put(ecg.move.components.R.id.barrier, 23);
    }

    /**
     * Root FrameLayout at index 0; kept only so its tag can be cleared.
     */
    private final FrameLayout mboundView0;

    /**
     * Click relay with source id 2, wired to the favourite button; it calls back into
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback10;

    /**
     * Click relay with source id 1, wired to the listing card.
     */
    private final View.OnClickListener mCallback9;

    /**
     * Pending-change bits: 0x1 favourite, 0x2 favourite label, 0x4 divider, 0x8 tooltip flag, 0x10
     * view model replaced, 0x20 full refresh. Outside the constructor it is read and written only
     * inside synchronized(this).
     */
    private long mDirtyFlags;

    public ItemListingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Scans the root for its 24 views, resolving the included divider and the id-only views,
        // then passes the array to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            24,
            sIncludes,
            sViewsWithIds
        ));
    }

    private ItemListingListBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
        // The 4 is the number of local observable slots: ids 0, 1 and 3 for the view-model
        // observables and 2 for the divider binding, matching the cases in onFieldChange. Each
        // cast takes the view at the index assigned by mapBindings.
        super(bindingComponent, root, 4,
            (androidx.constraintlayout.widget.Barrier) bindings[23],
            (com.google.android.material.button.MaterialButton) bindings[15],
            (android.widget.LinearLayout) bindings[14],
            (android.widget.ImageView) bindings[4],
            (ecg.move.base.databinding.LayoutDividerBinding) bindings[17],
            (androidx.constraintlayout.helper.widget.Flow) bindings[20],
            (androidx.constraintlayout.widget.Guideline) bindings[19],
            (androidx.constraintlayout.widget.Guideline) bindings[18],
            (android.widget.ImageView) bindings[3],
            (com.google.android.material.card.MaterialCardView) bindings[1],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[12],
            (android.widget.ImageView) bindings[22],
            (android.widget.TextView) bindings[11],
            (android.widget.ImageView) bindings[21],
            (android.widget.TextView) bindings[10],
            (ecg.move.base.ui.view.PriceRatingBadgeView) bindings[9],
            (android.widget.TextView) bindings[13],
            (android.widget.TextView) bindings[7],
            (android.widget.TextView) bindings[6],
            (android.widget.TextView) bindings[8],
            (ecg.move.ui.view.TooltipView) bindings[16]);

        // executeBindings calls mBindingComponent.getImageLoadingBindingAdapters() for the logo
        // and the main image, so a binding component that supplies those adapters is required
        // here.
        this.ensureBindingComponentIsNotNull(
            ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        // Marks everything dirty until invalidateAll below narrows it to the full-refresh bit
        // 0x20.
        this.mDirtyFlags = -1;

        this.buttonFavorite.setTag(null);
        this.dealerBadges.setTag(null);
        this.dealerLogo.setTag(null);
        // Links the included divider binding to this row.
        this.setContainedBinding(this.divider);
        this.itemImage.setTag(null);
        this.listingCard.setTag(null);
        this.listingItemContentArea.setTag(null);
        this.listingTitle.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mileage.setTag(null);
        this.paymentSummary.setTag(null);
        this.priceRatingBadge.setTag(null);
        this.promotedLabel.setTag(null);
        this.strikeThroughprice.setTag(null);
        this.subtitleOne.setTag(null);
        this.taxInfo.setTag(null);
        this.tooltip.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        this.setRootTag(root);

        // Source ids 1 and 2 are the two cases handled in _internalCallbackOnClick.
        this.mCallback9 = new OnClickListener(this, 1);
        this.mCallback10 = new OnClickListener(this, 2);
        // Schedules the first full bind; no view gets values until executeBindings runs.
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ListingDisplayObject viewModel = mViewModel;
                // viewModel != null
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
                ListingDisplayObject viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickFavorite();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ListingDisplayObject viewModel = mViewModel;
        // viewModel.getShowToolTip()
        ObservableBoolean viewModelShowToolTip = null;
        // viewModel.getBadgeViewRating()
        PriceRating.Rating viewModelBadgeViewRating = null;
        // viewModel.getLocation()
        String viewModelLocation = null;
        // viewModel.getShowToolTip() != null
        boolean viewModelShowToolTipJavaLangObjectNull = false;
        // viewModel.getPriceDisclaimer()
        String viewModelPriceDisclaimer = null;
        // viewModel.getImageUrl()
        String viewModelImageUrl = null;
        // viewModel.getMileageOrCondition()
        String viewModelMileageOrCondition = null;
        // viewModel.getTitle()
        String viewModelTitle = null;
        // viewModel.getPaymentSummary()
        String viewModelPaymentSummary = null;
        // viewModel.getFavorite()
        NonNullObservableField<java.lang.Boolean> viewModelFavorite = null;
        // viewModel.getFavorite() != null
        boolean viewModelFavoriteJavaLangObjectNull = false;
        // viewModel.getShowToolTip() != null ? viewModel.getShowToolTip().get()
        boolean viewModelShowToolTipJavaLangObjectNullViewModelShowToolTipGet = false;
        // viewModel.getPriceIncludingTaxDisclaimer()
        String viewModelPriceIncludingTaxDisclaimer = null;
        // viewModel.getLogoUri()
        String viewModelLogoUri = null;
        // safeUnbox(viewModel.getFavorite().get())
        boolean viewModelFavoriteGetJavaLangBooleanboolean = false;
        // viewModel.getPromoted()
        boolean viewModelPromoted = false;
        // safeUnbox(viewModel.getFavoriteBtnLabelId().get())
        int viewModelFavoriteBtnLabelIdGetJavaLangIntegerint = 0;
        // viewModel.getFormattedStrikeThroughPrice()
        String viewModelFormattedStrikeThroughPrice = null;
        // viewModel.getFavoriteBtnLabelId()
        NonNullObservableField<java.lang.Integer> viewModelFavoriteBtnLabelId = null;
        // viewModel.getBadges()
        java.util.List<ecg.move.listing.ListingBadge> viewModelBadges = null;
        // viewModel.getFavoriteBtnLabelId() != null
        boolean viewModelFavoriteBtnLabelIdJavaLangObjectNull = false;

        // 0x3b covers every bit except the divider's 0x4, which needs no view-model reads.
        if ((dirtyFlags & 0x3bL) != 0) {


            // Runs on a favourite change, a new view model or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFavorite()
                        viewModelFavorite = viewModel.getFavorite();
                    }

                    // Watches the current favourite observable under local id 0, so its changes
                    // reach onFieldChange. This is redone for each new view model so the row
                    // follows the current one.
                    this.updateRegistration(0, viewModelFavorite);


                    // read viewModel.getFavorite() != null
                    viewModelFavoriteJavaLangObjectNull = (viewModelFavorite) != (null);
                // With no view model or no observable, the button stays unselected (false).
                if (viewModelFavoriteJavaLangObjectNull) {
                        // read safeUnbox(viewModel.getFavorite().get())
                        viewModelFavoriteGetJavaLangBooleanboolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavorite.get());
                }
            }
            // These plain getters are re-read only when the view model is replaced or on a full
            // refresh. Their changes are not observed, so a new value shows only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLogoUri()
                        viewModelLogoUri = viewModel.getLogoUri();
                        // read viewModel.getBadgeViewRating()
                        viewModelBadgeViewRating = viewModel.getBadgeViewRating();
                        // read viewModel.getPromoted()
                        viewModelPromoted = viewModel.getPromoted();
                        // read viewModel.getPaymentSummary()
                        viewModelPaymentSummary = viewModel.getPaymentSummary();
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.getMileageOrCondition()
                        viewModelMileageOrCondition = viewModel.getMileageOrCondition();
                        // read viewModel.getLocation()
                        viewModelLocation = viewModel.getLocation();
                        // read viewModel.getPriceDisclaimer()
                        viewModelPriceDisclaimer = viewModel.getPriceDisclaimer();
                        // read viewModel.getImageUrl()
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel.getPriceIncludingTaxDisclaimer()
                        viewModelPriceIncludingTaxDisclaimer = viewModel.getPriceIncludingTaxDisclaimer();
                        // read viewModel.getFormattedStrikeThroughPrice()
                        viewModelFormattedStrikeThroughPrice = viewModel.getFormattedStrikeThroughPrice();
                        // read viewModel.getBadges()
                        viewModelBadges = viewModel.getBadges();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFavoriteBtnLabelId()
                        viewModelFavoriteBtnLabelId = viewModel.getFavoriteBtnLabelId();
                    }

                    // Local id 1; with no view model the label resource id stays 0.
                    this.updateRegistration(1, viewModelFavoriteBtnLabelId);


                    // read viewModel.getFavoriteBtnLabelId() != null
                    viewModelFavoriteBtnLabelIdJavaLangObjectNull = (viewModelFavoriteBtnLabelId) != (null);
                if (viewModelFavoriteBtnLabelIdJavaLangObjectNull) {
                        // read safeUnbox(viewModel.getFavoriteBtnLabelId().get())
                        viewModelFavoriteBtnLabelIdGetJavaLangIntegerint = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteBtnLabelId.get());
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowToolTip()
                        viewModelShowToolTip = viewModel.getShowToolTip();
                    }

                    // Local id 3; a missing tooltip observable counts as hidden (false).
                    this.updateRegistration(3, viewModelShowToolTip);


                    // read viewModel.getShowToolTip() != null
                    viewModelShowToolTipJavaLangObjectNull = (viewModelShowToolTip) != (null);
                // read viewModel.getShowToolTip() != null ? viewModel.getShowToolTip().get()
                viewModelShowToolTipJavaLangObjectNullViewModelShowToolTipGet = viewModelShowToolTipJavaLangObjectNull?(viewModelShowToolTip.get()):false;
            }
        }
        // Writes come after all reads, and each is gated by the same mask as the reads that feed
        // it.
        if ((dirtyFlags & 0x31L) != 0) {

            this.buttonFavorite.setSelected(viewModelFavoriteGetJavaLangBooleanboolean);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.buttonFavorite.setText(viewModelFavoriteBtnLabelIdGetJavaLangIntegerint);
        }
        // 0x20 is set only by invalidateAll, so listeners and the strike-through style are applied
        // once per full refresh, not on each view-model change; none of them uses view-model
        // values.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonFavorite.setOnClickListener(mCallback10);
            this.listingCard.setOnClickListener(mCallback9);
            ecg.move.base.databinding.BaseBindingAdapters.setStrikeThrough(this.strikeThroughprice, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ecg.move.components.databinding.ComponentsBindingAdapters.addListingBadges(this.dealerBadges, viewModelBadges, 2);
            // Both image calls go through the binding component checked in the constructor.
            this.mBindingComponent.getImageLoadingBindingAdapters().showImageOrHide(this.dealerLogo, viewModelLogoUri);
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.itemImage, viewModelImageUrl, true, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listingTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileage, viewModelMileageOrCondition);
            // paymentSummary, strikeThroughprice and taxInfo go through showTextOrHide, while
            // title, location, mileage and subtitleOne use plain setText, so only the first three
            // depend on how showTextOrHide treats empty values.
            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.paymentSummary, viewModelPaymentSummary);
            ecg.move.components.databinding.ComponentsBindingAdapters.bindListingRating(this.priceRatingBadge, viewModelBadgeViewRating);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.promotedLabel, viewModelPromoted);
            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.strikeThroughprice, viewModelFormattedStrikeThroughPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleOne, viewModelPriceIncludingTaxDisclaimer);
            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.taxInfo, viewModelPriceDisclaimer);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tooltip, viewModelShowToolTipJavaLangObjectNullViewModelShowToolTipGet);
        }
        // Runs the divider's pending bindings on every pass, whatever bits were set here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.divider);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        this.divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFavorite((ecg.move.base.databinding.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelFavoriteBtnLabelId((ecg.move.base.databinding.NonNullObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeDivider((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
            case 3:
                return onChangeViewModelShowToolTip((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.listings.ListingDisplayObject) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(
        @Nullable
        ecg.move.components.listings.ListingDisplayObject ViewModel
    ) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only a BR._all notice from the divider marks 0x4; other field ids return false. The three
     * observable handlers below follow the same rule.
     */
    private boolean onChangeDivider(ecg.move.base.databinding.LayoutDividerBinding Divider,
        int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x1 so only the favourite button's selected state is redone.
     */
    private boolean onChangeViewModelFavorite(
        ecg.move.base.databinding.NonNullObservableField<java.lang.Boolean> ViewModelFavorite,
        int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2 so only the favourite button's text is redone.
     */
    private boolean onChangeViewModelFavoriteBtnLabelId(
        ecg.move.base.databinding.NonNullObservableField<java.lang.Integer> ViewModelFavoriteBtnLabelId,
        int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8 so only the tooltip's visibility is redone.
     */
    private boolean onChangeViewModelShowToolTip(
        androidx.databinding.ObservableBoolean ViewModelShowToolTip,
        int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
