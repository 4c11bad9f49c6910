/*
 * Typed binding for the trade-in variant list dialog layout, which embeds the shared digital
 * retail list layout. It holds the included list binding and the current
 * ITradeInVariantListViewModel, leaving setViewModel to the implementing subclass. The static
 * inflate and bind helpers all reach the same layout resource; the overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated ones that
 * take it explicitly.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.section.tradein.variant.ITradeInVariantListViewModel;

public abstract class DialogTradeInVariantListBinding extends ViewDataBinding {
    /**
     * Binding for the embedded list layout; the dialog forwards its title and view model to it
     * rather than binding those views itself.
     */
    public final IncludeDigitalRetailListBinding tradeInVariantList;
    /**
     * Written only by setViewModel in the subclass; getViewModel returns null until a model has
     * been set.
     */
    public ITradeInVariantListViewModel mViewModel;

    public abstract void setViewModel(ITradeInVariantListViewModel viewModel);

    public DialogTradeInVariantListBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeDigitalRetailListBinding tradeInVariantList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tradeInVariantList = tradeInVariantList;
        // Registers the included binding as contained by this one, so rebinds of the list run
        // under this binding instead of independently.
        setContainedBinding(tradeInVariantList);
    }

    public ITradeInVariantListViewModel getViewModel() {
        return this.mViewModel;
    }

    public static DialogTradeInVariantListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogTradeInVariantListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTradeInVariantListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and builds the binding; attachToRoot decides whether
        // the inflated view is added to root.
        return (DialogTradeInVariantListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_trade_in_variant_list, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogTradeInVariantListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // somewhere itself.
        return (DialogTradeInVariantListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_trade_in_variant_list, null, false, component);
    }

    public static DialogTradeInVariantListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTradeInVariantListBinding bind(View view, Object component) {
        // Wraps an already inflated view, which must come from this same layout for the cast to
        // hold.
        return (DialogTradeInVariantListBinding) ViewDataBinding.bind(component, view, R.layout.dialog_trade_in_variant_list);
    }
}
