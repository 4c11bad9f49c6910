/*
 * Supplies the ISearchFragmentNavigator for the standalone search activity. On each get() it
 * resolves the activity and an IStandaloneSearchFeatureStarter and passes both to the shared
 * StandaloneSearchModule instance. The result has the type that both SearchViewModel factories
 * take as their navigator.
 */
package ecg.move.dsp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class StandaloneSearchModule_ProvideSearchFragmentNavigatorFactory implements Factory<ISearchFragmentNavigator> {
  private final Provider<StandaloneSearchActivity> activityProvider;

  private final Provider<IStandaloneSearchFeatureStarter> featureStarterProvider;

  public StandaloneSearchModule_ProvideSearchFragmentNavigatorFactory(
      Provider<StandaloneSearchActivity> activityProvider,
      Provider<IStandaloneSearchFeatureStarter> featureStarterProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
  }

  @Override
  public ISearchFragmentNavigator get() {
    // The activity provider is queried before the feature starter, matching the module method's
    // parameter order.
    return provideSearchFragmentNavigator(activityProvider.get(), featureStarterProvider.get());
  }

  public static StandaloneSearchModule_ProvideSearchFragmentNavigatorFactory create(
      Provider<StandaloneSearchActivity> activityProvider,
      Provider<IStandaloneSearchFeatureStarter> featureStarterProvider) {
    return new StandaloneSearchModule_ProvideSearchFragmentNavigatorFactory(activityProvider, featureStarterProvider);
  }

  public static ISearchFragmentNavigator provideSearchFragmentNavigator(
      StandaloneSearchActivity activity, IStandaloneSearchFeatureStarter featureStarter) {
    // If the module returns a null navigator, checkNotNullFromProvides throws a
    // NullPointerException instead of letting the null be injected.
    return Preconditions.checkNotNullFromProvides(StandaloneSearchModule.INSTANCE.provideSearchFragmentNavigator(activity, featureStarter));
  }
}
