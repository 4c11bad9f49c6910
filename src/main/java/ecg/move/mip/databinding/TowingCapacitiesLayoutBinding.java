/*
 * Declares the binding type for the towing_capacities_layout resource. It exposes eight views of
 * that layout, including a TowingCapacityExpandableLayout, as public final fields filled once by
 * the constructor. Static inflate and bind factories create or attach an instance through
 * ViewDataBinding. A subclass implements setViewModel, which stores the MIPTowingCapacityViewModel
 * in the protected field that getViewModel returns.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.R;
import ecg.move.mip.layout.TowingCapacityExpandableLayout;
import ecg.move.mip.viewmodel.MIPTowingCapacityViewModel;

public abstract class TowingCapacitiesLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor, so it refers to the same view for the
     * whole life of the binding.
     */
    @NonNull
    public final TextView braked;
    @NonNull
    public final ConstraintLayout clickableItem;
    /**
     * Typed as TowingCapacityExpandableLayout rather than a plain view, so callers can use that
     * class's own methods without a cast.
     */
    @NonNull
    public final TowingCapacityExpandableLayout expandableSection;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final LinearLayout itemsContainer;
    @NonNull
    public final TextView unbraked;
    @NonNull
    public final TextView year;
    @NonNull
    public static TowingCapacitiesLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TowingCapacitiesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates towing_capacities_layout; with attachToRoot true the new view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.towing_capacities_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TowingCapacitiesLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TowingCapacitiesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach; the caller must add the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.towing_capacities_layout, null, false, component);
    }

    public static TowingCapacitiesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TowingCapacitiesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view under the towing_capacities_layout id; the cast
        // expects a TowingCapacitiesLayoutBinding.
        return (TowingCapacitiesLayoutBinding)ViewDataBinding.bind(component, view, R.layout.towing_capacities_layout);
    }

    /**
     * The subclass passes the eight views in the same order as the fields; _localFieldCount tells
     * the superclass how many observable fields can be registered.
     */
    public TowingCapacitiesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView braked, ConstraintLayout clickableItem, TowingCapacityExpandableLayout expandableSection,
    Guideline guideline, Guideline guideline2, LinearLayout itemsContainer, TextView unbraked,
    TextView year) {
        super(_bindingComponent, _root, _localFieldCount);
        this.braked = braked;
        this.clickableItem = clickableItem;
        this.expandableSection = expandableSection;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.itemsContainer = itemsContainer;
        this.unbraked = unbraked;
        this.year = year;
    }

    public abstract void setViewModel(@Nullable MIPTowingCapacityViewModel viewModel);

    @Nullable
    public MIPTowingCapacityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Null until the subclass's setViewModel stores a model.
     */
    protected MIPTowingCapacityViewModel mViewModel;
}
