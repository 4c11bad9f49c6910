/*
 * Declares the binding contract for the variant list dialog layout. It exposes the included list
 * binding and holds the variant list view model, which subclasses must apply through setViewModel.
 * The static inflate overloads create the binding from the dialog_syi_variant_list layout, and
 * bind attaches one to a view already inflated from that layout. Each shorter overload passes the
 * default binding component to a longer one.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.R;
import ecg.move.syi.hub.section.vehicledetails.basic.variant.ISYIVariantListViewModel;

public abstract class DialogSyiVariantListBinding extends ViewDataBinding {

    /**
     * Binding of the nested list layout, fixed at construction and never reassigned.
     */
    @NonNull
    public final IncludeSyiListBinding includeSyiList;

    /**
     * Last view model stored by a subclass through setViewModel; it is null until one is set, and
     * getViewModel reads it back.
     */
    @Bindable
    protected ISYIVariantListViewModel mViewModel;

    /**
     * The concrete subclass calls this, passing the local field count and the included binding it
     * has already created.
     */
    public DialogSyiVariantListBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeSyiListBinding includeSyiList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSyiList = includeSyiList;
    }

    public abstract void setViewModel(@Nullable ISYIVariantListViewModel viewModel);

    @Nullable
    public ISYIVariantListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSyiVariantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogSyiVariantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true;
        // it may also be null.
        return ViewDataBinding.<DialogSyiVariantListBinding>inflateInternal(inflater, R.layout.dialog_syi_variant_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSyiVariantListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogSyiVariantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root element's layout parameters are not applied and the
        // caller must add the returned root view to a container itself.
        return ViewDataBinding.<DialogSyiVariantListBinding>inflateInternal(inflater, R.layout.dialog_syi_variant_list, null, false, component);
    }

    public static DialogSyiVariantListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DialogSyiVariantListBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSyiVariantListBinding)bind(component, view, R.layout.dialog_syi_variant_list);
    }
}
