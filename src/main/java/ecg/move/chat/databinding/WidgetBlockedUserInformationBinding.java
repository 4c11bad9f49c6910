/*
 * Binds the widget_blocked_user_information layout. It exposes the information text, the
 * report-user text and the unblock button, and holds the ConversationViewModel that receives their
 * clicks. Each static factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.widget_blocked_user_information. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). WidgetBlockedUserInformationBindingImpl stores the view
 * model and wires the clicks.
 */
package ecg.move.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.chat.R;
import ecg.move.chat.conversation.ConversationViewModel;

@SuppressWarnings("unused")
public abstract class WidgetBlockedUserInformationBinding extends ViewDataBinding {
    @NonNull
    public final TextView blockedInformationTextView;
    @NonNull
    public final TextView reportUserTextView;
    @NonNull
    public final MaterialButton unblockUserButton;
    /**
     * May be null; the click handlers in the subclass then do nothing.
     */
    @Bindable
    protected ConversationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * WidgetBlockedUserInformationBindingImpl passes 0.
     */
    public WidgetBlockedUserInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               TextView blockedInformationTextView, TextView reportUserTextView,
                                               MaterialButton unblockUserButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockedInformationTextView = blockedInformationTextView;
        this.reportUserTextView = reportUserTextView;
        this.unblockUserButton = unblockUserButton;
    }

    /**
     * The subclass stores the model and requests a rebind. Clicks read the field only when they
     * arrive, so a new model takes effect on the next click.
     */
    public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

    @Nullable
    public ConversationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetBlockedUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetBlockedUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the inflated layout is the one this binding type belongs to.
        return (WidgetBlockedUserInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_blocked_user_information, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetBlockedUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetBlockedUserInformationBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // With a null parent and attachToRoot false, the view comes back unattached.
        return (WidgetBlockedUserInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_blocked_user_information, null, false, component);
    }

    /**
     * Binds a view that was already inflated from widget_blocked_user_information, using the
     * default component.
     */
    public static WidgetBlockedUserInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetBlockedUserInformationBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        return (WidgetBlockedUserInformationBinding) ViewDataBinding.bind(component, view, R.layout.widget_blocked_user_information);
    }
}
