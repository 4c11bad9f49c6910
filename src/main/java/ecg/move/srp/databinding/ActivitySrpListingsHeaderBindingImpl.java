/*
 * Keeps the listings header views in step with four observable fields of
 * SRPListingsHeaderViewModel and sends clicks on the two buttons back to it. Each field has its
 * own slot and dirty bit: 0 sortingVisible (0x1), 1 sorting (0x2), 2 results (0x4) and 3
 * layoutMode (0x8); setViewModel sets 0x10 and a full invalidation sets 0x20. executeBindings
 * clears the flags, re-reads only the fields whose bit or one of the 0x30 bits is set, and updates
 * only the affected views. Click listeners are attached on the 0x20 pass and dispatch through
 * _internalCallbackOnClick by source id.
 */
package ecg.move.srp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.srp.BR;
import ecg.move.srp.listings.SRPListingsHeaderViewModel;

public class ActivitySrpListingsHeaderBindingImpl extends ActivitySrpListingsHeaderBinding implements ecg.move.srp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with
     * 0x20.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are built once and reused; id 1 goes to switchListDesign and id 2 to
     * sortLabel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySrpListingsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 4 is the number of bound views to map; the 4 passed to super is the number of
        // observed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySrpListingsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are 0 wrapper, 1 results text, 2 layout-switch button and 3 sort label,
        // passed in the superclass's parameter order rather than in slot order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.llActivitySrpListingHeaderWrapper.setTag(null);
        this.sortLabel.setTag(null);
        this.switchListDesign.setTag(null);
        this.tvActivitySrpListingHeaderNumberOfResults.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ecg.move.srp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ecg.move.srp.generated.callback.OnClickListener(this, 2);
        // The first pass with 0x20 binds every view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so all
                // four fields are re-read.
                mDirtyFlags = 0x20L;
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
            setViewModel((SRPListingsHeaderViewModel) variable);
        }
        else {
            // Any id other than viewModel returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SRPListingsHeaderViewModel ViewModel) {
        // The model itself is not registered; only its four fields are, and that happens inside
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of each per-field mask, so a new model causes all four fields to be
            // re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortingVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSorting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResults((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLayoutMode((androidx.databinding.ObservableField<ecg.move.srp.listings.SRPListingLayoutMode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortingVisible(androidx.databinding.ObservableBoolean ViewModelSortingVisible, int fieldId) {
        // Only BR._all marks the binding dirty; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSorting(androidx.databinding.ObservableField<java.lang.String> ViewModelSorting, int fieldId) {
        // Bit 0x2 rebinds only sortLabel's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResults(androidx.databinding.ObservableField<java.lang.String> ViewModelResults, int fieldId) {
        // Bit 0x4 rebinds only the results-count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutMode(androidx.databinding.ObservableField<ecg.move.srp.listings.SRPListingLayoutMode> ViewModelLayoutMode, int fieldId) {
        // Bit 0x8 restyles only switchListDesign.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during binding set
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        androidx.databinding.ObservableBoolean viewModelSortingVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSorting = null;
        // Stays false when there is no model or no sortingVisible field, and that false is what
        // gets bound to the sort label.
        boolean viewModelSortingVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelResults = null;
        java.lang.String viewModelSortingGet = null;
        androidx.databinding.ObservableField<ecg.move.srp.listings.SRPListingLayoutMode> viewModelLayoutMode = null;
        java.lang.String viewModelResultsGet = null;
        ecg.move.srp.listings.SRPListingLayoutMode viewModelLayoutModeGet = null;

        // expand field assignments
        SRPListingsHeaderViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: a sorting change sets only 0x2; 0x2 & 0x31 is 0, so sortingVisible is
            // neither read nor re-registered, while 0x2 & 0x32 is 0x2, so sorting is re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sortingVisible
                    viewModelSortingVisible = viewModel.getSortingVisible();
                }
                // Runs even with null, which drops the listener from a previous model's field.
                updateRegistration(0, viewModelSortingVisible);


                if (viewModelSortingVisible != null) {
                    viewModelSortingVisibleGet = viewModelSortingVisible.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sorting
                    viewModelSorting = viewModel.getSorting();
                }
                updateRegistration(1, viewModelSorting);


                if (viewModelSorting != null) {
                    viewModelSortingGet = viewModelSorting.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.results
                    viewModelResults = viewModel.getResults();
                }
                updateRegistration(2, viewModelResults);


                if (viewModelResults != null) {
                    viewModelResultsGet = viewModelResults.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.layoutMode
                    viewModelLayoutMode = viewModel.getLayoutMode();
                }
                updateRegistration(3, viewModelLayoutMode);


                if (viewModelLayoutMode != null) {
                    viewModelLayoutModeGet = viewModelLayoutMode.get();
                }
            }
        }
        // Only a full invalidation attaches listeners; a new model needs no re-attach because the
        // listeners read mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.sortLabel.setOnClickListener(mCallback2);
            this.switchListDesign.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The text may be null when the model or its sorting field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortLabel, viewModelSortingGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.sortLabel, viewModelSortingVisibleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives null when the model or its layoutMode field is missing.
            ecg.move.srp.listings.SRPListingsHeaderBindingAdapters.setLayoutModeButtonStyle(this.switchListDesign, viewModelLayoutModeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null when the model or its results field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitySrpListingHeaderNumberOfResults, viewModelResultsGet);
        }
    }
    // Listener Stub Implementations
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        SRPListingsHeaderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any model is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Source id 1, from switchListDesign.
            viewModel.layoutModeClicked();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        SRPListingsHeaderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Source id 2, from sortLabel.
            viewModel.sortingClicked();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
