/*
 * Binds the fragment_vehicle_selection views to an IVehicleSelectionViewModel by tracking its
 * three observables, showLoading, vehicleName and displayObjects, with one bit each in
 * mDirtyFlags, plus bits for a new view model and a full invalidation. setViewModel and
 * onFieldChange only set bits and request a rebind. executeBindings takes and clears the bits
 * under the lock, re-reads only the observables whose bits are set, re-registers listeners on
 * them, and then updates the loading visibility, the vehicle name text and the recycler items.
 * Back button clicks go through mCallback122 to _internalCallbackOnClick, which forwards to
 * onBackClicked when a view model is set.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;

/**
 * Implementing the Listener interface lets the OnClickListener built with id 1 call back into
 * _internalCallbackOnClick on this binding.
 */
public class FragmentVehicleSelectionBindingImpl extends FragmentVehicleSelectionBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there is nothing to map for them.
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots in the bindings array; for
        // example guideline_start goes to slot 6, which the private constructor passes on as
        // guidelineStart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.vehicle_selection_title, 8);
        sViewsWithIds.put(R.id.vehicle_selection_subtitle, 9);
        sViewsWithIds.put(R.id.syi_snackbar_anchor, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView4;
    /**
     * Built once in the constructor and installed on the back button during the first binding
     * pass, then reused for every click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    public FragmentVehicleSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, slots 0 through 10, from the root view: slots 0 to 5
        // hold views with bindings and slots 6 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 matches the three observable slots, 0 to 2, used by updateRegistration
        // and onFieldChange; bindings[0] is the CoordinatorLayout root.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.backBtn.setTag(null);
        this.contentGroup.setTag(null);
        // The progress indicator has no id, so it is kept only in this private field instead of a
        // public one.
        this.mboundView4 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.syiCoordinator.setTag(null);
        this.vehicleName.setTag(null);
        this.vehicleSelectionRecyclerview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, yet each mask in executeBindings includes it; for example
                // 0x10 & 0x19 = 0x10, which is non-zero, so all three observables are re-read.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller knows
        // the variable was not applied, and a wrongly typed value fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.onboarding.vehicleselection.IVehicleSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.onboarding.vehicleselection.IVehicleSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) appears in the 0x19, 0x1a and 0x1c masks, so a new view model forces all
            // three observables to be read again from it.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its viewModel property changed, separately from
        // the view refresh that requestRebind schedules.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for showLoading, 1 for
        // vehicleName and 2 for displayObjects.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleName((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayObjects((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemDisplayObject>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        // Only a BR._all notification marks the bit; any other fieldId returns false and leaves
        // the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVehicleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayObjects(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemDisplayObject>> ViewModelDisplayObjects, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets new bits for a later pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.syi.onboarding.vehicleselection.IVehicleSelectionViewModel viewModel = mViewModel;
        boolean viewModelShowLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        java.lang.String viewModelVehicleNameGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVehicleName = null;
        java.util.List<ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemDisplayObject> viewModelDisplayObjectsGet = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemDisplayObject>> viewModelDisplayObjects = null;
        boolean viewModelShowLoadingGetViewModelBooleanFalse = false;

        // 0x1f covers all five bits, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: showLoading changed, a new view model, or a full
            // invalidation.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    // Registers a listener on the current observable in slot 0; passing null when
                    // there is no view model drops the previous registration, so an old view
                    // model's changes stop reaching this binding.
                    updateRegistration(0, viewModelShowLoading);


                    // With no view model or observable the flag stays false, so the content group
                    // is shown and the progress indicator hidden; with showLoading true the
                    // content group gets false and the indicator true.
                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.get()
                        viewModelShowLoadingGet = viewModelShowLoading.get();
                    }


                    // read !viewModel.showLoading.get()
                    viewModelShowLoadingGetViewModelBooleanFalse = !viewModelShowLoadingGet;
            }
            // 0x1a is bits 1, 3 and 4, so the name is re-read for its own change, a new view model
            // or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vehicleName
                        viewModelVehicleName = viewModel.getVehicleName();
                    }
                    updateRegistration(1, viewModelVehicleName);


                    if (viewModelVehicleName != null) {
                        // read viewModel.vehicleName.get()
                        viewModelVehicleNameGet = viewModelVehicleName.get();
                    }
            }
            // 0x1c is bits 2, 3 and 4, the display objects' counterpart of the two masks above.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.displayObjects
                        viewModelDisplayObjects = viewModel.getDisplayObjects();
                    }
                    updateRegistration(2, viewModelDisplayObjects);


                    if (viewModelDisplayObjects != null) {
                        // read viewModel.displayObjects.get()
                        viewModelDisplayObjectsGet = viewModelDisplayObjects.get();
                    }
            }
        }

        // Runs only on a full invalidation, because the click listener and status bar colour do
        // not depend on the view model; the listener reads mViewModel at click time instead.
        if ((dirtyFlags & 0x10L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.backBtn, mCallback122);
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.syiCoordinator, androidx.databinding.ViewDataBinding.getColorFromResource(syiCoordinator, ecg.move.base.R.color.color_app_background));
        }
        // The two views get opposite values, so exactly one of the content group and the progress
        // indicator is shown.
        if ((dirtyFlags & 0x19L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.contentGroup, viewModelShowLoadingGetViewModelBooleanFalse);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, viewModelShowLoadingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when there is no view model or name observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleName, viewModelVehicleNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes null when there is no view model or list, leaving bindVehicleSelectionItems
            // to handle the missing list.
            ecg.move.syi.SYIBindingAdapter.bindVehicleSelectionItems(this.vehicleSelectionRecyclerview, viewModelDisplayObjectsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read once at click time, so the check and the call below use the same
        // instance.
        ecg.move.syi.onboarding.vehicleselection.IVehicleSelectionViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set is ignored; sourceId is not checked because id 1 is
        // the only callback in this binding.
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackClicked();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoading
        flag 1 (0x2L): viewModel.vehicleName
        flag 2 (0x4L): viewModel.displayObjects
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
