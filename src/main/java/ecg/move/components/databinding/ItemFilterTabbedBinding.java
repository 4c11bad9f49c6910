/*
 * Declares the typed binding for the item_filter_tabbed layout, exposing its divider, tab
 * container, two payment dropdowns, range view and title, plus a bindable TabbedFilterViewModel
 * that subclasses push into those views. The constructor receives views the subclass has already
 * located and keeps them in final fields, while setViewModel is left abstract. Every inflate and
 * bind overload funnels into a call that passes the layout id and a binding component to
 * ViewDataBinding, with DataBindingUtil's default component used when none is given.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;

import ecg.move.base.ui.view.range.RangeSelectionView;
import ecg.move.components.R;
import ecg.move.components.filters.filterviewmodels.TabbedFilterViewModel;
import ecg.move.ui.view.dropdown.MoveDropdown;

public abstract class ItemFilterTabbedBinding extends ViewDataBinding {
    @NonNull
    public final MaterialDivider divider;

    @NonNull
    public final LinearLayout filterTab;

    @NonNull
    public final MoveDropdown paymentsFrequency;

    @NonNull
    public final MoveDropdown paymentsTerm;

    @NonNull
    public final RangeSelectionView pricePaymentRange;

    @NonNull
    public final TextView title;

    /**
     * Holds the model last passed to setViewModel and stays null before that; getViewModel returns
     * this field.
     */
    @Bindable
    protected TabbedFilterViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable field slots the subclass may
     * register.
     */
    public ItemFilterTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialDivider divider, LinearLayout filterTab, MoveDropdown paymentsFrequency,
            MoveDropdown paymentsTerm, RangeSelectionView pricePaymentRange, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.filterTab = filterTab;
        this.paymentsFrequency = paymentsFrequency;
        this.paymentsTerm = paymentsTerm;
        this.pricePaymentRange = pricePaymentRange;
        this.title = title;
    }

    /**
     * Implementations record the model and schedule a rebind; the views change on the next binding
     * pass, not inside this call.
     */
    public abstract void setViewModel(@Nullable TabbedFilterViewModel viewModel);

    @Nullable
    public TabbedFilterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFilterTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; the binding for this layout
        // id is created by the given component.
        return ViewDataBinding.<ItemFilterTabbedBinding>inflateInternal(inflater, R.layout.item_filter_tabbed, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFilterTabbedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemFilterTabbedBinding>inflateInternal(inflater, R.layout.item_filter_tabbed, null, false, component);
    }

    @NonNull
    public static ItemFilterTabbedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterTabbedBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from item_filter_tabbed; the layout id selects which binding
        // the component returns.
        return (ItemFilterTabbedBinding)bind(component, view, R.layout.item_filter_tabbed);
    }
}
