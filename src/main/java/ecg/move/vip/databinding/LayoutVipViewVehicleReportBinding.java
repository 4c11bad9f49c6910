package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.vehiclereport.VehicleReportViewModel;

/**
 * Binding for layout_vip_view_vehicle_report. It exposes the three views with ids and holds one
 * variable, the view model, which may be null.
 */
public abstract class LayoutVipViewVehicleReportBinding extends ViewDataBinding {

    public final ConstraintLayout badges;

    public final TextView reportTextPrimary;

    public final TextView reportTextSecondary;

    @Bindable
    protected VehicleReportViewModel mViewModel;

    public LayoutVipViewVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout badges, TextView reportTextPrimary, TextView reportTextSecondary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badges = badges;
        this.reportTextPrimary = reportTextPrimary;
        this.reportTextSecondary = reportTextSecondary;
    }

    /**
     * Subclasses must mark the model dirty and schedule a rebind here. Assigning mViewModel alone
     * never updates the views.
     */
    public abstract void setViewModel(@Nullable VehicleReportViewModel viewModel);

    @Nullable
    public VehicleReportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutVipViewVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {

        // Uses the default binding component. With attachToRoot true the inflated view is added to
        // root; with false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVipViewVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<LayoutVipViewVehicleReportBinding>inflateInternal(inflater, ecg.move.vip.R.layout.layout_vip_view_vehicle_report, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutVipViewVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVipViewVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {

        // With no parent, the root element's layout params are ignored until the caller adds the
        // view to a parent.
        return ViewDataBinding.<LayoutVipViewVehicleReportBinding>inflateInternal(inflater, ecg.move.vip.R.layout.layout_vip_view_vehicle_report, null, false, component);
    }

    @NonNull
    public static LayoutVipViewVehicleReportBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVipViewVehicleReportBinding bind(@NonNull View view, @Nullable Object component) {

        // The view must be the root of a layout_vip_view_vehicle_report hierarchy.
        return (LayoutVipViewVehicleReportBinding)bind(component, view, ecg.move.vip.R.layout.layout_vip_view_vehicle_report);
    }
}
