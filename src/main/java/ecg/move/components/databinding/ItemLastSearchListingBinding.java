/*
 * Typed binding for the item_last_search_listing layout. It exposes the card, mileage, subtitle
 * and tax-info views, plus one variable, a LastSearchListingDisplayObject. Instances come from the
 * static inflate overloads, which inflate that layout, or from bind, which wraps a view that is
 * already inflated. The shorter overloads delegate to the longer ones and pass
 * DataBindingUtil.getDefaultComponent(). Callers set the variable through setViewModel, which the
 * concrete subclass implements, and getViewModel reads back the stored field.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ecg.move.components.R;
import ecg.move.components.lastsearchwidget.LastSearchListingDisplayObject;

public abstract class ItemLastSearchListingBinding extends ViewDataBinding {

    /**
     * Root card of the layout; the concrete binding installs the click listener on it.
     */
    @NonNull
    public final MaterialCardView lastSearchListing;

    @NonNull
    public final TextView mileage;

    /**
     * Receives the display object's formatted price during binding.
     */
    @NonNull
    public final TextView subtitleOne;

    /**
     * Its text comes from the price disclaimer, passed through BaseBindingAdapters.showTextOrHide
     * during binding.
     */
    @NonNull
    public final TextView taxInfo;

    @Bindable
    protected LastSearchListingDisplayObject mViewModel;

    public ItemLastSearchListingBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView lastSearchListing, TextView mileage, TextView subtitleOne, TextView taxInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lastSearchListing = lastSearchListing;
        this.mileage = mileage;
        this.subtitleOne = subtitleOne;
        this.taxInfo = taxInfo;
    }
    /**
     * The implementation stores the object, marks it dirty and schedules a rebind, so the views
     * change on the next binding pass, not during this call.
     */
    public abstract void setViewModel(@Nullable LastSearchListingDisplayObject viewModel);
    @Nullable
    public LastSearchListingDisplayObject getViewModel() {
        return mViewModel;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemLastSearchListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static ItemLastSearchListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object bindingComponent) {
        // Casts the result of inflateInternal, which builds the binding for
        // R.layout.item_last_search_listing with the given component.
        return (ItemLastSearchListingBinding) ViewDataBinding.<ItemLastSearchListingBinding>inflateInternal(inflater, R.layout.item_last_search_listing, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemLastSearchListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static ItemLastSearchListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemLastSearchListingBinding) ViewDataBinding.<ItemLastSearchListingBinding>inflateInternal(inflater, R.layout.item_last_search_listing, null, false, bindingComponent);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemLastSearchListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unused")
    public static ItemLastSearchListingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an item_last_search_listing layout.
        return (ItemLastSearchListingBinding)bind(bindingComponent, view, R.layout.item_last_search_listing);
    }

}
