/*
 * Drives the condensed vehicle-details card from a VehicleDetailsViewModel by recording which
 * inputs changed in a bitmask and applying only those in executeBindings. setViewModel and the
 * observable callbacks routed through onFieldChange set bits, and requestRebind later leads to
 * executeBindings. That method takes and clears the mask under the object lock, re-reads the
 * affected observables, re-registers listeners on them and pushes the values into the button text,
 * the features RecyclerView and the container visibility. Bit 0x10 means a full refresh and is
 * part of every mask. Clicks on the view-all button return through _internalCallbackOnClick and go
 * to the view model.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;

public class LayoutVehicleDetailsCondensedBindingImpl extends LayoutVehicleDetailsCondensedBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views, so mapBindings locates all three
        // views by the binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public LayoutVehicleDetailsCondensedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots, one per bound view, and is filled before the private
        // constructor runs so that the views can be handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutVehicleDetailsCondensedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 3 reserves listener slots 0 to 2 for the three observables read in
        // executeBindings. In the array, index 0 is the root LinearLayout, 1 the list and 2 the
        // button.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The lookup tags are dropped now that the views are held in fields. setRootTag then marks
        // the root so this binding can be found from it later.
        this.btnVehicleViewAll.setTag(null);
        this.vehicleDetailsTopFeatures.setTag(null);
        this.vehicleFeaturesCardContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        // This runs last so the first pass finds the views and the click callback already
        // assigned. It replaces the all-ones initial mask with just the 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed because the 0x10 bit alone passes every
                // test in executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, because it has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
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
            // Bit 0x8 is in all three value masks (0x19, 0x1c, 0x1a) but not in the 0x10 test, so
            // a new model refreshes every value without reattaching the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the features list, 1 the
        // visibility flag and 2 the button text. Unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleDetailsFeatures((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.vip.vehicleDetails.VehicleAttributeValue>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCondensedVIPFeatureView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleDetailsFeatures(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.vip.vehicleDetails.VehicleAttributeValue>> ViewModelVehicleDetailsFeatures, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCondensedVIPFeatureView(androidx.databinding.ObservableBoolean ViewModelShowCondensedVIPFeatureView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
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
        // The mask is copied and zeroed together under the lock. A change that arrives during the
        // view updates below then sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.vip.vehicleDetails.VehicleAttributeValue>> viewModelVehicleDetailsFeatures = null;
        java.util.List<ecg.move.vip.vehicleDetails.VehicleAttributeValue> viewModelVehicleDetailsFeaturesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        java.lang.String viewModelButtonTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowCondensedVIPFeatureView = null;
        boolean viewModelShowCondensedVIPFeatureViewGet = false;
        // A local copy makes every read in this pass use the same model, even if setViewModel
        // replaces mViewModel meanwhile.
        ecg.move.vip.vehicleDetails.VehicleDetailsViewModel viewModel = mViewModel;

        // 0x19 is the features bit 0x1, plus the viewModel bit 0x8, plus the full-refresh bit
        // 0x10. After setViewModel the mask is 0x8, and 0x8 & 0x19 = 0x8, so this block runs.
        // After a button-text change alone (0x4), the block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.vehicleDetailsFeatures
                    viewModelVehicleDetailsFeatures = viewModel.getVehicleDetailsFeatures();
                }
                // Registration runs even when the field is null, which releases any listener left
                // in slot 0 on a previous model's field.
                updateRegistration(0, viewModelVehicleDetailsFeatures);
                if (viewModelVehicleDetailsFeatures != null) {
                    viewModelVehicleDetailsFeaturesGet = viewModelVehicleDetailsFeatures.get();
                }
        }
        // 0x1c covers buttonText (0x4), viewModel and the full refresh.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
                updateRegistration(2, viewModelButtonText);
                if (viewModelButtonText != null) {
                    viewModelButtonTextGet = viewModelButtonText.get();
                }
        }
        // 0x1a covers showCondensedVIPFeatureView (0x2), viewModel and the full refresh. When the
        // model or the field is null, the flag stays false.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showCondensedVIPFeatureView
                    viewModelShowCondensedVIPFeatureView = viewModel.getShowCondensedVIPFeatureView();
                }
                updateRegistration(1, viewModelShowCondensedVIPFeatureView);
                if (viewModelShowCondensedVIPFeatureView != null) {
                    viewModelShowCondensedVIPFeatureViewGet = viewModelShowCondensedVIPFeatureView.get();
                }
        }
        // The listener is attached only on a full refresh, which comes from the constructor or a
        // later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnVehicleViewAll.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This uses the same mask as the read block above, so null text reaches the adapter
            // when the model or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVehicleViewAll, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter receives a null list when there is no model or no field.
            ecg.move.vip.vehicleDetails.VehicleTopDetailsBindingAdapters.setVehicleTopDetails(this.vehicleDetailsTopFeatures, viewModelVehicleDetailsFeaturesGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The container's visibility follows the boolean, which is false when there is no
            // model.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.vehicleFeaturesCardContainer, viewModelShowCondensedVIPFeatureViewGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ecg.move.vip.vehicleDetails.VehicleDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local variable. sourceId is not examined, since the only
        // callback created carries id 1. A click with no model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewAllClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleDetailsFeatures
        flag 1 (0x2L): viewModel.showCondensedVIPFeatureView
        flag 2 (0x4L): viewModel.buttonText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
