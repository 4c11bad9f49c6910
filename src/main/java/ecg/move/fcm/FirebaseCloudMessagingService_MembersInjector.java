/*
 * Fills the injected fields of an existing FirebaseCloudMessagingService from eight providers
 * captured at construction. Callers obtain the injector through create(), then call injectMembers
 * on a service instance; it pulls one value from each provider and hands it to a matching static
 * setter that writes the field directly. Four providers share the INotificationPresenter type and
 * are told apart only by argument position, so the chat, saved-search, price-drop and marketing
 * presenters must be passed in exactly that order.
 */
package ecg.move.fcm;

import dagger.MembersInjector;

import ecg.move.identity.IGetUserInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.notifications.INotificationPresenter;

import javax.inject.Provider;

public final class FirebaseCloudMessagingService_MembersInjector implements MembersInjector<FirebaseCloudMessagingService> {
  private final Provider<IPushSubscriptionTokenUpdatedInteractor> pushSubscriptionTokenUpdatedInteractorProvider;

  private final Provider<CloudMessagesGateway> cloudMessagesGatewayProvider;

  /**
   * The four presenter providers have the same type, so the compiler cannot catch a swap between
   * them; each lands in a different service field.
   */
  private final Provider<INotificationPresenter> chatNotificationPresenterProvider;

  private final Provider<INotificationPresenter> savedSearchNotificationPresenterProvider;

  private final Provider<INotificationPresenter> priceDropNotificationPresenterProvider;

  private final Provider<INotificationPresenter> marketingNotificationPresenterProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Stores the providers without calling them; no value is requested until injectMembers runs, and
   * a null provider only fails there with a NullPointerException.
   */
  public FirebaseCloudMessagingService_MembersInjector(
      Provider<IPushSubscriptionTokenUpdatedInteractor> pushSubscriptionTokenUpdatedInteractorProvider,
      Provider<CloudMessagesGateway> cloudMessagesGatewayProvider,
      Provider<INotificationPresenter> chatNotificationPresenterProvider,
      Provider<INotificationPresenter> savedSearchNotificationPresenterProvider,
      Provider<INotificationPresenter> priceDropNotificationPresenterProvider,
      Provider<INotificationPresenter> marketingNotificationPresenterProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.pushSubscriptionTokenUpdatedInteractorProvider = pushSubscriptionTokenUpdatedInteractorProvider;
    this.cloudMessagesGatewayProvider = cloudMessagesGatewayProvider;
    this.chatNotificationPresenterProvider = chatNotificationPresenterProvider;
    this.savedSearchNotificationPresenterProvider = savedSearchNotificationPresenterProvider;
    this.priceDropNotificationPresenterProvider = priceDropNotificationPresenterProvider;
    this.marketingNotificationPresenterProvider = marketingNotificationPresenterProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  /**
   * Same argument order as the constructor; swapping two presenter providers still compiles but
   * wires the wrong presenter into the service.
   */
  public static MembersInjector<FirebaseCloudMessagingService> create(
      Provider<IPushSubscriptionTokenUpdatedInteractor> pushSubscriptionTokenUpdatedInteractorProvider,
      Provider<CloudMessagesGateway> cloudMessagesGatewayProvider,
      Provider<INotificationPresenter> chatNotificationPresenterProvider,
      Provider<INotificationPresenter> savedSearchNotificationPresenterProvider,
      Provider<INotificationPresenter> priceDropNotificationPresenterProvider,
      Provider<INotificationPresenter> marketingNotificationPresenterProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new FirebaseCloudMessagingService_MembersInjector(pushSubscriptionTokenUpdatedInteractorProvider, cloudMessagesGatewayProvider, chatNotificationPresenterProvider, savedSearchNotificationPresenterProvider, priceDropNotificationPresenterProvider, marketingNotificationPresenterProvider, getUserInteractorProvider, crashReportingInteractorProvider);
  }

  @Override
  public void injectMembers(FirebaseCloudMessagingService instance) {
    injectPushSubscriptionTokenUpdatedInteractor(instance, pushSubscriptionTokenUpdatedInteractorProvider.get());
    injectCloudMessagesGateway(instance, cloudMessagesGatewayProvider.get());
    injectChatNotificationPresenter(instance, chatNotificationPresenterProvider.get());
    injectSavedSearchNotificationPresenter(instance, savedSearchNotificationPresenterProvider.get());
    injectPriceDropNotificationPresenter(instance, priceDropNotificationPresenterProvider.get());
    injectMarketingNotificationPresenter(instance, marketingNotificationPresenterProvider.get());
    injectGetUserInteractor(instance, getUserInteractorProvider.get());
    injectCrashReportingInteractor(instance, crashReportingInteractorProvider.get());
  }

  /**
   * Writes the field directly, so the service field must not be private and this class must share
   * its package; the value is stored as given, with no null check.
   */
  public static void injectPushSubscriptionTokenUpdatedInteractor(
      FirebaseCloudMessagingService instance,
      IPushSubscriptionTokenUpdatedInteractor pushSubscriptionTokenUpdatedInteractor) {
    instance.pushSubscriptionTokenUpdatedInteractor = pushSubscriptionTokenUpdatedInteractor;
  }

  /**
   * Each setter is public and static, so one dependency can be set on a service without building
   * the injector or its providers.
   */
  public static void injectCloudMessagesGateway(FirebaseCloudMessagingService instance,
      CloudMessagesGateway cloudMessagesGateway) {
    instance.cloudMessagesGateway = cloudMessagesGateway;
  }

  /**
   * Overwrites any presenter already in the field; calling injectMembers twice replaces all eight
   * values.
   */
  public static void injectChatNotificationPresenter(FirebaseCloudMessagingService instance,
      INotificationPresenter chatNotificationPresenter) {
    instance.chatNotificationPresenter = chatNotificationPresenter;
  }

  public static void injectSavedSearchNotificationPresenter(
      FirebaseCloudMessagingService instance,
      INotificationPresenter savedSearchNotificationPresenter) {
    instance.savedSearchNotificationPresenter = savedSearchNotificationPresenter;
  }

  public static void injectPriceDropNotificationPresenter(FirebaseCloudMessagingService instance,
      INotificationPresenter priceDropNotificationPresenter) {
    instance.priceDropNotificationPresenter = priceDropNotificationPresenter;
  }

  public static void injectMarketingNotificationPresenter(FirebaseCloudMessagingService instance,
      INotificationPresenter marketingNotificationPresenter) {
    instance.marketingNotificationPresenter = marketingNotificationPresenter;
  }

  /**
   * Receives the value from getUserInteractorProvider, the seventh constructor argument.
   */
  public static void injectGetUserInteractor(FirebaseCloudMessagingService instance,
      IGetUserInteractor getUserInteractor) {
    instance.getUserInteractor = getUserInteractor;
  }

  /**
   * Last step of injectMembers; if an earlier provider throws, this field and the others after the
   * failing one stay unset.
   */
  public static void injectCrashReportingInteractor(FirebaseCloudMessagingService instance,
      ICrashReportingInteractor crashReportingInteractor) {
    instance.crashReportingInteractor = crashReportingInteractor;
  }
}
