/*
 * Binds an ITradeInDetailsViewModel to the VIN entry layout. showDecodedVehicle switches between
 * the VIN input group and a card that shows the decoded vehicle title and VIN. The input text is
 * two-way with viewModel.vin, vinError is shown on the input layout, and two clicks are routed to
 * the view model. Five observable fields, the view model reference and a full-invalidate bit form
 * seven bits of mDirtyFlags, and executeBindings re-reads and re-applies only the flagged parts.
 * The click wrappers and the text listener read mViewModel when they fire, so they follow whatever
 * model is current.
 */
package ecg.move.tradein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.tradein.BR;

/**
 * Implements the listener interface so that _internalCallbackOnClick receives the source ids 1 and
 * 2 given to the two click wrappers built in the constructor.
 */
public class IncludeTradeInVinBindingImpl extends IncludeTradeInVinBinding implements ecg.move.tradein.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The card holding the decoded vehicle. It has no public field and is shown exactly when
     * showDecodedVehicle is true.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener vinInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on text edits in vinInput. It reads the text as a String and stores it in
        // viewModel.vin, and does nothing when the view model or its vin field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.vin.get()
            //         is viewModel.vin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vinInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vin
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVin = null;
            // viewModel
            ecg.move.tradein.details.ITradeInDetailsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVin = viewModel.getVin();


                if (viewModelVin != null) {
                    // viewModel.vin.set(callbackArg_0)
                    viewModelVin.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1;
    /**
     * Source id 2 is for the "where is my VIN" help text, and mCallback10 below uses source id 1
     * for the scan icon.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback10;

    public IncludeTradeInVinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects eight views, at indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeTradeInVinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, 0 to 4, match the onFieldChange cases. Index 4 is the input
        // group, 2 the title, 3 the decoded VIN, 7 the help text, 6 the input and 5 the input
        // layout, while 0 and 1 are the root and the card below.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[5]
            );
        this.groupVinField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.vehicleTitle.setTag(null);
        this.vehicleVin.setTag(null);
        this.vinHelp.setTag(null);
        this.vinInput.setTag(null);
        this.vinLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ecg.move.tradein.generated.callback.OnClickListener(this, 2);
        mCallback10 = new ecg.move.tradein.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70 and 0x40), so one full pass runs every block.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is accepted, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.tradein.details.ITradeInDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x20, which is part of every value mask but not of the 0x40 listener block. Swapping
     * the model therefore re-reads all fields without reattaching listeners, and those listeners
     * already read mViewModel at event time.
     */
    public void setViewModel(@Nullable ecg.move.tradein.details.ITradeInDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 match the updateRegistration calls for showDecodedVehicle, vin, vinError,
        // vehicleVIN and vehicleTitle. Each handler sets one bit, and only for a BR._all
        // notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDecodedVehicle((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVin((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVinError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVehicleVIN((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVehicleTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDecodedVehicle(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowDecodedVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVin(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVinError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVinError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleVIN(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVehicleVIN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVehicleTitle, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps changes that arrive during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.showDecodedVehicle.get()
        boolean viewModelShowDecodedVehicleGet = false;
        // !viewModel.showDecodedVehicle.get()
        boolean viewModelShowDecodedVehicleGetNot = false;
        // viewModel.vinError.get()
        java.lang.String viewModelVinErrorGet = null;
        // viewModel.showDecodedVehicle
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowDecodedVehicle = null;
        // viewModel.vehicleVIN.get()
        java.lang.String viewModelVehicleVINGet = null;
        // viewModel.vin.get()
        java.lang.String viewModelVinGet = null;
        // viewModel.vehicleTitle.get()
        java.lang.String viewModelVehicleTitleGet = null;
        // viewModel
        ecg.move.tradein.details.ITradeInDetailsViewModel viewModel = mViewModel;
        // viewModel.vin
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVin = null;
        // viewModel.vehicleVIN
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVehicleVIN = null;
        // viewModel.vehicleTitle
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVehicleTitle = null;
        // viewModel.vinError
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVinError = null;

        // 0x7f covers all seven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // A single read feeds two opposite values. If showDecodedVehicle is true, the card
            // gets true and the input group false. If the field or the model is null, Get stays
            // false and Not becomes true, so the input group shows and the card is hidden.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDecodedVehicle
                        viewModelShowDecodedVehicle = viewModel.getShowDecodedVehicle();
                    }
                    updateRegistration(0, viewModelShowDecodedVehicle);


                if (viewModelShowDecodedVehicle != null) {
                    // read viewModel.showDecodedVehicle.get()
                    viewModelShowDecodedVehicleGet = ViewDataBinding.safeUnbox(viewModelShowDecodedVehicle.get());
                }
                // read !viewModel.showDecodedVehicle.get()
                viewModelShowDecodedVehicleGetNot = !viewModelShowDecodedVehicleGet;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.getVin();
                    }
                    // Moves slot 1's listener onto the current vin field, or removes it when null,
                    // so edits made elsewhere to vin come back through onFieldChange case 1.
                    updateRegistration(1, viewModelVin);


                if (viewModelVin != null) {
                    // read viewModel.vin.get()
                    viewModelVinGet = viewModelVin.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vinError
                        viewModelVinError = viewModel.getVinError();
                    }
                    updateRegistration(2, viewModelVinError);


                if (viewModelVinError != null) {
                    // read viewModel.vinError.get()
                    viewModelVinErrorGet = viewModelVinError.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleVIN
                        viewModelVehicleVIN = viewModel.getVehicleVIN();
                    }
                    updateRegistration(3, viewModelVehicleVIN);


                if (viewModelVehicleVIN != null) {
                    // read viewModel.vehicleVIN.get()
                    viewModelVehicleVINGet = viewModelVehicleVIN.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleTitle
                        viewModelVehicleTitle = viewModel.getVehicleTitle();
                    }
                    updateRegistration(4, viewModelVehicleTitle);


                if (viewModelVehicleTitle != null) {
                    // read viewModel.vehicleTitle.get()
                    viewModelVehicleTitleGet = viewModelVehicleTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Exactly one of the two views gets true on each pass through this block.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.groupVinField, viewModelShowDecodedVehicleGetNot);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView1, viewModelShowDecodedVehicleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleTitle, viewModelVehicleTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleVin, viewModelVehicleVINGet);
        }
        // Runs only on a full invalidate. The text watcher carries only the write-back listener,
        // so each edit goes to viewModel.vin. The end icon of vinLayout triggers the scan
        // callback.
        if ((dirtyFlags & 0x40L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.vinHelp, this.mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vinInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vinInputandroidTextAttrChanged);
            this.vinLayout.setEndIconOnClickListener(this.mCallback10);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The text adapter skips the update when the field already shows the same text, so the
            // rebind that follows a write-back from vinInput does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vinInput, viewModelVinGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null model, a null field or a null value all pass null to setError.
            this.vinLayout.setError(viewModelVinErrorGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.tradein.details.ITradeInDetailsViewModel viewModel = mViewModel;


        // sourceId is the id each wrapper was built with: 2 comes from vinHelp and 1 comes from
        // the input layout's end icon. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.onWhereIsMyVinClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWhereIsMyVinClicked();
                }
                break;
            }
            case 1: {
                // viewModel.onScanVinNumberClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As with the help click, there is no call without a view model.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onScanVinNumberClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showDecodedVehicle
        flag 1 (0x2L): viewModel.vin
        flag 2 (0x4L): viewModel.vinError
        flag 3 (0x8L): viewModel.vehicleVIN
        flag 4 (0x10L): viewModel.vehicleTitle
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
