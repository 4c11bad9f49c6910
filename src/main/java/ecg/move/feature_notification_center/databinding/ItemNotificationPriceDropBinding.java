/*
 * Declares the binding type for the price-drop notification layout. It holds the description, dot,
 * timestamp and title views plus the bindable display object, and offers static inflate and bind
 * factories. Every factory passes R.layout.item_notification_price_drop and casts the result to
 * this type. The variants without a component use DataBindingUtil's default component.
 */
package ecg.move.feature_notification_center.databinding;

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

import ecg.move.feature_notification_center.R;
import ecg.move.feature_notification_center.notifications.PriceDropNotificationDisplayObject;

public abstract class ItemNotificationPriceDropBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView dot;
    @NonNull
    public final TextView timestamp;
    @NonNull
    public final TextView title;
    @Bindable
    protected PriceDropNotificationDisplayObject mDisplayObject;

    /**
     * The subclass passes the views already located by mapBindings; this constructor only stores
     * them.
     */
    public ItemNotificationPriceDropBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView description, ImageView dot, TextView timestamp, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.dot = dot;
        this.timestamp = timestamp;
        this.title = title;
    }

    /**
     * Implementations are expected to store the object and schedule a rebind; the views update on
     * the next executeBindings, not immediately.
     */
    public abstract void setDisplayObject(@Nullable PriceDropNotificationDisplayObject displayObject);

    @Nullable
    public PriceDropNotificationDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    @NonNull
    public static ItemNotificationPriceDropBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to the two-argument overload with the default component, which inflates
        // with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotificationPriceDropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; either way the binding for
     * the new views is returned.
     */
    @NonNull
    @Deprecated
    public static ItemNotificationPriceDropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNotificationPriceDropBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_notification_price_drop, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemNotificationPriceDropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemNotificationPriceDropBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_price_drop, null, false, component);
    }

    /**
     * This binds views that were already inflated from item_notification_price_drop; the cast
     * assumes the view belongs to that layout.
     */
    @NonNull
    public static ItemNotificationPriceDropBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationPriceDropBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemNotificationPriceDropBinding) bind(component, view, R.layout.item_notification_price_drop);
    }
}
