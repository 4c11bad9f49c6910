/*
 * Connects the SYI hub fragment layout to an ISYIHubViewModel through Android data binding. When
 * the view model is set or one of its observables reports a change, the code sets a bit in a
 * shared dirty-flag mask and asks for a rebind. executeBindings then takes and clears that mask
 * under a lock, reads only the observables whose bits are set, and pushes their values into the
 * matching views. Three click callbacks send taps back to the view model. An included vehicle-box
 * binding receives the same view model and lifecycle owner and is executed at the end of every
 * pass.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;

/**
 * Besides being the binding, the class is the listener for its own generated click callbacks. Each
 * callback forwards its source id to _internalCallbackOnClick, so one switch handles all three
 * buttons.
 */
public class FragmentSyiHubBindingImpl extends FragmentSyiHubBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the size of the bindings array filled by mapBindings. The include is
        // declared on the view at index 2 (mboundView2), and its binding is stored at index 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"include_syi_hub_vehicle_box"},
            new int[] {12},
            new int[] {ecg.move.syi.R.layout.include_syi_hub_vehicle_box});
        // These views have ids but no expressions. They take indices 13 to 16, after the bound
        // views, and are only passed to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_start, 13);
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_end, 14);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_snackbar_anchor, 15);
        sViewsWithIds.put(ecg.move.syi.R.id.publish, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * These are views the layout binds without giving them an id. They are kept here because the
     * base class has no field for them. mboundView1 has its visibility tied to showHubContent.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Each listener carries a source id: 1 for close, 2 for remove and 3 for publish. Clicks on
     * these buttons reach _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;

    /**
     * mapBindings walks the root view tree once and fills a 17-slot array with the views, the
     * include binding and the id-only views. The private constructor then casts those slots into
     * fields.
     */
    public FragmentSyiHubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSyiHubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 13 is the number of observable registration slots (0 to 12). These are the
        // localFieldId values that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 13
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (ecg.move.syi.databinding.IncludeSyiHubVehicleBoxBinding) bindings[12]
            , (android.view.View) bindings[15]
            );
        // The tags that mapBindings used to locate views are cleared here, so the bound views no
        // longer carry layout tags.
        this.buttonDelete.setTag(null);
        this.continueBtnIndicator.setTag(null);
        this.includeSyiListingAdLimitWrapper.setTag(null);
        this.legalDisclaimer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.publishAd.setTag(null);
        this.syiCoordinator.setTag(null);
        this.syiHubCloseBtn.setTag(null);
        this.syiHubItems.setTag(null);
        this.syiHubLoading.setTag(null);
        this.syiHubTitle.setTag(null);
        // The include is registered as a child binding, so its changes come back through
        // onFieldChange with localFieldId 1.
        setContainedBinding(this.syiHubVehicleBox);
        setRootTag(root);
        // listeners
        mCallback57 = new ecg.move.syi.generated.callback.OnClickListener(this, 3);
        mCallback55 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        mCallback56 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        // This schedules the first full bind. Until the first pass runs, no view reflects the view
        // model and no click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The mask is assigned, not OR-ed, to flag 14 alone. Flag 14 is part of every mask
            // tested in executeBindings, so the next pass rereads every observable and also
            // attaches the one-time listeners. For example, with 0x4000, the test (0x4000 &
            // 0x6001) != 0 holds and isSending is read.
            mDirtyFlags = 0x4000L;
        }
        // The included vehicle box is invalidated as well, so it rebinds fully together with the
        // parent.
        syiHubVehicleBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (syiHubVehicleBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.ISYIHubViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.ISYIHubViewModel ViewModel) {
        // Flag 13 (0x2000) is part of every per-observable mask and of 0x6000. A new view model
        // therefore makes the next pass re-register all 12 observables against it and hand it to
        // the vehicle box.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // This notifies observers of this binding's own bindable viewModel property. The view
        // refresh itself comes from the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the include so that both bindings are tied to the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        syiHubVehicleBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed. An unknown slot returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSending((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSyiHubVehicleBox((ecg.move.syi.databinding.IncludeSyiHubVehicleBoxBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowAdLimit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowDeleteButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelHubTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHubItems((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.hub.item.ISYIHubItemViewModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelShowVehicleBox((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowHubContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelPublishButtonText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDisclaimerLinks((ecg.move.base.databinding.KtObservableField<java.util.Map<java.lang.String, java.lang.String>>) object, fieldId);
            case 11 :
                return onChangeViewModelIsLegalTextVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsPublishEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the flag. Any other fieldId is ignored and returns
     * false, so no rebind happens for it. The other handlers below follow the same rule, each with
     * its own bit.
     */
    private boolean onChangeViewModelIsSending(androidx.databinding.ObservableBoolean ViewModelIsSending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 is not tested by any mask in executeBindings, and 0x7ffd leaves it out. Its only
     * effect is to cause a pass, which always ends with executeBindingsOn for the vehicle box.
     */
    private boolean onChangeSyiHubVehicleBox(ecg.move.syi.databinding.IncludeSyiHubVehicleBoxBinding SyiHubVehicleBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdLimit(androidx.databinding.ObservableBoolean ViewModelShowAdLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeleteButton(androidx.databinding.ObservableBoolean ViewModelShowDeleteButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHubTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelHubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHubItems(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.hub.item.ISYIHubItemViewModel>> ViewModelHubItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVehicleBox(androidx.databinding.ObservableBoolean ViewModelShowVehicleBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHubContent(androidx.databinding.ObservableBoolean ViewModelShowHubContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishButtonText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPublishButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisclaimerLinks(ecg.move.base.databinding.KtObservableField<java.util.Map<java.lang.String, java.lang.String>> ViewModelDisclaimerLinks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLegalTextVisible(androidx.databinding.ObservableBoolean ViewModelIsLegalTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPublishEnabled(androidx.databinding.ObservableBoolean ViewModelIsPublishEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and reset in one locked step. A change that arrives while this pass
        // runs sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<ecg.move.syi.hub.item.ISYIHubItemViewModel> viewModelHubItemsGet = null;
        androidx.databinding.ObservableBoolean viewModelShowVehicleBox = null;
        ecg.move.base.databinding.KtObservableField<java.util.Map<java.lang.String, java.lang.String>> viewModelDisclaimerLinks = null;
        java.lang.String viewModelPublishButtonTextGet = null;
        boolean viewModelIsPublishEnabledGet = false;
        java.lang.String viewModelHubTitleGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelHubTitle = null;
        boolean viewModelIsSendingGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPublishButtonText = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.hub.item.ISYIHubItemViewModel>> viewModelHubItems = null;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        androidx.databinding.ObservableBoolean viewModelShowAdLimit = null;
        java.util.Map<java.lang.String, java.lang.String> viewModelDisclaimerLinksGet = null;
        androidx.databinding.ObservableBoolean viewModelShowDeleteButton = null;
        androidx.databinding.ObservableBoolean viewModelShowHubContent = null;
        boolean viewModelShowHubContentGet = false;
        boolean viewModelShowLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPublishEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsSending = null;
        boolean viewModelShowAdLimitGet = false;
        // The view model is read once into a local, so every read in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        ecg.move.syi.hub.ISYIHubViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLegalTextVisible = null;
        boolean viewModelShowDeleteButtonGet = false;
        boolean viewModelShowVehicleBoxGet = false;
        boolean viewModelIsLegalTextVisibleGet = false;

        // 0x7ffd covers flags 0 and 2 to 14. When only the vehicle-box flag (0x2) is set, no
        // observable is reread.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // 0x6001 combines flag 0 (isSending changed) with flag 13 (new view model) and flag 14
            // (full invalidate). A change to any other observable does not reread this one.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSending
                        viewModelIsSending = viewModel.isSending();
                    }
                    // Slot 0 now watches the current isSending observable, and the previous
                    // registration is replaced. With a null view model, null is passed here.
                    updateRegistration(0, viewModelIsSending);


                    // If the observable is null, the value stays false, and false is what reaches
                    // continueBtnIndicator's visibility.
                    if (viewModelIsSending != null) {
                        // read viewModel.isSending.get()
                        viewModelIsSendingGet = viewModelIsSending.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAdLimit
                        viewModelShowAdLimit = viewModel.getShowAdLimit();
                    }
                    updateRegistration(2, viewModelShowAdLimit);


                    if (viewModelShowAdLimit != null) {
                        // read viewModel.showAdLimit.get()
                        viewModelShowAdLimitGet = viewModelShowAdLimit.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateRegistration(3, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.get()
                        viewModelShowLoadingGet = viewModelShowLoading.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDeleteButton
                        viewModelShowDeleteButton = viewModel.getShowDeleteButton();
                    }
                    updateRegistration(4, viewModelShowDeleteButton);


                    if (viewModelShowDeleteButton != null) {
                        // read viewModel.showDeleteButton.get()
                        viewModelShowDeleteButtonGet = viewModelShowDeleteButton.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hubTitle
                        viewModelHubTitle = viewModel.getHubTitle();
                    }
                    updateRegistration(5, viewModelHubTitle);


                    if (viewModelHubTitle != null) {
                        // read viewModel.hubTitle.get()
                        viewModelHubTitleGet = viewModelHubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hubItems
                        viewModelHubItems = viewModel.getHubItems();
                    }
                    // The list observable is re-registered the same way. A null view model or a
                    // null field leaves the items as null, and null is passed to bindHubItems.
                    updateRegistration(6, viewModelHubItems);


                    if (viewModelHubItems != null) {
                        // read viewModel.hubItems.get()
                        viewModelHubItemsGet = viewModelHubItems.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVehicleBox
                        viewModelShowVehicleBox = viewModel.getShowVehicleBox();
                    }
                    updateRegistration(7, viewModelShowVehicleBox);


                    if (viewModelShowVehicleBox != null) {
                        // read viewModel.showVehicleBox.get()
                        viewModelShowVehicleBoxGet = viewModelShowVehicleBox.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHubContent
                        viewModelShowHubContent = viewModel.getShowHubContent();
                    }
                    updateRegistration(8, viewModelShowHubContent);


                    if (viewModelShowHubContent != null) {
                        // read viewModel.showHubContent.get()
                        viewModelShowHubContentGet = viewModelShowHubContent.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishButtonText
                        viewModelPublishButtonText = viewModel.getPublishButtonText();
                    }
                    updateRegistration(9, viewModelPublishButtonText);


                    if (viewModelPublishButtonText != null) {
                        // read viewModel.publishButtonText.get()
                        viewModelPublishButtonTextGet = viewModelPublishButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disclaimerLinks
                        viewModelDisclaimerLinks = viewModel.getDisclaimerLinks();
                    }
                    updateRegistration(10, viewModelDisclaimerLinks);


                    if (viewModelDisclaimerLinks != null) {
                        // read viewModel.disclaimerLinks.get()
                        viewModelDisclaimerLinksGet = viewModelDisclaimerLinks.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLegalTextVisible
                        viewModelIsLegalTextVisible = viewModel.isLegalTextVisible();
                    }
                    updateRegistration(11, viewModelIsLegalTextVisible);


                    if (viewModelIsLegalTextVisible != null) {
                        // read viewModel.isLegalTextVisible.get()
                        viewModelIsLegalTextVisibleGet = viewModelIsLegalTextVisible.get();
                    }
            }
            // 0x7000 is flag 12 (isPublishEnabled) plus flags 13 and 14. This mask uses the same
            // pattern as the others, one bit higher.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPublishEnabled
                        viewModelIsPublishEnabled = viewModel.isPublishEnabled();
                    }
                    updateRegistration(12, viewModelIsPublishEnabled);


                    if (viewModelIsPublishEnabled != null) {
                        // read viewModel.isPublishEnabled.get()
                        viewModelIsPublishEnabledGet = viewModelIsPublishEnabled.get();
                    }
            }
        }
        // This runs only on flag 14, so a new view model does not re-attach these listeners. The
        // callbacks read mViewModel at click time, so they use the current view model anyway.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.buttonDelete.setOnClickListener(mCallback56);
            // Publish and close are wired through bindThrottleClick, while the delete button at
            // the line above gets a plain setOnClickListener.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.publishAd, mCallback57);
            // The status bar color is taken from the coordinator view's app-background color
            // resource, once per full invalidate.
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.syiCoordinator, getColorFromResource(this.syiCoordinator, ecg.move.base.R.color.color_app_background));
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiHubCloseBtn, mCallback55);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.buttonDelete, viewModelShowDeleteButtonGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.continueBtnIndicator, viewModelIsSendingGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.includeSyiListingAdLimitWrapper, viewModelShowAdLimitGet);
        }
        // legalDisclaimer is driven by two flags, isLegalTextVisible for its visibility and
        // disclaimerLinks for its text links. Either one can update without the other.
        if ((dirtyFlags & 0x6800L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.legalDisclaimer, viewModelIsLegalTextVisibleGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The link map may be null when the view model or its field is null. The third
            // argument is always passed as null here.
            ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.legalDisclaimer, viewModelDisclaimerLinksGet, null);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView1, viewModelShowHubContentGet);
        }
        // Enabling follows isPublishEnabled. The button's text comes separately from
        // publishButtonText below.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.publishAd.setEnabled(viewModelIsPublishEnabledGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishAd, viewModelPublishButtonTextGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            ecg.move.syi.SYIBindingAdapter.bindHubItems(this.syiHubItems, viewModelHubItemsGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiHubLoading, viewModelShowLoadingGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiHubTitle, viewModelHubTitleGet);
        }
        // The vehicle box receives the view model only on flag 13 or 14, not on changes to
        // individual observables. It tracks those on its own.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.syiHubVehicleBox.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The include's root view visibility is driven from this binding, while its contents
            // are bound by the include itself.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiHubVehicleBox.getRoot(), viewModelShowVehicleBoxGet);
        }
        // The child binding runs its pending work at the end of every pass, after it may have
        // received the view model just above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(syiHubVehicleBox);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. A click while the view
        // model is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ecg.move.syi.hub.ISYIHubViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is copied to a local and checked once, so the call below cannot
                // switch to a different or null instance partway through.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ecg.move.syi.hub.ISYIHubViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRemoveClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ecg.move.syi.hub.ISYIHubViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPublishClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSending
        flag 1 (0x2L): syiHubVehicleBox
        flag 2 (0x4L): viewModel.showAdLimit
        flag 3 (0x8L): viewModel.showLoading
        flag 4 (0x10L): viewModel.showDeleteButton
        flag 5 (0x20L): viewModel.hubTitle
        flag 6 (0x40L): viewModel.hubItems
        flag 7 (0x80L): viewModel.showVehicleBox
        flag 8 (0x100L): viewModel.showHubContent
        flag 9 (0x200L): viewModel.publishButtonText
        flag 10 (0x400L): viewModel.disclaimerLinks
        flag 11 (0x800L): viewModel.isLegalTextVisible
        flag 12 (0x1000L): viewModel.isPublishEnabled
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
