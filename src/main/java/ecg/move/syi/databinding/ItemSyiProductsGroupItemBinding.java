/*
 * Declares the typed binding for the item_syi_products_group_item layout. It holds direct
 * references to an action MaterialButton, a dropdown ImageView, a product icon ImageView, and the
 * title and description TextViews. It also stores two bindable variables, a
 * SYIGroupProductDisplayObject and an ISYIGroupProductItemViewModel. The setters are abstract, so
 * a concrete subclass decides how new values reach the views, and the getters return the last
 * stored values, which are null until set. Every inflate and bind overload uses
 * item_syi_products_group_item, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import ecg.move.syi.payment.products.adapter.ISYIGroupProductItemViewModel;
import ecg.move.syi.payment.products.adapter.SYIGroupProductDisplayObject;

public abstract class ItemSyiProductsGroupItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton actionBtn;
    @NonNull
    public final ImageView iconDropdown;
    @NonNull
    public final TextView syiProductDescription;
    @NonNull
    public final ImageView syiProductIcon;
    @NonNull
    public final TextView syiProductTitle;
    @Bindable protected SYIGroupProductDisplayObject mDisplayObject;
    @Bindable protected ISYIGroupProductItemViewModel mViewModel;

    /**
     * The views arrive already resolved from the inflated layout and are stored as is.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public ItemSyiProductsGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              MaterialButton actionBtn, ImageView iconDropdown, TextView syiProductDescription,
                                              ImageView syiProductIcon, TextView syiProductTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBtn = actionBtn;
        this.iconDropdown = iconDropdown;
        this.syiProductDescription = syiProductDescription;
        this.syiProductIcon = syiProductIcon;
        this.syiProductTitle = syiProductTitle;
    }

    public abstract void setDisplayObject(@Nullable SYIGroupProductDisplayObject displayObject);
    @Nullable
    public SYIGroupProductDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    public abstract void setViewModel(@Nullable ISYIGroupProductItemViewModel viewModel);
    @Nullable
    public ISYIGroupProductItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
     * view itself.
     */
    @NonNull
    public static ItemSyiProductsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiProductsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSyiProductsGroupItemBinding>inflateInternal(inflater, R.layout.item_syi_products_group_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the root view gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static ItemSyiProductsGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiProductsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSyiProductsGroupItemBinding>inflateInternal(inflater, R.layout.item_syi_products_group_item, null, false, bindingComponent);
    }
    /**
     * The view must belong to item_syi_products_group_item, because the result is cast to this
     * type.
     */
    @NonNull
    public static ItemSyiProductsGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiProductsGroupItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemSyiProductsGroupItemBinding)bind(bindingComponent, view, R.layout.item_syi_products_group_item);
    }
}
