/*
 * Builds a new DigitalRetailLearnMoreNavigator from the learn-more activity and a feature starter.
 * Both are taken from providers on each get call and passed, activity first, to newInstance.
 */
package ecg.move.digitalretail.learnmore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRetailLearnMoreNavigator_Factory implements Factory<DigitalRetailLearnMoreNavigator> {
  private final Provider<DigitalRetailLearnMoreActivity> activityProvider;

  private final Provider<IDigitalRetailLearnMoreFeatureStarter> featureStarterProvider;

  public DigitalRetailLearnMoreNavigator_Factory(
      Provider<DigitalRetailLearnMoreActivity> activityProvider,
      Provider<IDigitalRetailLearnMoreFeatureStarter> featureStarterProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
  }

  @Override
  public DigitalRetailLearnMoreNavigator get() {
    // The activity comes from the same provider type that the trigger and listing ID factories
    // use. The navigator therefore works against whichever activity instance the component
    // supplies through that binding.
    return newInstance(activityProvider.get(), featureStarterProvider.get());
  }

  public static DigitalRetailLearnMoreNavigator_Factory create(
      Provider<DigitalRetailLearnMoreActivity> activityProvider,
      Provider<IDigitalRetailLearnMoreFeatureStarter> featureStarterProvider) {
    return new DigitalRetailLearnMoreNavigator_Factory(activityProvider, featureStarterProvider);
  }

  public static DigitalRetailLearnMoreNavigator newInstance(DigitalRetailLearnMoreActivity activity,
      IDigitalRetailLearnMoreFeatureStarter featureStarter) {
    return new DigitalRetailLearnMoreNavigator(activity, featureStarter);
  }
}
