/*
 * Declares the binding API for the vip_expandable_description_layout layout: a description text
 * view and one nullable view-model variable. The concrete subclass implements the setter, while
 * the getter returns whatever that setter stored. Each static factory inflates or binds with the
 * same layout id through ViewDataBinding. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.about.VIPExpandableDescriptionLayoutViewModel;

/**
 * Callers hold this type, and the subclass observes the view model and drives the root view.
 */
public abstract class VipExpandableDescriptionLayoutBinding extends ViewDataBinding {
    /**
     * Text view mapped by its id.
     */
    @NonNull
    public final TextView description;
    // variables
    @Bindable
    protected ecg.move.vip.about.VIPExpandableDescriptionLayoutViewModel mExpandableDescriptionLayoutViewModel;

    /**
     * The subclass passes 3 here, one slot for each observable member of the view model.
     */
    public VipExpandableDescriptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                    , TextView description
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind. Passing null
     * makes the next pass feed empty values to the view.
     */
    public abstract void setExpandableDescriptionLayoutViewModel(@Nullable VIPExpandableDescriptionLayoutViewModel expandableDescriptionLayoutViewModel);

    @Nullable
    public VIPExpandableDescriptionLayoutViewModel getExpandableDescriptionLayoutViewModel() {
        // Returns the last stored model, which may not be bound to the views yet.
        return mExpandableDescriptionLayoutViewModel;
    }

    @NonNull
    public static VipExpandableDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipExpandableDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws if the inflated layout binds to another binding class.
        return (VipExpandableDescriptionLayoutBinding) ViewDataBinding.inflateInternal(inflater, ecg.move.vip.R.layout.vip_expandable_description_layout, root, attachToRoot, component);
    }

    @NonNull
    public static VipExpandableDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipExpandableDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller is responsible for placing the returned
        // root.
        return (VipExpandableDescriptionLayoutBinding) ViewDataBinding.inflateInternal(inflater, ecg.move.vip.R.layout.vip_expandable_description_layout, null, false, component);
    }

    @NonNull
    public static VipExpandableDescriptionLayoutBinding bind(@NonNull View view) {
        // Binds an existing view of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipExpandableDescriptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the base class creates for the view.
        return (VipExpandableDescriptionLayoutBinding) bind(component, view, ecg.move.vip.R.layout.vip_expandable_description_layout);
    }
}
