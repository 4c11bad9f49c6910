/*
 * Declares the seller modal's binding type: it holds the view model plus the views and included
 * bindings callers may use, and offers static inflate and bind factories for the modal_vip_seller
 * layout. A subclass fills the fields through the constructor and implements setViewModel to
 * trigger rebinding, while mViewModel stays here so getViewModel can return it.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.LayoutDividerBinding;
import ecg.move.components.sellercard.SellerWidgetViewModel;
import ecg.move.vip.R;

public abstract class ModalVipSellerBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setViewModel; null until a view model is set.
     */
    @Bindable
    protected SellerWidgetViewModel mViewModel;
    @NonNull
    public final ContainerVipCtaButtonsBinding ctaButtons;
    @NonNull
    public final FrameLayout dialogRoot;
    @NonNull
    public final LayoutDividerBinding divider;
    @NonNull
    public final LinearLayout topbar;

    /**
     * The local field count is how many observable slots the subclass tracks; the other arguments
     * are views and included bindings found in the inflated layout, stored as given.
     */
    public ModalVipSellerBinding(final Object _bindingComponent, final View _root,
                                 final int _localFieldCount, final ContainerVipCtaButtonsBinding ctaButtons,
                                 final FrameLayout dialogRoot, final LayoutDividerBinding divider, final LinearLayout topbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctaButtons = ctaButtons;
        this.dialogRoot = dialogRoot;
        this.divider = divider;
        this.topbar = topbar;
    }

    public abstract void setViewModel(@Nullable SellerWidgetViewModel viewModel);

    @Nullable
    public SellerWidgetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; the default component from
     * DataBindingUtil is used.
     */
    @NonNull
    public static ModalVipSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModalVipSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModalVipSellerBinding>inflateInternal(inflater, R.layout.modal_vip_seller, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static ModalVipSellerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModalVipSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModalVipSellerBinding>inflateInternal(inflater, R.layout.modal_vip_seller, null, false, component);
    }

    /**
     * The view must be the root of an inflated modal_vip_seller layout; the result is cast to this
     * type.
     */
    public static ModalVipSellerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModalVipSellerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ModalVipSellerBinding) bind(component, view, R.layout.modal_vip_seller);
    }
}
