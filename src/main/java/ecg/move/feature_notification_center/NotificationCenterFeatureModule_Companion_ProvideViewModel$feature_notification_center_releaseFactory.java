/*
 * Supplies NotificationCenterViewModel for injection by passing a store, a navigator, a
 * display-object mapper and a tracking interactor to provideViewModel on
 * NotificationCenterFeatureModule.Companion. Unlike the plain constructor factories, it runs a
 * non-null check on the result before returning it.
 */
package ecg.move.feature_notification_center;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.notificationcenter.ITrackNotificationsCenterInteractor;

import javax.inject.Provider;

public final class NotificationCenterFeatureModule_Companion_ProvideViewModel$feature_notification_center_releaseFactory implements Factory<NotificationCenterViewModel> {
  private final Provider<INotificationCenterStore> storeProvider;

  private final Provider<INotificationCenterNavigator> navigatorProvider;

  private final Provider<NotificationCenterDomainToDisplayObjectMapper> mapperProvider;

  private final Provider<ITrackNotificationsCenterInteractor> trackNotificationsCenterInteractorProvider;

  public NotificationCenterFeatureModule_Companion_ProvideViewModel$feature_notification_center_releaseFactory(
      Provider<INotificationCenterStore> storeProvider,
      Provider<INotificationCenterNavigator> navigatorProvider,
      Provider<NotificationCenterDomainToDisplayObjectMapper> mapperProvider,
      Provider<ITrackNotificationsCenterInteractor> trackNotificationsCenterInteractorProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.mapperProvider = mapperProvider;
    this.trackNotificationsCenterInteractorProvider = trackNotificationsCenterInteractorProvider;
  }

  @Override
  public NotificationCenterViewModel get() {
    // Each get resolves all four providers in the module method's parameter order and returns what
    // that method builds; no instance is cached here.
    return provideViewModel$feature_notification_center_release(storeProvider.get(), navigatorProvider.get(), mapperProvider.get(), trackNotificationsCenterInteractorProvider.get());
  }

  public static NotificationCenterFeatureModule_Companion_ProvideViewModel$feature_notification_center_releaseFactory create(
      Provider<INotificationCenterStore> storeProvider,
      Provider<INotificationCenterNavigator> navigatorProvider,
      Provider<NotificationCenterDomainToDisplayObjectMapper> mapperProvider,
      Provider<ITrackNotificationsCenterInteractor> trackNotificationsCenterInteractorProvider) {
    return new NotificationCenterFeatureModule_Companion_ProvideViewModel$feature_notification_center_releaseFactory(storeProvider, navigatorProvider, mapperProvider, trackNotificationsCenterInteractorProvider);
  }

  /**
   * A static form for callers that already hold the four dependencies; it applies the same null
   * check that get relies on.
   */
  public static NotificationCenterViewModel provideViewModel$feature_notification_center_release(
      INotificationCenterStore store, INotificationCenterNavigator navigator,
      NotificationCenterDomainToDisplayObjectMapper mapper,
      ITrackNotificationsCenterInteractor trackNotificationsCenterInteractor) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // this path never hands out null.
    return Preconditions.checkNotNullFromProvides(NotificationCenterFeatureModule.Companion.provideViewModel$feature_notification_center_release(store, navigator, mapper, trackNotificationsCenterInteractor));
  }
}
