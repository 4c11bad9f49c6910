/*
 * Creates a NotificationCenterNavigator from the activity being shown and a feature starter,
 * taking both from providers on each get call.
 */
package ecg.move.feature_notification_center;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterNavigator_Factory implements Factory<NotificationCenterNavigator> {
  private final Provider<NotificationCenterActivity> activityProvider;

  private final Provider<INotificationCenterFeatureStarter> featureStarterProvider;

  public NotificationCenterNavigator_Factory(Provider<NotificationCenterActivity> activityProvider,
      Provider<INotificationCenterFeatureStarter> featureStarterProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
  }

  @Override
  public NotificationCenterNavigator get() {
    // Returns a new navigator on every call, bound to whatever activity the provider returns at
    // that moment; no instance is cached here.
    return newInstance(activityProvider.get(), featureStarterProvider.get());
  }

  public static NotificationCenterNavigator_Factory create(
      Provider<NotificationCenterActivity> activityProvider,
      Provider<INotificationCenterFeatureStarter> featureStarterProvider) {
    return new NotificationCenterNavigator_Factory(activityProvider, featureStarterProvider);
  }

  public static NotificationCenterNavigator newInstance(NotificationCenterActivity activity,
      INotificationCenterFeatureStarter featureStarter) {
    return new NotificationCenterNavigator(activity, featureStarter);
  }
}
