/*
 * Binds the overview screen layout to an ISYIOverviewViewModel and an ErrorViewModel, and drives
 * four included child bindings. Setters and observable change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, rereads
 * only the view model values whose bits are set, and pushes them to views and child bindings. It
 * then runs each child's own pending bindings. The view model's observable fields are watched
 * under local field ids 0 and 5 to 7, so a change to one of them rebinds only the views that
 * depend on it.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.KtObservableField;
import ecg.move.base.ui.view.MoveCoordinatorLayout;
import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.components.error.ErrorViewModel;
import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.SYIBindingAdapter;
import ecg.move.syi.SYIShutdownConfig;
import ecg.move.syi.ShutdownPageConfig;
import ecg.move.syi.overview.ISYIOverviewViewModel;
import ecg.move.syi.overview.adapter.ISYIOverviewItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class FragmentSyiOverviewBindingImpl extends FragmentSyiOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots are mapped from the layout: 0 is the root frame, 1 the coordinator, 2
        // the inner constraint layout, 3 the list, 4 the progress indicator, 5 to 8 the included
        // layouts and 9 the snackbar anchor. The private constructor casts each slot by this
        // numbering, so the two must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The includes at slots 6, 7 and 8 sit directly inside slot 0. The name, slot and layout
        // arrays are matched by position and must stay aligned.
        sIncludes.setIncludes(0,
            new String[] {"include_syi_overview_landing", "include_syi_shutdown", "include_error_screen"},
            new int[] {6, 7, 8},
            new int[] {R.layout.include_syi_overview_landing, R.layout.include_syi_shutdown,
                ecg.move.components.R.layout.include_error_screen});
        // The banner include at slot 5 sits inside the constraint layout at slot 2, not at the
        // root.
        sIncludes.setIncludes(2,
            new String[] {"shutdown_banner_layout"},
            new int[] {5},
            new int[] {R.layout.shutdown_banner_layout});
        // Slot 9 is a plain view found by its id rather than by a binding tag, so it is registered
        // here by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.syi_snackbar_anchor, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView2;
    /**
     * The progress indicator has no public field; executeBindings toggles its visibility from
     * viewModel.isLoading.
     */
    @NonNull
    private final CircularProgressIndicator mboundView4;
    // variables
    @Nullable
    private Function0Impl mOnBackPressedListener;

    /**
     * Entry point used when the layout is inflated. mapBindings walks the view tree once and fills
     * the ten slots before the private constructor stores them.
     */
    public FragmentSyiOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSyiOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 8 matches field ids 0 to 7, which onFieldChange switches on and
        // updateRegistration registers.
        super(bindingComponent, root, 8
            , (IncludeErrorScreenBinding) bindings[8]
            , (FrameLayout) bindings[0]
            , (IncludeSyiOverviewLandingBinding) bindings[6]
            , (IncludeSyiShutdownBinding) bindings[7]
            , (RecyclerView) bindings[3]
            , (ShutdownBannerLayoutBinding) bindings[5]
            , (MoveCoordinatorLayout) bindings[1]
            , (View) bindings[9]
            );
        setContainedBinding(this.errorScreen);
        // Views that were located through binding tags have the tag cleared once they have been
        // captured into fields.
        this.fragmentSyi.setTag(null);
        setContainedBinding(this.includeSyiOverviewLanding);
        setContainedBinding(this.includeSyiShutdown);
        this.list.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (CircularProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.myAdsShutdownBanner);
        this.syiCoordinator.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same view
        // returns this instance.
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings reads every value,
        // including the status bar colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 10 is set, yet every mask tested in executeBindings contains 0x400, so
                // every branch runs. The status bar colour branch runs on no other bit, so this is
                // the only path that applies it.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated as well, because their bindings are executed from this one at
        // the end of executeBindings.
        myAdsShutdownBanner.invalidateAll();
        includeSyiOverviewLanding.invalidateAll();
        includeSyiShutdown.invalidateAll();
        errorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first, then each child in the same order that
            // executeBindings runs them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myAdsShutdownBanner.hasPendingBindings()) {
            return true;
        }
        if (includeSyiOverviewLanding.hasPendingBindings()) {
            return true;
        }
        if (includeSyiShutdown.hasPendingBindings()) {
            return true;
        }
        if (errorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a generic caller can tell the
        // variable was ignored. Only errorViewModel and viewModel are accepted.
        boolean variableSet = true;
        if (BR.errorViewModel == variableId) {
            setErrorViewModel((ErrorViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ISYIOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorViewModel(@Nullable ErrorViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            // Bit 8 matches only the 0x500 mask, so a new error model is handed to the error
            // screen include without rereading anything from the view model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.errorViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ISYIOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is part of every 0x6xx mask. A new view model therefore rereads all its fields
            // and moves each observable registration to the new instance's observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to every include so that LiveData bound inside them observes the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        myAdsShutdownBanner.setLifecycleOwner(lifecycleOwner);
        includeSyiOverviewLanding.setLifecycleOwner(lifecycleOwner);
        includeSyiShutdown.setLifecycleOwner(lifecycleOwner);
        errorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 5 to 7 come from the updateRegistration calls in executeBindings; ids 1 to 4
        // carry the included bindings. Each case only marks its bit. An unknown id returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSellerItemsList((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeSyiOverviewLanding((IncludeSyiOverviewLandingBinding) object, fieldId);
            case 2 :
                return onChangeMyAdsShutdownBanner((ShutdownBannerLayoutBinding) object, fieldId);
            case 3 :
                return onChangeIncludeSyiShutdown((IncludeSyiShutdownBinding) object, fieldId);
            case 4 :
                return onChangeErrorScreen((IncludeErrorScreenBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsShutdown((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelItems((KtObservableField<List<ISYIOverviewItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSellerItemsList(ObservableBoolean ViewModelShowSellerItemsList, int fieldId) {
        // Only a whole-object change (BR._all) is tracked; a notification for any other property
        // id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 falls under the 0x601 mask, which rereads the flag and updates the
                    // coordinator's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSyiOverviewLanding(IncludeSyiOverviewLandingBinding IncludeSyiOverviewLanding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAdsShutdownBanner(ShutdownBannerLayoutBinding MyAdsShutdownBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSyiShutdown(IncludeSyiShutdownBinding IncludeSyiShutdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorScreen(IncludeErrorScreenBinding ErrorScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShutdown(ObservableBoolean ViewModelIsShutdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 falls under the 0x620 mask, which rereads isShutdown and sets the
                    // shutdown banner's visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 falls under the 0x640 mask only, so only the progress indicator's
                    // visibility is rebound.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(KtObservableField<List<ISYIOverviewItem>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 falls under the 0x680 mask only, which rereads items and rebinds the
                    // list.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while binding sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or one of its observables is null, so a missing
        // model binds nulls and false instead of throwing.
        List<ISYIOverviewItem> viewModelItemsGet = null;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        ErrorViewModel errorViewModel = mErrorViewModel;
        KtObservableField<List<ISYIOverviewItem>> viewModelItems = null;
        ISYIOverviewViewModel viewModel = mViewModel;
        ObservableBoolean viewModelShowSellerItemsList = null;
        boolean viewModelShowSellerItemsListGet = false;
        ObservableBoolean viewModelIsShutdown = null;
        boolean viewModelIsShutdownGet = false;
        Function1 viewModelOnSwipeToDelete = null;
        Function0Impl viewModelOnBackPressed = null;
        SYIShutdownConfig viewModelSyiShutdown = null;
        boolean viewModelShowBackButton = false;
        boolean viewModelSyiShutdownEnabled = false;
        boolean viewModelSyiShutdownEnabledNot = false;
        ShutdownPageConfig viewModelSyiShutdownMyads = null;

        // 0x6e1 is the union of every mask that reads from the view model. When only bit 8 is set,
        // all reads are skipped. For example, an isLoading change sets 0x40, which passes here and
        // enters only the 0x640 branch below.
        if ((dirtyFlags & 0x6e1L) != 0) {


            // These values come straight off the view model reference, not from its observables,
            // so only bit 9 or a full invalidation rereads them.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSwipeToDelete()
                        viewModelOnSwipeToDelete = viewModel.onSwipeToDelete();
                        // read viewModel::onBackPressed
                        if (mOnBackPressedListener == null) {
                            // The listener object is created once and reused; setValue points it
                            // at the current view model on each pass.
                            mOnBackPressedListener = new Function0Impl();
                        }
                        // setValue returns null when viewModel is null, so the coordinator's back
                        // listener is cleared rather than given a wrapper around null.
                        viewModelOnBackPressed = mOnBackPressedListener.setValue(viewModel);
                        // read viewModel.syiShutdown
                        viewModelSyiShutdown = viewModel.getSyiShutdown();
                        // read viewModel.showBackButton
                        viewModelShowBackButton = viewModel.getShowBackButton();
                    }


                    // With no shutdown config, enabled stays false, so the negation below comes
                    // out true.
                    if (viewModelSyiShutdown != null) {
                        // read viewModel.syiShutdown.enabled
                        viewModelSyiShutdownEnabled = viewModelSyiShutdown.getEnabled();
                        // read viewModel.syiShutdown.myads
                        viewModelSyiShutdownMyads = viewModelSyiShutdown.getMyads();
                    }


                    // read !viewModel.syiShutdown.enabled
                    viewModelSyiShutdownEnabledNot = !viewModelSyiShutdownEnabled;
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSellerItemsList
                        viewModelShowSellerItemsList = viewModel.getShowSellerItemsList();
                    }
                    // Registering under id 0, or clearing it when the value is null, drops the
                    // listener on any previous view model's observable, so a stale object no
                    // longer triggers rebinds.
                    updateRegistration(0, viewModelShowSellerItemsList);


                    if (viewModelShowSellerItemsList != null) {
                        // read viewModel.showSellerItemsList.get()
                        viewModelShowSellerItemsListGet = viewModelShowSellerItemsList.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShutdown
                        viewModelIsShutdown = viewModel.isShutdown();
                    }
                    // Same registration step for id 5; it must run even when viewModel is null, so
                    // that the old listener is removed.
                    updateRegistration(5, viewModelIsShutdown);


                    if (viewModelIsShutdown != null) {
                        // read viewModel.isShutdown.get()
                        viewModelIsShutdownGet = viewModelIsShutdown.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(6, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(7, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

            // Runs when the error model changed (bit 8) or on a full invalidation.
            this.errorScreen.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // The error screen root's visibility gets the negation of syiShutdown.enabled,
                // which is true when there is no view model or no config.
                BaseBindingAdapters.setVisibility(this.errorScreen.getRoot(), viewModelSyiShutdownEnabledNot);
                this.includeSyiOverviewLanding.setViewModel(viewModel);
                this.includeSyiShutdown.setSyiShutdown(viewModelSyiShutdown);
                this.includeSyiShutdown.setViewModel(viewModel);
                BaseBindingAdapters.bindSwipeToDeleteListener(this.list, viewModelOnSwipeToDelete);
                this.myAdsShutdownBanner.setShutdownBanner(viewModelSyiShutdownMyads);
                this.syiCoordinator.setBackButtonListener(viewModelOnBackPressed);
                this.syiCoordinator.setShowToolbarBackButton(viewModelShowBackButton);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Receives the unwrapped list, which is null when there is no view model or no items
            // holder.
            SYIBindingAdapter.bindList(this.list, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                BaseBindingAdapters.setVisibility(this.mboundView4, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                BaseBindingAdapters.setVisibility(this.myAdsShutdownBanner.getRoot(), viewModelIsShutdownGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // Depends on no variable, so only a full invalidation applies it.
                BaseBindingAdapters.statusBarColor(this.syiCoordinator,
                    getColorFromResource(this.syiCoordinator, ecg.move.base.R.color.color_app_background));
        }
        if ((dirtyFlags & 0x601L) != 0) {

                // Uses the unwrapped showSellerItemsList value, which is false when the view model
                // or the observable is missing.
                BaseBindingAdapters.setVisibility(this.syiCoordinator, viewModelShowSellerItemsListGet);
        }
        // Children run after the parent has set their variables above, so they bind those values
        // in this same pass.
        executeBindingsOn(myAdsShutdownBanner);
        executeBindingsOn(includeSyiOverviewLanding);
        executeBindingsOn(includeSyiShutdown);
        executeBindingsOn(errorScreen);
    }
    // callback impls
    public static class Function0Impl implements Function0  {
        /**
         * Adapts the view model's onBackPressed to a Kotlin no-argument function. One instance is
         * kept per binding and pointed at the current model on each rebind.
         */
        private ISYIOverviewViewModel value;
        public Function0Impl setValue(ISYIOverviewViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to a
            // listener setter to clear it.
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            // setValue hands this instance out only for a non-null value. The method returns null
            // in place of Unit.
            value.onBackPressed();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showSellerItemsList
        flag 1 (0x2L): includeSyiOverviewLanding
        flag 2 (0x4L): myAdsShutdownBanner
        flag 3 (0x8L): includeSyiShutdown
        flag 4 (0x10L): errorScreen
        flag 5 (0x20L): viewModel.isShutdown
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel.items
        flag 8 (0x100L): errorViewModel
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
