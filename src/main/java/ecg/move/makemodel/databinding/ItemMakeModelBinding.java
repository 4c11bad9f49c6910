package ecg.move.makemodel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.makemodel.MakeModelViewModel;
import ecg.move.makemodel.R;

/**
 * Typed access to the single view of item_make_model and its MakeModelViewModel.
 */
public abstract class ItemMakeModelBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemMakeModelName;
    /**
     * Last view model given to setViewModel, null until then.
     */
    @Bindable
    protected MakeModelViewModel mViewModel;

    /**
     * The text view is passed in already found in the inflated layout. _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    public ItemMakeModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView tvItemMakeModelName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemMakeModelName = tvItemMakeModelName;
    }

    public abstract void setViewModel(@Nullable MakeModelViewModel viewModel);

    @Nullable
    public MakeModelViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMakeModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead, using DataBinding default components is preferred unless
     * you have a custom DataBindingComponent to pass.
     */
    @NonNull
    @Deprecated
    public static ItemMakeModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // Inflates item_make_model and casts the result. With attachToRoot true, the inflated view
        // is also added to root.
        return (ItemMakeModelBinding)ViewDataBinding.<ItemMakeModelBinding>inflateInternal(inflater, R.layout.item_make_model, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static ItemMakeModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead, using DataBinding default components is preferred unless
     * you have a custom DataBindingComponent to pass.
     */
    @NonNull
    @Deprecated
    public static ItemMakeModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Inflates with no parent and does not attach.
        return (ItemMakeModelBinding)ViewDataBinding.<ItemMakeModelBinding>inflateInternal(inflater, R.layout.item_make_model, null, false, dataBindingComponent);
    }

    public static ItemMakeModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead, using DataBinding default components is preferred unless
     * you have a custom DataBindingComponent to pass.
     */
    @Deprecated
    public static ItemMakeModelBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The view must be the root of an inflated item_make_model layout.
        return (ItemMakeModelBinding)bind(dataBindingComponent, view, R.layout.item_make_model);
    }
}
