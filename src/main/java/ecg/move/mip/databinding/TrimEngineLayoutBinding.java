/*
 * Base binding for `trim_engine_layout`. It holds the bindable MIPTrimEngineViewModel and offers
 * static factories that inflate the layout or bind an existing view of it. The overloads without a
 * component fall back to the default binding component.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import ecg.move.mip.R;
import ecg.move.mip.viewmodel.MIPTrimEngineViewModel;

public abstract class TrimEngineLayoutBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written only by the subclass's `setViewModel`. It is null until then, and `getViewModel`
     * returns it unchanged.
     */
    @Bindable
    protected MIPTrimEngineViewModel mViewModel;

    /**
     * `localFieldCount` sizes the table of observed fields. The implementation passes 0, since it
     * observes none.
     */
    public TrimEngineLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable MIPTrimEngineViewModel viewModel);

    public MIPTrimEngineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ecg.move.mip.databinding.TrimEngineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ecg.move.mip.databinding.TrimEngineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for `trim_engine_layout` is this type.
        return ((ecg.move.mip.databinding.TrimEngineLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.trim_engine_layout, root, attachToRoot, component));
    }

    @NonNull
    public static ecg.move.mip.databinding.TrimEngineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ecg.move.mip.databinding.TrimEngineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so no parent layout parameters are applied.
        return ((ecg.move.mip.databinding.TrimEngineLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.trim_engine_layout, null, false, component));
    }

    @NonNull
    public static ecg.move.mip.databinding.TrimEngineLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ecg.move.mip.databinding.TrimEngineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of `trim_engine_layout` instead of inflating a new one.
        return ((ecg.move.mip.databinding.TrimEngineLayoutBinding) bind(component, view, R.layout.trim_engine_layout));
    }
}
