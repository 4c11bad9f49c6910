/*
 * Builds FilterTrackingConfigurator objects for Dagger from a Provider of the tracking repository.
 * The repository is pulled from the Provider on each get(), not at construction, so the Provider's
 * own scoping decides whether configurators share one repository.
 */
package ecg.move.search;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FilterTrackingConfigurator_Factory implements Factory<FilterTrackingConfigurator> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public FilterTrackingConfigurator_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public FilterTrackingConfigurator get() {
    // Each call asks the provider again and returns a new configurator; nothing is cached here.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static FilterTrackingConfigurator_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new FilterTrackingConfigurator_Factory(trackingRepositoryProvider);
  }

  // Lets code that already holds a repository build a configurator directly, skipping the
  // Provider.
  public static FilterTrackingConfigurator newInstance(ITrackingRepository trackingRepository) {
    return new FilterTrackingConfigurator(trackingRepository);
  }
}
