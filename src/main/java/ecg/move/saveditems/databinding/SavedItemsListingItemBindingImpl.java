/*
 * Concrete listing-item binding that maps 22 slots, including two included layouts, and pushes
 * view-model properties into views on each rebind. Dirty bits are 0x1 when the divider binding
 * changed, 0x2 when the view model was set, and 0x4 for a full invalidate. executeBindings reads
 * the model when 0x2 or 0x4 is set, attaches the three click listeners only on 0x4, and always
 * runs the nested overlay and divider bindings. Those nested bindings share this binding's
 * invalidation, pending check and lifecycle owner. Clicks pass through numbered listeners into
 * _internalCallbackOnClick, which calls the current model.
 */
package ecg.move.saveditems.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.base.databinding.LayoutDividerBinding;
import ecg.move.base.ui.view.PriceRatingBadgeView;
import ecg.move.components.databinding.ComponentsBindingAdapters;
import ecg.move.listing.ListingBadge;
import ecg.move.listing.PriceRating;
import ecg.move.saveditems.BR;
import ecg.move.saveditems.R;
import ecg.move.saveditems.SavedItemsListingDisplayObject;

import java.util.List;

public class SavedItemsListingItemBindingImpl extends SavedItemsListingItemBinding implements ecg.move.saveditems.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 22-slot bindings array. The view at slot 2 (listingItemContentArea) holds
        // two includes, whose bindings land in slots 14 and 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2
            , new String[] {"saved_items_listing_expired_overlay", "layout_divider"}
            , new int[] {14, 15}
            , new int[] {R.layout.saved_items_listing_expired_overlay,
                ecg.move.base.R.layout.layout_divider});
        // Views with ids but no expressions go into slots 16 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 16);
        sViewsWithIds.put(R.id.guideline_end, 17);
        sViewsWithIds.put(R.id.flow_price_container, 18);
        sViewsWithIds.put(R.id.mileage_icon, 19);
        sViewsWithIds.put(R.id.location_icon, 20);
        sViewsWithIds.put(R.id.barrier, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The expired overlay's binding, taken from slot 14 and named after its parent's slot 2; its
     * isVisible follows the model's isExpired.
     */
    @NonNull
    private final SavedItemsListingExpiredOverlayBinding mboundView2;
    /**
     * The slot 4 container whose visibility follows isInEditMode.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SavedItemsListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SavedItemsListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the divider binding; onFieldChange case 0 handles it.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (LayoutDividerBinding) bindings[15]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (PriceRatingBadgeView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The image adapters are instance methods reached through mBindingComponent. Checking here
        // makes a missing component fail at construction rather than during the first bind.
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        this.buttonOpenDr.setTag(null);
        this.checkbox.setTag(null);
        this.dealerBadges.setTag(null);
        this.dealerLogo.setTag(null);
        this.image.setTag(null);
        this.listingCard.setTag(null);
        this.listingItemContentArea.setTag(null);
        this.listingTitle.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (SavedItemsListingExpiredOverlayBinding) bindings[14];
        // Registers the overlay as a child so its rebinds are driven from this binding's pass.
        setContainedBinding(this.mboundView2);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mileage.setTag(null);
        this.priceRatingBadge.setTag(null);
        this.subtitleOne.setTag(null);
        setContainedBinding(this.detailsDivider);
        setRootTag(root);
        // listeners
        mCallback2 = new ecg.move.saveditems.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ecg.move.saveditems.generated.callback.OnClickListener(this, 3);
        mCallback1 = new ecg.move.saveditems.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone covers both the listener block (mask 0x4) and the model block
                // (mask 0x6).
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full rebind also refreshes the overlay and divider.
        mboundView2.invalidateAll();
        detailsDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either child has dirty bits, so the answer stays true until
        // the children are also executed.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (detailsDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        boolean variableSet = true;
            // A null model is accepted; any other non-matching type throws on the cast.
            if (BR.viewModel == variableId) {
                setViewModel((SavedItemsListingDisplayObject) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(SavedItemsListingDisplayObject ViewModel) {
        // The field is written before the bit, so a pass triggered by this call reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so any lifecycle-aware observation inside them ends
        // with this item's owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        detailsDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailsDivider(((LayoutDividerBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeDetailsDivider(LayoutDividerBinding DetailsDivider, int fieldId) {
        // Only a whole-object change of the divider sets bit 0x1, which makes hasPendingBindings
        // true and causes a pass that runs the child bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // These defaults apply when the model is null. Ints stay 0, which equals View.VISIBLE, so
        // badges and the button show while strings clear and booleans stay false.
        boolean viewModelIsMarkedForDeletion = false;
        java.lang.String viewModelMileageOrCondition = null;
        java.lang.String viewModelLocation = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelImageUrl = null;
        PriceRating.Rating viewModelBadgeViewRating = null;
        java.lang.String viewModelContactLogoUrl = null;
        java.lang.String viewModelFormattedPrice = null;
        List<ListingBadge> viewModelBadges = null;
        int viewModelBadgesVisible = 0;
        int viewModelApplyForFinancingVisible = 0;
        boolean viewModelIsExpired = false;
        boolean viewModelIsInEditMode = false;

        synchronized(this) {
            // Snapshot and clear under the lock; a setViewModel call during the pass sets a new
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass even if setViewModel runs concurrently.
        ecg.move.saveditems.SavedItemsListingDisplayObject viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 = 2 reads the model, while
        // 0x2 & 0x4 = 0 skips listener setup. After invalidateAll the flags are 0x4, which passes
        // both tests.
        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.isMarkedForDeletion
                viewModelIsMarkedForDeletion = viewModel.isMarkedForDeletion();
                // read viewModel.mileageOrCondition
                viewModelMileageOrCondition = viewModel.getMileageOrCondition();
                // read viewModel.location
                viewModelLocation = viewModel.getLocation();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
                // read viewModel.getBadgeViewRating()
                viewModelBadgeViewRating = viewModel.getBadgeViewRating();
                // read viewModel.contactLogoUrl
                viewModelContactLogoUrl = viewModel.getContactLogoUrl();
                // read viewModel.formattedPrice
                viewModelFormattedPrice = viewModel.getFormattedPrice();
                // read viewModel.badges
                viewModelBadges = viewModel.getBadges();
                // read viewModel.badgesVisible
                viewModelBadgesVisible = viewModel.getBadgesVisible();
                // read viewModel.applyForFinancingVisible
                viewModelApplyForFinancingVisible = viewModel.getApplyForFinancingVisible();
                // read viewModel.isExpired
                viewModelIsExpired = viewModel.isExpired();
                // read viewModel.isInEditMode
                viewModelIsInEditMode = viewModel.isInEditMode();
            }
        }
        // The listeners read mViewModel at click time, so swapping models needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonOpenDr.setOnClickListener(mCallback3);
            this.checkbox.setOnClickListener(mCallback2);
            this.listingCard.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The model supplies the View visibility constant directly.
            this.buttonOpenDr.setVisibility(viewModelApplyForFinancingVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsMarkedForDeletion);
            this.dealerBadges.setVisibility(viewModelBadgesVisible);
            ComponentsBindingAdapters.addListingBadges(this.dealerBadges, viewModelBadges, 2);
            this.mBindingComponent.getImageLoadingBindingAdapters().showImageOrHide(this.dealerLogo, viewModelContactLogoUrl);
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.image, viewModelImageUrl, true, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listingTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelLocation);
            // This only schedules the overlay's own rebind; executeBindingsOn below runs it within
            // this same pass.
            this.mboundView2.setIsVisible(viewModelIsExpired);
            BaseBindingAdapters.setVisibility(this.mboundView4, viewModelIsInEditMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileage, viewModelMileageOrCondition);
            ComponentsBindingAdapters.bindListingRating(this.priceRatingBadge, viewModelBadgeViewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleOne, viewModelFormattedPrice);
        }
        // remainder thru children
        executeBindingsOn(this.mboundView2);
        executeBindingsOn(this.detailsDivider);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.saveditems.SavedItemsListingDisplayObject viewModel = mViewModel;



        // The model is read once into a local. Ids 1 (card) and 2 (checkbox) both call onClick, id
        // 3 (button) calls onApplyForFinancingClicked, and any click with a null model or an
        // unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onApplyForFinancingClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailsDivider
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.null
    flag mapping end*/
}
