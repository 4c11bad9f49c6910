/*
 * Builds VehicleReportMoreInfoViewModel instances for Dagger from a provider of the tracking
 * interactor. get resolves the interactor and hands it to newInstance, which calls the
 * constructor.
 */
package ecg.move.vip.vehiclereport.moreinfo;

import dagger.internal.Factory;

import ecg.move.vip.ITrackVIPInteractor;

import javax.inject.Provider;

public final class VehicleReportMoreInfoViewModel_Factory implements Factory<VehicleReportMoreInfoViewModel> {
  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  public VehicleReportMoreInfoViewModel_Factory(
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
  }

  @Override
  public VehicleReportMoreInfoViewModel get() {
    // A new view model is constructed on every get call, because the factory keeps no instance of
    // its own.
    return newInstance(trackVIPInteractorProvider.get());
  }

  public static VehicleReportMoreInfoViewModel_Factory create(
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    return new VehicleReportMoreInfoViewModel_Factory(trackVIPInteractorProvider);
  }

  public static VehicleReportMoreInfoViewModel newInstance(
      ITrackVIPInteractor trackVIPInteractor) {
    return new VehicleReportMoreInfoViewModel(trackVIPInteractor);
  }
}
