/*
 * Declares the binding type for the activity_protection_products_more_info layout. It exposes the
 * error-screen include, the toolbar and the web view as public fields, and holds the view model
 * that the concrete subclass binds. Every static inflate and bind overload resolves to that same
 * layout; the overloads without a component argument use DataBindingUtil's default component.
 * setViewModel is left abstract, and getViewModel returns the stored field, which is null until a
 * model is set.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.base.ui.view.web.MoveWebView;
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.IProtectionProductsMoreInfoViewModel;

public abstract class ActivityProtectionProductsMoreInfoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ecg.move.components.databinding.IncludeErrorScreenBinding errorScreen;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final MoveWebView webView;
    // variables
    protected IProtectionProductsMoreInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The three
     * view arguments come from the mapped layout and are stored in the final fields.
     */
    public ActivityProtectionProductsMoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ecg.move.components.databinding.IncludeErrorScreenBinding errorScreen
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , ecg.move.base.ui.view.web.MoveWebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorScreen = errorScreen;
        this.toolbar = toolbar;
        this.webView = webView;
    }
    /**
     * Left to the concrete binding, which stores the model in mViewModel and requests a rebind.
     */
    public abstract void setViewModel(@Nullable IProtectionProductsMoreInfoViewModel viewModel);
    @Nullable
    public IProtectionProductsMoreInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProtectionProductsMoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use DataBindingUtil.setDefaultComponent to set a new DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityProtectionProductsMoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only uses root for
        // its layout parameters.
        return ViewDataBinding.<ActivityProtectionProductsMoreInfoBinding>inflateInternal(inflater, ecg.move.digitalretail.R.layout.activity_protection_products_more_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProtectionProductsMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use DataBindingUtil.setDefaultComponent to set a new DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityProtectionProductsMoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityProtectionProductsMoreInfoBinding>inflateInternal(inflater, ecg.move.digitalretail.R.layout.activity_protection_products_more_info, null, false, component);
    }
    @NonNull
    public static ActivityProtectionProductsMoreInfoBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use DataBindingUtil.setDefaultComponent to set a new DataBindingComponent.
     */
    @Deprecated
    public static ActivityProtectionProductsMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivityProtectionProductsMoreInfoBinding)bind(component, view, ecg.move.digitalretail.R.layout.activity_protection_products_more_info);
    }
}
