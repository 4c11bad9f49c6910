/*
 * Gives typed access to the item_financing_breakdown_divider layout through the data binding
 * library. The static inflate overloads inflate that layout and return a binding of this type. The
 * bind overloads attach a binding to a view that was already inflated from it. Each shorter
 * overload delegates to a longer one and fills in DataBindingUtil.getDefaultComponent() as the
 * binding component. The layout declares no named views and no variables, so callers get only the
 * root view and what ViewDataBinding itself offers.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;

public abstract class ItemFinancingBreakdownDividerBinding extends ViewDataBinding {

    /**
     * Passes the component, the root and the number of observed local fields straight to
     * ViewDataBinding; the concrete subclass supplies 0 for the count.
     */
    public ItemFinancingBreakdownDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemFinancingBreakdownDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static ItemFinancingBreakdownDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view to a parent itself.
        return (ItemFinancingBreakdownDividerBinding) ViewDataBinding.<ItemFinancingBreakdownDividerBinding>inflateInternal(inflater, R.layout.item_financing_breakdown_divider, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemFinancingBreakdownDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static ItemFinancingBreakdownDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is neither attached nor sized by a container's
        // layout parameters.
        return (ItemFinancingBreakdownDividerBinding) ViewDataBinding.<ItemFinancingBreakdownDividerBinding>inflateInternal(inflater, R.layout.item_financing_breakdown_divider, null, false, bindingComponent);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemFinancingBreakdownDividerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unused")
    public static ItemFinancingBreakdownDividerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view, which is expected to come from
        // R.layout.item_financing_breakdown_divider.
        return (ItemFinancingBreakdownDividerBinding)bind(bindingComponent, view, R.layout.item_financing_breakdown_divider);
    }

}
