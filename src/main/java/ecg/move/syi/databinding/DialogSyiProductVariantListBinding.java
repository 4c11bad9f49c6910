/*
 * Declares the typed binding for the dialog_syi_product_variant_list layout. It exposes the
 * binding of the included SYI list layout and a bindable ISYIProductsVariantListViewModel. The
 * root view is not exposed as a field; the concrete subclass keeps it privately. All inflate and
 * bind factories go through the data binding library with this one layout id, using the default
 * DataBindingComponent unless a deprecated overload is given one.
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
import ecg.move.syi.payment.products.variants.ISYIProductsVariantListViewModel;

public abstract class DialogSyiProductVariantListBinding extends ViewDataBinding {
    public final IncludeSyiListBinding includeSyiList;
    /**
     * Stays null until setViewModel is called; the subclass passes it on to the included list.
     */
    @Bindable
    protected ISYIProductsVariantListViewModel mViewModel;

    public DialogSyiProductVariantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              IncludeSyiListBinding includeSyiList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSyiList = includeSyiList;
    }

    public abstract void setViewModel(@Nullable ISYIProductsVariantListViewModel viewModel);

    @Nullable
    public ISYIProductsVariantListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSyiProductVariantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        // Default-component variant; root and attachToRoot keep their usual LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSyiProductVariantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<DialogSyiProductVariantListBinding>inflateInternal(inflater,
                R.layout.dialog_syi_product_variant_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSyiProductVariantListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSyiProductVariantListBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Inflates detached from any parent, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<DialogSyiProductVariantListBinding>inflateInternal(inflater,
                R.layout.dialog_syi_product_variant_list, null, false, component);
    }

    @NonNull
    public static DialogSyiProductVariantListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSyiProductVariantListBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from dialog_syi_product_variant_list,
        // cast to this type.
        return (DialogSyiProductVariantListBinding) bind(component, view,
                R.layout.dialog_syi_product_variant_list);
    }
}
