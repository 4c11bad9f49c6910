/*
 * Binds one activity layout to two view models, an activity view model and an error view model. It
 * captures a fifty-slot table of views, fifteen included layouts and sixteen ViewStub-backed
 * sections, then pushes view-model values onto those views. setViewModel, setErrorViewModel and
 * onFieldChange each set a bit in the shared mDirtyFlags mask and ask for a rebind.
 * executeBindings then takes and clears that mask under the object lock, re-reads only the
 * observables whose bits are set, updates the matching views, and lets every included and inflated
 * child binding run its own pending work. The constructor ends with invalidateAll so the first
 * pass sets every value and attaches the three click listeners.
 */
package ecg.move.vip.databinding;

import android.view.View;

import ecg.move.vip.BR;

/**
 * Implements the click-callback Listener so the three OnClickListener objects it creates send
 * clicks back into _internalCallbackOnClick, tagged with their source id.
 */
public class ActivityVipBindingImpl extends ActivityVipBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    /**
     * Lists the included layouts per parent slot: for each parent view index it gives the layout
     * names, the binding-array slots their bindings occupy, and their layout resources.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 26 to 49, so mapBindings can place views that have ids
     * but no bound values of their own. For example, the toolbar id lands in slot 28, which the
     * constructor casts to MaterialToolbar.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 50 to match the count passed to mapBindings. Every slot index used in this class,
        // from 0 to 49, must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // The error-screen layout is included directly under slot 0, the root FrameLayout held as
        // mboundView0, and its binding goes into slot 24, which the constructor casts to
        // IncludeErrorScreenBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_error_screen"},
            new int[] {24},
            new int[] {ecg.move.components.R.layout.include_error_screen});
        // The seller-actions layout is included under slot 1, the CoordinatorLayout, and binds
        // into slot 23.
        sIncludes.setIncludes(1, 
            new String[] {"widget_vip_seller_actions"},
            new int[] {23},
            new int[] {ecg.move.vip.R.layout.widget_vip_seller_actions});
        // Twelve layouts are included under slot 6, the ConstraintLayout. The three arrays are
        // parallel, so the n-th name, the n-th slot (11 through 22) and the n-th layout resource
        // must stay in the same order. For example, the fourth entry pairs
        // widget_vip_financing_teaser with slot 14.
        sIncludes.setIncludes(6, 
            new String[] {"widget_evip_title", "widget_vip_save_cta", "widget_evip_gallery_overlay", "widget_vip_financing_teaser", "widget_digital_retail_teaser", "widget_vip_quick_message", "widget_vip_seller_promotion", "widget_vip_report_listing", "widget_vip_msrp", "widget_financing_disclaimer", "widget_vehicle_usage_disclaimer", "widget_vehicle_details_disclaimer"},
            new int[] {11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22},
            new int[] {ecg.move.vip.R.layout.widget_evip_title, ecg.move.vip.R.layout.widget_vip_save_cta, ecg.move.vip.R.layout.widget_evip_gallery_overlay, ecg.move.vip.R.layout.widget_vip_financing_teaser, ecg.move.vip.R.layout.widget_digital_retail_teaser, ecg.move.vip.R.layout.widget_vip_quick_message, ecg.move.vip.R.layout.widget_vip_seller_promotion, ecg.move.vip.R.layout.widget_vip_report_listing, ecg.move.vip.R.layout.widget_vip_msrp, ecg.move.vip.R.layout.widget_financing_disclaimer, ecg.move.vip.R.layout.widget_vehicle_usage_disclaimer, ecg.move.vip.R.layout.widget_vehicle_details_disclaimer});
        // The CTA button container is included inside slot 9, the LinearLayout held as
        // mboundView9, and is bound into slot 25.
        sIncludes.setIncludes(9, 
            new String[] {"container_vip_cta_buttons"},
            new int[] {25},
            new int[] {ecg.move.vip.R.layout.container_vip_cta_buttons});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 26 to 49, above the slots used by bound views (0 to 10) and
        // includes (11 to 25), so the two groups never share an index.
        sViewsWithIds.put(ecg.move.vip.R.id.app_bar_layout, 26);
        sViewsWithIds.put(ecg.move.vip.R.id.toolbar_layout, 27);
        sViewsWithIds.put(ecg.move.vip.R.id.toolbar, 28);
        sViewsWithIds.put(ecg.move.vip.R.id.toolbar_separator, 29);
        sViewsWithIds.put(ecg.move.vip.R.id.teaser_gallery_widget, 30);
        sViewsWithIds.put(ecg.move.vip.R.id.request_photos_widget, 31);
        sViewsWithIds.put(ecg.move.vip.R.id.basic_information_widget, 32);
        sViewsWithIds.put(ecg.move.vip.R.id.quick_facts_widget, 33);
        sViewsWithIds.put(ecg.move.vip.R.id.about_widget, 34);
        sViewsWithIds.put(ecg.move.vip.R.id.vehicle_details_widget, 35);
        sViewsWithIds.put(ecg.move.vip.R.id.price_transparency_widget, 36);
        sViewsWithIds.put(ecg.move.vip.R.id.vehicle_report_attached_widget, 37);
        sViewsWithIds.put(ecg.move.vip.R.id.vehicle_usage_widget, 38);
        sViewsWithIds.put(ecg.move.vip.R.id.vehicle_report_widget, 39);
        sViewsWithIds.put(ecg.move.vip.R.id.financing_widget, 40);
        sViewsWithIds.put(ecg.move.vip.R.id.certified_pre_owned_widget, 41);
        sViewsWithIds.put(ecg.move.vip.R.id.seller_widget, 42);
        sViewsWithIds.put(ecg.move.vip.R.id.similar_listings_widget, 43);
        sViewsWithIds.put(ecg.move.vip.R.id.recentlyViewedItemsWidget, 44);
        sViewsWithIds.put(ecg.move.vip.R.id.report_widget_buy_safely_bottom_barrier, 45);
        sViewsWithIds.put(ecg.move.vip.R.id.vip_snackbar_anchor, 46);
        sViewsWithIds.put(ecg.move.vip.R.id.fragment_container, 47);
        sViewsWithIds.put(ecg.move.vip.R.id.request_photos_gallery_widget, 48);
        sViewsWithIds.put(ecg.move.vip.R.id.financing_fragment_container, 49);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bound views without ids are kept privately. mboundView0 receives the status-bar colour,
     * mboundView10 follows the request-more-photos visibility, mboundView8 is the progress
     * indicator shown while loading, and mboundView9 hosts the CTA button include.
     */
    private final android.widget.FrameLayout mboundView10;
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView8;
    private final android.widget.LinearLayout mboundView9;
    /**
     * These are created once in the constructor, and the number in each field name differs from
     * its source id. mCallback39 carries id 3 (buy-and-sell-safely), mCallback37 carries id 1
     * (share) and mCallback38 carries id 2 (save).
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;

    /**
     * Holds one bit per tracked item, as laid out in the flag mapping at the end. Bits 0 to 25
     * match the local field slots used by onFieldChange, bits 26 and 27 are the two variables, and
     * bit 28 forces every block. It starts as all ones, but the constructor's invalidateAll
     * overwrites it with bit 28 alone. After construction, every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree under root and fills a 50-slot array using the
     * include and id tables above. The private constructor then unpacks that array.
     */
    public ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 26 passed to super is the number of local observable slots, matching cases 0 to 25 in
     * onFieldChange. Each array slot is cast to the type its base-class argument expects, so a
     * slot number and its cast must change together.
     */
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each ViewStub slot is wrapped in a ViewStubProxy so its section can be inflated later.
        // The section's binding stays null until that happens, which executeBindings checks for.
        super(bindingComponent, root, 26
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[34])
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[32])
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[41])
            , (ecg.move.vip.databinding.ContainerVipCtaButtonsBinding) bindings[25]
            , (ecg.move.vip.databinding.WidgetDigitalRetailTeaserBinding) bindings[15]
            , (ecg.move.components.databinding.IncludeErrorScreenBinding) bindings[24]
            , (ecg.move.vip.databinding.WidgetEvipGalleryOverlayBinding) bindings[13]
            , (ecg.move.vip.databinding.WidgetEvipTitleBinding) bindings[11]
            , (ecg.move.vip.databinding.WidgetFinancingDisclaimerBinding) bindings[20]
            , (androidx.fragment.app.FragmentContainerView) bindings[49]
            , (ecg.move.vip.databinding.WidgetVipFinancingTeaserBinding) bindings[14]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[40])
            , (androidx.fragment.app.FragmentContainerView) bindings[47]
            , (ecg.move.vip.databinding.WidgetVipMsrpBinding) bindings[19]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[36])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[33])
            , (ecg.move.vip.databinding.WidgetVipQuickMessageBinding) bindings[16]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[44])
            , (ecg.move.vip.databinding.WidgetVipReportListingBinding) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[45]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[48])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[31])
            , (ecg.move.base.ui.view.FloatingTextMenuItem) bindings[4]
            , (ecg.move.vip.databinding.WidgetVipSellerActionsBinding) bindings[23]
            , (ecg.move.vip.databinding.WidgetVipSellerPromotionBinding) bindings[17]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[42])
            , (ecg.move.base.ui.view.FloatingTextMenuItem) bindings[3]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[43])
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[30])
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[28]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[27]
            , (android.view.View) bindings[29]
            , (ecg.move.vip.databinding.WidgetVehicleDetailsDisclaimerBinding) bindings[22]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[35])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[37])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[39])
            , (ecg.move.vip.databinding.WidgetVehicleUsageDisclaimerBinding) bindings[21]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[38])
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (ecg.move.vip.databinding.WidgetVipSaveCtaBinding) bindings[12]
            , (android.view.View) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Stub-backed sections receive this binding as their container through
        // setContainingBinding. Included layouts are instead registered as children through
        // setContainedBinding. The two kinds are interleaved here in field-name order.
        this.aboutWidget.setContainingBinding(this);
        this.basicInformationWidget.setContainingBinding(this);
        // Bound views have their tag cleared once mapBindings has captured them into the array.
        this.buyAndSellSafelyButton.setTag(null);
        this.certifiedPreOwnedWidget.setContainingBinding(this);
        setContainedBinding(this.ctaButtons);
        setContainedBinding(this.digitalRetailTeaserWidget);
        setContainedBinding(this.errorWidget);
        setContainedBinding(this.evipGalleryOverlay);
        setContainedBinding(this.evipTitle);
        setContainedBinding(this.financingDisclaimerWidget);
        setContainedBinding(this.financingTeaserWidget);
        this.financingWidget.setContainingBinding(this);
        // Views that carry bound values but have no id are not exposed by the base class. They are
        // kept in the private mboundView fields and touched only by executeBindings.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.msrpWidget);
        this.priceTransparencyWidget.setContainingBinding(this);
        this.quickFactsWidget.setContainingBinding(this);
        setContainedBinding(this.quickMessageWidget);
        this.recentlyViewedItemsWidget.setContainingBinding(this);
        setContainedBinding(this.reportWidget);
        this.requestPhotosGalleryWidget.setContainingBinding(this);
        this.requestPhotosWidget.setContainingBinding(this);
        this.save.setTag(null);
        setContainedBinding(this.sellerActionsWidget);
        setContainedBinding(this.sellerPromotionWidget);
        this.sellerWidget.setContainingBinding(this);
        this.share.setTag(null);
        this.similarListingsWidget.setContainingBinding(this);
        this.svActivityVipScrollView.setTag(null);
        this.teaserGalleryWidget.setContainingBinding(this);
        this.title.setTag(null);
        setContainedBinding(this.vehicleDetailsDisclaimerWidget);
        this.vehicleDetailsWidget.setContainingBinding(this);
        this.vehicleReportAttachedWidget.setContainingBinding(this);
        this.vehicleReportWidget.setContainingBinding(this);
        setContainedBinding(this.vehicleUsageDisclaimerWidget);
        this.vehicleUsageWidget.setContainingBinding(this);
        this.vipRoot.setTag(null);
        setContainedBinding(this.vipSaveCta);
        this.vipWidgetContainer.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new ecg.move.vip.generated.callback.OnClickListener(this, 3);
        // The listeners are built before invalidateAll, so they already exist when the first full
        // pass attaches them.
        mCallback37 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        mCallback38 = new ecg.move.vip.generated.callback.OnClickListener(this, 2);
        // Starts the first full pass by setting bit 28 and requesting a rebind, so no bound view
        // keeps its inflated default.
        invalidateAll();
    }

    /**
     * Sets the dirty mask to bit 28 and invalidates each of the fifteen included bindings before
     * requesting a rebind. The stub-backed sections are not invalidated here, although
     * executeBindings still runs their bindings once they are inflated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any bits set earlier are dropped. That
                // loses nothing, because every block in executeBindings also tests bit 28.
                mDirtyFlags = 0x10000000L;
        }
        evipTitle.invalidateAll();
        vipSaveCta.invalidateAll();
        evipGalleryOverlay.invalidateAll();
        financingTeaserWidget.invalidateAll();
        digitalRetailTeaserWidget.invalidateAll();
        quickMessageWidget.invalidateAll();
        sellerPromotionWidget.invalidateAll();
        reportWidget.invalidateAll();
        msrpWidget.invalidateAll();
        financingDisclaimerWidget.invalidateAll();
        vehicleUsageDisclaimerWidget.invalidateAll();
        vehicleDetailsDisclaimerWidget.invalidateAll();
        sellerActionsWidget.invalidateAll();
        errorWidget.invalidateAll();
        ctaButtons.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own mask is non-zero or any of the fifteen includes
     * has work. The lock is held only while reading the mask, not while asking the children.
     * Stub-backed sections are not consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (evipTitle.hasPendingBindings()) {
            return true;
        }
        if (vipSaveCta.hasPendingBindings()) {
            return true;
        }
        if (evipGalleryOverlay.hasPendingBindings()) {
            return true;
        }
        if (financingTeaserWidget.hasPendingBindings()) {
            return true;
        }
        if (digitalRetailTeaserWidget.hasPendingBindings()) {
            return true;
        }
        if (quickMessageWidget.hasPendingBindings()) {
            return true;
        }
        if (sellerPromotionWidget.hasPendingBindings()) {
            return true;
        }
        if (reportWidget.hasPendingBindings()) {
            return true;
        }
        if (msrpWidget.hasPendingBindings()) {
            return true;
        }
        if (financingDisclaimerWidget.hasPendingBindings()) {
            return true;
        }
        if (vehicleUsageDisclaimerWidget.hasPendingBindings()) {
            return true;
        }
        if (vehicleDetailsDisclaimerWidget.hasPendingBindings()) {
            return true;
        }
        if (sellerActionsWidget.hasPendingBindings()) {
            return true;
        }
        if (errorWidget.hasPendingBindings()) {
            return true;
        }
        if (ctaButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR variable id. It returns false for any other id, so a caller can tell
     * the variable does not belong to this layout. A value of the wrong type for a known id fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.errorViewModel == variableId) {
            setErrorViewModel((ecg.move.vip.VIPErrorViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.VIPActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the error view model, sets bit 26 and notifies observers of this binding. Only the
     * block tested with 0x14000000 in executeBindings uses bit 26, so the next pass hands the
     * model to errorWidget and nothing else.
     */
    @Override
    public void setErrorViewModel(ecg.move.vip.VIPErrorViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // notifyPropertyChanged reports the variable change to observers of this binding object,
        // separately from the view rebind requested on the next line.
        notifyPropertyChanged(BR.errorViewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 27, which every view-model block in executeBindings includes. Replacing the view
     * model therefore re-reads all of its fields and re-registers each observable on the new
     * instance. A null view model leaves every read value at null, false or 0.
     */
    @Override
    public void setViewModel(ecg.move.vip.VIPActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to the base class and then to the fifteen included bindings. Stub-backed
     * sections are not reached here.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        evipTitle.setLifecycleOwner(lifecycleOwner);
        vipSaveCta.setLifecycleOwner(lifecycleOwner);
        evipGalleryOverlay.setLifecycleOwner(lifecycleOwner);
        financingTeaserWidget.setLifecycleOwner(lifecycleOwner);
        digitalRetailTeaserWidget.setLifecycleOwner(lifecycleOwner);
        quickMessageWidget.setLifecycleOwner(lifecycleOwner);
        sellerPromotionWidget.setLifecycleOwner(lifecycleOwner);
        reportWidget.setLifecycleOwner(lifecycleOwner);
        msrpWidget.setLifecycleOwner(lifecycleOwner);
        financingDisclaimerWidget.setLifecycleOwner(lifecycleOwner);
        vehicleUsageDisclaimerWidget.setLifecycleOwner(lifecycleOwner);
        vehicleDetailsDisclaimerWidget.setLifecycleOwner(lifecycleOwner);
        sellerActionsWidget.setLifecycleOwner(lifecycleOwner);
        errorWidget.setLifecycleOwner(lifecycleOwner);
        ctaButtons.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the slot an observable was registered under. Slots 4, 5, 7, 9, 11, 13, 15, 17,
     * 18, 19 and 21 are view-model fields registered in executeBindings, and the remaining slots
     * up to 25 are included bindings. A true result means a bit was set and a rebind is wanted.
     * Slots outside 0 to 25 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVipSaveCta((ecg.move.vip.databinding.WidgetVipSaveCtaBinding) object, fieldId);
            case 1 :
                return onChangeFinancingTeaserWidget((ecg.move.vip.databinding.WidgetVipFinancingTeaserBinding) object, fieldId);
            case 2 :
                return onChangeQuickMessageWidget((ecg.move.vip.databinding.WidgetVipQuickMessageBinding) object, fieldId);
            case 3 :
                return onChangeErrorWidget((ecg.move.components.databinding.IncludeErrorScreenBinding) object, fieldId);
            case 4 :
                return onChangeViewModelScrollToView((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelSaveDrawable((ecg.move.base.databinding.NonNullObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeSellerPromotionWidget((ecg.move.vip.databinding.WidgetVipSellerPromotionBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSaveText((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSellerActionsWidget((ecg.move.vip.databinding.WidgetVipSellerActionsBinding) object, fieldId);
            case 9 :
                return onChangeViewModelToolbarTitle((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeReportWidget((ecg.move.vip.databinding.WidgetVipReportListingBinding) object, fieldId);
            case 11 :
                return onChangeViewModelIsLoading((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVehicleDetailsDisclaimerWidget((ecg.move.vip.databinding.WidgetVehicleDetailsDisclaimerBinding) object, fieldId);
            case 13 :
                return onChangeViewModelRequestMorePhotosGalleryWidgetVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeEvipTitle((ecg.move.vip.databinding.WidgetEvipTitleBinding) object, fieldId);
            case 15 :
                return onChangeViewModelStatusBarColor((ecg.move.base.databinding.KtObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVehicleUsageDisclaimerWidget((ecg.move.vip.databinding.WidgetVehicleUsageDisclaimerBinding) object, fieldId);
            case 17 :
                return onChangeViewModelButtonsTextVisibility((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelShareButtonEnabled((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelIsEVip((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeCtaButtons((ecg.move.vip.databinding.ContainerVipCtaButtonsBinding) object, fieldId);
            case 21 :
                return onChangeViewModelContentVisibility((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeEvipGalleryOverlay((ecg.move.vip.databinding.WidgetEvipGalleryOverlayBinding) object, fieldId);
            case 23 :
                return onChangeFinancingDisclaimerWidget((ecg.move.vip.databinding.WidgetFinancingDisclaimerBinding) object, fieldId);
            case 24 :
                return onChangeDigitalRetailTeaserWidget((ecg.move.vip.databinding.WidgetDigitalRetailTeaserBinding) object, fieldId);
            case 25 :
                return onChangeMsrpWidget((ecg.move.vip.databinding.WidgetVipMsrpBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its single bit only when the whole object changed (BR._all), and ignores a
     * change to any one named property. For included bindings like this one, the bit is outside
     * every mask tested in executeBindings. It only marks work as pending, and the pass reaches
     * the include through executeBindingsOn.
     */
    private boolean onChangeVipSaveCta(ecg.move.vip.databinding.WidgetVipSaveCtaBinding VipSaveCta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancingTeaserWidget(ecg.move.vip.databinding.WidgetVipFinancingTeaserBinding FinancingTeaserWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuickMessageWidget(ecg.move.vip.databinding.WidgetVipQuickMessageBinding QuickMessageWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorWidget(ecg.move.components.databinding.IncludeErrorScreenBinding ErrorWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is tested with bits 27 and 28 as mask 0x18000010, which re-reads scrollToView
     * and passes it to the scroll-view adapter.
     */
    private boolean onChangeViewModelScrollToView(androidx.databinding.ObservableField ViewModelScrollToView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveDrawable(ecg.move.base.databinding.NonNullObservableField<android.graphics.drawable.Drawable> ViewModelSaveDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSellerPromotionWidget(ecg.move.vip.databinding.WidgetVipSellerPromotionBinding SellerPromotionWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveText(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSellerActionsWidget(ecg.move.vip.databinding.WidgetVipSellerActionsBinding SellerActionsWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportWidget(ecg.move.vip.databinding.WidgetVipReportListingBinding ReportWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) handles loading changes. For example, if only isLoading changes, mDirtyFlags
     * becomes 0x800. That passes the outer test 0x182eaab0, and only the two 0x18000800 blocks
     * match, so the pass touches just the progress indicator mboundView8.
     */
    private boolean onChangeViewModelIsLoading(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailsDisclaimerWidget(ecg.move.vip.databinding.WidgetVehicleDetailsDisclaimerBinding VehicleDetailsDisclaimerWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestMorePhotosGalleryWidgetVisibility(androidx.databinding.ObservableBoolean ViewModelRequestMorePhotosGalleryWidgetVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvipTitle(ecg.move.vip.databinding.WidgetEvipTitleBinding EvipTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarColor(ecg.move.base.databinding.KtObservableField<java.lang.Integer> ViewModelStatusBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleUsageDisclaimerWidget(ecg.move.vip.databinding.WidgetVehicleUsageDisclaimerBinding VehicleUsageDisclaimerWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonsTextVisibility(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelButtonsTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareButtonEnabled(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShareButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) drives five views at once. The eVip overlay and title take the value, the
     * save and share buttons take its negation, and the widget container receives it through
     * bindEVipStatus.
     */
    private boolean onChangeViewModelIsEVip(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsEVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtaButtons(ecg.move.vip.databinding.ContainerVipCtaButtonsBinding CtaButtons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentVisibility(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelContentVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvipGalleryOverlay(ecg.move.vip.databinding.WidgetEvipGalleryOverlayBinding EvipGalleryOverlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinancingDisclaimerWidget(ecg.move.vip.databinding.WidgetFinancingDisclaimerBinding FinancingDisclaimerWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigitalRetailTeaserWidget(ecg.move.vip.databinding.WidgetDigitalRetailTeaserBinding DigitalRetailTeaserWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the last local field slot, 25. A new observable slot would need its own case in
     * onFieldChange, a free bit in mDirtyFlags, and a larger count passed to super.
     */
    private boolean onChangeMsrpWidget(ecg.move.vip.databinding.WidgetVipMsrpBinding MsrpWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. It reads the view-model values selected by the dirty bits, writes
     * them to the views under the same masks, and then flushes every child binding. Data flows
     * only from the view models to the views; nothing is read back from views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock used by the setters and handlers means a
        // change that lands during the pass sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at 0, false or null. When the view model or a field is null, the read
        // is skipped or unboxed through safeUnbox, so the view gets that default. For example, a
        // null isLoading field passes false to setVisibility for mboundView8.
        int viewModelStatusBarColorGet = 0;
        androidx.databinding.ObservableField viewModelStatusBarColor = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField viewModelIsLoading = null;
        boolean viewModelShareButtonEnabledGet = false;
        androidx.databinding.ObservableField viewModelShareButtonEnabled = null;
        java.lang.String viewModelSaveTextGet = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelSaveText = null;
        boolean viewModelContentVisibilityGet = false;
        androidx.databinding.ObservableField viewModelContentVisibility = null;
        java.lang.String viewModelToolbarTitleGet = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelToolbarTitle = null;
        int viewModelScrollToViewGet = 0;
        androidx.databinding.ObservableField viewModelScrollToView = null;
        android.graphics.drawable.Drawable viewModelSaveDrawableGet = null;
        ecg.move.base.databinding.NonNullObservableField<android.graphics.drawable.Drawable> viewModelSaveDrawable = null;
        // Both variables are copied into locals once, so every block in this pass works from the
        // same instances even if a setter runs meanwhile.
        ecg.move.vip.VIPErrorViewModel errorViewModel = mErrorViewModel;
        boolean viewModelIsEVipNot = false;
        boolean viewModelIsEVipGet = false;
        androidx.databinding.ObservableField viewModelIsEVip = null;
        boolean viewModelButtonsTextVisibilityGet = false;
        androidx.databinding.ObservableField viewModelButtonsTextVisibility = null;
        boolean viewModelIsExperimentWatchListAdd = false;
        boolean viewModelRequestMorePhotosGalleryWidgetVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelRequestMorePhotosGalleryWidgetVisibility = null;
        ecg.move.vip.VIPActivityViewModel viewModel = mViewModel;

        // 0x182eaab0 is the union of every view-model field bit (4, 5, 7, 9, 11, 13, 15, 17, 18,
        // 19, 21) plus bits 27 and 28. When only include or error bits are set, no view-model
        // getter is called.
        if ((dirtyFlags & 0x182eaab0L) != 0) {
            // Each inner mask is one field bit plus bits 27 and 28. A field is therefore re-read
            // when it changed, when the view model was replaced, or on a full invalidate.
            if ((dirtyFlags & 0x18000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scrollToView
                        viewModelScrollToView = viewModel.getScrollToView();
                    }
                    // updateRegistration ties slot 4 to the observable just read, replacing the
                    // previous one, and it runs even when that observable is null. The raw
                    // ObservableField value is cast to Integer before safeUnbox, so a value of
                    // another type fails here.
                    updateRegistration(4, viewModelScrollToView);
                    viewModelScrollToViewGet = safeUnbox(viewModelScrollToView != null ? (java.lang.Integer) viewModelScrollToView.get() : null);
            }
            if ((dirtyFlags & 0x18000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saveDrawable
                        viewModelSaveDrawable = viewModel.getSaveDrawable();
                    }
                    updateRegistration(5, viewModelSaveDrawable);
                    // NonNullObservableField values are taken without safeUnbox. The local stays
                    // null only when the view model or the field itself is null.
                    if (viewModelSaveDrawable != null) {
                        viewModelSaveDrawableGet = viewModelSaveDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saveText
                        viewModelSaveText = viewModel.getSaveText();
                    }
                    updateRegistration(7, viewModelSaveText);
                    if (viewModelSaveText != null) {
                        viewModelSaveTextGet = viewModelSaveText.get();
                    }
            }
            if ((dirtyFlags & 0x18000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateRegistration(9, viewModelToolbarTitle);
                    if (viewModelToolbarTitle != null) {
                        viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(11, viewModelIsLoading);
                    viewModelIsLoadingGet = safeUnbox(viewModelIsLoading != null ? (java.lang.Boolean) viewModelIsLoading.get() : null);
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.requestMorePhotosGalleryWidgetVisibility
                        viewModelRequestMorePhotosGalleryWidgetVisibility = viewModel.getRequestMorePhotosGalleryWidgetVisibility();
                    }
                    updateRegistration(13, viewModelRequestMorePhotosGalleryWidgetVisibility);
                    if (viewModelRequestMorePhotosGalleryWidgetVisibility != null) {
                        // ObservableBoolean.get returns a primitive, so this read needs no
                        // unboxing step.
                        viewModelRequestMorePhotosGalleryWidgetVisibilityGet = viewModelRequestMorePhotosGalleryWidgetVisibility.get();
                    }
            }
            // The colour is an Integer field unboxed to int, so a null field or value yields
            // colour 0 for the root view.
            if ((dirtyFlags & 0x18008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusBarColor
                        viewModelStatusBarColor = viewModel.getStatusBarColor();
                    }
                    updateRegistration(15, viewModelStatusBarColor);
                    viewModelStatusBarColorGet = safeUnbox(viewModelStatusBarColor != null ? (java.lang.Integer) viewModelStatusBarColor.get() : null);
            }
            if ((dirtyFlags & 0x18020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttonsTextVisibility
                        viewModelButtonsTextVisibility = viewModel.getButtonsTextVisibility();
                    }
                    updateRegistration(17, viewModelButtonsTextVisibility);
                    viewModelButtonsTextVisibilityGet = safeUnbox(viewModelButtonsTextVisibility != null ? (java.lang.Boolean) viewModelButtonsTextVisibility.get() : null);
            }
            if ((dirtyFlags & 0x18040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shareButtonEnabled
                        viewModelShareButtonEnabled = viewModel.getShareButtonEnabled();
                    }
                    updateRegistration(18, viewModelShareButtonEnabled);
                    viewModelShareButtonEnabledGet = safeUnbox(viewModelShareButtonEnabled != null ? (java.lang.Boolean) viewModelShareButtonEnabled.get() : null);
            }
            if ((dirtyFlags & 0x18080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEVip
                        viewModelIsEVip = viewModel.isEVip();
                    }
                    updateRegistration(19, viewModelIsEVip);
                    // The negation is computed once here so the save and share buttons can take
                    // the opposite visibility to the eVip views. With a null field, the value is
                    // false, so the buttons get true.
                    viewModelIsEVipGet = safeUnbox(viewModelIsEVip != null ? (java.lang.Boolean) viewModelIsEVip.get() : null);
                // read !viewModel.isEVip
                    viewModelIsEVipNot = !viewModelIsEVipGet;
            }
            // contentVisibility feeds the visibility of vipRoot further down. A null field gives
            // false.
            if ((dirtyFlags & 0x18200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentVisibility
                        viewModelContentVisibility = viewModel.getContentVisibility();
                    }
                    updateRegistration(21, viewModelContentVisibility);
                    viewModelContentVisibilityGet = safeUnbox(viewModelContentVisibility != null ? (java.lang.Boolean) viewModelContentVisibility.get() : null);
            }
            // isExperimentWatchListAdd is a plain method, not an observable, so nothing is
            // registered for it. It is re-read only on bits 27 or 28, that is, when the view model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isExperimentWatchListAdd()
                        viewModelIsExperimentWatchListAdd = viewModel.isExperimentWatchListAdd();
                    }
            }
        }
        // The listeners are fixed objects that look up mViewModel at click time. They are attached
        // only on the full pass and need no reattaching when the view model changes.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.buyAndSellSafelyButton.setOnClickListener(mCallback39);
            this.save.setOnClickListener(mCallback38);
            this.share.setOnClickListener(mCallback37);
        }
        // Runs on bit 26 or 28. The error view model is passed as is to the error include, which
        // binds it itself.
        if ((dirtyFlags & 0x14000000L) != 0) {

            this.errorWidget.setViewModel(errorViewModel);
        }
        // Each write block uses the same mask as its read block above. That guarantees the locals
        // it uses, here isEVipGet and isEVipNot, were filled in this pass.
        if ((dirtyFlags & 0x18080000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.evipGalleryOverlay.getRoot(), viewModelIsEVipGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.evipTitle.getRoot(), viewModelIsEVipGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.save, viewModelIsEVipNot);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.share, viewModelIsEVipNot);
            // The raw eVip flag is handed to VIPBindingAdapters, and what happens to the container
            // is decided there.
            ecg.move.vip.VIPBindingAdapters.bindEVipStatus(this.vipWidgetContainer, viewModelIsEVipGet);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, viewModelStatusBarColorGet);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            // This applies to mboundView10, the FrameLayout in slot 10. The stub-backed
            // requestPhotosGalleryWidget itself is not touched by this block.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView10, viewModelRequestMorePhotosGalleryWidgetVisibilityGet);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView8, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            this.save.setText(viewModelSaveTextGet);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            this.save.setIcon(viewModelSaveDrawableGet);
        }
        // Both floating menu items share one text-visibility flag, so they always show or hide
        // their text together.
        if ((dirtyFlags & 0x18020000L) != 0) {

            this.save.setShowText(viewModelButtonsTextVisibilityGet);
            this.share.setShowText(viewModelButtonsTextVisibilityGet);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            // Share enablement follows shareButtonEnabled, and becomes false when that field or
            // its value is null.
            this.share.setEnabled(viewModelShareButtonEnabledGet);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {

            // The scroll target is passed as an int, and bindSmoothScrollState receives 0 when the
            // field or its value is null.
            ecg.move.base.databinding.BaseBindingAdapters.bindSmoothScrollState(this.svActivityVipScrollView, viewModelScrollToViewGet);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            // vipRoot visibility follows contentVisibility from the read at 723.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.vipRoot, viewModelContentVisibilityGet);
        }
        // The save CTA include receives the whole activity view model, and its root visibility
        // follows isExperimentWatchListAdd. Both happen only on bits 27 or 28.
        if ((dirtyFlags & 0x18000000L) != 0) {

            this.vipSaveCta.setViewModel(viewModel);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.vipSaveCta.getRoot(), viewModelIsExperimentWatchListAdd);
        }
        // Every included binding is run on each pass, whichever bits were set. This is how the
        // include bits set in onFieldChange get their work done. Each child decides from its own
        // state whether there is anything to apply.
        executeBindingsOn(evipTitle);
        executeBindingsOn(vipSaveCta);
        executeBindingsOn(evipGalleryOverlay);
        executeBindingsOn(financingTeaserWidget);
        executeBindingsOn(digitalRetailTeaserWidget);
        executeBindingsOn(quickMessageWidget);
        executeBindingsOn(sellerPromotionWidget);
        executeBindingsOn(reportWidget);
        executeBindingsOn(msrpWidget);
        executeBindingsOn(financingDisclaimerWidget);
        executeBindingsOn(vehicleUsageDisclaimerWidget);
        executeBindingsOn(vehicleDetailsDisclaimerWidget);
        executeBindingsOn(sellerActionsWidget);
        executeBindingsOn(errorWidget);
        executeBindingsOn(ctaButtons);
        // A stub-backed section has a binding only after its ViewStub has been inflated. Until
        // then getBinding returns null and the section is skipped on every pass.
        if (this.aboutWidget.getBinding() != null) {
            executeBindingsOn(this.aboutWidget.getBinding());
        }
        if (this.basicInformationWidget.getBinding() != null) {
            executeBindingsOn(this.basicInformationWidget.getBinding());
        }
        if (this.certifiedPreOwnedWidget.getBinding() != null) {
            executeBindingsOn(this.certifiedPreOwnedWidget.getBinding());
        }
        if (this.financingWidget.getBinding() != null) {
            executeBindingsOn(this.financingWidget.getBinding());
        }
        if (this.priceTransparencyWidget.getBinding() != null) {
            executeBindingsOn(this.priceTransparencyWidget.getBinding());
        }
        if (this.quickFactsWidget.getBinding() != null) {
            executeBindingsOn(this.quickFactsWidget.getBinding());
        }
        if (this.recentlyViewedItemsWidget.getBinding() != null) {
            executeBindingsOn(this.recentlyViewedItemsWidget.getBinding());
        }
        if (this.requestPhotosGalleryWidget.getBinding() != null) {
            executeBindingsOn(this.requestPhotosGalleryWidget.getBinding());
        }
        if (this.requestPhotosWidget.getBinding() != null) {
            executeBindingsOn(this.requestPhotosWidget.getBinding());
        }
        if (this.sellerWidget.getBinding() != null) {
            executeBindingsOn(this.sellerWidget.getBinding());
        }
        if (this.similarListingsWidget.getBinding() != null) {
            executeBindingsOn(this.similarListingsWidget.getBinding());
        }
        if (this.teaserGalleryWidget.getBinding() != null) {
            executeBindingsOn(this.teaserGalleryWidget.getBinding());
        }
        if (this.vehicleDetailsWidget.getBinding() != null) {
            executeBindingsOn(this.vehicleDetailsWidget.getBinding());
        }
        if (this.vehicleReportAttachedWidget.getBinding() != null) {
            executeBindingsOn(this.vehicleReportAttachedWidget.getBinding());
        }
        if (this.vehicleReportWidget.getBinding() != null) {
            executeBindingsOn(this.vehicleReportWidget.getBinding());
        }
        if (this.vehicleUsageWidget.getBinding() != null) {
            executeBindingsOn(this.vehicleUsageWidget.getBinding());
        }
    }
    // Listener Stub Implementations
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Dispatches on the source id given in the constructor: 1 is share, 2 is save and 3 is
            // buy-and-sell-safely. The view model is read at click time, so a click while it is
            // null does nothing.
            switch(sourceId) {
                case 1: {
                    ecg.move.vip.VIPActivityViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = false;

                    // The null check is repeated in each case because the view model can be set,
                    // replaced or cleared after the listeners were attached on the full pass.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModel.onShareClicked();
                    }
                    break;
                }
                case 2: {
                    ecg.move.vip.VIPActivityViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        // The save button passes the literal false to onSaveClicked.
                        viewModel.onSaveClicked((false));
                    }
                    break;
                }
                case 3: {
                    ecg.move.vip.VIPActivityViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        // The buy-and-sell-safely button takes no argument and forwards the click
                        // to the view model as is.
                        viewModel.onBuyAndSellSafelyClicked();
                    }
                    break;
                }
            }
        }
    /* flag mapping
        flag 0 (0x1L): vipSaveCta
        flag 1 (0x2L): financingTeaserWidget
        flag 2 (0x4L): quickMessageWidget
        flag 3 (0x8L): errorWidget
        flag 4 (0x10L): viewModel.scrollToView
        flag 5 (0x20L): viewModel.saveDrawable
        flag 6 (0x40L): sellerPromotionWidget
        flag 7 (0x80L): viewModel.saveText
        flag 8 (0x100L): sellerActionsWidget
        flag 9 (0x200L): viewModel.toolbarTitle
        flag 10 (0x400L): reportWidget
        flag 11 (0x800L): viewModel.isLoading
        flag 12 (0x1000L): vehicleDetailsDisclaimerWidget
        flag 13 (0x2000L): viewModel.requestMorePhotosGalleryWidgetVisibility
        flag 14 (0x4000L): evipTitle
        flag 15 (0x8000L): viewModel.statusBarColor
        flag 16 (0x10000L): vehicleUsageDisclaimerWidget
        flag 17 (0x20000L): viewModel.buttonsTextVisibility
        flag 18 (0x40000L): viewModel.shareButtonEnabled
        flag 19 (0x80000L): viewModel.isEVip
        flag 20 (0x100000L): ctaButtons
        flag 21 (0x200000L): viewModel.contentVisibility
        flag 22 (0x400000L): evipGalleryOverlay
        flag 23 (0x800000L): financingDisclaimerWidget
        flag 24 (0x1000000L): digitalRetailTeaserWidget
        flag 25 (0x2000000L): msrpWidget
        flag 26 (0x4000000L): errorViewModel
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): all bindings
    flag mapping end*/
}
