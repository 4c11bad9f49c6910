/*
 * Connects the product-bundles fragment layout to an ISYIProductBundlesViewModel and an
 * ErrorViewModel, using a bitmask in mDirtyFlags to track what must be refreshed. The setters and
 * the observable change callbacks OR bits into that mask and request a rebind. executeBindings
 * later takes a snapshot of the mask and clears it, reads only the view-model fields whose bits
 * are set, moves its listeners onto them, and pushes the values into the views. Bits 0x1–0x80
 * match observable slots 0–7, 0x100 is the error view model, 0x200 is the view model, and 0x400 is
 * the full invalidate. Three button clicks come back through _internalCallbackOnClick by source
 * id. The included banner and error-screen bindings are invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.syi.BR;
import ecg.move.syi.generated.callback.OnClickListener;

public class FragmentSyiProductBundlesBindingImpl extends FragmentSyiProductBundlesBinding implements OnClickListener.Listener {

    /**
     * Layout map for 15 view slots: slot 1, the container, holds the two included layouts, which
     * land in slots 10 and 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, placed in slots 12 to 14 of the mapped array.
     */
    private static final SparseIntArray sViewsWithIds;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x400 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final CircularProgressIndicator mboundView7;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[] {"include_syi_dealer_subscription_banner", "include_error_screen"}, new int[] {10, 11}, new int[] {ecg.move.syi.R.layout.include_syi_dealer_subscription_banner, ecg.move.components.R.layout.include_error_screen});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_start, 12);
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_end, 13);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_snackbar_anchor, 14);
    }

    public FragmentSyiProductBundlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 15-entry array indexed by the slot numbers
        // from the static tables; the private constructor then reads views out of it by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentSyiProductBundlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching onFieldChange cases 0 to 7. Each array
        // index here must agree with the static tables; for example, index 13 is guidelineEnd.
        super(bindingComponent, root, 8, (android.widget.ImageView) bindings[2], (com.google.android.material.button.MaterialButton) bindings[8], (IncludeErrorScreenBinding) bindings[11], (androidx.constraintlayout.widget.Guideline) bindings[13], (androidx.constraintlayout.widget.Guideline) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[6], (com.google.android.material.button.MaterialButton) bindings[9], (com.google.android.material.card.MaterialCardView) bindings[5], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (IncludeSyiDealerSubscriptionBannerBinding) bindings[10], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.view.View) bindings[14]);
        // Each bound view's tag is cleared here once the view has been picked out of the mapped
        // array.
        this.closeBtn.setTag(null);
        this.continueBtn.setTag(null);
        // Registers the included error-screen binding as a child of this binding; the banner is
        // registered the same way below.
        setContainedBinding(this.errorScreen);
        this.list.setTag(null);
        // Slot 1, the container, and slot 7, the progress indicator, have no field in the base
        // class, so they are kept privately here.
        this.mboundView0 = (ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView7 = (CircularProgressIndicator) bindings[7];
        this.mboundView7.setTag(null);
        this.payBtn.setTag(null);
        this.syiBundlesCard.setTag(null);
        this.syiCoordinator.setTag(null);
        setContainedBinding(this.syiProductSubscriptionBanner);
        this.syiProductsSection.setTag(null);
        this.syiProductsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 3);
        // Runs last so that the first pass sees every view and listener already set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400. Every block mask in executeBindings includes 0x400, so a full
                // invalidate reads every view-model field and also redoes the click and status-bar
                // setup.
                mDirtyFlags = 1024L;
        }
        // Passes the invalidate on so the included layouts also rebind completely.
        syiProductSubscriptionBanner.invalidateAll();
        errorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or either included binding has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (syiProductSubscriptionBanner.hasPendingBindings()) {
            return true;
        }
        if (errorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids that this layout does not declare, so a caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.errorViewModel == variableId) {
            setErrorViewModel((ecg.move.components.error.ErrorViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.payment.bundles.ISYIProductBundlesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorViewModel(@Nullable ecg.move.components.error.ErrorViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            // Bit 0x100 is checked only by the 0x500 block, which hands the error view model to
            // the error screen.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.errorViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ecg.move.syi.payment.bundles.ISYIProductBundlesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model block mask includes 0x200, so replacing the view model re-reads all
            // six observables and moves each listener onto the new instance.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        syiProductSubscriptionBanner.setLifecycleOwner(lifecycleOwner);
        errorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot n sets bit 1 << n; for
        // example, slot 5, showPayButton, sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeSyiProductSubscriptionBanner((IncludeSyiDealerSubscriptionBannerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowContinueButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRows((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.payment.bundles.adapter.SYIProductBundleRow>>) object, fieldId);
            case 3 :
                return onChangeErrorScreen((IncludeErrorScreenBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowBundles((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowPayButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelContinueEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSyiProductSubscriptionBanner(IncludeSyiDealerSubscriptionBannerBinding SyiProductSubscriptionBanner, int fieldId) {
        // Only a whole-object change, BR._all, marks the slot dirty; any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContinueButton(androidx.databinding.ObservableBoolean ViewModelShowContinueButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRows(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.payment.bundles.adapter.SYIProductBundleRow>> ViewModelRows, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorScreen(IncludeErrorScreenBinding ErrorScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBundles(androidx.databinding.ObservableBoolean ViewModelShowBundles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPayButton(androidx.databinding.ObservableBoolean ViewModelShowPayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueEnabled(androidx.databinding.ObservableBoolean ViewModelContinueEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.components.error.ErrorViewModel errorViewModel = mErrorViewModel;
        boolean viewModelShowContinueButtonGet = false;
        androidx.databinding.ObservableBoolean viewModelShowContinueButton = null;
        java.util.List<ecg.move.syi.payment.bundles.adapter.SYIProductBundleRow> viewModelRowsGet = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.payment.bundles.adapter.SYIProductBundleRow>> viewModelRows = null;
        boolean viewModelShowBundlesGet = false;
        boolean viewModelContinueEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelShowPayButton = null;
        boolean viewModelShowPayButtonGet = false;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelShowBundles = null;
        ecg.move.syi.payment.bundles.ISYIProductBundlesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelContinueEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x6f6 is the union of the six read masks below, so this block is skipped when only the
        // error view model changed (0x100).
        if ((dirtyFlags & 0x6f6L) != 0) {


            // Each block has the same steps: fetch the observable, re-register its slot, then read
            // its value. If the view model or the field is null, the default false or null is
            // kept. For example, a change that sets only 0x10 runs just the showBundles block.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showContinueButton
                        viewModelShowContinueButton = viewModel.getShowContinueButton();
                    }
                    // Points slot 1's listener at the current observable; passing null drops the
                    // listener for that slot.
                    updateRegistration(1, viewModelShowContinueButton);


                    if (viewModelShowContinueButton != null) {
                        // read viewModel.showContinueButton.get()
                        viewModelShowContinueButtonGet = viewModelShowContinueButton.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rows
                        viewModelRows = viewModel.getRows();
                    }
                    // Slot 2 follows the rows field. A null field leaves viewModelRowsGet null,
                    // and that null is passed on to the list adapter.
                    updateRegistration(2, viewModelRows);


                    if (viewModelRows != null) {
                        // read viewModel.rows.get()
                        viewModelRowsGet = viewModelRows.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBundles
                        viewModelShowBundles = viewModel.getShowBundles();
                    }
                    updateRegistration(4, viewModelShowBundles);


                    if (viewModelShowBundles != null) {
                        // read viewModel.showBundles.get()
                        viewModelShowBundlesGet = viewModelShowBundles.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showPayButton
                        viewModelShowPayButton = viewModel.getShowPayButton();
                    }
                    updateRegistration(5, viewModelShowPayButton);


                    if (viewModelShowPayButton != null) {
                        // read viewModel.showPayButton.get()
                        viewModelShowPayButtonGet = viewModelShowPayButton.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.continueEnabled
                        viewModelContinueEnabled = viewModel.getContinueEnabled();
                    }
                    updateRegistration(6, viewModelContinueEnabled);


                    if (viewModelContinueEnabled != null) {
                        // read viewModel.continueEnabled.get()
                        viewModelContinueEnabledGet = viewModelContinueEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(7, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // Only a full invalidate sets 0x400, so throttled click handlers and the status-bar colour
        // are applied once per invalidate, not on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.closeBtn, mCallback4);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.continueBtn, mCallback5);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.payBtn, mCallback6);
            androidx.coordinatorlayout.widget.CoordinatorLayout syiCoordinatorColorBg = this.syiCoordinator;
            // The colour resource is resolved against the coordinator view, then applied as the
            // status-bar colour.
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(syiCoordinatorColorBg, getColorFromResource(syiCoordinatorColorBg, ecg.move.base.R.color.color_app_background));
        }
        // A single continueEnabled flag sets the enabled state of both the continue and pay
        // buttons.
        if ((dirtyFlags & 0x640L) != 0) {

            this.continueBtn.setEnabled(viewModelContinueEnabledGet);
            this.payBtn.setEnabled(viewModelContinueEnabledGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.continueBtn, viewModelShowContinueButtonGet);
        }
        // 0x500 is the error-view-model bit or the full-invalidate bit.
        if ((dirtyFlags & 0x500L) != 0) {

            this.errorScreen.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // A null rows value from a missing view model or field still reaches the adapter.
            ecg.move.syi.SYIBindingAdapter.bindProductBundleList(this.list, viewModelRowsGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView7, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.payBtn, viewModelShowPayButtonGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiBundlesCard, viewModelShowBundlesGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiProductsSection, viewModelShowBundlesGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiProductsTitle, viewModelShowBundlesGet);
        }
        // 0x600 fires on a new view model or a full invalidate; the banner shares this fragment's
        // view model.
        if ((dirtyFlags & 0x600L) != 0) {

            this.syiProductSubscriptionBanner.setViewModel(viewModel);
        }
        // Child bindings run after this pass, so in the same frame they already see the view model
        // set just above.
        executeBindingsOn(syiProductSubscriptionBanner);
        executeBindingsOn(errorScreen);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listeners built in the constructor. A null view model makes each
        // click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ecg.move.syi.payment.bundles.ISYIProductBundlesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ecg.move.syi.payment.bundles.ISYIProductBundlesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 is the continue button.
                    viewModel.onContinueClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ecg.move.syi.payment.bundles.ISYIProductBundlesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 3 is the pay button, and it calls the same onContinueClick handler
                    // as the continue button.
                    viewModel.onContinueClick();
                }
                break;
            }
        }
    }
}
