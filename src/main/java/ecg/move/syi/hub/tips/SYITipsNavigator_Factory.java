/*
 * Creates SYITipsNavigator from an ActivityProvider, with get resolving the provider on each call
 * and newInstance calling the constructor.
 */
package ecg.move.syi.hub.tips;

import dagger.internal.Factory;

import ecg.move.base.provider.ActivityProvider;

import javax.inject.Provider;

public final class SYITipsNavigator_Factory implements Factory<SYITipsNavigator> {
  private final Provider<ActivityProvider> activityProvider;

  public SYITipsNavigator_Factory(Provider<ActivityProvider> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SYITipsNavigator get() {
    // The ActivityProvider is typically the one bound by the tips module companion from
    // SYITipsActivity.
    return newInstance(activityProvider.get());
  }

  public static SYITipsNavigator_Factory create(Provider<ActivityProvider> activityProvider) {
    return new SYITipsNavigator_Factory(activityProvider);
  }

  public static SYITipsNavigator newInstance(ActivityProvider activityProvider) {
    return new SYITipsNavigator(activityProvider);
  }
}
