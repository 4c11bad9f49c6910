/*
 * Binds a VehicleReportViewModel to the vehicle-report widget: two buttons, a disclaimer text, a
 * provider logo, and two included sub-layouts. Changes to observables, a new view model and full
 * invalidation each set a bit in mDirtyFlags, then ask for a rebind. executeBindings takes and
 * clears those bits, re-reads only the observables whose bits are set, and pushes the values into
 * the views. It then runs the two included bindings. Clicks on the two buttons come back through
 * _internalCallbackOnClick, which forwards them to the current view model.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.vip.BR;
import ecg.move.vip.R;

public class WidgetVipVehicleReportBindingImpl extends WidgetVipVehicleReportBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the number of view slots, indices 0 to 10. setIncludes says the two included
        // layouts sit inside the view at slot 1 (vehicleReportCardContainer) and take binding
        // slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_vip_view_vehicle_report", "layout_vip_request_buy_vehicle_report"},
            new int[] {6, 7},
            new int[] {R.layout.layout_vip_view_vehicle_report,
                R.layout.layout_vip_request_buy_vehicle_report});
        // Views that have an id but no bound expression are mapped to slots 8, 9 and 10, so
        // mapBindings can still find them and hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_report_headline, 8);
        sViewsWithIds.put(R.id.vehicle_report_card, 9);
        sViewsWithIds.put(R.id.badges_separator, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback32;
    /**
     * Each listener carries a source id: 1 for btnVehicleReport and 2 for btnLearnMore.
     * _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback31;

    public WidgetVipVehicleReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-entry array indexed by slot. The
        // private constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetVipVehicleReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable slots, local field ids 0 to 9, that onFieldChange
        // dispatches on. The casts must match the slot numbers set up in the static block.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (ecg.move.vip.databinding.LayoutVipRequestBuyVehicleReportBinding) bindings[7]
            , (ecg.move.vip.databinding.LayoutVipViewVehicleReportBinding) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            );
        // executeBindings calls mBindingComponent.getImageLoadingBindingAdapters(), so a component
        // without those adapters is rejected here at construction rather than at the first bind.
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        // Clearing the tags removes the markers that mapBindings used to locate these views, once
        // they have been captured.
        this.btnLearnMore.setTag(null);
        this.btnVehicleReport.setTag(null);
        this.disclaimerText.setTag(null);
        // Registers the included bindings as children of this one, so they belong to this
        // binding's tree.
        setContainedBinding(this.layoutBuyRequestVehicleReport);
        setContainedBinding(this.layoutViewVehicleReport);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleReportCardContainer.setTag(null);
        this.vehicleReportProviderLogo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new ecg.move.vip.generated.callback.OnClickListener(this, 2);
        // The callbacks are built after every view is mapped. They are only attached to the
        // buttons in executeBindings, on a full invalidate.
        mCallback31 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        // Constructing ends with a full invalidate, so the first executeBindings reads every
        // observable and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 11 (0x800) instead of OR-ing them. Every read block's mask
     * contains 0x800, so this alone forces a complete rebind. Both children are invalidated as
     * well before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        layoutViewVehicleReport.invalidateAll();
        layoutBuyRequestVehicleReport.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding has
     * pending bindings. Only the own-flag check runs under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutViewVehicleReport.hasPendingBindings()) {
            return true;
        }
        if (layoutBuyRequestVehicleReport.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * BR.viewModel is the only variable id accepted. Any other id returns false so the caller
     * knows the variable does not belong to this layout. A value of the wrong type fails on the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.vehiclereport.VehicleReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 10 (0x400). Every read mask includes 0x400; for example, 0xc02 is 0x800, 0x400 and
     * 0x2 together. A new view model therefore re-reads all its observables and moves every
     * listener registration to the new objects.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.vip.vehiclereport.VehicleReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed to both included bindings, so they observe with the same owner
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutViewVehicleReport.setLifecycleOwner(lifecycleOwner);
        layoutBuyRequestVehicleReport.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration. Each handler sets bit 1 shifted left
     * by that slot; for example, slot 2 (buttonText) sets 0x4. A true result tells the base class
     * that the change matters and a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutViewVehicleReport((ecg.move.vip.databinding.LayoutVipViewVehicleReportBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDisclaimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutBuyRequestVehicleReport((ecg.move.vip.databinding.LayoutVipRequestBuyVehicleReportBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsVehicleReportAttached((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelButtonIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelShowAvailableReports((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsEligibleToSendReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelProviderLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot leaves the flags alone and reports no change.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the flag. Notifications for a specific property
     * id return false and cause no rebind.
     */
    private boolean onChangeLayoutViewVehicleReport(ecg.move.vip.databinding.LayoutVipViewVehicleReportBinding LayoutViewVehicleReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisclaimerText(androidx.databinding.ObservableField<java.lang.String> ViewModelDisclaimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBuyRequestVehicleReport(ecg.move.vip.databinding.LayoutVipRequestBuyVehicleReportBinding LayoutBuyRequestVehicleReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShow(androidx.databinding.ObservableBoolean ViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVehicleReportAttached(androidx.databinding.ObservableBoolean ViewModelIsVehicleReportAttached, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelButtonIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers, but for the KtObservableField holding a Boolean. Slot 7
     * maps to bit 0x80.
     */
    private boolean onChangeViewModelShowAvailableReports(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowAvailableReports, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEligibleToSendReport(androidx.databinding.ObservableBoolean ViewModelIsEligibleToSendReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProviderLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelProviderLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives while views are being
     * updated sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every read in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        ecg.move.vip.vehiclereport.VehicleReportViewModel viewModel = mViewModel;
        java.lang.String viewModelDisclaimerTextGet = null;
        java.lang.String viewModelButtonTextGet = null;
        java.lang.Boolean viewModelShowAvailableReportsGet = null;
        androidx.databinding.ObservableBoolean viewModelIsVehicleReportAttached = null;
        boolean viewModelShowAvailableReportsGetTrue = false;
        androidx.databinding.ObservableBoolean viewModelShow = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelButtonIconGet = null;
        java.lang.String viewModelProviderLogoUrlGet = null;
        boolean viewModelIsVehicleReportAttachedGet = false;
        android.graphics.drawable.Drawable viewModelButtonIconGet_1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisclaimerText = null;
        boolean viewModelIsEligibleToSendReportGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEligibleToSendReport = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        boolean viewModelShowGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowAvailableReports = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProviderLogoUrl = null;

        // 0xff6 covers every bit except 0x1 and 0x8, the bits of the included layouts. When only a
        // child binding changed, all view model reads are skipped and only the child passes at the
        // end run.
        if ((dirtyFlags & 0xff6L) != 0) {


            // Each mask is 0xc00 plus one observable's own bit. 0xc02 fires when disclaimerText
            // changed, when the view model was replaced, or on a full invalidate.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disclaimerText
                        viewModelDisclaimerText = viewModel.getDisclaimerText();
                    }
                    // This call runs even when the view model or field is null, so a listener on
                    // the previous observable is dropped. A null observable leaves the value null.
                    updateRegistration(1, viewModelDisclaimerText);


                    if (viewModelDisclaimerText != null) {
                        // read viewModel.disclaimerText.get()
                        viewModelDisclaimerTextGet = viewModelDisclaimerText.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    updateRegistration(2, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show
                        viewModelShow = viewModel.getShow();
                    }
                    updateRegistration(4, viewModelShow);


                    if (viewModelShow != null) {
                        // read viewModel.show.get()
                        viewModelShowGet = viewModelShow.get();
                    }
            }
            // A null view model or observable leaves the boolean at false, which hides the viewing
            // sub-layout further down.
            if ((dirtyFlags & 0xc20L) != 0) {

            if (viewModel != null) {
                        // read viewModel.isVehicleReportAttached
                        viewModelIsVehicleReportAttached = viewModel.isVehicleReportAttached();
                    }
                    updateRegistration(5, viewModelIsVehicleReportAttached);


                    if (viewModelIsVehicleReportAttached != null) {
                        // read viewModel.isVehicleReportAttached.get()
                        viewModelIsVehicleReportAttachedGet = viewModelIsVehicleReportAttached.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonIcon
                        viewModelButtonIconGet = viewModel.getButtonIcon();
                    }
                    updateRegistration(6, viewModelButtonIconGet);


                    if (viewModelButtonIconGet != null) {
                        // read viewModel.buttonIcon.get()
                        viewModelButtonIconGet_1 = viewModelButtonIconGet.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAvailableReports
                        viewModelShowAvailableReports = viewModel.getShowAvailableReports();
                    }
                    updateRegistration(7, viewModelShowAvailableReports);


                    if (viewModelShowAvailableReports != null) {
                        // read viewModel.showAvailableReports.get()
                        viewModelShowAvailableReportsGet = viewModelShowAvailableReports.get();
                    }
                    // read ViewModel.showAvailableReports.get() == true
                    viewModelShowAvailableReportsGetTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAvailableReportsGet);
            }
            // 0xd00 is 0x800, 0x400 and 0x100 together: a full invalidate, a new view model, or a
            // change to isEligibleToSendReport.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEligibleToSendReport
                        viewModelIsEligibleToSendReport = viewModel.isEligibleToSendReport();
                    }
                    updateRegistration(8, viewModelIsEligibleToSendReport);


                    if (viewModelIsEligibleToSendReport != null) {
                        // read viewModel.isEligibleToSendReport.get()
                        viewModelIsEligibleToSendReportGet = viewModelIsEligibleToSendReport.get();
                    }
            }
            // 0xe00 adds the providerLogoUrl bit 0x200 to 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.providerLogoUrl
                        viewModelProviderLogoUrl = viewModel.getProviderLogoUrl();
                    }
                    updateRegistration(9, viewModelProviderLogoUrl);


                    if (viewModelProviderLogoUrl != null) {
                        // read viewModel.providerLogoUrl.get()
                        viewModelProviderLogoUrlGet = viewModelProviderLogoUrl.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidate, not on setViewModel. They read
        // mViewModel when clicked, so a new view model needs no re-attachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnLearnMore.setOnClickListener(mCallback32);
            this.btnVehicleReport.setOnClickListener(mCallback31);
        }
        // The report button is enabled only while the view model says it is eligible to send. With
        // no view model it stays disabled, because the local defaults to false.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.btnVehicleReport.setEnabled(viewModelIsEligibleToSendReportGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVehicleReport, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.btnVehicleReport.setIcon(viewModelButtonIconGet_1);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.disclaimerText, viewModelDisclaimerTextGet);
        }
        // The included layouts receive the view model only when it was replaced or everything was
        // invalidated. Changes to individual fields are handled inside them.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.layoutBuyRequestVehicleReport.setViewModel(viewModel);
            this.layoutViewVehicleReport.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.layoutBuyRequestVehicleReport.getRoot(), viewModelShowAvailableReportsGetTrue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.layoutViewVehicleReport.getRoot(), viewModelIsVehicleReportAttachedGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Visibility of the whole root layout follows viewModel.show. A null view model gives
            // false.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShowGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // mBindingComponent was checked in the constructor for ImageLoadingBindingAdapters, so
            // this call can rely on it.
            this.mBindingComponent.getImageLoadingBindingAdapters().showImageOrHide(this.vehicleReportProviderLogo, viewModelProviderLogoUrlGet);
        }
        // The children run after this binding's updates, so they see the view model just passed to
        // them in the same pass.
        executeBindingsOn(layoutViewVehicleReport);
        executeBindingsOn(layoutBuyRequestVehicleReport);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            ecg.move.vip.vehiclereport.VehicleReportViewModel viewModel = mViewModel;
            // The view model is read once. If it is null when a button is tapped, the click is
            // ignored.
            boolean viewModelNotNull = (viewModel != null);

        switch(sourceId) {
            // Source id 1 belongs to mCallback31, the listener on btnVehicleReport.
            case 1 : {
                if (viewModelNotNull) {
                    viewModel.onButtonClicked();
                }
                break;
            }
            // Source id 2 belongs to mCallback32, the listener on btnLearnMore.
            case 2 : {
                if (viewModelNotNull) {
                    viewModel.onMoreButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutViewVehicleReport
        flag 1 (0x2L): viewModel.disclaimerText
        flag 2 (0x4L): viewModel.buttonText
        flag 3 (0x8L): layoutBuyRequestVehicleReport
        flag 4 (0x10L): viewModel.show
        flag 5 (0x20L): viewModel.isVehicleReportAttached
        flag 6 (0x40L): viewModel.buttonIcon
        flag 7 (0x80L): viewModel.showAvailableReports
        flag 8 (0x100L): viewModel.isEligibleToSendReport
        flag 9 (0x200L): viewModel.providerLogoUrl
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
