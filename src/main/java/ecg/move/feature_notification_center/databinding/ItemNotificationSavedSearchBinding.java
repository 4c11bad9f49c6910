/*
 * Declares the binding type for the saved-search notification layout. It holds the dot, makeModel,
 * timestamp and title views plus the bindable display object. Static inflate and bind factories
 * all pass R.layout.item_notification_saved_search and cast the result to this type; the overloads
 * without a component use DataBindingUtil's default component.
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
import ecg.move.feature_notification_center.notifications.SavedSearchNotificationDisplayObject;

public abstract class ItemNotificationSavedSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dot;
    @NonNull
    public final TextView makeModel;
    @NonNull
    public final TextView timestamp;
    @NonNull
    public final TextView title;
    @Bindable
    protected SavedSearchNotificationDisplayObject mDisplayObject;

    /**
     * The views arrive already located by the subclass's mapBindings call; the search-filters text
     * view is kept only in the subclass, not here.
     */
    public ItemNotificationSavedSearchBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView dot, TextView makeModel, TextView timestamp,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dot = dot;
        this.makeModel = makeModel;
        this.timestamp = timestamp;
        this.title = title;
    }

    /**
     * Implementations store the object and schedule a rebind, so the views change on the next
     * executeBindings.
     */
    public abstract void setDisplayObject(@Nullable SavedSearchNotificationDisplayObject displayObject);

    @Nullable
    public SavedSearchNotificationDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    @NonNull
    public static ItemNotificationSavedSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses the default component and delegates to the component overload, which inflates
        // with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotificationSavedSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout is added to root only when attachToRoot is true; the returned binding refers to
     * the newly inflated views.
     */
    @NonNull
    @Deprecated
    public static ItemNotificationSavedSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNotificationSavedSearchBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_notification_saved_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemNotificationSavedSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemNotificationSavedSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_saved_search, null, false, component);
    }

    /**
     * The view must come from item_notification_saved_search for the cast in the component
     * overload to hold.
     */
    @NonNull
    public static ItemNotificationSavedSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationSavedSearchBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemNotificationSavedSearchBinding) bind(component, view, R.layout.item_notification_saved_search);
    }
}
