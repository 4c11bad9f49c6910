/*
 * Connects the body-type list dialog to an included list layout. Its one variable, the view model,
 * is handed by executeBindings to the included binding together with a fixed title string. The
 * included binding is registered as a contained binding, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner also act on it, so dialog and list rebind as one unit. Dirty bits record what
 * changed: 0x1 the included binding, 0x2 the view model and 0x4 a full rebind.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class DialogSyiBodyTypeListBindingImpl extends DialogSyiBodyTypeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root layout 0 includes include_syi_list, whose binding lands in slot 1 of the two-slot
        // array that mapBindings fills; the root ConstraintLayout takes slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_syi_list"},
            new int[] {1},
            new int[] {R.layout.include_syi_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSyiBodyTypeListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSyiBodyTypeListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One local field: the included binding, watched under id 0.
        super(bindingComponent, root, 1
            , (ecg.move.syi.databinding.IncludeSyiListBinding) bindings[1]
            );
        // Makes the included binding part of this one, so its rebind requests are handled through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.includeSyiList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeSyiList.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the included list counts as well, so both are reported settled only when
     * neither has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.vehicledetails.basic.bodytype.ISYIBodyTypeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lets the next pass hand the new view model to the list without setting the title
     * again, since the title needs bit 0x4.
     */
    public void setViewModel(@Nullable ecg.move.syi.hub.section.vehicledetails.basic.bodytype.ISYIBodyTypeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the included list uses the same lifecycle owner as the dialog.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSyiList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSyiList((ecg.move.syi.databinding.IncludeSyiListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1 and returns true; other field ids
     * return false.
     */
    private boolean onChangeIncludeSyiList(ecg.move.syi.databinding.IncludeSyiListBinding IncludeSyiList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setViewModel alone the snapshot is 0x2; 0x2 & 0x6 is nonzero, so the list
     * gets the new view model, while 0x2 & 0x4 is zero, so the title is left as it is.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.syi.hub.section.vehicledetails.basic.bodytype.ISYIBodyTypeListViewModel viewModel = mViewModel;
        ecg.move.syi.hub.section.vehicledetails.basic.bodytype.ISYIBodyTypeListViewModel viewModelJavaLangObjectNull = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // read viewModel
                viewModelJavaLangObjectNull = viewModel;
        }
        // The title is read from the root view's resources only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.includeSyiList.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_hint_body));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeSyiList.setViewModel(viewModelJavaLangObjectNull);
        }
        // Runs the list's own pending bindings immediately, so the list shows the new title and
        // view model within this same pass.
        executeBindingsOn(includeSyiList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSyiList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
