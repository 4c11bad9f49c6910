/*
 * Provides the IUploadChatImageTracker from a tracking repository through WorkerModule's
 * provideUploadChatImageTracker. The repository is resolved on each get(), and a null tracker is
 * rejected. The chat image worker factory binding takes this tracker as an input.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.chat.remote.tracker.IUploadChatImageTracker;
import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class WorkerModule_ProvideUploadChatImageTrackerFactory implements Factory<IUploadChatImageTracker> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public WorkerModule_ProvideUploadChatImageTrackerFactory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public IUploadChatImageTracker get() {
    return provideUploadChatImageTracker(trackingRepositoryProvider.get());
  }

  public static WorkerModule_ProvideUploadChatImageTrackerFactory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new WorkerModule_ProvideUploadChatImageTrackerFactory(trackingRepositoryProvider);
  }

  public static IUploadChatImageTracker provideUploadChatImageTracker(
      ITrackingRepository trackingRepository) {
    // A null from the module method surfaces here as a NullPointerException rather than inside the
    // upload worker factory.
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.provideUploadChatImageTracker(trackingRepository));
  }
}
