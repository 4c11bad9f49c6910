/*
 * Concrete binding that shows a CheckableFilterViewModel's selected flag and formatted value on a
 * switch and reports checks back to it. Two dirty bits drive executeBindings: 0x1 means the view
 * model changed and 0x2 means the one-time setup. Both bits refresh the switch state and text, but
 * only 0x2 attaches the checked-change callback. That callback forwards to onChecked on whichever
 * view model is current when the switch changes.
 */
package ecg.move.editfilter.databinding;

import android.support.v4.media.MediaDescriptionCompatApi21$Builder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.editfilter.BR;

public class ItemFilterCheckableBindingImpl extends ItemFilterCheckableBinding implements ecg.move.editfilter.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, because the layout's root, index 0, is the switch itself,
        // so mapBindings needs only 1 slot.
        sViewsWithIds = null;
    }
    @Nullable
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    public ItemFilterCheckableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemFilterCheckableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[0]
            );
        this.toggle.setTag(null);
        setRootTag(root);
        // One listener object is created per binding with source id 1, and it calls
        // _internalCallbackOnCheckedChanged; swapping the view model later does not replace it.
        mCallback1 = new ecg.move.editfilter.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set here, but since 0x3 includes 0x2, a full invalidate
                // still re-reads selected and formattedValue as well as reattaching the listener.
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
        // Returns false for any id other than BR.viewModel, so the caller can tell that the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.editfilter.filters.checkable.CheckableFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.editfilter.filters.checkable.CheckableFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bits are OR-ed in under the lock so a rebind already pending keeps its setup bit.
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
            // Flags are copied and cleared in one locked step, so a change arriving during binding
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormattedValue = null;
        ecg.move.editfilter.filters.checkable.CheckableFilterViewModel viewModel = mViewModel;
        boolean viewModelSelected = false;

        // Example: after setViewModel alone the flags are 0x1, so this block runs but the 0x2
        // block below does not and the listener stays as attached.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the switch receives false and null text.
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.formattedValue
                    viewModelFormattedValue = viewModel.getFormattedValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            MediaDescriptionCompatApi21$Builder.setChecked(this.toggle, viewModelSelected);
            MediaDescriptionCompatApi21$Builder.setText(this.toggle, viewModelFormattedValue);
        }
        // Runs only for the setup bit, that is the first pass or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            MediaDescriptionCompatApi21$Builder.setListeners(this.toggle, mCallback1, null);
        }
    }
    /**
     * The sourceId is ignored, since only one callback exists, and the checked boolean is
     * forwarded; a change made while no view model is set is dropped.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.editfilter.filters.checkable.CheckableFilterViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onChecked(callbackArg_1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
