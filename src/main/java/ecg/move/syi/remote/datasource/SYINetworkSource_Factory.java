/*
 * Assembles SYINetworkSource objects for Dagger from eight dependencies: an IWorkManagerProvider,
 * an ISYIApi and six mapper objects (RemoteSYIListingToDomainMapper,
 * RemoteSYIListingsToDomainMapper, SYIListingToRemoteMapper, DeleteSYIListingToDomainMapper,
 * RemoteValidationExceptionToDomainMapper and VehicleReportEntryToRemoteMapper). The factory
 * stores one Provider per dependency. get() resolves all of them and passes the values to
 * newInstance, which calls the SYINetworkSource constructor. create is the static entry point that
 * builds the factory from providers, and several of the mapper types have their own factories in
 * the mapper package.
 */
package ecg.move.syi.remote.datasource;

import dagger.internal.Factory;

import ecg.move.syi.remote.api.ISYIApi;
import ecg.move.syi.remote.mapper.DeleteSYIListingToDomainMapper;
import ecg.move.syi.remote.mapper.RemoteSYIListingToDomainMapper;
import ecg.move.syi.remote.mapper.RemoteSYIListingsToDomainMapper;
import ecg.move.syi.remote.mapper.RemoteValidationExceptionToDomainMapper;
import ecg.move.syi.remote.mapper.SYIListingToRemoteMapper;
import ecg.move.syi.remote.mapper.VehicleReportEntryToRemoteMapper;
import ecg.move.work.IWorkManagerProvider;

import javax.inject.Provider;

public final class SYINetworkSource_Factory implements Factory<SYINetworkSource> {
  /**
   * One Provider field per SYINetworkSource constructor parameter; the factory keeps providers
   * rather than values, so nothing is resolved until get() runs.
   */
  private final Provider<IWorkManagerProvider> workManagerProvider;

  private final Provider<ISYIApi> apiProvider;

  private final Provider<RemoteSYIListingToDomainMapper> listingToDomainMapperProvider;

  private final Provider<RemoteSYIListingsToDomainMapper> listingsToDomainMapperProvider;

  private final Provider<SYIListingToRemoteMapper> listingToRequestMapperProvider;

  private final Provider<DeleteSYIListingToDomainMapper> deleteListingToDomainMapperProvider;

  private final Provider<RemoteValidationExceptionToDomainMapper> validationErrorMapperProvider;

  private final Provider<VehicleReportEntryToRemoteMapper> vehicleReportMapperProvider;

  public SYINetworkSource_Factory(
      Provider<IWorkManagerProvider> workManagerProvider,
      Provider<ISYIApi> apiProvider,
      Provider<RemoteSYIListingToDomainMapper> listingToDomainMapperProvider,
      Provider<RemoteSYIListingsToDomainMapper> listingsToDomainMapperProvider,
      Provider<SYIListingToRemoteMapper> listingToRequestMapperProvider,
      Provider<DeleteSYIListingToDomainMapper> deleteListingToDomainMapperProvider,
      Provider<RemoteValidationExceptionToDomainMapper> validationErrorMapperProvider,
      Provider<VehicleReportEntryToRemoteMapper> vehicleReportMapperProvider) {
    // The constructor only stores the providers and does not check them; a null provider would
    // fail with a NullPointerException only when get() calls it.
    this.workManagerProvider = workManagerProvider;
    this.apiProvider = apiProvider;
    this.listingToDomainMapperProvider = listingToDomainMapperProvider;
    this.listingsToDomainMapperProvider = listingsToDomainMapperProvider;
    this.listingToRequestMapperProvider = listingToRequestMapperProvider;
    this.deleteListingToDomainMapperProvider = deleteListingToDomainMapperProvider;
    this.validationErrorMapperProvider = validationErrorMapperProvider;
    this.vehicleReportMapperProvider = vehicleReportMapperProvider;
  }

  @Override
  public SYINetworkSource get() {
    // Resolves the eight providers in the same order as the SYINetworkSource constructor
    // parameters and builds a new source on every call; changing the constructor's parameters
    // needs matching changes here, in create and in newInstance.
    return newInstance(
        workManagerProvider.get(),
        apiProvider.get(),
        listingToDomainMapperProvider.get(),
        listingsToDomainMapperProvider.get(),
        listingToRequestMapperProvider.get(),
        deleteListingToDomainMapperProvider.get(),
        validationErrorMapperProvider.get(),
        vehicleReportMapperProvider.get());
  }

  /**
   * Static entry point taking the providers; it returns a new factory each time, unlike the
   * dependency-free factories in the mapper package that hand out one shared instance.
   */
  public static SYINetworkSource_Factory create(
      Provider<IWorkManagerProvider> workManagerProvider,
      Provider<ISYIApi> apiProvider,
      Provider<RemoteSYIListingToDomainMapper> listingToDomainMapperProvider,
      Provider<RemoteSYIListingsToDomainMapper> listingsToDomainMapperProvider,
      Provider<SYIListingToRemoteMapper> listingToRequestMapperProvider,
      Provider<DeleteSYIListingToDomainMapper> deleteListingToDomainMapperProvider,
      Provider<RemoteValidationExceptionToDomainMapper> validationErrorMapperProvider,
      Provider<VehicleReportEntryToRemoteMapper> vehicleReportMapperProvider) {
    return new SYINetworkSource_Factory(
        workManagerProvider,
        apiProvider,
        listingToDomainMapperProvider,
        listingsToDomainMapperProvider,
        listingToRequestMapperProvider,
        deleteListingToDomainMapperProvider,
        validationErrorMapperProvider,
        vehicleReportMapperProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the resolved dependencies; the argument
   * order mirrors the SYINetworkSource constructor exactly.
   */
  public static SYINetworkSource newInstance(
      IWorkManagerProvider workManagerProvider,
      ISYIApi api,
      RemoteSYIListingToDomainMapper listingToDomainMapper,
      RemoteSYIListingsToDomainMapper listingsToDomainMapper,
      SYIListingToRemoteMapper listingToRequestMapper,
      DeleteSYIListingToDomainMapper deleteListingToDomainMapper,
      RemoteValidationExceptionToDomainMapper validationErrorMapper,
      VehicleReportEntryToRemoteMapper vehicleReportMapper) {
    return new SYINetworkSource(
        workManagerProvider,
        api,
        listingToDomainMapper,
        listingsToDomainMapper,
        listingToRequestMapper,
        deleteListingToDomainMapper,
        validationErrorMapper,
        vehicleReportMapper);
  }
}
