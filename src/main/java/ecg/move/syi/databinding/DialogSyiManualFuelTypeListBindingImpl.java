/*
 * Binds a dialog whose root ConstraintLayout includes include_syi_list, passing the fuel type list
 * view model and its title on to the included binding. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits, pushes
 * only the values they cover, then runs the included binding's pending work. The bits are 0x1 for
 * a title change, 0x2 for a change in the included binding, 0x4 for a new view model and 0x8 for
 * full invalidation.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;

public class DialogSyiManualFuelTypeListBindingImpl extends DialogSyiManualFuelTypeListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root view, slot 0, includes include_syi_list, whose binding lands at index 1 of the
        // mapped bindings array that the second constructor casts.
        sIncludes.setIncludes(0, new String[]{"include_syi_list"},new int[]{1},new int[]{ecg.move.syi.R.layout.include_syi_list});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // control flags
    public long mDirtyFlags = -1L;

    public DialogSyiManualFuelTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public DialogSyiManualFuelTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable ids: 0 for the title field and 1 for the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ecg.move.syi.databinding.IncludeSyiListBinding) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set, and it falls in both masks of executeBindings, so the title and the
            // view model are both pushed again.
            mDirtyFlags = 0x8L;
        }
        includeSyiList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSyiList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.vehicledetails.basic.manual.fueltype.ISYIFuelTypeListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.syi.hub.section.vehicledetails.basic.manual.fueltype.ISYIFuelTypeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both 0xd and 0xc, so the next pass re-reads the title and hands the new
            // view model down.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSyiList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeSyiList((ecg.move.syi.databinding.IncludeSyiListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSyiList(ecg.move.syi.databinding.IncludeSyiListBinding IncludeSyiList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a bit set by a concurrent setter is kept for
        // the next pass, not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        ecg.move.syi.hub.section.vehicledetails.basic.manual.fueltype.ISYIFuelTypeListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0xd is 0x1|0x4|0x8, so a title change, a new view model or full invalidation re-reads
        // the title; 0x2 alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registers the current title field under local id 0, so its changes reach
                // onFieldChange case 0 and set 0x1.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.includeSyiList.setTitle(viewModelTitleGet);
        }
        // 0xc is 0x4|0x8, so a title change alone updates only the title; for example, 0x1 & 0xc
        // is 0.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeSyiList.setViewModel(viewModel);
        }
        executeBindingsOn(includeSyiList);
    }
}
