/*
 * Shows or hides the single TextView at the layout root according to
 * MsrpWidgetViewModel.showMsrpNote. setViewModel, invalidateAll and change notifications from that
 * ObservableBoolean each OR a bit into a locked dirty mask and request a rebind. executeBindings
 * then takes and clears the mask, re-registers the listener on the current field and applies the
 * unboxed value to the view's visibility.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;

public class WidgetVipMsrpBindingImpl extends WidgetVipMsrpBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    private final android.widget.TextView mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x4, and bits
     * follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public WidgetVipMsrpBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // The layout has one tagged view, the root TextView, at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }

    private WidgetVipMsrpBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 1 is the single observable slot, id 0, used for showMsrpNote.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x7 mask, so this alone forces the listener to be re-registered
            // and the visibility applied.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.msrp.MsrpWidgetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ecg.move.vip.msrp.MsrpWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 makes the next pass read showMsrpNote from the new model and move the listener
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowMsrpNote((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowMsrpNote(ObservableBoolean viewModelShowMsrpNote, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification marks bit 0x1; any other field id returns false
            // without a rebind.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under one lock keeps a change that arrives mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowMsrpNote = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowMsrpNoteGet = false;
        ecg.move.vip.msrp.MsrpWidgetViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Same 0x7 mask as the outer check, so whenever any bit is dirty the field is re-read
            // and re-registered.
            if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.showMsrpNote
                viewModelShowMsrpNote = null;
                if (viewModel != null) {
                    // read viewModel.showMsrpNote
                    viewModelShowMsrpNote = viewModel.getShowMsrpNote();
                }
                // Slot 0 matches case 0 in onFieldChange; a null field leaves the slot unobserved.
                updateRegistration(0, viewModelShowMsrpNote);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMsrpNote.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowMsrpNoteGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMsrpNote != null ? viewModelShowMsrpNote.get() : null);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied under the same 0x7 mask, so a change to the field, the model, or a full
            // invalidation all update visibility.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelShowMsrpNoteGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.showMsrpNote
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
