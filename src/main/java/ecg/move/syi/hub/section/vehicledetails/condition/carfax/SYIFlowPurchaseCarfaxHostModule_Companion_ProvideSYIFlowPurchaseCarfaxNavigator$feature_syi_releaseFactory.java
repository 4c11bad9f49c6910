/*
 * Builds the purchase host navigator from an ActivityProvider by delegating construction to the
 * module companion, and rejects a null result. The value is exposed only as the navigator
 * interface, so callers depend on none of the concrete class. create wraps a provider for the
 * graph, while the static provide method serves callers that already hold an ActivityProvider.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ActivityProvider;

import javax.inject.Provider;

public final class SYIFlowPurchaseCarfaxHostModule_Companion_ProvideSYIFlowPurchaseCarfaxNavigator$feature_syi_releaseFactory implements Factory<ISYIFlowPurchaseCarfaxHostNavigator> {

  private final Provider<ActivityProvider> activityProvider;

  public SYIFlowPurchaseCarfaxHostModule_Companion_ProvideSYIFlowPurchaseCarfaxNavigator$feature_syi_releaseFactory(
      Provider<ActivityProvider> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ISYIFlowPurchaseCarfaxHostNavigator get() {
    // The ActivityProvider is resolved on each call, so every get asks the companion for a
    // navigator anew.
    return provideSYIFlowPurchaseCarfaxNavigator$feature_syi_release(activityProvider.get());
  }

  public static SYIFlowPurchaseCarfaxHostModule_Companion_ProvideSYIFlowPurchaseCarfaxNavigator$feature_syi_releaseFactory create(
      Provider<ActivityProvider> activityProvider) {
    return new SYIFlowPurchaseCarfaxHostModule_Companion_ProvideSYIFlowPurchaseCarfaxNavigator$feature_syi_releaseFactory(activityProvider);
  }

  public static ISYIFlowPurchaseCarfaxHostNavigator provideSYIFlowPurchaseCarfaxNavigator$feature_syi_release(
      ActivityProvider activityProvider) {
    // A null from the companion fails here with a NullPointerException rather than later, when the
    // navigator is first used.
    return Preconditions.checkNotNullFromProvides(SYIFlowPurchaseCarfaxHostModule.Companion.provideSYIFlowPurchaseCarfaxNavigator$feature_syi_release(activityProvider));
  }
}
