/*
 * Implements the make/model/trim binding: it copies dropdown data and event callbacks from the
 * view model into the three MoveDropdown views and sends each dropdown's selection back to the
 * matching view-model method. State lives in mDirtyFlags, where bit 0x1 marks a new view model and
 * bit 0x2 a full rebind. setViewModel and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears them under the lock before it updates the views. The three
 * selection listeners are built once with indices 1 to 3 and attached only on a full rebind, and
 * _internalCallbackOnSelected switches on that index.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;
import ecg.move.components.filters.filterviewmodels.MakeModelFilterViewModel;
import ecg.move.components.generated.callback.DropdownOnSelectionListener;
import ecg.move.ui.view.dropdown.MoveDropdown;
import ecg.move.ui.view.dropdown.MoveDropdownBindingAdapters;
import ecg.move.ui.view.dropdown.bottomsheet.MultiSelectionDropdownData;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ItemFilterMakeModelBindingImpl extends ItemFilterMakeModelBinding implements DropdownOnSelectionListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Selection listeners, each built with this binding as listener and a fixed index that
     * _internalCallbackOnSelected switches on: 1 make, 2 model, 3 trim.
     */
    @NonNull
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mboundView1;
    @NonNull
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mboundView2;
    @NonNull
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mboundView3;

    /**
     * Starts at -1 (all bits set) so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemFilterMakeModelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 4 views at indices 0 to 3; there are no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemFilterMakeModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        // Local field count 0: the view model is read as a plain object and no observable fields
        // are registered, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (LinearLayout) _bindings[0]
                , (MoveDropdown) _bindings[1]
                , (MoveDropdown) _bindings[2]
                , (MoveDropdown) _bindings[3]
        );
        // Clears the tags mapBindings used to locate these views.
        this.filterMakeModel.setTag(null);
        this.make.setTag(null);
        this.model.setTag(null);
        this.trim.setTag(null);
        setRootTag(root);
        // listeners
        mboundView3 = new DropdownOnSelectionListener(this, 3);
        mboundView1 = new DropdownOnSelectionListener(this, 1);
        mboundView2 = new DropdownOnSelectionListener(this, 2);
        // Schedules the first full bind, which also attaches the selection listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x2 alone still passes the 0x3 mask, so a full rebind
            // reloads view-model data and also re-attaches listeners.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id is ignored and reported with
        // false, and a value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((MakeModelFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MakeModelFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets only bit 0x1, so the listener block is skipped; listeners already attached read
            // mViewModel when a selection happens and so reach the new model.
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
        synchronized (this) {
            // Copying and clearing under the lock means a bit set while views are updating causes
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every local below stays null, so the dropdowns are bound with
        // null data and null callbacks.
        MakeModelFilterViewModel viewModel = mViewModel;
        Function1 viewModelOnMakeFreeTextBegin = null;
        Function0 viewModelOnMakeReset = null;
        Function1 viewModelOnTrimFreeTextCancel = null;
        Function1 viewModelOnModelFreeTextBegin = null;
        Function0 viewModelOnMakeCancel = null;
        Function0 viewModelOnTrimReset = null;
        MultiSelectionDropdownData viewModelTrimDropdownData = null;
        Function1 viewModelOnTrimFreeTextBegin = null;
        Function0 viewModelOnModelReset = null;
        Function0 viewModelOnTrimOpen = null;
        MultiSelectionDropdownData viewModelMakeDropDownData = null;
        Function0 viewModelOnMakeOpen = null;
        Function1 viewModelOnModelFreeTextCancel = null;
        MultiSelectionDropdownData viewModelModelDropdownData = null;
        Function0 viewModelOnModelCancel = null;
        Function0 viewModelOnModelOpen = null;
        Function1 viewModelOnMakeFreeTextCancel = null;
        Function0 viewModelOnTrimCancel = null;

        // Mask 0x3 = 0x1 | 0x2: a new view model or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.trimDropdownData
                viewModelTrimDropdownData = viewModel.getTrimDropdownData();
                // read viewModel.onMakeFreeTextBegin
                viewModelOnMakeFreeTextBegin = viewModel.getOnMakeFreeTextBegin();
                // read viewModel.onMakeCancel
                viewModelOnMakeCancel = viewModel.getOnMakeCancel();
                // read viewModel.onTrimReset
                viewModelOnTrimReset = viewModel.getOnTrimReset();
                // read viewModel.onTrimFreeTextCancel
                viewModelOnTrimFreeTextCancel = viewModel.getOnTrimFreeTextCancel();
                // read viewModel.onModelReset
                viewModelOnModelReset = viewModel.getOnModelReset();
                // read viewModel.onTrimOpen
                viewModelOnTrimOpen = viewModel.getOnTrimOpen();
                // read viewModel.makeDropDownData
                viewModelMakeDropDownData = viewModel.getMakeDropDownData();
                // read viewModel.onMakeOpen
                viewModelOnMakeOpen = viewModel.getOnMakeOpen();
                // read viewModel.onMakeReset
                viewModelOnMakeReset = viewModel.getOnMakeReset();
                // read viewModel.onModelOpen
                viewModelOnModelOpen = viewModel.getOnModelOpen();
                // read viewModel.onModelCancel
                viewModelOnModelCancel = viewModel.getOnModelCancel();
                // read viewModel.modelDropdownData
                viewModelModelDropdownData = viewModel.getModelDropdownData();
                // read viewModel.onTrimFreeTextBegin
                viewModelOnTrimFreeTextBegin = viewModel.getOnTrimFreeTextBegin();
                // read viewModel.onModelFreeTextBegin
                viewModelOnModelFreeTextBegin = viewModel.getOnModelFreeTextBegin();
                // read viewModel.onModelFreeTextCancel
                viewModelOnModelFreeTextCancel = viewModel.getOnModelFreeTextCancel();
                // read viewModel.onMakeFreeTextCancel
                viewModelOnMakeFreeTextCancel = viewModel.getOnMakeFreeTextCancel();
                // read viewModel.onTrimCancel
                viewModelOnTrimCancel = viewModel.getOnTrimCancel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each dropdown gets its data first, then five callbacks in the order open, cancel,
            // reset, free-text begin, free-text cancel; swapping arguments would wire events to
            // the wrong handlers.
            this.make.setDropdownData(viewModelMakeDropDownData);
            MoveDropdownBindingAdapters.bindEventListener(this.make, viewModelOnMakeOpen, viewModelOnMakeCancel, viewModelOnMakeReset, viewModelOnMakeFreeTextBegin, viewModelOnMakeFreeTextCancel);
            this.model.setDropdownData(viewModelModelDropdownData);
            MoveDropdownBindingAdapters.bindEventListener(this.model, viewModelOnModelOpen, viewModelOnModelCancel, viewModelOnModelReset, viewModelOnModelFreeTextBegin, viewModelOnModelFreeTextCancel);
            this.trim.setDropdownData(viewModelTrimDropdownData);
            MoveDropdownBindingAdapters.bindEventListener(this.trim, viewModelOnTrimOpen, viewModelOnTrimCancel, viewModelOnTrimReset, viewModelOnTrimFreeTextBegin, viewModelOnTrimFreeTextCancel);
        }
        // The listeners don't depend on the view model, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.make.setDropdownOnSelectionListener(mboundView1);
            this.model.setDropdownOnSelectionListener(mboundView2);
            this.trim.setDropdownOnSelectionListener(mboundView3);
        }
    }

    /**
     * index names the dropdown whose listener fired; result is cast to a raw List, so a non-List
     * result throws ClassCastException.
     */
    @Override
    public final void _internalCallbackOnSelected(int index, Object result) {
        switch(index) {
            case 3: {
                // localize variables for thread safety
                MakeModelFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // With no view model set, the trim selection is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTrimsSelected((List) result);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                MakeModelFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // With no view model set, the make selection is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMakesSelected((List) result);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MakeModelFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // With no view model set, the model selection is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onModelsSelected((List) result);
                }
                break;
            }
        }
    }
    // flag mapping
    //   flag 0 (0x1L): viewModel
    //   flag 1 (0x2L): null
}
