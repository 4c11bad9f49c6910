/*
 * Abstract data binding for opening_hour_item_layout that exposes a guideline view and one
 * bindable OpeningHourModel variable. The concrete subclass implements setModel and writes to the
 * views. Every static inflate and bind overload ends in inflateInternal or ViewDataBinding.bind
 * with this layout id; the shorter overloads pass DataBindingUtil's default component.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.listing.OpeningHourModel;

public abstract class OpeningHourItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;

    @Bindable
    protected OpeningHourModel mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * OpeningHourItemLayoutBindingImpl passes 0.
     */
    public OpeningHourItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
    }

    public abstract void setModel(@Nullable OpeningHourModel model);

    @Nullable
    public OpeningHourModel getModel() {
        return mModel;
    }

    @NonNull
    public static OpeningHourItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent so the caller does not have to supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OpeningHourItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type; attachToRoot decides whether the inflated view is added
        // to root.
        return (OpeningHourItemLayoutBinding) inflateInternal(inflater, R.layout.opening_hour_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OpeningHourItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OpeningHourItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root is not
        // attached to anything.
        return (OpeningHourItemLayoutBinding) inflateInternal(inflater, R.layout.opening_hour_item_layout, null, false, component);
    }

    public static OpeningHourItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpeningHourItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout, using the layout id, and casts
        // the result to this type.
        return (OpeningHourItemLayoutBinding) bind(component, view, R.layout.opening_hour_item_layout);
    }
}
