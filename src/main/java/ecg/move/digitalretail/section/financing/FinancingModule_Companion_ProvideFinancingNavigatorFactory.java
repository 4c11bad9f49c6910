/*
 * Supplies a FinancingNavigator for injection. Each get call resolves the DigitalRetailActivity
 * from its provider and hands it to the companion's provideFinancingNavigator. The static provide
 * method checks the result with Preconditions.checkNotNull, so a null from the module throws here
 * and not at the point where the navigator is injected.
 */
package ecg.move.digitalretail.section.financing;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import ecg.move.digitalretail.DigitalRetailActivity;

import javax.inject.Provider;

public final class FinancingModule_Companion_ProvideFinancingNavigatorFactory implements Factory<FinancingNavigator> {
  public final Provider<DigitalRetailActivity> activityProvider;

  public FinancingModule_Companion_ProvideFinancingNavigatorFactory(
      Provider<DigitalRetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FinancingNavigator get() {
    // The activity is fetched again on every call, so whether callers share one instance depends
    // on the provider given to create.
    return provideFinancingNavigator(activityProvider.get());
  }

  public static FinancingModule_Companion_ProvideFinancingNavigatorFactory create(
      Provider<DigitalRetailActivity> activityProvider) {
    return new FinancingModule_Companion_ProvideFinancingNavigatorFactory(activityProvider);
  }

  public static FinancingNavigator provideFinancingNavigator(DigitalRetailActivity activity) {
    FinancingNavigator navigator = FinancingModule.Companion.provideFinancingNavigator(activity);
    // Throws NullPointerException with this message if the module returns null.
    Preconditions.checkNotNull(navigator, "Cannot return null from a non-@Nullable @Provides method");
    return navigator;
  }
}
