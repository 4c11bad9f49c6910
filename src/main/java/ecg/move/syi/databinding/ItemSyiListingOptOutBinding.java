/*
 * Declares the opt-out row's link button and title along with a @Bindable view model slot. It also
 * offers static factories that inflate or bind item_syi_listing_opt_out into this type. The
 * value-proposition binding holds its included opt-out row as this type. setViewModel is left to
 * the subclass, and getViewModel returns the last stored model or null.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSyiListingOptOutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton syiOptOutLink;
    @NonNull
    public final android.widget.TextView syiOptOutTitle;
    @Bindable
    public ecg.move.syi.overview.adapter.SYIOverviewItemViewModel mViewModel;

    public ItemSyiListingOptOutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton syiOptOutLink
        , android.widget.TextView syiOptOutTitle
    ) {
        // The view references are final and set once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.syiOptOutLink = syiOptOutLink;
        this.syiOptOutTitle = syiOptOutTitle;
    }
    public abstract void setViewModel(@Nullable ecg.move.syi.overview.adapter.SYIOverviewItemViewModel ViewModel);
    @Nullable
    public ecg.move.syi.overview.adapter.SYIOverviewItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSyiListingOptOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then delegates.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiListingOptOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSyiListingOptOutBinding)ViewDataBinding.inflateInternal(inflater, ecg.move.syi.R.layout.item_syi_listing_opt_out, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSyiListingOptOutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiListingOptOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and without a parent; the caller must attach the returned root.
        return (ItemSyiListingOptOutBinding)ViewDataBinding.inflateInternal(inflater, ecg.move.syi.R.layout.item_syi_listing_opt_out, null, false, component);
    }
    public static ItemSyiListingOptOutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSyiListingOptOutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding found for this view, so the view must come from
        // item_syi_listing_opt_out.
        return (ItemSyiListingOptOutBinding)bind(component, view, ecg.move.syi.R.layout.item_syi_listing_opt_out);
    }
}
