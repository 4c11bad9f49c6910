/*
 * Supplies an ActivityProvider for injection by taking the host activity from its provider and
 * passing it to the module companion's provide method. The result is checked for null before it is
 * returned. The activity is resolved again on every get, so any caching is left to the provider
 * passed in.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ActivityProvider;

import javax.inject.Provider;

public final class SYIFlowPurchaseCarfaxHostModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory implements Factory<ActivityProvider> {

  private final Provider<SYIFlowPurchaseCarfaxHostActivity> activityProvider;

  public SYIFlowPurchaseCarfaxHostModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory(
      Provider<SYIFlowPurchaseCarfaxHostActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityProvider get() {
    // The activity is fetched here at each get, not when the factory is built.
    return provideActivityProvider$feature_syi_release(activityProvider.get());
  }

  public static SYIFlowPurchaseCarfaxHostModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory create(
      Provider<SYIFlowPurchaseCarfaxHostActivity> activityProvider) {
    return new SYIFlowPurchaseCarfaxHostModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory(activityProvider);
  }

  public static ActivityProvider provideActivityProvider$feature_syi_release(
      SYIFlowPurchaseCarfaxHostActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the companion returns null, so a
    // null ActivityProvider never reaches the caller.
    return Preconditions.checkNotNullFromProvides(SYIFlowPurchaseCarfaxHostModule.Companion.provideActivityProvider$feature_syi_release(activity));
  }
}
