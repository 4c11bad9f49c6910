/*
 * Binds a DealerInfoAdapterItem to a dealer card layout with logo, name, address, star rating,
 * opening hours, a website button and an included teaser gallery. Setting the view model, or
 * invalidating, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, reads the view model once and writes its values into the views, then runs the
 * gallery's pending bindings. Website button clicks pass through an OnClickListener wrapper with
 * source id 1 into _internalCallbackOnClick, which forwards them to the view model when one is
 * set.
 */
package ecg.move.dealerpage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.dealerpage.BR;

public class ItemDealerInfoBindingImpl extends ItemDealerInfoBinding implements ecg.move.dealerpage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen binding slots in all; slot 1, the inner ConstraintLayout, holds the included
        // gallery layout, whose binding lands at index 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"include_widget_teaser_gallery"},
            new int[] {11},
            new int[] {ecg.move.gallery.R.layout.include_widget_teaser_gallery});
        // Views that have ids but no expressions get slots 12 to 16, so mapBindings can still hand
        // them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.dealerpage.R.id.name_and_logo_container, 12);
        sViewsWithIds.put(ecg.move.dealerpage.R.id.iv_location, 13);
        sViewsWithIds.put(ecg.move.dealerpage.R.id.barrier_dealer_location, 14);
        sViewsWithIds.put(ecg.move.dealerpage.R.id.iv_pending, 15);
        sViewsWithIds.put(ecg.move.dealerpage.R.id.barrier_opening_hours, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Image at slot 5, shown or hidden together with the rating bar from the same showRating
     * value.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills a 17-element array: tagged views at 0 to 10, the
     * gallery binding at 11 and the id-only views at 12 to 16.
     */
    public ItemDealerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemDealerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included gallery, which
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (ecg.move.base.ui.view.StarsBar) bindings[4]
            , (ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBinding) bindings[11]
            );
        // Fails early when no binding component is given, because executeBindings loads the logo
        // through mBindingComponent.getImageLoadingBindingAdapters().
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        // Clears the layout tags that mapBindings used to locate these views, so the tags don't
        // outlive construction.
        this.buttonDealerWebsite.setTag(null);
        this.dealerLocation.setTag(null);
        this.dealerLogo.setTag(null);
        this.dealerTitle.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.openingHoursDay.setTag(null);
        this.openingHoursGroup.setTag(null);
        this.openingHoursTime.setTag(null);
        this.ratingBar.setTag(null);
        // Registers the included gallery binding as a child of this one, so its changes are
        // reported through this binding.
        setContainedBinding(this.teaserGalleryWidget);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ecg.move.dealerpage.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the click callback exist, so the first pass sets the
        // listener and every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 is the only bit left. It still falls inside the
                // 0x6 mask, so every value is rebound along with the click listener. The gallery's
                // 0x1 bit is dropped, but the gallery is invalidated directly on the next line.
                mDirtyFlags = 0x4L;
        }
        teaserGalleryWidget.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any dirty bit or the included gallery has pending work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (teaserGalleryWidget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false and leaves state
        // unchanged. A value of the wrong type throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.dealerpage.DealerInfoAdapterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.dealerpage.DealerInfoAdapterItem ViewModel) {
        // Assigned before the bit is set, so any pass that sees bit 0x2 also reads the new model.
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
        // The included gallery keeps its own lifecycle owner, so the owner has to be forwarded to
        // it as well.
        teaserGalleryWidget.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeaserGalleryWidget((ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeaserGalleryWidget(ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBinding TeaserGalleryWidget, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and is reported as handled; any other
        // field id returns false.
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
        // Reads and clears the bits under the lock, so a setViewModel arriving during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so one pass never mixes values from two models if mViewModel is
        // replaced meanwhile.
        ecg.move.dealerpage.DealerInfoAdapterItem viewModel = mViewModel;

        java.lang.String viewModelAddress = null;
        boolean viewModelDealerWebsiteVisible = false;
        java.lang.String viewModelOpeningHourTime = null;
        java.lang.String viewModelName = null;
        // These defaults are what the views get for a null model: null text, hidden website button
        // and rating, and a rating value of 0.
        float viewModelStarRatingUnboxed = 0f;
        boolean viewModelShowRating = false;
        ecg.move.listing.OpeningHourModel viewModelOpeningHour = null;
        java.lang.String viewModelLogo = null;
        java.lang.String viewModelOpeningHourDay = null;
        java.lang.Float viewModelStarRating = null;

        // Mask 0x6 is bit 0x2 (the view model changed) or bit 0x4 (full invalidation); a
        // gallery-only change (0x1) skips all model reads.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every getter is skipped and the defaults above are applied to
                // the views.
                if (viewModel != null) {
                    // read viewModel.logo
                    viewModelLogo = viewModel.getLogo();
                    // read viewModel.starRating
                    viewModelStarRating = viewModel.getStarRating();
                    // read viewModel.showRating
                    viewModelShowRating = viewModel.getShowRating();
                    // read viewModel.dealerWebsiteVisible
                    viewModelDealerWebsiteVisible = viewModel.getDealerWebsiteVisible();
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.openingHour
                    viewModelOpeningHour = viewModel.getOpeningHour();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.starRating)
                viewModelStarRatingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarRating);


                // With no opening hour, day and time stay null; bindOpeningHoursVisibility below
                // also receives that null.
                if (viewModelOpeningHour != null) {
                    // read viewModel.openingHour.day
                    viewModelOpeningHourDay = viewModelOpeningHour.getDay();
                    // read viewModel.openingHour.time
                    viewModelOpeningHourTime = viewModelOpeningHour.getTime();
                }
        }
        // The listener never changes, so it is attached only on a full invalidation; a plain view
        // model swap (0x2) leaves it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonDealerWebsite.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.buttonDealerWebsite, viewModelDealerWebsiteVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerLocation, viewModelAddress);
            // Uses the binding component's adapter instance, which is why the constructor requires
            // a component.
            this.mBindingComponent.getImageLoadingBindingAdapters().showImageOrHide(this.dealerLogo, viewModelLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerTitle, viewModelName);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView5, viewModelShowRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openingHoursDay, viewModelOpeningHourDay);
            ecg.move.dealerpage.DealerPageBindingAdapters.bindOpeningHoursVisibility(this.openingHoursGroup, viewModelOpeningHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openingHoursTime, viewModelOpeningHourTime);
            // A null starRating becomes 0 through safeUnbox, so the bar shows zero instead of
            // throwing on unboxing.
            this.ratingBar.setValue(viewModelStarRatingUnboxed);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.ratingBar, viewModelShowRating);
        }
        // Runs outside the dirty-bit checks, so the gallery's own pending bindings are flushed on
        // every pass.
        executeBindingsOn(teaserGalleryWidget);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.dealerpage.DealerInfoAdapterItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model bound, a click on the website button does nothing; sourceId is not
        // checked because this binding has only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onShowDealershipWebsiteClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teaserGalleryWidget
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
