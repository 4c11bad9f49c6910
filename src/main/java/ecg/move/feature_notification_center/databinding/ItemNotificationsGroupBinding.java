/*
 * Declares the binding type for the notification group header layout, which holds a single name
 * TextView and the bindable group display object. Static inflate and bind factories pass
 * R.layout.item_notifications_group and cast the result to this type. The variants without a
 * component use DataBindingUtil's default component.
 */
package ecg.move.feature_notification_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.feature_notification_center.R;
import ecg.move.feature_notification_center.notifications.NotificationsGroupDisplayObject;

public abstract class ItemNotificationsGroupBinding extends ViewDataBinding {
    @NonNull
    public final TextView notificationGroupName;
    @Bindable
    protected NotificationsGroupDisplayObject mDisplayObject;

    /**
     * The subclass passes the root view itself as notificationGroupName, because the layout's root
     * is that TextView.
     */
    public ItemNotificationsGroupBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView notificationGroupName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationGroupName = notificationGroupName;
    }

    /**
     * Implementations store the object and schedule a rebind; the name text changes on the next
     * executeBindings.
     */
    public abstract void setDisplayObject(@Nullable NotificationsGroupDisplayObject displayObject);

    @Nullable
    public NotificationsGroupDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    @NonNull
    public static ItemNotificationsGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with the default component and inflates without a parent or attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotificationsGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The header is attached to root only when attachToRoot is true; the binding is returned
     * either way.
     */
    @NonNull
    @Deprecated
    public static ItemNotificationsGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNotificationsGroupBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_notifications_group, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemNotificationsGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemNotificationsGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notifications_group, null, false, component);
    }

    /**
     * The given view must be the root of item_notifications_group for the cast to succeed.
     */
    @NonNull
    public static ItemNotificationsGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationsGroupBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemNotificationsGroupBinding) bind(component, view, R.layout.item_notifications_group);
    }
}
