/*
 * Declares the binding for the manual body-type list dialog layout. It holds the included list
 * binding and the bindable view model. Its static inflate and bind methods create a binding for
 * that layout or attach one to an existing view. The concrete subclass implements setViewModel and
 * passes the view model down into the included list.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link View}s, {@link ViewDataBinding}s and their properties.
 * ISYIManualBodyTypeListViewModel object is injected via {@link ecg.move.syi.BR#viewModel} tag in the corresponding layout resource.
 */
public abstract class DialogSyiManualBodyTypeListBinding extends ViewDataBinding {

    /**
     * Binding of the included list layout. The constructor registers it as contained, so its
     * rebinds are driven through this binding.
     */
    @NonNull
    public final ecg.move.syi.databinding.IncludeSyiListBinding includeSyiList;
    // variables
    @Bindable
    public ecg.move.syi.hub.section.vehicledetails.basic.manual.bodytype.ISYIManualBodyTypeListViewModel mViewModel;

    public DialogSyiManualBodyTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount, ecg.move.syi.databinding.IncludeSyiListBinding includeSyiList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSyiList = includeSyiList;
        // After this call the included binding's rebind requests are routed to this parent binding
        // instead of being scheduled on their own.
        setContainedBinding(this.includeSyiList);
    }

    /**
     * The implementation stores the view model, marks it dirty and requests a rebind. getViewModel
     * returns whatever was stored last, null included.
     */
    public abstract void setViewModel(@Nullable ecg.move.syi.hub.section.vehicledetails.basic.manual.bodytype.ISYIManualBodyTypeListViewModel ViewModel);

    /**
     * Returns the instance of the viewModel object used for data binding.
     *
     * @return ISYIManualBodyTypeListViewModel
     */
    @Nullable
    public ecg.move.syi.hub.section.vehicledetails.basic.manual.bodytype.ISYIManualBodyTypeListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSyiManualBodyTypeListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSyiManualBodyTypeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates the dialog layout detached from any parent and returns its binding. The
        // explicit component argument is the only difference from the overload above.
        return androidx.databinding.ViewDataBinding.<DialogSyiManualBodyTypeListBinding>inflateInternal(inflater, ecg.move.syi.R.layout.dialog_syi_manual_body_type_list, null, false, component);
    }

    @NonNull
    public static DialogSyiManualBodyTypeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the new root is added to parent. Otherwise parent only
        // supplies the layout parameters.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSyiManualBodyTypeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogSyiManualBodyTypeListBinding>inflateInternal(inflater, ecg.move.syi.R.layout.dialog_syi_manual_body_type_list, parent, attachToParent, component);
    }

    public static DialogSyiManualBodyTypeListBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSyiManualBodyTypeListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of the manual body-type list dialog layout.
        return (DialogSyiManualBodyTypeListBinding)bind(component, view, ecg.move.syi.R.layout.dialog_syi_manual_body_type_list);
    }
}
