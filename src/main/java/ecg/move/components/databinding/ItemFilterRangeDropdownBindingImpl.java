/*
 * Connects a RangeDropDownFilterViewModel to the from and to dropdowns through a dirty-flag
 * bitmask: setViewModel sets bit 0x1, invalidateAll resets the mask to 0x2, and executeBindings
 * clears the mask and applies only what the set bits call for. Dropdown data and the shared open
 * handler are re-read when either bit is set, while the selection listeners are attached only on a
 * full invalidation. Each dropdown gets its own listener carrying an id, and
 * _internalCallbackOnSelected routes a selection by that id to onFromSelected or onToSelected on
 * whichever model is current at that moment.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ecg.move.components.BR;
import ecg.move.components.filters.filterviewmodels.RangeDropDownFilterViewModel;
import ecg.move.components.generated.callback.DropdownOnSelectionListener;
import ecg.move.ui.view.dropdown.MoveDropdown;
import ecg.move.ui.view.dropdown.MoveDropdownBindingAdapters;
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption;
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData;

import kotlin.jvm.functions.Function0;

public class ItemFilterRangeDropdownBindingImpl extends ItemFilterRangeDropdownBinding implements DropdownOnSelectionListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback14;
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback13;

    /**
     * mapBindings gathers the layout's three bound views into an array: index 0 the root
     * LinearLayout, 1 the from dropdown and 2 the to dropdown.
     */
    public ItemFilterRangeDropdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterRangeDropdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MoveDropdown) bindings[1]
            , (MoveDropdown) bindings[2]
            );
        this.from.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.to.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new DropdownOnSelectionListener(this, 2);
        mCallback13 = new DropdownOnSelectionListener(this, 1);
        // Sets the starting dirty state, so the first executeBindings attaches the listeners and
        // reads the model even if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 on its own passes both the 0x3 and the 0x2 checks
                // in executeBindings, so a full invalidation refreshes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((RangeDropDownFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RangeDropDownFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any invalidation bit already pending, so a model set right after
            // construction still gets its listeners attached on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so bits set by another thread during
            // this pass remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SingleSelectionDropdownData toDropdownData = null;
        RangeDropDownFilterViewModel viewModel = mViewModel;
        Function0<kotlin.Unit> onDropdownOpened = null;
        SingleSelectionDropdownData fromDropdownData = null;

        // With a null model the three locals stay null, and null data and a null handler are
        // passed to both dropdowns.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.toDropdownData
                toDropdownData = viewModel.getToDropdownData();
                // read viewModel.onDropdownOpened
                onDropdownOpened = viewModel.getOnDropdownOpened();
                // read viewModel.fromDropdownData
                fromDropdownData = viewModel.getFromDropdownData();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.from.setDropdownData(fromDropdownData);
            // Both dropdowns share the model's single onDropdownOpened handler; the other four
            // event slots get null.
            MoveDropdownBindingAdapters.bindEventListener(this.from, onDropdownOpened, null, null, null, null);
            this.to.setDropdownData(toDropdownData);
            MoveDropdownBindingAdapters.bindEventListener(this.to, onDropdownOpened, null, null, null, null);
        }
        // The listeners look up mViewModel only when a selection happens, so attaching them once
        // is enough to reach a model swapped in later.
        if ((dirtyFlags & 0x2L) != 0) {
            this.from.setDropdownOnSelectionListener(this.mCallback13);
            this.to.setDropdownOnSelectionListener(this.mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelected(int sourceId , Object option) {
        // Example: choosing an option in the from dropdown arrives with sourceId 1 and calls
        // onFromSelected; an id other than 1 or 2 does nothing.
        switch (sourceId) {
            case 1: {
                // "from" dropdown
                RangeDropDownFilterViewModel viewModel = mViewModel;
                // A selection made while no model is set is dropped.
                if (viewModel != null) {
                    viewModel.onFromSelected(((DropdownSelectionOption) option));
                }
                break;
            }
            case 2: {
                // "to" dropdown
                RangeDropDownFilterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onToSelected(((DropdownSelectionOption) option));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
