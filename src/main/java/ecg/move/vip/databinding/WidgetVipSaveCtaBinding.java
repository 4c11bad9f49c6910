/*
 * Declares the typed binding for the save call-to-action layout. It exposes the included
 * notification-image binding and the save button as fields, and holds the VIPActivityViewModel
 * that a concrete subclass binds. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to its matching overload, and all of them use
 * R.layout.widget_vip_save_cta.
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
import ecg.move.vip.VIPActivityViewModel;

public abstract class WidgetVipSaveCtaBinding extends ViewDataBinding {
    @NonNull
    public final NotificationImgSaveBinding notificationImgSave;
    @NonNull
    public final MaterialButton saveListingButton;
    /**
     * Marked bindable so that notifyPropertyChanged(BR.viewModel) from the subclass reaches
     * observers of this binding.
     */
    @Bindable
    protected VIPActivityViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the two views are
     * already resolved by the caller and are only stored here.
     */
    public WidgetVipSaveCtaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NotificationImgSaveBinding notificationImgSave, MaterialButton saveListingButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationImgSave = notificationImgSave;
        this.saveListingButton = saveListingButton;
    }

    /**
     * The subclass stores the view model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable VIPActivityViewModel viewModel);

    @Nullable
    public VIPActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetVipSaveCtaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetVipSaveCtaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. root supplies layout parameters and, when
        // attachToRoot is true, also becomes the parent.
        return ViewDataBinding.<WidgetVipSaveCtaBinding>inflateInternal(inflater, R.layout.widget_vip_save_cta, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetVipSaveCtaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetVipSaveCtaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<WidgetVipSaveCtaBinding>inflateInternal(inflater, R.layout.widget_vip_save_cta, null, false, component);
    }

    public static WidgetVipSaveCtaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetVipSaveCtaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // widget_vip_save_cta.
        return (WidgetVipSaveCtaBinding)bind(component, view, R.layout.widget_vip_save_cta);
    }
}
