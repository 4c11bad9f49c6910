/*
 * Supplies the INotificationSettingsNavigator binding. get() takes the
 * NotificationSettingsActivity from its provider and hands it to
 * NotificationSettingsModule.Companion.provideNotificationSettingsNavigator, whose result is
 * null-checked before it is returned.
 */
package ecg.move.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.profile.settings.INotificationSettingsNavigator;
import ecg.move.profile.settings.NotificationSettingsActivity;

import javax.inject.Provider;

public final class NotificationSettingsModule_Companion_ProvideNotificationSettingsNavigatorFactory implements Factory<INotificationSettingsNavigator> {
    private final Provider<NotificationSettingsActivity> notificationSettingsActivityProvider;

    public NotificationSettingsModule_Companion_ProvideNotificationSettingsNavigatorFactory(
            Provider<NotificationSettingsActivity> notificationSettingsActivityProvider) {
        this.notificationSettingsActivityProvider = notificationSettingsActivityProvider;
    }

    @Override
    public INotificationSettingsNavigator get() {
        return provideNotificationSettingsNavigator(notificationSettingsActivityProvider.get());
    }

    /**
     * Only stores the provider, so no activity is requested until get() runs.
     */
    public static NotificationSettingsModule_Companion_ProvideNotificationSettingsNavigatorFactory create(
            Provider<NotificationSettingsActivity> notificationSettingsActivityProvider) {
        return new NotificationSettingsModule_Companion_ProvideNotificationSettingsNavigatorFactory(notificationSettingsActivityProvider);
    }

    /**
     * Can be called without a factory instance. Dagger's checkNotNullFromProvides throws
     * NullPointerException if the module method returns null, so callers never receive a null
     * navigator.
     */
    public static INotificationSettingsNavigator provideNotificationSettingsNavigator(
            NotificationSettingsActivity notificationSettingsActivity) {
        return Preconditions.checkNotNullFromProvides(NotificationSettingsModule.Companion.provideNotificationSettingsNavigator(notificationSettingsActivity));
    }
}
