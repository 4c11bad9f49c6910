/*
 * Assembles VehicleDataRepository objects from seven collaborators: cache, resource, persistence
 * and network vehicle-data sources, a filter hit-count network source, crash reporting and a local
 * user source. The constructor stores one provider for each collaborator. get() resolves all seven
 * and passes them to newInstance, which constructs a new repository on each call. create(), the
 * constructor, newInstance and the VehicleDataRepository constructor all take these in the same
 * order.
 */
package ecg.move.vehicledata;

import dagger.internal.Factory;

import ecg.move.filters.remote.IFilterHitCountNetworkSource;
import ecg.move.identity.local.IUserLocalSource;
import ecg.move.log.ICrashReporting;
import ecg.move.vehicledata.datasource.IVehicleDataCacheSource;
import ecg.move.vehicledata.datasource.IVehicleDataNetworkSource;
import ecg.move.vehicledata.datasource.IVehicleDataPersistenceSource;
import ecg.move.vehicledata.datasource.IVehicleDataResourceSource;

import javax.inject.Provider;

public final class VehicleDataRepository_Factory implements Factory<VehicleDataRepository> {
  /**
   * The fields hold the providers themselves rather than resolved objects, so every get() asks
   * each provider again.
   */
  private final Provider<IVehicleDataCacheSource> vehicleDataCacheSourceProvider;

  private final Provider<IVehicleDataResourceSource> vehicleDataResourceSourceProvider;

  private final Provider<IVehicleDataPersistenceSource> vehicleDataPersistenceSourceProvider;

  private final Provider<IVehicleDataNetworkSource> vehicleDataNetworkSourceProvider;

  private final Provider<IFilterHitCountNetworkSource> hitCountNetworkSourceProvider;

  private final Provider<ICrashReporting> crashReportingProvider;

  private final Provider<IUserLocalSource> userLocalSourceProvider;

  /**
   * No argument is checked here. A null provider is stored as it is and fails with a
   * NullPointerException only when get() calls it.
   */
  public VehicleDataRepository_Factory(
      Provider<IVehicleDataCacheSource> vehicleDataCacheSourceProvider,
      Provider<IVehicleDataResourceSource> vehicleDataResourceSourceProvider,
      Provider<IVehicleDataPersistenceSource> vehicleDataPersistenceSourceProvider,
      Provider<IVehicleDataNetworkSource> vehicleDataNetworkSourceProvider,
      Provider<IFilterHitCountNetworkSource> hitCountNetworkSourceProvider,
      Provider<ICrashReporting> crashReportingProvider,
      Provider<IUserLocalSource> userLocalSourceProvider) {
    this.vehicleDataCacheSourceProvider = vehicleDataCacheSourceProvider;
    this.vehicleDataResourceSourceProvider = vehicleDataResourceSourceProvider;
    this.vehicleDataPersistenceSourceProvider = vehicleDataPersistenceSourceProvider;
    this.vehicleDataNetworkSourceProvider = vehicleDataNetworkSourceProvider;
    this.hitCountNetworkSourceProvider = hitCountNetworkSourceProvider;
    this.crashReportingProvider = crashReportingProvider;
    this.userLocalSourceProvider = userLocalSourceProvider;
  }

  @Override
  public VehicleDataRepository get() {
    // Arguments are evaluated left to right, so the providers are resolved in declared order, from
    // the cache source first to the user local source last. If any provider throws, the later ones
    // are not asked and no repository is built.
    return newInstance(vehicleDataCacheSourceProvider.get(), vehicleDataResourceSourceProvider.get(), vehicleDataPersistenceSourceProvider.get(), vehicleDataNetworkSourceProvider.get(), hitCountNetworkSourceProvider.get(), crashReportingProvider.get(), userLocalSourceProvider.get());
  }

  /**
   * Each call builds a separate factory around the given providers, and no instance is shared
   * between calls.
   */
  public static VehicleDataRepository_Factory create(
      Provider<IVehicleDataCacheSource> vehicleDataCacheSourceProvider,
      Provider<IVehicleDataResourceSource> vehicleDataResourceSourceProvider,
      Provider<IVehicleDataPersistenceSource> vehicleDataPersistenceSourceProvider,
      Provider<IVehicleDataNetworkSource> vehicleDataNetworkSourceProvider,
      Provider<IFilterHitCountNetworkSource> hitCountNetworkSourceProvider,
      Provider<ICrashReporting> crashReportingProvider,
      Provider<IUserLocalSource> userLocalSourceProvider) {
    return new VehicleDataRepository_Factory(vehicleDataCacheSourceProvider, vehicleDataResourceSourceProvider, vehicleDataPersistenceSourceProvider, vehicleDataNetworkSourceProvider, hitCountNetworkSourceProvider, crashReportingProvider, userLocalSourceProvider);
  }

  /**
   * Takes collaborators that are already built, so code can construct the repository without any
   * providers. The parameter order must match the VehicleDataRepository constructor, and get()
   * relies on that same order.
   */
  public static VehicleDataRepository newInstance(IVehicleDataCacheSource vehicleDataCacheSource,
      IVehicleDataResourceSource vehicleDataResourceSource,
      IVehicleDataPersistenceSource vehicleDataPersistenceSource,
      IVehicleDataNetworkSource vehicleDataNetworkSource,
      IFilterHitCountNetworkSource hitCountNetworkSource, ICrashReporting crashReporting,
      IUserLocalSource userLocalSource) {
    return new VehicleDataRepository(vehicleDataCacheSource, vehicleDataResourceSource, vehicleDataPersistenceSource, vehicleDataNetworkSource, hitCountNetworkSource, crashReporting, userLocalSource);
  }
}
