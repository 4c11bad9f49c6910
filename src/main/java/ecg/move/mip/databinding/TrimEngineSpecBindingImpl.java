/*
 * Binds one engine spec row by copying a MIPTrimEngineSpecViewModel's key and value into two text
 * views and passing its isLast flag to a trims adapter on the root LinearLayout. No observable
 * fields are registered, so the row refreshes only when setViewModel or invalidateAll sets a dirty
 * bit and requests a rebind. executeBindings then takes a snapshot of the bits, reads the three
 * values and applies them. mDirtyFlags is shared between these methods and always read and written
 * under the object lock.
 */
package ecg.move.mip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.BR;
import ecg.move.mip.MIPTrimsBindingAdapters;

public class TrimEngineSpecBindingImpl extends TrimEngineSpecBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id and nothing is included, so mapBindings locates all three views
        // by their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TrimEngineSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array: slot 0 is the root
        // LinearLayout, slots 1 and 2 the key and value text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrimEngineSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is ever passed to updateRegistration, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings applies all values even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; bit 0x2 lies inside the 0x3 mask that executeBindings
            // tests, so it forces a full rebind.
            mDirtyFlags = 0x2L;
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
        // Only the viewModel variable is accepted; any other id returns false to tell the caller
        // it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.mip.viewmodel.MIPTrimEngineSpecViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.mip.viewmodel.MIPTrimEngineSpecViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 also lies in the 0x3 mask, so a new view model, or null, causes all three
            // values to be re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a change that arrives during binding set
            // fresh bits and schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ecg.move.mip.viewmodel.MIPTrimEngineSpecViewModel viewModel = mViewModel;
        java.lang.String viewModelKey = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLast = false;
        java.lang.String viewModelValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, key and value stay null and isLast stays false, so both
                // texts are cleared and the row is bound as not last.
                if (viewModel != null) {
                    // read viewModel.isLast
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLast = viewModel.isLast();
                    // read viewModel.key
                    viewModelKey = viewModel.getKey();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            MIPTrimsBindingAdapters.bindEngineSpecIsLast(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
