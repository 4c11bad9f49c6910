/*
 * Binds the item_my_message layout. It exposes the message status image, the message text and the
 * timestamp views, and holds the MessageItemDisplayObject those views show. Every static factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_my_message.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent(). Setting the
 * display object is left to ItemMyMessageBindingImpl, which copies its values into the three views
 * on the next binding pass.
 */
package ecg.move.chat.databinding;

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

import ecg.move.chat.R;
import ecg.move.chat.conversation.messages.displayobject.MessageItemDisplayObject;

@SuppressWarnings("unused")
public abstract class ItemMyMessageBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the views mapped out of the inflated layout; the
     * subclass reads them when it applies bindings.
     */
    @NonNull
    public final ImageView messageStatus;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView messageTimestamp;
    /**
     * Written only by the subclass setter. Null is allowed, and the views are then bound with
     * empty values.
     */
    @Bindable
    protected MessageItemDisplayObject mDisplayObject;

    public ItemMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView messageStatus, TextView messageText, TextView messageTimestamp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageStatus = messageStatus;
        this.messageText = messageText;
        this.messageTimestamp = messageTimestamp;
    }

    /**
     * ItemMyMessageBindingImpl implements this by storing the object, marking it dirty and asking
     * for a rebind, so the views change later and not during this call.
     */
    public abstract void setDisplayObject(@Nullable MessageItemDisplayObject displayObject);

    @Nullable
    public MessageItemDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    @NonNull
    public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return (ItemMyMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_message, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated view detached, and the caller
        // must add it to a hierarchy.
        return (ItemMyMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_message, null, false,
                component);
    }

    public static ItemMyMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyMessageBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        return (ItemMyMessageBinding) ViewDataBinding.bind(component, view, R.layout.item_my_message);
    }
}
