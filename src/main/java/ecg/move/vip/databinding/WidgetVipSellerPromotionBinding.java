package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the seller promotion widget. It exposes the promote button and title, plus an
 * ISellerPromotionsViewModel variable that subclasses bind.
 */
public abstract class WidgetVipSellerPromotionBinding extends ViewDataBinding {

    /**
     * Non-null because the constructor receives it from the inflated hierarchy of this layout.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton promoteAdButton;
    @NonNull
    public final android.widget.TextView promoteAdTitle;

    // variables
    @Bindable
    protected ecg.move.vip.seller.ISellerPromotionsViewModel mViewModel;

    /**
     * Creates the binding for an already inflated view hierarchy.
     *
     * @param bindingComponent The binding component passed by the caller.
     * @param rootView The root view of the layout.
     * @param localFieldCount The number of observed fields for this binding.
     */
    public WidgetVipSellerPromotionBinding(@Nullable Object bindingComponent, @NonNull View rootView, int localFieldCount
            , com.google.android.material.button.MaterialButton promoteAdButton
            , android.widget.TextView promoteAdTitle
            ) {
        // localFieldCount fixes how many observable fields the subclass may register. The
        // implementing subclass passes 2.
        super(bindingComponent, rootView, localFieldCount);
        this.promoteAdButton = promoteAdButton;
        this.promoteAdTitle = promoteAdTitle;
    }
    /**
     * Implementations must store the value in mViewModel and schedule a rebind. A null value is
     * allowed.
     */
    public abstract void setViewModel(@Nullable ecg.move.vip.seller.ISellerPromotionsViewModel viewModel);
    /**
     * Returns the last value passed to setViewModel, or null before any was set.
     */
    @Nullable
    public ecg.move.vip.seller.ISellerPromotionsViewModel getViewModel() {
        return mViewModel;
    }


    /** Inflates the part of the binding hierarchy for the layout identified by ecg.move.vip.R.layout.widget_vip_seller_promotion.
      *
      * @param inflater The LayoutInflater used to inflate the binding hierarchy.
      * @param root An optional parent for the binding hierarchy. If provided, it is
      *     used as a parent for the inflated views and serves as a root for the
      *     returned binding hierarchy.
      * @param attachToRoot true if the inflated binding hierarchy should be
      *     attached to the parent; false otherwise. This value is ignored if
      *     root is null as a parent is needed to inflate the hierarchy
      *     but not to attach it.
      *
      * @return The DataBinding for the inflated hierarchy as a ViewDataBinding.
      */
    @NonNull
    public static WidgetVipSellerPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. This overload is the non-deprecated entry point when
        // a parent is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /** Inflates the part of the binding hierarchy for the layout identified by ecg.move.vip.R.layout.widget_vip_seller_promotion.
      *
      * @param inflater The LayoutInflater used to inflate the binding hierarchy.
      * @param root An optional parent for the binding hierarchy. If provided, it is
      *     used as a parent for the inflated views and serves as a root for the
      *     returned binding hierarchy.
      * @param attachToRoot true if the inflated binding hierarchy should be
      *     attached to the parent; false otherwise. This value is ignored if
      *     root is null as a parent is needed to inflate the hierarchy
      *     but not to attach it.
      * @param bindingComponent The DataBindingComponent to use with this Binding.
      *
      * @return The DataBinding for the inflated hierarchy as a ViewDataBinding.
      */
    @NonNull
    @Deprecated
    public static WidgetVipSellerPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding created for widget_vip_seller_promotion is a subclass
        // of this type.
        return (WidgetVipSellerPromotionBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, ecg.move.vip.R.layout.widget_vip_seller_promotion, root, attachToRoot, bindingComponent);
    }


    /** Inflates the part of the binding hierarchy for the layout identified by ecg.move.vip.R.layout.widget_vip_seller_promotion.
      *
      * @param inflater The LayoutInflater used to inflate the binding hierarchy.
      *
      * @return The DataBinding for the inflated hierarchy as a ViewDataBinding.
      */
    @NonNull
    public static WidgetVipSellerPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /** Inflates the part of the binding hierarchy for the layout identified by ecg.move.vip.R.layout.widget_vip_seller_promotion.
      *
      * @param inflater The LayoutInflater used to inflate the binding hierarchy.
      * @param bindingComponent The DataBindingComponent to use with this Binding.
      *
      * @return The DataBinding for the inflated hierarchy as a ViewDataBinding.
      */
    @NonNull
    @Deprecated
    public static WidgetVipSellerPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves layout parameters from the parent unresolved.
        return (WidgetVipSellerPromotionBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, ecg.move.vip.R.layout.widget_vip_seller_promotion, null, false, bindingComponent);
    }


    /** Binds a ViewDataBinding to an existing {@link View}.
      *
      * <p>This assumes that the {@link View} has already been inflated
      * using the given layout.</p>
      *
      * <pre>
      * CustomComponent binding = CustomComponent.bind(customComponentView);
      * </pre>
      *
      * @param view The view to which to bind.
      *
      * @return The DataBinding for the layout as a ViewDataBinding.
      *
      * @throws IllegalArgumentException If view is not tagged with a layout
      *     or the given view's tag does not match the expected layout.
      */
    @NonNull
    public static WidgetVipSellerPromotionBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /** Binds a ViewDataBinding to an existing {@link View}.
      *
      * <p>This assumes that the {@link View} has already been inflated
      * using the given layout.</p>
      *
      * <pre>
      * CustomComponent binding = CustomComponent.bind(customComponentView, bindingComponent);
      * </pre>
      *
      * @param view The view to which to bind.
      * @param bindingComponent The DataBindingComponent to use with this Binding.
      *
      * @return The DataBinding for the layout as a ViewDataBinding.
      *
      * @throws IllegalArgumentException If view is not tagged with a layout
      *     or the given view's tag does not match the expected layout.
      */
    @NonNull
    @Deprecated
    public static WidgetVipSellerPromotionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // A view inflated from a different layout fails here rather than producing a mismatched
        // binding.
        return (WidgetVipSellerPromotionBinding)ViewDataBinding.bind(bindingComponent, view, ecg.move.vip.R.layout.widget_vip_seller_promotion);
    }
}
