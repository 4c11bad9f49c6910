/*
 * Declares the binding for one marketing notification row. It exposes the title, description and
 * timestamp text views and a dot image view, plus a bindable display object that the concrete
 * subclass maps onto them. The static inflate and bind methods create the binding from the
 * item_notification_marketing layout or attach to a view already showing it. They use the default
 * binding component unless one is passed.
 */
package ecg.move.feature_notification_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.feature_notification_center.R;
import ecg.move.feature_notification_center.notifications.MarketingNotificationDisplayObject;

public abstract class ItemNotificationMarketingBinding extends ViewDataBinding {
    public final TextView description;

    public final ImageView dot;

    public final TextView timestamp;

    public final TextView title;

    /**
     * Read through getDisplayObject. Change it only through the abstract setter so the row
     * rebinds.
     */
    @Bindable
    protected MarketingNotificationDisplayObject mDisplayObject;

    /**
     * The four views arrive already found in the inflated layout by the concrete binding.
     */
    public ItemNotificationMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, ImageView dot, TextView timestamp, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.dot = dot;
        this.timestamp = timestamp;
        this.title = title;
    }

    public abstract void setDisplayObject(MarketingNotificationDisplayObject marketingNotificationDisplayObject);

    public MarketingNotificationDisplayObject getDisplayObject() {
        return this.mDisplayObject;
    }

    /**
     * With a parent and attachToRoot false, the row gets layout params from the parent without
     * being added to it, the usual way to inflate list items.
     */
    public static ItemNotificationMarketingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationMarketingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemNotificationMarketingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_marketing, root, attachToRoot, component);
    }

    public static ItemNotificationMarketingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationMarketingBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemNotificationMarketingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_marketing, null, false, component);
    }

    /**
     * Attaches to an existing row view instead of inflating a new one, which suits recycled list
     * items.
     */
    public static ItemNotificationMarketingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationMarketingBinding bind(View view, Object component) {
        return (ItemNotificationMarketingBinding) bind(component, view, R.layout.item_notification_marketing);
    }
}
