/*
 * Binds a MakeViewModel to a make row. Its text goes to the name field, expandable controls the
 * arrow's visibility, expanded drives the root's expandable state, and a root click calls
 * onItemClicked. No fields are observed: the local field count is 0 and onFieldChange always
 * returns false. The views therefore change only when setViewModel or invalidateAll requests a
 * rebind; later changes inside the model are not picked up on their own. Bits: 0x1 model set, 0x2
 * full refresh.
 */
package ecg.move.suggestedsearch.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.makemodel.BR;
import ecg.move.suggestedsearch.generated.callback.OnClickListener;

public class ItemMakeBindingImpl extends ItemMakeBinding implements ecg.move.suggestedsearch.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, all three views are located by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback3;
    public long mDirtyFlags = -1L;

    public ItemMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root ConstraintLayout, 1 arrow, 2 name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so no updateRegistration slots exist.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.makeModelArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemMakeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits inside mask 0x3, so a full refresh also re-applies the text, arrow and
                // expanded state, not only the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.suggestedsearch.makemodel.MakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.suggestedsearch.makemodel.MakeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any new model, including null, marks bit 0x1 so the row is redrawn from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can make the row dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a concurrent setViewModel sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.suggestedsearch.makemodel.MakeViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;
        boolean viewModelExpandable = false;
        boolean viewModelExpanded = false;

        // With no model, text stays null and both flags false, so the arrow is hidden and the row
        // is shown collapsed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.expandable
                    viewModelExpandable = viewModel.getExpandable();
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.getExpanded();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.makeModelArrow, viewModelExpandable);
            ecg.move.suggestedsearch.makemodel.MakeModelBindingAdapters.bindMakeModelExpandableState(this.mboundView0, viewModelExpanded);
            TextViewBindingAdapter.setText(this.tvItemMakeName, viewModelText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener does not depend on the model, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        ecg.move.suggestedsearch.makemodel.MakeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once, and ignores the click when no model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClicked();
        }
    }

}
