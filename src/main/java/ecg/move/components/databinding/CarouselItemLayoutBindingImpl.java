/*
 * Drives one carousel item: it loads the view model's image into imageView and shows
 * progressIndicator while the view model's isLoading field holds true. The constructor checks that
 * a binding component is present, because image loading goes through it. setViewModel and
 * isLoading notifications set bits in mDirtyFlags. executeBindings consumes those bits and reloads
 * the image only for a new view model or a full rebind, while it refreshes the indicator on any
 * change.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;

public class CarouselItemLayoutBindingImpl extends CarouselItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator;

    public CarouselItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views in order: the root layout, the image and the progress indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CarouselItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for isLoading.
        super(bindingComponent, root, 1
            );
        // executeBindings reaches ImageLoadingBindingAdapters through mBindingComponent, so
        // without a binding component construction throws here instead of failing later.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.progressIndicator = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2];
        this.progressIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings, so the first pass both loads
                // the image and sets the indicator.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.carousel.ICarouselItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.components.carousel.ICarouselItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of both 0x6 and 0x7, so a new view model reloads the image and rereads
            // isLoading.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only whole-value notifications count; any other field id leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so a change arriving mid-pass sets a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.Boolean viewModelIsLoadingGet = null;
        boolean viewModelIsLoadingSafeUnbox = false;
        ecg.move.components.carousel.ICarouselItemViewModel viewModel = mViewModel;
        ecg.move.images.ImageRequestListener viewModelImageLoadedListener = null;
        com.bumptech.glide.load.Transformation viewModelTransformation = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 is the view-model flag plus the full flag; an isLoading change alone (0x1) skips
            // this block, so the image is not requested again.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel.imageLoadedListener
                        viewModelImageLoadedListener = viewModel.getImageLoadedListener();
                        // read viewModel.transformation
                        viewModelTransformation = viewModel.getTransformation();
                    }
            }
            // 0x7 covers every flag, so isLoading is reread and slot 0 re-registered on every pass
            // that has work.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Keeps slot 0 pointed at the current view model's isLoading, even when that
                    // is null.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    // a missing value counts as not loading
                    viewModelIsLoadingSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model, the URL, transformation and listener handed to the adapter are
            // all null.
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.imageView, viewModelImageUrl, false, null, viewModelTransformation, viewModelImageLoadedListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: when isLoading is set to true, dirtyFlags is 0x1, which matches 0x7 but not
            // 0x6, so only this visibility call runs.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.progressIndicator, viewModelIsLoadingSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
