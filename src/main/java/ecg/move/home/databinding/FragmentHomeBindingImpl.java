/*
 * Binds the home screen layout. It records which inputs changed as bits in mDirtyFlags, and
 * executeBindings pushes only the affected values into views. Setters and observable-change
 * callbacks set bits and request a rebind. executeBindings snapshots and clears the bits and
 * re-reads the HomeViewModel fields and ErrorViewModel visibility as needed. It then updates the
 * loading indicator, the slider list, the title's scroll flags and slider visibility, and hands
 * the view models to the included shutdown banner and error screen bindings, which it binds as
 * well.
 */
package ecg.move.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.home.BR;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots are mapped. View slot 2 hosts the home_shutdown_banner include in slot 6,
        // and view slot 4 hosts the include_error_screen include in slot 7. This is why the
        // constructor casts bindings[6] and bindings[7] to bindings rather than views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"home_shutdown_banner"},
            new int[] {6},
            new int[] {ecg.move.home.R.layout.home_shutdown_banner});
        sIncludes.setIncludes(4, 
            new String[] {"include_error_screen"},
            new int[] {7},
            new int[] {ecg.move.components.R.layout.include_error_screen});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final ecg.move.home.databinding.HomeShutdownBannerBinding shutdownBanner;
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator loadingIndicator;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots back registrations 0 to 4, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 5
            , (ecg.move.components.databinding.IncludeErrorScreenBinding) bindings[7]
            , (ecg.move.components.slider.SliderRecyclerView) bindings[3]
            );
        // Marks the included binding as contained by this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.errorScreen);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.shutdownBanner = (ecg.move.home.databinding.HomeShutdownBannerBinding) bindings[6];
        setContainedBinding(this.shutdownBanner);
        this.container = (android.widget.FrameLayout) bindings[4];
        this.container.setTag(null);
        this.loadingIndicator = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5];
        this.loadingIndicator.setTag(null);
        this.sliders.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh flag and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough, because every mask in executeBindings includes it,
                // which forces every input to be re-read.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty flags, so each must be invalidated separately.
        shutdownBanner.invalidateAll();
        errorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding has changes not yet
            // executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shutdownBanner.hasPendingBindings()) {
            return true;
        }
        if (errorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell whether
        // the variable was accepted.
        boolean variableSet = true;
        if (BR.errorViewModel == variableId) {
            setErrorViewModel((ecg.move.components.error.ErrorViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.home.HomeViewModel) variable);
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
            // Bit 0x20 makes the next pass re-read errorViewModel.visibility and hand the new view
            // model to the error screen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.errorViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ecg.move.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes the next pass re-read loading, sliders and titleScrollable and hand
            // the view model to the shutdown banner. Slider visibility is not recomputed, because
            // 0x40 is not in mask 0xa8.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings use the same lifecycle owner as this binding.
        shutdownBanner.setLifecycleOwner(lifecycleOwner);
        errorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 loading, 1 sliders, 2 error screen, 3 error
        // visibility, 4 titleScrollable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSliders((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeErrorScreen((ecg.move.components.databinding.IncludeErrorScreenBinding) object, fieldId);
            case 3 :
                return onChangeErrorViewModelVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTitleScrollable((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only whole-object changes (BR._all) set the bit; a change reported for any other
        // property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliders(androidx.databinding.ObservableField ViewModelSliders, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorScreen(ecg.move.components.databinding.IncludeErrorScreenBinding ErrorScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewModelVisibility(androidx.databinding.ObservableBoolean ErrorViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleScrollable(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelTitleScrollable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives mid-bind sets
        // fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.components.error.ErrorViewModel errorViewModel = mErrorViewModel;
        ecg.move.home.HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean errorViewModelVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        androidx.databinding.ObservableField viewModelSliders = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTitleScrollable = null;
        boolean viewModelLoadingGet = false;
        boolean viewModelTitleScrollableGet = false;
        boolean viewModelShowContent = false;
        java.util.List viewModelSlidersGet = null;

        // Mask 0xa8 covers full refresh, a new errorViewModel, or a change to its visibility. For
        // example, with errorViewModel null the visibility stays null, the read falls back to
        // false, and showContent becomes true.
        if ((dirtyFlags & 0xa8L) != 0) {

                if (errorViewModel != null) {
                    // read errorViewModel.visibility
                    errorViewModelVisibility = errorViewModel.getVisibility();
                }
                // Moves the slot 3 listener onto the current visibility observable, or drops it
                // when null, so later changes reach onChangeErrorViewModelVisibility.
                updateRegistration(3, errorViewModelVisibility);

                // content is shown while the error screen is hidden
                viewModelShowContent = !(errorViewModelVisibility != null ? errorViewModelVisibility.get() : false);
        }
        // Mask 0xd3 gathers every HomeViewModel-derived input. Each nested mask re-reads only its
        // own field, plus the full-refresh and new-view-model bits.
        if ((dirtyFlags & 0xd3L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(0, viewModelLoading);


                    // safeUnbox turns a null Boolean into false, so a missing view model or field
                    // hides the loading indicator.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = safeUnbox(viewModelLoading.get());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sliders
                        viewModelSliders = viewModel.getSliders();
                    }
                    updateRegistration(1, viewModelSliders);


                    // A null view model or sliders field passes a null list to bindSliders.
                    if (viewModelSliders != null) {
                        // read viewModel.sliders.get()
                        viewModelSlidersGet = (java.util.List) viewModelSliders.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleScrollable
                        viewModelTitleScrollable = viewModel.getTitleScrollable();
                    }
                    updateRegistration(4, viewModelTitleScrollable);


                    if (viewModelTitleScrollable != null) {
                        // read viewModel.titleScrollable.get()
                        viewModelTitleScrollableGet = safeUnbox(viewModelTitleScrollable.get());
                    }
            }
        }
        // Runs on full refresh or a new errorViewModel; a visibility change alone does not resend
        // it.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.errorScreen.setViewModel(errorViewModel);
        }
        // Only invalidateAll sets bit 0x80, so the status bar color is applied on the first bind
        // and on later full refreshes.
        if ((dirtyFlags & 0x80L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.rootLayout, getColorFromResource(this.rootLayout, ecg.move.base.R.color.color_app_background));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // For example, a titleScrollable change sets 0x10, which matches 0xd3 above and 0xd0
            // here but no other mask, so only the title's scroll flags are rebound.
            ecg.move.home.HomeBindingAdapters.bindScrollFlags(this.titleView, viewModelTitleScrollableGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Setting the banner's view model before executeBindingsOn below lets the banner bind
            // it in this same pass.
            this.shutdownBanner.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.loadingIndicator, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ecg.move.components.slider.SliderBindingAdapters.bindSliders(this.sliders, viewModelSlidersGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // For example, when error visibility becomes true, bit 0x8 matches 0xa8, showContent
            // becomes false, and the sliders are hidden.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.sliders, viewModelShowContent);
        }
        // Included bindings run after this binding's own views, so they see any view model handed
        // over above.
        executeBindingsOn(shutdownBanner);
        executeBindingsOn(errorScreen);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.sliders
        flag 2 (0x4L): errorScreen
        flag 3 (0x8L): errorViewModel.visibility
        flag 4 (0x10L): viewModel.titleScrollable
        flag 5 (0x20L): errorViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
