/*
 * Abstract data binding for safety_big_rating_layout with one bindable variable, a
 * BigRatingDisplayObject. A subclass implements setDisplayObject and updates the views. All
 * inflate and bind overloads call inflateInternal or ViewDataBinding.bind with this layout id; the
 * overloads without a component use DataBindingUtil's default.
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
import ecg.move.components.safety.BigRatingDisplayObject;

public abstract class SafetyBigRatingLayoutBinding extends ViewDataBinding {
    @Bindable
    protected BigRatingDisplayObject mDisplayObject;

    /**
     * _localFieldCount is the number of observable fields the subclass will track.
     */
    public SafetyBigRatingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDisplayObject(@Nullable BigRatingDisplayObject displayObject);

    @Nullable
    public BigRatingDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    @NonNull
    public static SafetyBigRatingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SafetyBigRatingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; the result is cast to
        // this type.
        return (SafetyBigRatingLayoutBinding) inflateInternal(inflater, R.layout.safety_big_rating_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SafetyBigRatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SafetyBigRatingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return (SafetyBigRatingLayoutBinding) inflateInternal(inflater, R.layout.safety_big_rating_layout, null, false, component);
    }

    public static SafetyBigRatingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SafetyBigRatingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout by its layout id and casts the result.
        return (SafetyBigRatingLayoutBinding) bind(component, view, R.layout.safety_big_rating_layout);
    }
}
