/*
 * Declares the binding type for cms_check_mark_list_element, a layout with no bound variables, so
 * the class has no fields or setters. Its static inflate and bind methods create a binding from a
 * LayoutInflater or from a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which hand the layout id to
 * ViewDataBinding.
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

public abstract class CmsCheckMarkListElementBinding extends ViewDataBinding {

    @SuppressWarnings("unchecked")
    public CmsCheckMarkListElementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count tells ViewDataBinding how many observable slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
    }
    // inflates

    @NonNull
    public static CmsCheckMarkListElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CmsCheckMarkListElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CmsCheckMarkListElementBinding>inflateInternal(inflater, R.layout.cms_check_mark_list_element, root, attachToRoot, component);
    }
    @NonNull
    public static CmsCheckMarkListElementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CmsCheckMarkListElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return ViewDataBinding.<CmsCheckMarkListElementBinding>inflateInternal(inflater, R.layout.cms_check_mark_list_element, null, false, component);
    }
    @NonNull
    public static CmsCheckMarkListElementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CmsCheckMarkListElementBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an inflated view by the layout id and casts it.
        return (CmsCheckMarkListElementBinding)bind(component, view, R.layout.cms_check_mark_list_element);
    }
}
