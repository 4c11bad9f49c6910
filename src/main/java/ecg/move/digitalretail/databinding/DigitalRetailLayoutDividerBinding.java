/*
 * Typed binding for the divider layout, which has no variables or child bindings, so it only
 * exposes the constructor and the static helpers. The three-argument inflate and the
 * single-argument bind supply DataBindingUtil's default component and delegate to the deprecated
 * overloads that take it explicitly; every path ends at the divider layout resource.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.R;

public abstract class DigitalRetailLayoutDividerBinding extends ViewDataBinding {
    public DigitalRetailLayoutDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes the local field count through unchanged; the implementing subclass passes 0
        // because the divider observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DigitalRetailLayoutDividerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DigitalRetailLayoutDividerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DigitalRetailLayoutDividerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the divider layout and builds its binding; attachToRoot decides whether the
        // view is added to root.
        return (DigitalRetailLayoutDividerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.digital_retail_layout_divider, root, attachToRoot, component);
    }

    @Deprecated
    public static DigitalRetailLayoutDividerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // view.
        return (DigitalRetailLayoutDividerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.digital_retail_layout_divider, null, false, component);
    }

    public static DigitalRetailLayoutDividerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DigitalRetailLayoutDividerBinding bind(View view, Object component) {
        // Binds an already inflated view, which must be a divider layout for the cast to work.
        return (DigitalRetailLayoutDividerBinding) ViewDataBinding.bind(component, view, R.layout.digital_retail_layout_divider);
    }
}
