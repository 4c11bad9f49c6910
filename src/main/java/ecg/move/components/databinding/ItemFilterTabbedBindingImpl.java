/*
 * Binds a TabbedFilterViewModel to a tab layout, a title and two payment dropdowns using a
 * four-bit dirty mask: 0x4 marks a new model, 0x8 a full invalidation, and 0x1 and 0x2 changes in
 * the model's paymentsVisible and resetTab ObservableBooleans. executeBindings snapshots and
 * clears the mask, re-reads only the properties whose bits require it, re-registers the two
 * observables at local field slots 0 and 1, and then applies the values to the views.
 * onFieldChange maps a change from slot 0 or 1 back to its bit, so a flipped boolean refreshes
 * only its own views and leaves the tabs and title alone.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.divider.MaterialDivider;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.ui.view.range.RangeSelectionView;
import ecg.move.base.ui.view.tablayout.BindableTabLayout;
import ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters;
import ecg.move.components.BR;
import ecg.move.components.R;
import ecg.move.components.filters.filterviewmodels.TabbedFilterViewModel;
import ecg.move.search.SelectionTab;
import ecg.move.ui.view.dropdown.MoveDropdown;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemFilterTabbedBindingImpl extends ItemFilterTabbedBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here, so mapBindings places
        // them at the fixed indices 5 and 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.price_payment_range, 6);
    }
    // views
    @NonNull
    private final BindableTabLayout mboundView2;

    public ItemFilterTabbedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root LinearLayout, 1 the title, 2 the tab layout, 3 and 4 the payment
        // dropdowns, 5 the divider and 6 the range view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFilterTabbedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots, one for paymentsVisible and one for resetTab.
        super(bindingComponent, root, 2
            , (MaterialDivider) bindings[5]
            , (LinearLayout) bindings[0]
            , (MoveDropdown) bindings[3]
            , (MoveDropdown) bindings[4]
            , (RangeSelectionView) bindings[6]
            , (TextView) bindings[1]
            );
        this.filterTab.setTag(null);
        // The tab layout is kept only in this private field; the base class does not expose it.
        this.mboundView2 = (BindableTabLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.paymentsFrequency.setTag(null);
        this.paymentsTerm.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own passes the 0xc, 0xd and 0xe checks in executeBindings, so a full
                // invalidation refreshes every bound view.
                mDirtyFlags = 0x8L;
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
            setViewModel((TabbedFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TabbedFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of all three masks, so a new model causes every bound view to be
            // re-read from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentsVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelResetTab((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentsVisible(ObservableBoolean ViewModelPaymentsVisible, int fieldId) {
        // Only notifications carrying BR._all mark the bit; any other field id is ignored and
        // reported as unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResetTab(ObservableBoolean ViewModelResetTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        ObservableBoolean viewModelPaymentsVisible = null;
        SelectionTab viewModelCurrentTab = null;
        ObservableBoolean viewModelResetTab = null;
        String viewModelTitle = null;
        List<SelectionTab> viewModelTabs = null;
        boolean viewModelPaymentsVisibleGet = false;
        boolean viewModelResetTabGet = false;
        Function1<String, kotlin.Unit> viewModelOnTabSelected = null;
        TabbedFilterViewModel viewModel = mViewModel;

        // 0xc means a new model (0x4) or a full invalidation (0x8); a change to either observable
        // alone skips tabs, title and the tab selection handler.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.currentTab
                viewModelCurrentTab = viewModel.getCurrentTab();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.onTabSelected
                viewModelOnTabSelected = viewModel.getOnTabSelected();
                // read viewModel.tabs
                viewModelTabs = viewModel.getTabs();
            }
        }
        // 0xd adds the paymentsVisible bit. Example: a change there sets 0x1; 0x1 & 0xd is nonzero
        // while 0x1 & 0xc and 0x1 & 0xe are zero, so only the dropdown visibility is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.paymentsVisible
                    viewModelPaymentsVisible = viewModel.getPaymentsVisible();
                }
                // Registering on each pass keeps slot 0 tied to the current model's observable
                // rather than a previous model's; with no model or observable the flag stays
                // false.
                updateRegistration(0, viewModelPaymentsVisible);


                if (viewModelPaymentsVisible != null) {
                    // read viewModel.paymentsVisible.get()
                    viewModelPaymentsVisibleGet = viewModelPaymentsVisible.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.resetTab
                    viewModelResetTab = viewModel.getResetTab();
                }
                // Same scheme for resetTab at slot 1; a missing model or observable leaves
                // viewModelResetTabGet false.
                updateRegistration(1, viewModelResetTab);


                if (viewModelResetTab != null) {
                    // read viewModel.resetTab.get()
                    viewModelResetTabGet = viewModelResetTab.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // When both run in the same pass, this reset is applied before addTab.
            BindableTabLayoutBindingAdapters.resetTab(this.mboundView2, viewModelResetTabGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The tab list and the current tab are passed together, so the selected tab is applied
            // alongside the list it belongs to.
            BindableTabLayoutBindingAdapters.addTab(this.mboundView2, viewModelTabs, viewModelCurrentTab);
            BindableTabLayoutBindingAdapters.onTabSelected(this.mboundView2, viewModelOnTabSelected, null);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both payment dropdowns share one visibility flag, which is false when there is no
            // model or observable.
            BaseBindingAdapters.setVisibility(this.paymentsFrequency, viewModelPaymentsVisibleGet);
            BaseBindingAdapters.setVisibility(this.paymentsTerm, viewModelPaymentsVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.paymentsVisible
        flag 1 (0x2L): viewModel.resetTab
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
