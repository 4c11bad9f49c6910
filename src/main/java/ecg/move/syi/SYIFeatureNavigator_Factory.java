/*
 * Builds SYIFeatureNavigator objects for Dagger from three providers: the activity provider, the
 * hub result mapper and the feature starter. Each get() asks every provider for one value and
 * passes them to newInstance, which calls the navigator constructor, so every call returns a new
 * navigator. create() only wraps the providers. newInstance builds a navigator from ready objects
 * without going through providers.
 */
package ecg.move.syi;

import dagger.internal.Factory;

import ecg.move.base.provider.ActivityProvider;
import ecg.move.syi.mapper.HubResultToResultCodeMapper;

import javax.inject.Provider;

public final class SYIFeatureNavigator_Factory implements Factory<SYIFeatureNavigator> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<HubResultToResultCodeMapper> hubResultToResultCodeMapperProvider;

  /**
   * Supplies the SYIFeatureStarter that the navigator receives as its third constructor argument,
   * named navigationSupport.
   */
  private final Provider<SYIFeatureStarter> navigationSupportProvider;

  public SYIFeatureNavigator_Factory(
      Provider<ActivityProvider> activityProvider,
      Provider<HubResultToResultCodeMapper> hubResultToResultCodeMapperProvider,
      Provider<SYIFeatureStarter> navigationSupportProvider) {
    this.activityProvider = activityProvider;
    this.hubResultToResultCodeMapperProvider = hubResultToResultCodeMapperProvider;
    this.navigationSupportProvider = navigationSupportProvider;
  }

  @Override
  public SYIFeatureNavigator get() {
    // Providers are read in constructor-argument order: activity, mapper, starter.
    return newInstance(
        activityProvider.get(),
        hubResultToResultCodeMapperProvider.get(),
        navigationSupportProvider.get());
  }

  public static SYIFeatureNavigator_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<HubResultToResultCodeMapper> hubResultToResultCodeMapperProvider,
      Provider<SYIFeatureStarter> navigationSupportProvider) {
    return new SYIFeatureNavigator_Factory(activityProvider, hubResultToResultCodeMapperProvider, navigationSupportProvider);
  }

  public static SYIFeatureNavigator newInstance(ActivityProvider activityProvider,
      HubResultToResultCodeMapper hubResultToResultCodeMapper, SYIFeatureStarter navigationSupport) {
    return new SYIFeatureNavigator(activityProvider, hubResultToResultCodeMapper, navigationSupport);
  }
}
