/*
 * Binds one model range row. The display object's title and selected state and the view model's
 * selection-enabled flag go into the row's views, and a tap on the row calls the view model with
 * that row's display object. Setters and observable change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the values whose bits are set, re-registers on the two ObservableBoolean fields and updates
 * only the matching views. The click listener is attached only on the full-invalidate pass.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;

public class ItemSyiModelRangeBindingImpl extends ItemSyiModelRangeBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ItemSyiModelRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are taken from the root, at indexes 0 to 2, matching the casts below.
        // sViewsWithIds is null, so no view here is located through an id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSyiModelRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for the view model's selection-enabled flag
        // and slot 1 for the display object's selected flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The marker tags used to find the views are cleared. setRootTag then stores this binding
        // on the root so it can be looked up again later.
        this.mboundView0.setTag(null);
        this.syiModelRangeCheckbox.setTag(null);
        this.syiModelRangeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x10, which every mask in executeBindings includes, so the first pass writes
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every update and
                // older bits add nothing. This also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare, so the caller can tell an unknown
        // variable apart. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeDisplayObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.vehicledetails.basic.adapter.ISYModelRangeAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // Bit 0x4 lies in the 0x16 and 0x14 masks but not in 0x19. For example, binding the
            // row to a new display object rewrites the checkbox state and title but leaves the
            // enabled state untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.section.vehicledetails.basic.adapter.ISYModelRangeAdapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies only in the 0x19 mask, so a new view model re-reads the enabled flag
            // but leaves the title and selected state alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelRangeSelectionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDisplayObjectSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModelRangeSelectionEnabled(androidx.databinding.ObservableBoolean ViewModelModelRangeSelectionEnabled, int fieldId) {
        // Only a whole-object change counts, and ObservableBoolean reports its value changes that
        // way. Any other field id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayObjectSelected(androidx.databinding.ObservableBoolean DisplayObjectSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies only in the 0x16 mask, so toggling selected refreshes the
                    // checkbox state without re-reading the title.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayObjectTitle = null;
        boolean modelRangeSelectionEnabled = false;
        boolean displayObjectSelected = false;
        ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeDisplayObject displayObject = mDisplayObject;
        ecg.move.syi.hub.section.vehicledetails.basic.adapter.ISYModelRangeAdapterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean displayObjectSelectedField = null;
        androidx.databinding.ObservableBoolean viewModelModelRangeSelectionEnabled = null;

        // Mask 0x16 matches a full invalidate, a new display object or a selected change. The
        // title is read only for the first two, which make up 0x14.
        if ((dirtyFlags & 0x16L) != 0) {


            if (((dirtyFlags & 0x14L) != 0)) {
                    if (displayObject != null) {
                        // read displayObject.title
                        displayObjectTitle = displayObject.getTitle();
                    }
            }
            if (displayObject != null) {
                // read displayObject.selected
                displayObjectSelectedField = displayObject.getSelected();
            }
            // Re-registers slot 1 on the current selected observable so later toggles reach
            // onFieldChange. With no display object, null is registered and the previous
            // observable stops reporting.
            updateRegistration(1, displayObjectSelectedField);


            // If the display object or its observable is null, the flag stays false and the
            // checkbox is bound unselected.
            if (displayObjectSelectedField != null) {
                // read displayObject.selected.get()
                displayObjectSelected = displayObjectSelectedField.get();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.modelRangeSelectionEnabled
                    viewModelModelRangeSelectionEnabled = viewModel.getModelRangeSelectionEnabled();
                }
                // Same re-registration for slot 0. Without a view model or observable the flag
                // stays false, so the row is bound disabled.
                updateRegistration(0, viewModelModelRangeSelectionEnabled);


                if (viewModelModelRangeSelectionEnabled != null) {
                    // read viewModel.modelRangeSelectionEnabled.get()
                    modelRangeSelectionEnabled = viewModelModelRangeSelectionEnabled.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The root, checkbox and title take the same enabled value, so all three are switched
            // together.
            this.mboundView0.setEnabled(modelRangeSelectionEnabled);
            this.syiModelRangeCheckbox.setEnabled(modelRangeSelectionEnabled);
            this.syiModelRangeTitle.setEnabled(modelRangeSelectionEnabled);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidate, since the listener object is fixed once the
            // constructor has run.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView0, mCallback59);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.syiModelRangeCheckbox.setSelected(displayObjectSelected);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiModelRangeTitle, displayObjectTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // displayObject
        ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeDisplayObject displayObject = mDisplayObject;
        // viewModel
        ecg.move.syi.hub.section.vehicledetails.basic.adapter.ISYModelRangeAdapterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // When the view model is null the tap does nothing. The display object is passed on
            // even when it is null. The null check and the call both use the same local copies of
            // the fields.
            viewModel.onModelRangeSelect(displayObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modelRangeSelectionEnabled
        flag 1 (0x2L): displayObject.selected
        flag 2 (0x4L): displayObject
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
