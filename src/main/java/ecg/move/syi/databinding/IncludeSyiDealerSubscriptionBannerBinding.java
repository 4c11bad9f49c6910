/*
 * Declares the views and the bindable view model of the dealer subscription banner layout, plus
 * static factories that inflate or bind that layout. A concrete subclass supplies setViewModel and
 * the binding logic. Callers get an instance from inflate or bind and then attach an
 * ISYIProductBundlesViewModel.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.syi.payment.bundles.ISYIProductBundlesViewModel;

public abstract class IncludeSyiDealerSubscriptionBannerBinding extends ViewDataBinding {

    @NonNull
    public final TextView syiDealerSubscriptionDescription;
    @NonNull
    public final MaterialButton syiDealerSubscriptionLink;
    @NonNull
    public final TextView syiDealerSubscriptionTitle;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected ISYIProductBundlesViewModel mViewModel;

    /**
     * The subclass passes views it has already located; _localFieldCount is the number of
     * observable fields the subclass registers.
     */
    public IncludeSyiDealerSubscriptionBannerBinding(
            final Object _bindingComponent,
            final View _root,
            final int _localFieldCount,
            final TextView syiDealerSubscriptionDescription,
            final MaterialButton syiDealerSubscriptionLink,
            final TextView syiDealerSubscriptionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.syiDealerSubscriptionDescription = syiDealerSubscriptionDescription;
        this.syiDealerSubscriptionLink = syiDealerSubscriptionLink;
        this.syiDealerSubscriptionTitle = syiDealerSubscriptionTitle;
    }

    public abstract void setViewModel(@Nullable ISYIProductBundlesViewModel viewModel);

    @Nullable
    public ISYIProductBundlesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeSyiDealerSubscriptionBannerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Overloads without a component use the default DataBindingUtil component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSyiDealerSubscriptionBannerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // Inflates this layout, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, ecg.move.syi.R.layout.include_syi_dealer_subscription_banner, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeSyiDealerSubscriptionBannerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSyiDealerSubscriptionBannerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<IncludeSyiDealerSubscriptionBannerBinding>inflateInternal(inflater, ecg.move.syi.R.layout.include_syi_dealer_subscription_banner, null, false, component);
    }

    public static IncludeSyiDealerSubscriptionBannerBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeSyiDealerSubscriptionBannerBinding bind(@NonNull final View view, @Nullable final Object component) {
        // Binds a view that was already inflated from this layout, casting the result to this
        // type.
        return (IncludeSyiDealerSubscriptionBannerBinding)bind(component, view, ecg.move.syi.R.layout.include_syi_dealer_subscription_banner);
    }
}
