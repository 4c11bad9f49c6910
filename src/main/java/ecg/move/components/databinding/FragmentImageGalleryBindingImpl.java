/*
 * Drives the image gallery screen from an ImageGalleryViewModel and an
 * ImageGallerySwipeToCloseController. Each setter, or a change in one of the seven observed
 * fields, ORs its bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * flags under the lock, rereads the values guarded by the set bits and pushes them to the pager,
 * back button and page indicator. The controller supplies the pager's alpha, vertical offset and
 * scroll-state listener; the view model supplies items, position, indicator text, visibilities and
 * the page-selected listener. Two small wrapper classes forward pager events to whatever they were
 * last given, and back-button clicks reach onCloseClicked through _internalCallbackOnClick.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.components.BR;

public class FragmentImageGalleryBindingImpl extends FragmentImageGalleryBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so every mapped view is found through its binding tag and no included
     * layout is expected.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back-button listener with callback id 1 and this binding as target, so clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    /**
     * Both wrappers are created lazily in executeBindings and reused afterwards; each stays null
     * until a pass runs with a non-null view model or controller respectively.
     */
    @Nullable
    public OnPageSelectedImpl mViewModelOnPageSelectedEcgMoveComponentsDatabindingComponentsBindingAdaptersOnPageSelected;
    @Nullable
    public OnPageScrollStateChangedImpl mSwipeToCloseControllerOnPageScrollStateChangedEcgMoveComponentsDatabindingComponentsBindingAdaptersOnPageScrollStateChanged;

    public FragmentImageGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views: index 0 is the root, 1 the pager, 2 the page indicator
        // and 3 the back button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentImageGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields, matching local ids 0 to 6 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 7
            , (ecg.move.base.ui.view.BugfixedViewPager) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.gallery.setTag(null);
        this.ibGalleryBack.setTag(null);
        this.imageIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        // Marks the start state dirty so the first pass wires the back-button listener and reads
        // all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 9 (0x200) is set, but every guard mask in executeBindings contains
                // 0x200, so one pass rereads everything and also sets the back-button listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is pending, including the all-ones value mDirtyFlags holds before
            // invalidateAll runs in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The controller id is checked before the view-model id; any other id returns false, and a
     * value of the wrong type fails its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.swipeToCloseController == variableId) {
            setSwipeToCloseController((ecg.move.components.gallery.ImageGallerySwipeToCloseController) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.gallery.ImageGalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSwipeToCloseController(@Nullable ecg.move.components.gallery.ImageGallerySwipeToCloseController SwipeToCloseController) {
        this.mSwipeToCloseController = SwipeToCloseController;
        synchronized(this) {
            // Flag 7 (0x80) belongs to masks 0x282, 0x290 and 0x280, so a new controller rereads
            // translationY and alpha and rewraps the scroll-state listener without touching
            // view-model values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.swipeToCloseController);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ecg.move.components.gallery.ImageGalleryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is in 0x301, 0x324, 0x308, 0x300 and 0x340, which together cover
            // every view-model value and the page-selected listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids interleave the two sources: 0, 2, 3, 5 and 6 are view-model fields, 1 and
        // 4 are controller fields, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCloseButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSwipeToCloseControllerTranslationY((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPageIndicatorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSwipeToCloseControllerAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 5 :
                return onChangeViewModelItems((ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.components.teasergallery.ImageGalleryDisplayObject>>) object, fieldId);
            case 6 :
                return onChangeViewModelShowPageIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCloseButton(androidx.databinding.ObservableBoolean ViewModelShowCloseButton, int fieldId) {
        // As in every field handler here, only a BR._all notification sets the bit and returns
        // true; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwipeToCloseControllerTranslationY(androidx.databinding.ObservableFloat SwipeToCloseControllerTranslationY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageIndicatorText(androidx.databinding.ObservableField<java.lang.String> ViewModelPageIndicatorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwipeToCloseControllerAlpha(androidx.databinding.ObservableFloat SwipeToCloseControllerAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.components.teasergallery.ImageGalleryDisplayObject>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPageIndicator(androidx.databinding.ObservableBoolean ViewModelShowPageIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during the view
            // updates sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float swipeToCloseControllerTranslationYGet = 0f;
        androidx.databinding.ObservableBoolean viewModelShowPageIndicator = null;
        ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.components.teasergallery.ImageGalleryDisplayObject>> viewModelItems = null;
        ecg.move.components.gallery.ImageGallerySwipeToCloseController swipeToCloseController = mSwipeToCloseController;
        ecg.move.components.gallery.ImageGalleryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowCloseButton = null;
        androidx.databinding.ObservableFloat swipeToCloseControllerTranslationY = null;
        androidx.databinding.ObservableInt viewModelCurrentPosition = null;
        float swipeToCloseControllerAlphaGet = 0f;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageIndicatorText = null;
        androidx.databinding.ObservableFloat swipeToCloseControllerAlpha = null;
        OnPageScrollStateChangedImpl swipeToCloseControllerScrollStateListenerAndroidViewViewPagerOnPageScrollStateChangedJavaLangObjectNullSwipeToCloseControllerScrollStateListener = null;
        OnPageSelectedImpl viewModelPageSelectedListener = null;
        boolean viewModelShowCloseButtonGet = false;
        int viewModelCurrentPositionGet = 0;
        java.util.List<ecg.move.components.teasergallery.ImageGalleryDisplayObject> viewModelItemsGet = null;
        boolean viewModelShowPageIndicatorGet = false;
        java.lang.String viewModelPageIndicatorTextGet = null;

        // 0x292 is translationY 0x2, alpha 0x10, controller 0x80 and start 0x200, so this block
        // gathers everything that comes from the controller.
        if ((dirtyFlags & 0x292L) != 0) {


            // Example: a translationY change sets 0x2, which matches 0x282 but neither 0x290 nor
            // 0x280, so only this read and the setTranslationY call below run.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (swipeToCloseController != null) {
                        // read swipeToCloseController.translationY
                        swipeToCloseControllerTranslationY = swipeToCloseController.getTranslationY();
                    }
                    // Slot 1 follows the controller's current translationY field; with no
                    // controller or field the value stays 0f, so the pager is placed with no
                    // vertical offset.
                    updateRegistration(1, swipeToCloseControllerTranslationY);


                    if (swipeToCloseControllerTranslationY != null) {
                        // read swipeToCloseController.translationY.get()
                        swipeToCloseControllerTranslationYGet = swipeToCloseControllerTranslationY.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (swipeToCloseController != null) {
                        // read swipeToCloseController.alpha
                        swipeToCloseControllerAlpha = swipeToCloseController.getAlpha();
                    }
                    // Slot 4 follows the alpha field; with no controller or field the value stays
                    // 0f, which makes the pager fully transparent.
                    updateRegistration(4, swipeToCloseControllerAlpha);


                    if (swipeToCloseControllerAlpha != null) {
                        // read swipeToCloseController.alpha.get()
                        swipeToCloseControllerAlphaGet = swipeToCloseControllerAlpha.get();
                    }
            }

            // 0x280 is only the controller and start bits, because the wrapper depends on which
            // controller is set and not on any observed field.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (swipeToCloseController != null) {
                        // the listener wrapper is reused and only rebound to the current controller
                        if (mSwipeToCloseControllerOnPageScrollStateChangedEcgMoveComponentsDatabindingComponentsBindingAdaptersOnPageScrollStateChanged == null) {
                            mSwipeToCloseControllerOnPageScrollStateChangedEcgMoveComponentsDatabindingComponentsBindingAdaptersOnPageScrollStateChanged = new OnPageScrollStateChangedImpl();
                        }
                        swipeToCloseControllerScrollStateListenerAndroidViewViewPagerOnPageScrollStateChangedJavaLangObjectNullSwipeToCloseControllerScrollStateListener = mSwipeToCloseControllerOnPageScrollStateChangedEcgMoveComponentsDatabindingComponentsBindingAdaptersOnPageScrollStateChanged.setValue(swipeToCloseController);
                    }
            }
        }
        // 0x36d is showCloseButton 0x1, currentPosition 0x4, pageIndicatorText 0x8, items 0x20,
        // showPageIndicator 0x40, view model 0x100 and start 0x200, so this block gathers
        // everything that comes from the view model.
        if ((dirtyFlags & 0x36dL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCloseButton
                        viewModelShowCloseButton = viewModel.getShowCloseButton();
                    }
                    updateRegistration(0, viewModelShowCloseButton);


                    if (viewModelShowCloseButton != null) {
                        // read viewModel.showCloseButton.get()
                        viewModelShowCloseButtonGet = viewModelShowCloseButton.get();
                    }
            }
            // Position and items share one mask because bindItems takes both, so a change in
            // either resends the pair.
            if ((dirtyFlags & 0x324L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPosition
                        viewModelCurrentPosition = viewModel.getCurrentPosition();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(2, viewModelCurrentPosition);
                    updateRegistration(5, viewModelItems);


                    if (viewModelCurrentPosition != null) {
                        // read viewModel.currentPosition.get()
                        viewModelCurrentPositionGet = viewModelCurrentPosition.get();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageIndicatorText
                        viewModelPageIndicatorText = viewModel.getPageIndicatorText();
                    }
                    updateRegistration(3, viewModelPageIndicatorText);


                    if (viewModelPageIndicatorText != null) {
                        // read viewModel.pageIndicatorText.get()
                        viewModelPageIndicatorTextGet = viewModelPageIndicatorText.get();
                    }
            }

            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // Reuses one wrapper and points it at the current view model; when the
                        // view model is null this block is skipped and the listener passed to the
                        // pager below stays null.
                        if (mViewModelOnPageSelectedEcgMoveComponentsDatabindingComponentsBindingAdaptersOnPageSelected == null) {
                            mViewModelOnPageSelectedEcgMoveComponentsDatabindingComponentsBindingAdaptersOnPageSelected = new OnPageSelectedImpl();
                        }
                        viewModelPageSelectedListener = mViewModelOnPageSelectedEcgMoveComponentsDatabindingComponentsBindingAdaptersOnPageSelected.setValue(viewModel);
                    }
            }

            // Only showPageIndicator 0x40, view model 0x100 and start 0x200 lead here.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPageIndicator
                        viewModelShowPageIndicator = viewModel.getShowPageIndicator();
                    }
                    updateRegistration(6, viewModelShowPageIndicator);


                    if (viewModelShowPageIndicator != null) {
                        // read viewModel.showPageIndicator.get()
                        viewModelShowPageIndicatorGet = viewModelShowPageIndicator.get();
                    }
            }
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // setAlpha and setTranslationY exist on View only from API level 11, so on older
            // builds neither alpha nor offset is applied.
            if(getBuildSdkInt() >= 11) {

                    this.gallery.setAlpha(swipeToCloseControllerAlphaGet);
            }
        }
        if ((dirtyFlags & 0x282L) != 0) {

            if(getBuildSdkInt() >= 11) {

                    this.gallery.setTranslationY(swipeToCloseControllerTranslationYGet);
            }
        }
        // Passes the controller's scroll-state wrapper, or null without a controller, to the same
        // adapter method used for the page-selected listener below.
        if ((dirtyFlags & 0x280L) != 0) {

            ComponentsBindingAdapters.addOnPageSelectedListener(this.gallery, swipeToCloseControllerScrollStateListenerAndroidViewViewPagerOnPageScrollStateChangedJavaLangObjectNullSwipeToCloseControllerScrollStateListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            ComponentsBindingAdapters.addOnPageSelectedListener(this.gallery, viewModelPageSelectedListener);
        }
        if ((dirtyFlags & 0x324L) != 0) {

            // With no view model, bindItems receives null items and position 0.
            ecg.move.components.gallery.ImageGalleryBindingAdapters.bindItems(this.gallery, viewModelItemsGet, viewModelCurrentPositionGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on the start pass, because the listener object is fixed at construction.
            this.ibGalleryBack.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The flag is false whenever the view model or its showCloseButton field is missing.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.ibGalleryBack, viewModelShowCloseButtonGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // With no view model or field, the indicator receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageIndicator, viewModelPageIndicatorTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The flag is false whenever the view model or its showPageIndicator field is missing.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.imageIndicator, viewModelShowPageIndicatorGet);
        }
    }
    /**
     * The callback id is not checked, since this class creates only callback 1; mViewModel is
     * copied to a local so the null check and the call see the same object, and the click does
     * nothing without a view model.
     */
    public final void _internalCallbackOnClick(int __internalCallbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.components.gallery.ImageGalleryViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseClicked();
        }
    }
    /**
     * Forwards pager scroll states to the controller held in value; setValue returns this only for
     * a non-null controller, so a caller gets null instead of a wrapper with nothing to forward
     * to.
     */
    public static class OnPageScrollStateChangedImpl implements ComponentsBindingAdapters.OnPageScrollStateChanged{
        public ecg.move.components.gallery.ImageGallerySwipeToCloseController value;
        @Override
        public void onPageScrollStateChanged(int state) {
            this.value.onPageScrollStateChanged(state);
        }
        public OnPageScrollStateChangedImpl setValue(ecg.move.components.gallery.ImageGallerySwipeToCloseController value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards page selections to the view model held in value; setValue returns this for a
     * non-null view model and null otherwise.
     */
    public static class OnPageSelectedImpl implements ComponentsBindingAdapters.OnPageSelected{
        public ecg.move.components.gallery.ImageGalleryViewModel value;
        @Override
        public void onPageSelected(int position) {
            this.value.onPageSelected(position);
        }
        public OnPageSelectedImpl setValue(ecg.move.components.gallery.ImageGalleryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCloseButton
        flag 1 (0x2L): swipeToCloseController.translationY
        flag 2 (0x4L): viewModel.currentPosition
        flag 3 (0x8L): viewModel.pageIndicatorText
        flag 4 (0x10L): swipeToCloseController.alpha
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel.showPageIndicator
        flag 7 (0x80L): swipeToCloseController
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
