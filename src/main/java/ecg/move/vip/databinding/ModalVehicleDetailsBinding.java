package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.LayoutDividerBinding;
import ecg.move.vip.vehicleDetails.VehicleDetailsViewModel;

/**
 * Binding for modal_vehicle_details. ctaButtons and divider are the bindings of included layouts;
 * dialogRoot and topbar are plain views.
 */
public abstract class ModalVehicleDetailsBinding extends ViewDataBinding {

    public final ContainerVipCtaButtonsBinding ctaButtons;

    public final FrameLayout dialogRoot;

    public final LayoutDividerBinding divider;

    public final LinearLayout topbar;

    @Bindable
    protected VehicleDetailsViewModel mViewModel;

    public ModalVehicleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ContainerVipCtaButtonsBinding ctaButtons, FrameLayout dialogRoot, LayoutDividerBinding divider,
            LinearLayout topbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctaButtons = ctaButtons;
        this.dialogRoot = dialogRoot;
        this.divider = divider;
        this.topbar = topbar;
    }

    /**
     * Subclasses must mark the model dirty and schedule a rebind here. Assigning mViewModel alone
     * never updates the views.
     */
    public abstract void setViewModel(@Nullable VehicleDetailsViewModel viewModel);

    @Nullable
    public VehicleDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ModalVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {

        // Uses the default binding component. With attachToRoot true the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModalVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<ModalVehicleDetailsBinding>inflateInternal(inflater, ecg.move.vip.R.layout.modal_vehicle_details, root, attachToRoot, component);
    }

    @NonNull
    public static ModalVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModalVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // With no parent, the root element's layout params are ignored until the caller adds the
        // view to a parent.
        return ViewDataBinding.<ModalVehicleDetailsBinding>inflateInternal(inflater, ecg.move.vip.R.layout.modal_vehicle_details, null, false, component);
    }

    @NonNull
    public static ModalVehicleDetailsBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModalVehicleDetailsBinding bind(@NonNull View view, @Nullable Object component) {

        // The view must be the root of a modal_vehicle_details hierarchy.
        return (ModalVehicleDetailsBinding)bind(component, view, ecg.move.vip.R.layout.modal_vehicle_details);
    }
}
