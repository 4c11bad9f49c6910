/*
 * Writes a ListingsHeaderAdapterItem into the header row: the sorting text and its visibility go
 * on the sort label, and a formatted result count goes on the count view. Sort label clicks go to
 * sortingClicked. Two pending bits drive it: 0x1 when setViewModel replaces the model and 0x2 on
 * invalidateAll. No observables are registered, so model changes appear only after setViewModel or
 * invalidateAll.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.components.BR;
import ecg.move.components.generated.callback.OnClickListener;
import ecg.move.components.listings.ListingsHeaderAdapterItem;

public class ItemListingsHeaderBindingImpl extends ItemListingsHeaderBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes and no id-only views: mapBindings finds all three views by itself.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Relay with source id 1 for the sort label.
     */
    private final android.view.View.OnClickListener mCallback50;

    private long mDirtyFlags;

    public ItemListingsHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            3,
            sIncludes,
            sViewsWithIds
        ));
    }

    private ItemListingsHeaderBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
        // Zero local observable slots, so onFieldChange never receives a change. Index 0 is the
        // wrapper (root), 1 the result count and 2 the sort label.
        super(bindingComponent, root, 0,
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[1]);

        // executeBindings calls getDefaultBindingAdapters() on the binding component for the
        // result count, so a component that supplies it is required.
        this.ensureBindingComponentIsNotNull(DefaultBindingAdapters.class);
        this.mDirtyFlags = -1;

        this.llActivitySrpListingHeaderWrapper.setTag(null);
        this.sortLabel.setTag(null);
        this.tvActivitySrpListingHeaderNumberOfResults.setTag(null);
        this.setRootTag(root);

        this.mCallback50 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1:
                // localize variables for thread safety
                // viewModel
                ListingsHeaderAdapterItem viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sortingClicked();
                }
                break;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ListingsHeaderAdapterItem viewModel = mViewModel;
        // viewModel.getNumberOfResults()
        int viewModelNumberOfResults = 0;
        // viewModel.getHeaderType()
        ListingsHeaderAdapterItem.HeaderType viewModelHeaderType = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getSorting()
        String viewModelSorting = null;
        // viewModel.getShowSortingOption()
        boolean viewModelShowSortingOption = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                    // read viewModel.getSorting()
                    viewModelSorting = viewModel.getSorting();
                    // read viewModel.getNumberOfResults()
                    viewModelNumberOfResults = viewModel.getNumberOfResults();
                    // read viewModel.getHeaderType()
                    viewModelHeaderType = viewModel.getHeaderType();
                    // read viewModel.getShowSortingOption()
                    viewModelShowSortingOption = viewModel.getShowSortingOption();
            }
        }
        // 0x2 comes only from invalidateAll, which the constructor calls, so the listener is
        // attached once per full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.sortLabel.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortLabel, viewModelSorting);
            BaseBindingAdapters.setVisibility(this.sortLabel, viewModelShowSortingOption);
            this.mBindingComponent.getDefaultBindingAdapters().formattedQuantityText(this.tvActivitySrpListingHeaderNumberOfResults, viewModelNumberOfResults, true, viewModelHeaderType);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the bits with 0x2; both masks in executeBindings include 0x2, so
            // everything is rebound.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ListingsHeaderAdapterItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(
        @Nullable
        ListingsHeaderAdapterItem ViewModel
    ) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
