/*
 * Supplies TrackBuyVehicleReportInteractor objects to Dagger, resolving the tracking repository
 * provider on every get call and passing the result through newInstance to the interactor
 * constructor.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackBuyVehicleReportInteractor_Factory implements Factory<TrackBuyVehicleReportInteractor> {
  /**
   * Final provider set once in the constructor. get reads it on every call, so the factory keeps
   * no interactor or repository instance of its own.
   */
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackBuyVehicleReportInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackBuyVehicleReportInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackBuyVehicleReportInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackBuyVehicleReportInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackBuyVehicleReportInteractor newInstance(
      ITrackingRepository trackingRepository) {
    return new TrackBuyVehicleReportInteractor(trackingRepository);
  }
}
