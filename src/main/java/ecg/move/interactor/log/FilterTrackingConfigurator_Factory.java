/*
 * Supplies FilterTrackingConfigurator objects to Dagger from one tracking repository provider,
 * which each get call resolves and passes through newInstance to the configurator constructor.
 */
package ecg.move.interactor.log;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class FilterTrackingConfigurator_Factory implements Factory<FilterTrackingConfigurator> {
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

  public FilterTrackingConfigurator_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public FilterTrackingConfigurator get() {
    // Builds a new configurator on each call. Whether the repository inside it is shared depends
    // on how its provider is bound.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static FilterTrackingConfigurator_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new FilterTrackingConfigurator_Factory(trackingRepositoryProvider);
  }

  public static FilterTrackingConfigurator newInstance(ITrackingRepository trackingRepository) {
    return new FilterTrackingConfigurator(trackingRepository);
  }
}
