/*
 * Exposes the two views of the include_syi_listing_manage_horizontal layout, a logo image and a
 * "from" text, together with two bindable variables: a display object and a view model. The static
 * inflate and bind factories are the entry points. Each overload without a component argument
 * fills in DataBindingUtil's default component and delegates to the overload that takes one, which
 * hands this layout's resource id to ViewDataBinding. A concrete subclass implements the setters,
 * while the getters read the protected fields directly.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.R;
import ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject;
import ecg.move.syi.overview.adapter.SYIOverviewItemViewModel;

public abstract class IncludeSyiListingManageHorizontalBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logoHorizontal;

    @NonNull
    public final TextView textFrom;

    @Bindable
    protected SYIOverviewItemDisplayObject mDisplayObject;

    @Bindable
    protected SYIOverviewItemViewModel mViewModel;

    /**
     * Called by the concrete subclass with views it has already located; the local field count is
     * forwarded unchanged to ViewDataBinding.
     */
    public IncludeSyiListingManageHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logoHorizontal, TextView textFrom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoHorizontal = logoHorizontal;
        this.textFrom = textFrom;
    }

    /**
     * Abstract so the subclass decides whether storing the object also schedules a rebind of the
     * views.
     */
    public abstract void setDisplayObject(@Nullable SYIOverviewItemDisplayObject displayObject);

    @Nullable
    public SYIOverviewItemDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    public abstract void setViewModel(@Nullable SYIOverviewItemViewModel viewModel);

    @Nullable
    public SYIOverviewItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeSyiListingManageHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSyiListingManageHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the inflated view is added to root depends on attachToRoot; root may be null,
        // and then no parent layout parameters apply.
        return ViewDataBinding.<IncludeSyiListingManageHorizontalBinding>inflateInternal(inflater, R.layout.include_syi_listing_manage_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeSyiListingManageHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSyiListingManageHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned
        // binding's root view to a hierarchy itself.
        return ViewDataBinding.<IncludeSyiListingManageHorizontalBinding>inflateInternal(inflater, R.layout.include_syi_listing_manage_horizontal, null, false, component);
    }

    public static IncludeSyiListingManageHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeSyiListingManageHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this same layout, whose id is passed so the binding
        // is built for that resource.
        return (IncludeSyiListingManageHorizontalBinding)bind(component, view, R.layout.include_syi_listing_manage_horizontal);
    }
}
