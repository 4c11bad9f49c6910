/*
 * Abstract data binding for safety_airbags_layout with two bindable variables, an airbags string
 * and a nullable Boolean separator flag. The concrete subclass implements both setters and writes
 * to the views. The static inflate and bind overloads call inflateInternal or ViewDataBinding.bind
 * with this layout id; the shorter forms pass DataBindingUtil's default component.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;

public abstract class SafetyAirbagsLayoutBinding extends ViewDataBinding {
    @Bindable
    protected String mAirbags;
    /**
     * A boxed Boolean, so null is allowed; SafetyAirbagsLayoutBindingImpl unboxes it with
     * safeUnbox, which turns null into false.
     */
    @Bindable
    protected Boolean mIsSeparatorVisible;

    /**
     * No view fields are exposed; the bound views are private to the subclass.
     */
    public SafetyAirbagsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAirbags(@Nullable String airbags);

    @Nullable
    public String getAirbags() {
        return mAirbags;
    }

    public abstract void setIsSeparatorVisible(@Nullable Boolean isSeparatorVisible);

    @Nullable
    public Boolean getIsSeparatorVisible() {
        return mIsSeparatorVisible;
    }

    @NonNull
    public static SafetyAirbagsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SafetyAirbagsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; the result is cast to
        // this type.
        return (SafetyAirbagsLayoutBinding) inflateInternal(inflater, R.layout.safety_airbags_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SafetyAirbagsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SafetyAirbagsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return (SafetyAirbagsLayoutBinding) inflateInternal(inflater, R.layout.safety_airbags_layout, null, false, component);
    }

    public static SafetyAirbagsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SafetyAirbagsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result.
        return (SafetyAirbagsLayoutBinding) bind(component, view, R.layout.safety_airbags_layout);
    }
}
