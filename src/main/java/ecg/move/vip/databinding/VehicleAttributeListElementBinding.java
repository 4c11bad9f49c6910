/*
 * Declares the binding API for the vehicle_attribute_list_element layout: two text views and two
 * nullable string variables. The setters are abstract, and the getters read the protected fields,
 * so a getter only reflects a value once the concrete setter has stored it. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id. The overloads that take
 * no component fill it in with DataBindingUtil.getDefaultComponent().
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Callers hold this type, and the concrete subclass supplies the setters and the view updates.
 */
public abstract class VehicleAttributeListElementBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView vehicleAttributeFirstText;
    @NonNull
    public final android.widget.TextView vehicleAttributeSecondText;
    // variables
    @Bindable
    protected String mVehicleAttribute1;
    /**
     * Value for the second text view. It can be null and is written only through
     * setVehicleAttribute2.
     */
    @Bindable
    protected String mVehicleAttribute2;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and the concrete
     * binding passes 0.
     */
    public VehicleAttributeListElementBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                 , android.widget.TextView vehicleAttributeFirstText
                                                 , android.widget.TextView vehicleAttributeSecondText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vehicleAttributeFirstText = vehicleAttributeFirstText;
        this.vehicleAttributeSecondText = vehicleAttributeSecondText;
    }

    /**
     * The implementation stores the value, sets that attribute's dirty bit and requests a rebind,
     * so the text changes on the next pass rather than at once.
     */
    public abstract void setVehicleAttribute1(@Nullable String vehicleAttribute1);

    @Nullable
    public String getVehicleAttribute1() {
        // Returns the last stored value, even if it is not shown yet.
        return mVehicleAttribute1;
    }

    public abstract void setVehicleAttribute2(@Nullable String vehicleAttribute2);

    @Nullable
    public String getVehicleAttribute2() {
        return mVehicleAttribute2;
    }

    @NonNull
    public static VehicleAttributeListElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VehicleAttributeListElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the inflated layout binds to a different binding
        // class.
        return (VehicleAttributeListElementBinding) ViewDataBinding.inflateInternal(inflater, ecg.move.vip.R.layout.vehicle_attribute_list_element, root, attachToRoot, component);
    }

    @NonNull
    public static VehicleAttributeListElementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VehicleAttributeListElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the returned root is detached and the caller
        // must add it to a container.
        return (VehicleAttributeListElementBinding) ViewDataBinding.inflateInternal(inflater, ecg.move.vip.R.layout.vehicle_attribute_list_element, null, false, component);
    }

    @NonNull
    public static VehicleAttributeListElementBinding bind(@NonNull View view) {
        // Wraps an already-inflated view of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VehicleAttributeListElementBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the given view.
        return (VehicleAttributeListElementBinding) bind(component, view, ecg.move.vip.R.layout.vehicle_attribute_list_element);
    }
}
