/*
 * Declares the views and bindable variables of the single-product item layout and the static entry
 * points that create a binding for it. The inflate and bind helpers all resolve to the
 * item_syi_products_single_item layout. They pass either a given binding component or the default
 * one from DataBindingUtil. A subclass supplies the setters that store a variable and schedule a
 * rebind.
 */
package ecg.move.syi.databinding;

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

import com.google.android.material.button.MaterialButton;

import ecg.move.syi.R;
import ecg.move.syi.payment.products.adapter.ISYISingleProductItemViewModel;
import ecg.move.syi.payment.products.adapter.SYISingleProductDisplayObject;

public abstract class ItemSyiProductsSingleItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton actionBtn;
    @NonNull
    public final TextView syiProductDescription;
    @NonNull
    public final ImageView syiProductIcon;
    @NonNull
    public final TextView syiProductTitle;
    /**
     * Read by the getter and written by the subclass setter; null until one is set.
     */
    @Bindable
    protected SYISingleProductDisplayObject mDisplayObject;
    @Bindable
    protected ISYISingleProductItemViewModel mViewModel;

    /**
     * The view references are fixed for the binding's life; _localFieldCount is the number of
     * observable fields the subclass tracks, and the Impl passes 0.
     */
    public ItemSyiProductsSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton actionBtn
        , TextView syiProductDescription
        , ImageView syiProductIcon
        , TextView syiProductTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBtn = actionBtn;
        this.syiProductDescription = syiProductDescription;
        this.syiProductIcon = syiProductIcon;
        this.syiProductTitle = syiProductTitle;
    }
    public abstract void setDisplayObject(@Nullable SYISingleProductDisplayObject DisplayObject);
    @Nullable
    public SYISingleProductDisplayObject getDisplayObject() {
        return mDisplayObject;
    }
    public abstract void setViewModel(@Nullable ISYISingleProductItemViewModel ViewModel);
    @Nullable
    public ISYISingleProductItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemSyiProductsSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component must not be null, because the Impl constructor checks for a
        // component offering ImageLoadingBindingAdapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiProductsSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSyiProductsSingleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_syi_products_single_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSyiProductsSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiProductsSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ItemSyiProductsSingleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_syi_products_single_item, null, false, bindingComponent);
    }
    public static ItemSyiProductsSingleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSyiProductsSingleItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of item_syi_products_single_item; the layout id
        // lets the library pick the matching binding class.
        return (ItemSyiProductsSingleItemBinding)bind(bindingComponent, view, R.layout.item_syi_products_single_item);
    }
}
