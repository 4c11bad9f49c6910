/*
 * Supplies WorkManager's DelegatingWorkerFactory by gathering four worker factories and passing
 * them to WorkerModule's provideWorkerFactory: notification tracking, profile image upload, car
 * image upload and chat image upload. The constructor only stores the four providers. Nothing is
 * resolved until get(), which takes one instance from each provider in parameter order and passes
 * them to the static provideWorkerFactory. Callers that already hold the instances can call that
 * static method directly and skip the providers. The result is checked for null, so a module
 * method that returns null fails here rather than later inside WorkManager.
 */
package ecg.move.di;

import androidx.work.DelegatingWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.chat.remote.worker.UploadChatImageWorkerFactory;
import ecg.move.identity.remote.worker.UploadProfileImageWorkerFactory;
import ecg.move.notifications.NotificationTrackingWorker;
import ecg.move.syi.remote.worker.SYIUploadCarImageWorkerFactory;

import javax.inject.Provider;

public final class WorkerModule_ProvideWorkerFactoryFactory implements Factory<DelegatingWorkerFactory> {
  private final Provider<NotificationTrackingWorker.Factory> notificationTrackingWorkerFactoryProvider;

  private final Provider<UploadProfileImageWorkerFactory> uploadProfileImageWorkerFactoryProvider;

  private final Provider<SYIUploadCarImageWorkerFactory> sYIUploadCarImageWorkerFactoryProvider;

  private final Provider<UploadChatImageWorkerFactory> uploadChatImageWorkerFactoryProvider;

  public WorkerModule_ProvideWorkerFactoryFactory(
      Provider<NotificationTrackingWorker.Factory> notificationTrackingWorkerFactoryProvider,
      Provider<UploadProfileImageWorkerFactory> uploadProfileImageWorkerFactoryProvider,
      Provider<SYIUploadCarImageWorkerFactory> sYIUploadCarImageWorkerFactoryProvider,
      Provider<UploadChatImageWorkerFactory> uploadChatImageWorkerFactoryProvider) {
    this.notificationTrackingWorkerFactoryProvider = notificationTrackingWorkerFactoryProvider;
    this.uploadProfileImageWorkerFactoryProvider = uploadProfileImageWorkerFactoryProvider;
    this.sYIUploadCarImageWorkerFactoryProvider = sYIUploadCarImageWorkerFactoryProvider;
    this.uploadChatImageWorkerFactoryProvider = uploadChatImageWorkerFactoryProvider;
  }

  @Override
  public DelegatingWorkerFactory get() {
    // Each call resolves all four providers again and asks the module for a new result, because
    // this class caches nothing.
    return provideWorkerFactory(notificationTrackingWorkerFactoryProvider.get(), uploadProfileImageWorkerFactoryProvider.get(), sYIUploadCarImageWorkerFactoryProvider.get(), uploadChatImageWorkerFactoryProvider.get());
  }

  /**
   * Equivalent to the constructor; the providers must come in the fixed order notification,
   * profile, car, chat.
   */
  public static WorkerModule_ProvideWorkerFactoryFactory create(
      Provider<NotificationTrackingWorker.Factory> notificationTrackingWorkerFactoryProvider,
      Provider<UploadProfileImageWorkerFactory> uploadProfileImageWorkerFactoryProvider,
      Provider<SYIUploadCarImageWorkerFactory> sYIUploadCarImageWorkerFactoryProvider,
      Provider<UploadChatImageWorkerFactory> uploadChatImageWorkerFactoryProvider) {
    return new WorkerModule_ProvideWorkerFactoryFactory(notificationTrackingWorkerFactoryProvider, uploadProfileImageWorkerFactoryProvider, sYIUploadCarImageWorkerFactoryProvider, uploadChatImageWorkerFactoryProvider);
  }

  public static DelegatingWorkerFactory provideWorkerFactory(
      NotificationTrackingWorker.Factory notificationTrackingWorkerFactory,
      UploadProfileImageWorkerFactory uploadProfileImageWorkerFactory,
      SYIUploadCarImageWorkerFactory sYIUploadCarImageWorkerFactory,
      UploadChatImageWorkerFactory uploadChatImageWorkerFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null and
    // otherwise returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.provideWorkerFactory(notificationTrackingWorkerFactory, uploadProfileImageWorkerFactory, sYIUploadCarImageWorkerFactory, uploadChatImageWorkerFactory));
  }
}
