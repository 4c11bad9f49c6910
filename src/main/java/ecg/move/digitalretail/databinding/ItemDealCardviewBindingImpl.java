/*
 * Binds a deal card layout to a DealDisplayObject, copying its texts, flags and three step objects
 * (deal, financing, scheduling) into text views, check-mark images, divider backgrounds, buttons
 * and two included layouts (an expired header and an expired overlay). Setting the display object
 * or calling invalidateAll raises bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under a lock and updates only the views those bits cover. Three
 * click listeners, made once in the constructor, route through _internalCallbackOnClick to
 * whichever display object is current at click time, and the two included bindings follow this
 * binding's invalidation, lifecycle owner and execution.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;

public class ItemDealCardviewBindingImpl extends ItemDealCardviewBinding implements ecg.move.digitalretail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 27 binding slots: the view in slot 1 includes the expired header layout
        // into slot 22, and the view in slot 2 includes the expired overlay layout into slot 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"layout_item_deal_expired_header"},
            new int[] {22},
            new int[] {ecg.move.digitalretail.R.layout.layout_item_deal_expired_header});
        sIncludes.setIncludes(2, 
            new String[] {"layout_item_deal_expired_overlay"},
            new int[] {23},
            new int[] {ecg.move.digitalretail.R.layout.layout_item_deal_expired_overlay});
        // Views that have an id but no binding expression still need slots so the constructor can
        // cast them; the two guidelines and the divider land in slots 24, 25 and 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.digitalretail.R.id.guideline_start, 24);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.guideline_end, 25);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.deal_divider, 26);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The overlay binding from slot 23 is held here rather than passed to the superclass;
     * executeBindings ties its root visibility to isExpired.
     */
    @Nullable
    private final ecg.move.digitalretail.databinding.LayoutItemDealExpiredOverlayBinding mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;

    public ItemDealCardviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 27-element array using the include and id
        // tables above; the private constructor then picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemDealCardviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is expiredHeader, as handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (ecg.move.digitalretail.databinding.LayoutItemDealExpiredHeaderBinding) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Fails at construction if the binding component has no image-loading adapters, since
        // executeBindings reaches loadImage through mBindingComponent.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        // Clears the layout tags that mapBindings used to find each view, so the views no longer
        // carry binding markers.
        this.dealApprovedSubtitle.setTag(null);
        this.dealApprovedTitle.setTag(null);
        this.dealSentSubtitle.setTag(null);
        this.dealSentTitle.setTag(null);
        this.dealerSubtitle.setTag(null);
        this.endDividerView.setTag(null);
        this.endRadioButton.setTag(null);
        // Registers the included header as a child binding, so its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.expiredHeader);
        this.image.setTag(null);
        this.listingInfoCard.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ecg.move.digitalretail.databinding.LayoutItemDealExpiredOverlayBinding) bindings[23];
        setContainedBinding(this.mboundView2);
        this.middleRadioButton.setTag(null);
        this.paymentSubtitle.setTag(null);
        this.reviewUdpatedTermsButton.setTag(null);
        this.scheduleAppointment.setTag(null);
        this.scheduleAppointmentButton.setTag(null);
        this.scheduleAppointmentSubtitle.setTag(null);
        this.scheduleAppointmentTitle.setTag(null);
        this.startDividerView.setTag(null);
        this.startRadioButton.setTag(null);
        this.title.setTag(null);
        this.viewDetailsCta.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback74 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 1);
        mCallback76 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 3);
        mCallback75 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x4 already covers what 0x2 covers. For
                // example, the initial all-ones value becomes 0x4, which passes both the 0x6 and
                // the 0x4 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated as well, so a full rebind also refreshes their
        // contents.
        expiredHeader.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own pending bits are checked first, then each included binding; any one with pending
        // work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (expiredHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // displayObject is the only variable this layout accepts; any other id returns false so
        // the caller knows it was not set.
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.digitalretail.mydeals.list.DealDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.digitalretail.mydeals.list.DealDisplayObject displayObject) {
        // The field is assigned before bit 0x2 is raised, so the pass that the bit triggers reads
        // the new object; null is accepted and leaves the default values in place.
        this.mDisplayObject = displayObject;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        expiredHeader.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included expiredHeader; no other field ids are handled, so anything
     * else reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpiredHeader((ecg.move.digitalretail.databinding.LayoutItemDealExpiredHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpiredHeader(ecg.move.digitalretail.databinding.LayoutItemDealExpiredHeaderBinding ExpiredHeader, int fieldId) {
        // Only a whole-object change (BR._all) of the header raises bit 0x1; other field ids
        // return false and request nothing.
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
        // Snapshotting and clearing under the lock means a setDisplayObject that races with this
        // pass raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the display object or a step object is null: null texts,
        // false flags and zero ids.
        ecg.move.digitalretail.mydeals.list.StepDisplayObject displayObjectFinancingData = null;
        java.lang.String displayObjectImageThumbnailUrl = null;
        int displayObjectCheckMarkDrawableId4 = 0;
        java.lang.String displayObjectPaymentBreakdown = null;
        java.lang.String displayObjectDealerInfoSummary = null;
        ecg.move.digitalretail.mydeals.list.DealDisplayObject displayObject = mDisplayObject;
        boolean displayObjectShowScheduleAppointmentButton = false;
        int displayObjectCheckMarkDrawableId = 0;
        int displayObjectDividerColorId = 0;
        boolean displayObjectShowReviewUpdatedTermsButton = false;
        ecg.move.digitalretail.mydeals.list.StepDisplayObject displayObjectDealData = null;
        int displayObjectStepTextColorId1 = 0;
        java.lang.String displayObjectFinancingDataSubtitle = null;
        ecg.move.digitalretail.mydeals.list.StepDisplayObject displayObjectSchedulingData = null;
        java.lang.String displayObjectDealDataTitle = null;
        int displayObjectStepTextColorId = 0;
        int displayObjectCheckMarkColorId1 = 0;
        java.lang.String displayObjectFinancingDataTitle = null;
        int displayObjectCheckMarkDrawableId1 = 0;
        java.lang.String displayObjectSchedulingDataSubtitle = null;
        int displayObjectStepTextColorId3 = 0;
        java.lang.String displayObjectVehicleSummary = null;
        java.lang.String displayObjectDealDataSubtitle = null;
        int displayObjectDividerColorId1 = 0;
        boolean displayObjectEnableScheduleAppointmentButton = false;
        boolean displayObjectIsExpired = false;
        int displayObjectCheckMarkColorId3 = 0;
        int displayObjectCheckMarkColorId2 = 0;
        java.lang.String displayObjectSchedulingDataTitle = null;
        int displayObjectFinancingDataDividerColor = 0;
        int displayObjectFinancingDataStepTextColor = 0;
        int displayObjectFinancingDataCheckMarkColor = 0;
        int displayObjectDealDataCheckMarkColor = 0;
        int displayObjectDealDataStepTextColor = 0;
        int displayObjectSchedulingDataDividerColor = 0;
        int displayObjectSchedulingDataCheckMarkColor = 0;
        int displayObjectSchedulingDataStepTextColor = 0;

        // Mask 0x6 passes on a new display object (0x2) or a full rebind (0x4). For example, after
        // setDisplayObject the flags are 0x2 and 0x2 & 0x6 = 2, so the values are read; flags of
        // 0x1 alone (a header change) skip this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null display object, every step object stays null and all values below
                // keep their defaults.
                if (displayObject != null) {
                    // read displayObject.showReviewUpdatedTermsButton
                    displayObjectShowReviewUpdatedTermsButton = displayObject.getShowReviewUpdatedTermsButton();
                    // read displayObject.financingData
                    displayObjectFinancingData = displayObject.getFinancingData();
                    // read displayObject.dealerInfoSummary
                    displayObjectDealerInfoSummary = displayObject.getDealerInfoSummary();
                    // read displayObject.paymentBreakdown
                    displayObjectPaymentBreakdown = displayObject.getPaymentBreakdown();
                    // read displayObject.dealData
                    displayObjectDealData = displayObject.getDealData();
                    // read displayObject.vehicleSummary
                    displayObjectVehicleSummary = displayObject.getVehicleSummary();
                    // read displayObject.imageThumbnailUrl
                    displayObjectImageThumbnailUrl = displayObject.getImageThumbnailUrl();
                    // read displayObject.isExpired
                    displayObjectIsExpired = displayObject.isExpired();
                    // read displayObject.showScheduleAppointmentButton
                    displayObjectShowScheduleAppointmentButton = displayObject.getShowScheduleAppointmentButton();
                    // read displayObject.schedulingData
                    displayObjectSchedulingData = displayObject.getSchedulingData();
                    // read displayObject.enableScheduleAppointmentButton
                    displayObjectEnableScheduleAppointmentButton = displayObject.getEnableScheduleAppointmentButton();
                }



                // Financing data drives the dealApproved texts, the middle check mark and
                // startDividerView's colour.
                if (displayObjectFinancingData != null) {
                    // read displayObject.financingData.dividerColorId
                    displayObjectDividerColorId1 = displayObjectFinancingData.getDividerColorId();
                    // read displayObject.financingData.title
                    displayObjectFinancingDataTitle = displayObjectFinancingData.getTitle();
                    // read displayObject.financingData.checkMarkDrawableId
                    displayObjectCheckMarkDrawableId = displayObjectFinancingData.getCheckMarkDrawableId();
                    // read displayObject.financingData.stepTextColorId
                    displayObjectStepTextColorId = displayObjectFinancingData.getStepTextColorId();
                    // read displayObject.financingData.checkMarkColorId
                    displayObjectCheckMarkColorId3 = displayObjectFinancingData.getCheckMarkColorId();
                    // read displayObject.financingData.subtitle
                    displayObjectFinancingDataSubtitle = displayObjectFinancingData.getSubtitle();
                }


                // Deal data drives the dealSent texts, the start check mark and the text colour of
                // title and paymentSubtitle; it supplies no divider colour.
                if (displayObjectDealData != null) {
                    // read displayObject.dealData.subtitle
                    displayObjectDealDataSubtitle = displayObjectDealData.getSubtitle();
                    // read displayObject.dealData.checkMarkColorId
                    displayObjectCheckMarkColorId2 = displayObjectDealData.getCheckMarkColorId();
                    // read displayObject.dealData.title
                    displayObjectDealDataTitle = displayObjectDealData.getTitle();
                    // read displayObject.dealData.stepTextColorId
                    displayObjectStepTextColorId1 = displayObjectDealData.getStepTextColorId();
                    // read displayObject.dealData.checkMarkDrawableId
                    displayObjectCheckMarkDrawableId1 = displayObjectDealData.getCheckMarkDrawableId();
                }


                // Scheduling data drives the schedule appointment texts, the end check mark and
                // endDividerView's colour.
                if (displayObjectSchedulingData != null) {
                    // read displayObject.schedulingData.dividerColorId
                    displayObjectDividerColorId = displayObjectSchedulingData.getDividerColorId();
                    // read displayObject.schedulingData.checkMarkColorId
                    displayObjectCheckMarkColorId1 = displayObjectSchedulingData.getCheckMarkColorId();
                    // read displayObject.schedulingData.stepTextColorId
                    displayObjectStepTextColorId3 = displayObjectSchedulingData.getStepTextColorId();
                    // read displayObject.schedulingData.subtitle
                    displayObjectSchedulingDataSubtitle = displayObjectSchedulingData.getSubtitle();
                    // read displayObject.schedulingData.title
                    displayObjectSchedulingDataTitle = displayObjectSchedulingData.getTitle();
                    // read displayObject.schedulingData.checkMarkDrawableId
                    displayObjectCheckMarkDrawableId4 = displayObjectSchedulingData.getCheckMarkDrawableId();
                }

                // resolve the step color resource ids against the root view's context
                displayObjectFinancingDataDividerColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), displayObjectDividerColorId1);
                displayObjectFinancingDataStepTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), displayObjectStepTextColorId);
                displayObjectFinancingDataCheckMarkColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), displayObjectCheckMarkColorId3);
                displayObjectDealDataCheckMarkColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), displayObjectCheckMarkColorId2);
                displayObjectDealDataStepTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), displayObjectStepTextColorId1);
                displayObjectSchedulingDataDividerColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), displayObjectDividerColorId);
                displayObjectSchedulingDataCheckMarkColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), displayObjectCheckMarkColorId1);
                displayObjectSchedulingDataStepTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), displayObjectStepTextColorId3);
        }
        // Values are all read first and then written to the views under the same mask, so a pass
        // triggered only by bit 0x1 leaves these views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealApprovedSubtitle, displayObjectFinancingDataSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealApprovedTitle, displayObjectFinancingDataTitle);
            this.dealApprovedTitle.setTextColor(displayObjectFinancingDataStepTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealSentSubtitle, displayObjectDealDataSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealSentTitle, displayObjectDealDataTitle);
            this.dealSentTitle.setTextColor(displayObjectDealDataStepTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerSubtitle, displayObjectDealerInfoSummary);
            // endDividerView takes the scheduling divider colour, while startDividerView below
            // takes the financing divider colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.endDividerView, androidx.databinding.adapters.Converters.convertColorToDrawable(displayObjectSchedulingDataDividerColor));
            ecg.move.base.databinding.BaseBindingAdapters.setDrawableRes(this.endRadioButton, displayObjectCheckMarkDrawableId4);
            // The header here and the overlay below are both shown or hidden by the same isExpired
            // flag.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.expiredHeader.getRoot(), displayObjectIsExpired);
            // Image loading goes through the component adapters checked in the constructor; a null
            // URL is passed through as is.
            mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.image, displayObjectImageThumbnailUrl, true, null, null, null);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView2.getRoot(), displayObjectIsExpired);
            ecg.move.base.databinding.BaseBindingAdapters.setDrawableRes(this.middleRadioButton, displayObjectCheckMarkDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentSubtitle, displayObjectPaymentBreakdown);
            this.paymentSubtitle.setTextColor(displayObjectDealDataStepTextColor);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.reviewUdpatedTermsButton, displayObjectShowReviewUpdatedTermsButton);
            // scheduleAppointment shows the scheduling title, while scheduleAppointmentTitle
            // further down shows the scheduling subtitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleAppointment, displayObjectSchedulingDataTitle);
            this.scheduleAppointment.setTextColor(displayObjectSchedulingDataStepTextColor);
            // Enabled state and visibility come from two different flags, so the button can be
            // visible but disabled.
            this.scheduleAppointmentButton.setEnabled(displayObjectEnableScheduleAppointmentButton);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.scheduleAppointmentButton, displayObjectShowScheduleAppointmentButton);
            this.scheduleAppointmentSubtitle.setTextColor(displayObjectSchedulingDataStepTextColor);
            // The subtitle's visibility follows showScheduleAppointmentButton, the same flag as
            // the button above.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.scheduleAppointmentSubtitle, displayObjectShowScheduleAppointmentButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleAppointmentTitle, displayObjectSchedulingDataSubtitle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.startDividerView, androidx.databinding.adapters.Converters.convertColorToDrawable(displayObjectFinancingDataDividerColor));
            ecg.move.base.databinding.BaseBindingAdapters.setDrawableRes(this.startRadioButton, displayObjectCheckMarkDrawableId1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, displayObjectVehicleSummary);
            this.title.setTextColor(displayObjectDealDataStepTextColor);
            // setImageTintList is available only from API 21; below that the check-mark images
            // keep their drawable colours.
            if(getBuildSdkInt() >= 21) {

                // Tints follow the step order: end uses scheduling, middle uses financing and
                // start uses deal data.
                this.endRadioButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(displayObjectSchedulingDataCheckMarkColor));
                this.middleRadioButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(displayObjectFinancingDataCheckMarkColor));
                this.startRadioButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(displayObjectDealDataCheckMarkColor));
            }
        }
        // Listeners are attached only on a full rebind (bit 0x4), since the listener objects never
        // change; swapping the display object (0x2) leaves them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.reviewUdpatedTermsButton.setOnClickListener(mCallback75);
            this.scheduleAppointmentButton.setOnClickListener(mCallback76);
            this.viewDetailsCta.setOnClickListener(mCallback74);
        }
        // Included bindings run after this binding's own views, and they always run here, whatever
        // the dirty bits are.
        executeBindingsOn(expiredHeader);
        executeBindingsOn(mboundView2);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // DealDisplayObject
                ecg.move.digitalretail.mydeals.list.DealDisplayObject displayObject = mDisplayObject;
                // displayObject != null
                boolean displayObjectJavaLangObjectNull = false;



                displayObjectJavaLangObjectNull = (displayObject) != (null);
                // A click while no display object is set is ignored.
                if (displayObjectJavaLangObjectNull) {




                    displayObject.onViewDetailsClicked();
                }
                break;
            }
            // Click on reviewUdpatedTermsButton, with the same null guard as above.
            case 2: {
                // DealDisplayObject
                ecg.move.digitalretail.mydeals.list.DealDisplayObject displayObject = mDisplayObject;
                // displayObject != null
                boolean displayObjectJavaLangObjectNull = false;



                displayObjectJavaLangObjectNull = (displayObject) != (null);
                if (displayObjectJavaLangObjectNull) {




                    displayObject.onReviewUpdatedTermsClicked();
                }
                break;
            }
            // Click on scheduleAppointmentButton, with the same null guard as above.
            case 3: {
                // DealDisplayObject
                ecg.move.digitalretail.mydeals.list.DealDisplayObject displayObject = mDisplayObject;
                // displayObject != null
                boolean displayObjectJavaLangObjectNull = false;



                displayObjectJavaLangObjectNull = (displayObject) != (null);
                if (displayObjectJavaLangObjectNull) {




                    displayObject.onScheduleAppointmentClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
