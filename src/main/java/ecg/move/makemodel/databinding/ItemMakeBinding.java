/*
 * Exposes the make row layout's arrow icon and name text as typed fields, together with a bindable
 * MakeViewModel. The static inflate and bind overloads resolve to ViewDataBinding with the
 * item_make layout, which constructs the concrete subclass. setViewModel is abstract so that
 * subclass can mark its state dirty and schedule a rebind, while getViewModel reads the field the
 * subclass writes.
 */
package ecg.move.makemodel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.makemodel.MakeViewModel;
import ecg.move.makemodel.R;

public abstract class ItemMakeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView makeModelArrow;
    @NonNull
    public final TextView tvItemMakeName;
    /**
     * Null until setViewModel is called; the subclass reads it on each refresh and again on every
     * click.
     */
    @Bindable
    protected MakeViewModel mViewModel;

    public ItemMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageView makeModelArrow, TextView tvItemMakeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.makeModelArrow = makeModelArrow;
        this.tvItemMakeName = tvItemMakeName;
    }

    /**
     * Implementations must also request a rebind, otherwise the row keeps showing the previous
     * view model's data.
     */
    public abstract void setViewModel(@Nullable MakeViewModel viewModel);

    @Nullable
    public MakeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default DataBindingComponent and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead, using DataBinding default components is preferred unless
     * you have a custom DataBindingComponent to pass.
     */
    @NonNull
    @Deprecated
    public static ItemMakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // With attachToRoot false the row is not added to root; root only supplies layout params.
        return (ItemMakeBinding)ViewDataBinding.<ItemMakeBinding>inflateInternal(inflater, R.layout.item_make, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static ItemMakeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead, using DataBinding default components is preferred unless
     * you have a custom DataBindingComponent to pass.
     */
    @NonNull
    @Deprecated
    public static ItemMakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Inflates with no parent, so the row is returned detached.
        return (ItemMakeBinding)ViewDataBinding.<ItemMakeBinding>inflateInternal(inflater, R.layout.item_make, null, false, dataBindingComponent);
    }

    public static ItemMakeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead, using DataBinding default components is preferred unless
     * you have a custom DataBindingComponent to pass.
     */
    @Deprecated
    public static ItemMakeBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The cast assumes the view was inflated from item_make.
        return (ItemMakeBinding)bind(dataBindingComponent, view, R.layout.item_make);
    }
}
