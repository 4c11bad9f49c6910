/*
 * Abstract binding for the expired-listing overlay layout, holding its icon and text views and a
 * bindable isVisible flag. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.saved_items_listing_expired_overlay, and
 * the shorter overloads pass DataBindingUtil's default component. A concrete subclass supplies
 * setIsVisible, which stores the flag and schedules a rebind, while getIsVisible only reads the
 * stored field.
 */
package ecg.move.saveditems.databinding;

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

import ecg.move.saveditems.R;

public abstract class SavedItemsListingExpiredOverlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconUnavailable;

    @NonNull
    public final TextView unavailableText;

    /**
     * Read by getIsVisible and by the subclass's executeBindings. Assigning it directly skips the
     * dirty-flag update, so the view would not refresh until something else triggers a rebind.
     */
    @Bindable
    protected boolean mIsVisible;

    /**
     * The views arrive already located; the subclass passes them out of its mapped bindings array,
     * so the argument order must match those casts.
     */
    public SavedItemsListingExpiredOverlayBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView iconUnavailable,
            TextView unavailableText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconUnavailable = iconUnavailable;
        this.unavailableText = unavailableText;
    }

    /**
     * Implementations must store the value and request a rebind; storing alone leaves the overlay
     * showing the old state.
     */
    public abstract void setIsVisible(boolean isVisible);

    public boolean getIsVisible() {
        return mIsVisible;
    }

    @NonNull
    public static SavedItemsListingExpiredOverlayBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SavedItemsListingExpiredOverlayBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only shapes layout params and the returned binding's root
        // is not added to it.
        return ViewDataBinding.<SavedItemsListingExpiredOverlayBinding>inflateInternal(inflater, R.layout.saved_items_listing_expired_overlay, root, attachToRoot, component);
    }

    @NonNull
    public static SavedItemsListingExpiredOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SavedItemsListingExpiredOverlayBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // A null root and no attachment give a detached view with default layout params.
        return ViewDataBinding.<SavedItemsListingExpiredOverlayBinding>inflateInternal(inflater, R.layout.saved_items_listing_expired_overlay, null, false, component);
    }

    @NonNull
    public static SavedItemsListingExpiredOverlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SavedItemsListingExpiredOverlayBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // The cast assumes the view is the root of this overlay layout.
        return (SavedItemsListingExpiredOverlayBinding)bind(component, view, R.layout.saved_items_listing_expired_overlay);
    }
}
