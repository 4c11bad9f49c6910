/*
 * Abstract binding for the srp_location_filter_with_background layout. It exposes the included
 * location selection layout's binding as selection and holds an IPassiveLocationFilterViewModel
 * whose setter a subclass implements. The static inflate and bind factories fill in
 * DataBindingUtil's default component when none is given, and resolve the layout through
 * ViewDataBinding with R.layout.srp_location_filter_with_background.
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.databinding.LocationSelectionViewBinding;
import ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel;
import ecg.move.srp.R;

public abstract class SrpLocationFilterWithBackgroundBinding extends ViewDataBinding {
    /**
     * selection is the binding object of an included layout, not a plain view; values reach it
     * through its own setters.
     */
    @NonNull
    public final LocationSelectionViewBinding selection;

    /**
     * Set only through the subclass setViewModel, and null until then.
     */
    @Bindable
    protected IPassiveLocationFilterViewModel mViewModel;

    /**
     * The included binding arrives already created by the subclass from the mapped bindings array.
     */
    public SrpLocationFilterWithBackgroundBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LocationSelectionViewBinding selection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selection = selection;
    }

    public abstract void setViewModel(@Nullable IPassiveLocationFilterViewModel viewModel);

    @Nullable
    public IPassiveLocationFilterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SrpLocationFilterWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SrpLocationFilterWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<SrpLocationFilterWithBackgroundBinding>inflateInternal(inflater,
            R.layout.srp_location_filter_with_background, root, attachToRoot, component);
    }

    @NonNull
    public static SrpLocationFilterWithBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SrpLocationFilterWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters apply.
        return ViewDataBinding.<SrpLocationFilterWithBackgroundBinding>inflateInternal(inflater,
            R.layout.srp_location_filter_with_background, null, false, component);
    }

    public static SrpLocationFilterWithBackgroundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SrpLocationFilterWithBackgroundBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id decides which binding is built for the given view, so the view should come
        // from this layout.
        return (SrpLocationFilterWithBackgroundBinding)bind(component, view, R.layout.srp_location_filter_with_background);
    }
}
