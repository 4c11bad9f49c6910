/*
 * Binds the widget_conversation_listing layout, which includes a listing card layout with its own
 * binding. It holds the ConversationListingViewModel that supplies the card's display object. Each
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.widget_conversation_listing, using DataBindingUtil.getDefaultComponent() when no
 * component is given. WidgetConversationListingBindingImpl sets the view model and passes its data
 * into the card.
 */
package ecg.move.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.chat.R;
import ecg.move.chat.conversation.listing.ConversationListingViewModel;
import ecg.move.components.databinding.ListingCardLayoutBinding;

@SuppressWarnings("unused")
public abstract class WidgetConversationListingBinding extends ViewDataBinding {
    /**
     * A nested binding for the included card rather than a plain view. The subclass forwards
     * invalidation, the lifecycle owner and binding passes to it.
     */
    @NonNull
    public final ListingCardLayoutBinding listingCard;
    /**
     * May be null; the card's display object is then set to null.
     */
    @Bindable
    protected ConversationListingViewModel mViewModel;

    public WidgetConversationListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ListingCardLayoutBinding listingCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listingCard = listingCard;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind that hands the model's
     * current card display object to listingCard.
     */
    public abstract void setViewModel(@Nullable ConversationListingViewModel viewModel);

    @Nullable
    public ConversationListingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetConversationListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetConversationListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        return (WidgetConversationListingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_conversation_listing, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetConversationListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetConversationListingBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned unattached.
        return (WidgetConversationListingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_conversation_listing, null, false, component);
    }

    public static WidgetConversationListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetConversationListingBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        return (WidgetConversationListingBinding) ViewDataBinding.bind(component, view, R.layout.widget_conversation_listing);
    }
}
