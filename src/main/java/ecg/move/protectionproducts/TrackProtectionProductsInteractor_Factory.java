/*
 * Builds TrackProtectionProductsInteractor objects from an ITrackingRepository rather than the
 * IProtectionProductsRepository the other interactor factories in this package use. get() asks the
 * stored provider for the tracking repository each time and forwards it through newInstance to the
 * constructor.
 */
package ecg.move.protectionproducts;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackProtectionProductsInteractor_Factory
    implements Factory<TrackProtectionProductsInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackProtectionProductsInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackProtectionProductsInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackProtectionProductsInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackProtectionProductsInteractor_Factory(trackingRepositoryProvider);
  }

  /**
   * Constructs directly from a tracking repository already in hand; no provider is involved.
   */
  public static TrackProtectionProductsInteractor newInstance(ITrackingRepository repository) {
    return new TrackProtectionProductsInteractor(repository);
  }
}
