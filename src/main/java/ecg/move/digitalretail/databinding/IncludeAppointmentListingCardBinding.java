/*
 * Holds typed references to the appointment listing card's views (one image and two text views)
 * and to the bound AppointmentListingDisplayObject, and offers static factories that create or
 * attach such a binding. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the overloads that take one. Those pass the card layout to
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. The
 * constructor receives the views already looked up, and the abstract setViewModel stores the model
 * where getViewModel reads it.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.appointment.listing.AppointmentListingDisplayObject;

public abstract class IncludeAppointmentListingCardBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    /**
     * Current display object, null until a model is set. The subclass's setViewModel writes it and
     * getViewModel returns it unchanged.
     */
    @Bindable
    protected AppointmentListingDisplayObject mViewModel;

    /**
     * The views arrive already resolved, and the component and the observable local field count go
     * straight to ViewDataBinding.
     */
    public IncludeAppointmentListingCardBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ShapeableImageView image,
            TextView subtitle,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable AppointmentListingDisplayObject viewModel);

    @Nullable
    public AppointmentListingDisplayObject getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeAppointmentListingCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeAppointmentListingCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<IncludeAppointmentListingCardBinding>inflateInternal(
                inflater,
                R.layout.include_appointment_listing_card,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    public static IncludeAppointmentListingCardBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeAppointmentListingCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent and no attaching, so the returned root is detached and gets no layout
        // params from a parent.
        return ViewDataBinding.<IncludeAppointmentListingCardBinding>inflateInternal(
                inflater,
                R.layout.include_appointment_listing_card,
                null,
                false,
                component);
    }

    public static IncludeAppointmentListingCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeAppointmentListingCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of the appointment listing card layout for the lookup and the
        // cast to succeed.
        return (IncludeAppointmentListingCardBinding)bind(component, view, R.layout.include_appointment_listing_card);
    }
}
