/*
 * Binds one listing card in the overview list to an SYIOverviewItemDisplayObject and an
 * SYIOverviewItemViewModel. Setters and change callbacks only raise bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the lock, then
 * applies only the groups of view updates whose bits are set. The display object drives the text,
 * the image and the visibility of dividers and sections. It is also pushed, with the view model,
 * into the five included sub-bindings, whose pending work runs at the end of the same pass. Clicks
 * on the card and on the promote button reach the view model through numbered callbacks.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;

/**
 * Implements the click Listener so both OnClickListener instances made in the constructor call
 * back into _internalCallbackOnClick with their own id.
 */
public class ItemSyiListingBindingImpl extends ItemSyiListingBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 19 slots. The five included layouts sit under the view in slot 2 and map
        // into slots 12 to 16, in the same order as their layout names and resource ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, 
            new String[] {"include_syi_listing_statistics", "include_syi_listing_info", "include_syi_listing_manage_horizontal", "include_syi_listing_carfax", "include_syi_listing_actions"},
            new int[] {12, 13, 14, 15, 16},
            new int[] {R.layout.include_syi_listing_statistics, R.layout.include_syi_listing_info, R.layout.include_syi_listing_manage_horizontal, R.layout.include_syi_listing_carfax, R.layout.include_syi_listing_actions});
        // These views have an id but no binding expression, so the barrier and the info divider
        // land in slots 17 and 18 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_main_info, 17);
        sViewsWithIds.put(R.id.infoDivider, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Click handlers for the promote button (id 2) and the card (id 1); _internalCallbackOnClick
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public ItemSyiListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-slot array using sIncludes and sViewsWithIds; the
        // private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemSyiListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable fields, matching ids 0 to 5 in onFieldChange.
        // Each slot index below must agree with the tables in the static block.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (ecg.move.syi.databinding.IncludeSyiListingActionsBinding) bindings[16]
            , (ecg.move.syi.databinding.IncludeSyiListingStatisticsBinding) bindings[12]
            , (ecg.move.syi.databinding.IncludeSyiListingCarfaxBinding) bindings[15]
            , (ecg.move.syi.databinding.IncludeSyiListingInfoBinding) bindings[13]
            , (ecg.move.syi.databinding.IncludeSyiListingManageHorizontalBinding) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Fails early when no binding component was supplied, because executeBindings loads the
        // image through mBindingComponent.getImageLoadingBindingAdapters().
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        // Tags on the bound views are cleared once those views are held in fields.
        this.card.setTag(null);
        this.carfaxDivider.setTag(null);
        this.description.setTag(null);
        this.horizontalDivider.setTag(null);
        this.image.setTag(null);
        // Marks each included binding as contained in this one, so the includes are tied to this
        // binding rather than standing alone.
        this.setContainedBinding(this.includeListingActions);
        this.setContainedBinding(this.includeListingStatistics);
        this.setContainedBinding(this.includeSyiListingCarfax);
        this.setContainedBinding(this.includeSyiListingInfo);
        this.setContainedBinding(this.includeSyiListingManageHorizontal);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.promoteDivider.setTag(null);
        this.stateDivider.setTag(null);
        this.statsDivider.setTag(null);
        this.syiPromoteAdButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        mCallback1 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, so the first pass sees all views. It replaces the
        // all-ones initial flag value with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x100 alone passes every mask tested in executeBindings (0x1e0,
        // 0x140, 0x180, 0x100). The one exception is the isShutdown read, which also needs
        // showCarfax to be true.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Each included binding is invalidated too, so a full rebind also refreshes their own
        // bindings.
        includeListingStatistics.invalidateAll();
        includeSyiListingInfo.invalidateAll();
        includeSyiListingManageHorizontal.invalidateAll();
        includeSyiListingCarfax.invalidateAll();
        includeListingActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set, including bits 0 to 4 raised by included-binding
            // changes, or if any included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeListingStatistics.hasPendingBindings()) {
            return true;
        }
        if (includeSyiListingInfo.hasPendingBindings()) {
            return true;
        }
        if (includeSyiListingManageHorizontal.hasPendingBindings()) {
            return true;
        }
        if (includeSyiListingCarfax.hasPendingBindings()) {
            return true;
        }
        if (includeListingActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.overview.adapter.SYIOverviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object, raises bit 0x40 under the lock, then requests a rebind; views change only
     * on the next executeBindings. Null is allowed and gives empty texts and hidden sections on
     * that pass.
     */
    public void setDisplayObject(@Nullable ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }
    /**
     * Raises bit 0x80. In executeBindings this reruns the hand-off to the includes and the promote
     * divider check, but does not re-read display object fields.
     */
    public void setViewModel(@Nullable ecg.move.syi.overview.adapter.SYIOverviewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeListingStatistics.setLifecycleOwner(lifecycleOwner);
        includeSyiListingInfo.setLifecycleOwner(lifecycleOwner);
        includeSyiListingManageHorizontal.setLifecycleOwner(lifecycleOwner);
        includeSyiListingCarfax.setLifecycleOwner(lifecycleOwner);
        includeListingActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSyiListingCarfax((ecg.move.syi.databinding.IncludeSyiListingCarfaxBinding) object, fieldId);
            case 1 :
                return onChangeIncludeListingStatistics((ecg.move.syi.databinding.IncludeSyiListingStatisticsBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSyiListingManageHorizontal((ecg.move.syi.databinding.IncludeSyiListingManageHorizontalBinding) object, fieldId);
            case 3 :
                return onChangeIncludeListingActions((ecg.move.syi.databinding.IncludeSyiListingActionsBinding) object, fieldId);
            case 4 :
                return onChangeIncludeSyiListingInfo((ecg.move.syi.databinding.IncludeSyiListingInfoBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsShutdown((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSyiListingCarfax(ecg.move.syi.databinding.IncludeSyiListingCarfaxBinding IncludeSyiListingCarfax, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change to a single property of the
        // include returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListingStatistics(ecg.move.syi.databinding.IncludeSyiListingStatisticsBinding IncludeListingStatistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSyiListingManageHorizontal(ecg.move.syi.databinding.IncludeSyiListingManageHorizontalBinding IncludeSyiListingManageHorizontal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListingActions(ecg.move.syi.databinding.IncludeSyiListingActionsBinding IncludeListingActions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSyiListingInfo(ecg.move.syi.databinding.IncludeSyiListingInfoBinding IncludeSyiListingInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShutdown(androidx.databinding.ObservableBoolean ViewModelIsShutdown, int fieldId) {
        // Bit 0x20 is inside mask 0x1e0, so a shutdown toggle recomputes the promote divider. It
        // is not in 0x140, so display object fields are not re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setter running during this pass raises fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayObjectDescription = null;
        ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject displayObject = mDisplayObject;
        boolean displayObjectCreatedOnHorizontal = false;
        boolean displayObjectShowListingStateInfo = false;
        boolean displayObjectIsPublishedAndResumed = false;
        boolean displayObjectShowCarfax = false;
        boolean displayObjectShowPurchaseButton = false;
        boolean displayObjectShowListingStatistics = false;
        java.lang.String displayObjectImageUrl = null;
        boolean displayObjectShowListingActions = false;
        java.lang.String displayObjectTitle = null;
        ecg.move.syi.overview.adapter.SYIOverviewItemViewModel viewModel = mViewModel;
        boolean viewModelIsShutdownGet = false;
        androidx.databinding.ObservableBoolean viewModelIsShutdown = null;
        boolean displayObjectShowCarfaxViewModelIsShutdownGetFalse = false;
        boolean viewModelIsShutdownGetFalseTrue = false;

        // Mask 0x1e0 covers isShutdown, displayObject, viewModel and invalidateAll, all of which
        // feed the promote divider, so showCarfax is re-read when any of them changes. With a null
        // display object it stays false.
        if ((dirtyFlags & 0x1e0L) != 0) {


                if (displayObject != null) {
                    // read displayObject.showCarfax
                    displayObjectShowCarfax = displayObject.getShowCarfax();
                }
            // The branch bit records which side of showCarfax was taken; 0x400 is what gates the
            // isShutdown read below.
            if ((dirtyFlags & 0x1e0L) != 0) {
                if (displayObjectShowCarfax) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Display object fields are read only when the object itself changed or a full rebind
            // was asked for (0x140). With a null object every flag stays false and every text
            // null.
            if ((dirtyFlags & 0x140L) != 0) {

                if (displayObject != null) {
                    // read displayObject.isPublishedAndResumed()
                    displayObjectIsPublishedAndResumed = displayObject.isPublishedAndResumed();
                    // read displayObject.showListingStatistics
                    displayObjectShowListingStatistics = displayObject.getShowListingStatistics();
                    // read displayObject.showListingStateInfo
                    displayObjectShowListingStateInfo = displayObject.getShowListingStateInfo();
                    // read displayObject.imageUrl
                    displayObjectImageUrl = displayObject.getImageUrl();
                    // read displayObject.description
                    displayObjectDescription = displayObject.getDescription();
                    // read displayObject.showListingActions
                    displayObjectShowListingActions = displayObject.getShowListingActions();
                    // read displayObject.showPurchaseButton
                    displayObjectShowPurchaseButton = displayObject.getShowPurchaseButton();
                    // read displayObject.title
                    displayObjectTitle = displayObject.getTitle();
                    // read displayObject.createdOnHorizontal
                    displayObjectCreatedOnHorizontal = displayObject.isCreatedOnHorizontal();
                }
            }
        }
        // viewModel.isShutdown is only observed while the carfax section is shown
        if ((dirtyFlags & 0x400L) != 0) {

                // A null view model leaves viewModelIsShutdown null, so the registration below
                // gets null and get() is skipped, keeping shutdown false.
                if (viewModel != null) {
                    // read viewModel.isShutdown
                    viewModelIsShutdown = viewModel.isShutdown();
                }
                // Points local field 5 at the current observable so later toggles arrive in
                // onChangeViewModelIsShutdown.
                updateRegistration(5, viewModelIsShutdown);

                if (viewModelIsShutdown != null) {
                    // read viewModel.isShutdown.get
                    viewModelIsShutdownGet = viewModelIsShutdown.get();
                }
            // read viewModel.isShutdown.get() ? false : true

            viewModelIsShutdownGetFalseTrue = (viewModelIsShutdownGet) ? false : true;
        }

        // Promote divider visibility is showCarfax && !isShutdown. showCarfax true with isShutdown
        // false gives true. showCarfax true with a null view model also gives true, since shutdown
        // defaults to false. showCarfax false gives false without reading isShutdown.
        if ((dirtyFlags & 0x1e0L) != 0) {

                // read displayObject.showCarfax ? !viewModel.isShutdown.get() : false
                displayObjectShowCarfaxViewModelIsShutdownGetFalse = ((displayObjectShowCarfax) ? (viewModelIsShutdownGetFalseTrue) : (false));
        }
        // Click handlers are attached only on a full rebind (0x100), which the constructor always
        // triggers; later variable changes do not reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.card, mCallback1);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiPromoteAdButton, mCallback2);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Each include gets the same display object right after its root visibility is set.
            // The include's own views update only when executeBindingsOn runs at the end of this
            // method.
            ecg.move.syi.SYIBindingAdapter.bindListingPublished(this.card, displayObjectIsPublishedAndResumed);
            // carfaxDivider and syiPromoteAdButton both follow showPurchaseButton.
            // horizontalDivider and the manage-horizontal include both follow createdOnHorizontal.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.carfaxDivider, displayObjectShowPurchaseButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, displayObjectDescription);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.horizontalDivider, displayObjectCreatedOnHorizontal);
            // Loads imageUrl into the image view through the component's image adapter; a null URL
            // from a null display object is passed on as is.
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.image, displayObjectImageUrl, true, null, null, null);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.includeListingActions.getRoot(), displayObjectShowListingActions);
            this.includeListingActions.setDisplayObject(displayObject);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.includeListingStatistics.getRoot(), displayObjectShowListingStatistics);
            this.includeListingStatistics.setDisplayObject(displayObject);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.includeSyiListingCarfax.getRoot(), displayObjectShowCarfax);
            this.includeSyiListingCarfax.setDisplayObject(displayObject);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.includeSyiListingInfo.getRoot(), displayObjectShowListingStateInfo);
            this.includeSyiListingInfo.setDisplayObject(displayObject);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.includeSyiListingManageHorizontal.getRoot(), displayObjectCreatedOnHorizontal);
            this.includeSyiListingManageHorizontal.setDisplayObject(displayObject);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.stateDivider, displayObjectShowListingStateInfo);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.statsDivider, displayObjectShowListingStatistics);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiPromoteAdButton, displayObjectShowPurchaseButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, displayObjectTitle);
        }
        // Mask 0x180: the view model reaches the includes when it changes or on a full rebind,
        // independent of display object changes.
        if ((dirtyFlags & 0x180L) != 0) {

            this.includeListingActions.setViewModel(viewModel);
            this.includeListingStatistics.setViewModel(viewModel);
            this.includeSyiListingCarfax.setViewModel(viewModel);
            this.includeSyiListingInfo.setViewModel(viewModel);
            this.includeSyiListingManageHorizontal.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.promoteDivider, displayObjectShowCarfaxViewModelIsShutdownGetFalse);
        }
        // Includes run their pending bindings last, after this pass has handed them the current
        // display object and view model, so they render those values in the same pass.
        executeBindingsOn(includeListingStatistics);
        executeBindingsOn(includeSyiListingInfo);
        executeBindingsOn(includeSyiListingManageHorizontal);
        executeBindingsOn(includeSyiListingCarfax);
        executeBindingsOn(includeListingActions);
    }

    /**
     * Dispatches by listener id: 1 is the card and 2 is the promote button. Both read the fields
     * at click time and act only when the view model and display object are non-null; otherwise
     * the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // displayObject
                ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject displayObject = mDisplayObject;
                // viewModel
                ecg.move.syi.overview.adapter.SYIOverviewItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // displayObject != null
                boolean displayObjectJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                displayObjectJavaLangObjectNull = (displayObject) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (displayObjectJavaLangObjectNull) {
                        // Passes the display object's listing, not the display object itself, to
                        // the view model.
                        viewModel.onItemClicked(displayObject.getListing());
                    }
                }
                break;
            }
            case 2: {
                // displayObject
                ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject displayObject = mDisplayObject;
                // viewModel
                ecg.move.syi.overview.adapter.SYIOverviewItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // displayObject != null
                boolean displayObjectJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                displayObjectJavaLangObjectNull = (displayObject) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (displayObjectJavaLangObjectNull) {
                        // Same null guards as the card click, but routes the listing to
                        // promoteAdClicked.
                        viewModel.promoteAdClicked(displayObject.getListing());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSyiListingCarfax
        flag 1 (0x2L): includeListingStatistics
        flag 2 (0x4L): includeSyiListingManageHorizontal
        flag 3 (0x8L): includeListingActions
        flag 4 (0x10L): includeSyiListingInfo
        flag 5 (0x20L): viewModel.isShutdown
        flag 6 (0x40L): displayObject
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): displayObject.showCarfax is false
        flag 10 (0x400L): displayObject.showCarfax is true
    flag mapping end*/
}
