/*
 * Declares the view fields and the bindable view-model field for the vehicle-report more-info
 * screen, with static factories that inflate the layout or bind an existing view. Each factory
 * returns the concrete subclass that the data-binding library chooses for this layout. Subclasses
 * pass the views in through the constructor and implement setViewModel, which decides when the
 * views refresh.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

abstract public class ActivityVehicleReportMoreInfoBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.FrameLayout header;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final android.widget.TextView mileageDescription;
    @NonNull
    public final android.widget.ImageView mileageIcon;
    @NonNull
    public final android.widget.TextView noAccidentsDescription;
    @NonNull
    public final android.widget.ImageView noAccidentsIcon;
    @NonNull
    public final android.widget.TextView oneOwnerDescription;
    @NonNull
    public final android.widget.ImageView oneOwnerIcon;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final android.widget.TextView topConditionDescription;
    @NonNull
    public final android.widget.ImageView topConditionIcon;
    // variables
    @Bindable
    protected ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoViewModel mViewModel;

    /**
     * Subclasses pass views in this parameter order. _localFieldCount is how many observable
     * fields the subclass may register for change events.
     */
    public ActivityVehicleReportMoreInfoBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout header
        , android.widget.ImageView logo
        , android.widget.TextView mileageDescription
        , android.widget.ImageView mileageIcon
        , android.widget.TextView noAccidentsDescription
        , android.widget.ImageView noAccidentsIcon
        , android.widget.TextView oneOwnerDescription
        , android.widget.ImageView oneOwnerIcon
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , android.widget.TextView topConditionDescription
        , android.widget.ImageView topConditionIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.logo = logo;
        this.mileageDescription = mileageDescription;
        this.mileageIcon = mileageIcon;
        this.noAccidentsDescription = noAccidentsDescription;
        this.noAccidentsIcon = noAccidentsIcon;
        this.oneOwnerDescription = oneOwnerDescription;
        this.oneOwnerIcon = oneOwnerIcon;
        this.toolbar = toolbar;
        this.topConditionDescription = topConditionDescription;
        this.topConditionIcon = topConditionIcon;
    }

    /**
     * Implementations store the model and schedule a rebind. The getter below only returns the
     * stored value.
     */
    public abstract void setViewModel(@Nullable ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoViewModel viewModel);
    /**
     * Returns the last model passed to setViewModel, or null before the first call.
     */
    @Nullable
    public ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the process-wide default binding component, which may be null unless one was set
     * through DataBindingUtil.
     */
    @NonNull
    public static ActivityVehicleReportMoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit component overload. inflateInternal inflates the layout by its resource id and
     * returns its binding, which is cast here.
     */
    @NonNull
    @Deprecated
    public static ActivityVehicleReportMoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityVehicleReportMoreInfoBinding)ViewDataBinding.inflateInternal(inflater, ecg.move.vip.R.layout.activity_vehicle_report_more_info, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityVehicleReportMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVehicleReportMoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityVehicleReportMoreInfoBinding)ViewDataBinding.inflateInternal(inflater, ecg.move.vip.R.layout.activity_vehicle_report_more_info, null, false, bindingComponent);
    }
    /**
     * The view passed in must be the root of this same layout, because the binding is looked up by
     * this layout's resource id.
     */
    @NonNull
    public static ActivityVehicleReportMoreInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVehicleReportMoreInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityVehicleReportMoreInfoBinding)ViewDataBinding.bind(bindingComponent, view, ecg.move.vip.R.layout.activity_vehicle_report_more_info);
    }
}
