/*
 * Base binding for the `towing_capacity_item_layout` row. It holds the two guideline views and the
 * bindable display object, and offers static factories that either inflate that layout or bind an
 * existing view of it. Overloads without a component argument delegate to the default binding
 * component.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import ecg.move.mip.R;
import ecg.move.mip.viewmodel.MIPTowingCapacityDisplayObject;

public abstract class TowingCapacityItemLayoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;

    /**
     * Set only through the subclass's `setDisplayObject`. It stays null until then, and
     * `getDisplayObject` returns it as held.
     */
    @Bindable
    protected MIPTowingCapacityDisplayObject mDisplayObject;

    /**
     * `localFieldCount` sizes the base class's table of observed fields. The row implementation
     * passes 0.
     */
    public TowingCapacityItemLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.Guideline guideline2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.guideline = guideline;
        this.guideline2 = guideline2;
    }

    public abstract void setDisplayObject(@Nullable MIPTowingCapacityDisplayObject displayObject);

    public MIPTowingCapacityDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    @NonNull
    public static ecg.move.mip.databinding.TowingCapacityItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ecg.move.mip.databinding.TowingCapacityItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the binding created for `towing_capacity_item_layout` is of
        // this type.
        return ((ecg.move.mip.databinding.TowingCapacityItemLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.towing_capacity_item_layout, root, attachToRoot, component));
    }

    @NonNull
    public static ecg.move.mip.databinding.TowingCapacityItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ecg.move.mip.databinding.TowingCapacityItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the row gets no parent layout parameters.
        return ((ecg.move.mip.databinding.TowingCapacityItemLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.towing_capacity_item_layout, null, false, component));
    }

    @NonNull
    public static ecg.move.mip.databinding.TowingCapacityItemLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ecg.move.mip.databinding.TowingCapacityItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from `towing_capacity_item_layout` instead of
        // inflating a new one.
        return ((ecg.move.mip.databinding.TowingCapacityItemLayoutBinding) bind(component, view, R.layout.towing_capacity_item_layout));
    }
}
