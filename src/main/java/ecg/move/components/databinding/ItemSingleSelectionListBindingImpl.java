/*
 * Keeps one single-selection row in sync with its display object and forwards row taps to its view
 * model. setDisplayObject and setViewModel store a value, set a dirty bit and request a rebind.
 * executeBindings then takes and clears the bits and writes the title and selected state to both
 * the frame and its text. invalidateAll sets the bit that also attaches the click listener. The
 * view model is never drawn: it is read only when a tap arrives, together with the display object
 * held at that moment.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;
import ecg.move.components.generated.callback.OnClickListener;

/**
 * Binds one row of a single-selection list: the row's title and selected state, and a click that
 * passes the row's display object to the view model.
 */
public class ItemSingleSelectionListBindingImpl extends ItemSingleSelectionListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemSingleSelectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's two views, the frame and its text, into an array by
        // index, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSingleSelectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits rather than adding to them. 0x4 alone is enough
                // for a full pass, because executeBindings tests 0x6 for the text and selection
                // and 0x4 for the listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.selection.ISingleSelectionListItemViewModel) variable);
        }
        else if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.components.selection.SingleSelectionListDisplayObject) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.components.selection.ISingleSelectionListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings checks, so a new view model alone
            // redraws nothing; it only changes who receives the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setDisplayObject(@Nullable ecg.move.components.selection.SingleSelectionListDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter called while binding
            // runs sets fresh bits and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ecg.move.components.selection.SingleSelectionListDisplayObject displayObject = mDisplayObject;
        java.lang.String displayObjectTitle = null;
        boolean displayObjectSelected = false;

        // Example: after setDisplayObject the bits are 0x2, and 0x2 & 0x6 is nonzero, so title and
        // selected are read; a null display object leaves them null and false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (displayObject != null) {
                    // read displayObject.title
                    displayObjectTitle = displayObject.getTitle();
                    // read displayObject.selected
                    displayObjectSelected = displayObject.getSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on the 0x4 pass, so the listener is attached once rather than on
            // every display object change.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ecg.move.components.selection.SingleSelectionListBindingAdapters.bindItemSelected((android.view.View) this.mboundView0, displayObjectSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displayObjectTitle);
            ecg.move.components.selection.SingleSelectionListBindingAdapters.bindItemSelected(this.mboundView1, displayObjectSelected);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ecg.move.components.selection.ISingleSelectionListItemViewModel viewModel = mViewModel;
        ecg.move.components.selection.SingleSelectionListDisplayObject displayObject = mDisplayObject;
        if (viewModel != null) {
            // A null view model drops the tap; a null display object is passed through as it is.
            viewModel.onClick(displayObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): displayObject
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
