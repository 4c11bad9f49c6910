/*
 * Provides the IUploadProfileImageTracker from a tracking repository through WorkerModule's
 * provideUploadProfileImageTracker. The repository is resolved on each get(), and a null tracker
 * is turned into a NullPointerException by Dagger's null check.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.identity.tracking.IUploadProfileImageTracker;
import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class WorkerModule_ProvideUploadProfileImageTrackerFactory implements Factory<IUploadProfileImageTracker> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public WorkerModule_ProvideUploadProfileImageTrackerFactory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public IUploadProfileImageTracker get() {
    return provideUploadProfileImageTracker(trackingRepositoryProvider.get());
  }

  public static WorkerModule_ProvideUploadProfileImageTrackerFactory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new WorkerModule_ProvideUploadProfileImageTrackerFactory(trackingRepositoryProvider);
  }

  /**
   * Takes the same single input as the chat image tracker binding, an ITrackingRepository. A null
   * from the module is rejected here.
   */
  public static IUploadProfileImageTracker provideUploadProfileImageTracker(
      ITrackingRepository trackingRepository) {
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.provideUploadProfileImageTracker(trackingRepository));
  }
}
