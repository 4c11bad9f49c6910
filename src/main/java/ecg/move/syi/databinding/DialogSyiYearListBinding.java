/*
 * Declares the binding for the year list dialog layout. It exposes the binding of the included
 * list layout, holds the year list view model, and offers static factories. Each inflate overload
 * ends in inflateInternal with R.layout.dialog_syi_year_list, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The model setter is abstract, so
 * a subclass decides how a new model reaches the included list.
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
import ecg.move.syi.hub.section.vehicledetails.basic.year.ISYIYearListViewModel;

public abstract class DialogSyiYearListBinding extends ViewDataBinding {

    /**
     * Set once through the constructor, so callers reach the included list's views and variables
     * through this field.
     */
    @NonNull
    public final IncludeSyiListBinding includeSyiList;

    @Bindable
    protected ISYIYearListViewModel mViewModel;

    public DialogSyiYearListBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeSyiListBinding includeSyiList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSyiList = includeSyiList;
    }

    public abstract void setViewModel(@Nullable ISYIYearListViewModel viewModel);

    @Nullable
    public ISYIYearListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSyiYearListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSyiYearListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSyiYearListBinding>inflateInternal(inflater, R.layout.dialog_syi_year_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSyiYearListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSyiYearListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no attach.
        return ViewDataBinding.<DialogSyiYearListBinding>inflateInternal(inflater, R.layout.dialog_syi_year_list, null, false, component);
    }

    public static DialogSyiYearListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSyiYearListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding that the shared helper returns for this layout id.
        return (DialogSyiYearListBinding)bind(component, view, R.layout.dialog_syi_year_list);
    }
}
