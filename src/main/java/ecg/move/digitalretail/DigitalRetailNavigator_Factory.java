/*
 * Produces DigitalRetailNavigator instances from two providers: the activity and an
 * IDigitalRetailFeatureStarter. get() reads both providers on each call and passes them in that
 * order to newInstance, which calls the constructor. create only wraps the providers and builds
 * nothing yet.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRetailNavigator_Factory implements Factory<DigitalRetailNavigator> {
  private final Provider<DigitalRetailActivity> activityProvider;

  private final Provider<IDigitalRetailFeatureStarter> featureStarterProvider;

  public DigitalRetailNavigator_Factory(Provider<DigitalRetailActivity> activityProvider,
      Provider<IDigitalRetailFeatureStarter> featureStarterProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
  }

  @Override
  public DigitalRetailNavigator get() {
    return newInstance(activityProvider.get(), featureStarterProvider.get());
  }

  public static DigitalRetailNavigator_Factory create(Provider<DigitalRetailActivity> activityProvider,
      Provider<IDigitalRetailFeatureStarter> featureStarterProvider) {
    return new DigitalRetailNavigator_Factory(activityProvider, featureStarterProvider);
  }

  public static DigitalRetailNavigator newInstance(DigitalRetailActivity activity,
      IDigitalRetailFeatureStarter featureStarter) {
    // The argument order matches the constructor, activity first and feature starter second.
    // Because the two provider types differ, swapping them at creation would not compile.
    return new DigitalRetailNavigator(activity, featureStarter);
  }
}
