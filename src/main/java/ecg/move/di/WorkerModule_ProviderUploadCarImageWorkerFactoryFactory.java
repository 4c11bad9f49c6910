/*
 * Builds the SYIUploadCarImageWorkerFactory from the SYI API client and the mapper that turns
 * uploaded image responses into domain objects. get() resolves both providers and passes them, API
 * first, through the static helper to WorkerModule's providerUploadCarImageWorkerFactory. The
 * helper rejects a null result, and no instance is kept between calls.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.remote.api.ISYIApi;
import ecg.move.syi.remote.mapper.SYIUploadedImageToDomainMapper;
import ecg.move.syi.remote.worker.SYIUploadCarImageWorkerFactory;

import javax.inject.Provider;

public final class WorkerModule_ProviderUploadCarImageWorkerFactoryFactory implements Factory<SYIUploadCarImageWorkerFactory> {
  private final Provider<ISYIApi> syiApiProvider;

  private final Provider<SYIUploadedImageToDomainMapper> imageToDomainMapperProvider;

  public WorkerModule_ProviderUploadCarImageWorkerFactoryFactory(
      Provider<ISYIApi> syiApiProvider,
      Provider<SYIUploadedImageToDomainMapper> imageToDomainMapperProvider) {
    this.syiApiProvider = syiApiProvider;
    this.imageToDomainMapperProvider = imageToDomainMapperProvider;
  }

  @Override
  public SYIUploadCarImageWorkerFactory get() {
    // The API provider is resolved before the mapper, and both are fetched again on every call.
    return providerUploadCarImageWorkerFactory(syiApiProvider.get(), imageToDomainMapperProvider.get());
  }

  public static WorkerModule_ProviderUploadCarImageWorkerFactoryFactory create(
      Provider<ISYIApi> syiApiProvider,
      Provider<SYIUploadedImageToDomainMapper> imageToDomainMapperProvider) {
    return new WorkerModule_ProviderUploadCarImageWorkerFactoryFactory(syiApiProvider, imageToDomainMapperProvider);
  }

  public static SYIUploadCarImageWorkerFactory providerUploadCarImageWorkerFactory(
      ISYIApi syiApi, SYIUploadedImageToDomainMapper imageToDomainMapper) {
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.providerUploadCarImageWorkerFactory(syiApi, imageToDomainMapper));
  }
}
