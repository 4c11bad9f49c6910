/*
 * Declares the binding type for the notification settings layout. It exposes the toolbar, the
 * title, the inbox notifications title and the root ConstraintLayout as final fields, and holds
 * two bindable variables: an ErrorViewModel and a NotificationSettingsViewModel. Subclasses
 * implement the two setters, while the getters only read the stored fields. Every inflate and bind
 * overload ends in the data binding library with the activity_notification_settings layout id,
 * using the default binding component when none is given.
 */
package ecg.move.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.components.error.ErrorViewModel;
import ecg.move.profile.settings.NotificationSettingsViewModel;

public abstract class ActivityNotificationSettingsBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter. It stays null until a setter runs, and null may also be
   * set explicitly.
   */
  @Bindable
  protected ErrorViewModel mErrorViewModel;

  @Bindable
  protected NotificationSettingsViewModel mViewModel;

  public final TextView inboxNotificationsTitle;

  public final ConstraintLayout root;

  public final TextView title;

  public final MaterialToolbar toolbar;

  /**
   * The views arrive already looked up by the caller. _localFieldCount tells the base class how
   * many observable fields the subclass may register.
   */
  public ActivityNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inboxNotificationsTitle, ConstraintLayout root,
      TextView title, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inboxNotificationsTitle = inboxNotificationsTitle;
    this.root = root;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setErrorViewModel(@Nullable ErrorViewModel errorViewModel);

  /**
   * Returns the stored reference without triggering a rebind.
   */
  @Nullable
  public ErrorViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  public abstract void setViewModel(@Nullable NotificationSettingsViewModel viewModel);

  @Nullable
  public NotificationSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent true the inflated view is added to parent. This overload delegates with
   * the default component.
   */
  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationSettingsBinding>inflateInternal(inflater, ecg.move.profile.R.layout.activity_notification_settings, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationSettingsBinding>inflateInternal(inflater, ecg.move.profile.R.layout.activity_notification_settings, null, false, component);
  }

  /**
   * Looks up the binding for an existing view by the notification settings layout id and casts the
   * result to this type.
   */
  public static ActivityNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNotificationSettingsBinding)bind(component, view, ecg.move.profile.R.layout.activity_notification_settings);
  }
}
