/*
 * Holds typed references to the ten views of the include_syi_listing_statistics layout: value and
 * label texts for expiry, views and leads, plus two barriers and two spaces from the constraint
 * layout. A display object and a view model are the bindable inputs; a concrete subclass
 * implements their setters while the getters read the protected fields directly. Bindings are
 * created or attached through the static inflate and bind overloads, where each overload lacking a
 * component uses DataBindingUtil's default component and delegates to its deprecated counterpart.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.R;
import ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject;
import ecg.move.syi.overview.adapter.SYIOverviewItemViewModel;

public abstract class IncludeSyiListingStatisticsBinding extends ViewDataBinding {

    /**
     * The barriers and spaces are exposed only as references; the binding implementation never
     * writes to them.
     */
    @NonNull
    public final Barrier barrierStatsExpires;

    @NonNull
    public final Barrier barrierStatsViews;

    @NonNull
    public final Space spaceStatsExpires;

    @NonNull
    public final Space spaceStatsViews;

    /**
     * Receives the expiry text from the display object, while the matching label's text is not
     * bound.
     */
    @NonNull
    public final TextView syiStatsExpiresIn;

    @NonNull
    public final TextView syiStatsExpiresLabel;

    @NonNull
    public final TextView syiStatsLeads;

    @NonNull
    public final TextView syiStatsLeadsLabel;

    @NonNull
    public final TextView syiStatsViews;

    @NonNull
    public final TextView syiStatsViewsLabel;

    @Bindable
    protected SYIOverviewItemDisplayObject mDisplayObject;

    @Bindable
    protected SYIOverviewItemViewModel mViewModel;

    /**
     * The subclass passes views in exactly this parameter order; swapping two same-typed
     * arguments, such as two TextViews, would still compile yet wire the wrong fields.
     */
    public IncludeSyiListingStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierStatsExpires, Barrier barrierStatsViews, Space spaceStatsExpires, Space spaceStatsViews, TextView syiStatsExpiresIn, TextView syiStatsExpiresLabel, TextView syiStatsLeads, TextView syiStatsLeadsLabel, TextView syiStatsViews, TextView syiStatsViewsLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierStatsExpires = barrierStatsExpires;
        this.barrierStatsViews = barrierStatsViews;
        this.spaceStatsExpires = spaceStatsExpires;
        this.spaceStatsViews = spaceStatsViews;
        this.syiStatsExpiresIn = syiStatsExpiresIn;
        this.syiStatsExpiresLabel = syiStatsExpiresLabel;
        this.syiStatsLeads = syiStatsLeads;
        this.syiStatsLeadsLabel = syiStatsLeadsLabel;
        this.syiStatsViews = syiStatsViews;
        this.syiStatsViewsLabel = syiStatsViewsLabel;
    }

    /**
     * Abstract so the subclass can mark the display object dirty and schedule a rebind when it
     * changes.
     */
    public abstract void setDisplayObject(@Nullable SYIOverviewItemDisplayObject displayObject);

    @Nullable
    public SYIOverviewItemDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    /**
     * Abstract setter; the subclass decides whether a new view model affects any view.
     */
    public abstract void setViewModel(@Nullable SYIOverviewItemViewModel viewModel);

    @Nullable
    public SYIOverviewItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeSyiListingStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSyiListingStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the inflated view is added to root depends on attachToRoot; root may be null,
        // and then no parent layout parameters apply.
        return ViewDataBinding.<IncludeSyiListingStatisticsBinding>inflateInternal(inflater, R.layout.include_syi_listing_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeSyiListingStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSyiListingStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<IncludeSyiListingStatisticsBinding>inflateInternal(inflater, R.layout.include_syi_listing_statistics, null, false, component);
    }

    public static IncludeSyiListingStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeSyiListingStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of the statistics layout, whose id is passed so the
        // matching binding is created.
        return (IncludeSyiListingStatisticsBinding)bind(component, view, R.layout.include_syi_listing_statistics);
    }
}
