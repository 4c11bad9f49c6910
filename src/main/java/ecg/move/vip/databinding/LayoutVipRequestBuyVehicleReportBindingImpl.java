/*
 * Binds the vehicle-report request layout to a VehicleReportViewModel and manages the included
 * available-reports binding as a child. setViewModel and the buyReportText observer set bits in a
 * dirty mask. executeBindings takes and clears the mask, re-reads and re-registers buyReportText,
 * writes it into the description, and then runs the child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the child, so the pair stays in step.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;
import ecg.move.vip.R;

public class LayoutVipRequestBuyVehicleReportBindingImpl extends LayoutVipRequestBuyVehicleReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layout is declared at the root (index 0). Its tag is
        // available_vehicle_reports, its binding goes into array slot 2, and
        // R.layout.available_vehicle_reports tells mapBindings which binding type to create.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"available_vehicle_reports"},
            new int[] {2},
            new int[] {R.layout.available_vehicle_reports});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public LayoutVipRequestBuyVehicleReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutVipRequestBuyVehicleReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 2 gives slot 0 to the child binding and slot 1 to buyReportText. In
        // the array, index 2 is the child, 1 the description and 0 the root.
        super(bindingComponent, root, 2
            , (ecg.move.vip.databinding.AvailableVehicleReportsBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // This makes this binding the child's container, so the child is refreshed through this
        // binding's executeBindings.
        setContainedBinding(this.availableVehicleReports);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.reportDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x8 is set, and it already satisfies the 0xe test in
                // executeBindings. The child is then invalidated as well, so a full refresh covers
                // both.
                mDirtyFlags = 0x8L;
        }
        availableVehicleReports.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child counts as pending here too, even when this binding's own mask
        // is clear.
        if (availableVehicleReports.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xe mask, so a new model causes buyReportText to be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so that any LiveData it observes follows the same
        // lifecycle.
        availableVehicleReports.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 reports changes from the child binding and slot 1 reports changes from
        // buyReportText. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAvailableVehicleReports((ecg.move.vip.databinding.AvailableVehicleReportsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBuyReportText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvailableVehicleReports(ecg.move.vip.databinding.AvailableVehicleReportsBinding AvailableVehicleReports, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyReportText(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyReportText, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyReportText = null;
        java.lang.String viewModelBuyReportTextGet = null;
        ecg.move.vip.vehiclereport.VehicleReportViewModel viewModel = mViewModel;

        // 0xe is buyReportText 0x2, plus viewModel 0x4, plus the full refresh 0x8. A mask of only
        // 0x1 (a child change) gives 0x1 & 0xe = 0, so the text is left as it is.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.buyReportText
                    viewModelBuyReportText = viewModel.getBuyReportText();
                }
                // Registration runs even for null, which releases any listener left in slot 1 on a
                // previous model's field.
                updateRegistration(1, viewModelBuyReportText);
                if (viewModelBuyReportText != null) {
                    viewModelBuyReportTextGet = viewModelBuyReportText.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When there is no model or no field, the description receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportDescription, viewModelBuyReportTextGet);
        }
        // This runs on every pass, whatever the mask, so the child's own pending changes are
        // applied after this binding's updates.
        executeBindingsOn(availableVehicleReports);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): availableVehicleReports
        flag 1 (0x2L): viewModel.buyReportText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
