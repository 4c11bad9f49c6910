/*
 * Declares the binding type for the widget_vip_financing_teaser layout, which exposes only the
 * calculate button and holds a bindable IFinancingTeaserViewModel. A concrete subclass implements
 * setViewModel, while getViewModel returns the stored value, null until one is set. The static
 * inflate and bind methods pass R.layout.widget_vip_financing_teaser to ViewDataBinding, using
 * DataBindingUtil's default component unless one is given.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.vip.R;
import ecg.move.vip.financing.IFinancingTeaserViewModel;

public abstract class WidgetVipFinancingTeaserBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton calculateButton;
    @Bindable
    protected IFinancingTeaserViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks;
     * calculateButton is fixed once set here.
     */
    public WidgetVipFinancingTeaserBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton calculateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calculateButton = calculateButton;
    }

    public abstract void setViewModel(@Nullable IFinancingTeaserViewModel viewModel);

    @Nullable
    public IFinancingTeaserViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetVipFinancingTeaserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetVipFinancingTeaserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component as a plain Object; the other overloads fill
        // it in from DataBindingUtil.getDefaultComponent.
        return (WidgetVipFinancingTeaserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_vip_financing_teaser, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetVipFinancingTeaserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetVipFinancingTeaserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is detached and gets
        // no parent layout params.
        return (WidgetVipFinancingTeaserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_vip_financing_teaser, null, false, component);
    }

    /**
     * Binds an already inflated teaser view, which must be the root of that layout, using the
     * default component.
     */
    public static WidgetVipFinancingTeaserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetVipFinancingTeaserBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (WidgetVipFinancingTeaserBinding)ViewDataBinding.bind(component, view, R.layout.widget_vip_financing_teaser);
    }
}
