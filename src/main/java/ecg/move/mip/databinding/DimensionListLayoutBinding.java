/*
 * Declares the binding for the dimension list layout: it exposes six views, among them a clickable
 * ConstraintLayout, title and year TextViews, a DimensionExpandableLayout and a LinearLayout for
 * items, and holds the MIPDimensionListViewModel variable whose setter a concrete subclass
 * supplies. The static inflate and bind overloads all resolve through the data binding library
 * with R.layout.dimension_list_layout, using the default binding component when none is passed,
 * and cast the result to this type.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.R;
import ecg.move.mip.layout.DimensionExpandableLayout;

/**
 * This class holds all view bindings from {@code dimension_list_layout.xml}
 */
public abstract class DimensionListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clickableItem;
    @NonNull
    public final TextView dimensionsTitle;
    @NonNull
    public final TextView dimensionsYear;
    @NonNull
    public final DimensionExpandableLayout expandableSection;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final LinearLayout itemsContainer;
    /**
     * Data variables
     */
    @Bindable
    protected ecg.move.mip.viewmodel.MIPDimensionListViewModel mViewModel;

    /**
     * Each view argument is stored as given in a final field, so the views cannot be swapped after
     * construction.
     */
    public DimensionListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clickableItem
        , TextView dimensionsTitle
        , TextView dimensionsYear
        , DimensionExpandableLayout expandableSection
        , Guideline guideline
        , LinearLayout itemsContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickableItem = clickableItem;
        this.dimensionsTitle = dimensionsTitle;
        this.dimensionsYear = dimensionsYear;
        this.expandableSection = expandableSection;
        this.guideline = guideline;
        this.itemsContainer = itemsContainer;
    }
    /**
     * Data getters
     */
    public ecg.move.mip.viewmodel.MIPDimensionListViewModel getViewModel() {
        // Returns whatever mViewModel holds, which is null until something assigns it.
        return mViewModel;
    }
    /**
     * Data setters
     */
    public abstract void setViewModel(@Nullable ecg.move.mip.viewmodel.MIPDimensionListViewModel viewModel);
    /**
     * Methods to inflate view hierarchy from layouts and creating databindings for them
     */
    @NonNull
    public static DimensionListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the deprecated overload, passing the default component held by
        // DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DimensionListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @NonNull Object component) {
        // parent supplies the layout parameters and, only when attachToParent is true, also
        // receives the inflated root.
        return (DimensionListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dimension_list_layout, parent, attachToParent, component);
    }
    @NonNull
    public static DimensionListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DimensionListLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
        // Inflates with no parent and without attaching, so the root view comes back detached.
        return (DimensionListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dimension_list_layout, null, false, component);
    }
    @NonNull
    public static DimensionListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DimensionListLayoutBinding bind(@NonNull View view, @NonNull Object component) {
        // The view must be the root of a dimension_list_layout hierarchy for the returned binding
        // to be of this type.
        return (DimensionListLayoutBinding)bind(component, view, R.layout.dimension_list_layout);
    }
}
