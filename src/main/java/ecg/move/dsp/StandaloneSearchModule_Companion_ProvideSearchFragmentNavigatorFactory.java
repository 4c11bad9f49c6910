/*
 * Produces the ISearchFragmentNavigator for the standalone search screen. get takes the activity
 * and an IStandaloneSearchFeatureStarter from their providers and hands them to
 * StandaloneSearchModule.Companion.provideSearchFragmentNavigator. A null navigator from the
 * module is turned into a NullPointerException in the static provideSearchFragmentNavigator.
 */
package ecg.move.dsp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandaloneSearchModule_Companion_ProvideSearchFragmentNavigatorFactory implements Factory<ISearchFragmentNavigator> {
  public final Provider<StandaloneSearchActivity> activityProvider;

  public final Provider<IStandaloneSearchFeatureStarter> featureStarterProvider;

  public StandaloneSearchModule_Companion_ProvideSearchFragmentNavigatorFactory(
      Provider<StandaloneSearchActivity> activityProvider,
      Provider<IStandaloneSearchFeatureStarter> featureStarterProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
  }

  @Override
  public ISearchFragmentNavigator get() {
    // No navigator is kept between calls; every get queries both providers and asks the module for
    // a navigator again.
    return provideSearchFragmentNavigator(activityProvider.get(), featureStarterProvider.get());
  }

  public static StandaloneSearchModule_Companion_ProvideSearchFragmentNavigatorFactory create(
      Provider<StandaloneSearchActivity> activityProvider,
      Provider<IStandaloneSearchFeatureStarter> featureStarterProvider) {
    return new StandaloneSearchModule_Companion_ProvideSearchFragmentNavigatorFactory(activityProvider, featureStarterProvider);
  }

  /**
   * Can be called directly with an activity and a feature starter when no providers are at hand,
   * and adds only the null check to the module call.
   */
  public static ISearchFragmentNavigator provideSearchFragmentNavigator(
      StandaloneSearchActivity activity, IStandaloneSearchFeatureStarter featureStarter) {
    ISearchFragmentNavigator provided = StandaloneSearchModule.Companion.provideSearchFragmentNavigator(activity, featureStarter);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
