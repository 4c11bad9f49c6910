/*
 * Declares the binding API for the widget_digital_retail_teaser layout: one MaterialButton and a
 * nullable IDigitalRetailTeaserViewModel variable. The setter is left to a concrete subclass, and
 * the getter returns the protected field that setter fills. Each static factory reaches
 * ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.digitalretail.IDigitalRetailTeaserViewModel;

/**
 * Callers hold this type, and a concrete subclass supplies setViewModel.
 */
public abstract class WidgetDigitalRetailTeaserBinding extends ViewDataBinding {
    /**
     * Button from the layout, handed in by the subclass constructor.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton digitalRetailTeaserButton;
    // variables
    @Bindable
    protected IDigitalRetailTeaserViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves.
     */
    public WidgetDigitalRetailTeaserBinding(Object _bindingComponent, View _root, int _localFieldCount
                                               , com.google.android.material.button.MaterialButton digitalRetailTeaserButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.digitalRetailTeaserButton = digitalRetailTeaserButton;
    }

    /**
     * Left abstract, so whether the model is stored and rebound depends on the concrete binding.
     */
    public abstract void setViewModel(@Nullable IDigitalRetailTeaserViewModel viewModel);

    @Nullable
    public IDigitalRetailTeaserViewModel getViewModel() {
        // Returns mViewModel as last stored, possibly null.
        return mViewModel;
    }

    @NonNull
    public static WidgetDigitalRetailTeaserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetDigitalRetailTeaserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws if the inflated layout binds to another binding class.
        return (WidgetDigitalRetailTeaserBinding) ViewDataBinding.inflateInternal(inflater, ecg.move.vip.R.layout.widget_digital_retail_teaser, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetDigitalRetailTeaserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetDigitalRetailTeaserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the root comes back detached.
        return (WidgetDigitalRetailTeaserBinding) ViewDataBinding.inflateInternal(inflater, ecg.move.vip.R.layout.widget_digital_retail_teaser, null, false, component);
    }

    @NonNull
    public static WidgetDigitalRetailTeaserBinding bind(@NonNull View view) {
        // Binds an existing view of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetDigitalRetailTeaserBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding the base class builds for the view.
        return (WidgetDigitalRetailTeaserBinding) bind(component, view, ecg.move.vip.R.layout.widget_digital_retail_teaser);
    }
}
