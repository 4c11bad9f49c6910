/*
 * Binds the disclaimer TextView's visibility to the show ObservableBoolean of an
 * IFinancingViewModel. setFinancingViewModel marks the view-model bit, a change in show marks its
 * own bit through onFieldChange, and invalidateAll marks a full refresh. Every one of these bits
 * leads executeBindings to re-read getShow(), re-register slot 0 and pass the boolean to
 * BaseBindingAdapters.setVisibility.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;

/**
 * The disclaimer shows while financingViewModel.show is true.
 */
public class WidgetFinancingDisclaimerBindingImpl extends WidgetFinancingDisclaimerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * Bits are 0x1 for a show change, 0x2 for a view model set and 0x4 for a full refresh.
     */
    private long mDirtyFlags = -1L;

    public WidgetFinancingDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one entry, the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetFinancingDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the show observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.financingViewModel == variableId) {
            setFinancingViewModel((ecg.move.vip.financing.IFinancingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFinancingViewModel(@Nullable ecg.move.vip.financing.IFinancingViewModel FinancingViewModel) {
        this.mFinancingViewModel = FinancingViewModel;
        synchronized(this) {
            // Only the view-model bit is set. The new view model's show observable is looked up
            // and registered in the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.financingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; other slots return false.
                return onChangeFinancingViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFinancingViewModelShow(androidx.databinding.ObservableBoolean FinancingViewModelShow, int fieldId) {
        // ObservableBoolean notifies with BR._all, and returning true makes ViewDataBinding
        // schedule a rebind. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.vip.financing.IFinancingViewModel financingViewModel = mFinancingViewModel;
        androidx.databinding.ObservableBoolean financingViewModelShowObservable = null;
        boolean financingViewModelShow = false;

        // 0x7 covers all three bits, so any pending change re-reads show. For example, both a
        // setFinancingViewModel (0x2) and a show flip (0x1) pass.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (financingViewModel != null) {
                        // read financingViewModel.getShow()
                        financingViewModelShowObservable = financingViewModel.getShow();
                    }
                    // Called even with null, so that the observable of a cleared or replaced view
                    // model is no longer listened to.
                    updateRegistration(0, financingViewModelShowObservable);

                    if (financingViewModelShowObservable != null) {
                        financingViewModelShow = financingViewModelShowObservable.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Without a view model or observable, financingViewModelShow keeps its default false,
            // and that false is what gets applied.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, financingViewModelShow);
        }
    }
    /* flag mapping
        flag 0 (0x1L): financingViewModel.getShow()
        flag 1 (0x2L): financingViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
