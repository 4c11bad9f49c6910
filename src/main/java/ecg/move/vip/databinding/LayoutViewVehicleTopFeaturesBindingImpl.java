/*
 * Binds the top-features layout without pushing any view-model data into it. mapBindings locates
 * the badges and the primary text by id and the root LinearLayout by tag. setViewModel only stores
 * the model, onFieldChange never reports a change, and executeBindings just clears the dirty mask.
 * The views are therefore filled by whatever code reads the public fields, not by this binding.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;
import ecg.move.vip.R;

public class LayoutViewVehicleTopFeaturesBindingImpl extends LayoutViewVehicleTopFeaturesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map gives the two views that have ids their array slots, 1 and 2, so they can be
        // found without binding tags. Slot 0 is left for the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.badges, 1);
        sViewsWithIds.put(R.id.features_text_primary, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public LayoutViewVehicleTopFeaturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutViewVehicleTopFeaturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable is ever registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept in its own field because it is bound by tag rather than by id. Its tag
        // is cleared once it is captured.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 (full refresh) is set. Nothing in executeBindings reads it.
                mDirtyFlags = 0x2L;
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

    @Override
    public void setViewModel(@Nullable ecg.move.vip.vehicleDetails.VehicleDetailsViewModel ViewModel) {
        // The model is only stored. No dirty bit is set and no rebind is requested, so changing it
        // refreshes nothing.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the mask makes hasPendingBindings report false after a pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
