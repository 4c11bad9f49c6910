/*
 * Abstract base for the safety_layout data binding, holding the ISafetyViewModel variable and the
 * static factories. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.safety_layout. SafetyLayoutBindingImpl
 * supplies setViewModel and the actual view updates.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.safety.ISafetyViewModel;

public abstract class SafetyLayoutBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it is null until a
     * view model is set.
     */
    protected ISafetyViewModel mViewModel;

    public SafetyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ISafetyViewModel viewModel);
    @Nullable
    public ISafetyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SafetyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SafetyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The returned object is whichever concrete binding class data binding registered for
        // safety_layout.
        return (SafetyLayoutBinding)ViewDataBinding.<SafetyLayoutBinding>inflateInternal(inflater, ecg.move.components.R.layout.safety_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafetyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SafetyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view that the caller must add
        // to a hierarchy itself.
        return (SafetyLayoutBinding)ViewDataBinding.<SafetyLayoutBinding>inflateInternal(inflater, ecg.move.components.R.layout.safety_layout, null, false, bindingComponent);
    }
    @NonNull
    public static SafetyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SafetyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from safety_layout, reusing an existing binding for it if
        // there is one.
        return (SafetyLayoutBinding)bind(bindingComponent, view, ecg.move.components.R.layout.safety_layout);
    }

}
