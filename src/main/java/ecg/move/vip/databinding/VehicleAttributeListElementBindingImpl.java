/*
 * Pushes the two attribute strings into their text views lazily. Each setter stores its value,
 * sets its dirty bit (0x1 for the first, 0x2 for the second), notifies observers and requests a
 * rebind. executeBindings then takes and clears the mask under the lock and calls setText only on
 * the views whose bit, or the full-refresh bit 0x4, is set. Views come by position from
 * mapBindings: slot 0 is the LinearLayout root and slots 1 and 2 are the two text views.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.vip.BR;

public class VehicleAttributeListElementBindingImpl extends VehicleAttributeListElementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No id table is passed to mapBindings for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VehicleAttributeListElementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private VehicleAttributeListElementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (android.widget.TextView) bindings[1]
              , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of both text views are cleared, as is the root's, once the views have been
        // captured.
        this.vehicleAttributeFirstText.setTag(null);
        this.vehicleAttributeSecondText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 sits above both variable bits, so both masks in executeBindings, 0x5 and 0x6,
            // match it and both texts are written.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vehicleAttribute1 == variableId) {
            // The cast throws if the value is not a String, and null passes through as an empty
            // value.
            setVehicleAttribute1((String) variable);
        }
        else if (BR.vehicleAttribute2 == variableId) {
            setVehicleAttribute2((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVehicleAttribute1(@Nullable String VehicleAttribute1) {
        this.mVehicleAttribute1 = VehicleAttribute1;
        synchronized (this) {
            // The bit is set under the same lock executeBindings uses, so a set that races with a
            // pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property hear about the change now, while the view itself
        // updates on the scheduled pass.
        notifyPropertyChanged(BR.vehicleAttribute1);
        super.requestRebind();
    }

    @Override
    public void setVehicleAttribute2(@Nullable String VehicleAttribute2) {
        this.mVehicleAttribute2 = VehicleAttribute2;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vehicleAttribute2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen together, so a bit set after this point survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleAttribute1 = mVehicleAttribute1;
        java.lang.String vehicleAttribute2 = mVehicleAttribute2;

        // After only setVehicleAttribute1, flags are 0x1: 0x1&0x5 is nonzero and 0x1&0x6 is zero,
        // so only the first text view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.vehicleAttributeFirstText.setText(vehicleAttribute1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.vehicleAttributeSecondText.setText(vehicleAttribute2);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
