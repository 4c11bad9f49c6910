/*
 * Declares the typed binding for the insertion fee item layout: public references to its card, two
 * text views and create-draft button, a view model slot, and static factories that inflate or bind
 * that layout with either the default or an explicit binding component.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.R;

public abstract class ItemSyiListingInsertionFeeBinding extends ViewDataBinding {

    public final com.google.android.material.card.MaterialCardView syiInsertionFee;

    public final android.widget.TextView syiInsertionFeeDescription;

    public final android.widget.TextView syiInsertionFeeTitle;

    public final com.google.android.material.button.MaterialButton syiLimitCreateDraft;

    /**
     * Holds the last view model passed to setViewModel in the concrete binding; getViewModel
     * returns it, and it may be null.
     */
    protected ecg.move.syi.overview.adapter.SYIOverviewItemViewModel mViewModel;

    /**
     * The local field count goes to ViewDataBinding; the view arguments are stored as given and
     * come from the mapped layout slots.
     */
    public ItemSyiListingInsertionFeeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView syiInsertionFee, android.widget.TextView syiInsertionFeeDescription, android.widget.TextView syiInsertionFeeTitle, com.google.android.material.button.MaterialButton syiLimitCreateDraft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.syiInsertionFee = syiInsertionFee;
        this.syiInsertionFeeDescription = syiInsertionFeeDescription;
        this.syiInsertionFeeTitle = syiInsertionFeeTitle;
        this.syiLimitCreateDraft = syiLimitCreateDraft;
    }

    public abstract void setViewModel(@Nullable ecg.move.syi.overview.adapter.SYIOverviewItemViewModel viewModel);

    @Nullable
    public ecg.move.syi.overview.adapter.SYIOverviewItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSyiListingInsertionFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiListingInsertionFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemSyiListingInsertionFeeBinding)ViewDataBinding.<ItemSyiListingInsertionFeeBinding>inflateInternal(inflater, R.layout.item_syi_listing_insertion_fee, root, attachToRoot, component));
    }
    @NonNull
    public static ItemSyiListingInsertionFeeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the result stands alone until the caller adds
        // its root somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiListingInsertionFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ItemSyiListingInsertionFeeBinding)ViewDataBinding.<ItemSyiListingInsertionFeeBinding>inflateInternal(inflater, R.layout.item_syi_listing_insertion_fee, null, false, component));
    }
    /**
     * Binds a view already inflated from this layout, using the default binding component.
     */
    public static ItemSyiListingInsertionFeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSyiListingInsertionFeeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSyiListingInsertionFeeBinding)bind(component, view, R.layout.item_syi_listing_insertion_fee);
    }
}
