/*
 * Binds the insertion fee card to an SYIOverviewItemViewModel. The inner ConstraintLayout is shown
 * only while the view model's isShutdown observable is false, and a throttled click on the
 * create-draft button calls onPostNewItemClicked. setViewModel and isShutdown changes only raise
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under
 * the lock and reapplies visibility when any bit is set. The click handler is attached once, on
 * the full rebind the constructor starts.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class ItemSyiListingInsertionFeeBindingImpl extends ItemSyiListingInsertionFeeBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title and description have ids but no binding expression, so they fill slots 3 and 4.
        // Slot 0 is the card, slot 1 the inner layout and slot 2 the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.syi_insertion_fee_title, 3);
        sViewsWithIds.put(R.id.syi_insertion_fee_description, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.view.View.OnClickListener mCallback11;

    public ItemSyiListingInsertionFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSyiListingInsertionFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local observable field (id 0), used for viewModel.isShutdown.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.syiInsertionFee.setTag(null);
        this.syiLimitCreateDraft.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4, which passes both masks in executeBindings, so the first pass
        // applies visibility and attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so pending work is only the own flag bits.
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
            setViewModel((ecg.move.syi.overview.adapter.SYIOverviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.overview.adapter.SYIOverviewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShutdown((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShutdown(androidx.databinding.ObservableBoolean ViewModelIsShutdown, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsShutdownGetFalseTrue = false;
        ecg.move.syi.overview.adapter.SYIOverviewItemViewModel viewModel = mViewModel;
        boolean viewModelIsShutdownGet = false;
        androidx.databinding.ObservableBoolean viewModelIsShutdown = null;

        // Mask 0x7 covers isShutdown, viewModel and invalidateAll, so any change re-reads the
        // observable. Example: isShutdown set to true raises 0x1, get() returns true, and the
        // inner layout is hidden. A null view model gives false and keeps it shown.
        if ((dirtyFlags & 0x7L) != 0) {
            if(viewModel != null) {
                // read viewModel.isShutdown
                viewModelIsShutdown = viewModel.isShutdown();
            }
            // Points field 0 at the current view model's observable, so after a view model swap
            // only the new object's toggles reach onFieldChange.
            updateRegistration(0, viewModelIsShutdown);

            if (viewModelIsShutdown != null) {
                // read viewModel.isShutdown.get
                viewModelIsShutdownGet = viewModelIsShutdown.get();
            }
            // read viewModel.isShutdown.get() ? false : true

            viewModelIsShutdownGetFalseTrue = (viewModelIsShutdownGet) ? false : true;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView1, viewModelIsShutdownGetFalseTrue);
        }
        // The click handler is attached only on a full rebind (0x4), not on view model or shutdown
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiLimitCreateDraft, mCallback11);
        }
    }

    /**
     * Only one listener (id 1) exists, so sourceId is not checked. The view model is read at click
     * time, and the click does nothing while it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ecg.move.syi.overview.adapter.SYIOverviewItemViewModel viewModel = mViewModel;



        if ((viewModel) != null) {

            viewModel.onPostNewItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShutdown
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
