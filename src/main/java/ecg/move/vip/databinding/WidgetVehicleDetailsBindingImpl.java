/*
 * Binds the vehicle details widget to a VehicleDetailsViewModel across three observables and one
 * included layout. The root LinearLayout's visibility follows show. The RecyclerView receives the
 * vehicleDetails list and is hidden while showCondensedVIPFeatureView is true, and the included
 * condensed binding receives the same view model. Each observable and the view model itself own a
 * dirty bit, and executeBindings re-reads and re-registers only the sources whose own, view-model
 * or full-refresh bits are set, then runs the included binding's pending pass in the same frame.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all reach into the included binding as
 * well.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;

/**
 * The widget shows while viewModel.show is true. The full section list is hidden while the
 * condensed card is shown.
 */
public class WidgetVehicleDetailsBindingImpl extends WidgetVehicleDetailsBinding {

    /**
     * Filled in the static block. It describes one include inside the root (index 0):
     * layout_vehicle_details_condensed, whose binding sits at index 1 of a 3-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_vehicle_details_condensed"},
            new int[] {1},
            new int[] {ecg.move.vip.R.layout.layout_vehicle_details_condensed});
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ecg.move.vip.databinding.LayoutVehicleDetailsCondensedBinding mboundView1;

    /**
     * Bits are 0x1 for show, 0x2 for vehicleDetails, 0x4 for the condensed flag, 0x8 for the view
     * model and 0x10 for a full refresh.
     */
    private long mDirtyFlags = -1L;

    public WidgetVehicleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root LinearLayout, 1 the included condensed binding and 2 the
        // RecyclerView passed up as vehicleDetailsView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetVehicleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 for show, 1 for vehicleDetails and 2 for
        // showCondensedVIPFeatureView. These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ecg.move.vip.databinding.LayoutVehicleDetailsCondensedBinding) bindings[1];
        // Marks the included binding as contained, so its rebind requests go through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.mboundView1);
        this.vehicleDetailsView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is refreshed too, since it receives its view model from this
        // binding.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding counts as pending here, because executeBindings
        // runs that pass.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.vehicleDetails.VehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.vip.vehicleDetails.VehicleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x8. That bit is in every read mask, so all three observables are re-read
            // and re-registered against the new model on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls in executeBindings. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleDetails((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelShowCondensedVIPFeatureView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShow(androidx.databinding.ObservableBoolean ViewModelShow, int fieldId) {
        // Only a BR._all notification, which ObservableBoolean sends on change, sets the bit. Any
        // other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleDetails(ecg.move.base.databinding.KtObservableField ViewModelVehicleDetails, int fieldId) {
        // The KtObservableField counts as changed only when it notifies with BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCondensedVIPFeatureView(androidx.databinding.ObservableBoolean ViewModelShowCondensedVIPFeatureView, int fieldId) {
        // As with show, only BR._all sets the condensed-flag bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        ecg.move.vip.vehicleDetails.VehicleDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowObservable = null;
        boolean viewModelShow = false;
        ecg.move.base.databinding.KtObservableField viewModelVehicleDetailsObservable = null;
        java.util.List viewModelVehicleDetails = null;
        androidx.databinding.ObservableBoolean viewModelShowCondensedVIPFeatureViewObservable = null;
        boolean viewModelShowCondensedVIPFeatureView = false;

        // 0x1f covers every bit, so this block runs whenever anything is dirty; the inner masks
        // then narrow the work.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is show (0x1), the view model (0x8) or a full refresh (0x10). For example, a
            // vehicleDetails change alone (0x2) skips this, so the root's visibility is not
            // rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getShow()
                        viewModelShowObservable = viewModel.getShow();
                    }
                    // Registering null when there is no view model drops any listener left in slot
                    // 0 from a previous model.
                    updateRegistration(0, viewModelShowObservable);

                    if (viewModelShowObservable != null) {
                        viewModelShow = viewModelShowObservable.get();
                    }
            }

            // 0x1a is vehicleDetails (0x2), the view model or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getVehicleDetails()
                        viewModelVehicleDetailsObservable = viewModel.getVehicleDetails();
                    }
                    updateRegistration(1, viewModelVehicleDetailsObservable);

                    if (viewModelVehicleDetailsObservable != null) {
                        // The value is cast to a raw List; a non-List value throws
                        // ClassCastException here.
                        viewModelVehicleDetails = (java.util.List) viewModelVehicleDetailsObservable.get();
                    }
            }

            // 0x1c is the condensed flag (0x4), the view model or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getShowCondensedVIPFeatureView()
                        viewModelShowCondensedVIPFeatureViewObservable = viewModel.getShowCondensedVIPFeatureView();
                    }
                    updateRegistration(2, viewModelShowCondensedVIPFeatureViewObservable);

                    if (viewModelShowCondensedVIPFeatureViewObservable != null) {
                        viewModelShowCondensedVIPFeatureView = viewModelShowCondensedVIPFeatureViewObservable.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShow);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null list, including the no-view-model case, skips the adapter call, so this pass
            // leaves the RecyclerView's contents alone.
            if (viewModelVehicleDetails != null) {
                ecg.move.vip.vehicleDetails.VehicleDetailsBindingAdapters.setVehicleDetails(this.vehicleDetailsView, viewModelVehicleDetails);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Inverted: the full list is shown when the condensed flag is false. That includes the
            // no-view-model case, where the flag keeps its default false.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.vehicleDetailsView, !viewModelShowCondensedVIPFeatureView);
        }
        // 0x18 is the view model or a full refresh. The included binding gets the model only then,
        // not when one of the three observables changes.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        // Runs every pass, so the included binding's own pending work, including a view model just
        // passed in, is applied in this same frame.
        executeBindingsOn(mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getShow()
        flag 1 (0x2L): viewModel.getVehicleDetails()
        flag 2 (0x4L): viewModel.getShowCondensedVIPFeatureView()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
