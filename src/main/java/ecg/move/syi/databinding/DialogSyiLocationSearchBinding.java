/*
 * Declares the typed binding for the dialog_syi_location_search layout. It exposes the root
 * FrameLayout, the binding of the included list layout and a bindable
 * ISYIContactDetailsLocationSearchViewModel. Callers get an instance through the static inflate or
 * bind factories, all of which pass the same layout id to the data binding library. The concrete
 * subclass supplies setViewModel and performs every view update. The view model stays null after
 * construction until setViewModel is called.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.databinding.IncludeListBinding;
import ecg.move.syi.R;
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationSearchViewModel;

public abstract class DialogSyiLocationSearchBinding extends ViewDataBinding {
    public final FrameLayout dialogRoot;
    public final IncludeListBinding includeSyiList;
    /**
     * getViewModel returns this value, and the subclass's setViewModel writes it before marking
     * its bindings dirty.
     */
    @Bindable
    protected ISYIContactDetailsLocationSearchViewModel mViewModel;

    public DialogSyiLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          FrameLayout dialogRoot, IncludeListBinding includeSyiList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogRoot = dialogRoot;
        this.includeSyiList = includeSyiList;
    }

    public abstract void setViewModel(@Nullable ISYIContactDetailsLocationSearchViewModel viewModel);

    @Nullable
    public ISYIContactDetailsLocationSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSyiLocationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, so only the deprecated overload
        // lets a caller pass a specific component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSyiLocationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; when it is false, root
        // only supplies layout params.
        return ViewDataBinding.<DialogSyiLocationSearchBinding>inflateInternal(inflater,
                R.layout.dialog_syi_location_search, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSyiLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSyiLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view to a container itself.
        return ViewDataBinding.<DialogSyiLocationSearchBinding>inflateInternal(inflater,
                R.layout.dialog_syi_location_search, null, false, component);
    }

    @NonNull
    public static DialogSyiLocationSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSyiLocationSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from
        // dialog_syi_location_search, and casts it to this type.
        return (DialogSyiLocationSearchBinding) bind(component, view, R.layout.dialog_syi_location_search);
    }
}
