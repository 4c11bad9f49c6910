/*
 * Keeps the recently-viewed-items widget in step with an IRecentlyViewedItemsViewModel and its
 * five observable fields. Setting the view model, or a change reported by one of those
 * observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock. It reads only the values whose bits are set,
 * re-registers the observables it read, and pushes the values to the root layout, progress
 * indicator, list, error views and label. Bits 0 to 4 stand for the observables, bit 5 for the
 * view model itself and bit 6 for the full refresh that invalidateAll requests.
 */
package ecg.move.vip.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.vip.BR;
import ecg.move.vip.recentlyvieweditems.IRecentlyViewedItemsViewModel;

public class WidgetVipRecentlyViewedItemsBindingImpl extends WidgetVipRecentlyViewedItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are passed to mapBindings by the public constructor and stay null for the
        // life of the class.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView3;

    /**
     * Starts with every bit set, so hasPendingBindings reports work before the constructor's
     * invalidateAll narrows it to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public WidgetVipRecentlyViewedItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six views are collected, and the private constructor reads them from array indices 0 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetVipRecentlyViewedItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the number of observable slots, matching registration ids 0 to 4 in
        // executeBindings; indices 2, 4, 5 and 1 become the list, error icon, error text and label
        // held by the base class.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each collected view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        this.recentlyViewedItems.setTag(null);
        this.recentlyViewedItemsErrorIcon.setTag(null);
        this.recentlyViewedItemsErrorText.setTag(null);
        this.recentlyViewedItemsLabel.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first executeBindings evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is assigned, not ORed, but it still triggers every update: each mask used
                // later (0x60, 0x61, 0x62, 0x64, 0x68, 0x70) contains bit 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 before the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so callers can tell that the value was not
        // taken.
        boolean variableSet = true;
        if (BR.recentlyViewedItemsViewModel == variableId) {
            setRecentlyViewedItemsViewModel((IRecentlyViewedItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentlyViewedItemsViewModel(@Nullable IRecentlyViewedItemsViewModel RecentlyViewedItemsViewModel) {
        // The field is stored before the flag is raised, so the next pass reads the new model. Bit
        // 0x20 is in every update mask, so a new model rereads all six values.
        this.mRecentlyViewedItemsViewModel = RecentlyViewedItemsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.recentlyViewedItemsViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; an unknown id
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeRecentlyViewedItemsViewModelOnScrollListenerObservable((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeRecentlyViewedItemsViewModelRecentlyViewedItems((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeRecentlyViewedItemsViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRecentlyViewedItemsViewModelIsLoading((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeRecentlyViewedItemsViewModelIsError((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecentlyViewedItemsViewModelOnScrollListenerObservable(androidx.databinding.ObservableField RecentlyViewedItemsViewModelOnScrollListenerObservable, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField reports on set) marks the
        // field dirty; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecentlyViewedItemsViewModelRecentlyViewedItems(androidx.databinding.ObservableField RecentlyViewedItemsViewModelRecentlyViewedItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecentlyViewedItemsViewModelShow(androidx.databinding.ObservableBoolean RecentlyViewedItemsViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecentlyViewedItemsViewModelIsLoading(androidx.databinding.ObservableField<Boolean> RecentlyViewedItemsViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecentlyViewedItemsViewModelIsError(androidx.databinding.ObservableField<Boolean> RecentlyViewedItemsViewModelIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showValue = false;
        boolean recentlyViewedItemsIsErrorValueUnboxed = false;
        java.util.List recentlyViewedItemsRecentlyViewedItemsValue = null;
        java.lang.Boolean isLoadingValue = null;
        boolean isLoadingValueUnboxed = false;
        java.lang.String recentlyViewedItemsLabelTitle = null;
        // A local copy means this whole pass works against one model, even if
        // setRecentlyViewedItemsViewModel runs meanwhile.
        ecg.move.vip.recentlyvieweditems.IRecentlyViewedItemsViewModel recentlyViewedItemsViewModel = mRecentlyViewedItemsViewModel;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener recentlyViewedItemsViewModelOnScrollListenerObservableGet = null;
        androidx.databinding.ObservableBoolean recentlyViewedItemsViewModelShow = null;
        androidx.databinding.ObservableField recentlyViewedItemsViewModelRecentlyViewedItems = null;
        java.lang.Boolean recentlyViewedItemsIsErrorValue = null;
        androidx.databinding.ObservableField<Boolean> recentlyViewedItemsViewModelIsLoading = null;
        androidx.databinding.ObservableField<Boolean> recentlyViewedItemsViewModelIsError = null;
        androidx.databinding.ObservableField recentlyViewedItemsViewModelOnScrollListenerObservable = null;

        // 0x7f covers all seven bits, so the block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The title has no observable of its own, so it is reread only when the model changes
            // or on a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (recentlyViewedItemsViewModel != null) {
                        // read recentlyViewedItemsViewModel.getTitle()
                        recentlyViewedItemsLabelTitle = recentlyViewedItemsViewModel.getTitle();
                    }
                }

            // Example: if only the scroll-listener observable changed, dirtyFlags is 0x1; 0x1 &
            // 0x61 is nonzero, so this block runs, while 0x1 & 0x62 is zero, so the list is not
            // rebound.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (recentlyViewedItemsViewModel != null) {
                        // read recentlyViewedItemsViewModel.getOnScrollListenerObservable()
                        recentlyViewedItemsViewModelOnScrollListenerObservable = recentlyViewedItemsViewModel.getOnScrollListenerObservable();
                    }
                    // The registration runs even when the observable is null, so slot 0 always
                    // follows the current model's observable.
                    updateRegistration(0, recentlyViewedItemsViewModelOnScrollListenerObservable);


                    if (recentlyViewedItemsViewModelOnScrollListenerObservable != null) {
                        // read recentlyViewedItemsViewModel.getOnScrollListenerObservable().get()
                        recentlyViewedItemsViewModelOnScrollListenerObservableGet = (androidx.recyclerview.widget.RecyclerView.OnScrollListener) recentlyViewedItemsViewModelOnScrollListenerObservable.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (recentlyViewedItemsViewModel != null) {
                        // read recentlyViewedItemsViewModel.getRecentlyViewedItems()
                        recentlyViewedItemsViewModelRecentlyViewedItems = recentlyViewedItemsViewModel.getRecentlyViewedItems();
                    }
                    // Slot 1 ties the list observable to onFieldChange case 1, so a new list value
                    // sets bit 0x2.
                    updateRegistration(1, recentlyViewedItemsViewModelRecentlyViewedItems);


                    if (recentlyViewedItemsViewModelRecentlyViewedItems != null) {
                        // read recentlyViewedItemsViewModel.getRecentlyViewedItems().get()
                        recentlyViewedItemsRecentlyViewedItemsValue = (java.util.List) recentlyViewedItemsViewModelRecentlyViewedItems.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {


                    if (recentlyViewedItemsViewModel != null) {
                        // read recentlyViewedItemsViewModel.getShow()
                        recentlyViewedItemsViewModelShow = recentlyViewedItemsViewModel.getShow();
                    }
                    // Slot 2 watches show; showValue stays false if the model or the observable is
                    // null.
                    updateRegistration(2, recentlyViewedItemsViewModelShow);


                    if (recentlyViewedItemsViewModelShow != null) {
                        // read recentlyViewedItemsViewModel.getShow().get()
                        showValue = recentlyViewedItemsViewModelShow.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {


                    if (recentlyViewedItemsViewModel != null) {
                        // read recentlyViewedItemsViewModel.isLoading()
                        recentlyViewedItemsViewModelIsLoading = recentlyViewedItemsViewModel.isLoading();
                    }
                    updateRegistration(3, recentlyViewedItemsViewModelIsLoading);


                    if (recentlyViewedItemsViewModelIsLoading != null) {
                        // read recentlyViewedItemsViewModel.isLoading().get()
                        isLoadingValue = recentlyViewedItemsViewModelIsLoading.get();
                    }


                    // read recentlyViewedItemsViewModel.isLoading().get()
                    isLoadingValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingValue);
            }

            if ((dirtyFlags & 0x70L) != 0) {


                    if (recentlyViewedItemsViewModel != null) {
                        // read recentlyViewedItemsViewModel.isError()
                        recentlyViewedItemsViewModelIsError = recentlyViewedItemsViewModel.isError();
                    }
                    // Slot 4 watches isError; its unboxed value drives both error views below.
                    updateRegistration(4, recentlyViewedItemsViewModelIsError);


                    if (recentlyViewedItemsViewModelIsError != null) {
                        // read recentlyViewedItemsViewModel.isError().get()
                        recentlyViewedItemsIsErrorValue = recentlyViewedItemsViewModelIsError.get();
                    }


                    // read recentlyViewedItemsViewModel.isError().get()
                    recentlyViewedItemsIsErrorValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(recentlyViewedItemsIsErrorValue);
            }
        }
        // View updates use the same masks as the reads above, so a view is touched only when its
        // source value was reread in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, showValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, isLoadingValueUnboxed);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null listener is passed when the model or its observable is absent.
            ecg.move.base.databinding.BaseBindingAdapters.addScrollListener(this.recentlyViewedItems, recentlyViewedItemsViewModelOnScrollListenerObservableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The list value may be null here, for the same reasons as the scroll listener.
            ecg.move.vip.recentlyvieweditems.RecentlyViewedItemsBindingAdapters.bindRecentlyViewedItems(this.recentlyViewedItems, recentlyViewedItemsRecentlyViewedItemsValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Icon and text share one unboxed flag, so they always show or hide together.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.recentlyViewedItemsErrorIcon, recentlyViewedItemsIsErrorValueUnboxed);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.recentlyViewedItemsErrorText, recentlyViewedItemsIsErrorValueUnboxed);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The label gets null text when there is no model.
            this.recentlyViewedItemsLabel.setText(recentlyViewedItemsLabelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): recentlyViewedItemsViewModel.onScrollListenerObservable
        flag 1 (0x2L): recentlyViewedItemsViewModel.recentlyViewedItems
        flag 2 (0x4L): recentlyViewedItemsViewModel.show
        flag 3 (0x8L): recentlyViewedItemsViewModel.isLoading
        flag 4 (0x10L): recentlyViewedItemsViewModel.isError
        flag 5 (0x20L): recentlyViewedItemsViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
