/*
 * Declares the views of the ad-limit card and a view model slot, plus static factories that
 * inflate or bind item_syi_listing_ad_limit and cast the result to this type. The view fields are
 * fixed in the constructor. setViewModel is left to a subclass, which stores into mViewModel.
 * getViewModel returns whatever was last stored, or null.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSyiListingAdLimitBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView syiAdLimit;
    @NonNull
    public final android.widget.TextView syiAdLimitDescription;
    @NonNull
    public final com.google.android.material.button.MaterialButton syiAdLimitLink;
    @NonNull
    public final android.widget.TextView syiAdLimitTitle;
    @NonNull
    public final com.google.android.material.button.MaterialButton syiLimitCreateDraft;
    @Bindable
    public ecg.move.syi.overview.adapter.SYIOverviewItemViewModel mViewModel;

    public ItemSyiListingAdLimitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView syiAdLimit
        , android.widget.TextView syiAdLimitDescription
        , com.google.android.material.button.MaterialButton syiAdLimitLink
        , android.widget.TextView syiAdLimitTitle
        , com.google.android.material.button.MaterialButton syiLimitCreateDraft
    ) {
        // _localFieldCount tells the base class how many observable slots the concrete binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.syiAdLimit = syiAdLimit;
        this.syiAdLimitDescription = syiAdLimitDescription;
        this.syiAdLimitLink = syiAdLimitLink;
        this.syiAdLimitTitle = syiAdLimitTitle;
        this.syiLimitCreateDraft = syiLimitCreateDraft;
    }
    public abstract void setViewModel(@Nullable ecg.move.syi.overview.adapter.SYIOverviewItemViewModel ViewModel);
    @Nullable
    public ecg.move.syi.overview.adapter.SYIOverviewItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSyiListingAdLimitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiListingAdLimitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSyiListingAdLimitBinding)ViewDataBinding.inflateInternal(inflater, ecg.move.syi.R.layout.item_syi_listing_ad_limit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSyiListingAdLimitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiListingAdLimitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself.
        return (ItemSyiListingAdLimitBinding)ViewDataBinding.inflateInternal(inflater, ecg.move.syi.R.layout.item_syi_listing_ad_limit, null, false, component);
    }
    public static ItemSyiListingAdLimitBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSyiListingAdLimitBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view tree; the cast holds only if the view was inflated from
        // item_syi_listing_ad_limit.
        return (ItemSyiListingAdLimitBinding)bind(component, view, ecg.move.syi.R.layout.item_syi_listing_ad_limit);
    }
}
