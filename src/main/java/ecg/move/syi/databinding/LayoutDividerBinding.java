/*
 * Gives the divider layout a binding type with no views or variables of its own. It offers only
 * static factories that inflate layout_divider or bind an existing view, then cast the result. The
 * constructor passes the local observable slot count straight to the base class.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDividerBinding extends ViewDataBinding {
    public LayoutDividerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutDividerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDividerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutDividerBinding)ViewDataBinding.inflateInternal(inflater, ecg.move.syi.R.layout.layout_divider, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDividerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDividerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and unattached.
        return (LayoutDividerBinding)ViewDataBinding.inflateInternal(inflater, ecg.move.syi.R.layout.layout_divider, null, false, component);
    }
    public static LayoutDividerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDividerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must have been inflated from layout_divider for the cast to hold.
        return (LayoutDividerBinding)bind(component, view, ecg.move.syi.R.layout.layout_divider);
    }
}
