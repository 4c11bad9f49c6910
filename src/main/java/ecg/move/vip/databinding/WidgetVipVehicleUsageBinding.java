/*
 * Abstract binding for the vehicle-usage widget layout. It holds the views mapped from that
 * layout, including three included ConditionIndicatorGraphItemBinding rows, and the bound
 * VehicleUsageViewModel. A subclass supplies the views through the constructor and implements
 * setVehicleUsageViewModel. The static inflate and bind factories create or attach the binding for
 * R.layout.widget_vip_vehicle_usage, using the default component unless one is passed in.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ecg.move.vip.R;
import ecg.move.vip.vehicleusage.VehicleUsageViewModel;

/**
 * Callers reach the layout's views through these public final fields, which are set once in the
 * constructor.
 */
public abstract class WidgetVipVehicleUsageBinding extends ViewDataBinding {

    public final ConditionIndicatorGraphItemBinding layoutVehicleUsageAverage;
    public final ConditionIndicatorGraphItemBinding layoutVehicleUsageHigh;
    public final ConditionIndicatorGraphItemBinding layoutVehicleUsageLow;
    public final TextView txtVehicleUsageBadge;
    public final TextView txtVehicleUsageTotalKilometers;
    public final TextView txtVehicleUsageTotalKilometersValue;
    public final MaterialCardView vehicleUsageGraphContainer;
    public final Guideline vehicleUsageGuidelineLeft;
    public final Guideline vehicleUsageGuidelineRight;
    public final TextView vehicleUsageTitle;

    /**
     * Protected so the subclass's setter can store the value. The getter returns the last value
     * set, or null before any.
     */
    @Bindable
    protected VehicleUsageViewModel mVehicleUsageViewModel;

    /**
     * localFieldCount is passed straight to the base class as the number of observable slots. Each
     * view argument is stored unchanged in the field of the same name.
     */
    public WidgetVipVehicleUsageBinding(Object bindingComponent, View root, int localFieldCount,
                                           ConditionIndicatorGraphItemBinding layoutVehicleUsageAverage,
                                           ConditionIndicatorGraphItemBinding layoutVehicleUsageHigh,
                                           ConditionIndicatorGraphItemBinding layoutVehicleUsageLow,
                                           TextView txtVehicleUsageBadge,
                                           TextView txtVehicleUsageTotalKilometers,
                                           TextView txtVehicleUsageTotalKilometersValue,
                                           MaterialCardView vehicleUsageGraphContainer,
                                           Guideline vehicleUsageGuidelineLeft,
                                           Guideline vehicleUsageGuidelineRight,
                                           TextView vehicleUsageTitle) {
        super(bindingComponent, root, localFieldCount);
        this.layoutVehicleUsageAverage = layoutVehicleUsageAverage;
        this.layoutVehicleUsageHigh = layoutVehicleUsageHigh;
        this.layoutVehicleUsageLow = layoutVehicleUsageLow;
        this.txtVehicleUsageBadge = txtVehicleUsageBadge;
        this.txtVehicleUsageTotalKilometers = txtVehicleUsageTotalKilometers;
        this.txtVehicleUsageTotalKilometersValue = txtVehicleUsageTotalKilometersValue;
        this.vehicleUsageGraphContainer = vehicleUsageGraphContainer;
        this.vehicleUsageGuidelineLeft = vehicleUsageGuidelineLeft;
        this.vehicleUsageGuidelineRight = vehicleUsageGuidelineRight;
        this.vehicleUsageTitle = vehicleUsageTitle;
    }

    /**
     * Implemented by the subclass, which decides how setting the view model marks bindings as
     * needing an update.
     */
    public abstract void setVehicleUsageViewModel(@Nullable VehicleUsageViewModel vehicleUsageViewModel);

    @Nullable
    public VehicleUsageViewModel getVehicleUsageViewModel() {
        return mVehicleUsageViewModel;
    }

    public static WidgetVipVehicleUsageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)}
     **/
    @Deprecated
    public static WidgetVipVehicleUsageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot,
                                                       @Nullable Object bindingComponent) {
        // Inflates widget_vip_vehicle_usage under root. attachToRoot decides whether the new view
        // is added to root.
        return ViewDataBinding.<WidgetVipVehicleUsageBinding>inflateInternal(inflater,
                R.layout.widget_vip_vehicle_usage,
                root,
                attachToRoot,
                bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument form.
     */
    public static WidgetVipVehicleUsageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)}
     **/
    @Deprecated
    public static WidgetVipVehicleUsageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // Passing null and false means no parent view group is used and the result is not attached
        // anywhere.
        return ViewDataBinding.<WidgetVipVehicleUsageBinding>inflateInternal(inflater,
                R.layout.widget_vip_vehicle_usage,
                null,
                false,
                bindingComponent);
    }

    /**
     * Binds an already-inflated view of this layout, using the default component.
     */
    public static WidgetVipVehicleUsageBinding bind(@NonNull View view) {
        return bind(view,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     **/
    @Deprecated
    public static WidgetVipVehicleUsageBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        // The base bind call looks up the binding for this layout id and view. The result is cast
        // to this type.
        return (WidgetVipVehicleUsageBinding) bind(bindingComponent, view, R.layout.widget_vip_vehicle_usage);
    }
}
