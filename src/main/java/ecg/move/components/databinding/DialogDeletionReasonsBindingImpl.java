/*
 * Concrete binding for the deletion-reasons dialog. It maps the inflated views into slots and
 * keeps a bitmask of pending changes. On each pass it pushes the view model's items into the
 * RecyclerView and wires throttled click handlers to the close and delete buttons. setViewModel
 * and changes to the observed items list set dirty bits and request a rebind. executeBindings then
 * consumes the bits under the object's lock and updates only what each bit covers. Button clicks
 * return through _internalCallbackOnClick, which forwards to the view model that is current at
 * click time.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.components.BR;
import ecg.move.components.R;

public class DialogDeletionReasonsBindingImpl extends DialogDeletionReasonsBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids listed here (slots 4 to 6) belong to views that have ids but no expressions;
        // slots 0 to 3 are reserved for the tagged views: root, close button, list and delete
        // button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_header_guideline, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.reasons_title, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public DialogDeletionReasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array: the four tagged views plus the three id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDeletionReasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves registration slot 0 for viewModel.items.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags after mapping removes the markers used to locate the views, so they do
        // not linger as view tags.
        this.closeBtn.setTag(null);
        this.deleteAdButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ecg.move.components.generated.callback.OnClickListener(this, 2);
        mCallback15 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        // This schedules the first full pass; it sets flag 0x4, the only flag that causes the
        // click handlers to be bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full pass: the list update checks mask 0x7,
                // which includes 0x4, so one bit triggers both the list and the listeners.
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
        // Only the viewModel id is accepted; any other id returns false, so callers can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.reasons.ListingDeletionReasonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.components.reasons.ListingDeletionReasonsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, a view model swap leaves 0x2 set, so the next pass re-reads and
            // re-registers items (0x2 & 0x7 is non-zero) but skips rebinding the buttons (0x2 &
            // 0x4 is zero).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the view model's items; events for any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.selection.SingleSelectionListDisplayObject>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.selection.SingleSelectionListDisplayObject>> ViewModelItems, int fieldId) {
        // Only a whole-object change notification marks the list dirty; a change reported with any
        // specific field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change arriving during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.components.reasons.ListingDeletionReasonsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<ecg.move.components.selection.SingleSelectionListDisplayObject>> viewModelItems = null;
        java.util.List<ecg.move.components.selection.SingleSelectionListDisplayObject> viewModelItemsGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registration runs even when viewModelItems is null; passing null drops the
                // listener on a previous list, so a replaced view model's items no longer trigger
                // rebinds.
                updateRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Click handlers are attached only on a full invalidation; they read mViewModel at
            // click time, so they stay correct across later view model swaps.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.closeBtn, (android.view.View.OnClickListener)mCallback15);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.deleteAdButton, (android.view.View.OnClickListener)mCallback16);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null list passes null to the adapter.
            ecg.move.components.selection.SingleSelectionListBindingAdapters.bindListings(this.recyclerView, viewModelItemsGet);
        }
    }
    /**
     * Dispatches a button click by the source id given to its listener when it was built.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ecg.move.components.reasons.ListingDeletionReasonsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeleteClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                ecg.move.components.reasons.ListingDeletionReasonsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
