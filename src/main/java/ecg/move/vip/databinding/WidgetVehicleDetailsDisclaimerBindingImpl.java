/*
 * Drives one TextView, the layout root, from a VehicleDetailsViewModel: its show observable sets
 * visibility and its legalDisclaimer observable sets the text. Four dirty bits record what
 * changed: 0x1 show, 0x2 legalDisclaimer, 0x4 the view model and 0x8 a full invalidation.
 * setViewModel, invalidateAll and the onFieldChange handlers set these bits. executeBindings takes
 * and clears them, re-reads only the values they cover, keeps the observables registered as local
 * fields 0 and 1, and writes the view.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;

/**
 * Shows viewModel.legalDisclaimer while viewModel.show is true.
 */
public class WidgetVehicleDetailsDisclaimerBindingImpl extends WidgetVehicleDetailsDisclaimerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public WidgetVehicleDetailsDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetVehicleDetailsDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, 0 for show and 1 for legalDisclaimer, matching the
        // ids onFieldChange switches on.
        super(bindingComponent, root, 2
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
                // 0x8 falls in both masks (0x8 & 0xd = 0x8, 0x8 & 0xe = 0x8), so the next pass
                // re-reads both observables and writes both visibility and text.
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
            // 0x4 lies in both masks too, so a new model re-reads both values and moves both
            // registrations off the old model's observables. With a null model, the defaults false
            // and null are written.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLegalDisclaimer((ecg.move.base.databinding.KtObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShow(androidx.databinding.ObservableBoolean ViewModelShow, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1, and returning true lets ViewDataBinding
        // schedule a rebind; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegalDisclaimer(ecg.move.base.databinding.KtObservableField ViewModelLegalDisclaimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a change arriving during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.vip.vehicleDetails.VehicleDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowObservable = null;
        boolean viewModelShow = false;
        ecg.move.base.databinding.KtObservableField viewModelLegalDisclaimerObservable = null;
        java.lang.String viewModelLegalDisclaimer = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1|0x4|0x8, so a legalDisclaimer-only change (0x2 & 0xd = 0) skips show.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getShow()
                        viewModelShowObservable = viewModel.getShow();
                    }
                    // Passing null unregisters the previous observable in slot 0, so an old
                    // model's show stops dirtying this binding.
                    updateRegistration(0, viewModelShowObservable);

                    if (viewModelShowObservable != null) {
                        viewModelShow = viewModelShowObservable.get();
                    }
            }

            // 0xe = 0x2|0x4|0x8; a show-only change (0x1 & 0xe = 0) leaves the text alone.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getLegalDisclaimer()
                        viewModelLegalDisclaimerObservable = viewModel.getLegalDisclaimer();
                    }
                    updateRegistration(1, viewModelLegalDisclaimerObservable);

                    if (viewModelLegalDisclaimerObservable != null) {
                        // The field is used raw, so a stored value that is not a String throws
                        // ClassCastException here.
                        viewModelLegalDisclaimer = (java.lang.String) viewModelLegalDisclaimerObservable.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShow);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelLegalDisclaimer);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getShow()
        flag 1 (0x2L): viewModel.getLegalDisclaimer()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
