package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;

/**
 * Six dirty bits: bits 0–3 for the four observable fields, bit 4 for the view model, bit 5 for a
 * full rebind. Each mask in executeBindings is a field bit plus 0x10 and 0x20, for example 0x31 =
 * badges 0x1 | model 0x10 | all 0x20.
 */
public class LayoutVipViewVehicleReportBindingImpl extends LayoutVipViewVehicleReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutVipViewVehicleReportBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views: the root LinearLayout at index 0, then badges, primary
        // text and secondary text at 1–3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutVipViewVehicleReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is a different count: the observable fields, local ids 0–3 as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags leaves only the root tag, which setRootTag points at this binding.
        this.badges.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportTextPrimary.setTag(null);
        this.reportTextSecondary.setTag(null);
        setRootTag(root);
        // The first executeBindings writes every view, even with no model: empty texts and hidden
        // badges.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone matches every mask because each mask
                // includes it.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false so callers can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.vehiclereport.VehicleReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.vip.vehiclereport.VehicleReportViewModel ViewModel) {
        // The field is set before the flag so the rebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is part of all four masks, so every field of the new model is re-read and
            // re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration index: 0 badges, 1 secondary text, 2 primary
        // text, 3 showBadges.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleReportBadges((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelViewReportSecondaryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelViewReportPrimaryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBadges((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleReportBadges(androidx.databinding.ObservableField ViewModelVehicleReportBadges, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other fieldId returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewReportSecondaryText(androidx.databinding.ObservableField<java.lang.String> ViewModelViewReportSecondaryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewReportPrimaryText(androidx.databinding.ObservableField<java.lang.String> ViewModelViewReportPrimaryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBadges(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowBadges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change arriving mid-bind sets a bit
            // for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewReportSecondaryTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelViewReportPrimaryText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelViewReportSecondaryText = null;
        java.lang.String viewModelViewReportPrimaryTextGet = null;
        ecg.move.vip.vehiclereport.VehicleReportViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField viewModelVehicleReportBadges = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowBadges = null;
        java.util.List viewModelVehicleReportBadgesGet = null;
        boolean viewModelShowBadgesGetOrDefaultAnndViewModelShowBadgesGetFalse = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleReportBadges
                        viewModelVehicleReportBadges = viewModel.getVehicleReportBadges();
                    }
                    // This runs even when the field is null, so a listener on the previous model's
                    // field is replaced or dropped.
                    updateRegistration(0, viewModelVehicleReportBadges);


                    if (viewModelVehicleReportBadges != null) {
                        // read viewModel.vehicleReportBadges.get()
                        viewModelVehicleReportBadgesGet = (java.util.List) viewModelVehicleReportBadges.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewReportSecondaryText
                        viewModelViewReportSecondaryText = viewModel.getViewReportSecondaryText();
                    }
                    updateRegistration(1, viewModelViewReportSecondaryText);


                    if (viewModelViewReportSecondaryText != null) {
                        // read viewModel.viewReportSecondaryText.get()
                        viewModelViewReportSecondaryTextGet = viewModelViewReportSecondaryText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewReportPrimaryText
                        viewModelViewReportPrimaryText = viewModel.getViewReportPrimaryText();
                    }
                    updateRegistration(2, viewModelViewReportPrimaryText);


                    if (viewModelViewReportPrimaryText != null) {
                        // read viewModel.viewReportPrimaryText.get()
                        viewModelViewReportPrimaryTextGet = viewModelViewReportPrimaryText.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBadges
                        viewModelShowBadges = viewModel.getShowBadges();
                    }
                    updateRegistration(3, viewModelShowBadges);


                    // safeUnbox turns a null Boolean into false. An unset showBadges hides the
                    // badges.
                    if (viewModelShowBadges != null) {
                        // read viewModel.showBadges.get()
                        viewModelShowBadgesGetOrDefaultAnndViewModelShowBadgesGetFalse = ViewDataBinding.safeUnbox(viewModelShowBadges.get());
                    }
            }
        }
        // View writes use the same masks as the reads above, so a view is only touched when its
        // input may have changed.
        if ((dirtyFlags & 0x31L) != 0) {

            ecg.move.vip.VIPBindingAdapters.bindVehicleReportBadges(this.badges, viewModelVehicleReportBadgesGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Visibility depends only on showBadges. The badge list is bound separately and may be
            // filled while hidden.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.badges, viewModelShowBadgesGetOrDefaultAnndViewModelShowBadgesGetFalse);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportTextPrimary, viewModelViewReportPrimaryTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With no model or a null field, null is passed here, and null is also passed to the
            // primary text.
            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.reportTextSecondary, viewModelViewReportSecondaryTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleReportBadges
        flag 1 (0x2L): viewModel.viewReportSecondaryText
        flag 2 (0x4L): viewModel.viewReportPrimaryText
        flag 3 (0x8L): viewModel.showBadges
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
