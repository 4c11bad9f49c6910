/*
 * Keeps the financing breakdown views in step with four observables on the view model: list
 * visibility, list contents, the include-tax value and whether the checkbox is enabled. Each
 * observable sets its own bit in mDirtyFlags, and a new view model sets a further bit. Each
 * executeBindings pass snapshots those bits and re-reads, re-registers and applies only the
 * sections whose masks match. When the user toggles the checkbox, an inverse listener writes the
 * new state straight back into includeTax. The observable slot numbers must match across
 * onFieldChange, the updateRegistration calls and the flag masks.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;

/**
 * Shows viewModel.breakdownList while showRemoteBreakdown is true, and binds includeTax both
 * ways to the checkbox, which is enabled by enableTaxCheckbox.
 */
public class FragmentFinancingBreakdownBindingImpl extends FragmentFinancingBreakdownBinding {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id. The other views are reached through their binding tags,
        // and slot 3 is where the constructor reads the toolbar from.
        sViewsWithIds.put(ecg.move.vip.R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Writes the checkbox state back into viewModel.includeTax.
    private androidx.databinding.InverseBindingListener includeTaxCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the new checked state before touching the model, so the value written is what
            // the user just set.
            boolean callbackArg_0 = includeTaxCheckbox.isChecked();
            ecg.move.vip.financing.IFinancingBreakDownViewModel viewModel = mViewModel;
            // Without a model or an includeTax observable, the toggle is dropped and nothing is
            // stored.
            if (viewModel != null && viewModel.getIncludeTax() != null) {
                viewModel.getIncludeTax().set(callbackArg_0);
            }
        }
    };

    /**
     * Starts with all bits set, so anything that checks for pending work before the first pass
     * sees it as dirty.
     */
    private long mDirtyFlags = -1L;

    public FragmentFinancingBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the four views (root, list, checkbox, toolbar) into an array indexed by their
        // binding slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFinancingBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one for each observable read in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on these views now that they have been resolved into fields.
        this.mboundView0.setTag(null);
        this.remoteFinancingBreakdown.setTag(null);
        this.includeTaxCheckbox.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5, yet every section still runs, because each mask includes 0x20:
                // for example 0x20 & 0x31 = 0x20, which is non-zero. This is also the only path
                // that installs the checkbox listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.financing.IFinancingBreakDownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.vip.financing.IFinancingBreakDownViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of all four read masks (0x31, 0x32, 0x34 and 0x38), so a new
            // model makes every observable be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot index equals the first argument of the matching updateRegistration call in
        // executeBindings; an unknown slot is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRemoteBreakdown((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelBreakdownList((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelIncludeTax((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEnableTaxCheckbox((ecg.move.base.databinding.KtObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRemoteBreakdown(ecg.move.base.databinding.KtObservableField ViewModelShowRemoteBreakdown, int fieldId) {
        // Only a whole-value change (BR._all) marks the visibility section dirty; any other field
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBreakdownList(ecg.move.base.databinding.KtObservableField ViewModelBreakdownList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncludeTax(androidx.databinding.ObservableBoolean ViewModelIncludeTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableTaxCheckbox(ecg.move.base.databinding.KtObservableField ViewModelEnableTaxCheckbox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock, so a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.vip.financing.IFinancingBreakDownViewModel viewModel = mViewModel;
        ecg.move.base.databinding.KtObservableField viewModelShowRemoteBreakdownObservable = null;
        java.lang.Boolean viewModelShowRemoteBreakdown = null;
        ecg.move.base.databinding.KtObservableField viewModelBreakdownListObservable = null;
        java.util.List viewModelBreakdownList = null;
        androidx.databinding.ObservableBoolean viewModelIncludeTaxObservable = null;
        boolean viewModelIncludeTax = false;
        ecg.move.base.databinding.KtObservableField viewModelEnableTaxCheckboxObservable = null;
        java.lang.Boolean viewModelEnableTaxCheckbox = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getShowRemoteBreakdown()
                        viewModelShowRemoteBreakdownObservable = viewModel.getShowRemoteBreakdown();
                    }
                    // Registers slot 0 on the current observable; when it is null, the earlier
                    // registration is dropped, so a replaced model stops triggering rebinds.
                    updateRegistration(0, viewModelShowRemoteBreakdownObservable);

                    if (viewModelShowRemoteBreakdownObservable != null) {
                        // Stays null when there is no model or observable, and safeUnbox turns
                        // that into false below.
                        viewModelShowRemoteBreakdown = (java.lang.Boolean) viewModelShowRemoteBreakdownObservable.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getBreakdownList()
                        viewModelBreakdownListObservable = viewModel.getBreakdownList();
                    }
                    updateRegistration(1, viewModelBreakdownListObservable);

                    if (viewModelBreakdownListObservable != null) {
                        // Unchecked raw List cast; it is null if the model or observable is
                        // missing.
                        viewModelBreakdownList = (java.util.List) viewModelBreakdownListObservable.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getIncludeTax()
                        viewModelIncludeTaxObservable = viewModel.getIncludeTax();
                    }
                    updateRegistration(2, viewModelIncludeTaxObservable);

                    if (viewModelIncludeTaxObservable != null) {
                        // The primitive defaults to false when there is nothing to read.
                        viewModelIncludeTax = viewModelIncludeTaxObservable.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getEnableTaxCheckbox()
                        viewModelEnableTaxCheckboxObservable = viewModel.getEnableTaxCheckbox();
                    }
                    updateRegistration(3, viewModelEnableTaxCheckboxObservable);

                    if (viewModelEnableTaxCheckboxObservable != null) {
                        viewModelEnableTaxCheckbox = (java.lang.Boolean) viewModelEnableTaxCheckboxObservable.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // safeUnbox maps a null Boolean to false, so a missing model or value passes false for
            // the list's visibility.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.remoteFinancingBreakdown, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRemoteBreakdown));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null list skips the adapter, so the list keeps whatever items it was given last.
            if (viewModelBreakdownList != null) {
                ecg.move.components.financing.FinancingBreakdownBindingAdapters.bindFinancingBreakdownItems(this.remoteFinancingBreakdown, viewModelBreakdownList);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // CompoundButtonBindingAdapter.setChecked only changes the view when the value
            // differs, which stops the inverse listener from writing the same value back in a
            // loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.includeTaxCheckbox, viewModelIncludeTax);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The checkbox is disabled whenever enableTaxCheckbox or the model is missing.
            this.includeTaxCheckbox.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableTaxCheckbox));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Installs the inverse listener once, on full invalidation. No plain change listener
            // is passed, so only includeTaxCheckboxandroidCheckedAttrChanged reacts to toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.includeTaxCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, includeTaxCheckboxandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getShowRemoteBreakdown()
        flag 1 (0x2L): viewModel.getBreakdownList()
        flag 2 (0x4L): viewModel.getIncludeTax()
        flag 3 (0x8L): viewModel.getEnableTaxCheckbox()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
