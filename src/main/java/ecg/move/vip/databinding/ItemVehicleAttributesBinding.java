/*
 * Holds references to the vehicle attributes item's title text, clickable row, expandable section,
 * expand/collapse icon and items container, plus a bound VehicleAttributesDisplayObject. It also
 * supplies factories for the item_vehicle_attributes layout. Storing the display object is left to
 * the subclass through the abstract setter, and the getter returns whatever is in
 * mVehicleAttributesDisplayObject, possibly null. The overloads without a component argument
 * forward to those taking DataBindingUtil's default component, which cast the result of
 * ViewDataBinding's lookup by layout id to this type.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;
import ecg.move.vip.vehicleDetails.VehicleAttributesDisplayObject;
import ecg.move.vip.vehicleDetails.VehicleAttributesExpandableLayout;

public abstract class ItemVehicleAttributesBinding extends ViewDataBinding {
    @NonNull
    public final TextView attributesTitle;

    @NonNull
    public final LinearLayout clickableItem;

    /**
     * Typed as VehicleAttributesExpandableLayout rather than a plain ViewGroup, so callers can use
     * that class's own methods without a cast.
     */
    @NonNull
    public final VehicleAttributesExpandableLayout expandableSection;

    @NonNull
    public final ImageView iconExpandCollapse;

    @NonNull
    public final LinearLayout itemsContainer;

    /**
     * Protected so the subclass setter can assign it; nothing in this class writes it.
     */
    @Bindable
    protected VehicleAttributesDisplayObject mVehicleAttributesDisplayObject;

    /**
     * View arguments must arrive in the order shown; they are stored once in final fields and
     * never reassigned.
     */
    public ItemVehicleAttributesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView attributesTitle, LinearLayout clickableItem,
            VehicleAttributesExpandableLayout expandableSection, ImageView iconExpandCollapse,
            LinearLayout itemsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attributesTitle = attributesTitle;
        this.clickableItem = clickableItem;
        this.expandableSection = expandableSection;
        this.iconExpandCollapse = iconExpandCollapse;
        this.itemsContainer = itemsContainer;
    }

    /**
     * null is accepted by the annotation; how the views react to it is up to the subclass.
     */
    public abstract void setVehicleAttributesDisplayObject(@Nullable VehicleAttributesDisplayObject vehicleAttributesDisplayObject);

    @Nullable
    public VehicleAttributesDisplayObject getVehicleAttributesDisplayObject() {
        return mVehicleAttributesDisplayObject;
    }

    /**
     * A non-null root lends layout parameters even when attachToRoot is false, in which case the
     * caller must add the returned root view.
     */
    @NonNull
    public static ItemVehicleAttributesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVehicleAttributesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding found for item_vehicle_attributes being of this type;
        // component may be null.
        return (ItemVehicleAttributesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle_attributes, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVehicleAttributesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVehicleAttributesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached, so the root's layout attributes are not
        // resolved until it is placed in a parent.
        return (ItemVehicleAttributesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle_attributes, null, false, component);
    }

    @NonNull
    public static ItemVehicleAttributesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVehicleAttributesBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from item_vehicle_attributes for the cast to hold.
        return (ItemVehicleAttributesBinding)bind(component, view, R.layout.item_vehicle_attributes);
    }
}
