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
 * Base type for the similar-listings widget. It holds four non-null view references and a
 * SimilarListingsViewModel variable.
 */
public abstract class WidgetVipSimilarListingsBinding extends ViewDataBinding {

    /**
     * Taken from the inflated hierarchy in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView errorIcon;
    @NonNull
    public final android.widget.TextView label;
    /**
     * Only the reference is held here. Nothing in this class sets an adapter or a layout manager
     * on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textView;

    // variables
    @Bindable
    protected ecg.move.vip.similarlistings.SimilarListingsViewModel mViewModel;

    /**
     * Creates the binding for an already inflated view hierarchy.
     *
     * @param bindingComponent The binding component passed by the caller.
     * @param rootView The root view of the layout.
     * @param localFieldCount The number of observed fields for this binding.
     */
    public WidgetVipSimilarListingsBinding(@Nullable Object bindingComponent, @NonNull View rootView, int localFieldCount
            , android.widget.ImageView errorIcon
            , android.widget.TextView label
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView textView
            ) {
        // localFieldCount is passed straight to the base class and must match the number of fields
        // the implementing subclass observes.
        super(bindingComponent, rootView, localFieldCount);
        this.errorIcon = errorIcon;
        this.label = label;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
    /**
     * Implementations must store the value in mViewModel. Null is allowed.
     */
    public abstract void setViewModel(@Nullable ecg.move.vip.similarlistings.SimilarListingsViewModel viewModel);
    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public ecg.move.vip.similarlistings.SimilarListingsViewModel getViewModel() {
        return mViewModel;
    }


    /** Inflates the part of the binding hierarchy for the layout identified by ecg.move.vip.R.layout.widget_vip_similar_listings.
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
    public static WidgetVipSimilarListingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the non-deprecated entry point when a parent is given. It uses the default
        // binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /** Inflates the part of the binding hierarchy for the layout identified by ecg.move.vip.R.layout.widget_vip_similar_listings.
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
    public static WidgetVipSimilarListingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding created for widget_vip_similar_listings is a subclass
        // of this type.
        return (WidgetVipSimilarListingsBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, ecg.move.vip.R.layout.widget_vip_similar_listings, root, attachToRoot, bindingComponent);
    }


    /** Inflates the part of the binding hierarchy for the layout identified by ecg.move.vip.R.layout.widget_vip_similar_listings.
      *
      * @param inflater The LayoutInflater used to inflate the binding hierarchy.
      *
      * @return The DataBinding for the inflated hierarchy as a ViewDataBinding.
      */
    @NonNull
    public static WidgetVipSimilarListingsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned hierarchy is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /** Inflates the part of the binding hierarchy for the layout identified by ecg.move.vip.R.layout.widget_vip_similar_listings.
      *
      * @param inflater The LayoutInflater used to inflate the binding hierarchy.
      * @param bindingComponent The DataBindingComponent to use with this Binding.
      *
      * @return The DataBinding for the inflated hierarchy as a ViewDataBinding.
      */
    @NonNull
    @Deprecated
    public static WidgetVipSimilarListingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false means the root's layout parameters are not resolved
        // against a parent.
        return (WidgetVipSimilarListingsBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, ecg.move.vip.R.layout.widget_vip_similar_listings, null, false, bindingComponent);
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
    public static WidgetVipSimilarListingsBinding bind(@NonNull View view) {
        // Delegates with the default component. The view must come from
        // widget_vip_similar_listings.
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
    public static WidgetVipSimilarListingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fails for views from another layout instead of returning a mismatched binding.
        return (WidgetVipSimilarListingsBinding)ViewDataBinding.bind(bindingComponent, view, ecg.move.vip.R.layout.widget_vip_similar_listings);
    }
}
