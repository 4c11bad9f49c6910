/*
 * Connects the digital retail hub screen's view tree to an IDigitalRetailHubViewModel, using one
 * bit mask to record which bound values must be pushed to the views. A change in an observed value
 * reaches onFieldChange, which sets its bit; setViewModel and invalidateAll set the high bits;
 * each path then requests a rebind. executeBindings later takes the mask, reads only the view
 * model values whose bits are set, updates its own views and seven included child bindings, and
 * then runs those children. The mask is only read or written while holding this object's lock, and
 * learn-more taps come back through _internalCallbackOnClick to the view model.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;

/**
 * Implementing the listener lets the click object built in the constructor send taps back here
 * along with its source id.
 */
public class FragmentDigitalRetailHubBindingImpl extends FragmentDigitalRetailHubBinding implements ecg.move.digitalretail.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 19 binding slots: slots 8 to 11 are layouts included inside the view in slot
     * 3, and slots 12 to 14 are layouts included at the root, slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(3, 
            new String[] {"listing_card_layout", "include_submit_deal_input_errors", "include_dealer_contact_card", "include_financing_privacy_card"},
            new int[] {8, 9, 10, 11},
            new int[] {ecg.move.components.R.layout.listing_card_layout, ecg.move.digitalretail.R.layout.include_submit_deal_input_errors, ecg.move.digitalretail.R.layout.include_dealer_contact_card, ecg.move.digitalretail.R.layout.include_financing_privacy_card});
        sIncludes.setIncludes(0, 
            new String[] {"include_error_screen", "include_ask_to_login", "continue_button_container"},
            new int[] {12, 13, 14},
            new int[] {ecg.move.components.R.layout.include_error_screen, ecg.move.components.R.layout.include_ask_to_login, ecg.move.tradein.R.layout.continue_button_container});
        // These views are found by resource id rather than by tag and get slots 15 to 18; none of
        // them takes a value from the view model.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.digitalretail.R.id.toolbar, 15);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.guideline_start, 16);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.guideline_end, 17);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.digital_retail_snackbar_anchor, 18);
    }
    // views
    @Nullable
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @Nullable
    private final ecg.move.components.databinding.IncludeAskToLoginBinding mboundView13;
    @Nullable
    private final ecg.move.tradein.databinding.ContinueButtonContainerBinding mboundView14;
    @Nullable
    private final ecg.move.components.databinding.IncludeErrorScreenBinding mboundView12;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @Nullable
    private final ecg.move.digitalretail.databinding.IncludeFinancingPrivacyCardBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback26;
    // one bit per observed field, 0x1000 for the view model, 0x2000 for the initial bind
    private long mDirtyFlags = -1L;

    public FragmentDigitalRetailHubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 19-slot array, using the include and id
        // tables above; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDigitalRetailHubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots and matches local field ids 0 to 11 in
        // onFieldChange. The cast slots become the parent's public view fields.
        super(bindingComponent, root, 12
            , (ecg.move.digitalretail.databinding.IncludeDealerContactCardBinding) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (ecg.move.digitalretail.databinding.IncludeSubmitDealInputErrorsBinding) bindings[9]
            , (ecg.move.components.databinding.ListingCardLayoutBinding) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
            );
        // setContainedBinding links each included child to this binding, so a rebind the child
        // requests is routed through this one.
        setContainedBinding(this.dealerCard);
        // Clearing the tag removes the layout marker that mapBindings used to find the view.
        this.digitalRetailCoordinator.setTag(null);
        this.drHubDelayedLoginSubHeader.setTag(null);
        this.drHubItems.setTag(null);
        this.drHubLearnMoreCta.setTag(null);
        this.drHubTitle.setTag(null);
        setContainedBinding(this.inputErrorsContainer);
        setContainedBinding(this.listingCard);
        this.mboundView12 = (ecg.move.components.databinding.IncludeErrorScreenBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ecg.move.components.databinding.IncludeAskToLoginBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ecg.move.tradein.databinding.ContinueButtonContainerBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView11 = (ecg.move.digitalretail.databinding.IncludeFinancingPrivacyCardBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView7 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback26 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed. 0x2000 alone is enough because every
                // block in executeBindings tests a mask that includes it, so all views and static
                // values get rebound.
                mDirtyFlags = 0x2000L;
        }
        // Children are invalidated as well, so their own views are rebound when executeBindingsOn
        // runs them at the end of the pass.
        listingCard.invalidateAll();
        inputErrorsContainer.invalidateAll();
        dealerCard.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        // This only schedules executeBindings; it does not run it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock. Then each child is asked in
            // turn, and the first child with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listingCard.hasPendingBindings()) {
            return true;
        }
        if (inputErrorsContainer.hasPendingBindings()) {
            return true;
        }
        if (dealerCard.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing. A value that is not an IDigitalRetailHubViewModel fails the cast with a
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.hub.IDigitalRetailHubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.hub.IDigitalRetailHubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 makes every view-model-dependent block in executeBindings run, so all
            // observables are read again and registered against the new view model.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding that the viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all seven includes, so any lifecycle-aware data they bind is
        // observed under one owner.
        super.setLifecycleOwner(lifecycleOwner);
        listingCard.setLifecycleOwner(lifecycleOwner);
        inputErrorsContainer.setLifecycleOwner(lifecycleOwner);
        dealerCard.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under. Ids 1, 5 and 8 refer to
        // included child bindings, and the rest refer to view model observables. Returning false
        // means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeListingCard((ecg.move.components.databinding.ListingCardLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDealerCardDisplayObject((androidx.databinding.ObservableField<ecg.move.digitalretail.hub.DealerCardDisplayObject>) object, fieldId);
            case 3 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowDealerCard((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDealerCard((ecg.move.digitalretail.databinding.IncludeDealerContactCardBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowDelayedLoginSubHeader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelHubItems((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.hub.item.IDigitalRetailHubItemViewModel>>) object, fieldId);
            case 8 :
                return onChangeInputErrorsContainer((ecg.move.digitalretail.databinding.IncludeSubmitDealInputErrorsBinding) object, fieldId);
            case 9 :
                return onChangeViewModelShowHubContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowAskToLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelListingViewModelListingCardDisplayObject((ecg.move.base.databinding.KtObservableField<ecg.move.components.listings.ListingCardDisplayObject>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only a change to the whole value (BR._all) marks bit 0x1, which drives the title text
        // block. A narrower property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the included listing card, using bit 0x2.
     */
    private boolean onChangeListingCard(ecg.move.components.databinding.ListingCardLayoutBinding ListingCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the block that hands the dealer card its display object.
     */
    private boolean onChangeViewModelDealerCardDisplayObject(androidx.databinding.ObservableField<ecg.move.digitalretail.hub.DealerCardDisplayObject> ViewModelDealerCardDisplayObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the block that swaps visibility between the hub item list and the progress
     * indicator.
     */
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of the dealer card's root view.
     */
    private boolean onChangeViewModelShowDealerCard(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowDealerCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealerCard(ecg.move.digitalretail.databinding.IncludeDealerContactCardBinding DealerCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of the delayed-login sub header.
     */
    private boolean onChangeViewModelShowDelayedLoginSubHeader(androidx.databinding.ObservableBoolean ViewModelShowDelayedLoginSubHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the block that passes the hub item list to the RecyclerView adapter.
     */
    private boolean onChangeViewModelHubItems(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.hub.item.IDigitalRetailHubItemViewModel>> ViewModelHubItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputErrorsContainer(ecg.move.digitalretail.databinding.IncludeSubmitDealInputErrorsBinding InputErrorsContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the shared visibility of the learn-more button, the continue button and the
     * scroll content.
     */
    private boolean onChangeViewModelShowHubContent(androidx.databinding.ObservableBoolean ViewModelShowHubContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the ask-to-login include's show flag.
     */
    private boolean onChangeViewModelShowAskToLogin(androidx.databinding.ObservableBoolean ViewModelShowAskToLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the block that hands the listing card its display object.
     */
    private boolean onChangeViewModelListingViewModelListingCardDisplayObject(ecg.move.base.databinding.KtObservableField<ecg.move.components.listings.ListingCardDisplayObject> ViewModelListingViewModelListingCardDisplayObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock. A change that arrives while views are
            // being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, and these defaults reach the views when the view model or
        // an observable is null. For example, a null view model on the initial bind clears the
        // title, hides the progress indicator and shows the item list.
        java.lang.String javaLangStringViewModelTitleTextGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<ecg.move.digitalretail.hub.DealerCardDisplayObject> viewModelDealerCardDisplayObject = null;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        boolean viewModelShowLoadingGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowDealerCard = null;
        boolean viewModelShowDealerCardGetBoolean = false;
        ecg.move.digitalretail.hub.DealerCardDisplayObject viewModelDealerCardDisplayObjectGet = null;
        java.lang.Boolean viewModelShowDealerCardGet1 = null;
        androidx.databinding.ObservableBoolean viewModelShowDelayedLoginSubHeader = null;
        boolean viewModelShowDelayedLoginSubHeaderGet = false;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.hub.item.IDigitalRetailHubItemViewModel>> viewModelHubItems = null;
        java.util.List<ecg.move.digitalretail.hub.item.IDigitalRetailHubItemViewModel> viewModelHubItemsGet = null;
        // The view model is read once, so the whole pass works on one reference even if
        // setViewModel runs meanwhile.
        ecg.move.digitalretail.hub.IDigitalRetailHubViewModel viewModel = mViewModel;
        ecg.move.components.listings.ListingCardDisplayObject viewModelListingViewModelListingCardDisplayObjectGet = null;
        boolean viewModelShowLoadingGetInverse = false;
        androidx.databinding.ObservableBoolean viewModelShowHubContent = null;
        boolean viewModelShowHubContentGet = false;
        ecg.move.components.error.ErrorViewModel viewModelGetErrorViewModel = null;
        ecg.move.digitalretail.hub.listing.IDigitalRetailHubListingViewModel viewModelListingViewModel = null;
        androidx.databinding.ObservableField<ecg.move.components.listings.ListingCardDisplayObject> viewModelListingViewModelListingCardDisplayObject = null;
        androidx.databinding.ObservableBoolean viewModelShowAskToLogin = null;
        boolean viewModelShowAskToLoginGet = false;

        // Each block runs when the view model was replaced (0x1000), on the initial bind (0x2000)
        // or when its own observable fired. A titleText change sets only 0x1: 0x1 & 0x3001 runs
        // this block, while 0x1 & 0x3008 skips the loading block.
        if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                }
                // Points slot 0 at the current observable, so the change listener follows a new
                // view model; with a null observable the slot is left with no listener.
                updateRegistration(0, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    javaLangStringViewModelTitleTextGet = viewModelTitleText.get();
                }
        }
        // errorViewModel is read as a plain value and is not observed, so it is read again only
        // when the view model is replaced or on the initial bind.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorViewModel
                    viewModelGetErrorViewModel = viewModel.getErrorViewModel();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dealerCardDisplayObject
                    viewModelDealerCardDisplayObject = viewModel.getDealerCardDisplayObject();
                }
                updateRegistration(2, viewModelDealerCardDisplayObject);


                if (viewModelDealerCardDisplayObject != null) {
                    // read viewModel.dealerCardDisplayObject.get()
                    viewModelDealerCardDisplayObjectGet = viewModelDealerCardDisplayObject.get();
                }
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLoading
                    viewModelShowLoading = viewModel.getShowLoading();
                }
                updateRegistration(3, viewModelShowLoading);


                if (viewModelShowLoading != null) {
                    // read viewModel.showLoading.get()
                    viewModelShowLoadingGet = viewModelShowLoading.get();
                }

                // The inverse drives the item list, so this binding never shows the list and the
                // progress indicator at the same time.
                viewModelShowLoadingGetInverse = !(viewModelShowLoadingGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDealerCard
                    viewModelShowDealerCard = viewModel.getShowDealerCard();
                }
                updateRegistration(4, viewModelShowDealerCard);


                if (viewModelShowDealerCard != null) {
                    // read viewModel.showDealerCard.get()
                    viewModelShowDealerCardGet1 = viewModelShowDealerCard.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDealerCard.get())
                viewModelShowDealerCardGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDealerCardGet1);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDelayedLoginSubHeader
                    viewModelShowDelayedLoginSubHeader = viewModel.getShowDelayedLoginSubHeader();
                }
                updateRegistration(6, viewModelShowDelayedLoginSubHeader);


                if (viewModelShowDelayedLoginSubHeader != null) {
                    // read viewModel.showDelayedLoginSubHeader.get()
                    viewModelShowDelayedLoginSubHeaderGet = viewModelShowDelayedLoginSubHeader.get();
                }
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hubItems
                    viewModelHubItems = viewModel.getHubItems();
                }
                updateRegistration(7, viewModelHubItems);


                if (viewModelHubItems != null) {
                    // read viewModel.hubItems.get()
                    viewModelHubItemsGet = viewModelHubItems.get();
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showHubContent
                    viewModelShowHubContent = viewModel.getShowHubContent();
                }
                updateRegistration(9, viewModelShowHubContent);


                if (viewModelShowHubContent != null) {
                    // read viewModel.showHubContent.get()
                    viewModelShowHubContentGet = viewModelShowHubContent.get();
                }
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAskToLogin
                    viewModelShowAskToLogin = viewModel.getShowAskToLogin();
                }
                updateRegistration(10, viewModelShowAskToLogin);


                if (viewModelShowAskToLogin != null) {
                    // read viewModel.showAskToLogin.get()
                    viewModelShowAskToLoginGet = viewModelShowAskToLogin.get();
                }
        }
        // listingViewModel itself is not observed. The nested display object is read again only
        // when the view model is replaced, on the initial bind, or when that nested observable
        // fires (0x800).
        if ((dirtyFlags & 0x3800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.listingViewModel
                    viewModelListingViewModel = viewModel.getListingViewModel();
                }


                if (viewModelListingViewModel != null) {
                    // read viewModel.listingViewModel.listingCardDisplayObject
                    viewModelListingViewModelListingCardDisplayObject = viewModelListingViewModel.getListingCardDisplayObject();
                }
                // Slot 11 tracks the nested observable; when the listing view model is null, the
                // slot gets no listener.
                updateRegistration(11, viewModelListingViewModelListingCardDisplayObject);


                if (viewModelListingViewModelListingCardDisplayObject != null) {
                    // read viewModel.listingViewModel.listingCardDisplayObject.get()
                    viewModelListingViewModelListingCardDisplayObjectGet = viewModelListingViewModelListingCardDisplayObject.get();
                }
        }
        // Writes start here, after all reads. Each write is guarded by the same mask as the read
        // that produced its value.
        if ((dirtyFlags & 0x3010L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.dealerCard.getRoot(), viewModelShowDealerCardGetBoolean);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.dealerCard.setDisplayObject(viewModelDealerCardDisplayObjectGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drHubDelayedLoginSubHeader, viewModelShowDelayedLoginSubHeaderGet);
        }
        // Only the initial bind runs this block, because the status bar colour, the click listener
        // and the ask-to-login strings do not depend on the view model.
        if ((dirtyFlags & 0x2000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.digitalRetailCoordinator, androidx.databinding.ViewDataBinding.getColorFromResource(this.digitalRetailCoordinator, ecg.move.base.R.color.color_app_background));
            this.drHubLearnMoreCta.setOnClickListener(mCallback26);
            this.mboundView13.setSubtitle(getRoot().getResources().getString(ecg.move.base.R.string.digital_retail_ask_for_login_subtitle));
            this.mboundView13.setText(getRoot().getResources().getString(ecg.move.base.R.string.digital_retail_ask_for_login_text));
            this.mboundView13.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.digital_retail_hub_title));
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The list is passed as it is, null included.
            ecg.move.digitalretail.DigitalRetailBindingAdapter.bindHubItems(this.drHubItems, viewModelHubItemsGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drHubTitle, javaLangStringViewModelTitleTextGet);
        }
        // One flag shows or hides the learn-more button, the continue button and the scroll
        // content together.
        if ((dirtyFlags & 0x3200L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drHubLearnMoreCta, viewModelShowHubContentGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView14.getRoot(), viewModelShowHubContentGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView2, viewModelShowHubContentGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The view model itself is handed to four includes, which use it as their view model,
            // click listener and navigator.
            this.inputErrorsContainer.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModelGetErrorViewModel);
            this.mboundView13.setClickListener(viewModel);
            this.mboundView14.setNavigator(viewModel);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.listingCard.setDisplayObject(viewModelListingViewModelListingCardDisplayObjectGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The list gets the inverse of showLoading and the progress indicator gets the value
            // itself.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drHubItems, viewModelShowLoadingGetInverse);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView7, viewModelShowLoadingGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView13.setShowAskToLogin(viewModelShowAskToLoginGet);
        }
        // Children run last, so the values just set on them are applied to their views in this
        // same pass.
        executeBindingsOn(listingCard);
        executeBindingsOn(inputErrorsContainer);
        executeBindingsOn(dealerCard);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    /**
     * Called by mCallback26 when the learn-more button is tapped. sourceId is not checked, because
     * this binding has only one callback, id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.digitalretail.hub.IDigitalRetailHubViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap before a view model is set, or after it is cleared, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onLearnMoreClicked();
        }
    }
}
