/*
 * Binds a FooterWidgetViewModel to a single TextView root, showing or hiding it from the view
 * model's showMsrpNote ObservableBoolean. Setting the view model or calling invalidateAll sets a
 * bit in mDirtyFlags and requests a rebind, and a change reported on showMsrpNote sets its own
 * bit. executeBindings then takes and clears the flags under the lock, re-reads showMsrpNote and
 * re-registers the listener on it in slot 0. It applies the result through
 * BaseBindingAdapters.setVisibility. Every read and write of mDirtyFlags is synchronized on the
 * binding.
 */
package ecg.move.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;

public class WidgetVipFooterBindingImpl extends WidgetVipFooterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra id-mapped views,
        // so only bindings[0], the root TextView, is used.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    /**
     * Bit 0x1 marks a showMsrpNote change, 0x2 a replaced view model and 0x4 a full invalidation.
     * The -1 start has every bit set, so the first pass applies everything.
     */
    public long mDirtyFlags = -1L;

    public WidgetVipFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public WidgetVipFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is showMsrpNote, the slot used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with flag 0x4 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone passes the 0x7 test in executeBindings, so every
            // value is re-read.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a showMsrpNote change not yet executed, means the
            // view has not caught up.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false with nothing changed. A
        // variable that is not a FooterWidgetViewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.footer.FooterWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.vip.footer.FooterWidgetViewModel ViewModel) {
        // The field is written before the flag is set, so the next pass reads the new model. A
        // null model makes the pass hand false to setVisibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so changes reported for any other slot
                // return false.
                return onChangeViewModelShowMsrpNote((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowMsrpNote(androidx.databinding.ObservableBoolean ViewModelShowMsrpNote, int fieldId) {
        // Only a BR._all notification marks bit 0x1; other field ids return false and set nothing.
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving during the pass sets
            // fresh bits that are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowMsrpNoteGet = false;
        androidx.databinding.ObservableBoolean viewModelShowMsrpNote = null;
        ecg.move.vip.footer.FooterWidgetViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits, so any change re-reads the whole chain
        // viewModel.showMsrpNote.get().
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showMsrpNote
                    viewModelShowMsrpNote = viewModel.getShowMsrpNote();
                }
                // Runs even when the observable is null, which moves the listener off a previous
                // view model's showMsrpNote.
                updateRegistration(0, viewModelShowMsrpNote);


                // A null view model or a null observable leaves the value at false.
                if (viewModelShowMsrpNote != null) {
                    // read viewModel.showMsrpNote.get()
                    viewModelShowMsrpNoteGet = viewModelShowMsrpNote.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel with showMsrpNote holding true, flags are 0x2 and true
            // is passed here; with a null view model false is passed.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShowMsrpNoteGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.showMsrpNote
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
