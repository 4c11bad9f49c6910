/*
 * Binds a TeaserGalleryViewModel and a RecyclerView.SmoothScroller onto a layout of five views: a
 * root ConstraintLayout, a ViewPager of gallery images, a button that opens the gallery overview,
 * a placeholder ImageView and a RecyclerView of thumbnails. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads
 * only the view-model values they cover, re-registers the observables it read and pushes the
 * results to the views through binding adapters. Button clicks come back through mCallback6 into
 * _internalCallbackOnClick, and ViewPager page changes reach the view model through
 * OnPageSelectedImpl.
 */
package ecg.move.gallery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.gallery.BR;

/**
 * Implementing the callback Listener lets the generated OnClickListener built in the constructor
 * route clicks to _internalCallbackOnClick along with its source id.
 */
public class IncludeWidgetTeaserGalleryBindingImpl extends IncludeWidgetTeaserGalleryBinding
    implements ecg.move.gallery.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views that
     * must be located by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnPageSelectedImpl mTeaserGalleryViewModelOnPageSelectedEcgMoveGalleryGalleryBindingAdaptersOnPageSelected;
    /**
     * Click listener for the gallery-images button, built with source id 1; executeBindings
     * attaches it only when the full-rebind bit 0x200 is set.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Bits 0x1 to 0x40 are the seven observables registered as local fields 0 to 6 (thumbnails,
     * placeholderVisibility, items, visibility, showThumbnails, currentPosition,
     * galleryOverviewLabelText), 0x80 is the view model, 0x100 the smooth scroller and 0x200 a
     * full rebind. It starts at -1, with every bit set, until the constructor's invalidateAll
     * narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public IncludeWidgetTeaserGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the five views of the inflated layout and stores them in an array indexed 0 to 4,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeWidgetTeaserGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields this binding can register, matching the seven
        // cases of onFieldChange; index 4 is the thumbnails RecyclerView, 2 the button and 1 the
        // ViewPager.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // executeBindings calls the component's ImageLoadingBindingAdapters, so the component is
        // checked here at construction rather than on the first rebind.
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        // Clearing the tags removes the binding markers from the views now that they are held in
        // fields.
        this.galleryThumbnails.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewGalleryImagesButton.setTag(null);
        this.vpTeaserGalleryViewpager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ecg.move.gallery.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; nothing reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x200 is part of every mask tested in
                // executeBindings, so this bit alone forces every read and every view update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a view-model or scroller change not yet executed, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an unknown id returns false so the caller can tell the variable
        // does not belong to this layout.
        if (BR.teaserGalleryViewModel == variableId) {
            setTeaserGalleryViewModel((ecg.move.gallery.teasergallery.TeaserGalleryViewModel) variable);
        }
        else if (BR.teaserGallerySmoothScroller == variableId) {
            setTeaserGallerySmoothScroller((androidx.recyclerview.widget.RecyclerView.SmoothScroller) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeaserGalleryViewModel(@Nullable ecg.move.gallery.teasergallery.TeaserGalleryViewModel TeaserGalleryViewModel) {
        this.mTeaserGalleryViewModel = TeaserGalleryViewModel;
        synchronized(this) {
            // Every read block in executeBindings tests 0x80, so a new view model re-reads all its
            // values and re-registers every observable.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.teaserGalleryViewModel);
        super.requestRebind();
    }
    @Override
    public void setTeaserGallerySmoothScroller(@Nullable androidx.recyclerview.widget.RecyclerView.SmoothScroller TeaserGallerySmoothScroller) {
        this.mTeaserGallerySmoothScroller = TeaserGallerySmoothScroller;
        synchronized(this) {
            // 0x100 appears only in mask 0x381, so a new scroller re-runs only the thumbnail
            // binding.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.teaserGallerySmoothScroller);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; each case maps
        // one registered observable to its own dirty bit, and a true result makes the base class
        // schedule a rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTeaserGalleryViewModelThumbnails((ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.gallery.teasergallery.thumbnail.ImageGalleryThumbnailDisplayObject>>) object, fieldId);
            case 1 :
                return onChangeTeaserGalleryViewModelPlaceholderVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTeaserGalleryViewModelItems((ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.gallery.teasergallery.ImageGalleryDisplayObject>>) object, fieldId);
            case 3 :
                return onChangeTeaserGalleryViewModelVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTeaserGalleryViewModelShowThumbnails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeTeaserGalleryViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeTeaserGalleryViewModelGalleryOverviewLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeaserGalleryViewModelThumbnails(ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.gallery.teasergallery.thumbnail.ImageGalleryThumbnailDisplayObject>> TeaserGalleryViewModelThumbnails, int fieldId) {
        // Only a whole-value notification (BR._all) marks the thumbnails bit; any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeaserGalleryViewModelPlaceholderVisibility(androidx.databinding.ObservableBoolean TeaserGalleryViewModelPlaceholderVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeaserGalleryViewModelItems(ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.gallery.teasergallery.ImageGalleryDisplayObject>> TeaserGalleryViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeaserGalleryViewModelVisibility(androidx.databinding.ObservableBoolean TeaserGalleryViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeaserGalleryViewModelShowThumbnails(androidx.databinding.ObservableBoolean TeaserGalleryViewModelShowThumbnails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeaserGalleryViewModelCurrentPosition(androidx.databinding.ObservableInt TeaserGalleryViewModelCurrentPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeaserGalleryViewModelGalleryOverviewLabelText(androidx.databinding.ObservableField<java.lang.String> TeaserGalleryViewModelGalleryOverviewLabelText, int fieldId) {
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
            // Snapshot and clear under the lock, so a change reported while the views are updated
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teaserGalleryViewModelGalleryOverviewLabelTextGet = null;
        java.util.List<ecg.move.gallery.teasergallery.thumbnail.ImageGalleryThumbnailDisplayObject> teaserGalleryViewModelThumbnailsGet = null;
        // The fields are copied to locals so one pass works with a single view model and scroller
        // even if a setter runs meanwhile.
        ecg.move.gallery.teasergallery.TeaserGalleryViewModel teaserGalleryViewModel = mTeaserGalleryViewModel;
        androidx.recyclerview.widget.RecyclerView.SmoothScroller teaserGallerySmoothScroller = mTeaserGallerySmoothScroller;
        androidx.databinding.ObservableBoolean teaserGalleryViewModelPlaceholderVisibility = null;
        androidx.databinding.ObservableInt teaserGalleryViewModelCurrentPosition = null;
        androidx.databinding.ObservableField<java.lang.String> teaserGalleryViewModelGalleryOverviewLabelText = null;
        androidx.databinding.ObservableBoolean teaserGalleryViewModelVisibility = null;
        ecg.move.gallery.teasergallery.TeaserGalleryAdapter teaserGalleryViewModelAdapter = null;
        ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.gallery.teasergallery.ImageGalleryDisplayObject>> teaserGalleryViewModelItems = null;
        boolean teaserGalleryViewModelVisibilityGet = false;
        androidx.databinding.ObservableBoolean teaserGalleryViewModelShowThumbnails = null;
        ecg.move.gallery.teasergallery.thumbnail.TeaserGalleryThumbnailAdapter teaserGalleryViewModelThumbnailsAdapter = null;
        ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.gallery.teasergallery.thumbnail.ImageGalleryThumbnailDisplayObject>> teaserGalleryViewModelThumbnails = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener teaserGalleryViewModelThumbnailsScrollListener = null;
        OnPageSelectedImpl teaserGalleryViewModelOnPageSelected = null;
        int teaserGalleryViewModelCurrentPositionGet = 0;
        boolean teaserGalleryViewModelShowThumbnailsGet = false;
        java.util.List<ecg.move.gallery.teasergallery.ImageGalleryDisplayObject> teaserGalleryViewModelItemsGet = null;
        boolean teaserGalleryViewModelPlaceholderVisibilityGet = false;

        // 0x3ff covers all ten bits; with none set, no value is read and every update block below
        // is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x381 combines full rebind, scroller, view model and the thumbnails observable,
            // because bindThumbnails takes the adapter, the list and the scroller together.
            // Example: setTeaserGallerySmoothScroller sets 0x100, and 0x100 & 0x381 is nonzero, so
            // the thumbnails and their adapter are read again too.
            if ((dirtyFlags & 0x381L) != 0) {
                    if (teaserGalleryViewModel != null) {
                        // read teaserGalleryViewModel.thumbnails
                        teaserGalleryViewModelThumbnails = teaserGalleryViewModel.getThumbnails();
                        // read teaserGalleryViewModel.thumbnailsAdapter
                        teaserGalleryViewModelThumbnailsAdapter = teaserGalleryViewModel.getThumbnailsAdapter();
                    }


                    // Registering as local field 0 replaces any observable from an earlier view
                    // model; with a null view model the registration is dropped and the list stays
                    // null.
                    updateRegistration(0, teaserGalleryViewModelThumbnails);


                    if (teaserGalleryViewModelThumbnails != null) {
                        // read teaserGalleryViewModel.thumbnails.get()
                        teaserGalleryViewModelThumbnailsGet = teaserGalleryViewModelThumbnails.get();
                    }
            }
            // The scroll listener and page listener are plain properties, not observables, so they
            // are read again only on a full rebind or a new view model (0x280).
            if ((dirtyFlags & 0x280L) != 0) {



                    if (teaserGalleryViewModel != null) {
                        // read teaserGalleryViewModel.thumbnailsScrollListener
                        teaserGalleryViewModelThumbnailsScrollListener = teaserGalleryViewModel.getThumbnailsScrollListener();
                        if (mTeaserGalleryViewModelOnPageSelectedEcgMoveGalleryGalleryBindingAdaptersOnPageSelected == null) {
                            mTeaserGalleryViewModelOnPageSelectedEcgMoveGalleryGalleryBindingAdaptersOnPageSelected = new OnPageSelectedImpl();
                        }
                        // setValue returns null only for a null view model, and this branch runs
                        // only for a non-null one, so the reused instance itself is passed on.
                        teaserGalleryViewModelOnPageSelected = mTeaserGalleryViewModelOnPageSelectedEcgMoveGalleryGalleryBindingAdaptersOnPageSelected.setValue(teaserGalleryViewModel);
                    }
            }

            // With a null view model, each ...Get local keeps its default (false, 0 or null), and
            // those defaults are what the update blocks below push to the views.
            if ((dirtyFlags & 0x282L) != 0) {



                    if (teaserGalleryViewModel != null) {
                        // read teaserGalleryViewModel.placeholderVisibility
                        teaserGalleryViewModelPlaceholderVisibility = teaserGalleryViewModel.getPlaceholderVisibility();
                    }


                    updateRegistration(1, teaserGalleryViewModelPlaceholderVisibility);


                    if (teaserGalleryViewModelPlaceholderVisibility != null) {
                        // read teaserGalleryViewModel.placeholderVisibility.get()
                        teaserGalleryViewModelPlaceholderVisibilityGet = teaserGalleryViewModelPlaceholderVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {



                    if (teaserGalleryViewModel != null) {
                        // read teaserGalleryViewModel.items
                        teaserGalleryViewModelItems = teaserGalleryViewModel.getItems();
                        // read teaserGalleryViewModel.adapter
                        teaserGalleryViewModelAdapter = teaserGalleryViewModel.getAdapter();
                    }


                    updateRegistration(2, teaserGalleryViewModelItems);


                    if (teaserGalleryViewModelItems != null) {
                        // read teaserGalleryViewModel.items.get()
                        teaserGalleryViewModelItemsGet = teaserGalleryViewModelItems.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {



                    if (teaserGalleryViewModel != null) {
                        // read teaserGalleryViewModel.visibility
                        teaserGalleryViewModelVisibility = teaserGalleryViewModel.getVisibility();
                    }


                    updateRegistration(3, teaserGalleryViewModelVisibility);


                    if (teaserGalleryViewModelVisibility != null) {
                        // read teaserGalleryViewModel.visibility.get()
                        teaserGalleryViewModelVisibilityGet = teaserGalleryViewModelVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {



                    if (teaserGalleryViewModel != null) {
                        // read teaserGalleryViewModel.showThumbnails
                        teaserGalleryViewModelShowThumbnails = teaserGalleryViewModel.getShowThumbnails();
                    }


                    updateRegistration(4, teaserGalleryViewModelShowThumbnails);


                    if (teaserGalleryViewModelShowThumbnails != null) {
                        // read teaserGalleryViewModel.showThumbnails.get()
                        teaserGalleryViewModelShowThumbnailsGet = teaserGalleryViewModelShowThumbnails.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {



                    if (teaserGalleryViewModel != null) {
                        // read teaserGalleryViewModel.currentPosition
                        teaserGalleryViewModelCurrentPosition = teaserGalleryViewModel.getCurrentPosition();
                    }


                    updateRegistration(5, teaserGalleryViewModelCurrentPosition);


                    if (teaserGalleryViewModelCurrentPosition != null) {
                        // read teaserGalleryViewModel.currentPosition.get()
                        teaserGalleryViewModelCurrentPositionGet = teaserGalleryViewModelCurrentPosition.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {



                    if (teaserGalleryViewModel != null) {
                        // read teaserGalleryViewModel.galleryOverviewLabelText
                        teaserGalleryViewModelGalleryOverviewLabelText = teaserGalleryViewModel.getGalleryOverviewLabelText();
                    }


                    updateRegistration(6, teaserGalleryViewModelGalleryOverviewLabelText);


                    if (teaserGalleryViewModelGalleryOverviewLabelText != null) {
                        // read teaserGalleryViewModel.galleryOverviewLabelText.get()
                        teaserGalleryViewModelGalleryOverviewLabelTextGet = teaserGalleryViewModelGalleryOverviewLabelText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

            // Both listeners are set only under 0x280, so observable changes alone never re-add
            // them.
            ecg.move.base.databinding.BaseBindingAdapters.addScrollListener(this.galleryThumbnails, teaserGalleryViewModelThumbnailsScrollListener);
            ecg.move.gallery.GalleryBindingAdapters.addOnPageSelectedListener(this.vpTeaserGalleryViewpager, teaserGalleryViewModelOnPageSelected);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.galleryThumbnails, teaserGalleryViewModelShowThumbnailsGet);
        }
        if ((dirtyFlags & 0x381L) != 0) {

            ecg.move.gallery.GalleryBindingAdapters.bindThumbnails(this.galleryThumbnails, teaserGalleryViewModelThumbnailsAdapter, teaserGalleryViewModelThumbnailsGet, teaserGallerySmoothScroller);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, teaserGalleryViewModelVisibilityGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // These two steps run only on a full rebind: they depend on no variable, so a new view
            // model does not repeat them.
            this.mBindingComponent.getImageLoadingBindingAdapters().showPlaceholder(this.mboundView3, false);
            this.viewGalleryImagesButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Bit 0x2 alone, from a placeholderVisibility flip, reaches this update without
            // touching the other views.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, teaserGalleryViewModelPlaceholderVisibilityGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.viewGalleryImagesButton, teaserGalleryViewModelGalleryOverviewLabelTextGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Example: currentPosition.set(3) notifies local field 5 and sets 0x20; 0x20 & 0x2a0
            // is nonzero while the other update masks miss it, so only the ViewPager position
            // changes.
            ecg.move.gallery.GalleryBindingAdapters.setCurrentViewPagerPosition(this.vpTeaserGalleryViewpager, teaserGalleryViewModelCurrentPositionGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The adapter and the item list are read in the same block and passed together, so a
            // new list also re-runs the adapter binding.
            ecg.move.gallery.GalleryBindingAdapters.bindTeaserGalleryAdapter(this.vpTeaserGalleryViewpager, teaserGalleryViewModelAdapter, teaserGalleryViewModelItemsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // teaserGalleryViewModel
        ecg.move.gallery.teasergallery.TeaserGalleryViewModel teaserGalleryViewModel = mTeaserGalleryViewModel;
        // teaserGalleryViewModel != null
        boolean teaserGalleryViewModelJavaLangObjectNull = false;



        // A click with no view model bound does nothing; sourceId is not checked because
        // mCallback6 is the only callback in this binding.
        teaserGalleryViewModelJavaLangObjectNull = (teaserGalleryViewModel) != (null);
        if (teaserGalleryViewModelJavaLangObjectNull) {



            teaserGalleryViewModel.onOpenGalleryOverview();
        }
    }
    // Listener Stub Implementations
    public static class OnPageSelectedImpl implements ecg.move.gallery.GalleryBindingAdapters.OnPageSelected{
        /**
         * The view model that page selections are forwarded to; it is replaced on each rebind that
         * re-reads the page listener.
         */
        private ecg.move.gallery.teasergallery.TeaserGalleryViewModel value;
        public OnPageSelectedImpl setValue(ecg.move.gallery.teasergallery.TeaserGalleryViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller give the ViewPager no listener
            // rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onPageSelected(int viewpageraArg0) {
            // Passes the selected page index unchanged to the stored view model.
            this.value.onPageSelected(viewpageraArg0);
        }
    }
}
