/*
 * Declares the views and two bindable variables, an ISYIProductBundlesViewModel and an
 * ErrorViewModel, for the fragment_syi_product_bundles layout, leaving both setters abstract for
 * the concrete binding. Two fields are nested binding objects for included layouts, the error
 * screen and the dealer subscription banner, rather than plain views. The constructor stores each
 * reference once in a final field. The static inflate and bind methods pass DataBindingUtil's
 * default component to the deprecated overloads, which inflate or bind with this layout id.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSyiProductBundlesBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView closeBtn;
    @NonNull
    public final com.google.android.material.button.MaterialButton continueBtn;
    /**
     * The binding of an included layout; its own views and variables are reached through this
     * object, not through fields of this class.
     */
    @NonNull
    public final ecg.move.components.databinding.IncludeErrorScreenBinding errorScreen;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.google.android.material.button.MaterialButton payBtn;
    @NonNull
    public final com.google.android.material.card.MaterialCardView syiBundlesCard;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout syiCoordinator;
    /**
     * Also an included layout's binding, so the banner's views are reached through it.
     */
    @NonNull
    public final ecg.move.syi.databinding.IncludeSyiDealerSubscriptionBannerBinding syiProductSubscriptionBanner;
    @NonNull
    public final android.widget.TextView syiProductsSection;
    @NonNull
    public final android.widget.TextView syiProductsTitle;
    @NonNull
    public final android.view.View syiSnackbarAnchor;
    @Bindable
    protected ecg.move.syi.payment.bundles.ISYIProductBundlesViewModel mViewModel;
    @Bindable
    protected ecg.move.components.error.ErrorViewModel mErrorViewModel;

    public FragmentSyiProductBundlesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeBtn
        , com.google.android.material.button.MaterialButton continueBtn
        , ecg.move.components.databinding.IncludeErrorScreenBinding errorScreen
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , androidx.recyclerview.widget.RecyclerView list
        , com.google.android.material.button.MaterialButton payBtn
        , com.google.android.material.card.MaterialCardView syiBundlesCard
        , androidx.coordinatorlayout.widget.CoordinatorLayout syiCoordinator
        , ecg.move.syi.databinding.IncludeSyiDealerSubscriptionBannerBinding syiProductSubscriptionBanner
        , android.widget.TextView syiProductsSection
        , android.widget.TextView syiProductsTitle
        , android.view.View syiSnackbarAnchor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.continueBtn = continueBtn;
        this.errorScreen = errorScreen;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.list = list;
        this.payBtn = payBtn;
        this.syiBundlesCard = syiBundlesCard;
        this.syiCoordinator = syiCoordinator;
        this.syiProductSubscriptionBanner = syiProductSubscriptionBanner;
        this.syiProductsSection = syiProductsSection;
        this.syiProductsTitle = syiProductsTitle;
        this.syiSnackbarAnchor = syiSnackbarAnchor;
    }
    public abstract void setViewModel(@Nullable ecg.move.syi.payment.bundles.ISYIProductBundlesViewModel viewModel);
    @Nullable
    public ecg.move.syi.payment.bundles.ISYIProductBundlesViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Separate from setViewModel, so the error view model can be replaced without touching the
     * main view model.
     */
    public abstract void setErrorViewModel(@Nullable ecg.move.components.error.ErrorViewModel errorViewModel);
    @Nullable
    public ecg.move.components.error.ErrorViewModel getErrorViewModel() {
        return mErrorViewModel;
    }
    @NonNull
    public static FragmentSyiProductBundlesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated layout is also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSyiProductBundlesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSyiProductBundlesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSyiProductBundlesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSyiProductBundlesBinding>inflateInternal(inflater, ecg.move.syi.R.layout.fragment_syi_product_bundles, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSyiProductBundlesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return androidx.databinding.ViewDataBinding.<FragmentSyiProductBundlesBinding>inflateInternal(inflater, ecg.move.syi.R.layout.fragment_syi_product_bundles, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSyiProductBundlesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds because the layout id selects this class's implementation.
        return (FragmentSyiProductBundlesBinding)bind(component, view, ecg.move.syi.R.layout.fragment_syi_product_bundles);
    }
}
