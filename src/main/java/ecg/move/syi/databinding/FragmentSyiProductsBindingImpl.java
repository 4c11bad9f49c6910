/*
 * Connects the SYI products screen to an ISYIProductsViewModel and an ErrorViewModel, using a long
 * bit mask (mDirtyFlags) to track what needs refreshing. Setters and observable-change callbacks
 * set bits in the mask and request a rebind. executeBindings takes and clears the mask under a
 * lock, reads only the view-model observables whose bits are set, re-registers listeners on them,
 * and pushes their values into the views. The click listeners built in the constructor pass a
 * source id to _internalCallbackOnClick, which calls the current view model. The included error
 * screen binding is invalidated, checked, given the lifecycle owner and executed together with
 * this one.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;

public class FragmentSyiProductsBindingImpl extends FragmentSyiProductsBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 13 view or binding slots in total. Slot 1, the inner ConstraintLayout,
        // hosts include_error_screen, and that binding is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_error_screen"},
            new int[] {9},
            new int[] {ecg.move.components.R.layout.include_error_screen});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expressions get fixed slots 10 to 12, so that
        // mapBindings can place them. The constructor passes them to super as the two guidelines
        // and the snackbar anchor.
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_start, 10);
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_end, 11);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_snackbar_anchor, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * The mask starts with every bit set until invalidateAll narrows it. The bit meanings are
     * listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentSyiProductsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-entry array, indexed as
        // sIncludes and sViewsWithIds lay out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSyiProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of observable slots, matching the local field ids 0 to 5 that
        // onFieldChange switches on.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (ecg.move.components.databinding.IncludeErrorScreenBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.closeBtn.setTag(null);
        this.continueBtn.setTag(null);
        // Registers the included error screen as a child binding of this one.
        setContainedBinding(this.errorScreen);
        this.list.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6];
        this.mboundView6.setTag(null);
        this.skipBtn.setTag(null);
        this.syiCoordinator.setTag(null);
        this.syiProductsSection.setTag(null);
        this.syiProductsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new ecg.move.syi.generated.callback.OnClickListener(this, 3);
        mCallback31 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        mCallback32 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set here, yet every guarded group still runs, because each
                // mask includes 0x100. For example, 0x100 & 0x1b7 = 0x100, which is nonzero.
                mDirtyFlags = 0x100L;
        }
        // The included error screen is invalidated as well, so its views refresh on the same pass.
        errorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this binding.
        if (errorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave this false, so the caller learns that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.errorViewModel == variableId) {
            setErrorViewModel((ecg.move.components.error.ErrorViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.payment.products.ISYIProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorViewModel(@Nullable ecg.move.components.error.ErrorViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            // Bit 0x40 marks errorViewModel. executeBindings tests it with 0x140 and hands the new
            // model to the error screen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.errorViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ecg.move.syi.payment.products.ISYIProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every view-model mask (0x181, 0x182, 0x184, 0x190, 0x1a0).
            // Replacing the view model therefore re-reads all five observables and moves their
            // listener registrations to the new ones.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included error screen uses the same lifecycle owner as this
        // binding.
        errorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Each
        // handler sets its own bit and returns true only for a BR._all notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowProductsList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowSkipButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeErrorScreen((ecg.move.components.databinding.IncludeErrorScreenBinding) object, fieldId);
            case 4 :
                return onChangeViewModelContinueEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelItems((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.payment.products.adapter.ISYIProductDisplayObject>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        // ObservableBoolean reports a value change as an all-fields change, so only BR._all marks
        // showLoading (bit 0x1) dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks showProductsList (bit 0x2), which drives the visibility of the list, the section and
     * the title.
     */
    private boolean onChangeViewModelShowProductsList(androidx.databinding.ObservableBoolean ViewModelShowProductsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks showSkipButton (bit 0x4), which drives both the skip button and the inverse visibility
     * of the continue button.
     */
    private boolean onChangeViewModelShowSkipButton(androidx.databinding.ObservableBoolean ViewModelShowSkipButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorScreen(ecg.move.components.databinding.IncludeErrorScreenBinding ErrorScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks continueEnabled (bit 0x10), which feeds continueBtn.setEnabled.
     */
    private boolean onChangeViewModelContinueEnabled(androidx.databinding.ObservableBoolean ViewModelContinueEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the items field (bit 0x20), so the product list is handed the current list on the next
     * pass.
     */
    private boolean onChangeViewModelItems(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.payment.products.adapter.ISYIProductDisplayObject>> ViewModelItems, int fieldId) {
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
        // The mask is copied and cleared under the same lock the setters use. A change that
        // arrives during binding sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowLoadingGetValue = false;
        androidx.databinding.ObservableField<java.util.List<ecg.move.syi.payment.products.adapter.ISYIProductDisplayObject>> viewModelItems = null;
        java.util.List<ecg.move.syi.payment.products.adapter.ISYIProductDisplayObject> viewModelItemsGet = null;
        ecg.move.components.error.ErrorViewModel errorViewModel = mErrorViewModel;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        boolean viewModelShowProductsListGetValue = false;
        androidx.databinding.ObservableBoolean viewModelShowSkipButton = null;
        boolean viewModelContinueEnabledGetValue = false;
        ecg.move.syi.payment.products.ISYIProductsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowProductsList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSkipButtonGet = false;
        boolean viewModelShowSkipButtonGetValue = false;
        androidx.databinding.ObservableBoolean viewModelContinueEnabled = null;

        // 0x1b7 covers bits 0, 1, 2, 4, 5, 7 and 8, which are the ones that require reading the
        // view model. The errorScreen bit (0x8) and the errorViewModel bit (0x40) do not need it.
        if ((dirtyFlags & 0x1b7L) != 0) {


            // Each group mask is the observable's own bit plus 0x80 (view model replaced) plus
            // 0x100 (full rebind). For example, 0x181 = 0x1 + 0x80 + 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    // This registration runs even when the observable is null, so that swapping in
                    // a null view model drops the listener held in slot 0.
                    updateRegistration(0, viewModelShowLoading);

                // If the view model or the observable is null, the value stays at its default of
                // false.
                if (viewModelShowLoading != null) {
                    // read viewModel.showLoading.getValue()
                    viewModelShowLoadingGetValue = viewModelShowLoading.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProductsList
                        viewModelShowProductsList = viewModel.getShowProductsList();
                    }
                    updateRegistration(1, viewModelShowProductsList);

                if (viewModelShowProductsList != null) {
                    // read viewModel.showProductsList.getValue()
                    viewModelShowProductsListGetValue = viewModelShowProductsList.get();
                }
            }
            // This group computes both the skip flag and its negation, because the two buttons use
            // opposite visibility.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSkipButton
                        viewModelShowSkipButton = viewModel.getShowSkipButton();
                    }
                    updateRegistration(2, viewModelShowSkipButton);

                if (viewModelShowSkipButton != null) {
                    // read viewModel.showSkipButton.getValue()
                    viewModelShowSkipButtonGetValue = viewModelShowSkipButton.get();
                }


                // read !viewModel.showSkipButton.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSkipButtonGet = !viewModelShowSkipButtonGetValue;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueEnabled
                        viewModelContinueEnabled = viewModel.getContinueEnabled();
                    }
                    updateRegistration(4, viewModelContinueEnabled);

                if (viewModelContinueEnabled != null) {
                    // read viewModel.continueEnabled.getValue()
                    viewModelContinueEnabledGetValue = viewModelContinueEnabled.get();
                }
            }
            // The items list stays null when the view model or its items field is null.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(5, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.get();
                }
            }
        }

        // Bit 0x100 is set only by invalidateAll. The click listeners and the status-bar color are
        // therefore applied only on a full rebind, not on each property change.
        if ((dirtyFlags & 0x100L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.closeBtn, mCallback31);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.continueBtn, mCallback32);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.skipBtn, mCallback33);
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.syiCoordinator, getColorFromResource(syiCoordinator, ecg.move.base.R.color.color_app_background));
        }
        // Each view update below uses the same mask as the read above it, so it runs only when
        // that value has just been computed.
        if ((dirtyFlags & 0x190L) != 0) {

            this.continueBtn.setEnabled(viewModelContinueEnabledGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.continueBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelShowSkipButtonGet);
            this.skipBtn.setEnabled(viewModelShowSkipButtonGetValue);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.skipBtn, viewModelShowSkipButtonGetValue);
        }
        // The error view model is passed to the error screen as is, including when it is null.
        if ((dirtyFlags & 0x140L) != 0) {

            this.errorScreen.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // bindProductList receives null when the view model or the items field is null.
            ecg.move.syi.SYIBindingAdapter.bindProductList(this.list, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // One flag controls the visibility of three views, so the list, the section label and
            // the title appear and disappear together.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.list, viewModelShowProductsListGetValue);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiProductsSection, viewModelShowProductsListGetValue);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiProductsTitle, viewModelShowProductsListGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView6, viewModelShowLoadingGetValue);
        }
        // Runs the included error screen's pending bindings after this binding's own view updates.
        executeBindingsOn(errorScreen);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.payment.products.ISYIProductsViewModel viewModel = mViewModel;



        // mViewModel is read once above, so the null check and the call use the same instance even
        // if setViewModel runs in between. A null view model makes every click a no-op.
        switch(sourceId) {
            // Source 3 is the skip button, and it calls onCloseClicked, just as the close button
            // (source 1) does.
            case 3: {
                // viewModel.onCloseClicked()

                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
            case 1: {
                // viewModel.onCloseClicked()

                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
            // Source 2 is the continue button. Its enabled state comes from continueEnabled and
            // its visibility from the negated showSkipButton.
            case 2: {
                // viewModel.onContinueClick()

                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinueClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoading
        flag 1 (0x2L): viewModel.showProductsList
        flag 2 (0x4L): viewModel.showSkipButton
        flag 3 (0x8L): errorScreen
        flag 4 (0x10L): viewModel.continueEnabled
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): errorViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
