/*
 * Assembles the UploadProfileImageWorkerFactory from six dependencies: the user profile API, the
 * user cache source, a WorkManager provider, an image URI modifier, the remote config service and
 * an upload tracker. The constructor only stores the six providers. get() resolves all of them in
 * declaration order and forwards them to the static providerUploadProfileImageWorkerFactory. That
 * method calls WorkerModule's method of the same name and fails on a null result. Callers that
 * already hold the instances can use the static method directly and skip the providers.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.config.remote.IRemoteConfigService;
import ecg.move.identity.local.IUserCacheSource;
import ecg.move.identity.remote.api.IUserProfileApi;
import ecg.move.identity.remote.worker.UploadProfileImageWorkerFactory;
import ecg.move.identity.tracking.IUploadProfileImageTracker;
import ecg.move.images.IEbayImageUriModifier;
import ecg.move.work.IWorkManagerProvider;

import javax.inject.Provider;

public final class WorkerModule_ProviderUploadProfileImageWorkerFactoryFactory implements Factory<UploadProfileImageWorkerFactory> {
  private final Provider<IUserProfileApi> userProfileApiProvider;

  private final Provider<IUserCacheSource> userCacheSourceProvider;

  /**
   * This holds a Provider of IWorkManagerProvider, so its get() yields an IWorkManagerProvider and
   * not a WorkManager itself.
   */
  private final Provider<IWorkManagerProvider> workManagerProvider;

  private final Provider<IEbayImageUriModifier> ebayImageUriModifierProvider;

  private final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  private final Provider<IUploadProfileImageTracker> uploadProfileImageTrackerProvider;

  public WorkerModule_ProviderUploadProfileImageWorkerFactoryFactory(
      Provider<IUserProfileApi> userProfileApiProvider,
      Provider<IUserCacheSource> userCacheSourceProvider,
      Provider<IWorkManagerProvider> workManagerProvider,
      Provider<IEbayImageUriModifier> ebayImageUriModifierProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider,
      Provider<IUploadProfileImageTracker> uploadProfileImageTrackerProvider) {
    this.userProfileApiProvider = userProfileApiProvider;
    this.userCacheSourceProvider = userCacheSourceProvider;
    this.workManagerProvider = workManagerProvider;
    this.ebayImageUriModifierProvider = ebayImageUriModifierProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.uploadProfileImageTrackerProvider = uploadProfileImageTrackerProvider;
  }

  /**
   * Every call asks each of the six providers for an instance, so the worker factory receives
   * whatever each provider hands out at that moment; nothing is cached here.
   */
  @Override
  public UploadProfileImageWorkerFactory get() {
    return providerUploadProfileImageWorkerFactory(userProfileApiProvider.get(), userCacheSourceProvider.get(), workManagerProvider.get(), ebayImageUriModifierProvider.get(), remoteConfigServiceProvider.get(), uploadProfileImageTrackerProvider.get());
  }

  public static WorkerModule_ProviderUploadProfileImageWorkerFactoryFactory create(
      Provider<IUserProfileApi> userProfileApiProvider,
      Provider<IUserCacheSource> userCacheSourceProvider,
      Provider<IWorkManagerProvider> workManagerProvider,
      Provider<IEbayImageUriModifier> ebayImageUriModifierProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider,
      Provider<IUploadProfileImageTracker> uploadProfileImageTrackerProvider) {
    return new WorkerModule_ProviderUploadProfileImageWorkerFactoryFactory(userProfileApiProvider, userCacheSourceProvider, workManagerProvider, ebayImageUriModifierProvider, remoteConfigServiceProvider, uploadProfileImageTrackerProvider);
  }

  /**
   * The argument order must match WorkerModule's method: API, cache, work manager provider, URI
   * modifier, remote config, tracker.
   */
  public static UploadProfileImageWorkerFactory providerUploadProfileImageWorkerFactory(
      IUserProfileApi userProfileApi, IUserCacheSource userCacheSource,
      IWorkManagerProvider workManagerProvider, IEbayImageUriModifier ebayImageUriModifier,
      IRemoteConfigService remoteConfigService,
      IUploadProfileImageTracker uploadProfileImageTracker) {
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.providerUploadProfileImageWorkerFactory(userProfileApi, userCacheSource, workManagerProvider, ebayImageUriModifier, remoteConfigService, uploadProfileImageTracker));
  }
}
