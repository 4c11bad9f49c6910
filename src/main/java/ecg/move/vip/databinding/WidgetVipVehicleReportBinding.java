/*
 * Declares the binding type for the widget_vip_vehicle_report layout. It exposes that layout's ten
 * views as public final fields, two of which are nested bindings for included layouts, and holds a
 * bindable VehicleReportViewModel. Static inflate and bind factories create or attach instances
 * through ViewDataBinding and DataBindingUtil. The overloads without a component pass
 * DataBindingUtil's default one. setViewModel is left abstract for a concrete subclass to
 * implement.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ecg.move.vip.R;
import ecg.move.vip.vehiclereport.VehicleReportViewModel;

public abstract class WidgetVipVehicleReportBinding extends ViewDataBinding {

    public final View badgesSeparator;

    public final MaterialButton btnLearnMore;

    public final MaterialButton btnVehicleReport;

    public final TextView disclaimerText;

    /**
     * Included layouts are exposed as their own binding objects, so callers reach those views
     * through these fields.
     */
    public final LayoutVipRequestBuyVehicleReportBinding layoutBuyRequestVehicleReport;

    public final LayoutVipViewVehicleReportBinding layoutViewVehicleReport;

    public final MaterialCardView vehicleReportCard;

    public final LinearLayout vehicleReportCardContainer;

    public final TextView vehicleReportHeadline;

    public final ImageView vehicleReportProviderLogo;

    /**
     * Written only by the subclass's setViewModel, and null until that is called.
     */
    @Bindable
    protected VehicleReportViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
     * tracks.
     */
    public WidgetVipVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View badgesSeparator, MaterialButton btnLearnMore, MaterialButton btnVehicleReport,
            TextView disclaimerText, LayoutVipRequestBuyVehicleReportBinding layoutBuyRequestVehicleReport,
            LayoutVipViewVehicleReportBinding layoutViewVehicleReport, MaterialCardView vehicleReportCard,
            LinearLayout vehicleReportCardContainer, TextView vehicleReportHeadline,
            ImageView vehicleReportProviderLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgesSeparator = badgesSeparator;
        this.btnLearnMore = btnLearnMore;
        this.btnVehicleReport = btnVehicleReport;
        this.disclaimerText = disclaimerText;
        this.layoutBuyRequestVehicleReport = layoutBuyRequestVehicleReport;
        this.layoutViewVehicleReport = layoutViewVehicleReport;
        this.vehicleReportCard = vehicleReportCard;
        this.vehicleReportCardContainer = vehicleReportCardContainer;
        this.vehicleReportHeadline = vehicleReportHeadline;
        this.vehicleReportProviderLogo = vehicleReportProviderLogo;
    }

    public abstract void setViewModel(VehicleReportViewModel viewModel);

    public VehicleReportViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToParent is true, the inflated root is added to root. Otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static WidgetVipVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetVipVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the vehicle-report layout and returns the binding attached to
        // it, typed by the explicit type argument.
        return ViewDataBinding.<WidgetVipVehicleReportBinding>inflateInternal(inflater, R.layout.widget_vip_vehicle_report, root, attachToParent, component);
    }

    @NonNull
    public static WidgetVipVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetVipVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the returned root view carries no layout parameters
        // from a container.
        return ViewDataBinding.<WidgetVipVehicleReportBinding>inflateInternal(inflater, R.layout.widget_vip_vehicle_report, null, false, component);
    }

    /**
     * Binds a view that has already been inflated instead of inflating a new one.
     */
    public static WidgetVipVehicleReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetVipVehicleReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view really comes from widget_vip_vehicle_report.
        return (WidgetVipVehicleReportBinding)bind(component, view, R.layout.widget_vip_vehicle_report);
    }
}
