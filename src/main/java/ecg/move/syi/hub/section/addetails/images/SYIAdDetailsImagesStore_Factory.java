/*
 * Supplies SYIAdDetailsImagesStore instances from eight dependencies. The first five are the same
 * types the description store factory uses (log-off, crash reporting, update receiver, listing
 * provider and ad-details diff interactor); the last three, image upload, image deletion and
 * device image storage, belong only to this store. get() resolves all eight in declaration order
 * and hands them to newInstance, the only place the store constructor is called, while create()
 * builds the factory from matching Providers. IDeviceImageStorageProvider is also requested by the
 * images view model factory, so both objects can receive one storage provider when its binding is
 * scoped.
 */
package ecg.move.syi.hub.section.addetails.images;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.images.IDeviceImageStorageProvider;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.hub.interactor.IDeleteSYIImageInteractor;
import ecg.move.syi.hub.interactor.ISYIApplyAdDetailsDiffInteractor;
import ecg.move.syi.hub.interactor.IUploadSYIImageInteractor;

import javax.inject.Provider;

public final class SYIAdDetailsImagesStore_Factory implements Factory<SYIAdDetailsImagesStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Holds the ISYIUpdateReceiver passed as the store's third constructor argument.
   */
  private final Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider;

  private final Provider<ISYIListingProvider> listingProvider;

  private final Provider<ISYIApplyAdDetailsDiffInteractor> applyDiffInteractorProvider;

  /**
   * Upload and delete interactors become the sixth and seventh constructor arguments; each is the
   * only dependency of its type, so a reorder cannot slip through silently.
   */
  private final Provider<IUploadSYIImageInteractor> uploadSYIImageInteractorProvider;

  private final Provider<IDeleteSYIImageInteractor> deleteSYIImageInteractorProvider;

  /**
   * Same field name and type as in the images view model factory; whether both receive one shared
   * storage object depends on that binding's scope.
   */
  private final Provider<IDeviceImageStorageProvider> deviceImageStorageProvider;

  public SYIAdDetailsImagesStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<ISYIApplyAdDetailsDiffInteractor> applyDiffInteractorProvider,
      Provider<IUploadSYIImageInteractor> uploadSYIImageInteractorProvider,
      Provider<IDeleteSYIImageInteractor> deleteSYIImageInteractorProvider,
      Provider<IDeviceImageStorageProvider> deviceImageStorageProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.sendUpdateReceiverProvider = sendUpdateReceiverProvider;
    this.listingProvider = listingProvider;
    this.applyDiffInteractorProvider = applyDiffInteractorProvider;
    this.uploadSYIImageInteractorProvider = uploadSYIImageInteractorProvider;
    this.deleteSYIImageInteractorProvider = deleteSYIImageInteractorProvider;
    this.deviceImageStorageProvider = deviceImageStorageProvider;
  }

  @Override
  public SYIAdDetailsImagesStore get() {
    // Eight Provider lookups per call, one per constructor argument; a Provider that throws stops
    // construction before the store exists.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), sendUpdateReceiverProvider.get(), listingProvider.get(), applyDiffInteractorProvider.get(), uploadSYIImageInteractorProvider.get(), deleteSYIImageInteractorProvider.get(), deviceImageStorageProvider.get());
  }

  public static SYIAdDetailsImagesStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<ISYIApplyAdDetailsDiffInteractor> applyDiffInteractorProvider,
      Provider<IUploadSYIImageInteractor> uploadSYIImageInteractorProvider,
      Provider<IDeleteSYIImageInteractor> deleteSYIImageInteractorProvider,
      Provider<IDeviceImageStorageProvider> deviceImageStorageProvider) {
    return new SYIAdDetailsImagesStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, sendUpdateReceiverProvider, listingProvider, applyDiffInteractorProvider, uploadSYIImageInteractorProvider, deleteSYIImageInteractorProvider, deviceImageStorageProvider);
  }

  /**
   * Parameter order mirrors the store constructor and get(); adding a dependency means a new
   * field, a constructor parameter, a create() parameter and an argument here.
   */
  public static SYIAdDetailsImagesStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, ISYIUpdateReceiver sendUpdateReceiver,
      ISYIListingProvider listingProvider, ISYIApplyAdDetailsDiffInteractor applyDiffInteractor,
      IUploadSYIImageInteractor uploadSYIImageInteractor,
      IDeleteSYIImageInteractor deleteSYIImageInteractor,
      IDeviceImageStorageProvider deviceImageStorageProvider) {
    return new SYIAdDetailsImagesStore(logOffUserFromAppInteractor, crashReportingInteractor, sendUpdateReceiver, listingProvider, applyDiffInteractor, uploadSYIImageInteractor, deleteSYIImageInteractor, deviceImageStorageProvider);
  }
}
