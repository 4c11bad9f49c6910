/*
 * Binds the image gallery fragment layout to two variables, an ImageGalleryViewModel and an
 * ImageGallerySwipeToCloseController, and pushes their observable values into the pager, page
 * indicator, toolbar views, link buttons and tooltip. A single long bitmask, mDirtyFlags, is the
 * shared state. Setters and the onChange handlers set one bit per changed source under the object
 * lock and ask for a rebind. executeBindings then snapshots and clears the mask, and reads and
 * applies only the sources whose bits are set. Clicks go through three numbered OnClickListener
 * callbacks into _internalCallbackOnClick, and page events go through two small wrapper classes
 * that forward to the current controller or view model.
 */
package ecg.move.gallery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.gallery.BR;

/**
 * Implements the callback Listener so that each numbered OnClickListener built in the constructor
 * routes its click back here, to _internalCallbackOnClick, with its source id.
 */
public class FragmentImageGalleryBindingImpl extends FragmentImageGalleryBinding implements ecg.move.gallery.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views found by id alone, so mapBindings fills every
        // view slot from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A plain View whose visibility follows showToolbar, together with the back button and the
     * page indicator.
     */
    @NonNull
    private final View mboundView2;
    // listeners
    private ecg.move.gallery.databinding.FragmentImageGalleryBindingImpl.OnPageScrollStateChangedImpl mSwipeToCloseControllerOnPageScrollStateChangedEcgMoveGalleryGalleryBindingAdaptersOnPageScrollStateChanged;
    /**
     * A wrapper that is created lazily on the first pass with a non-null view model and then
     * reused, with only its target swapped by setValue.
     */
    private ecg.move.gallery.databinding.FragmentImageGalleryBindingImpl.OnPageSelectedImpl mViewModelOnPageSelectedEcgMoveGalleryGalleryBindingAdaptersOnPageSelected;
    // Callback 8
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // Callback 9
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Callback 7
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentImageGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of view slots mapBindings fills, indices 0 to 8, which match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentImageGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 9 is the count of observable slots, one for each local field id 0 to 8 that
        // onFieldChange handles. bindings[1] and [3] to [8] become the base class's public view
        // fields, while [0] and [2] stay private to this class.
        super(bindingComponent, root, 9,
                (android.widget.ImageButton) bindings[4],
                (ecg.move.base.ui.view.BugfixedViewPager) bindings[1],
                (android.widget.TextView) bindings[3],
                (com.google.android.material.button.MaterialButton) bindings[6],
                (android.widget.LinearLayout) bindings[5],
                (android.widget.ImageButton) bindings[7],
                (ecg.move.view.TooltipView) bindings[8]
        );
        // The tags were needed only to locate views while mapping, so each one is cleared once its
        // view is held in a field.
        this.back.setTag(null);
        this.gallery.setTag(null);
        this.imageIndicator.setTag(null);
        this.linkButton.setTag(null);
        this.linkButtonsContainer.setTag(null);
        this.linkDisclaimerButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.tooltip.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback8 = new ecg.move.gallery.generated.callback.OnClickListener(this, 2);
        mCallback9 = new ecg.move.gallery.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 select the close, link and disclaimer branches of
        // _internalCallbackOnClick. Which view gets which callback is set in the initial-binding
        // block of executeBindings.
        mCallback7 = new ecg.move.gallery.generated.callback.OnClickListener(this, 1);
        // Sets the initial-binding bit so the first executeBindings pass applies every binding,
        // click wiring included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the mask rather than ORing into it. 0x800 is part of every mask tested in
            // executeBindings, so this bit alone forces all reads and view updates, and any bits
            // set earlier (including the -1L start value) add nothing.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed. A fresh pass clears the mask to 0 before it
            // updates the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the two layout variables, so the caller can tell
        // that the variable was not taken.
        boolean variableSet = true;
        if (BR.swipeToCloseController == variableId) {
            setSwipeToCloseController((ecg.move.gallery.ImageGallerySwipeToCloseController) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.gallery.ImageGalleryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSwipeToCloseController(@Nullable ecg.move.gallery.ImageGallerySwipeToCloseController SwipeToCloseController) {
        // The field is assigned before the bit is raised, so the pass that the bit triggers reads
        // the new controller. Bit 0x200 re-reads alpha and translationY and rewraps the
        // scroll-state listener.
        this.mSwipeToCloseController = SwipeToCloseController;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.swipeToCloseController);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ecg.move.gallery.ImageGalleryViewModel ViewModel) {
        // Bit 0x400 appears in every view-model mask of executeBindings, so replacing the view
        // model refreshes all of its observables, its views and the page-selected listener.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and case i
        // sets bit 1 << i. For example, slot 5 (currentPosition) leads to
        // onChangeViewModelCurrentPosition, which ORs in 0x20.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowToolbar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelPageIndicatorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeSwipeToCloseControllerAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 3:
                return onChangeViewModelLinkButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeSwipeToCloseControllerTranslationY((androidx.databinding.ObservableFloat) object, fieldId);
            case 5:
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeViewModelShowLinkButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelItems((ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.gallery.teasergallery.ImageGalleryDisplayObject>>) object, fieldId);
            case 8:
                return onChangeViewModelShowLinkDisclaimer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing and reports no change.
        return false;
    }

    private boolean onChangeViewModelShowToolbar(androidx.databinding.ObservableBoolean ViewModelShowToolbar, int fieldId) {
        // Only whole-object notifications (BR._all), which is how the observable types report
        // set(), mark the bit and return true. Any other property id returns false and leaves the
        // mask unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPageIndicatorText(androidx.databinding.ObservableField<java.lang.String> ViewModelPageIndicatorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSwipeToCloseControllerAlpha(androidx.databinding.ObservableFloat SwipeToCloseControllerAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLinkButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelLinkButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSwipeToCloseControllerTranslationY(androidx.databinding.ObservableFloat SwipeToCloseControllerTranslationY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowLinkButton(androidx.databinding.ObservableBoolean ViewModelShowLinkButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * This fires only when the items field as a whole is replaced. Bit 0x80 shares a mask with
     * currentPosition, so both are re-read and rebound together.
     */
    private boolean onChangeViewModelItems(ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.gallery.teasergallery.ImageGalleryDisplayObject>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowLinkDisclaimer(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowLinkDisclaimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is snapshotted and zeroed under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults for missing sources. Without a controller, alpha and translationY
        // stay 0.0f; without a view model, booleans stay false, text stays null and the position
        // stays 0. The defaults are still written to the views.
        java.lang.String viewModelPageIndicatorText = null;
        // The variables are read once into locals, so the whole pass uses one controller and one
        // view model even if a setter runs meanwhile.
        ecg.move.gallery.ImageGallerySwipeToCloseController swipeToCloseController = mSwipeToCloseController;
        java.lang.String viewModelLinkButtonText = null;
        ecg.move.gallery.ImageGalleryViewModel viewModel = mViewModel;
        boolean viewModelShowToolbar = false;
        float swipeToCloseControllerAlpha = 0.0f;
        float swipeToCloseControllerTranslationY = 0.0f;
        int viewModelCurrentPosition = 0;
        androidx.databinding.ObservableFloat swipeToCloseControllerAlphaGet = null;
        java.util.List<ecg.move.gallery.teasergallery.ImageGalleryDisplayObject> viewModelItemsGet = null;
        boolean viewModelShowLinkButton = false;
        boolean viewModelShowLinkDisclaimerBoolean = false;
        java.lang.Boolean viewModelShowLinkDisclaimerGet = null;
        ecg.move.gallery.databinding.FragmentImageGalleryBindingImpl.OnPageScrollStateChangedImpl swipeToCloseControllerOnPageScrollStateChangedEcgMoveGalleryGalleryBindingAdaptersOnPageScrollStateChanged = null;
        androidx.databinding.ObservableFloat swipeToCloseControllerTranslationYGet = null;
        ecg.move.gallery.databinding.FragmentImageGalleryBindingImpl.OnPageSelectedImpl viewModelOnPageSelectedEcgMoveGalleryGalleryBindingAdaptersOnPageSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLinkButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowLinkDisclaimerGetField = null;
        androidx.databinding.ObservableBoolean viewModelShowToolbarGet = null;
        androidx.databinding.ObservableInt viewModelCurrentPositionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageIndicatorTextGet = null;
        ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.gallery.teasergallery.ImageGalleryDisplayObject>> viewModelItemsGet1 = null;
        androidx.databinding.ObservableBoolean viewModelShowLinkButtonGet = null;

        // 0xa14 combines the initial bit, the controller bit 0x200 and the alpha (0x4) and
        // translationY (0x10) bits. For example, a snapshot of 0x4 alone passes this check and the
        // next one, but skips the listener and translationY blocks.
        if ((dirtyFlags & 0xa14L) != 0) {

            if ((dirtyFlags & 0xa04L) != 0) {

                if (swipeToCloseController != null) {
                    // read SwipeToCloseController.alpha
                    swipeToCloseControllerAlphaGet = swipeToCloseController.getAlpha();
                }
                // Moves slot 2 onto the current alpha observable, replacing one from an earlier
                // controller or clearing it when there is none, so later set() calls reach
                // onChangeSwipeToCloseControllerAlpha.
                updateRegistration(2, swipeToCloseControllerAlphaGet);

                if (swipeToCloseControllerAlphaGet != null) {
                    // read SwipeToCloseController.alpha.get()
                    swipeToCloseControllerAlpha = swipeToCloseControllerAlphaGet.get();
                }
            }
            // The scroll listener depends only on which controller is set, not on its observables,
            // so only the initial and controller bits rewrap it.
            if ((dirtyFlags & 0xa00L) != 0) {

                if (swipeToCloseController != null) {
                    // the listener wrapper is created once and reused for later bindings
                    if (mSwipeToCloseControllerOnPageScrollStateChangedEcgMoveGalleryGalleryBindingAdaptersOnPageScrollStateChanged == null) {
                        mSwipeToCloseControllerOnPageScrollStateChangedEcgMoveGalleryGalleryBindingAdaptersOnPageScrollStateChanged = new ecg.move.gallery.databinding.FragmentImageGalleryBindingImpl.OnPageScrollStateChangedImpl();
                    }
                    // setValue hands back the shared wrapper now aimed at this controller. When
                    // the controller is null, this step is skipped and the local stays null.
                    swipeToCloseControllerOnPageScrollStateChangedEcgMoveGalleryGalleryBindingAdaptersOnPageScrollStateChanged = mSwipeToCloseControllerOnPageScrollStateChangedEcgMoveGalleryGalleryBindingAdaptersOnPageScrollStateChanged.setValue(swipeToCloseController);
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                if (swipeToCloseController != null) {
                    // read SwipeToCloseController.translationY
                    swipeToCloseControllerTranslationYGet = swipeToCloseController.getTranslationY();
                }
                // Slot 4 tracks translationY the same way slot 2 tracks alpha.
                updateRegistration(4, swipeToCloseControllerTranslationYGet);

                if (swipeToCloseControllerTranslationYGet != null) {
                    // read SwipeToCloseController.translationY.get()
                    swipeToCloseControllerTranslationY = swipeToCloseControllerTranslationYGet.get();
                }
            }
        }
        // 0xdeb is the union of every view-model mask below: the initial bit, the view-model bit
        // 0x400 and the bits of the observables read from the view model.
        if ((dirtyFlags & 0xdebL) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showToolbar
                    viewModelShowToolbarGet = viewModel.getShowToolbar();
                }
                // Slot 0 now follows this view model's showToolbar, or nothing when the view model
                // is null.
                updateRegistration(0, viewModelShowToolbarGet);

                if (viewModelShowToolbarGet != null) {
                    // read viewModel.showToolbar.get()
                    viewModelShowToolbar = viewModelShowToolbarGet.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageIndicatorText
                    viewModelPageIndicatorTextGet = viewModel.getPageIndicatorText();
                }
                updateRegistration(1, viewModelPageIndicatorTextGet);

                if (viewModelPageIndicatorTextGet != null) {
                    // read viewModel.pageIndicatorText.get()
                    viewModelPageIndicatorText = viewModelPageIndicatorTextGet.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.linkButtonText
                    viewModelLinkButtonTextGet = viewModel.getLinkButtonText();
                }
                updateRegistration(3, viewModelLinkButtonTextGet);

                if (viewModelLinkButtonTextGet != null) {
                    // read viewModel.linkButtonText.get()
                    viewModelLinkButtonText = viewModelLinkButtonTextGet.get();
                }
            }
            // Position and items share one mask (0x20 and 0x80 plus the common bits) because
            // bindItems takes both. A change to either one re-reads and rebinds the pair.
            if ((dirtyFlags & 0xca0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentPosition
                    viewModelCurrentPositionGet = viewModel.getCurrentPosition();
                    // read viewModel.items
                    viewModelItemsGet1 = viewModel.getItems();
                }
                // Both observables are re-registered in their own slots so that later changes to
                // either one mark the shared bits.
                updateRegistration(5, viewModelCurrentPositionGet);
                updateRegistration(7, viewModelItemsGet1);

                if (viewModelCurrentPositionGet != null) {
                    // read viewModel.currentPosition.get()
                    viewModelCurrentPosition = viewModelCurrentPositionGet.get();
                }
                if (viewModelItemsGet1 != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItemsGet1.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLinkButton
                    viewModelShowLinkButtonGet = viewModel.getShowLinkButton();
                }
                updateRegistration(6, viewModelShowLinkButtonGet);

                if (viewModelShowLinkButtonGet != null) {
                    // read viewModel.showLinkButton.get()
                    viewModelShowLinkButton = viewModelShowLinkButtonGet.get();
                }
            }
            // Only the initial and view-model bits rewrap the page-selected listener, since it
            // depends on no observable.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // the listener wrapper is created once and reused for later bindings
                    if (mViewModelOnPageSelectedEcgMoveGalleryGalleryBindingAdaptersOnPageSelected == null) {
                        mViewModelOnPageSelectedEcgMoveGalleryGalleryBindingAdaptersOnPageSelected = new ecg.move.gallery.databinding.FragmentImageGalleryBindingImpl.OnPageSelectedImpl();
                    }
                    viewModelOnPageSelectedEcgMoveGalleryGalleryBindingAdaptersOnPageSelected = mViewModelOnPageSelectedEcgMoveGalleryGalleryBindingAdaptersOnPageSelected.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLinkDisclaimer
                    viewModelShowLinkDisclaimerGetField = viewModel.getShowLinkDisclaimer();
                }
                updateRegistration(8, viewModelShowLinkDisclaimerGetField);

                // The field holds a Boolean that may be null. safeUnbox turns null into false, so
                // an unset disclaimer flag, or no view model at all, hides the tooltip.
                if (viewModelShowLinkDisclaimerGetField != null) {
                    // read viewModel.showLinkDisclaimer.get()
                    viewModelShowLinkDisclaimerGet = viewModelShowLinkDisclaimerGetField.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.showLinkDisclaimer.get())
                viewModelShowLinkDisclaimerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLinkDisclaimerGet);
            }
        }
        // Click wiring and the tooltip anchor depend on no variable, so they run only on the
        // initial pass. The callbacks read mViewModel at click time instead.
        if ((dirtyFlags & 0x800L) != 0) {
            this.back.setOnClickListener(mCallback7);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.linkButton, mCallback8);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.linkDisclaimerButton, mCallback9);
            this.tooltip.setTooltipAnchor(this.linkDisclaimerButton);
        }
        // One showToolbar value drives three views together: the back button, the page indicator
        // and mboundView2.
        if ((dirtyFlags & 0xc01L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.back, viewModelShowToolbar);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.imageIndicator, viewModelShowToolbar);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView2, viewModelShowToolbar);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            // setAlpha and setTranslationY need API level 11, hence the build SDK check around
            // each call.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.gallery.setAlpha(swipeToCloseControllerAlpha);
            }
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.gallery.setTranslationY(swipeToCloseControllerTranslationY);
            }
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Passes the controller wrapper, or null when no controller is set.
            ecg.move.gallery.GalleryBindingAdapters.addOnPageSelectedListener(this.gallery, swipeToCloseControllerOnPageScrollStateChangedEcgMoveGalleryGalleryBindingAdaptersOnPageScrollStateChanged);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Passes the view-model wrapper, or null when no view model is set.
            ecg.move.gallery.GalleryBindingAdapters.addOnPageSelectedListener(this.gallery, viewModelOnPageSelectedEcgMoveGalleryGalleryBindingAdaptersOnPageSelected);
        }
        if ((dirtyFlags & 0xca0L) != 0) {
            // Items and position are applied together. With no view model, items is null and the
            // position is 0.
            ecg.move.gallery.ImageGalleryBindingAdapters.bindItems(this.gallery, viewModelItemsGet, viewModelCurrentPosition);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // With no view model, the indicator text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageIndicator, viewModelPageIndicatorText);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkButton, viewModelLinkButtonText);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The visibility of the whole container, not only the button, follows showLinkButton.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.linkButtonsContainer, viewModelShowLinkButton);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tooltip, viewModelShowLinkDisclaimerBoolean);
        }
    }

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source ids match the callbacks built in the constructor: 1 is wired to back, 2 to
        // linkButton and 3 to linkDisclaimerButton.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.gallery.ImageGalleryViewModel viewModel = mViewModel;


                // mViewModel is read once, so the null check and the call use the same reference.
                // A click while no view model is set is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
            // Callback of linkButton, with the same guard as the close branch.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.gallery.ImageGalleryViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLinkButtonClicked();
                }
                break;
            }
            // Callback of linkDisclaimerButton, also ignored while the view model is null.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.gallery.ImageGalleryViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLinkDisclaimerButtonClicked();
                }
                break;
            }
        }
    }

    /**
     * A page scroll-state listener that forwards to a controller. One instance is kept in a field
     * and retargeted by setValue on each pass that touches the controller.
     */
    public static class OnPageScrollStateChangedImpl implements ecg.move.gallery.GalleryBindingAdapters.OnPageScrollStateChanged {
        private ecg.move.gallery.ImageGallerySwipeToCloseController value;

        public ecg.move.gallery.databinding.FragmentImageGalleryBindingImpl.OnPageScrollStateChangedImpl setValue(ecg.move.gallery.ImageGallerySwipeToCloseController value) {
            this.value = value;
            // Returns itself only when a target is set, so a caller gets null rather than a
            // wrapper with nothing to forward to.
            return value == null ? null : this;
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
            // Forwards the scroll state unchanged to the controller last given to setValue.
            this.value.onPageScrollStateChanged(arg0);
        }
    }

    /**
     * Uses the same pattern for the view model. The shared wrapper is retargeted on passes that
     * carry the initial or view-model bit.
     */
    public static class OnPageSelectedImpl implements ecg.move.gallery.GalleryBindingAdapters.OnPageSelected {
        private ecg.move.gallery.ImageGalleryViewModel value;

        public ecg.move.gallery.databinding.FragmentImageGalleryBindingImpl.OnPageSelectedImpl setValue(ecg.move.gallery.ImageGalleryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onPageSelected(int arg0) {
            // Forwards the selected page index unchanged to the view model.
            this.value.onPageSelected(arg0);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.showToolbar
//   flag 1 (0x2L): viewModel.pageIndicatorText
//   flag 2 (0x4L): SwipeToCloseController.alpha
//   flag 3 (0x8L): viewModel.linkButtonText
//   flag 4 (0x10L): SwipeToCloseController.translationY
//   flag 5 (0x20L): viewModel.currentPosition
//   flag 6 (0x40L): viewModel.showLinkButton
//   flag 7 (0x80L): viewModel.items
//   flag 8 (0x100L): viewModel.showLinkDisclaimer
//   flag 9 (0x200L): swipeToCloseController
//   flag 10 (0x400L): viewModel
//   flag 11 (0x800L): initial binding
