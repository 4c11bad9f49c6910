/*
 * Draws the search-results header into one LinearLayout container, using the view model's
 * observable state and a layout builder. The setters and change callbacks set bits in mDirtyFlags
 * and request a rebind: 0x1 for the view model, 0x2 for its state field, 0x4 for the builder and
 * 0x8 for a full invalidation. executeBindings later takes and clears those flags under the lock.
 * It then reads the state, re-registers on the state field and passes the state and the builder to
 * SRPHeaderBindingAdapters.setLayoutForSRPHeader.
 */
package ecg.move.srp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.KtObservableField;
import ecg.move.srp.BR;
import ecg.move.srp.header.SRPHeaderBindingAdapters;
import ecg.move.srp.header.SRPHeaderLayoutBuilder;
import ecg.move.srp.header.SRPHeaderState;
import ecg.move.srp.header.SRPHeaderViewModel;

public class ActivitySrpHeaderBindingImpl extends ActivitySrpHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 0x8;
     * any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivitySrpHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of bound views to map; slot 0 of the resulting array becomes the
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivitySrpHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 is the view model itself and slot 1 is its
        // state field, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.container.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the adapter runs once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone still passes the 0xf mask in executeBindings,
                // so everything is re-read.
                mDirtyFlags = 0x8L;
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
        // Ids this layout doesn't declare return false, so callers can tell the variable was
        // ignored.
        boolean variableSet = true;
        if (BR.headerViewModel == variableId) {
            setHeaderViewModel((SRPHeaderViewModel) variable);
        }
        else if (BR.headerBuilder == variableId) {
            setHeaderBuilder((SRPHeaderLayoutBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderViewModel(@Nullable SRPHeaderViewModel HeaderViewModel) {
        // Moves the slot 0 listener to the new view model, so a later change notification on it
        // sets 0x1.
        updateRegistration(0, HeaderViewModel);
        this.mHeaderViewModel = HeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerViewModel);
        super.requestRebind();
    }
    public void setHeaderBuilder(@Nullable SRPHeaderLayoutBuilder HeaderBuilder) {
        // The builder is stored but not observed, so changes inside it only take effect through
        // this setter or another rebind.
        this.mHeaderBuilder = HeaderBuilder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headerBuilder);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderViewModel((SRPHeaderViewModel) object, fieldId);
            case 1 :
                return onChangeHeaderViewModelState((KtObservableField<SRPHeaderState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderViewModel(SRPHeaderViewModel HeaderViewModel, int fieldId) {
        // Only BR._all marks the binding dirty; a notification for a specific property id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderViewModelState(KtObservableField<SRPHeaderState> HeaderViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change arriving during binding
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        SRPHeaderState headerViewModelStateGet = null;
        KtObservableField<SRPHeaderState> headerViewModelState = null;

        // expand field assignments
        SRPHeaderViewModel headerViewModel = mHeaderViewModel;
        SRPHeaderLayoutBuilder headerBuilder = mHeaderBuilder;

        // The mask 0xf covers all four bits, so any change re-reads the whole chain; for example,
        // a builder-only change (0x4) still re-reads the state.
        if ((dirtyFlags & 0xfL) != 0) {

            if (headerViewModel != null) {
                // read headerViewModel.state
                headerViewModelState = headerViewModel.getState();
            }
            // Runs even with null so that a listener on a previous view model's state field is
            // dropped.
            updateRegistration(1, headerViewModelState);


            if (headerViewModelState != null) {
                headerViewModelStateGet = headerViewModelState.get();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Either argument may be null here, for example before a view model has been set.
            SRPHeaderBindingAdapters.setLayoutForSRPHeader(this.container, headerViewModelStateGet, headerBuilder);
        }
    }

}
