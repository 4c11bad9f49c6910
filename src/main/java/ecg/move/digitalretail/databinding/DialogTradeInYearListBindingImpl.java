/*
 * Concrete binding for the trade-in year list dialog, mirroring the variant list dialog with a
 * year title. Pending work sits in a bit mask guarded by synchronizing on this object: bit 4 comes
 * from full invalidation, bit 2 from a new view model and bit 1 from a change reported by the
 * included list. executeBindings takes and clears the mask, sets the year title and the view model
 * on the included list binding, then runs that binding's pending work. Invalidation and lifecycle
 * owner changes reach the included binding too.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.digitalretail.BR;
import ecg.move.digitalretail.R;
import ecg.move.digitalretail.section.tradein.year.ITradeInYearListViewModel;

public class DialogTradeInYearListBindingImpl extends DialogTradeInYearListBinding {
    /**
     * Two slots: the root at index 0, which includes one layout whose binding is stored at index
     * 1.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(2);
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = null;

    static {
        sIncludes.setIncludes(0, new String[]{"include_digital_retail_list"}, new int[]{1}, new int[]{R.layout.include_digital_retail_list});
    }

    /**
     * Reacts only to a whole-object change notice from the included binding; field-specific
     * notices return false and set no bit.
     */
    private boolean onChangeIncludeDigitalRetailList(IncludeDigitalRetailListBinding includeDigitalRetailListBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public DialogTradeInYearListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fills a two-slot array from the root view: slot 0 the ConstraintLayout root, slot 1 the
        // included list binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public DialogTradeInYearListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, the included list, tracked as local field 0.
        super(bindingComponent, root, 1, (IncludeDigitalRetailListBinding) bindings[1]);
        // Every bit is set during construction; invalidateAll then narrows the mask to the
        // full-invalidation bit and schedules the first bind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // Invalidates the included binding too, so its views are refreshed on the next pass.
        this.includeDigitalRetailList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The included list's pending work counts as pending for this binding even when the local
        // mask is zero.
        if (this.includeDigitalRetailList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only the viewModel variable; other ids are returned as unhandled.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((ITradeInYearListViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(ITradeInYearListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        // Defers binding to the next scheduled pass so repeated sets before then collapse into
        // one.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included list, is observed; other ids return false.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeIncludeDigitalRetailList((IncludeDigitalRetailListBinding) object, fieldId);
    }

    // Dirty bits: 1 = included list, 2 = view model, 4 = full invalidation
    @Override
    public void executeBindings() {
        long dirtyFlags;
        String includeDigitalRetailListTitleAndroidStringDigitalRetailFieldYear = null;
        synchronized (this) {
            // Copying and clearing the mask under the lock means changes made while binding set
            // new bits and cause a further pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ITradeInYearListViewModel viewModel = this.mViewModel;
        // The year title is a constant resource, read only on full invalidation: a later mask of 2
        // from setViewModel gives 2 & 4 = 0, so the title is left as it was.
        if ((4 & dirtyFlags) != 0) {
            includeDigitalRetailListTitleAndroidStringDigitalRetailFieldYear = getRoot().getResources().getString(R.string.digital_retail_field_year);
        }
        if ((dirtyFlags & 4) != 0) {
            this.includeDigitalRetailList.setTitle(includeDigitalRetailListTitleAndroidStringDigitalRetailFieldYear);
        }
        // Mask 6 is bits 2 and 4: a mask of 2 gives 2 & 6 = 2 and the model is passed down, while
        // a mask of 1 gives 1 & 6 = 0 and only the included binding is executed.
        if ((dirtyFlags & 6) != 0) {
            this.includeDigitalRetailList.setViewModel(viewModel);
        }
        // The included binding's pending work is run on every pass, whatever bits were set here.
        ViewDataBinding.executeBindingsOn(this.includeDigitalRetailList);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner so its observers follow the dialog's
        // lifecycle.
        this.includeDigitalRetailList.setLifecycleOwner(lifecycleOwner);
    }
}
