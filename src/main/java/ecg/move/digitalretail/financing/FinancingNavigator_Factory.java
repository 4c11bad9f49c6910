/*
 * Produces FinancingNavigator instances from a DigitalRetailActivity provider and an
 * IDigitalRetailNavigator provider. Both providers stay unresolved until get is called. get then
 * fetches one of each and passes them to newInstance, activity first and navigator second.
 */
package ecg.move.digitalretail.financing;

import dagger.internal.Factory;

import ecg.move.digitalretail.DigitalRetailActivity;
import ecg.move.digitalretail.IDigitalRetailNavigator;

import javax.inject.Provider;

/**
 * {@link FinancingNavigator_Factory} is a generated {@link Factory} for {@link FinancingNavigator}.
 *
 * @see #create(Provider, Provider)
 */
public final class FinancingNavigator_Factory implements Factory<FinancingNavigator> {
  /**
   * The activity is read anew on each get. The new navigator therefore receives whichever activity
   * the provider yields at that moment, not one captured when the factory was made.
   */
  private final Provider<DigitalRetailActivity> activityProvider;

  private final Provider<IDigitalRetailNavigator> digitalRetailNavigatorProvider;

  public FinancingNavigator_Factory(
      Provider<DigitalRetailActivity> activityProvider,
      Provider<IDigitalRetailNavigator> digitalRetailNavigatorProvider) {
    this.activityProvider = activityProvider;
    this.digitalRetailNavigatorProvider = digitalRetailNavigatorProvider;
  }

  @Override
  public FinancingNavigator get() {
    return newInstance(activityProvider.get(), digitalRetailNavigatorProvider.get());
  }

  public static FinancingNavigator_Factory create(
      Provider<DigitalRetailActivity> activityProvider,
      Provider<IDigitalRetailNavigator> digitalRetailNavigatorProvider) {
    return new FinancingNavigator_Factory(activityProvider, digitalRetailNavigatorProvider);
  }

  public static FinancingNavigator newInstance(
      DigitalRetailActivity activity, IDigitalRetailNavigator digitalRetailNavigator) {
    return new FinancingNavigator(activity, digitalRetailNavigator);
  }
}
