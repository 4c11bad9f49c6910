/*
 * Holds typed references to the make/model search layout's search bar, toolbar and result list,
 * plus the bindable view model that drives them. Callers get instances from the static inflate and
 * bind overloads. Each overload resolves to ViewDataBinding with this layout's resource, which
 * builds the concrete subclass. The public constructor only stores the three views it is given.
 * setViewModel is abstract so the subclass can mark its state dirty and schedule a rebind, while
 * getViewModel just reads the protected field the subclass writes.
 */
package ecg.move.makemodel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.base.ui.view.DebouncedEditText;
import ecg.move.makemodel.IMakeModelSearchViewModel;
import ecg.move.makemodel.R;

public abstract class ActivityMakeModelSearchBinding extends ViewDataBinding {
    @NonNull
    public final DebouncedEditText searchBar;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final RecyclerView viewItemList;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel and by the subclass
     * when it refreshes views; null until a view model is set.
     */
    @Bindable
    protected IMakeModelSearchViewModel mViewModel;

    public ActivityMakeModelSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             DebouncedEditText searchBar, MaterialToolbar toolbar, RecyclerView viewItemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchBar = searchBar;
        this.toolbar = toolbar;
        this.viewItemList = viewItemList;
    }

    /**
     * Implementations must store the value and also request a rebind, since assigning mViewModel
     * alone would not refresh the views.
     */
    public abstract void setViewModel(@Nullable IMakeModelSearchViewModel viewModel);

    @Nullable
    public IMakeModelSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMakeModelSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the process-wide default DataBindingComponent and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead, using DataBinding default components is preferred unless
     * you have a custom DataBindingComponent to pass.
     */
    @NonNull
    @Deprecated
    public static ActivityMakeModelSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // With attachToRoot false the inflated view is not added to root; root only supplies
        // layout params.
        return (ActivityMakeModelSearchBinding)ViewDataBinding.<ActivityMakeModelSearchBinding>inflateInternal(inflater, R.layout.activity_make_model_search, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static ActivityMakeModelSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead, using DataBinding default components is preferred unless
     * you have a custom DataBindingComponent to pass.
     */
    @NonNull
    @Deprecated
    public static ActivityMakeModelSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout params.
        return (ActivityMakeModelSearchBinding)ViewDataBinding.<ActivityMakeModelSearchBinding>inflateInternal(inflater, R.layout.activity_make_model_search, null, false, dataBindingComponent);
    }

    public static ActivityMakeModelSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead, using DataBinding default components is preferred unless
     * you have a custom DataBindingComponent to pass.
     */
    @Deprecated
    public static ActivityMakeModelSearchBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view came from this same
        // layout resource.
        return (ActivityMakeModelSearchBinding)bind(dataBindingComponent, view, R.layout.activity_make_model_search);
    }
}
