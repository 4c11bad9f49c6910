/*
 * Keeps the gallery overview screen in step with a GalleryOverviewViewModel. It watches three
 * observable fields of the view model and pushes their values into the recycler view and the
 * bottom spacer; the close button listener and the status bar colour are set only on a full
 * rebind. Changes are recorded as bits in mDirtyFlags, and requestRebind later runs
 * executeBindings, which clears the bits under a lock and updates only the views whose inputs
 * changed. Field changes arrive through onFieldChange, a new view model through setViewModel, and
 * close taps through _internalCallbackOnClick.
 */
package ecg.move.gallery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.R;
import ecg.move.gallery.BR;
import ecg.move.gallery.generated.callback.OnClickListener;

public class FragmentGalleryOverviewBindingImpl extends FragmentGalleryOverviewBinding implements ecg.move.gallery.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Bit 0x1 is currentOrientation, 0x2 is galleryOverviewItems, 0x4 is
     * showBottomStickyButtonsSpace, 0x8 is the view model itself and 0x10 is a full rebind. The
     * initial -1 is replaced by 0x10 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentGalleryOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views by index (0 coordinator, 1 close button, 2
        // recycler view, 3 spacer), and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched observable fields, matching local field ids 0 to 2 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.Space) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.vipBottomStickyButtonsSpace.setTag(null);
        this.vipGalleryOverviewCloseBtn.setTag(null);
        this.vipGalleryOverviewCoordinator.setTag(null);
        this.vipGalleryOverviewRecyclerview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings also attaches the click listener
        // and the status bar colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough, because every block in
                // executeBindings also runs on it.
                mDirtyFlags = 0x10L;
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
        // viewModel is the only variable in this layout; any other id returns false so the caller
        // knows nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.gallery.galleryoverview.GalleryOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.gallery.galleryoverview.GalleryOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns both view model blocks, so the fields are re-read and re-registered
            // on the new model. The 0x10 block is skipped, since the listener and the colour do
            // not depend on the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the slots passed to updateRegistration in executeBindings.
                return onChangeViewModelCurrentOrientation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGalleryOverviewItems((ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.gallery.teasergallery.ImageGalleryDisplayObject>>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBottomStickyButtonsSpace((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentOrientation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentOrientation, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGalleryOverviewItems(ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.gallery.teasergallery.ImageGalleryDisplayObject>> ViewModelGalleryOverviewItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomStickyButtonsSpace(androidx.databinding.ObservableBoolean ViewModelShowBottomStickyButtonsSpace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes that arrive while the
            // views are updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCurrentOrientationGet = null;
        int viewModelCurrentOrientationUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentOrientation = null;
        java.util.List<ecg.move.gallery.teasergallery.ImageGalleryDisplayObject> viewModelGalleryOverviewItemsGet = null;
        boolean viewModelShowBottomStickyButtonsSpaceGet = false;
        ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.gallery.teasergallery.ImageGalleryDisplayObject>> viewModelGalleryOverviewItems = null;
        ecg.move.gallery.galleryoverview.GalleryOverviewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowBottomStickyButtonsSpace = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers orientation, items, a new view model and a full rebind. For example, an
            // orientation change (0x1) enters this block but not the 0x1c block, so the spacer is
            // left alone.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentOrientation
                        viewModelCurrentOrientation = viewModel.getCurrentOrientation();
                        // read ViewModel.galleryOverviewItems
                        viewModelGalleryOverviewItems = viewModel.getGalleryOverviewItems();
                    }
                    // Registering a null field unhooks the old observable, so a replaced or
                    // cleared view model stops feeding onFieldChange.
                    updateRegistration(0, viewModelCurrentOrientation);
                    updateRegistration(1, viewModelGalleryOverviewItems);


                    if (viewModelCurrentOrientation != null) {
                        // read ViewModel.currentOrientation.get()
                        viewModelCurrentOrientationGet = viewModelCurrentOrientation.get();
                    }
                    if (viewModelGalleryOverviewItems != null) {
                        // read ViewModel.galleryOverviewItems.get()
                        viewModelGalleryOverviewItemsGet = viewModelGalleryOverviewItems.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentOrientation.get())
                viewModelCurrentOrientationUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentOrientationGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showBottomStickyButtonsSpace
                        viewModelShowBottomStickyButtonsSpace = viewModel.getShowBottomStickyButtonsSpace();
                    }
                    updateRegistration(2, viewModelShowBottomStickyButtonsSpace);


                    if (viewModelShowBottomStickyButtonsSpace != null) {
                        // read ViewModel.showBottomStickyButtonsSpace.get()
                        viewModelShowBottomStickyButtonsSpaceGet = viewModelShowBottomStickyButtonsSpace.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.vipBottomStickyButtonsSpace, viewModelShowBottomStickyButtonsSpaceGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.vipGalleryOverviewCloseBtn.setOnClickListener(mCallback10);
            // Runs only on a full rebind, that is after construction or invalidateAll, because
            // neither value depends on the view model.
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.vipGalleryOverviewCoordinator, getColorFromResource(vipGalleryOverviewCoordinator, R.color.color_app_background));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // When no view model is set, this passes null items and orientation 0; the view model
            // itself is also handed to the adapter.
            ecg.move.gallery.galleryoverview.GalleryOverviewBindingAdapters.setGalleryOverviewItems(this.vipGalleryOverviewRecyclerview, viewModelGalleryOverviewItemsGet, viewModelCurrentOrientationUnboxed, viewModel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.gallery.galleryoverview.GalleryOverviewViewModel viewModel = mViewModel;


        // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
        // between the null check and the call. Taps with no view model are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.closeClicked();
        }
    }
}
