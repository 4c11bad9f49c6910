/*
 * Declares the typed binding for the item_filter_range_dropdown layout: two MoveDropdown views,
 * from and to, plus a bindable RangeDropDownFilterViewModel that subclasses push into those views.
 * Every inflate and bind overload resolves to a form that hands the layout id and a binding
 * component to ViewDataBinding. Overloads that take no component use DataBindingUtil's default
 * one.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.components.filters.filterviewmodels.RangeDropDownFilterViewModel;
import ecg.move.ui.view.dropdown.MoveDropdown;

public abstract class ItemFilterRangeDropdownBinding extends ViewDataBinding {
    @NonNull
    public final MoveDropdown from;

    @NonNull
    public final MoveDropdown to;

    /**
     * Written only through the abstract setViewModel; it stays null until a model is supplied, and
     * getViewModel returns it as stored.
     */
    @Bindable
    protected RangeDropDownFilterViewModel mViewModel;

    public ItemFilterRangeDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MoveDropdown from, MoveDropdown to) {
        super(_bindingComponent, _root, _localFieldCount);
        this.from = from;
        this.to = to;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the dropdowns change
     * on the next binding pass rather than inside this call.
     */
    public abstract void setViewModel(@Nullable RangeDropDownFilterViewModel viewModel);

    @Nullable
    public RangeDropDownFilterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFilterRangeDropdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterRangeDropdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; the binding for this layout
        // id is created by the given component.
        return ViewDataBinding.<ItemFilterRangeDropdownBinding>inflateInternal(inflater, R.layout.item_filter_range_dropdown, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFilterRangeDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterRangeDropdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemFilterRangeDropdownBinding>inflateInternal(inflater, R.layout.item_filter_range_dropdown, null, false, component);
    }

    @NonNull
    public static ItemFilterRangeDropdownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterRangeDropdownBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from item_filter_range_dropdown; the cast to this binding
        // type holds only for that layout.
        return (ItemFilterRangeDropdownBinding)bind(component, view, R.layout.item_filter_range_dropdown);
    }
}
