/*
 * Builds TrackSYIInteractor objects for Dagger from two dependencies, an ITrackingRepository and
 * an IFeatureTypeFormatter, each held as its own Provider. get() resolves both Providers on every
 * call and passes the results to newInstance, which hands them to the interactor constructor in
 * that same order.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.hub.formatter.IFeatureTypeFormatter;
import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackSYIInteractor_Factory implements Factory<TrackSYIInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  private final Provider<IFeatureTypeFormatter> featureTypeFormatterProvider;

  public TrackSYIInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IFeatureTypeFormatter> featureTypeFormatterProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.featureTypeFormatterProvider = featureTypeFormatterProvider;
  }

  @Override
  public TrackSYIInteractor get() {
    // The tracking repository is requested before the formatter; the two arguments have different
    // types, so swapping them would not compile.
    return newInstance(trackingRepositoryProvider.get(), featureTypeFormatterProvider.get());
  }

  public static TrackSYIInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IFeatureTypeFormatter> featureTypeFormatterProvider) {
    return new TrackSYIInteractor_Factory(trackingRepositoryProvider, featureTypeFormatterProvider);
  }

  public static TrackSYIInteractor newInstance(ITrackingRepository trackingRepository,
      IFeatureTypeFormatter featureTypeFormatter) {
    return new TrackSYIInteractor(trackingRepository, featureTypeFormatter);
  }
}
