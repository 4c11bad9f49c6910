/*
 * Holds references to the recently viewed card's price, tax info, mileage and title text views and
 * its image, along with the bound RecentlyViewedItemDisplayObject. It also supplies factories for
 * the item_recently_viewed layout. Storing the display object and scheduling the rebind that
 * copies its values into these views is left to the subclass through the abstract setter. The
 * getter returns the last stored object, which may be null. The overloads without a component
 * argument forward to those taking DataBindingUtil's default component.
 */
package ecg.move.vip.databinding;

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

import ecg.move.vip.R;
import ecg.move.vip.recentlyvieweditems.RecentlyViewedItemDisplayObject;

public abstract class ItemRecentlyViewedBinding extends ViewDataBinding {
    @NonNull
    public final TextView priceTxt;

    @NonNull
    public final ImageView recentlyViewedItemImage;

    @NonNull
    public final TextView recentlyViewedItemMileage;

    @NonNull
    public final TextView recentlyViewedItemTitle;

    @NonNull
    public final TextView taxInfo;

    /**
     * Protected so the subclass can read it during binding and at click time rather than keeping
     * its own copy.
     */
    @Bindable
    protected RecentlyViewedItemDisplayObject mDisplayObject;

    /**
     * Views must be passed in the parameter order shown; each is stored once and never reassigned.
     */
    public ItemRecentlyViewedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView priceTxt, ImageView recentlyViewedItemImage,
            TextView recentlyViewedItemMileage, TextView recentlyViewedItemTitle,
            TextView taxInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceTxt = priceTxt;
        this.recentlyViewedItemImage = recentlyViewedItemImage;
        this.recentlyViewedItemMileage = recentlyViewedItemMileage;
        this.recentlyViewedItemTitle = recentlyViewedItemTitle;
        this.taxInfo = taxInfo;
    }

    /**
     * null is accepted; what the views show then depends entirely on the subclass's
     * executeBindings.
     */
    public abstract void setDisplayObject(@Nullable RecentlyViewedItemDisplayObject displayObject);

    @Nullable
    public RecentlyViewedItemDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    @NonNull
    public static ItemRecentlyViewedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecentlyViewedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding found for item_recently_viewed being of this type; with
        // attachToRoot false the caller adds the root itself.
        return (ItemRecentlyViewedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recently_viewed, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecentlyViewedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecentlyViewedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated without a parent, so layout attributes of the card's root are not resolved
        // until it is added to one.
        return (ItemRecentlyViewedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recently_viewed, null, false, component);
    }

    @NonNull
    public static ItemRecentlyViewedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecentlyViewedBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from item_recently_viewed for the cast to hold.
        return (ItemRecentlyViewedBinding)bind(component, view, R.layout.item_recently_viewed);
    }
}
