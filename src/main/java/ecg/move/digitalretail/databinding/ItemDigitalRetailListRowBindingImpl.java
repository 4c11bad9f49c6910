/*
 * Implements the row binding. The display object's title and selected flag drive the check icon,
 * both title views and the row background. A click on the row root is passed to the item model
 * along with the current display object. Setters set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits and updates only the affected views. No observables
 * are registered, so the row redraws only after setDisplayObject or invalidateAll, not when the
 * display object's own fields change.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.BR;
import ecg.move.digitalretail.generated.callback.OnClickListener;

public class ItemDigitalRetailListRowBindingImpl extends ItemDigitalRetailListRowBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings fills the array from binding
        // tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public ItemDigitalRetailListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 4 slots: 0 root, 1 title, 2 selected title, 3 check icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemDigitalRetailListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.digitalRetailListRowCheck.setTag(null);
        this.digitalRetailListRowTitle.setTag(null);
        this.digitalRetailListRowTitleSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 display object, 0x2 item model, 0x4 full refresh; the constructor's
                // call replaces the all-ones start value with 0x4.
                mDirtyFlags = 0x4L;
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
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.section.list.IDigitalRetailListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.section.list.IDigitalRetailListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches no test in executeBindings: the model is read only when a click arrives,
            // so replacing it needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that races with the pass
        // queues its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayObjectTitle = null;
        boolean displayObjectSelectedNot = false;
        ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject displayObject = mDisplayObject;

        boolean displayObjectSelected = false;

        // 0x5 = 0x4 | 0x1. Example: after setDisplayObject the mask is 0x1, and 0x1 & 0x5 is
        // nonzero, so the row is redrawn; after setViewModel alone the mask is 0x2, and this block
        // is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null display object leaves the title null and selected false, so the row is
                // bound as unselected with no text.
                if (displayObject != null) {
                    // read displayObject.title
                    displayObjectTitle = displayObject.getTitle();
                    // read displayObject.selected
                    displayObjectSelected = displayObject.getSelected();
                }

                // read !displayObject.selected
                displayObjectSelectedNot = !displayObjectSelected;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The check icon and the selected title get selected, and the plain title gets its
            // negation, so the two title views always receive opposite flags; the background also
            // follows selected.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.digitalRetailListRowCheck, displayObjectSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.digitalRetailListRowTitle, displayObjectTitle);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.digitalRetailListRowTitle, displayObjectSelectedNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.digitalRetailListRowTitleSelected, displayObjectTitle);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.digitalRetailListRowTitleSelected, displayObjectSelected);
            ecg.move.digitalretail.section.list.DigitalRetailBindingAdapters.bindBackgroundSelected(this.mboundView0, displayObjectSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh, because mCallback7 is created once in the
            // constructor.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView0, mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // displayObject
        ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject displayObject = mDisplayObject;
        // viewModel
        ecg.move.digitalretail.section.list.IDigitalRetailListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both fields are read into locals first, so one click sees a consistent pair. With no
        // model the click is dropped, while a null display object is still passed to onClick.
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick(displayObject);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
