/*
 * Declares the typed view holder for the item_syi_product_bundle_row_title layout. It keeps direct
 * references to a barrier and to nine TextViews: a title, a description and a recommended label
 * for each of the left, center and right columns. It also stores two bindable variables, a
 * SYIProductBundleTitleRow display object and an ISYIProductBundleItemViewModel. The setters are
 * abstract, so a concrete subclass decides how new values reach the views, and the getters only
 * return the last stored value. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.R;
import ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel;
import ecg.move.syi.payment.bundles.adapter.SYIProductBundleTitleRow;

public abstract class ItemSyiProductBundleRowTitleBinding extends ViewDataBinding {
    @NonNull
    public final Barrier recommendedBarrier;
    @NonNull
    public final TextView syiProductBundleDescriptionCenter;
    @NonNull
    public final TextView syiProductBundleDescriptionLeft;
    @NonNull
    public final TextView syiProductBundleDescriptionRight;
    @NonNull
    public final TextView syiProductBundleRecommendedCenter;
    @NonNull
    public final TextView syiProductBundleRecommendedLeft;
    @NonNull
    public final TextView syiProductBundleRecommendedRight;
    @NonNull
    public final TextView syiProductBundleTitleCenter;
    @NonNull
    public final TextView syiProductBundleTitleLeft;
    @NonNull
    public final TextView syiProductBundleTitleRight;
    @Bindable protected SYIProductBundleTitleRow mDisplayObject;
    @Bindable protected ISYIProductBundleItemViewModel mViewModel;

    /**
     * Each view argument must already be resolved from the inflated layout and is stored as is.
     * _localFieldCount is the number of observable fields the subclass tracks, and it goes
     * unchanged to ViewDataBinding.
     */
    public ItemSyiProductBundleRowTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  Barrier recommendedBarrier, TextView syiProductBundleDescriptionCenter,
                                                  TextView syiProductBundleDescriptionLeft, TextView syiProductBundleDescriptionRight,
                                                  TextView syiProductBundleRecommendedCenter, TextView syiProductBundleRecommendedLeft,
                                                  TextView syiProductBundleRecommendedRight, TextView syiProductBundleTitleCenter,
                                                  TextView syiProductBundleTitleLeft, TextView syiProductBundleTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recommendedBarrier = recommendedBarrier;
        this.syiProductBundleDescriptionCenter = syiProductBundleDescriptionCenter;
        this.syiProductBundleDescriptionLeft = syiProductBundleDescriptionLeft;
        this.syiProductBundleDescriptionRight = syiProductBundleDescriptionRight;
        this.syiProductBundleRecommendedCenter = syiProductBundleRecommendedCenter;
        this.syiProductBundleRecommendedLeft = syiProductBundleRecommendedLeft;
        this.syiProductBundleRecommendedRight = syiProductBundleRecommendedRight;
        this.syiProductBundleTitleCenter = syiProductBundleTitleCenter;
        this.syiProductBundleTitleLeft = syiProductBundleTitleLeft;
        this.syiProductBundleTitleRight = syiProductBundleTitleRight;
    }

    /**
     * Abstract, so the subclass decides whether storing a new view model affects any view. Null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable ISYIProductBundleItemViewModel viewModel);
    @Nullable
    public ISYIProductBundleItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDisplayObject(@Nullable SYIProductBundleTitleRow displayObject);
    @Nullable
    public SYIProductBundleTitleRow getDisplayObject() {
        return mDisplayObject;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters, and the caller must add the returned root view itself.
     */
    @NonNull
    public static ItemSyiProductBundleRowTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiProductBundleRowTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSyiProductBundleRowTitleBinding>inflateInternal(inflater, R.layout.item_syi_product_bundle_row_title, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the root view gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static ItemSyiProductBundleRowTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiProductBundleRowTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSyiProductBundleRowTitleBinding>inflateInternal(inflater, R.layout.item_syi_product_bundle_row_title, null, false, bindingComponent);
    }
    /**
     * The view must come from item_syi_product_bundle_row_title, because the result is cast to
     * this type.
     */
    @NonNull
    public static ItemSyiProductBundleRowTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiProductBundleRowTitleBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemSyiProductBundleRowTitleBinding)bind(bindingComponent, view, R.layout.item_syi_product_bundle_row_title);
    }
}
