/*
 * Declares the typed binding for the item_financing_breakdown layout, which exposes no views as
 * fields and carries one bindable FinancingBreakdownDisplayObject that subclasses render. The
 * constructor only forwards to ViewDataBinding, and setDisplayObject is left abstract. Each
 * inflate and bind overload routes to ViewDataBinding with this layout id and a binding component,
 * using DataBindingUtil's default component when the caller supplies none.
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
import ecg.move.components.financing.FinancingBreakdownDisplayObject;

public abstract class ItemFinancingBreakdownBinding extends ViewDataBinding {
    /**
     * Null until setDisplayObject is called; getDisplayObject returns the field as stored.
     */
    @Bindable
    protected FinancingBreakdownDisplayObject mDisplayObject;

    public ItemFinancingBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the object and request a rebind, so its text appears on the next
     * binding pass.
     */
    public abstract void setDisplayObject(@Nullable FinancingBreakdownDisplayObject displayObject);

    @Nullable
    public FinancingBreakdownDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    @NonNull
    public static ItemFinancingBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFinancingBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemFinancingBreakdownBinding>inflateInternal(inflater, R.layout.item_financing_breakdown, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFinancingBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFinancingBreakdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemFinancingBreakdownBinding>inflateInternal(inflater, R.layout.item_financing_breakdown, null, false, component);
    }

    @NonNull
    public static ItemFinancingBreakdownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFinancingBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_financing_breakdown for the cast to this
        // binding type to hold.
        return (ItemFinancingBreakdownBinding)bind(component, view, R.layout.item_financing_breakdown);
    }
}
