/*
 * Binds a MakeViewModel to one make row. The row's text and expanded state are copied from the
 * view model, and a click on the row calls onItemClicked. Changes are tracked in a two-bit dirty
 * mask that setViewModel and invalidateAll set and executeBindings clears. No observable fields
 * are registered, so the row refreshes only when a view model is set again or all bindings are
 * invalidated.
 */
package ecg.move.makemodel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.makemodel.BR;
import ecg.move.makemodel.MakeViewModel;
import ecg.move.makemodel.R;
import ecg.move.makemodel.generated.callback.OnClickListener;

public class ItemMakeBindingImpl extends ItemMakeBinding implements OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the arrow is looked up by ID, in slot 2; the root and the name text take slots 0
        // and 1.
        sViewsWithIds.put(R.id.make_model_arrow, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ItemMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots: root, name text and arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemMakeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // The 0x2 setup flag makes the first pass attach the click listener, and because the mask
        // 0x3 includes it, that pass also reads isExpanded and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((MakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MakeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 re-reads isExpanded and text but does not reattach the click listener; the
            // listener looks up mViewModel at click time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field callback can mark this row dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.makemodel.MakeViewModel viewModel = mViewModel;
        boolean viewModelIsExpanded = false;
        java.lang.String viewModelText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With no view model the defaults false and null are passed on, so the row shows
                // no text in the collapsed state.
                if (viewModel != null) {
                    // read viewModel.isExpanded
                    viewModelIsExpanded = viewModel.isExpanded();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener object stays attached across view-model changes.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ecg.move.makemodel.MakeModelBindingAdapters.bindMakeModelExpandableState(this.mboundView0, viewModelIsExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMakeName, viewModelText);
        }
    }
    /**
     * sourceId is not checked because this row has a single callback, and clicks made while no
     * view model is set are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.makemodel.MakeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
