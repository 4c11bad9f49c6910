/*
 * Abstract binding for the trim_engines_layout layout: it holds the clickable header, the
 * expandable section and the items container, plus the current MIPTrimEnginesViewModel. The static
 * inflate and bind methods create the layout or attach to an existing view through ViewDataBinding
 * and cast the result to this type, while the concrete subclass supplies setViewModel and the
 * binding logic.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.R;
import ecg.move.mip.layout.TrimEnginesSectionExpandableLayout;
import ecg.move.mip.viewmodel.MIPTrimEnginesViewModel;

public abstract class TrimEnginesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout clickableItem;
    @NonNull
    public final TrimEnginesSectionExpandableLayout expandableSection;
    @NonNull
    public final LinearLayout itemsContainer;
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until a view model has
     * been set.
     */
    protected MIPTrimEnginesViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register;
     * the three views are supplied by the subclass from its mapped view array.
     */
    public TrimEnginesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clickableItem, TrimEnginesSectionExpandableLayout expandableSection, LinearLayout itemsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickableItem = clickableItem;
        this.expandableSection = expandableSection;
        this.itemsContainer = itemsContainer;
    }

    public abstract void setViewModel(@Nullable MIPTrimEnginesViewModel viewModel);

    @Nullable
    public MIPTrimEnginesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrimEnginesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, which may be null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static TrimEnginesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding object that data binding
        // creates for R.layout.trim_engines_layout.
        return (TrimEnginesLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trim_engines_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TrimEnginesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static TrimEnginesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false returns a detached view that the caller
        // must add to a hierarchy itself.
        return (TrimEnginesLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trim_engines_layout, null, false, bindingComponent);
    }

    @NonNull
    public static TrimEnginesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static TrimEnginesLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from trim_engines_layout; the view must be that
        // layout's root.
        return (TrimEnginesLayoutBinding) bind(bindingComponent, view, R.layout.trim_engines_layout);
    }
}
