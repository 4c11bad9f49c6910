/*
 * Keeps the gallery overview screen's close button, header text and recycler view in step with a
 * GalleryOverviewViewModel. Setting the view model, or a change in one of its three observed
 * fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those flags under the lock, rereads only the values whose bits are set, re-registers the
 * observed fields and pushes the values to the views. Clicks on the close button come back through
 * _internalCallbackOnClick and reach the view model's closeClicked. The flag mapping at the end of
 * the class ties each bit to its source.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.components.BR;

public class FragmentGalleryOverviewBindingImpl extends FragmentGalleryOverviewBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the views only through their binding tags, with
     * no included layouts and no views mapped by id alone.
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
     * The only click listener here, created with callback id 1 and this binding as its target, so
     * every click on the close button lands in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback48;

    public FragmentGalleryOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views of the layout into an array, indices 0 to 3, and hands it
        // to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentGalleryOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 2 used in onFieldChange and updateRegistration; the array slots are cast to the
        // close button, coordinator, header and recycler view in the order the base class takes
        // them.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags used to locate the views are cleared once they are mapped; only the root gets a
        // tag again, in the next step.
        this.vipGalleryOverviewCloseBtn.setTag(null);
        this.vipGalleryOverviewCoordinator.setTag(null);
        this.vipGalleryOverviewHeader.setTag(null);
        this.vipGalleryOverviewRecyclerview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        // Marks the start state dirty so the first executeBindings attaches the click listener and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 4 (0x10); both view-model masks, 0x1b
                // and 0x1c, contain 0x10, so this single bit also forces every value to be reread.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value that
            // mDirtyFlags holds before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns false,
     * and a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.gallery.galleryoverview.GalleryOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.components.gallery.galleryoverview.GalleryOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of both 0x1b and 0x1c, so a new view model causes orientation,
            // items and image count to be read and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // orientation, 1 is items, 2 is image count, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentOrientation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGalleryOverviewItems((ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.components.teasergallery.ImageGalleryDisplayObject>>) object, fieldId);
            case 2 :
                return onChangeViewModelImageCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentOrientation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentOrientation, int fieldId) {
        // Only a BR._all notification marks the flag and reports a change; a notification with any
        // other field id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGalleryOverviewItems(ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.components.teasergallery.ImageGalleryDisplayObject>> ViewModelGalleryOverviewItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageCount(androidx.databinding.ObservableField<java.lang.String> ViewModelImageCount, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views are updated sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCurrentOrientationGet = null;
        java.util.List<ecg.move.components.teasergallery.ImageGalleryDisplayObject> viewModelGalleryOverviewItemsGet = null;
        int viewModelCurrentOrientationGetUnboxed = 0;
        ecg.move.components.gallery.galleryoverview.GalleryOverviewViewModel viewModel = mViewModel;
        java.lang.String viewModelImageCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentOrientation = null;
        ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.components.teasergallery.ImageGalleryDisplayObject>> viewModelGalleryOverviewItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageCount = null;

        // 0x1f covers flags 0 to 4, so this block runs whenever any bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is orientation 0x1, items 0x2, view model 0x8 and start 0x10, and the recycler
            // adapter takes both values, so a change in either rereads both; for example, an items
            // change sets 0x2, which matches 0x1b but not 0x1c, so the header is left alone.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentOrientation
                        viewModelCurrentOrientation = viewModel.getCurrentOrientation();
                        // read viewModel.galleryOverviewItems
                        viewModelGalleryOverviewItems = viewModel.getGalleryOverviewItems();
                    }
                    // Registers the current fields under slots 0 and 1 even when they are null
                    // because no view model is set, so each slot follows whatever field the view
                    // model now exposes.
                    updateRegistration(0, viewModelCurrentOrientation);
                    updateRegistration(1, viewModelGalleryOverviewItems);


                    if (viewModelCurrentOrientation != null) {
                        // read viewModel.currentOrientation.get()
                        viewModelCurrentOrientationGet = viewModelCurrentOrientation.get();
                    }
                    if (viewModelGalleryOverviewItems != null) {
                        // read viewModel.galleryOverviewItems.get()
                        viewModelGalleryOverviewItemsGet = viewModelGalleryOverviewItems.get();
                    }


                    // read ViewModel.currentOrientation.get()
                    viewModelCurrentOrientationGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentOrientationGet);
            }
            // 0x1c is image count 0x4, view model 0x8 and start 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageCount
                        viewModelImageCount = viewModel.getImageCount();
                    }
                    updateRegistration(2, viewModelImageCount);


                    if (viewModelImageCount != null) {
                        // read viewModel.imageCount.get()
                        viewModelImageCountGet = viewModelImageCount.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the start pass, because the listener object never changes after
            // construction.
            this.vipGalleryOverviewCloseBtn.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no view model or no image-count field, the header receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipGalleryOverviewHeader, viewModelImageCountGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Sends the items list, the unboxed orientation and the view model itself; with no
            // view model these are null, 0 and null.
            ecg.move.components.gallery.galleryoverview.GalleryOverviewBindingAdapters.setGalleryOverviewItems(this.vipGalleryOverviewRecyclerview, viewModelGalleryOverviewItemsGet, viewModelCurrentOrientationGetUnboxed, viewModel);
        }
    }
    /**
     * The callback id is not checked, since this class creates only callback 1; mViewModel is read
     * once into a local so the null check and the call use the same reference, and nothing happens
     * while no view model is set.
     */
    public final void _internalCallbackOnClick(int __internalCallbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.components.gallery.galleryoverview.GalleryOverviewViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.closeClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentOrientation
        flag 1 (0x2L): viewModel.galleryOverviewItems
        flag 2 (0x4L): viewModel.imageCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
