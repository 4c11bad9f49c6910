/*
 * Declares the binding for the dimension item layout: it exposes the layout's Guideline, holds the
 * MIPDimensionDisplayObject variable returned by getDisplayObject, and leaves setDisplayObject to
 * a concrete subclass. The static inflate and bind overloads all end in the data binding library's
 * inflateInternal or bind with R.layout.dimension_item_layout, supplying the default binding
 * component when none is given, and cast the result to this type.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.R;

/**
 * This class holds all view bindings from {@code dimension_item_layout.xml}
 */
public abstract class DimensionItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    /**
     * Data variables
     */
    @Bindable
    protected ecg.move.mip.viewmodel.MIPDimensionDisplayObject mDisplayObject;

    public DimensionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline
        ) {
        // _localFieldCount is the number of observable fields the concrete binding may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
    }
    /**
     * Data getters
     */
    public ecg.move.mip.viewmodel.MIPDimensionDisplayObject getDisplayObject() {
        return mDisplayObject;
    }
    /**
     * Data setters
     */
    public abstract void setDisplayObject(@Nullable ecg.move.mip.viewmodel.MIPDimensionDisplayObject displayObject);
    /**
     * Methods to inflate view hierarchy from layouts and creating databindings for them
     */
    @NonNull
    public static DimensionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DimensionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @NonNull Object component) {
        // parent supplies the layout parameters and, only when attachToParent is true, also
        // receives the inflated root.
        return (DimensionItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dimension_item_layout, parent, attachToParent, component);
    }
    @NonNull
    public static DimensionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DimensionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
        // Inflates with no parent and without attaching, so the root view comes back detached.
        return (DimensionItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dimension_item_layout, null, false, component);
    }
    @NonNull
    public static DimensionItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DimensionItemLayoutBinding bind(@NonNull View view, @NonNull Object component) {
        return (DimensionItemLayoutBinding)bind(component, view, R.layout.dimension_item_layout);
    }
}
