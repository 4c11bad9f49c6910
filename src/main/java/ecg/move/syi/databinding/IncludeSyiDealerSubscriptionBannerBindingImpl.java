/*
 * Keeps a dealer subscription banner card in sync with an ISYIProductBundlesViewModel. The card is
 * shown or hidden from the view model's showDealerSubscriptionBanner flag, and a throttled click
 * on the link button calls onDealerSubscriptionClick. setViewModel and changes to the observed
 * flag set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose bits are set. The constructor wires the
 * views and the click callback before its final invalidateAll, which marks everything for the
 * first bind.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.generated.callback.OnClickListener;

public class IncludeSyiDealerSubscriptionBannerBindingImpl extends IncludeSyiDealerSubscriptionBannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the title and description are listed here, at slots 2 and 3; the root card at slot
        // 0 and the link button at slot 1 are not looked up by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.syi_dealer_subscription_title, 2);
        sViewsWithIds.put(R.id.syi_dealer_subscription_description, 3);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Pending-work bits that executeBindings reads and clears: 0x1 means the observed
     * showDealerSubscriptionBanner flag changed, 0x2 means a new view model was set, and 0x4 means
     * everything must be rebound. Every access happens inside synchronized(this).
     */
    private long mDirtyFlags;

    public IncludeSyiDealerSubscriptionBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root card, 1 the link button, 2 the title
        // and 3 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludeSyiDealerSubscriptionBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, which executeBindings uses for the
        // showDealerSubscriptionBanner flag.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.syiDealerSubscriptionLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Runs last, so the first executeBindings finds the views and the callback in place. It
        // replaces the -1L set above with the single full-rebind bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits collapse into 0x4. Nothing is lost,
            // because both the 0x7 and the 0x4 masks in executeBindings cover that bit.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.payment.bundles.ISYIProductBundlesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.payment.bundles.ISYIProductBundlesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings re-read the flag from the new view model, or
            // hide the banner if the view model is null, without rebinding the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowDealerSubscriptionBanner((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    //region viewModel = showDealerSubscriptionBanner
    private boolean onChangeViewModelShowDealerSubscriptionBanner(androidx.databinding.ObservableBoolean viewModelShowDealerSubscriptionBanner, int fieldId) {
        // Only whole-value notifications (BR._all) mark bit 0x1. Returning true reports the change
        // as affecting this binding; false means it was ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    //endregion

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a change that arrives while the views are
            // being updated sets fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        ecg.move.syi.payment.bundles.ISYIProductBundlesViewModel viewModel = mViewModel;
        boolean viewModelShowDealerSubscriptionBannerGet = false;
        // Any of the three bits re-reads the flag. Example: after setViewModel alone, dirtyFlags
        // is 0x2, so 0x2 & 0x7 is nonzero and visibility is reapplied, while 0x2 & 0x4 is zero and
        // the click binding is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.getShowDealerSubscriptionBanner()
            androidx.databinding.ObservableBoolean viewModelShowDealerSubscriptionBanner = null;
            if (viewModel != null) {
                viewModelShowDealerSubscriptionBanner = viewModel.getShowDealerSubscriptionBanner();
            }
            // Moves the slot-0 listener onto the current observable, or drops it when the view
            // model or its flag is null. In that case the banner stays hidden because the flag
            // defaults to false.
            updateRegistration(0, viewModelShowDealerSubscriptionBanner);

            if (viewModelShowDealerSubscriptionBanner != null) {
                // read viewModel.getShowDealerSubscriptionBanner().get()
                viewModelShowDealerSubscriptionBannerGet = viewModelShowDealerSubscriptionBanner.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShowDealerSubscriptionBannerGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiDealerSubscriptionLink, mCallback5);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.payment.bundles.ISYIProductBundlesViewModel viewModel = mViewModel;



        // A click made while no view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDealerSubscriptionClick();
        }
    }

}
