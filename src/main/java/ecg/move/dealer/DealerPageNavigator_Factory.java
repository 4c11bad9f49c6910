/*
 * Creates DealerPageNavigator instances around the DealerPageActivity taken from activityProvider.
 * This factory builds a new navigator on every get(); any sharing depends on how the component
 * wraps the factory.
 */
package ecg.move.dealer;

import dagger.internal.Factory;

import ecg.move.dealerpage.DealerPageActivity;

import javax.inject.Provider;

public final class DealerPageNavigator_Factory implements Factory<DealerPageNavigator> {
  private final Provider<DealerPageActivity> activityProvider;

  public DealerPageNavigator_Factory(Provider<DealerPageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DealerPageNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static DealerPageNavigator_Factory create(
      Provider<DealerPageActivity> activityProvider) {
    return new DealerPageNavigator_Factory(activityProvider);
  }

  /**
   * Lets callers construct the navigator directly from an activity they already hold, bypassing
   * the provider.
   */
  public static DealerPageNavigator newInstance(DealerPageActivity activity) {
    return new DealerPageNavigator(activity);
  }
}
