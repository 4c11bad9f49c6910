/*
 * Builds SYIVehicleDataValueToTitleMapper objects for Dagger from two dependencies: a manual
 * vehicle data query interactor and a fallback replacer. The factory stores Providers rather than
 * values, so each get() asks both providers again and passes what they return to newInstance().
 * Whether those objects are shared or new depends on the providers' own scoping.
 */
package ecg.move.syi.mapper;

import dagger.internal.Factory;

import ecg.move.syi.hub.section.vehicledetails.basic.mapper.IReplaceWithFallback;
import ecg.move.vehicledata.interactor.IQueryVehicleManualDataInteractor;

import javax.inject.Provider;

public final class SYIVehicleDataValueToTitleMapper_Factory implements Factory<SYIVehicleDataValueToTitleMapper> {
  private final Provider<IQueryVehicleManualDataInteractor> queryManualDataInteractorProvider;

  private final Provider<IReplaceWithFallback> replaceWithFallbackProvider;

  public SYIVehicleDataValueToTitleMapper_Factory(
      Provider<IQueryVehicleManualDataInteractor> queryManualDataInteractorProvider,
      Provider<IReplaceWithFallback> replaceWithFallbackProvider) {
    this.queryManualDataInteractorProvider = queryManualDataInteractorProvider;
    this.replaceWithFallbackProvider = replaceWithFallbackProvider;
  }

  @Override
  public SYIVehicleDataValueToTitleMapper get() {
    // The interactor is resolved first, then the fallback replacer, matching the constructor's
    // parameter order.
    return newInstance(queryManualDataInteractorProvider.get(), replaceWithFallbackProvider.get());
  }

  public static SYIVehicleDataValueToTitleMapper_Factory create(
      Provider<IQueryVehicleManualDataInteractor> queryManualDataInteractorProvider,
      Provider<IReplaceWithFallback> replaceWithFallbackProvider) {
    // Because this factory captures the given providers, create() makes a new factory on each call
    // instead of returning a shared one.
    return new SYIVehicleDataValueToTitleMapper_Factory(queryManualDataInteractorProvider, replaceWithFallbackProvider);
  }

  public static SYIVehicleDataValueToTitleMapper newInstance(
      IQueryVehicleManualDataInteractor queryManualDataInteractor,
      IReplaceWithFallback replaceWithFallback) {
    return new SYIVehicleDataValueToTitleMapper(queryManualDataInteractor, replaceWithFallback);
  }
}
