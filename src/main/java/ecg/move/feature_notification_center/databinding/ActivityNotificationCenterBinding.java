/*
 * Declares the binding for the notification center screen. It exposes the app bar layout and the
 * notifications list as fields, plus two bindable variables: the screen's view model and an error
 * view model. The setters are abstract and ActivityNotificationCenterBindingImpl turns them into
 * view updates. The static inflate and bind methods create or attach the binding for the
 * activity_notification_center layout, using the default binding component unless one is passed.
 */
package ecg.move.feature_notification_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ecg.move.base.ui.view.MoveCoordinatorLayout;
import ecg.move.components.error.ErrorViewModel;
import ecg.move.feature_notification_center.NotificationCenterViewModel;
import ecg.move.feature_notification_center.R;

public abstract class ActivityNotificationCenterBinding extends ViewDataBinding {
    public final MoveCoordinatorLayout appbarLayout;

    public final RecyclerView notificationsRecyclerView;

    /**
     * Read back by getErrorViewModel. Change it only through setErrorViewModel, because assigning
     * the field directly skips the dirty flag and the rebind.
     */
    @Bindable
    protected ErrorViewModel mErrorViewModel;

    @Bindable
    protected NotificationCenterViewModel mViewModel;

    /**
     * The views arrive already located by the subclass. _localFieldCount tells the base class how
     * many observables this binding can listen to.
     */
    public ActivityNotificationCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, MoveCoordinatorLayout appbarLayout, RecyclerView notificationsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.notificationsRecyclerView = notificationsRecyclerView;
    }

    public abstract void setErrorViewModel(ErrorViewModel errorViewModel);

    public abstract void setViewModel(NotificationCenterViewModel notificationCenterViewModel);

    public NotificationCenterViewModel getViewModel() {
        return this.mViewModel;
    }

    public ErrorViewModel getErrorViewModel() {
        return this.mErrorViewModel;
    }

    public static ActivityNotificationCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityNotificationCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_center, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root is not attached to anything and its layout params are
     * not resolved against a container.
     */
    public static ActivityNotificationCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationCenterBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityNotificationCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_center, null, false, component);
    }

    /**
     * Attaches to a view that already shows the activity_notification_center layout instead of
     * inflating a new one.
     */
    public static ActivityNotificationCenterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationCenterBinding bind(View view, Object component) {
        return (ActivityNotificationCenterBinding) ViewDataBinding.bind(component, view, R.layout.activity_notification_center);
    }
}
