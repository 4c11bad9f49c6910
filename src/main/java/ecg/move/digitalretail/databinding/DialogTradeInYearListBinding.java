/*
 * Typed binding for the trade-in year list dialog layout, which embeds the shared digital retail
 * list layout. It keeps the included list binding and the current ITradeInYearListViewModel, with
 * setViewModel left to the subclass. The inflate and bind helpers all target the year list layout;
 * the overloads without a component use DataBindingUtil's default and delegate to the deprecated
 * forms that take it explicitly.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.section.tradein.year.ITradeInYearListViewModel;

public abstract class DialogTradeInYearListBinding extends ViewDataBinding {
    /**
     * The embedded list binding; the dialog's title and view model are forwarded to it instead of
     * being bound here.
     */
    public final IncludeDigitalRetailListBinding includeDigitalRetailList;
    /**
     * Set only by the subclass's setViewModel; null until then, which is what getViewModel
     * returns.
     */
    public ITradeInYearListViewModel mViewModel;

    public abstract void setViewModel(ITradeInYearListViewModel viewModel);

    public DialogTradeInYearListBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeDigitalRetailListBinding includeDigitalRetailList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeDigitalRetailList = includeDigitalRetailList;
        // Marks this binding as the container of the included one, so the list's rebinds run under
        // this binding.
        setContainedBinding(includeDigitalRetailList);
    }

    public ITradeInYearListViewModel getViewModel() {
        return this.mViewModel;
    }

    public static DialogTradeInYearListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogTradeInYearListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTradeInYearListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the year list layout; attachToRoot controls whether the new view is added to
        // root.
        return (DialogTradeInYearListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_trade_in_year_list, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogTradeInYearListBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attaching, so the caller adds the returned root view to the hierarchy.
        return (DialogTradeInYearListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_trade_in_year_list, null, false, component);
    }

    public static DialogTradeInYearListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTradeInYearListBinding bind(View view, Object component) {
        // Binds an existing view, which has to be an inflated year list layout for the cast to
        // succeed.
        return (DialogTradeInYearListBinding) ViewDataBinding.bind(component, view, R.layout.dialog_trade_in_year_list);
    }
}
