/*
 * Supplies NotificationSettingsViewModel. get() resolves an INotificationSettingsNavigator and an
 * INotificationSettingsStore from its two providers and passes them, navigator first, to
 * NotificationSettingsModule.Companion.provideNotificationSettingsViewModel, whose result is
 * null-checked before it is returned.
 */
package ecg.move.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.profile.settings.INotificationSettingsNavigator;
import ecg.move.profile.settings.INotificationSettingsStore;
import ecg.move.profile.settings.NotificationSettingsViewModel;

import javax.inject.Provider;

public final class NotificationSettingsModule_Companion_ProvideNotificationSettingsViewModelFactory implements Factory<NotificationSettingsViewModel> {
    private final Provider<INotificationSettingsNavigator> notificationSettingsNavigatorProvider;

    private final Provider<INotificationSettingsStore> notificationSettingsStoreProvider;

    public NotificationSettingsModule_Companion_ProvideNotificationSettingsViewModelFactory(
            Provider<INotificationSettingsNavigator> notificationSettingsNavigatorProvider,
            Provider<INotificationSettingsStore> notificationSettingsStoreProvider) {
        this.notificationSettingsNavigatorProvider = notificationSettingsNavigatorProvider;
        this.notificationSettingsStoreProvider = notificationSettingsStoreProvider;
    }

    @Override
    public NotificationSettingsViewModel get() {
        // Java evaluates arguments left to right, so the navigator provider is asked before the
        // store provider, and both are asked again on every get() call.
        return provideNotificationSettingsViewModel(notificationSettingsNavigatorProvider.get(), notificationSettingsStoreProvider.get());
    }

    public static NotificationSettingsModule_Companion_ProvideNotificationSettingsViewModelFactory create(
            Provider<INotificationSettingsNavigator> notificationSettingsNavigatorProvider,
            Provider<INotificationSettingsStore> notificationSettingsStoreProvider) {
        // create and the constructor take the two providers in the same order and only store them.
        return new NotificationSettingsModule_Companion_ProvideNotificationSettingsViewModelFactory(notificationSettingsNavigatorProvider, notificationSettingsStoreProvider);
    }

    /**
     * Static, so the provision can run without a factory. checkNotNullFromProvides throws
     * NullPointerException if the module method returns null, so callers never see a null view
     * model.
     */
    public static NotificationSettingsViewModel provideNotificationSettingsViewModel(
            INotificationSettingsNavigator notificationSettingsNavigator,
            INotificationSettingsStore notificationSettingsStore) {
        return Preconditions.checkNotNullFromProvides(NotificationSettingsModule.Companion.provideNotificationSettingsViewModel(notificationSettingsNavigator, notificationSettingsStore));
    }
}
