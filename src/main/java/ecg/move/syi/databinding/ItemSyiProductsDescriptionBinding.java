/*
 * Declares the typed binding for the item_syi_products_description layout, which exposes no view
 * references and a single bindable String variable. setText is abstract and left to a subclass,
 * while getText returns the last stored value, or null before any set. The inflate and bind
 * overloads all target the same layout resource, and the overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSyiProductsDescriptionBinding extends ViewDataBinding {
    @Bindable protected String mText;

    /**
     * Takes no view arguments, because the layout's only bound view is kept privately by the
     * subclass.
     */
    public ItemSyiProductsDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned view itself.
     */
    @NonNull
    public static ItemSyiProductsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiProductsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSyiProductsDescriptionBinding>inflateInternal(inflater, R.layout.item_syi_products_description, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSyiProductsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiProductsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSyiProductsDescriptionBinding>inflateInternal(inflater, R.layout.item_syi_products_description, null, false, bindingComponent);
    }
    /**
     * The view must come from item_syi_products_description, because the result is cast to this
     * type.
     */
    @NonNull
    public static ItemSyiProductsDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiProductsDescriptionBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemSyiProductsDescriptionBinding)bind(bindingComponent, view, R.layout.item_syi_products_description);
    }
}
