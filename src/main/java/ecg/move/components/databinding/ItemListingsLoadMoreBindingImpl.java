/*
 * Binds a "load more" list item to a ListingsLoadMoreViewModel. Three ObservableBoolean fields on
 * the view model control whether the button, the circular progress indicator and a Space are
 * shown, and a button click calls onLoadMoreClicked. setViewModel and the field-change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set. Each pass that reads a field
 * also re-registers its observer, so replacing the view model moves the observers to the new
 * object's fields.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;

/**
 * Also acts as the click listener target: the single OnClickListener created in the constructor
 * forwards clicks here with source id 1.
 */
public class ItemListingsLoadMoreBindingImpl extends ItemListingsLoadMoreBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings works from the layout's binding tags alone, with no included
     * layouts or id-only views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView2;
    @NonNull
    private final android.widget.Space mboundView3;
    /**
     * Created once and reused for every view model, because the click handler reads mViewModel at
     * click time rather than capturing it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemListingsLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the count of bound views: root FrameLayout at 0, button at 1, progress
        // indicator at 2 and Space at 3, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemListingsLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2, the same ids used by updateRegistration and the
        // onFieldChange switch.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, leaving the view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mcbActivitySrpListingLoadMore.setTag(null);
        // Links the root view to this binding so that the library's lookup from a view back to its
        // binding finds it.
        setRootTag(root);
        // listeners
        mCallback8 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback8 exist before the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every branch: each
                // mask used in executeBindings (0x19, 0x1a, 0x1c, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller can tell that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.listings.ListingsLoadMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.components.listings.ListingsLoadMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of 0x19, 0x1a and 0x1c but not 0x10, so a new view model re-reads
            // all three visibilities but does not reattach the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is buttonIsVisible, 1 is
        // spinnerIsVisible and 2 is reserveSpaceForSnackbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSpinnerIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelReserveSpaceForSnackbar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonIsVisible(androidx.databinding.ObservableBoolean ViewModelButtonIsVisible, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Returning true makes the
        // base class schedule a rebind, while any other id returns false and causes no work.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpinnerIsVisible(androidx.databinding.ObservableBoolean ViewModelSpinnerIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReserveSpaceForSnackbar(androidx.databinding.ObservableBoolean ViewModelReserveSpaceForSnackbar, int fieldId) {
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
            // Taking and zeroing the flags inside one lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSpinnerIsVisibleGet = false;
        boolean viewModelReserveSpaceForSnackbarGet = false;
        ecg.move.components.listings.ListingsLoadMoreViewModel viewModel = mViewModel;
        boolean viewModelButtonIsVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelButtonIsVisible = null;
        androidx.databinding.ObservableBoolean viewModelSpinnerIsVisible = null;
        androidx.databinding.ObservableBoolean viewModelReserveSpaceForSnackbar = null;

        // 0x1f covers all five bits, so this block skips all reading when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full rebind, new view model or buttonIsVisible. For example, if only the
            // spinner changed (0x2), then 0x2 & 0x19 is 0 and this read is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonIsVisible
                        viewModelButtonIsVisible = viewModel.getButtonIsVisible();
                    }
                    // Runs even when the field is null, so the observer on a previous view model's
                    // field is dropped rather than left behind.
                    updateRegistration(0, viewModelButtonIsVisible);


                    // With no view model or no field the value stays false, and that false is what
                    // the button's visibility receives.
                    if (viewModelButtonIsVisible != null) {
                        // read viewModel.buttonIsVisible.get()
                        viewModelButtonIsVisibleGet = viewModelButtonIsVisible.get();
                    }
            }
            // 0x1a is full rebind, new view model or spinnerIsVisible.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spinnerIsVisible
                        viewModelSpinnerIsVisible = viewModel.getSpinnerIsVisible();
                    }
                    updateRegistration(1, viewModelSpinnerIsVisible);


                    if (viewModelSpinnerIsVisible != null) {
                        // read viewModel.spinnerIsVisible.get()
                        viewModelSpinnerIsVisibleGet = viewModelSpinnerIsVisible.get();
                    }
            }
            // 0x1c is full rebind, new view model or reserveSpaceForSnackbar.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reserveSpaceForSnackbar
                        viewModelReserveSpaceForSnackbar = viewModel.getReserveSpaceForSnackbar();
                    }
                    updateRegistration(2, viewModelReserveSpaceForSnackbar);


                    if (viewModelReserveSpaceForSnackbar != null) {
                        // read viewModel.reserveSpaceForSnackbar.get()
                        viewModelReserveSpaceForSnackbarGet = viewModelReserveSpaceForSnackbar.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Uses the same 0x1a mask as the read, so the boolean passed here was computed in this
            // pass.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView2, viewModelSpinnerIsVisibleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, viewModelReserveSpaceForSnackbarGet);
        }
        // The listener is set only on a full rebind, since mCallback8 never changes and already
        // resolves the current view model when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mcbActivitySrpListingLoadMore.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mcbActivitySrpListingLoadMore, viewModelButtonIsVisibleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.components.listings.ListingsLoadMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Works on the local copy of mViewModel, so a setViewModel(null) between the check and the
        // call cannot cause a null dereference; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onLoadMoreClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonIsVisible
        flag 1 (0x2L): viewModel.spinnerIsVisible
        flag 2 (0x4L): viewModel.reserveSpaceForSnackbar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
