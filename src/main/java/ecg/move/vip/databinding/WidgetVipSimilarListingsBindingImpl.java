/*
 * Binds the similar-listings widget views to a SimilarListingsViewModel through a bit set of dirty
 * flags. Each of the six observable view-model properties owns one bit, the view-model reference
 * owns 0x40 and a full invalidation owns 0x80. setViewModel, invalidateAll and the property-change
 * callbacks only OR bits into mDirtyFlags under a lock on this. executeBindings later takes a
 * snapshot of the flags and clears them, re-reads and re-registers only the properties whose mask
 * matches, and then writes those values to the views outside the lock.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.vip.BR;

/**
 * Keeps the root layout and the progress indicator as private fields because the superclass
 * constructor receives only the other four views.
 */
public class WidgetVipSimilarListingsBindingImpl extends WidgetVipSimilarListingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all six views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView3;
    /**
     * Root ConstraintLayout whose visibility follows viewModel.show.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public WidgetVipSimilarListingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array. The private constructor's casts show that slots 0 to 5
        // are the root, label, recyclerView, progress indicator, errorIcon and textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetVipSimilarListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the count of observable slots, matching the ids 0 to 5 used by onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags were needed only while mapBindings located the views, so each mapped
        // view has its tag cleared.
        this.errorIcon.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every view-model value into
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x80 is part of every mask in executeBindings,
                // so this single bit already forces all six reads and all view updates.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 from a new view model, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable this layout declares. Any other id returns false, and
        // a value of the wrong type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.similarlistings.SimilarListingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.vip.similarlistings.SimilarListingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every mask, so swapping the view model re-reads all six properties
            // and moves every listener registration onto the new instance's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration: 0
        // loading, 1 listings, 2 title, 3 scroll listener, 4 error, 5 show. Unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelListings((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.similarlistings.ISimilarListingDisplayObject>>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOnScrollListenerObservable((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.OnScrollListener>) object, fieldId);
            case 4 :
                return onChangeViewModelError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField and ObservableBoolean
        // send on set) marks the property dirty. Any other fieldId leaves the flags untouched and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListings(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.similarlistings.ISimilarListingDisplayObject>> ViewModelListings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnScrollListenerObservable(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.OnScrollListener> ViewModelOnScrollListenerObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.databinding.ObservableBoolean ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShow(androidx.databinding.ObservableBoolean ViewModelShow, int fieldId) {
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
        // Taking the snapshot and clearing the flags together means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        boolean viewModelShowGet = false;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.similarlistings.ISimilarListingDisplayObject>> viewModelListings = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelOnScrollListenerObservableGet = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.OnScrollListener> viewModelOnScrollListenerObservable = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelShow = null;
        boolean viewModelLoadingGet = false;
        boolean viewModelErrorGet = false;
        java.util.List<ecg.move.components.similarlistings.ISimilarListingDisplayObject> viewModelListingsGet = null;
        // Reads the field once so the whole pass works against a single view-model instance.
        ecg.move.vip.similarlistings.SimilarListingsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelError = null;

        // 0xff covers all eight flag bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is loading (0x1), view model (0x40) and invalidate-all (0x80). A title-only
            // change gives 0x4 & 0xc1 = 0, so loading is skipped, while setViewModel gives 0x40 &
            // 0xc1 = 0x40, so it is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Called even when viewModelLoading is null, so slot 0 always reflects the
                    // current view model's observable, or nothing at all.
                    updateRegistration(0, viewModelLoading);


                    // With no view model or no observable, the value stays false.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                }
            // 0xc2 is the listings bit 0x2 plus the view-model and invalidate-all bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listings
                        viewModelListings = viewModel.getListings();
                    }
                    updateRegistration(1, viewModelListings);


                    if (viewModelListings != null) {
                        // read viewModel.listings.get()
                        viewModelListingsGet = viewModelListings.get();
                    }
                }
            // 0xc4 combines the title bit 0x4 with 0x40 and 0x80.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
            // 0xc8 combines the scroll-listener bit 0x8 with 0x40 and 0x80.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onScrollListenerObservable
                        viewModelOnScrollListenerObservable = viewModel.getOnScrollListenerObservable();
                    }
                    updateRegistration(3, viewModelOnScrollListenerObservable);


                    if (viewModelOnScrollListenerObservable != null) {
                        // read viewModel.onScrollListenerObservable.get()
                        viewModelOnScrollListenerObservableGet = viewModelOnScrollListenerObservable.get();
                    }
                }
            // 0xd0 combines the error bit 0x10 with 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateRegistration(4, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.get()
                        viewModelErrorGet = viewModelError.get();
                    }
                }
            // 0xe0 combines the show bit 0x20 with 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show
                        viewModelShow = viewModel.getShow();
                    }
                    updateRegistration(5, viewModelShow);


                    if (viewModelShow != null) {
                        // read viewModel.show.get()
                        viewModelShowGet = viewModelShow.get();
                    }
                }
        }
        // Each view write reuses the mask of the read that feeds it, so a view is touched only
        // when its source may have changed. The error flag drives both the icon and the text.
        if ((dirtyFlags & 0xd0L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.errorIcon, viewModelErrorGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.textView, viewModelErrorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The title is null when either the view model or the field is missing, and TextView
            // shows empty text for null.
            this.label.setText(viewModelTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShowGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The progress indicator's visibility comes from the loading flag, which is false when
            // nothing is bound.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives null when there is no view model or no listener.
            ecg.move.base.databinding.BaseBindingAdapters.addScrollListener(this.recyclerView, viewModelOnScrollListenerObservableGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Receives null under the same conditions, so setSimilarListings is called even when
            // nothing is bound.
            ecg.move.components.similarlistings.SimilarItemsBindingAdapters.setSimilarListings(this.recyclerView, viewModelListingsGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.listings
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.onScrollListenerObservable
        flag 4 (0x10L): viewModel.error
        flag 5 (0x20L): viewModel.show
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
