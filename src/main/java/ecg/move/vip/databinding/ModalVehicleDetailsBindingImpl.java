package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;

/**
 * Implements the click listener callback so the close click set up in the constructor reaches
 * _internalCallbackOnClick.
 */
public class ModalVehicleDetailsBindingImpl extends ModalVehicleDetailsBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven bound views, indices 0–6. cta buttons are included under view 0 at index 5, and
        // the divider under view 1 at index 4. topbar is found by its id at index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"container_vip_cta_buttons"},
            new int[] {5},
            new int[] {ecg.move.vip.R.layout.container_vip_cta_buttons});
        sIncludes.setIncludes(1, 
            new String[] {"layout_divider"},
            new int[] {4},
            new int[] {ecg.move.base.R.layout.layout_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.vip.R.id.topbar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ModalVehicleDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModalVehicleDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 divider, 1 vehicleDetails, 2 ctaButtons.
        super(bindingComponent, root, 3
            , (ecg.move.vip.databinding.ContainerVipCtaButtonsBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (ecg.move.base.databinding.LayoutDividerBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Marks the included bindings as children, so this binding runs their bindings in
        // executeBindingsOn.
        setContainedBinding(this.ctaButtons);
        this.dialogRoot.setTag(null);
        setContainedBinding(this.divider);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so a full rebind also refreshes the included layouts.
        divider.invalidateAll();
        ctaButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either included binding has work left.
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (ctaButtons.hasPendingBindings()) {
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

    @Override
    public void setViewModel(@Nullable ecg.move.vip.vehicleDetails.VehicleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Mask 0x1a = vehicleDetails 0x2 | model 0x8 | all 0x10, so a new model re-reads and
            // re-registers vehicleDetails.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same lifecycle owner so their observation follows this screen.
        this.divider.setLifecycleOwner(lifecycleOwner);
        this.ctaButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleDetails((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.vip.vehicleDetails.VehicleAttributesDisplayObject>>) object, fieldId);
            case 2 :
                return onChangeCtaButtons((ecg.move.vip.databinding.ContainerVipCtaButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(ecg.move.base.databinding.LayoutDividerBinding Divider, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Other fieldIds return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleDetails(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.vip.vehicleDetails.VehicleAttributesDisplayObject>> ViewModelVehicleDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtaButtons(ecg.move.vip.databinding.ContainerVipCtaButtonsBinding CtaButtons, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change arriving mid-bind sets a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.vip.vehicleDetails.VehicleDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<ecg.move.vip.vehicleDetails.VehicleAttributesDisplayObject>> viewModelVehicleDetails = null;
        java.util.List<ecg.move.vip.vehicleDetails.VehicleAttributesDisplayObject> viewModelVehicleDetailsGet = null;

        if ((dirtyFlags & 0x1aL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleDetails
                        viewModelVehicleDetails = viewModel.getVehicleDetails();
                    }
                    // This runs even when the field is null, so a listener on the previous model's
                    // field is replaced or dropped.
                    updateRegistration(1, viewModelVehicleDetails);


                    if (viewModelVehicleDetails != null) {
                        // read viewModel.vehicleDetails.get()
                        viewModelVehicleDetailsGet = viewModelVehicleDetails.get();
                    }
            }
        }
        // Only on a full rebind: the click listener and the list height do not depend on the
        // model. getDimension returns pixels.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback15);
            float paddingSize = this.mboundView3.getResources().getDimension(ecg.move.base.R.dimen.modal_spacing);
            ecg.move.vip.vehicleDetails.VehicleDetailsBindingAdapters.setLayoutHeight(this.mboundView3, paddingSize);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when there is no model or no vehicleDetails field.
            ecg.move.vip.vehicleDetails.VehicleDetailsBindingAdapters.setVehicleDetails(this.mboundView3, viewModelVehicleDetailsGet);
        }
        // Runs after this binding's own views on every pass.
        executeBindingsOn(divider);
        executeBindingsOn(ctaButtons);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ecg.move.vip.vehicleDetails.VehicleDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks before a model is set, or after it is cleared, do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.closeModal();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): viewModel.vehicleDetails
        flag 2 (0x4L): ctaButtons
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
