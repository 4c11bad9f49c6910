/*
 * Abstract binding for the MSRP widget layout: it holds the view model reference and offers static
 * factories that inflate widget_vip_msrp or bind an existing view, leaving setViewModel to the
 * concrete subclass.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;
import ecg.move.vip.msrp.MsrpWidgetViewModel;

public abstract class WidgetVipMsrpBinding extends ViewDataBinding {

    /**
     * Stays null until the subclass's setViewModel assigns it.
     */
    protected MsrpWidgetViewModel mViewModel;

    public WidgetVipMsrpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public MsrpWidgetViewModel getViewModel() {
        return mViewModel;
    }

    public static WidgetVipMsrpBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // component-taking variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetVipMsrpBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<WidgetVipMsrpBinding>inflateInternal(inflater,
                R.layout.widget_vip_msrp, root, attachToRoot, component);
    }

    public static WidgetVipMsrpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetVipMsrpBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view tree.
        return ViewDataBinding.<WidgetVipMsrpBinding>inflateInternal(inflater,
                R.layout.widget_vip_msrp, null, false, component);
    }

    public static WidgetVipMsrpBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetVipMsrpBinding bind(View view, Object component) {
        // The cast holds only if the view came from widget_vip_msrp.
        return (WidgetVipMsrpBinding) bind(component, view, R.layout.widget_vip_msrp);
    }

    public abstract void setViewModel(MsrpWidgetViewModel viewModel);

}
