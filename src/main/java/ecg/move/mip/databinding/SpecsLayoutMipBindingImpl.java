/*
 * Keeps ten TextViews of the specs layout in step with ten string fields of a MIPSpecsViewModel.
 * Each field has a local field id (0 to 9) and a dirty bit of the same number; bit 10 (0x400)
 * marks a new view model and bit 11 (0x800) marks a full invalidate. setViewModel, invalidateAll
 * and the field-change callbacks only set bits and request a rebind. executeBindings then takes
 * and clears the bits under the lock, re-reads and re-registers each field whose bit or the 0xc00
 * pair is set, and writes the strings into the matching TextViews. mDirtyFlags is the shared
 * state, and every access to it holds synchronized(this).
 */
package ecg.move.mip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.BR;

public class SpecsLayoutMipBindingImpl extends SpecsLayoutMipBinding  {

    /**
     * Both tables are null, so mapBindings resolves no included layouts and no extra views by id;
     * every bound view comes from its index in the bindings array.
     */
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings collects 11 views, indices 0 to 10: the root LinearLayout and ten TextViews. The
     * private constructor reads them back from that array.
     */
    public SpecsLayoutMipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SpecsLayoutMipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields this binding can register, the local ids 0 to 9
        // that onFieldChange and updateRegistration use.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag leaves the view's tag free once mapping has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all ten TextViews.
        invalidateAll();
    }

    /**
     * Replaces any pending bits, including the all-ones starting value of mDirtyFlags, with 0x800
     * alone. Every per-field mask contains 0x800, so this one bit refreshes all ten views. For
     * example, 0x800 & 0xc01 = 0x800, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true from any set bit until executeBindings clears mDirtyFlags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and changes nothing. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.mip.viewmodel.MIPSpecsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every per-field mask, so a new view model makes the next pass re-read
     * all ten fields and move every registration to the new model's observables.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.mip.viewmodel.MIPSpecsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings, for example 0 for
     * hwConsumption. Ids outside 0 to 9 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHwConsumption((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLength((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFuelType((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWidth((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDoors((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTransmission((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTrunkSpace((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCargoSpace((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUrbanConsumption((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSeats((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the field dirty; any other fieldId returns false and
     * leaves the flags alone. Bit 0x1 is the one that mask 0xc01 tests in executeBindings.
     */
    private boolean onChangeViewModelHwConsumption(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelHwConsumption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLength(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFuelType(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelFuelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidth(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoors(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelDoors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransmission(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTransmission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrunkSpace(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTrunkSpace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCargoSpace(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelCargoSpace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 combines with 0xc00 to give the mask 0xd00 used for urban consumption.
     */
    private boolean onChangeViewModelUrbanConsumption(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelUrbanConsumption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 combines with 0xc00 to give the mask 0xe00 used for seats.
     */
    private boolean onChangeViewModelSeats(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelSeats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and reset in one locked step. A change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHwConsumptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHwConsumption = null;
        java.lang.String viewModelLengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLength = null;
        java.lang.String viewModelFuelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFuelType = null;
        java.lang.String viewModelWidthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWidth = null;
        java.lang.String viewModelDoorsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoors = null;
        java.lang.String viewModelTransmissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransmission = null;
        java.lang.String viewModelTrunkSpaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrunkSpace = null;
        java.lang.String viewModelCargoSpaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCargoSpace = null;
        java.lang.String viewModelUrbanConsumptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrbanConsumption = null;
        java.lang.String viewModelSeatsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeats = null;
        // mViewModel is read once, so every field in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        ecg.move.mip.viewmodel.MIPSpecsViewModel viewModel = mViewModel;

        // 0xfff covers all twelve bits, so with nothing pending no field is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each field's mask is its own bit plus 0x400 and 0x800. If only doors changed (0x10),
            // then 0x10 & 0xc01 = 0, so highway consumption is neither re-read nor re-registered.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hwConsumption
                        viewModelHwConsumption = viewModel.getHwConsumption();
                    }
                    // Registration runs even when the observable is null. The listener for id 0
                    // then follows the current field, or is dropped when the model or the field is
                    // null.
                    updateRegistration(0, viewModelHwConsumption);


                    // With a null model or field the string stays null, and the TextView below
                    // receives null text.
                    if (viewModelHwConsumption != null) {
                        // read viewModel.hwConsumption.get()
                        viewModelHwConsumptionGet = viewModelHwConsumption.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.length
                        viewModelLength = viewModel.getLength();
                    }
                    updateRegistration(1, viewModelLength);


                    if (viewModelLength != null) {
                        // read viewModel.length.get()
                        viewModelLengthGet = viewModelLength.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fuelType
                        viewModelFuelType = viewModel.getFuelType();
                    }
                    updateRegistration(2, viewModelFuelType);


                    if (viewModelFuelType != null) {
                        // read viewModel.fuelType.get()
                        viewModelFuelTypeGet = viewModelFuelType.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                    }
                    updateRegistration(3, viewModelWidth);


                    if (viewModelWidth != null) {
                        // read viewModel.width.get()
                        viewModelWidthGet = viewModelWidth.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doors
                        viewModelDoors = viewModel.getDoors();
                    }
                    updateRegistration(4, viewModelDoors);


                    if (viewModelDoors != null) {
                        // read viewModel.doors.get()
                        viewModelDoorsGet = viewModelDoors.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transmission
                        viewModelTransmission = viewModel.getTransmission();
                    }
                    updateRegistration(5, viewModelTransmission);


                    if (viewModelTransmission != null) {
                        // read viewModel.transmission.get()
                        viewModelTransmissionGet = viewModelTransmission.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trunkSpace
                        viewModelTrunkSpace = viewModel.getTrunkSpace();
                    }
                    updateRegistration(6, viewModelTrunkSpace);


                    if (viewModelTrunkSpace != null) {
                        // read viewModel.trunkSpace.get()
                        viewModelTrunkSpaceGet = viewModelTrunkSpace.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cargoSpace
                        viewModelCargoSpace = viewModel.getCargoSpace();
                    }
                    updateRegistration(7, viewModelCargoSpace);


                    if (viewModelCargoSpace != null) {
                        // read viewModel.cargoSpace.get()
                        viewModelCargoSpaceGet = viewModelCargoSpace.get();
                    }
            }
            // Urban consumption is bit 0x100, so its mask is 0x100 | 0xc00 = 0xd00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.urbanConsumption
                        viewModelUrbanConsumption = viewModel.getUrbanConsumption();
                    }
                    updateRegistration(8, viewModelUrbanConsumption);


                    if (viewModelUrbanConsumption != null) {
                        // read viewModel.urbanConsumption.get()
                        viewModelUrbanConsumptionGet = viewModelUrbanConsumption.get();
                    }
            }
            // Seats is bit 0x200, so its mask is 0x200 | 0xc00 = 0xe00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seats
                        viewModelSeats = viewModel.getSeats();
                    }
                    updateRegistration(9, viewModelSeats);


                    if (viewModelSeats != null) {
                        // read viewModel.seats.get()
                        viewModelSeatsGet = viewModelSeats.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {
            // Each write uses the same mask as its read above. Text is set only when the string
            // was computed in this pass; otherwise the still-null local would blank a view whose
            // field did not change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSeatsGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Index 10 holds cargo space, not the tenth field read. The view-to-field pairing is
            // fixed by the layout and the constructor, not by the order of the flags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCargoSpaceGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDoorsGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFuelTypeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTransmissionGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUrbanConsumptionGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHwConsumptionGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWidthGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLengthGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTrunkSpaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hwConsumption
        flag 1 (0x2L): viewModel.length
        flag 2 (0x4L): viewModel.fuelType
        flag 3 (0x8L): viewModel.width
        flag 4 (0x10L): viewModel.doors
        flag 5 (0x20L): viewModel.transmission
        flag 6 (0x40L): viewModel.trunkSpace
        flag 7 (0x80L): viewModel.cargoSpace
        flag 8 (0x100L): viewModel.urbanConsumption
        flag 9 (0x200L): viewModel.seats
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
