/*
 * Declares the typed binding for the seller actions layout. It holds nine views from that layout
 * (five buttons, two guidelines, an image and a text view) plus the ISellerActionsViewModel that
 * the concrete subclass binds. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to their matching overloads, and every one of them uses
 * R.layout.widget_vip_seller_actions.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.vip.R;
import ecg.move.vip.seller.ISellerActionsViewModel;

public abstract class WidgetVipSellerActionsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton buttonDelete;
    @NonNull
    public final MaterialButton buttonEdit;
    @NonNull
    public final MaterialButton buttonEditHorizontal;
    @NonNull
    public final MaterialButton buttonPause;
    @NonNull
    public final MaterialButton buttonUnpause;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final ImageView logoHorizontal;
    @NonNull
    public final TextView textFrom;
    /**
     * Marked bindable so that a subclass's notifyPropertyChanged for the view model reaches
     * observers of this binding.
     */
    @Bindable
    protected ISellerActionsViewModel mViewModel;

    /**
     * The views arrive already resolved by the subclass and are only stored here; _localFieldCount
     * sizes the observable slots of the base class.
     */
    public WidgetVipSellerActionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton buttonDelete, MaterialButton buttonEdit,
            MaterialButton buttonEditHorizontal, MaterialButton buttonPause,
            MaterialButton buttonUnpause, Guideline guidelineEnd, Guideline guidelineStart,
            ImageView logoHorizontal, TextView textFrom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDelete = buttonDelete;
        this.buttonEdit = buttonEdit;
        this.buttonEditHorizontal = buttonEditHorizontal;
        this.buttonPause = buttonPause;
        this.buttonUnpause = buttonUnpause;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.logoHorizontal = logoHorizontal;
        this.textFrom = textFrom;
    }

    /**
     * The view model is typed by its interface, so any implementation of ISellerActionsViewModel
     * can be bound.
     */
    public abstract void setViewModel(@Nullable ISellerActionsViewModel viewModel);

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public ISellerActionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetVipSellerActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetVipSellerActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type.
        return ViewDataBinding.<WidgetVipSellerActionsBinding>inflateInternal(inflater, R.layout.widget_vip_seller_actions, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetVipSellerActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetVipSellerActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root view is not attached anywhere.
        return ViewDataBinding.<WidgetVipSellerActionsBinding>inflateInternal(inflater, R.layout.widget_vip_seller_actions, null, false, component);
    }

    public static WidgetVipSellerActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetVipSellerActionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from widget_vip_seller_actions; the cast assumes the binding
        // found for it is of this type.
        return (WidgetVipSellerActionsBinding)bind(component, view, R.layout.widget_vip_seller_actions);
    }
}
